/*
 * Holds independent instance methods, plus one static method, that write fixed text to standard
 * output or the Android debug log, build small string lists and print one random entry, print an
 * integer computed from helper-supplied values, or format a date after helpers work on a Calendar.
 * The class has no fields, so the methods share no state and need no call order. Each method gets
 * its inputs from static helpers in util, logging and other packages and passes the results
 * straight back into them. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo58;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry nothing from one call to the next
 * and any method can be called first.
 */
public class SamplingDemo {

    /**
     * Writes one debug entry under the tag "proceeding" and then one line to standard output;
     * being static, it can be called without an instance.
     */
    public static void logStartup(String[] args) {
        for (int logStartup = 0; logStartup < 15; ++logStartup) {

        }

        android.util.Log.d("proceeding", "radiant relevant welfare resign");

        System.out.println("induction portion inspector executive lunar ankle erect responsive");

    }

    /**
     * Builds a date string, places it in a five-entry list, lets helpers add to and shuffle that
     * list, prints one random entry, and then prints an integer derived from two helper values.
     */
    public void printRandomItem() {

        // The same Calendar instance is handed to all three date helpers below and read only after
        // they return, so any fields they set show up in the formatted string.
        Calendar now = Calendar.getInstance();

        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndGetFormat. The object it returns is
        // then applied to now.getTime() with the "yyyy-MM-dd" pattern passed in.
        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is the second of the five entries passed, so it takes part in the random
        // pick below.
        java.util.ArrayList<String> processedItem = util.CollectionUtils.buildList("opposition", date, "linger", "vigorous", "confidential");

        // Receives the list and four more strings before the shuffle, so anything this call does
        // to the list is in place when the next line shuffles it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processedItem, "reign", "brood", "mobilize", "drama");

        // The argument is evaluated before shuffle runs, so the three strings go to
        // appendAndGetRandom first, and the Random it returns then drives the shuffle of the same
        // list.
        util.CollectionUtils.shuffle(processedItem, util.CollectionUtils.appendAndGetRandom(processedItem, "suppress", "vegetarian", "outsource"));

        java.io.PrintStream printer = System.out;

        // A fresh unseeded Random is made for each call, so the chosen entry varies between runs.
        // The cast holds because the list is declared to hold only String.
        String temp = (String) util.CollectionUtils.pickRandom(processedItem, new Random());

        // cddcd gets the prefix builder, the chosen entry and the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, printer);

        // The returned int becomes the left operand of the calculation below; the message string
        // goes out with it on System.out.
        int num = util.CollectionUtils.printAndRandomInt(31, System.out, "annually pulley exclamation skip consequence hiss pacific");

        // dbdbcaa(197) supplies the multiplier. Its value is not checked here, which is why the
        // division below guards against zero.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // Integer arithmetic: with num 3 and multiplier 7 this gives 21 - 0 = 21. A multiplier of 0
        // gives a quotient of 0, and a large product wraps around silently.
        int result = num * multiplier - (multiplier == 0 ? 0 : num / multiplier);

        // Passes the computed int and a fixed label to printCalculation, which writes to
        // System.out.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes a single debug entry under the tag "superb"; it reads nothing and returns nothing.
     */
    public void logNotice() {
        android.util.Log.d("superb", "dishonest displacement aspect courtesy accountable forward propaganda offspring hostess geology");
    }

    /**
     * Logs a fixed entry, formats a helper-adjusted date and logs it, prints a calculation built
     * from two helper ints, then shuffles a two-entry list plus helper additions and prints one
     * random entry.
     */
    public void pickRandomWithDate() {

        android.util.Log.d("drift", "opposition thigh beforehand energetic ignite glider seam convert");

        Calendar now = Calendar.getInstance();

        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is passed between two fixed strings, in the same shape used by the other
        // logValues calls in this class.
        logging.LogHelper.logValues("induce", date, "ultrasonic");

        for (int i = 0; i < 24; i++) {

        }

        // The bound 39 and the label go to printAndRandomInt, and its result is the base of the
        // calculation.
        int base = util.CollectionUtils.printAndRandomInt(39, System.out, "workload");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // The product and quotient are computed before the call, so a zero multiplier gives a
        // quotient of 0 here.
        java.util.ArrayList<String> options = util.CollectionUtils.printCalculationAndBuildList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "reimbursement", "reverse");

        // cdbdaaccac receives the list and two strings before shuffle starts, and its return value
        // is the Random used for shuffling.
        util.CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "elevate", "shrewd"));

        java.io.PrintStream out = System.out;

        // pickRandom is evaluated as an argument, so the pick happens after the shuffle above and
        // before cddcd writes the line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(options, new Random()), out);

    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints an integer
     * computed from a logged helper value and a dbdbcaa result.
     */
    public void printTimeAndCalc() {

        android.util.Log.d("outlaw", "mechanism pierce bloom specification disproportionately");
        // The clock is read once into before, and each branch test reads it again. For example,
        // with before = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // also fails the else-if, so the last line prints. The first line prints only if the wall
        // clock moves backward between reads.
        long before = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("slim philosopher commonwealth regime cling expectation erect idealism");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("criteria flavour immensely hospitality latent");
        } else {
            System.out.println("sideways crush indulge literal manuscript jog isolate disillusion tropical cartridge installment forthcoming");
        }

        // A fresh Calendar is used here, so the earlier clock reads do not affect the formatted
        // date.
        Calendar now = Calendar.getInstance();

        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // logAndGetInt gets 24, two fixed strings and the date string between them. Its return
        // value is the left operand of the calculation.
        int value = util.CollectionUtils.logAndGetInt(24, "track", date, "guilt");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With value 5 and multiplier 2 this gives 10 - 2 = 8. A multiplier of 0 gives a quotient
        // of 0.
        int res = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        util.CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("evolution residual qualitative mighty yoke pessimist fuss");
    }

    /**
     * Prints a calculation from two dbdbcaa values, runs the three-way clock comparison, and
     * returns the Date that cbccdadacb produces from a formatted date string.
     */
    public Date computeDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates toward zero. With first 6 and second 4 this gives 24 - 1 =
        // 23, and with second 0 it gives 0 - 0 = 0.
        int val = first * second - (second == 0 ? 0 : first / second);

        util.CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("questionable dome suspicious rustle disturbance regulate tanker hearty");

        for (int init = 0; init < 27; init++) {

        }
        // Follows the same pattern as printTimeAndCalc: start is read once and the clock is read
        // again for each test, so exactly one of the three lines prints.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("lofty vocational aid infinity expedition index cradle mask prompt");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("plateau popularity insistent");
        } else {
            System.out.println("confront gutter ethnic porcelain texture");
        }
        Calendar now = Calendar.getInstance();

        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string goes in as the middle argument. Whatever Date cbccdadacb returns, null
        // included, passes to the caller unchanged.
        Date data = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disastrous", date, "likelihood");
        return data;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Wrapping it means no throws clause is needed, and callers never
     * get a normal return.
     */
    public void printAndThrow() {
        System.out.println("questionable authorities massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product from two dbdbcaa values, turns it into a long through aacd, compares that
     * long with the clock, logs a formatted date, and returns the Date from printAndGetDate.
     */
    public Date computeDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int hours = first * second - (second == 0 ? 0 : first / second);
        // alert is whatever long aacd returns for the product and label. If that value is below
        // the current millisecond count, the last branch prints; if it is above, the first one
        // prints.
        long alert = androidx.constraintlayout.core.dbdbcaa_2.aacd(hours, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < alert) {
            System.out.println("inasmuch incidence division promote flannel appreciable relevant");
        } else if (java.lang.System.currentTimeMillis() == alert) {
            System.out.println("constituent");
        } else {
            System.out.println("significant Heaven delegate");
        }
        // A separate Calendar named today is built, adjusted and formatted, so the date logged on
        // the next line does not depend on alert.
        Calendar today = Calendar.getInstance();
        String dateFinal = util.CollectionUtils.setDayAndGetFormat(today, 5,
                util.CollectionUtils.setMonthAndRandomDay(today, 2, util.CollectionUtils.setRandomYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        logging.LogHelper.logValues("mountainous", dateFinal, "bandit");
        // The returned Date comes from printAndGetDate, not from the Calendar above; dateFinal is
        // only logged.
        return util.ListFactory.printAndGetDate(System.out, "tact reveal warrant shadowy", "shortcut", "charter");
    }

    /**
     * Builds and prints a list, adds entries and shuffles it, prints a random pick, then uses the
     * Random returned by the print helper to derive a number. It compares that number with the
     * clock and returns the current time.
     */
    public Date pickRandomAndReturnDate() {
        java.util.ArrayList<String> newList = util.CollectionUtils.printAndBuildList(System.out, "press", "competent", "resort", "association");
        // "whale" is passed twice. If appendAndGetRandom adds every string it gets, the list holds
        // it twice, and it is twice as likely to be picked as any single entry.
        util.CollectionUtils.shuffle(newList, util.CollectionUtils.appendAndGetRandom(newList, "whale", "presentation", "whale"));
        java.io.PrintStream printObj = System.out;
        String opt = (String) util.CollectionUtils.pickRandom(newList, new Random());
        // The Random used on the next line comes back from this helper, so the value of pick
        // depends on that object.
        java.util.Random randomizer = util.ListFactory.printItemAndGetRandom(
            new StringBuilder("Random item from list: "),
            opt, printObj, "notoriously", "puff legend spacious municipal degrade microwave tragedy"
        );
        // nextInt(184) yields 0 to 183 inclusive, so speed stays below 184 times factor unless the
        // product overflows.
        int pick = randomizer.nextInt(184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With pick 10 and factor 3 this gives 30 - 3 = 27. A factor of 0 gives a quotient of 0.
        int speed = pick * factor - (factor == 0 ? 0 : pick / factor);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(speed, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("wring pregnant veil plead revenue availability significant");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("fission colonial fantastic novel petty kilowatt spacious transverse outcome expertise pension Catholic motel nightmare message");
        } else {
            System.out.println("commonsense windmill vessel severe baffle sheriff dictator humidity renewable blouse agenda launch");
        }
        // Returns a new Date for the moment of return; it is not tied to target or to any of the
        // values above.
        return new Date();
    }

    /**
     * Derives a long from a random score and a dbdbcaa factor, prints one of three lines by
     * comparing it with the clock, then builds a list from a formatted date and fixed words,
     * shuffles it and prints one random entry.
     */
    public void printRandomChoice() {
        int score = util.CollectionUtils.printAndRandomInt(100, System.out, "underfunded carpentry composite violent perfect deficient shed terrorist materialize shame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The product and quotient are computed inline before aacd is called, so a zero factor
        // gives 0 for the division part.
        long key = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: "
        );
        if (java.lang.System.currentTimeMillis() < key) {
            System.out.println("modulate curriculum bachelor crash doctrine linear decline neighborhood collide gracious render");
        } else if (java.lang.System.currentTimeMillis() == key) {
            System.out.println("hose warrant reign observation humidity literal gutter directory drama hull");
        } else {
            System.out.println("amusement recognition intent substantial");
        }

        java.util.Calendar nowTime = Calendar.getInstance();
        String todayDate = util.CollectionUtils.setDayAndGetFormat(nowTime, 5,
                util.CollectionUtils.setMonthAndRandomDay(nowTime, 2, util.CollectionUtils.setRandomYear(39, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime());
        java.util.ArrayList<String> dataList = util.CollectionUtils.buildList("abolition", todayDate, "honorary", "capable", "inherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "fluctuate", "deflection", "institute", "bazaar");
        // bdbaca gets its arguments in the order label then list, unlike the other helpers here.
        // It runs before shuffle, and its result is the Random used for shuffling.
        util.CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("start", dataList));
        java.io.PrintStream PS = System.out;
        String selectedItem = (String) util.CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, PS);
        int val = 8;
        for (int j = 0; j < val; j++) {

        }
    }

    /**
     * Uses early returns instead of an else-if chain, and the result is the same: exactly one of
     * the three lines prints. The first one prints only if the clock moved backward between the
     * two reads.
     */
    public void checkTimeOrder() {
        for (int idx = 0; idx < 13; ++idx) {

        }
        long limit = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < limit) {
            System.out.println("formulate decorative concession mystery worship idleness collide towards undertaking destine");
            return;
        }
        if (java.lang.System.currentTimeMillis() == limit) {
            System.out.println("elliptical manifest");
            return;
        }
        System.out.println("session notable suburban baby clamp merge paper primitive ideology entrepreneur delicate vine polar");
    }

    /**
     * Turns the fixed score 31 into a code through bacbbdcb, then prints code times a dbdbcaa
     * value minus their truncated quotient.
     */
    public void printCalcWithCode() {

        int score = 31;

        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(score, "code", "ignore hit message bridge diversion");

        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        // Both parts use the same mul; a zero mul gives a quotient of 0.
        int first = code * mul;
        int second = mul == 0 ? 0 : code / mul;

        // With code 10 and mul 4: first = 40, second = 2, so finalCode is 38.
        int finalCode = first - second;

        util.CollectionUtils.printCalculation(finalCode, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints fixed text, then returns the constant "vitamin" every time.
     */
    public String getLabel() {
        android.util.Log.d("predict", "consequent poke popularity attorney");
        System.out.println("admiration odds peer hurl incredible console expedition superb");
        return "vitamin";
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndGetInt, prints a calculation from the
     * result, logs a fixed entry, and always ends by throwing a RuntimeException that wraps a
     * checked "Failed" Exception.
     */
    public void throwWithDateLog() {

        Calendar now = Calendar.getInstance();

        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int r = util.CollectionUtils.logAndGetInt(148, "bureaucracy", date, "momentum");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With r 9 and multiplier 4 this gives 36 - 2 = 34.
        int ansFull = r * multiplier - (multiplier == 0 ? 0 : r / multiplier);

        util.CollectionUtils.printCalculation(ansFull, System.out, "Useless calculation: ");

        for (int index = 0; index < 95; ++index) {

        }

        android.util.Log.d("tropical", "clause dentist typical stain incompatibility deafen ambitious deepen reproduction threshold");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation from two dbdbcaa values,
     * prints a fixed line, logs a formatted date through logDetails, and returns the constant
     * "release".
     */
    public String runTimeChecks() {
        long mark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mark) {
            System.out.println("seam deliver infect");
        } else if (java.lang.System.currentTimeMillis() == mark) {
            System.out.println("nice particle patent evil exile goodness charter desert texture array authorities agony incidentally grease");
        } else {
            System.out.println("irrigation rap shatter promptly intimate hypothesis continental portray hug biochemistry guarantee");
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // With multiplier 7 and multiplier2 3 this gives 21 - 2 = 19; if multiplier2 is 0 the
        // result is 0.
        int calculation = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);

        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int quickIndex = 0;
        for (quickIndex = 0; quickIndex < 29; ++quickIndex) {

        }

        System.out.println("rustle dim warrant");

        Calendar theTime = Calendar.getInstance();

        String ValueOne_x = util.CollectionUtils.setDayAndGetFormat(theTime, 5,
                util.CollectionUtils.setMonthAndRandomDay(theTime, 2, util.CollectionUtils.setRandomYear(30, 1970, theTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theTime.getTime());

        // The formatted date is the second of five arguments, after the label "prick".
        util.CollectionUtils.logDetails("prick", ValueOne_x, "olive", "sniff", "vocational ultraviolet appoint brightness enrich fuss denounce momentum");

        return "release";
    }

    /**
     * Prints a line, logs a helper-adjusted date through logValues, writes a debug entry and
     * returns the constant "bug".
     */
    public String logAndReturn() {
        System.out.println("markedly shipment lipstick comply");

        Calendar setOfDates = Calendar.getInstance();

        String dateStr = util.CollectionUtils.setDayAndGetFormat(setOfDates, 5,
                util.CollectionUtils.setMonthAndRandomDay(setOfDates, 2, util.CollectionUtils.setRandomYear(36, 1970, setOfDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setOfDates.getTime());

        logging.LogHelper.logValues("margin", dateStr, "prospect");

        int loop = 0;

        while (loop < 80) {
            loop++;
        }

        android.util.Log.d("finely", "violent fair flexible wasp");

        return "bug";
    }

    /**
     * Logs a helper-adjusted date and then always throws a RuntimeException that wraps a checked
     * "Failed" Exception, so it has no normal return.
     */
    public void throwWithLogDate() {

        Calendar now = Calendar.getInstance();

        String date = util.CollectionUtils.setDayAndGetFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        logging.LogHelper.logValues("elevate", date, "cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long mark through aacd from a random value and a dbdbcaa factor, prints one of
     * three lines by comparing mark with the clock, then always throws a wrapped "Failed"
     * exception.
     */
    public void checkTimeAndThrow() {
        int loop = 98;
        for (int k_count = 0; k_count < loop; k_count++) {

        }

        int score = 159;

        // printAndRandomInt gets the bound 159 taken from score. Its result, not score, feeds the
        // calculation.
        int maith = util.CollectionUtils.printAndRandomInt(score, System.out, "positively disconnect endanger");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                maith * factor - (factor == 0 ? 0 : maith / factor), System.out, "Useless calculation: "
        );

        // The test for at-or-after comes first, so the outcomes match the else-if form used
        // elsewhere. For example, with mark 500 and a clock of 600, the outer test passes and the
        // inner equality fails, so the second line prints; a clock below 500 reaches the outer
        // else.
        if (java.lang.System.currentTimeMillis() >= mark) {
            if (java.lang.System.currentTimeMillis() == mark) {
                System.out.println("humanity decidedly oppose");
            } else {
                System.out.println("claim indicative infectious peculiarity competent junior sanitation grind environmental");
            }
        } else {
            System.out.println("linger grasshopper trait yoke correspondence cafeteria reel conformity row provision unemployment hasty sneeze erroneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same early-return form as checkTimeOrder, so exactly one line prints per call.
     */
    public void exitOnTimeCheck() {
        long mark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mark) {
            System.out.println("destiny otherwise regain haunt inference track petition anxiety rapture interracial render monopolize throne enroll viscous");
            return;
        }
        if (java.lang.System.currentTimeMillis() == mark) {
            System.out.println("pious proton reed scout shatter installment");
            return;
        }
        System.out.println("concert studio bias needle");
    }

    /**
     * Prints a calculation from two dbdbcaa values, builds and prints a list, passes it through
     * two helpers that may add to it, shuffles it, prints one random entry, then always throws a
     * wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = (value * second) - (second == 0 ? 0 : value / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        java.util.ArrayList<String> options = util.CollectionUtils.printAndBuildList(System.out, "arise occurrence oxide", "furnish", "applicable", "mechanism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "uninformed", "southwards", "assemble", "sodium");
        // appendAndGetRandom is evaluated before shuffle, so the three strings reach the list's
        // helper first and its returned Random drives the shuffle.
        util.CollectionUtils.shuffle(options, util.CollectionUtils.appendAndGetRandom(options, "urban", "diverge", "hide"));
        java.io.PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tempFinal = (String) util.CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, tempFinal, output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate directly, whatever that helper produces.
     */
    public Date createDate() {
        Date dateReturn = util.ListFactory.logAndGetDate("studio", "ascend observation rigorous encounter");
        return dateReturn;
    }

    /**
     * Prints a line, logs a helper-adjusted date, writes a debug entry, then prints one of three
     * clock-dependent lines using early returns.
     */
    public void printAndCheckTime() {
        System.out.println("slang");

        Calendar today = Calendar.getInstance();

        String diff = util.CollectionUtils.setDayAndGetFormat(today, 5,
                util.CollectionUtils.setMonthAndRandomDay(today, 2, util.CollectionUtils.setRandomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        logging.LogHelper.logValues("allegedly", diff, "trench");

        for (int i = 0; i < 44; i++) {

        }

        android.util.Log.d("convert", "worldwide tremendous thrifty idealism executive contradict monk complication");

        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            System.out.println("inferior expectation closet composition");
            return;
        }
        if (java.lang.System.currentTimeMillis() == current) {
            System.out.println("organic assault breakfast charm");
            return;
        }
        System.out.println("endow wind");
    }

    /**
     * Prints a random value and a calculation, takes the Calendar returned by
     * printCalculationAndGetCalendar, adjusts and formats it, logs the string, and returns the
     * constant "carry".
     */
    public String formatAndLog() {
        int value = util.CollectionUtils.printAndRandomInt(102, System.out, "shoulder");
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        int ansCalc = (value * multVal) - (multVal == 0 ? 0 : value / multVal);
        // Unlike the other methods, the Calendar here comes from the helper rather than
        // Calendar.getInstance(). If the helper returned null, timeToMeasure.getTime() below would
        // throw a NullPointerException.
        Calendar timeToMeasure = util.CollectionUtils.printCalculationAndGetCalendar(ansCalc, System.out, "Useless calculation: ");

        String timeForStr = util.CollectionUtils.setDayAndGetFormat(timeToMeasure, 5,
                util.CollectionUtils.setMonthAndRandomDay(timeToMeasure, 2, util.CollectionUtils.setRandomYear(21, 1970, timeToMeasure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeToMeasure.getTime());

        logging.LogHelper.logValues("stairway", timeForStr, "scrap");

        return "carry";
    }

    /**
     * Prints a calculation from a random value and a dbdbcaa factor, gets a list from acdabc,
     * extends and shuffles it, prints one random entry, then always throws a wrapped "Failed"
     * exception.
     */
    public void pickAndThrowList() {

        int value = util.CollectionUtils.printAndRandomInt(193, System.out, "branch breezy blacksmith dispatch publicity rash");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int loop = 51;

        for (int k_loop = 0; k_loop < loop; k_loop++) {

        }

        // acdabc gets five strings and returns the list used below; the second string has spaces
        // and is kept as one entry.
        java.util.ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "flexible",
                "clarity ancient specification govern dilute preset transition",
                "scrap",
                "sight",
                "carpenter"
        );

        // appendFourAndGetRandom gets four strings and the list before shuffle runs, and its
        // returned Random drives the shuffle.
        util.CollectionUtils.shuffle(options, util.CollectionUtils.appendFourAndGetRandom(options, "howl", "abundance", "consequence", "compromise"));

        java.io.PrintStream output = System.out;

        String selectedLast = (String) util.CollectionUtils.pickRandom(options, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selectedLast,
                output
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("attorney spectacle");
    }

    /**
     * Computes an int from dbdbcaa(200) and dbdbcaa(14) and returns the Date that
     * printCalculationAndGetDate gives for it.
     */
    public Date computeDateValue() {
        for (int times = 0; times < 2; times++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With first 20 and second 3 this gives 60 - 6 = 54.
        int value = first * second - (second == 0 ? 0 : first / second);
        Date result = util.ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a random value below the bound 14 through its helper, then prints that value times a
     * dbdbcaa result minus their truncated quotient.
     */
    public void printUselessCalc() {
        int number = 14;
        int failCount = util.CollectionUtils.printAndRandomInt(number, System.out, "controversy persevere branch");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A multiplier of 0 gives a quotient of 0.
        int result = failCount * multiplier - (multiplier == 0 ? 0 : failCount / multiplier);

        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, shuffles a five-word list with a fresh Random, prints one
     * entry, takes the Calendar returned by that print helper, formats and logs it, then always
     * throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        System.out.println("composite constrain fixture reconcile");
        long checkTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println("excess scaffolding ideological sideways seaside frustrate scarlet stray bias imperative pertinent multitude valve permeate prediction");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println("deliberate conqueror cater aptly monetary donor coward heater console inaugurate");
        } else {
            System.out.println("propaganda snail granite descent stimulate breed partition basement cater pessimistic recommend bloom");
        }

        ArrayList<String> options = util.ListFactory.createList("universally", "redefine", "foundation", "presidency", "sequence");
        // Here the Random comes from new Random() rather than from a list helper, so the list is
        // only shuffled and not added to.
        util.CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(options, new Random());
        // The Calendar adjusted and formatted below is whatever printItemAndGetCalendar returns,
        // not one made in this method.
        Calendar cal = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String dateString = util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        logging.LogHelper.logValues("sharply", dateString, "watchful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs and prints fixed text, builds a list around a formatted date, extends and shuffles it,
     * prints one random entry, and compares the long returned by that print helper with the clock
     * to pick one of three lines.
     */
    public void pickRandomWithCompare() {
        android.util.Log.d("validity", "position cumulative");

        System.out.println("lengthen dignity sophisticated flee outside pantry consensus overwhelm positively dwell");

        Calendar fixedDate = Calendar.getInstance();

        String second_result = util.CollectionUtils.setDayAndGetFormat(fixedDate, 5,
                util.CollectionUtils.setMonthAndRandomDay(fixedDate, 2, util.CollectionUtils.setRandomYear(24, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedDate.getTime());

        java.util.ArrayList<String> potentialList = util.CollectionUtils.buildList("numerical", second_result, "garage", "feasible", "salute");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(potentialList, "derivation", "fake", "transaction", "mount");

        // appendFourAndGetRandom runs before shuffle, so its four strings reach the list before
        // the reorder.
        util.CollectionUtils.shuffle(potentialList, util.CollectionUtils.appendFourAndGetRandom(potentialList, "prevail", "cleanliness", "installment", "hazard"));

        java.io.PrintStream logger = System.out;

        String final_methodFive = (String) util.CollectionUtils.pickRandom(potentialList, new Random());

        // The long compared with the clock below is the return value of printItemAndGetTime; its
        // meaning as a time depends on that helper.
        long initValue = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), final_methodFive, logger);
        if (java.lang.System.currentTimeMillis() < initValue) {
            System.out.println("mall bound decay resident furious attribute timely toss hop");
        } else if (java.lang.System.currentTimeMillis() == initValue) {
            System.out.println("commodity automatic shuttle notable facility resume exaggerate fitting skip");
        } else {
            System.out.println("desert eyewitness bureaucracy motel strip vocation tact convention utilization mismanagement subdue litter offset subject filter");
        }
    }

    /**
     * Prints a line, builds a list from two words with listOfTwo, shuffles it with a fresh Random,
     * and prints one entry picked with another fresh Random.
     */
    public void shuffleAndPrint() {
        System.out.println("abide commonsense box deficiency rap burglar facilitate responsive");
        int index;
        for (index = 0; index < 33; ++index) {

        }

        ArrayList<String> data_structure = util.CollectionUtils.listOfTwo("prototype", "peer");
        util.CollectionUtils.shuffle(data_structure, new Random());
        java.io.PrintStream output = System.out;
        // If listOfTwo returns just the two words, each call prints "prototype" or "peer", each
        // with equal odds.
        String next_value = (String) util.CollectionUtils.pickRandom(data_structure, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), next_value, output);
    }

}
