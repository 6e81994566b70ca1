/*
 * Writes fixed text to standard output or the Android debug log, and several methods end by
 * throwing. A few steps recur across the methods. Two ints from dbdbcaa_2.dbdbcaa are combined as
 * product minus a guarded quotient and handed to a printing helper. A Calendar is run through
 * CollectionUtils.randomField, setCalendarField and dateFormat to give a "yyyy-MM-dd" string. A
 * string list is built, extended with items derived from itself, and one element is picked at
 * random and printed with a "Random item from list: " prefix. System.currentTimeMillis is compared
 * three ways with a reference value. The class has no fields, so no state is shared between calls;
 * each method builds its own Calendar, lists and Random.
 */
package com.velverex.mxmusic.filler9;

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

/**
 * Has no fields or declared constructor. The two static methods take a String array, and every
 * other method needs an instance created with the default constructor.
 */
public class DiagnosticTasks {

    public static void computeFiller(String[] args) {
        // Each argument goes to dbdbcaa_2.dbdbcaa, and the two results feed the expression below.
        // For example, if num were 7 and num2 were 2, calc would be 14 - 3 = 11, because int
        // division truncates 7/2 to 3.
        int num = dbdbcaa_2.dbdbcaa(97);
        int num2 = dbdbcaa_2.dbdbcaa(53);
        // If the second value is 0, the division gives 0. The product is int arithmetic and wraps
        // on overflow rather than failing.
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        // The label string is passed with System.out, so printValue decides how calc is written.
        // The fixed line after it is printed only once printValue returns.
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("forum inlet");
    }

