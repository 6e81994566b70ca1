/*
 * Holds sample routines that build small word lists, reorder them with a Random, pick and print
 * one entry, compute an int of the form a * b - a / b from helper-supplied values, and turn a
 * Calendar into a yyyy-MM-dd string that is passed to LogHelper.log. The class has no fields, so
 * every method works only on the lists, Random objects and Calendar it creates or receives from
 * CollectionUtils, ListFactory and the dbdbcaa_2 helpers during that call. Many methods also
 * compare two readings of System.currentTimeMillis() to choose one of three console lines. The
 * date pipeline depends on call order: three nested helper calls receive the same Calendar before
 * its getTime() is formatted.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * behave the same on any new SampleTasks().
 */
public class SampleTasks {
    /**
     * The args parameter is never read. The method prints a timing line, builds and reorders a
     * word list, prints a pick, and then logs a date built on the Calendar that printPickAndNow
     * returns.
     */
    public static void runBasicSequence(String[] args) {
        // condition is read once, and each branch test takes a fresh reading. The first branch
        // needs the second reading to be lower, which a wall clock gives only when it is set back.
        // Equal readings in the same millisecond choose the middle line, and any later reading
        // chooses the last.
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("rape milky monk boom memo immensely junior tempting opponent precedent extreme comprehensive jam delegate");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("faculty reproduction shuttle nucleus murmur garlic accessory adhere lobbyist stereotype eloquence");
        } else {
            System.out.println("kidnap");
        }
        ArrayList<String> items = ListFactory.listOf("maturity", "slack", "wonder", "extend", "cigar");
        // The Random returned here drives the shuffle on the next line, while the separate
        // selector below makes the pick. The order and the choice therefore come from two
        // different generators.
        Random shuffler = CollectionUtils.addFourAndNewRandom(items, "expansion", "smuggle", "jelly", "deliver");
        CollectionUtils.shuffle(items, shuffler);
        Random selector = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String randomPick = (String) CollectionUtils.pickRandom(items, selector);
        StringBuilder pickLine = new StringBuilder("Random item from list: ");
        // this_year is the Calendar returned by printPickAndNow. The next three calls receive this
        // same mutable object, and getTime reads it only after they finish.
        Calendar this_year = ListFactory.printPickAndNow(pickLine, randomPick, System.out);
        // Each result feeds the next call: the month goes into setFieldAndRandomDay, and the day
        // goes into setFieldAndCreateFormat. Moving these lines apart changes which values each
        // call sees on this_year.
        int month = CollectionUtils.setRandomYearAndPickMonth(48, 1970, this_year, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(this_year, 2, month, 28, 1);
        SimpleDateFormat date_range = CollectionUtils.setFieldAndCreateFormat(this_year, 5, day, "yyyy-MM-dd");
        // getTime runs after all three helpers, so the formatted date reflects whatever they set
        // on this_year.
        Date today = this_year.getTime();
        LogHelper.log("transmission", date_range.format(today), "present");

        for (int i = 0; i < 89; i++) {}

        System.out.println("ornament sentiment superstition devour recreation surpass Jupiter");
    }

    /**
     * The args parameter is never read. Two separate Random instances are used, one to reorder gen
     * and one to choose the entry, and dbdbcaa_2.cddcd then receives the prefix builder, the pick
     * and System.out.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> gen = ListFactory.listOf("generalization", "contrary", "urbanization", "mechanism", "warning");
        Random rng = new Random();
        CollectionUtils.shuffle(gen, rng);
        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandom(gen, picker);
        StringBuilder wrapped = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(wrapped, chosen, System.out);
        System.out.println("perception intermediate linger stockbroker empirical continental");
    }

    /**
     * The args parameter is never read. A pick from an extended list is printed by
     * printPickAndRandomInt, and the int it returns becomes the left operand of the
     * product-minus-quotient formula.
     */
    public static void runArithmeticSample(String[] args) {
        ArrayList<String> bucket = ListFactory.listOf("successively", "expect", "team", "signify", "alignment");
        Random extras = CollectionUtils.addFourAndNewRandom(bucket, "calculus", "stalk", "superficial", "filth");
        CollectionUtils.shuffle(bucket, extras);
        Random gen = new Random();
        String pick = (String) CollectionUtils.pickRandom(bucket, gen);
        StringBuilder record = new StringBuilder("Random item from list: ");
        // chosenNum is the value printPickAndRandomInt returns. The 112 is passed through as
        // given, and the builder, the pick and System.out go along with it.
        int chosenNum = CollectionUtils.printPickAndRandomInt(record, pick, System.out, 112);

        // If part1 is 0, the division below gives 0. The multiplication wraps
        // silently on int overflow.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = chosenNum * part1;
        int quotient = part1 == 0 ? 0 : chosenNum / part1;
        // Worked example: chosenNum 9 and part1 2 give product 18 and quotient 4, because int
        // division truncates, so result is 14. For a negative numerator the truncation is toward
        // zero, so -9 / 2 gives -4.
        int result = product - quotient;

        // The prefix string and System.out are passed with the result. What is written is up to
        // printCalculation.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("frighten positive sight aptly preach membership assessment dominant");

        System.out.println("industrious marsh jug torpedo destine edit solidarity");
    }

