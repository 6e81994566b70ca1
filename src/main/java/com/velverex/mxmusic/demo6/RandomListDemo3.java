/*
 * A set of independent demo routines that each run a short fixed script of console prints,
 * android.util.Log debug entries, random picks from small string lists, formatted dates and
 * integer arithmetic. A typical list routine builds an ArrayList through a helper, shuffles it
 * with a Random, picks one element, casts it to String and prints it under the prefix "Random item
 * from list: ". Date routines pass one Calendar through three helpers in turn and then format it
 * as yyyy-MM-dd. The methods share no fields and none calls another, so they can run in any order.
 * Four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep no state between calls and act the same on any
 * instance.
 */
public class RandomListDemo3 {
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and the picked item
        // has to be cast back to String when it is printed.
        ArrayList fruits = CollectionUtils.listOfTwo("ready", "oxide");
        // An unseeded Random takes its own seed, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(fruits, new Random());
        // Java evaluates arguments left to right, so the item is picked from the already shuffled
        // list before printItemWithNotes runs. The cast throws ClassCastException if the picked
        // element is not a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "dissipate", "consumption predominantly interconnect");
        System.out.println("notion neutrality competitor absolutely sturdy buffalo");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a later clock reading with the one
     * stored in start.
     */
    public static void compareSystemTime(String[] args) {
        Log.d("report", "photography gown ideologically turbulence graze decimal mournful");
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests see different instants. A reading below
        // start needs the wall clock to be set back. With start 1000, a first read of 1000 fails
        // the less-than test, but the second read may already be 1001, which sends control to the
        // final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate deliver fluently sandwich overseas utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain mend salute resultant rape set vaccinate appoint provoke lever");
        } else {
            System.out.println("detective wring glue flannel stiffness alternatively tradesman attribute muse outperform endanger overhang primitive tolerant prevalence");
        }
        System.out.println("upgrade intercourse epidemic hurl consultancy extinct entertainment mend");
    }

    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndRandomMonth gets the calendar, then
        // setMonthAndRandomDay gets its result, then setDayAndCreateFormat gets that result and
        // returns the formatter. All three receive the same calendar object.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted from calendar.getTime() after all three helpers have been handed
        // the calendar, so it reflects whatever they set. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logWithDate("formulate", sdf.format(calendar.getTime()), "unrealistic");
        System.out.println("concession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hide merciful sensor calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty suicide barrier Thanksgiving");
        } else {
            System.out.println("herald inherent finite memo yoke exploration exert");
        }
        // x and y come from dbdbcaa_2.dbdbcaa with fixed arguments. Their values are not visible
        // here, so the result below can be any int, including zero or a negative number.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: x * y wraps silently on int overflow, x / y truncates toward zero,
        // and a y of 0 gives a quotient of 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // Receives the single int result computed above; that value is not used again in this
        // method.
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "respective", "underlying appreciable dome threshold character");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("cognitive mourn slight unpaid amplitude sensor");
    }

    /**
     * Repeats the date sequence of reportDateAndCalculation with 22 as the helper's first
     * argument, and formats and logs the date inline without keeping the formatter.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("fell maid overseas shoulder magnify destructive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ridiculous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        System.out.println("mourn");
    }

    /**
     * Writes one debug entry under the tag "unlock", which on Android ends up in logcat.
     */
    public void logStartup() {
        Log.d("unlock", "magician cubic prescribe initially");
    }

    /**
     * Same three-way clock test as compareSystemTime, but written as early returns. Exactly one
     * message is printed and nothing runs after it.
     */
    public void checkTimeOrder() {
        Log.d("porcelain", "velocity manuscript junior conqueror trigger grind");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar certify velocity chronically slash excessive clinic numerous overexcited violent debris cavity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis rare orchard accuse");
            return;
        }
        System.out.println("pious extinct pierce bushel flock relieve");
    }

    /**
     * Shuffles a five-item list and prints one random element, then prints an int result derived
     * from that output step.
     */
    public void shuffleAndCalculate() {
        ArrayList names = ListFactory.listOfFive("steady", "hush", "pursue", "resolute", "ideological");
        // The list is passed to addItemsAndCreateRandom before shuffle starts, because arguments
        // are evaluated first. Any change that helper makes to the list is therefore in place when
        // the shuffle runs.
        CollectionUtils.shuffle(names, CollectionUtils.addItemsAndCreateRandom(names, "basin", "rapidity", "implore"));
        // printItemAndGetNumber returns the int used as the multiplicand below. The 73 passed to
        // it does not by itself show what that number will be.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // int math, for example number 10 and factor 3 give 30 - 3 = 27; a factor of 0 gives a
        // quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the list through logDateAndCreateList, then caabbacacc, then
     * appendItemsAndCreateRandom and shuffle, all acting on the same list object. It then picks,
     * prints and does the arithmetic as in shuffleAndCalculate.
     */
    public void buildListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.logDateAndCreateList("flannel", sdf.format(calendar.getTime()), "attendance", "pursue", "vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deprive", "algebra", "emission", "baffle");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "complicated", "plain", "curb", "memo"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Division truncates toward zero, so negative numbers round up. For example, number -9 and
        // factor 4 give -36 - (-2) = -34.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("track incalculable virus inorganic ware tropical lounge clatter");
        Log.d("versatile", "distinctly ally peer storage therein");
    }

    /**
     * Prints a calculation and a clock comparison, then returns a fresh Date. The returned value
     * is independent of everything computed before it.
     */
    public Date currentDateChecked() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Without the zero check, x / 0 would throw ArithmeticException for int division. With it,
        // y of 0 makes both terms 0: for example x 5 gives 5*0 - 0 = 0.
        int calculate = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(calculate, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // startTime is whatever printAndGetTime returns. The three-way test below compares that
        // value with fresh clock reads, so which branch runs depends on the helper's value.
        long startTime = CollectionUtils.printAndGetTime(System.out, "cloak strive sensation", "prudent", "gossip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace salute plea reproduce glory ponder interfere mute interpret province");
        } else {
            System.out.println("notable rebuke definite mend snap denote clamp comparable filter infect reimbursement deficient monopolize");
        }
        // new Date() captures the clock at the moment of return, not the time read earlier in the
        // method.
        return new Date();
    }

    /**
     * Prints a random list item, branches on a time value returned by the print helper, then
     * formats and logs a date taken from a Calendar returned by the calculation helper.
     */
    public void pickItemAndFormatDate() {
        ArrayList letters = ListFactory.printAndBuildList(System.out, "perfection concession cement authorization burner awkward wharf apartment moderately foreign", "passport", "equator");
        CollectionUtils.shuffle(letters, new Random());
        // endTime is returned by the same call that prints the picked item. The branches below
        // compare it with the current clock.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wrinkle essential precedent violate terrace plague suitcase flat scope atmosphere perpetual initially domain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("junior occur migration scan mechanism pose gorilla sardine suppress conserve responsible shrewd");
        } else {
            System.out.println("shameful tasteless render ruling pumpkin pertinent commence clarify deputy outermost recognition publicity consultancy intent");
        }
        for (int i = 0; i < 97; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The arithmetic is done inline, and its result is passed to the helper whose returned
        // Calendar is used by every date step below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The Calendar from the previous line, not a new Calendar.getInstance(), runs through the
        // three date helpers and is formatted.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("bend", sdf.format(cal.getTime()), "meditate");
    }

    /**
     * Runs the three-way clock test on a local reading, then prints an int calculation, a fixed
     * line and a debug log entry.
     */
    public void compareTimeAndLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("forthcoming barometer headquarters decisive wink bourgeois exploration trigger intermediate lessen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("orchard irrigation inasmuch");
        } else {
            System.out.println("parade Mars overlook");
        }
        for (int i = 0; i < 19; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The product can exceed the int range. For example, x 70000 and y 70000 give
        // 4,900,000,000, which wraps to 605,032,704, and subtracting x / y of 1 leaves
        // 605,032,703.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("regulation shark nutritious convert transverse latitude normalization compact");
        Log.d("salute", "host convict turbulence echo formidable appeal surpass brightness release prevalence");
    }

    /**
     * Shuffles and picks from a four-item list, logs a date built from a Calendar returned by the
     * print helper, and always returns the constant "lounge".
     */
    public String pickDateItem() {
        Log.d("satellite", "ingenious infect relevant conviction responsibility");
        ArrayList categories = CollectionUtils.printAndCreateList(System.out, "arouse", "inspire", "deteriorate", "decidedly");
        // The Random comes from cdbdaaccac, which receives the list and two strings before the
        // shuffle starts.
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "domestic", "enforce"));
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar, so
        // the date steps depend on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("bias", sdf.format(calendar.getTime()), "shipment");
        return "lounge";
    }

    /**
     * Picks and prints a random item and branches on the time value that the print helper returns.
     * It then builds its date from a new Calendar.getInstance(), which begins at the current time
     * in the default zone and locale.
     */
    public void pickItemAndDate() {
        ArrayList letters = ListFactory.listOfFive("vision", "mount", "prolonged", "faultless", "excel");
        CollectionUtils.shuffle(letters, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(letters, "stimulus", "question"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote maid through ruling administration household circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triumphant poetry alphabetical measure snack punch alert courteous number");
        } else {
            System.out.println("ritual masculine");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("readjust", sdf.format(cal.getTime()), "malice");
        System.out.println("flee tanker reflect banquet vegetarian entertainment enterprise");
        Log.d("mining", "threshold ample symptom oxidize value fixture");
    }

    /**
     * All output before the try block is produced first. The method then always ends by throwing,
     * so it never returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = CollectionUtils.logDateAndGetNumber(109, "frantic", sdf.format(calendar.getTime()), "formula");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // aacd receives the calculated result and returns the long used as startTime in the
        // comparison below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The nested form picks the same three cases as the else-if chains elsewhere: equal,
        // later, or earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unbiased guesstimate irony taper ankle slim hostile");
            } else {
                System.out.println("phenomenon undertake proficient projector innumerable identical sociology underfunded overhear radial minimal unstable");
            }
        } else {
            System.out.println("buffalo existence");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-item list, branches on the time returned by the print helper,
     * and logs a date from a Calendar returned by the calculation helper. It always returns
     * "cereal".
     */
    public String pickItemWithCalc() {
        ArrayList items = ListFactory.listOfFive("plead", "diverse", "competent", "deliberate", "lag");
        CollectionUtils.shuffle(items, new Random());
        long startTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "bacteria", "violation rap negotiate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly viscous originate dominant fly charm opponent grip modernize ponder peacock indoor squeeze botanical extinguish");
        } else {
            System.out.println("property variation lessen innovation hurrah reserved insulator");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The Calendar returned here, after the result has been printed, is the one given to the
        // three date helpers on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("desperate", sdf.format(calendar.getTime()), "undertake");
        for (int i = 0; i < 68; i++) {
        }
        return "cereal";
    }

    /**
     * Prints a fixed line, then exactly one of three messages from a fresh clock comparison, using
     * early returns.
     */
    public void checkTimeWithReturns() {
        System.out.println("urban bugle aerospace deposit anniversary lawn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category motel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious horn mobilize blunder infectious alternatively analogy");
            return;
        }
        System.out.println("shark chronically jean entertainment vary sneak proposition puzzle kidney rhythm incline infinitely hazardous prioritize");
    }

    /**
     * Builds a list through printAndCreateList, passes it through caabbacacc and
     * addItemsAndCreateRandom, shuffles it with the returned Random, and prints one picked item.
     * No sorting call appears in the code.
     */
    public void sortAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList grouped = CollectionUtils.printAndCreateList(System.out, "abide practicable insistent nominate regenerative evaporate conduct excessively", "reproduction", "descriptive", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(grouped, "slight", "nightmare", "tough", "coward");
        CollectionUtils.shuffle(grouped, CollectionUtils.addItemsAndCreateRandom(grouped, "motel", "reciprocal", "impulse"));
        // endTime is returned by the print helper. Its value decides which of the early-return
        // branches below runs.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(grouped, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stone stalk consistent deviate enthusiastic immensely disastrous enrollment finely buck majesty interior threshold sovereign regulate");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("quarterly solution stem blame");
            return;
        }
        System.out.println("alternatively modification consensus infinite");
    }

    /**
     * Writes one debug entry under the tag "author" and one console line.
     */
    public void logRelay() {
        Log.d("author", "vaccinate windmill matter frame");
        System.out.println("relay alleviate");
    }

    /**
     * Writes one debug entry under the tag "irrigation".
     */
    public void logIdle() {
        Log.d("irrigation", "vital migrate severity assimilate recognition");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a random item from a three-item list, runs a clock test, prints a calculation and
     * logs a date, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList categories = CollectionUtils.listOfThree("establish", "episode", "disgrace");
        CollectionUtils.shuffle(categories, new Random());
        // cddcd receives the prefix builder, the picked String and System.out; its return value is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("convincing rare apathy rational access excuse historian");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inorganic enchant fresh imperial productivity qualification kidnap jam");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("appropriate scorch scarcity subsequently empirical antique filth");
        } else {
            System.out.println("hatch particular evaluation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar used for the date comes from the helper that prints the calculation, as in
        // pickItemAndFormatDate.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("indispensable", sdf.format(cal.getTime()), "circulation");
        // This is reached only after the date is logged, so that log line always comes out before
        // the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the long that aacd returns for it, and returns the Date
     * produced by logAndGetDate.
     */
    public Date checkDelayedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blame inspire colonist underrepresented integral versatile identical integrity fertility wardrobe viscous attorney corrupt vine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grip fright freshen");
        } else {
            System.out.println("expansion priority assert esteem controversy filter restrain");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is whatever logAndGetDate produces; nothing computed earlier in the
        // method is passed to it.
        return ListFactory.logAndGetDate("banker", "terrify");
    }

    /**
     * Runs the three-way clock test on a local reading and returns a new Date from the clock at
     * return time.
     */
    public Date currentTimeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt eyewitness orchard diet cancel");
        } else {
            System.out.println("quicken prompt ass biography evaluate conformity album crank steal pirate cavity sensation");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with extra notes, prints a fixed line, then prints one of three
     * messages from a clock comparison with early returns.
     */
    public void formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateWithNotes("enthusiastic", sdf.format(calendar.getTime()), "champion", "accomplish", "distinctly strife");
        System.out.println("satellite Christ scorch grunt distinct composite inquire mast alternatively deem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing evenly diplomatic plastic collide initially");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("favor prevalent peel disconnect conduct uneven cripple invoice inaugurate specialist fatal");
            return;
        }
        System.out.println("refrain remarkable hollow executive descendant deficiency missionary cuckoo sorrowful physically experimentally conservation");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("malicious", sdf.format(calendar.getTime()), "turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints a list item, prints a calculation from the returned number, logs
     * a date, and compares the clock with the time value returned by the logging helper. It always
     * returns "descent".
     */
    public String pickItemAndCheckDeadline() {
        ArrayList nums = ListFactory.listOfFive("enrich", "prestige", "shabby", "paradox", "hollow");
        CollectionUtils.shuffle(nums, CollectionUtils.appendItemsAndCreateRandom(nums, "symptom", "extend", "likelihood", "tanker"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // deadline is whatever logDateAndGetTime returns. The branch below reports whether the
        // current time is before, equal to, or past it.
        long deadline = CollectionUtils.logDateAndGetTime("gramophone", sdf.format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guesstimate representation lattice");
        } else {
            System.out.println("loosely activate commitment lobby profound");
        }
        System.out.println("conventional impart confront assessment portray fright through authorization turbulent merge");
        return "descent";
    }

    /**
     * Prints a calculation first, then builds a list, passes it through caabbacacc and
     * appendItemsAndCreateRandom, shuffles it, and prints one picked item. It always returns
     * "construction".
     */
    public String shuffleListItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList menu = ListFactory.printAndBuildLongerList(System.out, "quicken apt jean correctly regardless dishonest pilgrim bridegroom", "mitten", "magician watery pursuit message flee experimentation tank", "propagation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(menu, "environmental", "desperate", "counselor", "void");
        // appendItemsAndCreateRandom is handed the list before shuffle begins, so it runs after
        // caabbacacc has already received the same list.
        CollectionUtils.shuffle(menu, CollectionUtils.appendItemsAndCreateRandom(menu, "variation", "vegetarian", "dispatch", "infectious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(menu, new Random()), System.out);
        return "construction";
    }

    /**
     * Writes one debug entry under the tag "extinguish".
     */
    public void logDelay() {
        Log.d("extinguish", "subsequent gorilla disconnect");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void formatDateAndThrowError() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("platform", sdf.format(calendar.getTime()), "spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-item list, branches on the time returned by the print helper,
     * logs a date, prints a calculation, and returns the Date produced by printAndGetDate.
     */
    public Date shuffleAndCheckDate() {
        ArrayList ideas = ListFactory.listOfFive("accord", "shepherd", "productivity", "bourgeois", "vicinity");
        CollectionUtils.shuffle(ideas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ideas, "integral", "earthenware"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ideas, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience kilowatt discern ferrous heighten orient immigration appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous propel bamboo aggressive discern decree premium suspicious suburban executive what replace");
        } else {
            System.out.println("significant critical prolong extra reveal shady muse marginal minority petition sharply exertion");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // number is returned by the helper that also logs the formatted date. It feeds the
        // calculation on the next statement.
        int number = CollectionUtils.logDateAndGetNumber(186, "incorporate", sdf.format(calendar.getTime()), "bribe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The product can overflow int and wrap without warning; a factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate; none of the values computed above are
        // passed to it.
        return CollectionUtils.printAndGetDate(System.out, "lubricate hum cereal evil view trade generalize widely");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
