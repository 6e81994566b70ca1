/*
 * Each method builds a few small word lists, shuffles them and picks one to print, works out an
 * integer from two values and prints it, or pushes a Calendar through the CollectionUtils year,
 * month and day helpers and logs it as a yyyy-MM-dd string. Data moves by return value from one
 * helper straight into the next, so many statements are nested calls that Java evaluates innermost
 * first. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Several instance methods always end by throwing a RuntimeException, and
 * others return a Date or a fixed String.
 */
package com.velverex.mxmusic.misc;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state; it is needed only to reach the non-static methods,
 * while the five static ones take a String array and can be called directly.
 */
public class RandomRoutines {
    /**
     * Prints a line, computes z from two ints returned by dbdbcaa_2.dbdbcaa, passes z with
     * System.out and a fixed prefix to printCalculation, then prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("initiative rank Automatically snack luminous revenue suspend");
        for (int o = 0; o < 32; o++) {
        }
        // The two inputs come from separate dbdbcaa calls with different arguments; nothing here
        // bounds y, so the guarded division below must cope with y being zero or negative.
        int x = dbdbcaa_2.dbdbcaa(29);
        int y = dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero, so with x = 7 and y = 3 this is 21 - 2 = 19, and
        // with x = -7 and y = 2 it is -14 - (-3) = -11. If y is 0 this takes the quotient as 0.
        // A large product wraps around silently in int.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("terrorist fragrant modulate uranium streamline relieve");
    }
    /**
     * The clock is read once into clockTime and then again in each test, so the outcome depends on
     * wall-clock readings taken a moment apart.
     */
    public static void compareClockTime(String[] args) {
        long clockTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // system time was set back between the two reads; the second runs when both reads fall in
        // the same millisecond, and the last covers every later reading.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("irrelevant shepherd equivalent decay liability facilitate intercourse unexpected yolk similarity video team scarcity author brand");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("jail echo");
        } else {
            System.out.println("clutch overlook mosque unethical plough irony quarterly evaporate urban hazard malice indicative violation");
        }
        System.out.println("underlying persuasion overload underlying");
    }
    /**
     * Same guarded formula as runCalculationDemo with other inputs; for x = 10 and y = 4 it gives
     * 40 - 2 = 38, and for x = 9 and y = -4 it gives -36 - (-2) = -34.
     */
    public static void runSimpleCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(138);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("mention patrol hasten");
    }
    /**
     * Logs a debug line, picks and prints a word, turns the helper's int into a calculation whose
     * long result becomes the reference time for the clock test, then logs a changed calendar
     * date.
     */
    public static void pickRandomWithDate(String[] args) {
        Log.d("assimilate", "longitude footnote bypass certify phenomenon segment liable ambition global");
        for (int o = 0; o < 48; o++) {
        }
        ArrayList<String> values = ListFactory.createList("anniversary", "sovereign", "intense", "multiplication", "awful");
        // The shuffle and the pick below each get their own new Random, so which word is picked
        // does not depend on the generator that did the shuffle.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The builder already holds the prefix; the helper receives it with the picked word and
        // the stream, and the int it returns feeds the calculation below.
        int randomIndex = CollectionUtils.printItemAndGetInt(stringBuilder, randomItem, out, 158);
        int y = dbdbcaa_2.dbdbcaa(62);
        // Unlike the other clock checks, the reference time here is the long returned by aacd
        // rather than a clock read; for randomIndex = 5 and y = 0 the value passed in is 5 * 0 - 0
        // = 0.
        long clockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * y - (y == 0 ? 0 : randomIndex / y), System.out, "Useless calculation: ");
        // The branch depends on how aacd's long compares with the current time in milliseconds;
        // each test reads the clock again, so both can fail and fall through to the last branch.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("regenerative producer assessment applause molecular automate figure vulnerable registration adversity");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("generalize reunion subordinate meditate migration brightness");
        } else {
            System.out.println("harness tranquil column chain displacement carry bewilder enterprise sweep");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run randomizeYear first, then randomizeMonth with its result, then
        // randomizeDayAndGetFormat with that, all on this same calendar;
        // format(calendar.getTime()) is evaluated only after they return, so the logged date
        // reflects every change they made.
        LogHelper.logMessage("empirical", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        System.out.println("tuna dilute fitting invasive biodiversity uphold whereby spectacle");
    }
    /**
     * Picks and prints a word, takes a Calendar back from the printing helper, logs its changed
     * date and draws a bounded random number that feeds the printed calculation.
     */
    public static void pickRandomDateOffset(String[] args) {
        ArrayList<String> values = ListFactory.createList("compliment", "responsive", "accurate", "intervene", "ordinarily");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance,
        // and it is that object the year, month and day helpers then change.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, out);
        // logAndGetRandom returns a Random, and nextInt(38) yields a value from 0 to 37 inclusive;
        // for 37 and y = 5 the calculation below prints 185 - 7 = 178.
        int daysToAdd = ListFactory.logAndGetRandom("elegant", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge", "quench", "support diversion extinct opponent").nextInt(38);
        int y = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(daysToAdd * y - (y == 0 ? 0 : daysToAdd / y), System.out, "Useless calculation: ");
        for (int o = 0; o < 58; o++) {
        }
        System.out.println("gown");
        System.out.println("antenna consciousness accountable expel ethnic deem perish fair ancient");
    }
    /**
     * Runs the three-way clock check, then shuffles a two-word list, picks one word and hands it
     * with the prefixed builder and System.out to cddcd, whose result is not kept.
     */
    public void printRandomChoice() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("superb geology imprison mall prairie goodness amplitude gesture irrigation even lunar relieved eternal shabby");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("variation rebuke regime distinct suit hearty receipt variance reckless cautious descendant insulate untiring");
        } else {
            System.out.println("bribe");
        }
        ArrayList<String> values = CollectionUtils.listOf("barometer", "prejudice");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
    }
    /**
     * Prints through a list-building helper, shuffles with the Random that bdbaca returns for that
     * list, picks a word, and returns the Date produced by printCalculationAndGetDate from the
     * calculation result.
     */
    public Date printChoiceAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> values = CollectionUtils.printAndCreateList(out, "radiant bridegroom disconnect particle sign toxic", "carpenter", "atmosphere", "figure");
        // The shuffle's generator comes from bdbaca given the list itself, not from a new Random
        // as in most other methods.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", values));
        PrintStream out2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        int randomIndex = CollectionUtils.printItemAndGetInt(stringBuilder, randomItem, out2, 53);
        int y = dbdbcaa_2.dbdbcaa(49);
        // The returned Date is whatever printCalculationAndGetDate yields; no Calendar in this
        // method is involved in producing it.
        return ListFactory.printCalculationAndGetDate(randomIndex * y - (y == 0 ? 0 : randomIndex / y), System.out, "Useless calculation: ", "robbery", "inferior counsel exploration");
    }
    /**
     * Prints a calculation, runs the clock check, picks a word from a four-word list, then changes
     * and logs the Calendar returned by printItemAndGetCalendar.
     */
    public void showCalendarAndChoice() {
        int x = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(104);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outlaw fabricate customary");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("predict plump consistent agreeable verse significant tuberculosis illuminate humidity cartoon inferior ambitious consequent validation");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("simple occurrence groundless apparent virtual butt conscientious untrustworthy reproduce");
        } else {
            System.out.println("detached detain rebuke");
        }
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("demonstration", "forthcoming", "reed", "spark");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // This calendar is the one the year, month and day chain below changes and then formats,
        // so the logged date starts from whatever the helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, out);
        LogHelper.logMessage("pressure", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }
    /**
     * Builds one list through three helpers, shuffles it with the Random returned by the last of
     * them, picks a word and prints a calculation based on the int returned after printing it.
     */
    public void shuffleAndPick() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quote", "raise global industrious", "what", "cape", "layman");
        // The same list object is passed to every helper, so any words caabbacacc or
        // addItemsAndGetRandom add are present when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(values, "defy", "bait", "mortgage", "induce");
        Random random = CollectionUtils.addItemsAndGetRandom(values, "ballet", "blush", "collide");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        int randomIndex = CollectionUtils.printItemAndGetInt(stringBuilder, randomItem, out, 71);
        int y = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(randomIndex * y - (y == 0 ? 0 : randomIndex / y), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, logs a changed calendar date, then prints a calculation whose first
     * input comes from bacbbdcb.
     */
    public void printTimeAndDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("fill furious definite nominate diet fence dismiss embody velvet uneven erroneous adjustable resign");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("bias nutritious favor drainage constituent charcoal torpedo refugee excess ashore simultaneous plot trolley illiterate");
        } else {
            System.out.println("unified Jupiter sodium diverge harbour thrilling capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("descent", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        for (int o = 0; o < 57; o++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "exemplify", "outcome reproduction");
        int y = dbdbcaa_2.dbdbcaa(148);
        // For value = 20 and y = 3 this is 60 - 6 = 54.
        int result = value * y - (y == 0 ? 0 : value / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a changed date, prints a calculation from the int returned by logAndGetInt, prints a
     * line, and then always throws.
     */
    public void failWithWrappedError() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(11, "disorder", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        int y = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        for (int o = 0; o < 80; o++) {
        }
        System.out.println("robbery combination");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call ends with an unchecked exception whose
        // getCause() is the original carrying the message Failed; callers must catch
        // RuntimeException or the exception propagates up the stack.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns a calculation into a list through printCalculationAndCreateList, shuffles it with
     * bdbaca's Random, picks and logs a word, runs the clock check, then always throws a wrapped
     * exception.
     */
    public void pickFromCalculatedListAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(190);
        // The calculation result and the two words both go into the list-building helper, so the
        // list depends on what that helper does with them.
        ArrayList<String> values = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cozy", "deprive");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tower", values));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemAndLog(stringBuilder, randomItem, out, "clash", "publicize donor frustrate integrity negotiate harbour");
        for (int o = 0; o < 94; o++) {
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("aggressive trick terminology breed siren nutritious transmit symptom");
        } else {
            System.out.println("basement specimen");
        }
        System.out.println("suppress advertise oblige mystery");
        // As in failWithWrappedError, every call ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints a word from a five-entry list, prints a calculation from the int the
     * printing helper returns, then always throws.
     */
    public void pickAndThrow() {
        // The word terrify appears twice, so a pick by position can land on either copy and still
        // yields the same string.
        ArrayList<String> values = ListFactory.createList("pave", "counterpart", "terrify", "terrify", "outlaw");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        int randomIndex = CollectionUtils.printItemAndGetInt(stringBuilder, randomItem, out, 150);
        int y = dbdbcaa_2.dbdbcaa(11);
        // For randomIndex = 7 and y = 2 this is 14 - 3 = 11.
        int result = randomIndex * y - (y == 0 ? 0 : randomIndex / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one guarded calculation whose first input comes from bacbbdcb and second from
     * dbdbcaa.
     */
    public void computeWithIntegers() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "sincerity", "forecast");
        int y = dbdbcaa_2.dbdbcaa(134);
        int result = value * y - (y == 0 ? 0 : value / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs a calculation through printCalculationAndLog, prints a line, runs the clock
     * check, then always throws a wrapped exception.
     */
    public void calculateAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(11);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "frame", "contribute restrain chew skip");
        System.out.println("way statistics answer reimbursement");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("nutritious agreeable scan handgun float exclusive fro");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("preside cloak peculiarity undertaking desert overload perception profitable expedition view");
        } else {
            System.out.println("doctrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a changed date, draws a bounded number from the Random that logAndGetRandom returns,
     * prints a calculation from it, then runs the clock check.
     */
    public void printCalendarNext() {
        for (int o = 0; o < 99; o++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(187) yields 0 to 186 inclusive; for 186 and y = 7 the calculation prints 1302 -
        // 26 = 1276.
        int daysToAdd = ListFactory.logAndGetRandom("alternatively", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prairie", "shareholder", "splash correlation offer").nextInt(187);
        int y = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(daysToAdd * y - (y == 0 ? 0 : daysToAdd / y), System.out, "Useless calculation: ");
        System.out.println("capable sweep alternatively exposition warfare affection");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("spread portion sideways trivial shatter spot attendant prior garage");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("exceptional preserve Jesus inspector fragrant qualify deteriorate");
        } else {
            System.out.println("Islam brood hostess prey");
        }
    }
    /**
     * Prints, logs at debug level and prints a calculation; the returned text is always the
     * literal dolphin, whatever the calculation gives.
     */
    public String logAndReturnText() {
        System.out.println("recommend harsh limp sofa vault orient therapy");
        Log.d("novelty", "engagement induction circulation oblige otherwise gap");
        for (int o = 0; o < 87; o++) {
        }
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(191);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "dolphin";
    }
    /**
     * Writes one debug log line and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("shower", "elaborately flaw Mars roundabout wade predict severity");
        System.out.println("notion deduction bed invoice gramophone");
        for (int o = 0; o < 36; o++) {
        }
    }
    public void logOnly() {
        Log.d("photoelectric", "assault skeleton occurrence amateur wink");
    }
    /**
     * Builds a list from a calculation, extends it through two helpers on the same list object,
     * shuffles it with the Random the second helper returns, and hands a picked word to cddcd.
     */
    public void shuffleListPick() {
        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> values = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prospective", "overwhelm");
        dbdbcaa_2.caabbacacc(values, "resignation", "garage", "predominantly", "province");
        Random random = CollectionUtils.extendAndGetRandom(values, "carry", "transverse", "diet", "singular");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
    }
    /**
     * Runs the clock check and logs a changed date, but returns the Date from printAndGetDate, not
     * the calendar that was changed and logged.
     */
    public Date logAndReturnDate() {
        for (int o = 0; o < 6; o++) {
        }
        Log.d("hasty", "stem garlic nursery");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("resume discourage notwithstanding dilute");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("systematic notwithstanding cripple");
        } else {
            System.out.println("pore catalogue retirement privileged jug elbow hatch reconcile jack executive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("violent", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "critical");
        return CollectionUtils.printAndGetDate(System.out, "sovereign inquire dorm mobilize");
    }
    /**
     * Feeds the formatted date string into logAndCreateList, shuffles the resulting list with
     * cdbdaaccac's Random, hands a picked word to cddcd, prints a line, then always throws a
     * wrapped exception.
     */
    public void logPickAndThrow() {
        for (int o = 0; o < 44; o++) {
        }
        Log.d("evolution", "cubic uphold overwhelm chain sign");
        Calendar calendar = Calendar.getInstance();
        // Here the yyyy-MM-dd string is an argument to the list-creating helper rather than only a
        // log message, so the list depends on that date.
        ArrayList<String> values = CollectionUtils.logAndCreateList("readjust", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suffice", "periodical", "untreated");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "deposit", "nightmare");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
        System.out.println("urban hasty ambient dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints a word, draws a bounded number from the Random that the printing helper
     * returns, and prints a calculation from it.
     */
    public void pickWithRange() {
        for (int o = 0; o < 7; o++) {
        }
        ArrayList<String> values = ListFactory.createList("transaction", "species", "entertainment", "enterprise", "bug");
        Random random = CollectionUtils.addItemsAndGetRandom(values, "sensitivity", "dispatch", "raise");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // nextInt(110) yields 0 to 109 inclusive; for 109 and y = 10 the next line prints 1090 -
        // 10 = 1080.
        int value = ListFactory.printItemAndGetRandom(stringBuilder, randomItem, out, "illustrate", "generalize henceforth possession charge shed").nextInt(110);
        int y = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        System.out.println("waggon exaggerate dominant architect markedly worldly chronicle prevention");
    }
    /**
     * Picks and prints a word from an extended list, prints a calculation from the helper's int,
     * then logs a changed date from a fresh calendar.
     */
    public void pickAndShowDate() {
        ArrayList<String> values = ListFactory.createList("forsake", "narrow", "mechanism", "instantaneous", "interference");
        Random random = CollectionUtils.extendAndGetRandom(values, "bother", "toss", "mount", "reception");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        int randomIndex = CollectionUtils.printItemAndGetInt(stringBuilder, randomItem, out, 113);
        int y = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(randomIndex * y - (y == 0 ? 0 : randomIndex / y), System.out, "Useless calculation: ");
        System.out.println("formulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conscientious", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composer");
    }
    /**
     * Logs a changed date, picks and prints a word, prints a calculation from a bounded random
     * draw, and returns the current time.
     */
    public Date logShuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("priceless", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        ArrayList<String> values = CollectionUtils.printAndCreateList(System.out, "trolley undecided conceive cast confer ultimate", "replace", "ridiculous", "aid");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // nextInt(175) yields 0 to 174 inclusive; for 174 and y = 1 the calculation prints 174 -
        // 174 = 0.
        int value = ListFactory.printItemAndGetRandom(stringBuilder, randomItem, out, "skip", "politics trace").nextInt(175);
        int y = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        for (int o = 0; o < 89; o++) {
        }
        // The returned Date is the moment of this call, not the calendar changed and logged above.
        return new Date();
    }
    /**
     * Extends and shuffles a list, hands a picked word to cddcd, then logs a changed date and
     * prints a calculation from a bounded draw on logAndGetRandom's Random.
     */
    public void shuffleAndCompute() {
        ArrayList<String> values = ListFactory.createList("erosion", "existence", "positively", "ohm", "ham");
        dbdbcaa_2.caabbacacc(values, "dependant", "objective", "pierce", "inheritance");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "compliment", "excel");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
        System.out.println("void incidentally");
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) yields 0 to 18 inclusive; for 18 and y = 3 the calculation prints 54 - 6 =
        // 48.
        int value = ListFactory.logAndGetRandom("disconnect", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "therein", "polarity displacement bamboo convey antique outdated exertion undertake interpret civilian").nextInt(19);
        int y = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        for (int o = 0; o < 4; o++) {
        }
    }
    /**
     * Prints and logs one guarded calculation whose two inputs both come from dbdbcaa.
     */
    public void computeWithStrings() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(63);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "disarm", "splash scout chill distinguish ornamental gradient dividend");
    }
    /**
     * Creates a list from a changed date string, extends it through two helpers, shuffles with the
     * Random from addItemsAndGetRandom, and returns the Date that ccacabcb produces from the
     * picked word.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = CollectionUtils.logAndCreateList("subordinate", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "conflict", "relay");
        dbdbcaa_2.caabbacacc(values, "bait", "longitude", "systematically", "flaw");
        Random random = CollectionUtils.addItemsAndGetRandom(values, "disarm", "conviction", "interaction");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, randomItem, out);
    }
    public void printFrame() {
        System.out.println("frame coastal frustrate immigration periodical");
    }
    /**
     * Chains int, Calendar and list through helpers: the printed int feeds a calculation, that
     * calculation yields the Calendar which is then changed and formatted, and the date string
     * goes into the list that is shuffled and picked from; the returned text is always the literal
     * target.
     */
    public String logAndPickText() {
        Log.d("question", "validity snobbish shipment distinction pessimistic composer gamble trap");
        int value = CollectionUtils.printAndGetInt(122, System.out, "makeup civilian scout democracy sneeze relay fastener");
        int y = dbdbcaa_2.dbdbcaa(105);
        // The Calendar changed below comes from this helper, so the logged date depends on the
        // calculation result passed in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        ArrayList<String> values = CollectionUtils.logAndCreateList("attendant", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny", "fluctuate", "generalization");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "narration", "nice");
        CollectionUtils.shuffle(values, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, out);
        return "target";
    }
}
