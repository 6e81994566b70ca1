/*
 * Builds small word lists, passes them through helper calls in CollectionUtils, ListFactory and
 * two classes that share the simple name dbdbcaa_2, then hands one element chosen with a fresh
 * Random to a printing helper. Many routines also read System.currentTimeMillis and print one of
 * three fixed messages, depending on how a later reading compares with a reference time. Others
 * push a Calendar through a nested chain of helper calls and pass the formatted date string on to
 * logging or list-building helpers. The class has no fields, so no state is shared between methods
 * and they can be called in any order. Several instance methods finish by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the instance methods depend on no object
 * state and the static methods need no instance. None of the static methods reads its String[]
 * args parameter.
 */
public class RandomListDemo {
    // 生成随机项目
    public static void showRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, and the pickRandom
        // result below must be cast to String.
        ArrayList itemList = ListFactory.createList("speculate", "pertinent", "commodity", "malice", "question");
        // The imported dbdbcaa_2 receives the same list reference that is later shuffled and
        // picked from, so any element it adds or removes shows up in those later steps.
        dbdbcaa_2.caabbacacc(itemList, "motel", "hesitate", "inheritance", "bead");
        // Java evaluates every argument before entering shuffle, so cdbdaaccac, which also
        // receives itemList, runs first and its return value becomes shuffle's second argument.
        // The fully qualified name is required because the imported class already takes the simple
        // name dbdbcaa_2.
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "scheme", "prohibition"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The
        // no-argument Random constructor seeds each new instance differently, so repeated calls
        // can pick different items. The Calendar returned here is the one the date chain below
        // changes and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 设置随机日期并格式化
        LogHelper.logValue("commission",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        // Printed only if the logging chain above returns normally; an exception anywhere in that
        // chain skips this line.
        System.out.println("illustrate strife motel automate");
    }