    /**
     * The args parameter is never read. The method chains a list pick, the formula and a logged
     * date. The Calendar for the date is the one printCalculationAndNow returns after it receives
     * diff, so the date step cannot start before that call returns.
     */
    public static void runDatedSample(String[] args) {
        for (int i = 0; i < 54; i++) {}

        ArrayList<String> coll = ListFactory.listOf("handle", "resume", "descent", "interconnect", "monopolize");
        // This sample passes three extra words through addThreeAndNewRandom, and the Random it
        // returns drives the shuffle.
        Random others = CollectionUtils.addThreeAndNewRandom(coll, "signal", "neutron", "lubricate");
        CollectionUtils.shuffle(coll, others);
        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(coll, r);
        StringBuilder output = new StringBuilder("Random item from list: ");
        int intValue = CollectionUtils.printPickAndRandomInt(output, selected, System.out, 176);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The same formula as the other samples applies: value * m - value / m. With intValue 10
        // and multiplier 4, this gives 40 - 2 = 38. A multiplier of 0 gives a quotient of 0.
        int product = intValue * multiplier;
        int division = multiplier == 0 ? 0 : intValue / multiplier;
        int diff = product - division;

        Calendar calendar = CollectionUtils.printCalculationAndNow(diff, System.out, "Useless calculation: ");
        // Arguments evaluate left to right and innermost first: setRandomYearAndPickMonth, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, and only then calendar.getTime() for
        // format. The logged text therefore reflects every change those calls make to calendar.
        LogHelper.log("zinc",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        System.out.println("dominate");

        // As in runBasicSequence, the three lines depend only on how a fresh clock reading
        // compares with today, read a moment earlier.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("yeast develop section owe hurrah embarrass jeopardize symptom theory optimistic wildfire threat genius");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("subscription consumption snail solar");
        } else {
            System.out.println("colonial hover adventure excessive ambient provision realm");
        }

        System.out.println("composer");
    }

    /**
     * The args parameter is never read. The method starts from a fresh Calendar.getInstance(),
     * logs its formatted date through logAndRandomInt, and takes the int that call returns as the
     * left operand of the formula.
     */
    public static void runCalendarCheck(String[] args) {

        for (int i = 0; i < 33; i++) {}

        Calendar latest = Calendar.getInstance();
        // The 21 handed to setRandomYearAndPickMonth and the 105 handed to logAndRandomInt are
        // passed as given. The date string is complete before logAndRandomInt runs.
        int chosenNum = CollectionUtils.logAndRandomInt(105, "symposium",
                CollectionUtils.setFieldAndCreateFormat(latest, 5,
                CollectionUtils.setFieldAndRandomDay(latest, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latest.getTime()), "attorney");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int product = chosenNum * multiplier;
        // Worked example: chosenNum 7 and multiplier 3 give 21 - 2 = 19. The zero guard keeps the
        // division from throwing ArithmeticException.
        int division = multiplier == 0 ? 0 : chosenNum / multiplier;
        // diff is the long that aacd returns for the computed int. The branches below compare it
        // with the current time, so which line prints depends wholly on what aacd returns.
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - division, System.out, "Useless calculation: ");
        boolean comparison = System.currentTimeMillis() < diff;
        if (comparison) {
            System.out.println("pledge admiration detach infinitely author filter");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("resultant crush outperform reconcile breed erupt poll decline soften implore marshal shorten margin salute");
        } else {
            System.out.println("convict molecular mysteriously predominantly crisp indicate overwhelming facilitate urgent glory grease jug");
        }

        ArrayList<String> list = ListFactory.listOf("outsource", "mobility", "architect", "overestimate", "move");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        // A new Random is created inline for the pick, separate from rnd, which did the shuffle.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("blouse");
    }

