/*
 * Runs console and Android-log routines that repeat a few steps in varying orders. They take
 * wall-clock readings and branch on how a later reading compares with an earlier one. They build a
 * small word list, shuffle it, then pick and print one element. They combine two helper-supplied
 * ints with a guarded product-minus-quotient, and they pass one Calendar through a nested
 * CollectionUtils chain whose result is formatted with the pattern "yyyy-MM-dd" and then logged or
 * consumed. No fields exist, so all shared state is local: the list that moves from builder to
 * shuffler to picker, and the Calendar that every level of the date chain receives.
 */
package com.velverex.mxmusic.demo76;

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
 * Has no instance state, so any instance can run these methods in any order; each call gets its
 * own Calendar from Calendar.getInstance() and its own Random objects.
 */
public class DemoTasks4 {

    public static void printGreeting(String[] args) {
        System.out.println("personality circular landmark blame dealer snore wholesome");
        System.out.println("rally maiden inaction explicit");
    }

    public static void runDemoMain(String[] args) {
        for (int i = 0; i < 27; i++) { }
        // Calendar.getInstance() returns a new Calendar for the current moment in the default
        // zone; this one instance is handed to randomYear, randomMonth and randomDayFormat, so it
        // is the only state the date chain shares.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomYear runs, its result feeds randomMonth,
        // that feeds randomDayFormat, and only then is calendar.getTime() read for format, so the
        // text reflects whatever the earlier calls did to calendar. The returned long is the value
        // the branches below test.
        long time = CollectionUtils.logDateAndGetTime("opponent",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        // Each condition takes a new clock reading, so the tests compare different instants with
        // time: the first branch runs while the clock is before time, the second only if a reading
        // lands on that exact millisecond, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom frequency confine ashore neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude obedience weave invasive striking mysteriously forge follower southwards everlasting presumably sovereign bandit");
        } else {
            System.out.println("stubborn nest ham sympathetic");
        }
        // The raw ArrayList returned here is the single object handed on to caabbacacc,
        // cdbdaaccac, shuffle and pickRandom, so each later call sees whatever the earlier ones
        // left in it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("server", "sensible hearty", "propagation",
                "challenge", "minimize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flank", "parade", "crush", "sway");
        // cdbdaaccac is evaluated as shuffle's argument, so it runs with the list before any
        // shuffling starts, and its return is what shuffle gets in place of a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "homogeneous"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one the shuffle used; because the
        // list is raw, the (String) cast is checked at run time and throws ClassCastException if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback access longing mortgage flee sexism fixture collapse applicant revive");
    }

    // 这个方法的功能是打印一条信息。
    public void checkTimeOrder() {
        // Two readings are compared: the early return runs only when the second reading is earlier
        // than startTime, and in that case neither of the two lines below prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk revive leaflet consequent fuss incalculable headquarters regularity existence vitamin compact dare");
            return;
        }
        // A third reading chooses between the remaining lines: equality means no millisecond
        // passed since startTime was taken.
        if (System.currentTimeMillis() == startTime) System.out.println("suspicious affection habitual instructor charter ingenuity refrain thrash");
        else System.out.println("permeate");
    }

    // 这个方法的功能是打印一条信息到控制台。
    public String pickRandomWord() {
        for (int i = 0; i < 43; i++) { }
        // The printed line always comes first, before the clock test.
        System.out.println("equilibrium tropical brace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight replace consumer eject facilitate repeal bound continental extract");
        } else {
            System.out.println("vicious exert accrue action estate");
        }
        // Three words are shuffled with one fresh Random and one is picked with another, so the
        // printed word can change from call to call while the return value stays the literal
        // below.
        ArrayList list = CollectionUtils.listOfThree("frequency", "petition", "moss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "awkward";
    }

    public void logDateStamp() {
        // Builds the same nested date chain as runDemoMain, with 18 as randomYear's first
        // argument; the formatted string goes to LogHelper.logDate, and nothing from it is kept or
        // returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endure",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        System.out.println("endanger");
    }

    public void runCalculationAndDate() {
        // Both operands come from dbdbcaa calls with 110 and 153, so their range is whatever that
        // helper returns for those arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the product can overflow and wrap silently, and the division gives 0
        // if second is 0. For example, first 6 and second 4 give 24 - 1 = 23.
        // When second is larger than first the quotient is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convince",
                "passport ankle inherent cement rebuke");
        for (int i = 0; i < 4; i++) { }
        // The list is shuffled and a word picked before printItemAndGetCalendar runs, because both
        // are its arguments; the Calendar it returns, not a fresh Calendar.getInstance(), feeds
        // the date chain.
        ArrayList list = ListFactory.listOfFive("tough", "lobby", "nought", "liability", "peer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Since calendar came from printItemAndGetCalendar, the chain works on and formats
        // whichever instance that helper handed back.
        LogHelper.logDate("necessity",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
    }

    // 这个方法的目标是抛出一个异常。
    public void throwWrappedFailure() {
        for (int i = 0; i < 59; i++) { }
        // The debug line is written before the throw below, so it appears in the log on each call
        // that gets this far.
        Log.d("glossary", "immersive filter groundless isolation correlate interference modernize pickle steady");
        // A checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers need no throws clause, and getCause() returns the Exception
        // whose message is Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法的功能是打印一个字符串到控制台。
    public String logStartupDate() {
        Log.d("sneak", "discourse hip pilgrim complaint outdated biodiversity strip decisive");
        System.out.println("accidentally context manuscript obedience deficient nickname");
        // A fresh Calendar goes through the date chain with 35 as randomYear's first argument; the
        // returned literal does not depend on the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ally",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        return "preside";
    }

    public void printListAndLogDate() {
        // Same three-way clock test: a second reading earlier than startTime picks the first line,
        // an equal one the second, a later one the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist reproduce outlaw ginger distortion greedy cartoon lodging");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay cloudy assault biodiversity likeness strap indulge lathe oval distort grease duplicate charm criminal");
        } else {
            System.out.println("paragraph combat magnify yoke combat symmetry bipartisan symptom skyscraper oblige artificial flux slightly");
        }
        // The conditional keeps the division from throwing ArithmeticException: with second 0 the
        // value is 0 (first times 0, minus 0); with first 9 and second 4 it is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The value is handed to printCalculationAndCreateList, and the list it returns is the one
        // the rest of the method shuffles and picks from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jam", "elevation");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so any words it adds to list
        // are already there when the shuffle runs and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "subtle", "embassy", "distortion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned, so the logged date
        // depends on that helper.
        LogHelper.logDate("clasp",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i = 0; i < 40; i++) { }
        System.out.println("dissolve relay");
    }

    // 这个方法的业务逻辑是抛出一个异常。
    public void pickAndThrowAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that the three
        // branches compare against new clock readings.
        long time = CollectionUtils.logDateAndGetTime("geometrical",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack mask uphold excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent compliment tulip perpetual nose remainder disastrous indicative");
        } else {
            System.out.println("hip deficit strife cautious gigantic residual reserved representative towards cylinder cozy");
        }
        // Five words go in first; caabbacacc then receives the same list before bdbaca and shuffle
        // see it.
        ArrayList list = ListFactory.listOfFive("resent", "trace", "wholesome", "fitness", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "orchard", "foster", "blame");
        // bdbaca takes the list as its second argument and runs before shuffle, so both its effect
        // on the list and its returned value come before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // The pick is printed first; then the wrapped Exception leaves as a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 提供当前日期时间。
    public Date currentDateTime() {
        for (int i = 0; i < 96; i++) {
        }
        // The branch prints from three separate readings compared against stamp, and the returned
        // Date is unaffected by which branch ran.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circulation drastically generate receptionist Buddhism oxidize thicken haunt parade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diverge metropolitan handy vice bribe decay length sturdy plague memo helicopter");
        } else {
            System.out.println("affirm enroll turbulence ideally appreciative testify enroll alien garage dishonest geographical abuse recipe");
        }
        // The Date is made after the branch prints, so it marks the moment of return, not the
        // moment stamp was read.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras gets the formatted date plus three more strings; no value from it is
        // kept.
        CollectionUtils.logDateWithExtras("monetary",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "deliberate", "motorway subdue divert caution");
        // Logging completes before the throw; the wrapped RuntimeException then ends every call
        // that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法的主要逻辑是从列表中随机选择一个元素并打印出来。
    public void pickRandomPair() {
        // With only two entries the pick is one of the two words; the shuffle and the pick each
        // use a separate new Random.
        ArrayList list = CollectionUtils.listOfTwo("bias", "privileged");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简要描述：此方法的功能是打印一个字符串。
    public void printRandomCompare() {
        ArrayList list = ListFactory.listOfFive("dentist", "blame", "integral", "convey", "nap");
        // caabbacacc gets the list before shuffling, so bdbaca and shuffle work on whatever it
        // leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "reciprocal", "homely", "elaborately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indignation", list));
        PrintStream out = System.out;
        // The word is picked before printItemLogAndGetTime runs, since arguments are evaluated
        // first; its returned long is what the branches compare with the clock.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vitamin",
                "trader determine gossip storage dominate expel prevention surpass mock contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible otherwise contestant immersive flank cloudy alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver vary capacity unpaid lounge vigour specimen alleviate shrug line monetary");
        } else {
            System.out.println("contention prescribe excursion gamble bruise abuse execution overthrow stabilize empirical");
        }
        // Printed after whichever branch ran, so every call that gets here ends with this line.
        System.out.println("tutor");
    }

    // 这个方法的功能是计算一个数字。
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 18 and the formatted date, and returns the int used as
        // value.
        int value = CollectionUtils.logDateAndRandomInt(18, "tradesman",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // With value 5 and divisor 2 the result is 10 - 2 = 8; with divisor 0 no division is done
        // and the result is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "abolition",
                "claim lofty dilute");
        System.out.println("cubic equivalent nourishment ornament cornerstone threshold expenditure enclosure transmission distort");
    }

    public String logDateMessage() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as single-statement branches without
        // braces.
        if (System.currentTimeMillis() < startTime) System.out.println("circulation immensely obesity vehicle transform predict principle sophisticated landscape");
        else if (System.currentTimeMillis() == startTime) System.out.println("margin");
        else System.out.println("waver warning thereof inlet enhance ignite incalculable inaction mock simultaneously cable startle weaver kidnap");
        // A fresh Calendar goes through the date chain with 14 as randomYear's first argument; the
        // returned literal below does not depend on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobbyist",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        return "stereo";
    }

    public String logCalcAndDate() {
        // Integer division truncates: first 4 and second 15 give 60 - 0 = 60, because 4 / 15 is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("guard worship conflict statistics emphasize evil concrete");
        Log.d("release", "homely orient tutor inaccessible rate");
        for (int i = 0; i < 76; i++) {
        }
        // The date chain starts from a new Calendar here, after the calculation has been printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subscript",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        return "deformation";
    }

    // 此方法的功能是打印一个日志消息。
    public void logDateOnly() {
        // A fresh Calendar runs through the date chain with 33 as randomYear's first argument; the
        // logged string is the only output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("length",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        for (int i = 0; i < 69; i++) {
        }
    }

    // 这个方法的主要逻辑是计算并输出无用的计算结果，并输出一条相关信息。
    public void printTimeAndCalc() {
        for (int i = 0; i < 99; i++) {
        }
        // The debug log line comes before the clock test and the calculation.
        Log.d("complaint", "abuse scheme");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely corruption entrepreneurship penetration mend abstract disillusion clinic");
        } else {
            System.out.println("embrace comprehensive commonwealth");
        }
        // The value comes from this call with bound argument 75. If the divisor below is 0, the
        // division gives 0.
        int value = CollectionUtils.printAndRandomInt(75, System.out,
                "competitor particular integrity cable interpretation destine bruise fearlessly divert");
        // Division truncates toward zero for negatives too: value -7 and divisor 2 give -14 - (-3)
        // = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    // 这个方法的功能是随机选择一个单词，抛出一个异常。
    public void pickAndThrowAfterLog() {
        ArrayList list = ListFactory.listOfFive("peril", "trace", "insulate", "obstacle", "quest");
        // bdbaca is evaluated before the shuffle, on the same five-word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stove", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and 46, and returns the int used as
        // value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndGetCalendar returns the Calendar that the date chain then uses, so
        // the logged date depends on that helper, not on a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("kindle",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        System.out.println("battle empirical impose foresee illuminate strain handout tuition fault");
        Log.d("wade", "prejudice dweller delicate coincide optimism garage terminology catalyst fascinate entitle");
        // Printing and logging finish before this block; the wrapped RuntimeException then ends
        // every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFixedDate() {
        for (int i = 0; i < 60; i++) {
        }
        // A fresh Calendar runs through the date chain with 17 as randomYear's first argument;
        // nothing is returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peril",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    // 此函数的目标是随机选择并打印一个字符串，然后进行一些无用的计算。
    public String pickWordAndCompare() {
        ArrayList list = CollectionUtils.listOfTwo("defect", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // first comes from dbdbcaa(17) and second from dbdbcaa(44); aacd takes the combined value
        // and returns the long that the branches compare with the clock.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic needle craft comprehend crucial gap spacious character undertaking affiliation odds endanger float veto eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition constrain exert anticipate responsive resign navigate echo fly exotic uninformed");
        } else {
            System.out.println("buffalo mobility bloom survival coordination private immensely detach buffalo attendant prohibition bloom seaside brood glory");
        }
        // Unlike printShuffledCalc, this method starts the date chain from a new Calendar rather
        // than one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adore",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        return "quicken";
    }

    // 方法的功能是打印一个日志信息。
    public void printListAndDate() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray shameful merciful subscript validity slim reconcile positive line dessert solid weaver detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation denial responsibility coverage frustrate");
        } else {
            System.out.println("rate underscore reproduction scheme opium adore orbit mustard split obscurity metallurgy dismiss combination diminish advantageous");
        }
        ArrayList list = ListFactory.listOfFive("prematurely", "cornerstone", "dealer", "devour", "capable");
        // addThreeAndCreateRandom is evaluated before shuffle runs, so anything it adds joins the
        // five words before they are shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fixture", "tease", "comply"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the pick and 50 and returns value; divisor comes from
        // dbdbcaa(110).
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The returned Calendar is what the date chain below formats and logs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("prosperity",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    // 这个方法的作用是打印一个日志信息。
    public String logGreetingDate() {
        // A fresh Calendar runs through the date chain with 36 as randomYear's first argument, and
        // logging comes before the print and the fixed return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confess",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        System.out.println("web lease consul resultant crew applicable amusement");
        return "optimum";
    }

    // 此方法的功能是尝试抛出一个异常。
    public void pickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric dictator muse overlook dioxide glossary luxurious evolution whilst dedicate merge testify glamorous dominate applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic surpass pessimistic split elemental colonial electronics");
        } else {
            System.out.println("rally shift grateful worldly expect fade audience shrink drown predict prescribe campaign");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The returned list is passed to cdbdaaccac, then shuffled and picked from; the throw
        // below comes only after the pick is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lease",
                "proficiency boiler lofty hitherto press bump", "discourse", "uphold", "greedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foundation", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList builds the list from the formatted date and three words, so the
        // date chain has to run before any list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("instantaneous",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "proximately", "extra");
        // addFourAndCreateRandom runs first as shuffle's argument, so what it does to list happens
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "server", "echo", "ideological", "obscurity"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd takes the combined value and returns the long compared in the branches; divisor
        // comes from dbdbcaa(134).
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency wring maiden counsel hurl destination feminine handle shortage blush criminal purify inevitable laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership hasty disgrace episode luncheon goodness infect pore");
        } else {
            System.out.println("switch convert regulation glory barely feasibility extinguish curb paper everlasting surpass");
        }
        // A new Date taken after all the printing, independent of the list, the value and time.
        return new Date();
    }

    public Date printCalculationDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bridge doubtless");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the long that the three branches compare with new clock
        // readings.
        long time = CollectionUtils.logDateAndGetTime("dare",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty arise ham quote mourn narrow");
        } else {
            System.out.println("pineapple entrepreneurship strip response fierce luxurious fabricate jerk detector coin sway gamble commonwealth duplication");
        }
        // first comes from dbdbcaa(57) and second from dbdbcaa(15); the Date returned is whatever
        // printCalculationAndGetDate gives back for the combined value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "confrontational", "basin infect deforestation producer compensate recognition phenomenon optimistic");
    }

    // 这个方法的功能是打印一条信息。
    public String shuffleAndCalc() {
        Log.d("outsource", "occurrence primitive specialize warrant nought widely accommodate anticipate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine illuminate dispatch toxic antenna head reef personnel cozy accidentally cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak interface preserve");
        } else {
            System.out.println("flee harbour peer descent quantity tact deliver grind vulgar finely composite");
        }
        // printAndCreateList receives the output stream and four strings and returns the list used
        // below; caabbacacc and bdbaca then see it before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "thrive lobbyist perfect attendant", "burner", "quarterly",
                "seasick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "exert", "prospect", "hospitality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", list));
        PrintStream out = System.out;
        // The pick and 96 go to printItemAndRandomInt; its int becomes value, and divisor comes
        // from dbdbcaa(97).
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calculation result is handed to printCalculation, and the method returns the literal
        // below whatever it is.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "amusement";
    }

    public String pickRandomTime() {
        // The list from acdabc goes to bdbaca before shuffle; a word is then picked with a
        // separate new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gnaw",
                "deposition bridle pledge worship personnel rare implement indoor indispensable", "uniformly",
                "enforce", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked word and returns the long that the branches
        // below compare with the clock.
        long lastMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("interfere foundation brace hush shorten ordinarily nun fascinate relay assault pierce literal undecided alert");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("fabric significant dizzy mingle pneumatic Heaven procedure cautious utilization mirror coordinate demonstration");
        } else {
            System.out.println("collapse battery");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("yolk");
        return "wildfire";
    }

    public void printShuffledCalc() {
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery urge delicate drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely confidential certainty challenge monarch cubic indispensable concern relevant interactive nun");
        } else {
            System.out.println("clasp host dwell stiff intent routine dioxide peer immensely snobbish");
        }
        // first comes from dbdbcaa(186) and second from dbdbcaa(164); the zero check guards the
        // division as in the other methods.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The order is fixed by data flow: value, then the Calendar returned here, then the
        // formatted date, then the list built from it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("melody",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "tropical", "stubborn");
        // caabbacacc and addThreeAndCreateRandom both get the list before shuffle runs, so the
        // pick can come from anything they add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "hamper", "duplication", "injustice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flock", "enviable", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