    // 生成随机项目
    public static void showRandomItem(String[] args) {
        // The second argument is one string that contains spaces, so it reaches acdabc as a single
        // argument rather than as several words.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluate",
                "grasshopper overflow navigate metropolitan chaos ruby plastic", "migrate", "outlaw", "decay");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's order. Its result is
        // computed before shuffle starts.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", itemList));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded; the StringBuilder prefix, the picked item and the
        // stream are its only inputs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("personnel pal urban yearn ideology nightmare exert conform");
        for (int i = 0; i < 99; i++) {}
        System.out.println("cape further siren awake foreign discount pedestrian album stimulate");
    }

    // 比较时间并设置随机日期
    public static void checkClockAndShowDate(String[] args) {
        // The reference time is read once here, but each test below calls currentTimeMillis again,
        // so the two tests can see different readings.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not monotonic, so this branch
        // is taken only when the clock reads earlier on the second call than on the first, for
        // example after the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading equals the reference, for example 1000 then 1000. If
            // the second call had returned 1000 and the third 1001, control would fall to the else
            // branch instead.
            System.out.println("deposit" + " " + "bald" + " " + "foresee" + " " + "lever" + " " + "beam" + " " + "prophet" + " " + "flux" + " " + "diligence" + " " + "support");
        } else {
            // Taken whenever the third reading differs from the reference and the second was not
            // smaller. Example: reference 1000 and second read 1000, so the first test fails;
            // third read 1001 fails the equality test, so this message prints.
            System.out.println("shoulder" + " " + "challenge" + " " + "displace" + " " + "identification" + " " + "reserve" + " " + "hypothesis" + " " + "luncheon");
        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: setYearAndPickMonth runs first and its
        // result is the third argument of setMonthAndPickDay, whose result is the third argument
        // of setDayAndCreateFormat. All three receive the same calendar. Because format's receiver
        // is evaluated before its argument, calendar.getTime() is read only after the whole chain
        // returns, so the formatted string reflects every change the chain made. The other literal
        // arguments are the same in every such chain; only the first argument of
        // setYearAndPickMonth differs.
        LogHelper.logValue("pertinent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        for (int i = 0; i < 88; i++) {}
        // Reached only after logValue returns normally.
        System.out.println("intervene sweetness proverb dispensable");
    }

    // 比较时间并生成随机项目
    public static void runCalculationAndCompare(String[] args) {
        // 执行无用计算
        int calcResult = CollectionUtils.printAndPickNumber(20, System.out,
                "resign" + " " + "acquaint" + " " + "fraction" + " " + "prescription" + " " + "ignore" + " " + "segment" + " " + "annually" + " " + "satisfaction" + " " + "album");
        // randomNum is used as a divisor on the next statement. The ternary leaves out the
        // quotient when it is zero, because int division by zero throws ArithmeticException.
        // Example: calcResult 20 and randomNum 3 give 60 - 6 = 54; randomNum 0 gives 0 - 0 = 0.
        // The product wraps silently if it overflows int.
        int randomNum = dbdbcaa_2.dbdbcaa(123);

        // 生成随机项目
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(calcResult * randomNum - (randomNum == 0 ? 0 : calcResult / randomNum), System.out,
                "Useless calculation: ", "questionnaire", "irrigation");
        // This runs on the list just returned, before the three extra words are passed on the next
        // line, so both calls act on the same list in that order.
        dbdbcaa_2.caabbacacc(itemList, "solid", "magnet", "overlap", "assessment");
        // addItemsAndGetRandom receives itemList and runs before shuffle is entered, so anything
        // it adds is already in the list when shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "negligible", "administration", "dare"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // Unlike the blocks that read the clock themselves, this reference time comes from the
        // helper's return value, so which message prints below depends entirely on what that
        // helper returns.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "footpath", "vow" + " " + "inorganic" + " " + "vow");

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            // Printed when the current reading is below the value returned by printItemAndGetTime.
            System.out.println("snap" + " " + "champion" + " " + "counsel" + " " + "hinge" + " " + "complication" + " " + "combat" + " " + "bitterness" + " " + "resignation" + " " + "shed" + " " + "liability" + " " + "doom" + " " + "visualize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge" + " " + "inspiration" + " " + "irritate" + " " + "recurrence" + " " + "distortion" + " " + "gleam" + " " + "bump" + " " + "threat" + " " + "troublesome" + " " + "authorities" + " " + "induce" + " " + "politics" + " " + "dramatically" + " " + "frustrate");
        } else {
            // Printed when neither earlier test matched; each test makes its own currentTimeMillis
            // call.
            System.out.println("prediction" + " " + "fierce" + " " + "resolute" + " " + "novel" + " " + "outside" + " " + "extinguish" + " " + "cozy" + " " + "derive" + " " + "comedy" + " " + "ecology" + " " + "sift" + " " + "summon" + " " + "recreation" + " " + "disadvantage" + " " + "ice");
        }
        for (int i = 0; i < 2; i++) {}
        // Printed after whichever timing branch ran, because none of those branches returns early.
        System.out.println("sneak");
    }

    // 生成计算结果和随机项目
    public static void showCalculationAndRandomItem(String[] args) {
        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(107);
        // The guard uses randomNum2 as the divisor. Int division truncates toward zero, so
        // randomNum1 -7 and randomNum2 2 give -14 - (-3) = -11.
        int randomNum2 = dbdbcaa_2.dbdbcaa(35);

        // 生成随机项目
        ArrayList itemList = CollectionUtils.printResultAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ", "reproduction",
                "consent" + " " + "alien" + " " + "costume" + " " + "memo" + " " + "bridegroom" + " " + "replace" + " " + "main" + " " + "trade-off" + " " + "justifiable");
        // The list produced by printResultAndCreateList is passed to cdbdaaccac before shuffle
        // starts.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "collapse", "support"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The picked item is computed before cddcd is entered, and cddcd's result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Reached only if every call above returns normally.
        System.out.println("peculiarity");
    }

    // 生成随机项目、随机数并执行无用计算
    public static void pickRandomNumberAndCalculate(String[] args) {
        // 生成随机项目
        ArrayList itemList = ListFactory.createList("instant", "incidentally", "preach", "whitewash", "frequency");
        // Any value caabbacacc returns is ignored; only its effect on itemList can matter to the
        // steps that follow.
        dbdbcaa_2.caabbacacc(itemList, "shareholder", "cherish", "analytical", "murmur");
        // bdbaca's result feeds shuffle, so it is computed before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorgeous", itemList));

        // 随机选择一个项目并输出，然后生成随机数
        PrintStream out = System.out;
        // nextInt(118) is called directly on the helper's return value, so a null return would
        // throw NullPointerException here before randomNum is set.
        int randomNum = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "sentiment", "honorary" + " " + "circus" + " " + "symmetry")
                .nextInt(118);

        // 执行无用计算
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // Example: randomNum 117 and divisor 5 give 585 - 23 = 562; a divisor of 0 gives 0 - 0 = 0
        // instead of an ArithmeticException.
        CollectionUtils.printCalculation(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
        System.out.println("peril overthrow");
    }

    // 生成随机项目
    public static void showShuffledItem(String[] args) {
        // A separate list from the other methods; each call builds a new one, so nothing carries
        // over between calls.
        ArrayList itemList = ListFactory.createList("metropolitan", "contestant", "propeller", "momentary", "gallery");
        dbdbcaa_2.caabbacacc(itemList, "plateau", "frighten", "outnumber", "priceless");
        // bdbaca runs on itemList after caabbacacc and before shuffle, in the order the statements
        // appear.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", itemList));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // Nothing from cddcd is kept; the method's visible effect is whatever cddcd and the later
        // println write.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // Printed as a single line; the concatenation produces one space between the two words.
        System.out.println("overall" + " " + "alignment");
    }

    // 生成计算结果，然后比较当前时间
    public static void compareDateAndShowRandom(String[] args) {
        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(162);
        // Both numbers feed the guarded expression on the next statement, which is computed before
        // printCalculationAndGetCalendar is entered. That call returns the Calendar the date chain
        // then changes.
        int randomNum2 = dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ");

        // 设置随机日期并格式化
        long startTime = CollectionUtils.logAndGetTime("correlation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gallery");

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            // The reference time here is the value logAndGetTime returned after receiving the
            // formatted date, so this branch depends on that helper's result as well as on the
            // clock.
            System.out.println("erroneous" + " " + "aggravate" + " " + "trim" + " " + "emerge" + " " + "reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify" + " " + "reconcile" + " " + "workload" + " " + "spite" + " " + "vary" + " " + "motive" + " " + "sodium" + " " + "allegedly" + " " + "deny" + " " + "composer");
        } else {
            // Falls through to here when the current reading is neither below nor equal to the
            // returned value.
            System.out.println("environmental" + " " + "impact" + " " + "capacity" + " " + "faultless" + " " + "insulate" + " " + "facility" + " " + "overwhelming" + " " + "association" + " " + "publicity" + " " + "applause" + " " + "main" + " " + "retailer" + " " + "define" + " " + "equilibrium" + " " + "sensitivity");
        }
        for (int i = 0; i < 17; i++) {}

        // 生成随机项目
        ArrayList itemList = ListFactory.createList("expectation", "peel", "currently", "fell", "flee");
        // This second list is built after the timing block and is independent of the calendar and
        // the date string above.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "malice", "tranquil", "premium"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The pick uses a fresh Random again, separate from any Random returned by
        // addItemsAndGetRandom.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // These two lines run in sequence after the pick, each on its own line.
        System.out.println("monopoly" + " " + "catalyst" + " " + "censor" + " " + "sweep" + " " + "denote" + " " + "Christ");
        System.out.println("ass" + " " + "bewilder" + " " + "equator" + " " + "counsel" + " " + "alternative" + " " + "gigantic" + " " + "can" + " " + "urge" + " " + "virtually");
    }

    /**
     * Logs at debug level through android.util.Log, then converts a checked Exception into a
     * RuntimeException. This lets the method throw without a throws clause. Every normal pass
     * through the method ends in that RuntimeException.
     */
    public void logAndFail() {
        // 记录日志
        Log.d("optimistic", "underfunded grant hack rival arouse qualify fault immense severe");

        // 抛出一个异常
        try {
            // The catch block directly below catches this throw at once; the exception never
            // leaves the try block as a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and takes e.toString() as its
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, list, pick and date-logging sequence. If all of it returns normally, the
     * method ends with the same wrapped RuntimeException as logAndFail.
     */
    public void failAfterDateLog() {
        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(47);
        // randomNum2 is the divisor in the guarded expression below, so a zero value is handled
        // without an exception.
        int randomNum2 = dbdbcaa_2.dbdbcaa(164);
        // The guarded expression is computed before printCalculationAndCreateList is entered, and
        // the list it returns is the one the following calls change.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ", "purchase", "transmission");
        // caabbacacc receives the list before cdbdaaccac on the next line, so its changes are in
        // place when that call runs.
        dbdbcaa_2.caabbacacc(itemList, "petition", "tulip", "complement", "craft");
        // cdbdaaccac runs before shuffle, which is the same argument-first order used throughout
        // this class.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "figure", "robbery"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The Calendar returned together with printing the item is the one the chain below
        // changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 设置随机日期并格式化
        LogHelper.logValue("comedy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");

        // 抛出一个异常
        try {
            // This line is reached only if the logging chain above completed without throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a three-way clock check with a list whose contents include the formatted date
     * string.
     */
    public void logTimeAndList() {
        // Each following test reads the clock again instead of reusing this value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock reads earlier on the second call than on the first.
            System.out.println("limp" + " " + "tough" + " " + "facilitate" + " " + "mirror" + " " + "microwave" + " " + "burglar" + " " + "awful" + " " + "sandwich" + " " + "revenue" + " " + "pore" + " " + "perfection" + " " + "negotiate" + " " + "prevention" + " " + "dynamics" + " " + "conflict");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches the reference exactly.
            System.out.println("nut" + " " + "alongside" + " " + "analogy" + " " + "standardize" + " " + "expertise" + " " + "symmetry" + " " + "partition" + " " + "measure" + " " + "shower");
        } else {
            // Printed in every remaining case, including when the second reading equalled the
            // reference but the third did not.
            System.out.println("classic" + " " + "tank" + " " + "species" + " " + "feasibility" + " " + "obstacle" + " " + "liable" + " " + "smuggle");
        }

        // 设置随机日期，并用格式化结果生成随机项目
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to buildList, so it is computed, after the
        // chain changes calendar, before buildList is entered.
        ArrayList itemList = CollectionUtils.buildList("mischief",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "complication", "flake");
        // caabbacacc gets the list built from the date string and four words, before the additions
        // on the next line.
        dbdbcaa_2.caabbacacc(itemList, "crank", "hose", "deposit", "visualize");
        // addItemsAndGetRandom runs before shuffle, so any words it adds take part in the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "embrace", "cafeteria", "transform"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings; its
        // return value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "confidence",
                "qualify" + " " + "tough" + " " + "crank" + " " + "kindle" + " " + "pressure" + " " + "fertility");
    }

    /**
     * Prints one of three messages from the clock comparison, then prints a final line whichever
     * branch ran.
     */
    public void compareClock() {
        // Later tests call currentTimeMillis again, so they compare fresh readings with this one.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == startTime) {
            // True when the third reading equals the first.
            System.out.println("anode" + " " + "needle" + " " + "preside" + " " + "disservice");
        } else {
            // Covers every other outcome of the two comparisons.
            System.out.println("yacht" + " " + "philosopher" + " " + "intelligent" + " " + "kindle" + " " + "petition" + " " + "expedition" + " " + "breakfast" + " " + "eccentric" + " " + "reinforce" + " " + "assume" + " " + "deserve" + " " + "romantic" + " " + "agony" + " " + "commonwealth");
        }

        // 输出最终消息
        System.out.println("economically" + " " + "dismiss" + " " + "contribute" + " " + "distortion" + " " + "trim");
    }

    /**
     * Logs a formatted date and then ends with the wrapped RuntimeException. Because the throw
     * comes last, a failure inside the logging chain surfaces first, with its own exception.
     */
    public void formatDateAndFail() {
        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as elsewhere: the calendar is changed by all three helper
        // calls before getTime is read for format.
        LogHelper.logValue("approach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer");

        // 抛出一个异常
        try {
            // Reached only after logValue returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the return line and shows the current time at that moment.
     * It does not reflect the calendar changed earlier in the method.
     */
    public Date reportAndReturnDate() {
        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(65);
        // randomNum2 guards the division in the expression passed to aacd.
        int randomNum2 = dbdbcaa_2.dbdbcaa(32);
        // aacd returns the long used as the reference time for the three-way comparison below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            // Printed when the current time is below the value aacd returned.
            System.out.println("identification" + " " + "mystery" + " " + "literary" + " " + "relay" + " " + "carpenter" + " " + "render" + " " + "certainty" + " " + "amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench" + " " + "simultaneous" + " " + "tulip" + " " + "earnings" + " " + "shrank" + " " + "horn" + " " + "inferior" + " " + "blouse" + " " + "lawn" + " " + "flatter");
        } else {
            // Printed when the current time is neither below nor equal to that value.
            System.out.println("gust" + " " + "publicity" + " " + "certification" + " " + "evolve" + " " + "facilitate" + " " + "anonymous" + " " + "detect" + " " + "slavery" + " " + "inflation" + " " + "costume" + " " + "observe" + " " + "tropical" + " " + "exploration" + " " + "garment");
        }

        // 生成随机项目并输出
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList is entered, and it becomes one of the values
        // passed along with four words.
        ArrayList itemList = CollectionUtils.buildList("landmark",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic", "historic", "Mars");
        // addFourItemsAndGetRandom takes four words where addItemsAndGetRandom takes three; it
        // still runs before shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsAndGetRandom(itemList, "superb", "milky", "descriptive", "deterioration"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called, so a non-String element
        // fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 24; i++) {}

        // 返回当前日期
        return new Date();
    }

    /**
     * Uses early returns in place of else-if chains; the three outcomes are still mutually
     * exclusive because each of the first two returns.
     */
    public void reportRandomOutcome() {
        for (int i = 0; i < 51; i++) {}

        // 记录日志
        Log.d("impair", "constitute" + " " + "global" + " " + "desert" + " " + "charm" + " " + "needy" + " " + "tickle" + " " + "scarcity" + " " + "leaflet" + " " + "predict");
        // The Calendar starts at the current time and is changed by the chain before its time is
        // read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element passed to buildList, together with three words.
        ArrayList itemList = CollectionUtils.buildList("adjustable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous", "victim", "battle");
        // The three extra words go through addItemsAndGetRandom before shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "microprocessor", "deserve", "response"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The returned long is the reference time for the checks below, so which message prints
        // depends on this helper.
        long startTime = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently" + " " + "start" + " " + "incompatibility" + " " + "reflective" + " " + "finely" + " " + "ferry" + " " + "exile" + " " + "pants" + " " + "gramophone" + " " + "disastrous" + " " + "arrogant");
            // Returning here skips both later messages.
            return;
        }
        // Reached only when the first test failed; it reads the clock again, so it can see a
        // different value from the first test.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stain" + " " + "guitar" + " " + "lease" + " " + "preference" + " " + "vine" + " " + "proximately" + " " + "decisive" + " " + "metallurgy");
            // Returning here keeps the final message from printing.
            return;
        }
        // Printed only when neither earlier test matched.
        System.out.println("complicated" + " " + "whilst" + " " + "shepherd" + " " + "migrate" + " " + "jug" + " " + "grunt" + " " + "value" + " " + "decode" + " " + "romantic" + " " + "mechanics" + " " + "imitation" + " " + "salute");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a new Date for the
     * moment of return.
     */
    public Date compareClockAndGetDate() {
        // 比较当前时间
        long startTime = System.currentTimeMillis();
        // Fresh reading compared with the reference taken just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification" + " " + "contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger" + " " + "pursue");
        } else {
            // Printed when the third reading differs from the reference and the second was not
            // smaller.
            System.out.println("glory" + " " + "documentary" + " " + "derive" + " " + "automatic" + " " + "distinct" + " " + "finance" + " " + "hound" + " " + "ascend" + " " + "gender" + " " + "repel" + " " + "prior" + " " + "weave" + " " + "cultivate");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Only formats and logs a date; nothing is returned, and nothing is printed here directly.
     */
    public void printFormattedDate() {
        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 40; the remaining arguments match the other
        // chains.
        LogHelper.logValue("exotic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    /**
     * Logs, prints one of three clock messages, then logs a formatted date and prints a final
     * line.
     */
    public void logAndPrintDate() {
        // 记录日志
        Log.d("breakthrough", "sting" + " " + "cereal" + " " + "crush" + " " + "deposition" + " " + "outlive" + " " + "deem" + " " + "administration");

        // 比较当前时间
        long startTime = System.currentTimeMillis();
        // True only if the clock went backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence" + " " + "inferior" + " " + "tension" + " " + "responsible" + " " + "illuminate" + " " + "adoption");
        } else if (System.currentTimeMillis() == startTime) {
            // True when the third reading equals the reference.
            System.out.println("exert" + " " + "scarlet" + " " + "transmission" + " " + "inescapable" + " " + "prevalent" + " " + "scholarship");
        } else {
            System.out.println("luncheon" + " " + "diminish" + " " + "vivid" + " " + "perish" + " " + "destructive" + " " + "orchard" + " " + "extra" + " " + "viewpoint" + " " + "inlet" + " " + "end" + " " + "marsh" + " " + "blue");
        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the chain before getTime is read, as in the other chains.
        LogHelper.logValue("decode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 64; i++) {}
        // Printed after logValue returns, with no dependence on the earlier branch.
        System.out.println("addict count drainage bald ambient piston brood manuscript metallic");
    }

    /**
     * Logs and prints, then returns a constant; no input or state affects the returned word.
     */
    public String logAndReturnWord() {
        // 记录日志
        Log.d("inaugurate", "ignore" + " " + "author" + " " + "glossary" + " " + "ample" + " " + "overtake");

        // Printed after the log call; the two outputs go to different destinations, logcat and
        // System.out.
        System.out.println("puzzle" + " " + "identical");
        // The same literal is returned on every call.
        return "launch";
    }

    /**
     * The formatted date feeds logAndPickNumber, whose int result is one operand of the guarded
     * calculation. The method ends with the wrapped RuntimeException if everything before it
     * returns normally.
     */
    public void calculateAndFail() {
        // A new Calendar at the current time, changed by the chain inside the next statement.
        Calendar calendar = Calendar.getInstance();
        // logAndPickNumber receives the finished date string, so the whole chain completes before
        // randomNum1 is set and before randomNum2 is drawn.
        int randomNum1 = CollectionUtils.logAndPickNumber(32, "malice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clip");
        // randomNum2 is the divisor, so 0 yields just the product. Example: randomNum1 32 and
        // randomNum2 0 give 0 - 0 = 0 regardless of randomNum1.
        int randomNum2 = dbdbcaa_2.dbdbcaa(66);
        // The long that aacd returns becomes the reference for the clock tests below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            // Printed when the current reading is below aacd's value.
            System.out.println("symptom" + " " + "moor" + " " + "shrill" + " " + "irritate" + " " + "primitive" + " " + "orbit" + " " + "graphite" + " " + "fatal");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the current reading equals aacd's value.
            System.out.println("indispensable");
        } else {
            System.out.println("sweetness" + " " + "ready" + " " + "promote" + " " + "reject" + " " + "cosmos" + " " + "guard" + " " + "scarcity" + " " + "impose" + " " + "compartment" + " " + "tap" + " " + "commonplace" + " " + "frame");
        }
        for (int i = 0; i < 72; i++) {}

        // 生成随机项目
        ArrayList itemList = ListFactory.createList("mobilize", "deliver", "executive", "wink", "theatre");
        // cdbdaaccac gets this new list and two words before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "mesh", "exert"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The pick happens after shuffle, on the same list reference.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 抛出一个异常
        try {
            // Reached only when every earlier call returned normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a guarded calculation, then the wrapped RuntimeException.
     */
    public void compareAndFail() {
        // Each branch test below reads the clock anew rather than reusing this value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock reads earlier on the second call.
            System.out.println("conduct" + " " + "Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches the first.
            System.out.println("minimize" + " " + "commonwealth" + " " + "interface" + " " + "lobbyist");
        } else {
            System.out.println("systematically");
        }

        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(21);
        // randomNum2 is the divisor in the next statement and is guarded against zero.
        int randomNum2 = dbdbcaa_2.dbdbcaa(195);
        // The guarded expression is computed before printCalculation is entered; its return value
        // is not used.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // Reached only after printCalculation returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception, so this method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, logs a formatted date, and returns a fixed word whichever
     * branch ran.
     */
    public String logDateAndReturn() {
        // 比较当前时间
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics" + " " + "needle" + " " + "spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility" + " " + "reclaim" + " " + "clasp" + " " + "crisp");
        } else {
            System.out.println("wag" + " " + "transaction" + " " + "therein" + " " + "submit" + " " + "retail" + " " + "module" + " " + "schedule" + " " + "imitation");
        }

        // 记录日志
        Log.d("literal", "craft");

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth here is 20; getTime is read only after the
        // chain returns.
        LogHelper.logValue("violation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affection");

        // The same constant is returned on every normal exit.
        return "negotiate";
    }

    /**
     * Builds a list with acdabc, changes it through two more calls, shuffles it and hands the pick
     * to cddcd.
     */
    public void showRandomWord() {
        // The second argument is one string containing spaces, passed as a single value.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("editorial",
                "disappearance duke guesstimate stillness optimism windmill forum assault abandonment", "subsequently",
                "pluck", "whisker");
        // caabbacacc acts on the list before bdbaca on the next line receives it.
        dbdbcaa_2.caabbacacc(itemList, "profitable", "sift", "operation", "extreme");
        // bdbaca's result is the second argument to shuffle and is computed first.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", itemList));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // A fresh Random is created for each pick; it is not shared with the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Printed as one line after cddcd returns.
        System.out.println("miser" + " " + "liability" + " " + "gap" + " " + "ignite");
    }

    /**
     * Returns exactly what printItemAndGetDate returns; this method creates no Date of its own, so
     * a null from that helper reaches the caller unchanged.
     */
    public Date getDateFromRandomItem() {
        // 生成随机项目
        ArrayList itemList = ListFactory.createList("unstable", "deficient", "feasible", "bore", "ritual");
        // bdbaca receives the new list before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", itemList));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and two strings are all evaluated before
        // printItemAndGetDate is entered.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "vicinity",
                "indicative" + " " + "fly" + " " + "log" + " " + "miniature" + " " + "impartial" + " " + "intervene");
    }

    /**
     * Calculation, list, pick, clock comparison and date logging run in that order, and none of
     * them returns early.
     */
    public void showRandomAndDate() {
        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(116);
        // randomNum2 is the divisor in the guarded expression below.
        int randomNum2 = dbdbcaa_2.dbdbcaa(97);
        // The list returned here is the one shuffled on the next line.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ", "innovation", "clarity");
        // Here shuffle receives a plain new Random instead of a value from a helper that also
        // takes the list, so no helper call touches itemList before the shuffle.
        CollectionUtils.shuffle(itemList, new Random());

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The pick uses a second, independent Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 42; i++) {}

        // A fresh reference reading taken after the pick; the tests below compare against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock reads earlier on the second call.
            System.out.println("clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus" + " " + "pineapple" + " " + "prescription" + " " + "wildlife" + " " + "boiler" + " " + "invasive" + " " + "sew" + " " + "memorable" + " " + "deposit" + " " + "studio");
        } else {
            System.out.println("oblige" + " " + "predecessor" + " " + "burden" + " " + "strap" + " " + "resultant" + " " + "substantial" + " " + "romantic" + " " + "server" + " " + "narrow" + " " + "damn" + " " + "regain");
        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth here is 34; the calendar is changed before
        // getTime is read.
        LogHelper.logValue("fatigue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Logs, prints a clock message and a final line, then ends with the wrapped RuntimeException.
     */
    public void logCompareAndFail() {
        // 记录日志
        Log.d("overwhelm", "brace" + " " + "maturity" + " " + "dispensable" + " " + "compelling" + " " + "ingredient" + " " + "locality" + " " + "portion" + " " + "nightmare" + " " + "manipulate" + " " + "fly");
        for (int i = 0; i < 34; i++) {}

        // 比较当前时间
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics" + " " + "applicable" + " " + "projector" + " " + "pierce" + " " + "wind");
        } else if (System.currentTimeMillis() == startTime) {
            // True when the third reading equals the reference.
            System.out.println("contradict" + " " + "lattice" + " " + "triangular" + " " + "coefficient" + " " + "agonize" + " " + "ecology" + " " + "evolve");
        } else {
            System.out.println("coach" + " " + "rustle" + " " + "baffle" + " " + "cluster" + " " + "pave" + " " + "virtual" + " " + "shabby" + " " + "passport" + " " + "sift" + " " + "recipe" + " " + "forum" + " " + "prevail");
        }

        // 输出最终消息
        System.out.println("souvenir" + " " + "petty" + " " + "absorption" + " " + "bound" + " " + "heater" + " " + "roam" + " " + "prick" + " " + "undertake");

        // 抛出一个异常
        try {
            // Reached after the final message prints.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, compares the clock with a helper's returned time, then
     * ends with the wrapped RuntimeException.
     */
    public void compareRandomAndFail() {
        // 记录日志
        Log.d("prophet", "decisive" + " " + "refine" + " " + "hop" + " " + "steak");
        // The stream comes first here, unlike the calculation helpers, and "vivid bitter" is
        // passed as one value.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "vivid bitter", "rare", "municipal", "imperative");
        // caabbacacc changes the list before cdbdaaccac receives it.
        dbdbcaa_2.caabbacacc(itemList, "counselor", "malicious", "quantify", "numerical");
        // cdbdaaccac's result is computed before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "anticipate", "noted"));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below, not a reading taken in
        // this method.
        long startTime = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 比较当前时间
        if (System.currentTimeMillis() < startTime) {
            // Printed when the current time is below that returned value.
            System.out.println("detach" + " " + "decorative" + " " + "relieve" + " " + "apt" + " " + "colonist" + " " + "heighten" + " " + "penetration" + " " + "scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam" + " " + "respectable" + " " + "experimentally" + " " + "incidence" + " " + "reunion" + " " + "humanistic" + " " + "incidentally" + " " + "lease" + " " + "theorem");
        } else {
            System.out.println("vessel" + " " + "generalize" + " " + "blue" + " " + "extracurricular" + " " + "confidential" + " " + "unfold");
        }
        for (int i = 0; i < 34; i++) {}

        // 抛出一个异常
        try {
            // Reached only if the comparison and printing above complete.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, picks from it, prints a guarded calculation
     * and a final line.
     */
    public void showDateCalculation() {
        // 设置随机日期，并用格式化结果生成随机项目
        Calendar calendar = Calendar.getInstance();
        // The chain finishes changing calendar before getTime is read and the string is passed to
        // buildList.
        ArrayList itemList = CollectionUtils.buildList("jean",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll", "hide", "diagnose");
        // bdbaca receives the list and runs before shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("version", itemList));

        // 随机选择一个项目并输出
        PrintStream out = System.out;
        // cddcd gets the picked item; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 14; i++) {}

        // 执行无用计算
        int randomNum1 = dbdbcaa_2.dbdbcaa(167);
        // randomNum2 guards the division. Example: randomNum1 7 and randomNum2 7 give 49 - 1 = 48.
        int randomNum2 = dbdbcaa_2.dbdbcaa(136);
        // printCalculation's return value is not used.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // 输出消息
        System.out.println("immensely" + " " + "nutritious");
    }

    /**
     * Counts i from 0 to 1 with an empty body and returns; it reads and changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Counts i from 0 to 89 with an empty body and returns; it reads and changes no state.
     */
    public void pauseLong() {
        for (int i = 0; i < 90; i++) {}
    }
}