    /**
     * The args parameter is never read. The Calendar is formatted after the three nested helper
     * calls and logged under the first label, with outlet as the last argument.
     */
    public static void logTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();

        LogHelper.log("yacht",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "outlet");

        System.out.println("sandwich crash diagnose rascal sensation outline coach");
    }

    /**
     * The args parameter is never read. outName is passed as the last LogHelper.log argument, in
     * the same place other methods pass a literal.
     */
    public static void logDateSnapshot(String[] args) {
        Calendar now = Calendar.getInstance();
        String outName = "dioxide";

        LogHelper.log("incalculable",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), outName);

        System.out.println("endanger plea interconnect Mars paralyze welfare justice oyster");
    }

    /**
     * Every call ends in the throw below, so code written after a call to this method runs only
     * through a catch or finally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 13; i++) {}

        // The date is logged and the line printed before the exception, so those side effects
        // happen on every call even though the method never returns normally.
        Calendar today = Calendar.getInstance();

        LogHelper.log("interracial",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "optimum");

        System.out.println("distinction hinder chestnut botanical intervention interpretation");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The result is printed and the
     * returned Calendar is formatted and logged. Then, as in logDateThenThrow, the call always
     * ends with a RuntimeException.
     */
    public void logCalculatedDateThenThrow() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Worked example: mult 10 and mul 3 give 30 - 3 = 27. When mul is 0 the second term is 0,
        // so no ArithmeticException is thrown.
        int calc = (mult * mul) - (mul == 0 ? 0 : mult / mul);

        Calendar recDate = CollectionUtils.printCalculationAndNow(calc, System.out, "Useless calculation: ");

        LogHelper.log("banker",
                CollectionUtils.setFieldAndCreateFormat(recDate, 5,
                CollectionUtils.setFieldAndRandomDay(recDate, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, recDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recDate.getTime()), "streamline");

        // Same pattern as logDateThenThrow: the Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three steps. printAndCreateList starts it, caabbacacc receives four more
     * words, and cdbdaaccac receives two more and returns the Random used for the shuffle.
     */
    public void compareRandomToTime() {
        ArrayList<String> cands = CollectionUtils.printAndCreateList(System.out, "stillness institution supersonic ballet markedly dysfunction deem inescapable", "primitive", "sheer", "accord");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cands, "tact", "fence", "victim", "bull");
        Random more = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cands, "responsible", "cruise");
        CollectionUtils.shuffle(cands, more);
        String choice = (String) CollectionUtils.pickRandom(cands, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // timeVal is whatever printPickAndTime returns, and the three branches below compare it
        // with a fresh clock reading.
        long timeVal = CollectionUtils.printPickAndTime(message, choice, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dedicate feminine groundless barometer scarlet allergic towards inexhaustible bug crew shuttle wink moist");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("repeal cavity magnify between otherwise retard conservative mall identical successor materialize claim blame");
        } else {
            System.out.println("conservation underlying maturity peculiarity sincerity bridge household ethnic harness offence tutor instantaneous decimal");
        }
    }

    /**
     * Always returns the constant commonsense. The computed result is only printed and never
     * affects the return value.
     */
    public String runTimedCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller implore entitle productive transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak subscribe simultaneously plot merge quantify");
        } else {
            System.out.println("slack version");
        }

        for (int i = 0; i < 48; i++) {}

        Calendar today = Calendar.getInstance();
        // The formatted date is built first and handed to logAndRandomInt with the fixed labels.
        // valA is the int that call returns.
        int valA = CollectionUtils.logAndRandomInt(57, "derivation",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lobbyist");

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int product = valA * m;
        int quotient = m == 0 ? 0 : valA / m;
        // Worked example: valA 12 and m 5 give 60 - 2 = 58. An m of 0 makes the quotient 0.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "commonsense";
    }

    /**
     * targetTime is a copy of currentTime, so the branches compare two clock readings taken a few
     * instructions apart.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();

        long targetTime = currentTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wildfire flavour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bead deprive dominate introduce activate confidence derivation mingle drastically extinction strip");
        } else {
            System.out.println("pronoun");
        }

        System.out.println("psychology trap");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Both operands come from dbdbcaa. With m 9 and n 4 the value passed on is 36 - 2 = 34, and an
     * n of 0 drops the division term.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 54; i++) {}

        String logLabel = "spacious";

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int multResult = m * n;
        int divResult = n == 0 ? 0 : m / n;

        // The value, prefix, logLabel and the fixed sentence all go to printCalculationAndLog in
        // one call, so the label choice lives in this method.
        CollectionUtils.printCalculationAndLog(multResult - divResult, System.out, "Useless calculation: ", logLabel, "wink inlet desolate shove brilliant wrinkle conventional promote assert");
    }

    /**
     * Always returns the constant graphite. Before returning it prints a timing line, prints a
     * pick through cddcd, and writes a debug entry with android.util.Log under the tag awkward.
     */
    public String shuffleAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postulate bankrupt ethnic permeate descent adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact");
        } else {
            System.out.println("sensor frequency bridge pessimist loosely sheer sympathetic");
        }

        ArrayList<String> coll = ListFactory.listOf("devotion", "opium", "champion", "notion", "scare");
        Random rnd = new Random();
        CollectionUtils.shuffle(coll, rnd);
        String sel = (String) CollectionUtils.pickRandom(coll, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, sel, System.out);

        for (int i = 0; i < 65; i++) {}

        Log.d("awkward", "crew appropriate grin overcharge prophecy board pickle");

        return "graphite";
    }

    /**
     * The returned Date is whatever printAndCurrentDate returns, not the Calendar used for the
     * log. The randomised date reaches only createListAfterLog.
     */
    public Date buildRandomDate() {
        // head is taken from bacbbdcb, which receives the number and the two strings. It is the
        // left operand of the formula.
        int head = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "torment", "reservation alternate welfare stall trace");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // divisor is the same value as multiplier; a zero from dbdbcaa would make the division give
        // 0.
        int divisor = multiplier;
        int product = head * multiplier;
        int extra = divisor == 0 ? 0 : head / divisor;
        int diff = product - extra;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}

        Calendar now = Calendar.getInstance();

        // createListAfterLog receives the formatted date string and three words, and returns the
        // list that is then shuffled and picked from.
        ArrayList<String> coll = CollectionUtils.createListAfterLog("tutor",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "echo", "equator", "neutrality");
        Random rnd = new Random();
        CollectionUtils.shuffle(coll, rnd);
        String sel = (String) CollectionUtils.pickRandom(coll, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);

        // Printing the pick happens before this call, so the sentence passed here is written
        // afterwards.
        return CollectionUtils.printAndCurrentDate(System.out, "symptom render intent respective");
    }

    /**
     * Works on the two-element list from listOfTwo. One Random reorders it, a second chooses the
     * entry, and a debug line is then written under the tag fighter.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> coll = CollectionUtils.listOfTwo("experimentation", "zinc");
        Random rnd = new Random();
        CollectionUtils.shuffle(coll, rnd);
        Random rnd2 = new Random();
        String sel = (String) CollectionUtils.pickRandom(coll, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);

        for (int i = 0; i < 80; i++) {}

        Log.d("fighter", "crash habitual lace willow replacement significant particular consul challenge");
    }

    /**
     * Always returns the constant enrollment. The Calendar that printCalculationAndNow returns
     * carries the computed value's step into the dated list below.
     */
    public String shuffleDateList() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        // With seed 6 and factor 4, the printed value is 24 - 1 = 23. A factor of 0 gives a
        // quotient of 0.
        Calendar userDate = CollectionUtils.printCalculationAndNow(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        ArrayList<String> coll = CollectionUtils.createListAfterPrint("initiative",
                CollectionUtils.setFieldAndCreateFormat(userDate, 5,
                CollectionUtils.setFieldAndRandomDay(userDate, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, userDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userDate.getTime()), "inject", "compact", "denial dwell enroll perish consciousness confrontational attribute roller");
        // caabbacacc receives the list only after createListAfterPrint has built it, so the
        // shuffle on the next line runs over whatever both calls put in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "portray", "judicial", "gender", "radiant");
        // The shuffling Random comes from bdbaca, which receives the list itself, while prng below
        // makes the pick.
        CollectionUtils.shuffle(coll, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", coll));
        Random prng = new Random();
        String selected = (String) CollectionUtils.pickRandom(coll, prng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int iter = 0; iter < 91; iter++) {}

        return "enrollment";
    }

    /**
     * Hands off entirely to ListFactory.logAndCurrentDate and returns its Date unchanged.
     */
    public Date makeThesisDate() {
        return ListFactory.logAndCurrentDate("thesis", "garment bronze specimen message romantic resign");
    }

    /**
     * The date string is finished before logAndRandomInt runs, and value, the int it returns,
     * feeds the formula.
     */
    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(134, "transcend",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndPickMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fulfill");

        int cnt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked example: value 5 and cnt 2 give 10 - 2 = 8, and a cnt of 0 gives value * 0 - 0 =
        // 0.
        int diff = value * cnt - (cnt == 0 ? 0 : value / cnt);

        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a fresh clock reading with future, a copy of the
     * earlier one, then writes a debug entry under the tag prophecy.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        long future = currentTime;

        if (System.currentTimeMillis() < future) {
            System.out.println("bump ballet figure flight inaugurate commodity dine latitude prevail");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("plastic uninformed conspicuous consumer twist");
        } else {
            System.out.println("substantial stereotype nickname manifest client");
        }

        Log.d("prophecy", "theorem stone raisin presumably diet bias theatre");
    }

    /**
     * The Calendar from printPickAndNow is changed by the three nested helpers before its time is
     * formatted. logPrintAndCurrentTime receives that string with three fixed texts and returns
     * the long that the branches below compare with the clock.
     */
    public void compareDateAndCalculate() {
        ArrayList<String> coll = CollectionUtils.listOfTwo("clue", "banker");
        Random r = new Random();
        CollectionUtils.shuffle(coll, r);
        Random r2 = new Random();
        String sel = (String) CollectionUtils.pickRandom(coll, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printPickAndNow(sb, sel, System.out);

        long condition = CollectionUtils.logPrintAndCurrentTime("rational",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "rustle", "detach craft foster lever skip whereas indoor");

        if (System.currentTimeMillis() < condition) {
            System.out.println("pneumatic hollow allegedly boost combat installment tank hydraulic magnitude directory gracious unlimited testify");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("strike minimize divine genuine mustard deprive");
        } else {
            System.out.println("fuss option slumber scope tangled");
        }

        for (int i = 0; i < 29; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If b is 0, the quotient is 0. Both terms use int arithmetic, so a * b can wrap.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing a new clock reading with futureTime,
     * which equals the reading taken just before.
     */
    public void printTimeStatusEarly() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("supersonic earthenware feasible consistent generalization analytical symmetry accelerate limp facilitate olive perish symptom deforestation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("imperative skyrocket conservative");
        } else {
            System.out.println("awareness gap lipstick prolong clarity sensible diminish amusement ass breed nominate victim entertainment");
        }
    }

    /**
     * Always returns the constant mend. The options list comes from ddbbcbd, which receives four
     * words, and it is reordered and picked from with two separate Random objects.
     */
    public String shuffleAndCalculateDate() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fighter", "encourage", "frame", "champion");

        Random random = new Random();
        CollectionUtils.shuffle(options, random);

        Random random2 = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(options, random2);
        StringBuilder message = new StringBuilder("Random item from list: ");

        Calendar currentDate = ListFactory.printPickAndNow(message, chosenItem, System.out);
        // calculatedValue is the long that logAndCurrentTime returns after receiving the formatted
        // date, and the branches compare it with the clock.
        long calculatedValue = CollectionUtils.logAndCurrentTime("worldwide",
                CollectionUtils.setFieldAndCreateFormat(currentDate, 5,
                CollectionUtils.setFieldAndRandomDay(currentDate, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ideally");

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("migrate pious requisite crooked paradise generate relay exploit occurrence fixture provoke enrollment irrigation");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("void whilst");
        } else {
            System.out.println("auxiliary brutal transmit tone merit justice registration notion relieve realistic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example: first 8 and second 3 give 24 - 2 = 22. The two label strings pass
        // straight to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snore", "coherent manuscript detach grim blue magnify peril vision");

        for (int i = 0; i < 74; i++) {}

        return "mend";
    }

    /**
     * Builds a list, shuffles it with the Random from addFourAndNewRandom, and prints one pick
     * through cddcd. No entry is filtered out in this method.
     */
    public void shuffleWithFilter() {
        ArrayList<String> collection = ListFactory.listOf("inorganic", "convict", "chaos", "troop", "flavour");
        Random additions = CollectionUtils.addFourAndNewRandom(collection, "perish", "dust", "flaw", "boast");
        CollectionUtils.shuffle(collection, additions);
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(collection, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, System.out);
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the computed value. The timing
     * line and fixed sentence are printed before it.
     */
    public Date calculateDateMessage() {
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("wharf inasmuch burner forsake violent stuff availability magistrate thrive evaporate spherical tremendous experimentation environmental");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bureaucracy release gratitude pierce certainty dim neighborhood institute overhang legislation peacock endanger kindle individual magnetism");
        } else {
            System.out.println("mortgage stagger agitation recruiter decent plea survival desolate largely applaud capital");
        }

        System.out.println("perish revenue urbanization testify perfect hardship tickle massacre");

        for (int i = 0; i < 94; i++) {}

        int tempValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "prevalent", "achieve symposium forge strange");
        int secondaryCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int productValue = tempValue * secondaryCalculation;
        // Worked example: tempValue 11 and secondaryCalculation 4 give 44 - 2 = 42, and a zero
        // secondaryCalculation leaves only the product, which is also 0.
        int finalDifference = productValue - (secondaryCalculation == 0 ? 0 : tempValue / secondaryCalculation);

        return ListFactory.printCalculationAndDate(finalDifference, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printCalculationAndNow returns after printing h * e - h / e is the one the
     * three nested helpers change and format. z is passed as the last log argument.
     */
    public void logCalculatedDate() {
        String z = "tackle";

        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar d = CollectionUtils.printCalculationAndNow(h * e - (e == 0 ? 0 : h / e), System.out, "Useless calculation: ");

        LogHelper.log("cancel",
                CollectionUtils.setFieldAndCreateFormat(d, 5,
                CollectionUtils.setFieldAndRandomDay(d, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), z);
    }

    /**
     * Writes a debug entry and a timing line first. Then printAndRandomInt supplies n for the
     * formula, and the Calendar returned after printing the result is formatted and logged.
     */
    public void logDebugAndDate() {
        Log.d("extent", "cloudy");
        for (int i = 0; i < 98; i++) {}

        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("propeller theft sensation undertake indignation move thesis rash souvenir locomotive telex optimum profound");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("engage dissipate");
        } else {
            System.out.println("unified proficient peculiarity alignment fringe");
        }

        // n is whatever printAndRandomInt returns. The 33 and the sentence are passed through with
        // System.out.
        int n = CollectionUtils.printAndRandomInt(33, System.out, "claim ascend charm resolute");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        int p = (n * o) - (o == 0 ? 0 : n / o);

        Calendar s = CollectionUtils.printCalculationAndNow(p, System.out, "Useless calculation: ");

        LogHelper.log("apparent",
                CollectionUtils.setFieldAndCreateFormat(s, 5,
                CollectionUtils.setFieldAndRandomDay(s, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "competence");
    }

    /**
     * t is the int printAndRandomInt returns after it receives str_for_ld. For example, t 6 and m
     * 3 give 18 - 2 = 16, which is passed to printCalculation.
     */
    public void printLoggedCalculation() {

        String str_for_ld = "immigration coastal complaint appreciable misery therapy quota strange tackle organic";
        int t = CollectionUtils.printAndRandomInt(45, System.out, str_for_ld);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int n = (t * m) - (m == 0 ? 0 : t / m);
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock is read, so targetTime is taken only after that
     * output and the fixed line.
     */
    public void printCalculationStatus() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "motivation", "axial worldwide");
        String operation = "Useless calculation: ";
        int secondaryMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Worked example: baseValue 10 and secondaryMultiplier 4 give 40 - 2 = 38. The product is
        // int and wraps on overflow.
        int result = baseValue * secondaryMultiplier - (secondaryMultiplier == 0 ? 0 : baseValue / secondaryMultiplier);
        CollectionUtils.printCalculation(result, System.out, operation);

        System.out.println("milky integrity virtual reproduction adjacent");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conceive yoke resolute cylinder estate visit extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perfect fly box foam bacterium");
        } else {
            System.out.println("massive");
        }
    }

    /**
     * The list passes through caabbacacc and then cdbdaaccac, whose returned Random does the
     * shuffle. A separate Random picks the entry that printPickAndRandomInt prints.
     */
    public void shuffleAndCalculateSample() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> coll = ListFactory.listOf("encourage", "nun", "author", "incline", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "agony", "facilitate", "toss", "decent");
        Random additional = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(coll, "nightmare", "rap");
        CollectionUtils.shuffle(coll, additional);
        Random random = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(coll, random);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The int returned alongside printing the pick feeds the calculation on the next lines. A
        // zero from dbdbcaa would make the division give 0.
        int convertedValue = CollectionUtils.printPickAndRandomInt(messageBuilder, chosenItem, System.out, 122);
        int prng = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculationAndLog(convertedValue * prng - (prng == 0 ? 0 : convertedValue / prng), System.out, "Useless calculation: ", "compulsory", "corrupt fearlessly premium conformity quota deafen illuminate resident romantic");
    }

}
