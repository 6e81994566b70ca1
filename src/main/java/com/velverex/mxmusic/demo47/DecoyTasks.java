/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, guarded integer
 * arithmetic, list building, shuffling and random picks, and clock comparisons. The class declares
 * no fields, so no state lives in the class itself. Most list methods build a raw ArrayList
 * through helpers, let further helpers act on that same list before the shuffle, then print one
 * element picked with a fresh Random. The date methods pass one Calendar through three nested
 * setter helpers and format its time as yyyy-MM-dd before logging. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo47;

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

// Filler routines that print, log and compare timestamps without producing meaningful results.
public class DecoyTasks {
    /**
     * Writes one debug entry under the "hypothesis" tag to the Android log, then one line to
     * standard output; the array argument is not read.
     */
    public static void logStatus(String[] ss) {
        Log.d("hypothesis", "orchard cigar enforce comply innovation fright");
        System.out.println("refinery surpass");
    }

    /**
     * The value passed to printAndCreateList is product minus guarded quotient; with operands 7
     * and 2 it is 14 - 3 = 11, since int division truncates toward zero, and a large product wraps
     * around in int arithmetic.
     */
    public static void runListShuffleDemo(String[] ss) {
        int operationA = dbdbcaa_2.dbdbcaa(28);
        int operationB = dbdbcaa_2.dbdbcaa(165);
        // The operands come from an unshown call; if the second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printAndCreateList(operationA * operationB - (operationB == 0 ? 0 : operationA / operationB), System.out,
                "Useless calculation: ", "grunt", "concession");
        // Java evaluates the second argument before shuffleList runs, so whatever bdbaca does with
        // the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element the helpers put in the list must
        // be a String or the cast throws ClassCastException; each call makes a new unseeded
        // Random, so picks differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int a = 0; a < 70; a++) {
            // meaningless loop
        }
        // The else-if reads the clock again, so each branch test uses a separate reading; the
        // first branch is taken only if the wall clock moved backwards, the second if less than a
        // millisecond passed, otherwise the third.
        long comparisonStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonStartTime) {
            System.out.println("closet carry vow intertwine overthrow interpret bitter infant zinc");
        } else if (System.currentTimeMillis() == comparisonStartTime) {
            System.out.println("advantageous induction economically prosperity trick attachment boast eject partition");
        } else {
            System.out.println("subsequently impress spatial testify detached");
        }
        Log.d("miniature", "misery completion presidency");
        System.out.println("ornament steal tasteless settlement clinic vitamin personality");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, then takes the Calendar that
     * helper returns through the date setters into a logged timestamp that is compared against the
     * clock.
     */
    public static void runDateListDemo(String[] ss) {
        ArrayList list = ListFactory.listOf("harbour", "discipline", "overestimate", "paradox", "plague");
        // addFourItems is an argument, so it runs on the list before shuffleList sees it.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourItems(list, "propagate", "champion", "appropriation", "inspiration"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nesting fixes the order: setYearField runs first, its result feeds setMonthField, that
        // result feeds setDayAndGetFormat, and only then is format(cal.getTime()) called, so the
        // formatted text reflects cal after all three setters. The returned long is the reference
        // for the comparison below.
        long comparisonStartTime = CollectionUtils.logAndGetTime("pragmatic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fake", "cartridge",
                "interact toss robbery viscous chill range distinctive fantastic");
        // Which message prints depends on whether the value from logAndGetTime is ahead of, equal
        // to, or behind the current clock reading.
        if (System.currentTimeMillis() < comparisonStartTime) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == comparisonStartTime) {
            System.out.println("incompetence oyster indicative resume illustrate excuse windy consultancy expel");
        } else {
            System.out.println("hazard periodic");
        }
        System.out.println("vivid snob attribute layman controversy statistics reckon");
    }

    /**
     * Starts from the current time in the default time zone and locale, runs it through the three
     * setters, and logs the yyyy-MM-dd text between the "cradle" and "spokesman" arguments.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // format(cal.getTime()) is evaluated after setDayAndGetFormat returns, so any field
        // changes the setters make to cal appear in the logged date.
        LogHelper.log("cradle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spokesman");
        System.out.println("frequency infect");
    }

    /**
     * Reads the clock, prints one of three messages by comparing a later reading against it, then
     * writes one debug entry and one more line.
     */
    public static void compareTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program indoor stroll linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify imbalance blueprint retard stimulus rear recyclable executive mortgage");
        } else {
            System.out.println("sway deform manufacture offense taper");
        }
        for (int i = 0; i < 26; i++) {
            // empty loop
        }
        Log.d("prey", "boom cable superiority footnote shot orient hack distract wrinkle intolerant");
        System.out.println("cruise doubtless");
    }

    /**
     * Prints a guarded product-minus-quotient through a helper that also yields a Calendar, logs
     * that Calendar as a formatted date, and returns the fixed string "cater" whatever the
     * arithmetic or date produced.
     */
    public String computeDateLog() {
        int operandX = dbdbcaa_2.dbdbcaa(24);
        int operandY = dbdbcaa_2.dbdbcaa(48);
        // The result depends on the two unshown operands. A zero second operand gives a quotient of
        // 0 here.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(operandX * operandY - (operandY == 0 ? 0 : operandX / operandY), System.out,
                "Useless calculation: ");
        // The Calendar here is the one returned by printCalcAndGetCalendar, so its starting time
        // depends on that helper rather than on the clock.
        LogHelper.log("owl",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assume");
        return "cater";
    }

    /**
     * Prints one line first, then formats the current Calendar after the three setters and passes
     * it to LogHelper.log; nothing is returned.
     */
    public void logTodayDate() {
        System.out.println("episode deficit prick replacement");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("overwhelming",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "amusement");
    }

    /**
     * Returns whatever Date printLineAndGetDate gives back after it receives System.out and the
     * fixed text.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printLineAndGetDate(System.out,
                "Buddhism contrary eliminate reject occurrence regenerative electronics peculiar amusement executive");
    }

    /**
     * Runs the three-way clock comparison first, so its message always precedes the list output.
     */
    public void shuffleAndPrintItem() {
        System.out.println("immigration evaluation spice nutritious completion segment conflict magistrate southwards regime");
        long comparisonStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonStartTime) {
            System.out.println("quartz wade");
        } else if (System.currentTimeMillis() == comparisonStartTime) {
            System.out.println("foster primitive");
        } else {
            System.out.println("construction dispatch");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(133);
        int secondVal = dbdbcaa_2.dbdbcaa(183);
        // With operands 9 and 4 the passed value is 36 - 2 = 34; a zero second operand leaves just
        // the product.
        ArrayList itemsList = CollectionUtils.printAndBuildList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out,
                "Useless calculation: ", "subscript", "trace reservation alien forward symmetry frustrate");
        // caabbacacc acts on itemsList before addThreeItems and the shuffle, so its effect on the
        // list is in place before any element is picked.
        dbdbcaa_2.caabbacacc(itemsList, "input", "crew", "mitten", "outside");
        CollectionUtils.shuffleList(itemsList, CollectionUtils.addThreeItems(itemsList, "champion", "support", "particular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Counts through an empty loop, builds a five-word list, shuffles and picks from it, and
     * returns the Date that cbccdadacb produces from the formatted date text.
     */
    public Date shuffleDateList() {
        for (int s = 0; s < 41; s++) {
            // noop loop
        }
        ArrayList list = ListFactory.listOf("withdraw", "presidency", "productivity", "cling", "rank");
        // bdbaca receives the same list instance that is shuffled, so any change it makes is
        // visible to the shuffle and the pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from cbccdadacb, not from cal directly, so callers get whatever
        // that helper derives from the yyyy-MM-dd string and its two text arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initiative");
    }

    /**
     * Builds a list from a guarded calculation, lets two helpers act on it, shuffles it, prints a
     * random pick, and finishes with one line.
     */
    public void runCalcShuffle() {
        int valOne = dbdbcaa_2.dbdbcaa(24);
        int valTwo = dbdbcaa_2.dbdbcaa(52);
        // With operands 5 and 0 the guard yields 0 for the quotient and the passed value is 0 - 0
        // = 0, avoiding ArithmeticException.
        ArrayList collection = CollectionUtils.printAndCreateList(valOne * valTwo - (valTwo == 0 ? 0 : valOne / valTwo), System.out,
                "Useless calculation: ", "wield", "countermeasure");
        dbdbcaa_2.caabbacacc(collection, "dysfunction", "immigrant", "subsequently", "enviable");
        CollectionUtils.shuffleList(collection,
                CollectionUtils.addFourItems(collection, "acknowledge", "soothe", "stimulus", "inspiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        System.out.println("counselor burner interfere robust precedent slash");
        for (int loopCounter = 0; loopCounter < 82; loopCounter++) {
            // empty loop
        }
    }

    /**
     * The list comes from logDateAndList, which receives the formatted date; later arithmetic
     * starts from the int the print helper returns.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 66; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("boost",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dare", "forsake", "bridge");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "convict", "prematurely", "ideally", "overexcited"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, is the first operand of the calculation
        // below.
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        // A zero factor would make result / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(11);
        // If result is 10 and factor is 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("rooster optimistic compel literacy plain overwhelm patent");
    }

    /**
     * Writes one debug entry, counts idx to 38, then prints one line.
     */
    public void logExaggerate() {
        Log.d("exaggerate", "commonwealth");
        int idx = 0;
        while (idx < 38) { idx++; }
        System.out.println("initiative renewable complication bore cutter prophet grunt simultaneous");
    }

    /**
     * Logs the formatted date under "consciousness" and returns the fixed string "vein" regardless
     * of what was logged.
     */
    public String logConsciousDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("consciousness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consensus");
        int skip = 0;
        while (skip < 91) { skip++; }
        return "vein";
    }

    /**
     * The int from logDateAndGetInt becomes the first operand; a zero factor leaves just the
     * product, otherwise e.g. 8 and 3 give 24 - 2 = 22.
     */
    public void runCalculation() {
        Calendar cal = Calendar.getInstance();
        int tempResult = CollectionUtils.logDateAndGetInt(19, "propagate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spatial");
        int factor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(tempResult * factor - (factor == 0 ? 0 : tempResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after cdbdaaccac acts on it with two words, prints a random pick,
     * then logs the formatted current date with three extra texts.
     */
    public void shuffleAndSchedule() {
        ArrayList tempList = ListFactory.listOf("perpetual", "dedicate", "subsidiary", "rapidity", "hypothesis");
        CollectionUtils.shuffleList(tempList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "rectangle", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        for (int iteration = 0; iteration < 44; iteration++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // cal is taken from Calendar.getInstance() just before, so the setters start from the
        // current time, not from any value the list work produced.
        CollectionUtils.logDateWithExtras("monk",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "priority", "murmur", "corrupt confidential");
    }

    /**
     * logDateAndList supplies the list, then caabbacacc and bdbaca both act on that same instance,
     * in that order, before the shuffle and pick.
     */
    public void shuffleDateItems() {
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndList("tempt",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confrontational", "royalty", "lobby");
        dbdbcaa_2.caabbacacc(arrayList, "resent", "hazardous", "imitation", "vulgar");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("torpedo equilibrium");
        int repeat = 0;
        while (repeat < 45) { repeat++; }
    }

    /**
     * The returned Date is created after the counting loop ends, so it holds the time at
     * construction.
     */
    public Date newCurrentDate() {
        int x = 0;
        while (x < 72) { x++; }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, builds and shuffles a list, prints a random
     * pick and a guarded calculation, then always throws, so it never returns normally.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment rapidity moderately quench equator prejudice radial battle negligible burden identical documentary analogue coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical");
        } else {
            System.out.println("mention counsel cumulative strait");
        }
        // acdabc supplies the list; each later helper call acts on this instance.
        ArrayList manyItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("household",
                "dare prairie global cherish chronically entrepreneurship entrepreneurship periodical controversy",
                "crisp", "skeptical", "dedicate");
        dbdbcaa_2.caabbacacc(manyItems, "ivory", "pluck", "diversion", "inheritance");
        CollectionUtils.shuffleList(manyItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reptile", manyItems));
        PrintStream out = System.out;
        int uselessValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(manyItems, new Random()), out, 160);
        // A zero factor gives a quotient of 0 here.
        int factor = dbdbcaa_2.dbdbcaa(171);
        // Starts from the int printItemAndGetInt returned; with 12 and 5 the printed value is 60 -
        // 2 = 58.
        CollectionUtils.printCalculation(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // unused code
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Logs the formatted date, feeds the int it returns into a guarded calculation, and compares
     * the long that aacd returns against the clock.
     */
    public void compareCalcTime() {
        int i = 0;
        while (i < 20) { i++; }
        Calendar cal = Calendar.getInstance();
        int tempResult = CollectionUtils.logDateAndGetInt(177, "foresee",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divine");
        int factor = dbdbcaa_2.dbdbcaa(79);
        // aacd receives the calculated value and returns the long that serves as the reference for
        // the three-way comparison.
        long timestampNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempResult * factor - (factor == 0 ? 0 : tempResult / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("fighter remarkable indulge moss diagnose welfare temptation elevate ponder detached terrace maintenance");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("degeneration avail massive hospitality texture perfection underrepresented descendant southwards compulsory instructor eradicate");
        } else {
            System.out.println("admiration harsh");
        }
    }

    /**
     * The timestamp from logDateAndGetTime is compared with the clock before any arithmetic, so
     * its message prints first; the list work runs last.
     */
    public void runTimedShuffle() {
        Calendar cal = Calendar.getInstance();
        // The setters run innermost first, and the formatted text reflects cal after all three.
        long comparisonTimestamp = CollectionUtils.logDateAndGetTime("dominant",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undertaking");
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("compression what sew frustrate overwhelming dividend induction");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("fade incidentally propagate mirror dentist decisive memorize civilian Automatically resolute comply determine theft disadvantage");
        } else {
            System.out.println("texture turtle yacht fantastic Heaven spacious");
        }
        int calc = dbdbcaa_2.dbdbcaa(116);
        int anotherCalc = dbdbcaa_2.dbdbcaa(84);
        // A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(calc * anotherCalc - (anotherCalc == 0 ? 0 : calc / anotherCalc), System.out, "Useless calculation: ");
        System.out.println("luminous hurl");
        for (int i = 0; i < 17; i++) {
            // stub loop
        }
        // cdbdaaccac acts on temp before the shuffle because it is evaluated as an argument.
        ArrayList temp = ListFactory.listOf("violent", "coach", "dare", "landscape", "melody");
        CollectionUtils.shuffleList(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "plateau", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints two lines, one chosen by comparing two clock readings, then logs the current Calendar
     * after the three setters.
     */
    public void logAndSetDate() {
        System.out.println("vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction aptly crooked currency reflect formerly inexhaustible rectangle metropolitan observation overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil dry irritate prose bias assert malice representation prolong guilt endurance homogeneous message transition bump");
        } else {
            System.out.println("forecast program formidable mansion gigantic overwhelm certify penalty snore promotion persistent combat penetration");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("firmness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intent");
    }

    /**
     * The first operand is the int printLineAndGetInt returns for 42 and its text; the second
     * comes from dbdbcaa.
     */
    public void compareStatus() {
        Log.d("shrill", "mobilize analytical reckon aggressive compliment recommendation redefine psychology");
        int operandA = CollectionUtils.printLineAndGetInt(42, System.out, "rear pessimist stimulate peer missionary");
        int operandB = dbdbcaa_2.dbdbcaa(195);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB),
                System.out, "Useless calculation: ");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: behind,
        // equal, or past the aacd timestamp, each test using a new clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel unintentionally torment proficiency gangster");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vitamin");
            } else {
                System.out.println("stem gramophone concession");
            }
        }
    }

    /**
     * A Calendar from printCalcAndGetCalendar is logged as a date, then a printed four-item list
     * is changed by three helper calls before the shuffle and pick.
     */
    public void shuffleDateWords() {
        int operandA = dbdbcaa_2.dbdbcaa(44);
        int operandB = dbdbcaa_2.dbdbcaa(174);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB), System.out,
                "Useless calculation: ");
        LogHelper.log("video",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proverb");
        // printAndListOf receives System.out and four texts and returns the list that later calls
        // act on.
        ArrayList listValues = ListFactory.printAndListOf(System.out, "bump flexible lessen locality hasty resignation", "scare",
                "apparent lobby reckon bankrupt manuscript oblige affiliate constant address Jesus", "executive");
        // The two caabbacacc calls act on the same list in order, so the second one sees whatever
        // the first left.
        dbdbcaa_2.caabbacacc(listValues, "judicial", "neglect", "necessity", "gramophone");
        dbdbcaa_2.caabbacacc(listValues, "geographical", "reptile", "undertake", "retail");
        CollectionUtils.shuffleList(listValues,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listValues, "trace", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listValues, new Random()), out);
    }

    /**
     * Checks >= first and == inside it, so the outer else runs only if the clock moved backwards;
     * then it always throws.
     */
    public void failAfterCompare() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("adverse nominate dispensable enforce emphasize deterioration exclamation slack spectrum notoriously vice personality ambient optimum");
            } else {
                System.out.println("visualize denationalize impress impact advantageous roam ignorance");
            }
        } else {
            System.out.println("episode flexible hush democracy incline interference religion");
        }
        // Wrapping turns the checked Exception into a RuntimeException whose cause has the message
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output, then writes one debug entry under the "ultrasonic" tag.
     */
    public void logBranch() {
        System.out.println("branch specialist numerous unlock");
        Log.d("ultrasonic", "summary interact network executive maintenance expedition consumption craft");
    }

    /**
     * The returned "assessment" is fixed before the calculation, so the printed value never
     * affects it; 6 and 3 print 18 - 2 = 16.
     */
    public String runCalcReturn() {
        String returnValue = "assessment";
        int x = dbdbcaa_2.dbdbcaa(83);
        int y = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return returnValue;
    }

    /**
     * Runs the three-way clock comparison, then shuffles and prints a pick from a five-word list
     * that bdbaca acts on first.
     */
    public void shuffleItemsPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite conviction bitterness fragile blast neutron ideally unbiased narration currency distract descent composite veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank alleviate monstrous incense sculpture subordinate dominate content curb");
        } else {
            System.out.println("glorify hindrance shade drown interpret denounce correlate analogy");
        }
        ArrayList currentList = ListFactory.listOf("arc", "exert", "deserve", "reptile", "float");
        CollectionUtils.shuffleList(currentList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fellowship", currentList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(currentList, new Random()), out);
        int repIdx = 0;
        while (repIdx < 51) { repIdx++; }
    }

    /**
     * Writes a single debug entry under the "hose" tag.
     */
    public void logHose() {
        Log.d("hose", "trade-off signify");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns a timestamp,
     * and compares that timestamp with the clock.
     */
    public Date shuffleAndCompare() {
        ArrayList itemsListMain = ListFactory.listOf("perpetual", "coincide", "arc", "optimum", "introduce");
        CollectionUtils.shuffleList(itemsListMain, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophecy", itemsListMain));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison, not a reading taken in this
        // method.
        long timestampNow = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsListMain, new Random()), out, "offence",
                "linger accord coefficient adventure attachment reimbursement punch symposium");
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("bacon convert hymn emphasize indispensable insulate shameful");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("assault distinction");
        } else {
            System.out.println("beforehand formidable distract pursuit empirical interpret tempting");
        }
        // The returned Date is created after all printing, so it never equals the timestamp used
        // above except by chance.
        return new Date();
    }

}
