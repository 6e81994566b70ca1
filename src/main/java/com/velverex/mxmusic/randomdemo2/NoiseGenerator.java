/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list building,
 * random picks and integer arithmetic, all through static helpers in CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2. The class declares no fields, so no state is shared between calls and
 * the methods may run in any order. Many methods repeat three steps: a clock comparison that
 * prints one of three messages, a multiply-minus-divide calculation guarded against a zero
 * divisor, and a list that is passed to CollectionUtils.shuffle with a random source and then
 * sampled with pickRandom. Some methods return a constant string, computeDate returns a Date from
 * ListFactory, and seven never return normally because they end by throwing RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Static, and its array parameter is never read, so any array, including an empty one or null,
     * gives the same behaviour. It prints a message chosen by the clock check, then a value
     * computed from two dbdbcaa results, then two fixed lines.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        for (int i2 = 0; i2 < 70; i2++) {
        }
        // The clock is read once here and again in each test below. A later read equals this one
        // when both fall in the same millisecond and is larger once a millisecond has passed.
        // Because currentTimeMillis follows the wall clock and is not monotonic, the less-than
        // branch runs only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap fixture linger specialist politics urge shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention wind");
        } else {
            System.out.println("skip kilowatt thereafter coincide inexhaustible torpedo resultant parade architect wring gallery expansion");
        }
        // The integer division in the next calculation gives 0 if the second of these values is
        // zero.
        int ban = dbdbcaa_2.dbdbcaa(87);
        int ban2 = dbdbcaa_2.dbdbcaa(37);
        // With ban = 10 and ban2 = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27. With ban2
        // = 0 the product is 0 and the ternary supplies 0, so 0 is printed and no
        // ArithmeticException is raised.
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
        System.out.println("facility ecological entail perpetual challenge");
        System.out.println("undertaking lofty");
    }

    /**
     * Static, and like printTimeAndCalculation it never reads its array parameter. It writes a
     * debug log, logs a formatted date through LogHelper, prints a clock-dependent line, builds a
     * list and prints a randomly picked item from it.
     */
    public static void logRandomPick(String[] strArr) {
        Log.d("utterly", "completion curriculum geographical conception signal");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed through pickMonth, pickDay and
        // createDateFormat below, so any change those calls make to it appears in the formatted
        // date.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. pickMonth runs first and its
        // result becomes an argument of pickDay, whose result goes to createDateFormat. Only after
        // that is format called on instance.getTime(), so the calendar is read after all three
        // calls.
        LogHelper.log("landmark", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        System.out.println("precision helicopter confess reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy magistrate board expedition documentary irreversible relieved elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious formerly peculiarity obligation hatch laundry baffle suspend relieved feel democracy misled");
        } else {
            System.out.println("promotion roller vicious incompatibility jack simultaneously allergic suitcase negative extracurricular baffle array disservice malicious");
        }
        // The list holds five strings and is then passed to caabbacacc with four more. The same
        // list object is used by that call, the shuffle and the pick that follow.
        ArrayList list = ListFactory.createListOfFive("watery", "expansion", "environmental", "deficit", "materialize");
        dbdbcaa_2.caabbacacc(list, "desert", "flexible", "kilowatt", "dare");
        // The second shuffle argument is evaluated before shuffle runs, so cdbdaaccac sees the
        // list before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receiver", "simultaneous"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, and an element of any other type would raise
        // ClassCastException here, ending the method before its last print. A new unseeded Random
        // is created for each pick, so a call cannot be replayed from a fixed seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("buck grip pledge willow");
    }

    /**
     * Runs the clock check, a guarded calculation and a list pick, then throws. It never returns
     * normally, so a caller that needs to continue must catch RuntimeException.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable disturbance inflation mobility satellite haul faculty electrician trend forge provision testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate embroidery moss shortcut endorsement overtake germ casualty tropical magnify bleak severe oyster");
        } else {
            System.out.println("bewilder unified retard terminal withdraw");
        }
        int ban = dbdbcaa_2.dbdbcaa(163);
        int ban2 = dbdbcaa_2.dbdbcaa(111);
        // The results of dbdbcaa(163) and dbdbcaa(111) are used; if the second is 0, the
        // expression reduces to 0 without dividing.
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
        System.out.println("trap quest indiscriminately refinery instant expedition previous sensible universally");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pledge", "kidnap expel sentiment start disillusion hindrance", "inspector", "accustom", "bugle");
        dbdbcaa_2.caabbacacc(list, "devour", "defy", "applaud", "shade");
        // addItemsAndCreateRandom receives the list and four strings and is evaluated before
        // shuffle, so anything it does to the list is done before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "wardrobe", "intervene", "bias", "vehicle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is thrown, caught at once and rethrown as an unchecked
        // RuntimeException, which needs no throws clause on the method. The caller sees a
        // RuntimeException whose getCause() is that Exception, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printValueAndGetDate gives for the calculated value. The
     * list pick goes into printItemAndNextInt, and the int it returns becomes one factor of that
     * calculation, so the pick's path through that call shapes the input behind the returned Date.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same date steps as logRandomPick, with 28 as the first pickMonth argument; the
        // formatted text is only logged and is not kept.
        LogHelper.log("shameful", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gramophone");
        System.out.println("perception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll psychology countermeasure corruption evenly religion boast");
        } else {
            System.out.println("vow reclaim hum trigger portable");
        }
        ArrayList list = ListFactory.createListOfFive("bait", "depression", "combat", "devour", "bump");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "offset", "cast", "token", "ventilate"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 149);
        int ban = dbdbcaa_2.dbdbcaa(141);
        // Dividing by the value from dbdbcaa gives 0 if that value is zero.
        return ListFactory.printValueAndGetDate((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
    }

    /**
     * Here the reference time comes from printItemAndGetTime, not from System.currentTimeMillis.
     * Which of the three messages prints depends on how that returned time compares with the clock
     * reads that follow.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListFactory.createListOfFive("capable", "recipe", "undertake", "gorilla", "questionable");
        dbdbcaa_2.caabbacacc(list, "therein", "mosque", "specific", "prospective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", list));
        Object item = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        // A returned time ahead of the clock picks the first branch, a time in the same
        // millisecond picks the second, and an earlier time picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial alongside blouse gigantic feasibility bribe moderately");
        } else {
            System.out.println("bribe hospitality duplicate implement choice ventilate indulge detective");
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a pick from it, runs the clock check
     * and a guarded calculation, then returns the constant. The returned string does not depend on
     * any value computed in the method.
     */
    public String buildExcuse() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to buildDatedList, so what goes into the list
        // depends on the calendar's state after pickMonth, pickDay and createDateFormat have run.
        ArrayList list = CollectionUtils.buildDatedList("yacht", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion", "peer", "symptom");
        dbdbcaa_2.caabbacacc(list, "longing", "poll", "commitment", "sensible");
        // bdbaca receives the list itself, so it works on the list after caabbacacc has been
        // called on it on the line before.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 31; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate hostage hook flock develop address glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous");
        } else {
            System.out.println("dropout composer forward generate dividend expedition dismay crash");
        }
        int ban = dbdbcaa_2.dbdbcaa(132);
        int ban2 = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
        // Any exception raised above, such as a failed cast, keeps this constant from being
        // returned.
        return "excuse";
    }

    /**
     * Shuffles a four-string list, prints a pick, chooses one of three messages by comparing the
     * clock with the time returned by printItemAndGetTime, then prints a guarded calculation from
     * dbdbcaa(188) and dbdbcaa(42).
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createListOfFour("tickle", "impart hamper institution", "continental", "olive");
        // The shuffle and the pick each get their own new unseeded Random, so neither result can
        // be reproduced by reusing a seed.
        CollectionUtils.shuffle(list, new Random());
        Object item = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck optical symphony cozy dioxide jug hinder peacock resign dolphin hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic collective tropic");
        } else {
            System.out.println("skyrocket peer");
        }
        for (int i2 = 0; i2 < 76; i2++) {
        }
        int ban = dbdbcaa_2.dbdbcaa(188);
        int ban2 = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a fixed line and logs a formatted date, then returns a fixed
     * string. The list, the pick and the date have no effect on the return value.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinguish", "transcend", "hurl", "rebellion", "persistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tribute", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("definite dependant decree disastrous foundation romantic prudent orchard carry");
        Calendar instance = Calendar.getInstance();
        // Here pickMonth gets 10 as its first argument. The other date arguments (1970, 1, 12, 28
        // and 1) and the yyyy-MM-dd pattern are the same as in the class's other date steps.
        LogHelper.log("willow", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        return "straightforward";
    }

    /**
     * Prints one clock-dependent line and returns a fixed string. It builds no list and does no
     * calculation, so that console line is its only visible effect.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle particle derivation shipment monk dweller gravel dove embarrass drummer rape compatible softness pedestrian malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush elbow civilian detach");
        } else {
            System.out.println("amateur diet foster insignificant sweep synthesis amend vigorous hearty alongside offer");
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
        return "reckon";
    }

    /**
     * Uses the int from printMessageAndNextInt in the guarded calculation, prints a
     * clock-dependent line, then takes a pick from a list built by buildPairList and passes it,
     * with two more strings, to printItemAndLog.
     */
    public void printCalculationAndList() {
        int value = CollectionUtils.printMessageAndNextInt(200, System.out, "sexism quantity subsidy introduce discern shabby");
        int ban = dbdbcaa_2.dbdbcaa(22);
        // An int multiplication like this one wraps on overflow, and the division gives 0 if the
        // value from dbdbcaa is zero.
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation deliver skip surpass jerk maintenance conviction obesity trifle tulip specification owl ancient slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail decent overestimate miniature");
        } else {
            System.out.println("representation hazard gap Mars atom shrink reimbursement overturn neighborhood prevention mop priceless");
        }
        // The pick below chooses among whatever elements buildPairList put into this list from its
        // two strings.
        ArrayList list = CollectionUtils.buildPairList("constant", "lessen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "turbulence", "burglar tribute brutal");
    }

    /**
     * The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
     * logged date is based on the calendar that call returns after printing the pick. The method
     * then calculates, logs and throws, so it never returns normally.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListFactory.createListOfFive("narrow", "tackle", "neutrality", "way", "gravel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospective", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logAndNextInt gets 161, the tag and the formatted date, and its int result is the first
        // factor of the next calculation. For example, 5 with ban = 2 gives 5 * 2 - 5 / 2 = 10 - 2
        // = 8.
        int value = CollectionUtils.logAndNextInt(161, "concession", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        int ban = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
        System.out.println("compelling gorilla refinery fiscal currently render ultimate oath intelligent");
        Log.d("position", "amusement episode stiff distinct mosque excel murmur periodical geometrical");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        // As in printAndFail, any run that reaches this point ends in a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from dbdbcaa(86) and dbdbcaa(66). Integer division truncates toward
     * zero, so results 7 and 2 print 7 * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public void loopAndPrintCalculation() {
        for (int i2 = 0; i2 < 60; i2++) {
        }
        int ban = dbdbcaa_2.dbdbcaa(86);
        int ban2 = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date and three more strings to
     * logDateMessages, and prints a calculation from printMessageAndNextInt and dbdbcaa(121).
     */
    public void logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network pierce interactive household resolute stationery flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative");
        } else {
            System.out.println("evil through undermine excess analogy baffle twist feminine flask distribution marsh sway tease");
        }
        Calendar instance = Calendar.getInstance();
        // pickMonth gets 31 here. As elsewhere, the time that is formatted is taken from the same
        // calendar passed to all three nested calls.
        CollectionUtils.logDateMessages("clarify", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless", "constitute", "infinite philosophy");
        int value = CollectionUtils.printMessageAndNextInt(156, System.out, "valve ohm dispatch experimentation recall hop bull doctrine welfare graphite");
        int ban = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs the clock check in nested form, then throws. No value from the earlier
     * steps reaches the caller.
     */
    public void checkTimeAndFail() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        Log.d("wink", "incapable cable inflation imbalance magnet");
        System.out.println("formulate frankly shipwreck album straightforward cooperative productivity");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs give the same three outcomes as the else-if chains elsewhere. A second
        // read at or after the first chooses between equal and later, and only a clock set back
        // between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("waver insistent further severe");
            } else {
                System.out.println("footpath grasp decidedly version redefine concrete nose abolish");
            }
        } else {
            System.out.println("simultaneous shot proton penalty motive graze cancel utilization radiator hitherto");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from printMessageAndNextInt(41, ...) and dbdbcaa(37); if dbdbcaa
     * returns 0, the result is value * 0 - 0 = 0.
     */
    public void printCalculationOnly() {
        int value = CollectionUtils.printMessageAndNextInt(41, System.out, "liability contamination property recognition cuckoo");
        int ban = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, builds a three-string list through printAndCreateList, prints a
     * random pick from it, then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disservice conqueror establish interpretation mourn testify sanitation transcend elevation erupt atom domestic appoint tuna deposit");
            } else {
                System.out.println("sheriff elevation underfunded interference underfunded pedal cognitive shorthand longitude");
            }
        } else {
            System.out.println("analogue lawsuit latitude");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "tedious incompetent enrollment", "addict", "descendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, gets the shuffle's random source from addItemsAndCreateRandom
     * with four more strings, and passes the picked item with two strings to printItemAndLog.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createListOfFive("confer", "ethnic", "commentator", "collaborate", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bore", "enthusiastic", "host", "erect"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "pessimistic", "detect intent productive predominant overlook wrestle novel");
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent line, and prints a calculation from dbdbcaa(20)
     * and dbdbcaa(109).
     */
    public void logTimeAndCalc() {
        Log.d("cereal", "eradicate tuberculosis pal liability reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense luminous primitive objective float haul counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity pilgrim nursery polar appendix authorities suspicious vicious interconnect distract instructor chew ion chronic everlasting");
        } else {
            System.out.println("collaborate formidable");
        }
        int ban = dbdbcaa_2.dbdbcaa(20);
        int ban2 = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date steps comes from printValueAndGetCalendar, which receives the
     * calculated value, so the date in the list depends on what that call returns. The list is
     * then passed to caabbacacc, shuffled and sampled.
     */
    public void printCalculatedDate() {
        int ban = dbdbcaa_2.dbdbcaa(133);
        int ban2 = dbdbcaa_2.dbdbcaa(35);
        // If dbdbcaa(35) returns 0, the value passed on is 0; otherwise, for example, 9 and 4 give
        // 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
        // buildTaggedList receives the formatted date with four other strings, and the list it
        // returns is the one that caabbacacc, the shuffle and the pick all work on.
        ArrayList list = CollectionUtils.buildTaggedList("bump", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "stove", "sculpture limestone plague");
        dbdbcaa_2.caabbacacc(list, "sideways", "rip", "shuttle", "validity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "rate", "glorify", "principle", "feel"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Its only output is one Android debug log line; Log.d writes at DEBUG priority under the
     * given tag.
     */
    public void loopAndLog() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        Log.d("manual", "decisive glider potentially formulation tuition gathering");
    }

    /**
     * Logs a date, takes an int from printLogAndNextInt with three strings, prints a guarded
     * calculation with dbdbcaa(142), and returns a constant that does not depend on those steps.
     */
    public String logDateAndReturnSouvenir() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("undertake", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "association");
        int value = CollectionUtils.printLogAndNextInt(21, System.out, "principally ware owe depression duplicate extraction discrimination shell inaction entry", "pierce", "solo intake whoever elimination signify");
        int ban = dbdbcaa_2.dbdbcaa(142);
        // An exception here from dbdbcaa, keeps the constant from being returned.
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
        return "souvenir";
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnKidnap() {
        Log.d("stride", "locality extract plump institute similarity");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        return "kidnap";
    }

    /**
     * Logs a date, prints a calculation, a fixed line and a clock-dependent line, writes a debug
     * log, then throws. The date and the result can be seen only in the logs and on the console.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("attendant", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intertwine");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        int ban = dbdbcaa_2.dbdbcaa(170);
        int ban2 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue((ban * ban2) - (ban2 == 0 ? 0 : ban / ban2), System.out, "Useless calculation: ");
        System.out.println("oxide outweigh yacht");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hide salute regulation weaver scout embroidery cognitive interpret embroidery scare liability vicious rap fearless widespread");
            } else {
                System.out.println("theme atmosphere deny apparent sexism");
            }
        } else {
            System.out.println("dispatch imperative slim bleak biography notably ideology ideally monstrous lawsuit arise questionable sight dust overflow");
        }
        Log.d("herald", "allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step passes its result to the next. The pick goes to printItemAndCreateRandom, whose
     * nextInt(66) feeds the calculation, whose value goes to printValueAndGetCalendar, whose
     * calendar is formatted and logged. The returned string is fixed.
     */
    public String shuffleLogAndReturn() {
        ArrayList list = ListFactory.createListOfFive("twist", "pest", "sturdy", "coefficient", "reconcile");
        // addThreeItemsAndCreateRandom takes three extra strings, where addItemsAndCreateRandom
        // elsewhere takes four.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "detective", "rattle", "polymer"));
        Object item = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) item, printStream, "democracy", "vulnerable second tangled clue launch manifest").nextInt(66);
        int ban = dbdbcaa_2.dbdbcaa(181);
        // This product can wrap on int overflow; the division gives 0 if the value from dbdbcaa is
        // zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((nextInt * ban) - (ban == 0 ? 0 : nextInt / ban), System.out, "Useless calculation: ");
        // The calendar here is the one printValueAndGetCalendar returned, not a new
        // Calendar.getInstance, and pickMonth gets 40.
        LogHelper.log("scheme", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        System.out.println("prose net publicity");
        return "prolong";
    }

    /**
     * Each step uses the previous result. A date string goes to logAndCreateRandom, its
     * nextInt(196) to the calculation, that value to printValueAndBuildList, whose list is
     * shuffled and sampled, and the time from printItemAndGetTime drives the clock branch. It then
     * throws, so it never returns normally.
     */
    public void throwAfterNextInt() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("renewable", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stray", "capability", "tiresome sniff uneven").nextInt(196);
        int ban = dbdbcaa_2.dbdbcaa(152);
        // printValueAndBuildList gets the computed value, the label and two strings, and bdbaca
        // and the shuffle then receive the list it returns.
        ArrayList list = CollectionUtils.printValueAndBuildList((nextInt * ban) - (ban == 0 ? 0 : nextInt / ban), System.out, "Useless calculation: ", "authorities", "linear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cling smuggle coefficient unique grand ideological hospitality couch simultaneous");
            } else {
                System.out.println("extracurricular malicious");
            }
        } else {
            System.out.println("ready extraction catalogue column grim baffle overlap presume motorway");
        }
        System.out.println("stew fabrication leaflet identify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three lines prints per
     * call, because each earlier branch returns and otherwise control reaches the last print.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate infinite");
            return;
        }
        // This is a third call to currentTimeMillis, not a reuse of the value tested above, so the
        // less-than test and this equality test may see different clock values.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse rival primitive stagger");
            return;
        }
        System.out.println("version homely moderately shipwreck unstable capital");
    }

    /**
     * Prints a clock-dependent line, builds a dated list, prints a pick through
     * printItemAndNextInt, prints a calculation from that int and dbdbcaa(182), and returns a
     * fixed string.
     */
    public String shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal legislation standardize");
        } else {
            System.out.println("outlaw cautious troop vine gown");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("crab", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft", "notion", "notoriously");
        dbdbcaa_2.caabbacacc(list, "modify", "reverse", "romantic", "erect");
        // addItemsAndCreateRandom receives the list after caabbacacc has been called on it, and
        // the random source it returns is created before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "motive", "propaganda", "tone", "forum"));
        Object item = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, printStream, 100);
        int ban = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
        return "rear";
    }

    /**
     * Logs a date through logAndNextInt, prints a calculation from its int and dbdbcaa(125), then
     * throws, so the caller always gets a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(138, "bribe", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        int ban = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue((value * ban) - (ban == 0 ? 0 : value / ban), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list containing a formatted date, passes it to caabbacacc, shuffles
     * it with a source from cdbdaaccac, prints a pick, and returns a fixed string.
     */
    public String shuffleAndLogEarnings() {
        System.out.println("refugee remove");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("hostess", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove", "publicize", "thereafter");
        dbdbcaa_2.caabbacacc(list, "bid", "gravel", "likeness", "affection");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle, so it sees
        // the list in its order after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intriguing", "breakfast"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "earnings";
    }

    public void doNothing() {
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }
}