    public static void checkTransmitDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out. randomField gets 40, 1970, the calendar, 1 and
        // 12. Its result goes to setCalendarField with 2, 28 and 1, and that result goes to
        // dateFormat with 5 and the pattern. The returned formatter then formats
        // instance.getTime(), so any field changes the helpers made to instance show in the
        // string.
        String format = CollectionUtils.dateFormat(instance, 5, CollectionUtils.setCalendarField(instance, 2, CollectionUtils.randomField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date sits between four fixed strings, and the returned long is treated as
        // epoch milliseconds in the comparison below.
        long parseMillis = CollectionUtils.parseMillis("transmit", format, "stroll", "equation", "snob stammer treasurer defect regime liability specialize");
        // The clock is read again in each test, so a time that passes parseMillis between this
        // read and the next falls through to the last branch and not the equality branch.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("arm legislation");
        }else {
            if (System.currentTimeMillis() == parseMillis) {
                System.out.println("mob contribution custom pitch equivalent preset redundant vowel recruiter perception sensitivity kidnap particle junior");
            }else {
                System.out.println("bride pantry reimbursement tedious signal sniff constrain documentary");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("prescribe");
    }

    public static void compareDateToToday(String[] strArr) {
        int randomNumber = dbdbcaa_2.dbdbcaa(143);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(92);
        // The same rules apply as in computeFiller. A zero divisor gives a quotient of 0, and the
        // int product may wrap.
        int calc = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // printCalendar returns the Calendar that the date chain below works on, so the date
        // starts from that object rather than from a fresh Calendar.getInstance().
        Calendar instance = CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        // This is the same chain as in checkTransmitDate, except that randomField gets 11 instead
        // of 40. The string is then parsed by parseMillisOf between two fixed strings.
        long parseMillisOf = CollectionUtils.parseMillisOf("mosque", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setCalendarField(instance, 2, CollectionUtils.randomField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
        if (System.currentTimeMillis() < parseMillisOf) {
            System.out.println("pessimist clamp sculpture reserved script succession cylinder dove burden descent dominate");
        }else {
            if (System.currentTimeMillis() == parseMillisOf) {
                System.out.println("cultivate likelihood signal eccentric maple malice ecosystem peripheral personnel scarcity");
            }else {
                System.out.println("version evolve oblige overwhelm reluctance deprive deficiency lubricate gleam");
            }
        }
        System.out.println("merchandise romance unfold persistence abstract bribe representative linear slide");
    }

    public void printTimeAndThrow() {
        // curTime is captured first, and each later test reads the clock again. A later read can
        // be lower if the wall clock is set back, which is the only way to reach the branch that
        // prints the "divine denote" line.
        long curTime = System.currentTimeMillis();
        // This is the same three outcomes as checkTransmitDate, checked in a different order. The
        // >= test comes first, and equality is checked only inside it.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("entrepreneur stairway unemployment aptly blue cartoon cafeteria coward eyewitness marshal tension lounge box bourgeois denote");
            }else {
                System.out.println("pension threshold shrub priceless denote justified implore prioritize mirror champion fatigue entitle recall traverse");
            }
        }else {
            System.out.println("divine denote lofty permanent appoint hymn parachute straightforward paralyse length confront brace overhear landscape");
        }
        int num = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(33);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The RuntimeException carries this Exception as its cause, so a caller sees message
        // "Failed" only through getCause(). The throw is unconditional, so the method never
        // returns normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printRandomItemAndThrow() {
        System.out.println("impulse abandonment ponder");
        Calendar calendar = Calendar.getInstance();
        int randomField = CollectionUtils.randomField(32, 1970, calendar, 1, 12);
        // The formatted date goes to LogHelper.logDate between the labels "stubborn" and
        // "integrity". The calendar passes through randomField with 32 before setCalendarField and
        // dateFormat.
        LogHelper.logDate("stubborn", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, randomField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 80; i++) {
        }
        // This list comes from the acdabc helper in the androidx.constraintlayout.core package,
        // and one of its five inputs contains spaces.
        ArrayList<String> newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("threshold", "integrate bloom", "plague", "further", "custom");
        // The return value of caabbacacc is ignored, so its only effect on later steps is whatever
        // it does to newList itself.
        dbdbcaa_2.caabbacacc(newList, "prior", "hoist", "youngster", "blue");
        // extraItems is computed from newList before being appended to it, so it reflects the list
        // after the caabbacacc call and before the addition.
        ArrayList<String> extraItems = CollectionUtils.extraItems(newList, "bridegroom", "regardless", "nightmare");
        CollectionUtils.addAllTo(newList, extraItems);
        PrintStream printStream = System.out;
        // A new Random is made on each call, so the pick is not reproducible across calls. The
        // result is cast to String before printing.
        String of = (String) CollectionUtils.pickRandom(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
        // The throw follows the printed pick and cannot be skipped by any branch in this method.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printUselessCalculation() {
        // printIntValue gets 35 and a label, and the int it returns becomes the dividend below.
        // For example, if it returned 35 and num were 4, calc would be 140 - 8 = 132.
        int printIntValue = CollectionUtils.printIntValue(35, System.out, "intelligent courtesy transcend");
        int num = dbdbcaa_2.dbdbcaa(135);
        // printIntValue is divided by num, so a num of 0 gives a quotient of 0.
        int calc = printIntValue * num - (num == 0 ? 0 : printIntValue / num);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // Returns whatever CollectionUtils.currentDate yields after it is given System.out and the
        // label, with no other work.
        return CollectionUtils.currentDate(System.out, "bugle");
    }

    public void logTimeAndDate() {
        // This is the same three-way clock comparison as in checkTransmitDate, against a timestamp
        // taken moments earlier. The last branch means time moved forward between the two reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("economically deprive reception fort apparent occur perfection migration excel silicon probe pulley interface distinction");
        }else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("forecast accustom circular miniature applicable hostess replacement prescribe overtake hike diligence ineffective");
            }else {
                System.out.println("shadowy vitamin apathy length disastrous");
            }
        }
        Calendar instance = Calendar.getInstance();
        // randomField gets 34 here. The chain then formats the same calendar, and the result is
        // logged under "fabric" and "stern".
        int randomField = CollectionUtils.randomField(34, 1970, instance, 1, 12);
        String format = CollectionUtils.dateFormat(instance, 5, CollectionUtils.setCalendarField(instance, 2, randomField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("fabric", format, "stern");
    }

    public void reportTimeOrder() {
        // The only output is one of three fixed lines, chosen by comparing two clock reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("completion raise genius ample");
        }else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("peel plot absorption owl obstacle lounge");
            }else {
                System.out.println("mechanism exposition intent wade undocumented destination markedly mistress reveal modesty endanger");
            }
        }
    }

    public String pickRandomWord() {
        System.out.println("mirror");
        for (int i = 0; i < 83; i++) {
        }
        // Five seed words are followed by three extras derived from the list, so the pick below
        // chooses among eight items only if extraItems returns exactly those three.
        ArrayList<String> ofItems = ListFactory.ofItems("composition", "priceless", "winding", "waver", "affection");
        ArrayList<String> extraItems = CollectionUtils.extraItems(ofItems, "fitting", "biodiversity", "coverage");
        CollectionUtils.addAllTo(ofItems, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(ofItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
        // The returned word is a constant. The randomly picked item is only printed and never
        // returned.
        return "treasurer";
    }

    public Date pickRandomDate() {
        ArrayList<String> newList = ListFactory.ofItems("capture", "ankle", "enormous", "alert", "subtle");
        dbdbcaa_2.caabbacacc(newList, "subsequently", "everlasting", "amateur", "shareholder");
        // The extras come from cdbdaaccacAsList with two strings, rather than from
        // CollectionUtils.extraItems as in the other methods.
        ArrayList<String> extraItems = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(newList, "manufacture", "peer");
        CollectionUtils.addAllTo(newList, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(newList, new Random());
        // printAndParseDate receives the picked item, the stream and two strings, and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar printAndParseDate = ListFactory.printAndParseDate(new StringBuilder("Random item from list: "), of, printStream, "bugle", "affiliate");
        // parseMillisOf turns the formatted date into a long. That long only decides which of the
        // three lines below is printed.
        long parseMillisOf = CollectionUtils.parseMillisOf("gutter", CollectionUtils.dateFormat(printAndParseDate, 5, CollectionUtils.setCalendarField(printAndParseDate, 2, CollectionUtils.randomField(50, 1970, printAndParseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndParseDate.getTime()), "warrant");
        if (System.currentTimeMillis() < parseMillisOf) {
            System.out.println("specialize pessimistic");
        }else {
            if (System.currentTimeMillis() == parseMillisOf) {
                System.out.println("literally yeast undocumented absolutely bribe peculiarity slight shoulder subsequently mint");
            }else {
                System.out.println("memorandum dissipate reception version whale formulate contention");
            }
        }
        // The returned Date comes from CollectionUtils.currentDate, not from the parsed date or
        // the calendar built above.
        return CollectionUtils.currentDate(System.out, "hostage mount hinder legend mysteriously shark motivation composer");
    }

    public void logDebugAndThrow() {
        int num = dbdbcaa_2.dbdbcaa(166);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        // aacd gets calc, the stream and a label, and returns the long used as the reference time
        // in the comparison below.
        long printMillisValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printMillisValue) {
            if (System.currentTimeMillis() == printMillisValue) {
                System.out.println("grand combustion criteria hasty pressure preside assemble cover");
            }else {
                System.out.println("stereotype");
            }
        }else {
            System.out.println("cautious engagement consultation infect foster reside obedience stone garage elliptical verse psychology slide");
        }
        // Writes to the Android log at debug level under tag "penetration" before the
        // unconditional throw below.
        Log.d("penetration", "flat consent critical possession");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void logRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> newList = ListFactory.ofItems("hug", "violation", "rigorous", "ferrous", "allegedly");
        ArrayList<String> extraItems = CollectionUtils.extraItems(newList, "bugle", "installment", "tackle");
        CollectionUtils.addAllTo(newList, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(newList, new Random());
        // printDateAndReturn gets the picked item and returns the Calendar that the following date
        // chain works on.
        Calendar printAndReturn = ListFactory.printDateAndReturn(new StringBuilder("Random item from list: "), of, printStream);
        // randomField gets 50 here. The formatted date is logged under "modification" and
        // "universally".
        int randomField = CollectionUtils.randomField(50, 1970, printAndReturn, 1, 12);
        LogHelper.logDate("modification", CollectionUtils.dateFormat(printAndReturn, 5, CollectionUtils.setCalendarField(printAndReturn, 2, randomField, 28, 1), "yyyy-MM-dd").format(printAndReturn.getTime()), "universally");
    }

    public void reportRandomSchedule() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("courtesy fabricate scheme");
        }else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("head overcharge");
            }else {
                System.out.println("dominate");
            }
        }
        // printIntValue gets 65, and its result is the dividend in calc.
        int printIntValue = CollectionUtils.printIntValue(65, System.out, "interaction convention reflective worldly quantitative amplitude collaborate");
        int num = dbdbcaa_2.dbdbcaa(119);
        int calc = printIntValue * num - (num == 0 ? 0 : printIntValue / num);
        // listWithValue builds the list from calc, a label and two strings, so this list starts
        // out depending on the computed number.
        ArrayList<String> listWithValue = CollectionUtils.listWithValue(calc, System.out, "Useless calculation: ", "lawn", "woodpecker");
        // The two caabbacacc calls run in order on the same list. Their return values are ignored,
        // and each works on the list as left by the one before.
        dbdbcaa_2.caabbacacc(listWithValue, "waitress", "resolute", "champion", "lace");
        dbdbcaa_2.caabbacacc(listWithValue, "defy", "desert", "impress", "urbanization");
        // bdbacaAsList derives new items from the list itself, and addAllTo then appends them to
        // that same list.
        ArrayList<String> itemsFrom = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("intervene", listWithValue);
        CollectionUtils.addAllTo(listWithValue, itemsFrom);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(listWithValue, new Random());
        // The Calendar returned here feeds the date chain, with randomField given 49, and the
        // result is logged under "blunder".
        Calendar printAndReturn = ListFactory.printDateAndReturn(new StringBuilder("Random item from list: "), of, printStream);
        int randomField = CollectionUtils.randomField(49, 1970, printAndReturn, 1, 12);
        LogHelper.logDate("blunder", CollectionUtils.dateFormat(printAndReturn, 5, CollectionUtils.setCalendarField(printAndReturn, 2, randomField, 28, 1), "yyyy-MM-dd").format(printAndReturn.getTime()), "hydrocarbon");
    }

    public void showRandomItem() {
        int num = dbdbcaa_2.dbdbcaa(137);
        int num2 = dbdbcaa_2.dbdbcaa(39);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        // printValueWithNote takes calc plus a label and two extra strings, instead of the single
        // label that printValue takes.
        CollectionUtils.printValueWithNote(calc, System.out, "Useless calculation: ", "cancel", "excess contend luxurious peril squalor intertwine capable bead illusion");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> ofItems = ListFactory.ofItems("dealer", "makeup", "authorization", "cozy", "persistent");
        ArrayList<String> extraItems = CollectionUtils.extraItems(ofItems, "documentary", "dishonest", "ponder");
        CollectionUtils.addAllTo(ofItems, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(ofItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
        // Printed only after the random item, so it always comes last in this method's output.
        System.out.println("superficial salmon sincerity viscous erosion literacy contradict shrank corrupt mystery");
    }

    public Date currentDateReport() {
        int num = dbdbcaa_2.dbdbcaa(11);
        int num2 = dbdbcaa_2.dbdbcaa(140);
        // calc is only handed to printValue. The Date returned at the end does not depend on it.
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("authority adopt");
        for (int i = 0; i < 58; i++) {
        }
        // new Date() records the moment of the return, after all printing is done.
        return new Date();
    }

    public void buildRandomList() {
        for (int i = 0; i < 24; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(112);
        int num2 = dbdbcaa_2.dbdbcaa(143);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // listWithPrintFirst gets the stream and four strings, one of them a multi-word phrase,
        // and returns the list that the next steps extend.
        ArrayList<String> listWithPrintFirst = ListFactory.listWithPrintFirst(System.out, "lofty nightmare commodity weave popularity underlying tangled", "pant", "stereo Roman", "hazard");
        dbdbcaa_2.caabbacacc(listWithPrintFirst, "offensive", "elliptical", "initial", "bruise");
        dbdbcaa_2.caabbacacc(listWithPrintFirst, "orchestra", "graze", "welfare", "inhale");
        // The extras come from cdbdaaccacAsList with "proton" and "hook", after both caabbacacc
        // calls have run on the list.
        ArrayList<String> extraItems = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(listWithPrintFirst, "proton", "hook");
        CollectionUtils.addAllTo(listWithPrintFirst, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(listWithPrintFirst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
        // The method throws after printing the pick, so its list and printed output are the only
        // results a caller can observe before the exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public String logDateAndReturn() {
        System.out.println("clarify migration texture sew launch endurance");
        Calendar instance = Calendar.getInstance();
        int randomField = CollectionUtils.randomField(21, 1970, instance, 1, 12);
        // randomField gets 21 here. The formatted date goes to LogHelper.logDate under "haul" and
        // "Roman".
        String format = CollectionUtils.dateFormat(instance, 5, CollectionUtils.setCalendarField(instance, 2, randomField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("haul", format, "Roman");
        // Returns a constant, no matter what was logged.
        return "eligible";
    }

    public void printSensible() {
        System.out.println("sensible");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void compareTimeAndList() {
        int num = dbdbcaa_2.dbdbcaa(185);
        int num2 = dbdbcaa_2.dbdbcaa(187);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        // aacd returns the reference time for the three-way comparison, as in logDebugAndThrow,
        // but this method does not throw afterward.
        long printMillisValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printMillisValue) {
            System.out.println("polar lessen vocabulary conform");
        }else {
            if (System.currentTimeMillis() == printMillisValue) {
                System.out.println("clasp threaten diagnose mournful handicap attribute mystery");
            }else {
                System.out.println("feasible quantity inaugurate shortcut awake observe");
            }
        }
        // listWithPrint gets the stream and four words. The list is then passed through caabbacacc
        // and extended with three derived items before the pick.
        ArrayList<String> listWithPrint = CollectionUtils.listWithPrint(System.out, "trait", "approximately", "solution", "fragrant");
        dbdbcaa_2.caabbacacc(listWithPrint, "symmetry", "sensitivity", "undertaking", "burden");
        ArrayList<String> extraItems = CollectionUtils.extraItems(listWithPrint, "offence", "superb", "tile");
        CollectionUtils.addAllTo(listWithPrint, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(listWithPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
    }

    public Date randomDateFromList() {
        for (int i = 0; i < 51; i++) {
        }
        // Starts from only two items and adds none, so the pick below has at most two candidates
        // unless newList adds others.
        ArrayList<String> newList = CollectionUtils.newList("conduct", "specialize");
        Random random = new Random();
        // The shuffle uses its own Random, and the pick on the next line uses a separate one. The
        // two draws are independent, so the shuffle does not decide the pick.
        CollectionUtils.shuffle(newList, random);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(newList, new Random());
        // printAndParseDate gets the picked item with "obligation" and "plague flaw", and returns
        // the Calendar used for the date.
        Calendar printAndParseDate = ListFactory.printAndParseDate(new StringBuilder("Random item from list: "), of, printStream, "obligation", "plague flaw");
        int randomField = CollectionUtils.randomField(26, 1970, printAndParseDate, 1, 12);
        // The returned Date is built by cbccdadacb from the formatted date string between "sensor"
        // and "heater".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sensor", CollectionUtils.dateFormat(printAndParseDate, 5, CollectionUtils.setCalendarField(printAndParseDate, 2, randomField, 28, 1), "yyyy-MM-dd").format(printAndParseDate.getTime()), "heater");
    }

    public void throwFailure() {
        for (int i = 0; i < 86; i++) {
        }
        // Produces no other output before throwing, so the exception is this method's only
        // observable result.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void logDateCalc() {
        // printIntValue gets 175, and the int it returns is multiplied by num. For example, a
        // return of 175 with num of 10 gives 1750 - 17 = 1733.
        int printIntValue = CollectionUtils.printIntValue(175, System.out, "address adopt slap");
        int num = dbdbcaa_2.dbdbcaa(186);
        int calc = printIntValue * num - (num == 0 ? 0 : printIntValue / num);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomField = CollectionUtils.randomField(11, 1970, instance, 1, 12);
        // randomField gets 11 here. The formatted date is logged under "buffalo" and "lest".
        LogHelper.logDate("buffalo", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setCalendarField(instance, 2, randomField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lest");
    }

    public void logDebugAndFail() {
        // The debug log entry and the printed line both come before the unconditional throw, so
        // both appear even though the method fails.
        Log.d("drought", "rank intelligent budget peacock pirate workload array irony cozy rash");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("handbook hostess anticipate symposium nickel erosion scarlet incompetent tempting");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void compareTimeAndThrow() {
        // This is the same order of checks as printTimeAndThrow, with >= first and equality inside
        // it.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("detective difficult option enrich identify suppress penalty concern soothe");
            }else {
                System.out.println("commitment disposal quantitative assessment flatter");
            }
        }else {
            System.out.println("devour fell");
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(180);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(37);
        int calc = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The cause is built and thrown after calc has been printed.
        Exception e = new Exception("Failed");
        // The division above runs first, so a zero divisor gives a quotient of 0 here.
        throw new RuntimeException(e);
    }

    public void listAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> ofItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literal", "optical appoint private faculty", "vital", "furnish", "miniature");
        dbdbcaa_2.caabbacacc(ofItems, "oar", "applause", "blacksmith", "cheat");
        ArrayList<String> extraItems = CollectionUtils.extraItems(ofItems, "compartment", "handle", "propagation");
        CollectionUtils.addAllTo(ofItems, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(ofItems, new Random());
        // printMillis prints the picked item and returns the long that the clock is compared with
        // below.
        long nowMillis = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), of, printStream);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("outcome formidable neutrality subconscious predominantly trace inaction notify elevate denote");
        }else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("minority obscure jug shrewd aspirational prejudice strait magnify deny");
            }else {
                System.out.println("encourage systematic radial scholarship compatible");
            }
        }
        int num = dbdbcaa_2.dbdbcaa(108);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        // This calculation runs after the clock comparison, so its output follows the branch line.
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("confess yield roller positively");
    }

    public void runScheduledTask() {
        int num = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(155);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        // The long returned by aacd is the reference time for the three-way branch below.
        long printMillisValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printMillisValue) {
            System.out.println("fluently");
        }else {
            if (System.currentTimeMillis() == printMillisValue) {
                System.out.println("worship budget jerk buffalo flank authorization");
            }else {
                System.out.println("skeleton complement frame worldly");
            }
        }
        ArrayList<String> ofItems = ListFactory.ofItems("correlation", "theorem", "distortion", "oval", "workload");
        ArrayList<String> extraItems = CollectionUtils.extraItems(ofItems, "arc", "classify", "sharply");
        CollectionUtils.addAllTo(ofItems, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(ofItems, new Random());
        // The Calendar returned after printing the pick feeds the date chain. randomField gets 38,
        // and the result is logged under "foster" and "solidarity".
        Calendar printAndReturn = ListFactory.printDateAndReturn(new StringBuilder("Random item from list: "), of, printStream);
        int randomField = CollectionUtils.randomField(38, 1970, printAndReturn, 1, 12);
        LogHelper.logDate("foster", CollectionUtils.dateFormat(printAndReturn, 5, CollectionUtils.setCalendarField(printAndReturn, 2, randomField, 28, 1), "yyyy-MM-dd").format(printAndReturn.getTime()), "solidarity");
        // Printed after the date has been logged.
        System.out.println("engage abstract");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printNote() {
        System.out.println("intercourse garlic ohm abide enterprise brand nap vowel extend web");
    }

    public String buildRandomWord() {
        int num = dbdbcaa_2.dbdbcaa(33);
        int num2 = dbdbcaa_2.dbdbcaa(106);
        int calc = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The list starts from a long phrase and three further strings. It is then passed through
        // caabbacacc and extended with three derived items before the pick.
        ArrayList<String> listWithPrintFirst = ListFactory.listWithPrintFirst(System.out, "magnet merit consumer hum lack deputy gangster vitamin satellite", "wasp", "turtle cater incense", "qualification");
        dbdbcaa_2.caabbacacc(listWithPrintFirst, "subconscious", "reap", "disadvantage", "selection");
        ArrayList<String> extraItems = CollectionUtils.extraItems(listWithPrintFirst, "longitude", "motorway", "telex");
        CollectionUtils.addAllTo(listWithPrintFirst, extraItems);
        PrintStream printStream = System.out;
        String of = (String) CollectionUtils.pickRandom(listWithPrintFirst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), of, printStream);
        for (int i = 0; i < 72; i++) {
        }
        // Returns a constant. The random pick above is only printed.
        return "array";
    }
}
