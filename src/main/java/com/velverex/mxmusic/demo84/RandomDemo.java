/*
 * Holds independent public methods that share no fields, so they can run in any order on any
 * instance. Many follow a few patterns. One builds a short word list, hands it with a Random to
 * CollectionUtils.shuffle and prints the element from CollectionUtils.pickRandom. Another computes
 * a * b minus a guarded a / b and passes it to a print helper. A third runs a Calendar through
 * setYear, setMonth and setDayAndFormat and logs the formatted date. Seven methods end by throwing
 * a RuntimeException on every call, and a few return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Builds a date string from the current calendar and passes it, between two fixed strings, to
     * LogHelper.logDate; nothing is returned.
     */
    public void showFormattedDate() {
        System.out.println("succession ponder nought soothe sight hamper monstrous inhale echo");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out: setYear runs first, its result becomes an argument
        // of setMonth, and that result feeds setDayAndFormat, which returns the formatter applied
        // below to calendar.getTime().
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fierce", formatter.format(calendar.getTime()), "patent");
    }

    /**
     * Every call ends in a RuntimeException, so callers must expect it; the printed and logged
     * result still appears first, because the throw comes after those calls.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 37; i++) {}
        int a = CollectionUtils.printAndNextInt(37, System.out, "bewilder steady foster trace detached electrode");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If b is zero, a / b gives 0. a * b wraps
        // silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed and logged here, before the exception below, so the output
        // survives even though the method fails.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "Buddhism", "contestant exploration predominant competitor incidence bazaar persist");
        try {
            // Throwing a checked Exception and wrapping it at once gives the caller an unchecked
            // RuntimeException whose cause carries the message Failed, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through steps in a fixed order. First dbdbcaa_2.caabbacacc receives it with
     * four more strings. Then bdbaca receives it, and its return value becomes shuffle's second
     * argument, the slot where other methods pass a new Random. Only after both calls is an
     * element picked and printed.
     */
    public void printRandomItemFromSample() {
        // Because the list is a raw ArrayList, the element from pickRandom needs the String cast
        // below, and a non-String element would raise ClassCastException at that cast.
        ArrayList items = ListFactory.createList("abandonment", "desert", "embassy", "script", "permanent")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "industrious", "dispatch", "equator", "rewarding");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework", items));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, apart from the one given to shuffle; cddcd then
        // receives the prefix builder, the picked string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate gives for the computed value; both
     * operands come from dbdbcaa_2.dbdbcaa, called with 32 and 101.
     */
    public Date calculateDate() {
        for (int i = 0; i < 95; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If b is zero, a / b gives 0. For example, with a = 7 and b = 3 the
        // result is 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns collective; the clock comparison only chooses which line is printed. The
     * target Calendar comes from printItemLogAndGetCalendar, is reset through the setYear,
     * setMonth and setDayAndFormat chain, and its formatted text goes to logAndGetTime, whose long
     * result is compared with the clock.
     */
    public String printRandomItemAndCompareTime() {
        ArrayList items = ListFactory.createList("flank", "constituent", "smash", "troublesome", "stray")
                ;
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "shareholder", "grim", "pest"));
        PrintStream out = System.out;
        Calendar target = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "composition", "legend trench expedition threshold suit server toss postulate monarch");
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(target, 5, CollectionUtils.setMonth(target, 2, CollectionUtils.setYear(24, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTimestamp = CollectionUtils.logAndGetTime("thrive", formatter.format(target.getTime()), "bitterness");
        // Each test reads the clock afresh. With targetTimestamp 1000, a first reading of 1000
        // fails the < test. A second reading of 1001 then fails the == test too, so the last
        // branch prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("expedition bed regiment vegetarian genuine incompetence yearn stray nickname vital closet erect");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("constitute impress feel vigorous");
        } else {
            System.out.println("strain privilege forward specimen intimate through");
        }
        return "collective";
    }

    /**
     * Builds the list from logAndCreateList, whose second argument is the current date as text. It
     * then adds strings through caabbacacc, shuffles with the Random from addFourAndCreateRandom,
     * prints a picked element and always throws.
     */
    public void printItemThenFail() {
        for (int i = 0; i < 42; i++) {}
        Calendar today = Calendar.getInstance();
        // The whole calendar chain and the format call finish before logAndCreateList runs, since
        // every argument is evaluated before the call.
        ArrayList items = CollectionUtils.logAndCreateList("waggon", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "misery", "furious", "drainage")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bug", "conclusive", "move", "track");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "arise", "leaflet", "impart", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            // The caller gets a RuntimeException whose cause is an Exception with message Failed,
            // after the picked item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printItemThenFail up to the print but returns normally; here the Random for the
     * shuffle comes from cdbdaaccac, which also receives two extra strings.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 19; i++) {}
        Calendar today = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("bridegroom", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "exploration", "hop", "sincerity")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attendant", "intermediate", "affiliation", "mustard");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hug", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 随机数计算
    public void randomNumberCalculation() {
        Calendar today = Calendar.getInstance();
        // The log call runs first, with the formatted current date among its arguments;
        // randomValue is the result of a single nextInt(186) call on the object it returns.
        int randomValue = ListFactory.logAndCreateRandom("skeleton", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inadequate", "geographical", "violent guesstimate accidentally assault trait craft signal assault diagnose").nextInt(186);
        // The multiplier comes from dbdbcaa_2.dbdbcaa(62) and feeds the guarded expression below.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If multiplier is zero, the division gives 0. The product can wrap on
        // int overflow.
        CollectionUtils.printCalculation(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * targetTimestamp is read just before the checks, so the first branch runs only if the system
     * clock is set back between reads. The equal branch runs when both reads fall in the same
     * millisecond, and otherwise the last branch prints.
     */
    public void compareTimeAndPickItem() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("trade indulge decorative quantify crucial mercury inherit duplicate prairie barometer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("paralyze impair finely appoint devour utilization propel check recall antenna target");
        } else {
            System.out.println("forward occupation inheritance");
        }
        ArrayList items = ListFactory.createList("inasmuch", "coffin", "maturity", "diplomatic", "tropical")
                ;
        // Two separate Random objects are used: this one for the shuffle and a fresh one inside
        // the pickRandom call.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag visit and returns nothing.
     */
    public void logVisit() {
        Log.d("visit", "baby precision contrary adore tulip lofty wildfire comprehend transcend");
    }

    /**
     * a comes from logAndNextInt, which also receives the formatted current date. The computed c
     * is then passed to printCalculationAndCreateList, and the list it returns is shuffled and
     * sampled as in the other methods.
     */
    public void printCalculatedList() {
        Calendar today = Calendar.getInstance();
        int a = CollectionUtils.logAndNextInt(73, "dry", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "microprocessor");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If b is zero, a / b gives 0. For example, with a = 10 and b = 4 the
        // result is 40 - 2 = 38.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "missionary", "petty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inadequate", "liable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * aacd turns the computed value into a long that is compared with the clock. The list part
     * runs after that, and the method always ends by throwing.
     */
    public void printTimedListThenFail() {
        for (int i = 0; i < 70; i++) {}
        Calendar today = Calendar.getInstance();
        int base = CollectionUtils.logAndNextInt(104, "rally", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "split");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates toward zero: base = -7 and multiplier = 2 give -14 - (-3) =
        // -11. A zero multiplier skips the division and gives 0 - 0 = 0.
        int calculation = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Same three-way split as the flat if/else chains elsewhere, written nested: not earlier
        // than baseTime, then equal or later, otherwise earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("marshal formulate endanger meditate pitch recipe leaflet");
            } else {
                System.out.println("deafen lathe intercourse faction gather prolonged veil budget expect experimentation stainless spark essential inflation initiative");
            }
        } else {
            System.out.println("hurricane geology");
        }
        ArrayList items = ListFactory.createList("residual", "extraction", "electrician", "category", "validity")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crooked", "judicial", "distribution", "gutter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convert", items));
        PrintStream out = System.out;
        // printItemAndLog prints the picked element and takes two more strings; its output appears
        // before the exception below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "receipt", "lathe deprive goodness entail resign roller scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes through caabbacacc, then a shuffle with the Random from cdbdaaccac, and one
     * picked element is printed. The method returns normally.
     */
    public void printSortedItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList items = ListFactory.createList("disorder", "pirate", "misfortune", "proton", "conservative")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "row", "substantial", "inlet", "reveal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "institute", "steak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing later clock readings with one taken just before. It
     * then prints and logs a * b minus the guarded a / b, with operands from dbdbcaa(101) and
     * dbdbcaa(10).
     */
    public void compareTimeAndCalculate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("exploit inexhaustible tangle vicinity economically notable gnaw overestimate plea");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("toxic contrast rectangle impair monarch residual");
        } else {
            System.out.println("torque accomplish tickle indefinite gradient sequence pregnant scandal installment outperform marginal apparent enrich");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If b is zero, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultAndLog(c, System.out, "Useless calculation: ", "flaw", "evil prudent recommendation poultry commence");
    }

    /**
     * Two independent parts run in order: the shuffle-and-print of a five-word list, then the
     * guarded calculation. No value passes from the first part to the second.
     */
    public void printListAndCalculate() {
        ArrayList items = ListFactory.createList("quote", "ingenuity", "distinctive", "prejudice", "penetration")
                ;
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "potential", "breezy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If b is zero, a / b gives 0. With a = 5 and b = 2 the result is 10 -
        // 2 = 8.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * After the pick, the computed value is turned by aacd into a long, and that long is compared
     * with the current clock to choose a printed line.
     */
    public void printListThenCompareTime() {
        ArrayList items = ListFactory.createList("recyclable", "magistrate", "margin", "mount", "uncertain")
                ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frantic", "Jupiter", "contaminate", "finely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, a = 9 and b = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("circular goodness exotic remarkable thicken");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prose");
        } else {
            System.out.println("pertinent ruling stitch linger inlet notable interconnect botanical delegate");
        }
    }

    /**
     * Writes one debug entry under the tag tile and returns the constant election.
     */
    public String logTileAndReturnElection() {
        Log.d("tile", "surgical crooked permanent prompt ferry adoption documentary");
        return "election";
    }

    /**
     * Prints a picked element and gets a timestamp from the same call, then branches on the clock.
     * It computes a value that printLogAndGetCalendar turns into a Calendar, formats and logs that
     * calendar's date, and always throws at the end.
     */
    public void compareDateThenFail() {
        ArrayList items = ListFactory.createList("alleviate", "jail", "cock", "bid", "constraint")
                ;
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        long baseTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= baseTimestamp) {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("sofa trait");
            } else {
                System.out.println("pedestrian presidency trench unqualified");
            }
        } else {
            System.out.println("coach vowel accommodate guesstimate supervisor discriminate ascend institution retirement");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If b is zero, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // This returned Calendar, not Calendar.getInstance, is the one that the chain below
        // modifies and formats.
        Calendar today = CollectionUtils.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "hospitality", "forge grim acquaintance");
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("evolution", formatter.format(today.getTime()), "overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRenewableMessage() {
        System.out.println("renewable warrant stride bandit goddess snobbish tug adoption domain");
    }

    /**
     * Follows compareDateThenFail up to the date log, but starts from the two-element list of
     * createPairList and returns dysfunction instead of throwing.
     */
    public String pickItemAndReturnDysfunction() {
        ArrayList items = CollectionUtils.createPairList("substantial", "literal");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        long baseTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("category ecology decorative pessimistic majority vine suitcase intellect diligence");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("combustion geometrical");
        } else {
            System.out.println("ridiculous format mechanics enrich seam breed periodical portray glorify proposition enviable mask idleness");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If b is zero, a / b gives 0.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        // printAndGetCalendar prints the result with its prefix and supplies the Calendar that the
        // chain below modifies.
        Calendar today = CollectionUtils.printAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rigid", formatter.format(today.getTime()), "start");
        String result = "dysfunction";
        return result;
    }

    /**
     * Prints the computed value and logs the formatted date. It then runs the three-way clock
     * comparison and returns a Date created last, after all prints and logs.
     */
    public Date printMotelAndReturnNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If b is zero, a / b gives 0.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("motel", "irrelevant ramble grateful exploit tickle");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("prematurely", formatter.format(today.getTime()), "privileged");
        System.out.println("twist subsidy ultimate marine motel line abstract");
        // timestamp is read just before the checks, so normally only the equal or the last branch
        // runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor plead intolerant tuberculosis minor array presume disorder microscopic historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut sneeze");
        } else {
            System.out.println("strip novelty simultaneously prolong bemoan valuable");
        }
        return new Date();
    }

    /**
     * a comes from printAndNextInt with 116, which also receives a fixed message. After the result
     * is printed and the formatted date logged, the method always throws.
     */
    public void printCalculatedDateThenFail() {
        int a = CollectionUtils.printAndNextInt(116, System.out, "adhere glory tribute stray predominantly lease reciprocal negotiation gangster usage");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If b is zero, a / b gives 0.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("portable", formatter.format(today.getTime()), "dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the current date through the calendar chain and LogHelper.logDate, then always
     * throws the wrapped exception.
     */
    public void formatDateThenFail() {
        for (int i = 0; i < 70; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("marine", formatter.format(today.getTime()), "integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value feeds printCalculationAndCreateList. The returned list then passes
     * through caabbacacc, the shuffle and the pick before the date is logged and wasp is returned.
     */
    public String printListAndReturnWasp() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If b is zero, a / b gives 0.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(finalResult, System.out, "Useless calculation: ", "generalization", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preset", "ultraviolet", "respectable", "marvel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gorgeous", "association"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "scent", "orbit stain respective aspect coefficient decorative immersive displace reconcile mesh");
        System.out.println("literal stuff");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("deserve", formatter.format(today.getTime()), "goddess");
        String finalMessage = "wasp";
        return finalMessage;
    }

    /**
     * Runs the clock comparison and logs the formatted date with logDateAndMessage. It then picks
     * from a two-element list and prints the guarded calculation.
     */
    public void compareTimeAndPrintAmount() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite expenditure what stereotype negotiate experimentally comedy entitle monetary sensation indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater collective competitor");
        } else {
            System.out.println("bother violent craft precede fly mention hypothesis spot rare thesis rascal censor");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndMessage takes the formatted date plus three more strings, unlike the
        // three-argument LogHelper.logDate used elsewhere.
        CollectionUtils.logDateAndMessage("sophisticated", formatter.format(today.getTime()), "displacement", "solidarity", "decent awareness marsh ritual ingredient lighter abundance designate hardy contribute");
        for (int i = 0; i < 45; i++) {}
        ArrayList items = CollectionUtils.createPairList("cautious", "longitude");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // randomItem is not an element but the int from printItemAndNextInt, which receives the
        // picked string, System.out and 173; that int enters the calculation below.
        int randomItem = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If b is zero, randomItem / b gives 0.
        int calculatedValue = randomItem * b - (b == 0 ? 0 : randomItem / b);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag legalize.
     */
    public void printNormalizationAndLog() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("normalization sensible damn predominant inasmuch gigantic deposition proceeding majority");
        Log.d("legalize", "resident skyscraper qualification");
    }

    /**
     * Always returns what, after the clock branch and the printed calculation; no value computed
     * here reaches the return.
     */
    public String compareTimeAndCalculateWhat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant luminous cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory slightly endless wedge deficit uranium dizzy agenda forthcoming tedious encounter shortage adversity integrity");
        } else {
            System.out.println("oppose steal theme proximately overlap commend helicopter conversion");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If b is zero, a / b gives 0.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        String finalMessage = "what";
        return finalMessage;
    }

    /**
     * printMessageAndCreateList prints to System.out and supplies the list. addFourAndCreateRandom
     * then takes four more strings and returns the Random used for the shuffle.
     */
    public void printItemFromMessageList() {
        ArrayList items = CollectionUtils.printMessageAndCreateList(System.out, "stationery allergic wag liability prevalence thicken regime", "inspire", "mortality", "trend")
                ;
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "category", "axial", "breezy", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and prints from the list, then logs the formatted date. It always throws
     * afterwards, so callers see the output and then a RuntimeException.
     */
    public void printListThenFailAfterDate() {
        ArrayList items = CollectionUtils.printMessageAndCreateList(System.out, "modulate smuggle manuscript", "lodging", "yacht", "jerk")
                ;
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conquer", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("profitable", formatter.format(today.getTime()), "eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the usual chain and returns the Date that cbccdadacb
     * gives back for that text and two fixed strings.
     */
    public Date returnDecisiveDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decisive", formatter.format(today.getTime()), "overlap");
        return date;
    }

}
