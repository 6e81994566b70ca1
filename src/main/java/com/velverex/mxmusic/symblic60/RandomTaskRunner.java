/*
 * Runs independent routines that each build a short list of words, pass it with a Random to list
 * helpers, pick one element and print it, mixed with clock comparisons, Calendar date formatting,
 * guarded int arithmetic and Android debug logging. The class has no fields, so methods share no
 * state and can be called in any order. Any list, Random or Calendar is obtained inside the call
 * that uses it. A recurring step stores a millisecond value and compares it with fresh
 * System.currentTimeMillis() reads to choose one of three messages, and a recurring formula
 * computes a * b - a / b with the division skipped when b is 0. Nine methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally,
 * and the two static methods ignore their args.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 一组打印随机列表项、时间比较结果和无用计算的方法
public class RandomTaskRunner {

    /**
     * The list goes through calls in a fixed order: built by ListFactory, passed to
     * dbdbcaa_2.caabbacacc, trimmed by removeRandom, then read by the pick. The pick sees whatever
     * the earlier calls left in the list.
     */
    public static void printRandomPickAndCompare(String[] args) {
        ArrayList<String> data = ListFactory.listOfFive("heighten", "registration", "collapse", "tremendous", "compartment");
        dbdbcaa_2.caabbacacc(data, "prey", "widely", "generate", "deliberate");

        // The Random used for removal is the one this call returns, not a new instance, so its
        // seeding is decided there.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "team", "clamp");
        CollectionUtils.removeRandom(data, shuffleRandom);

        Random randomGenerator = new Random();
        // The cast assumes the picked element is a String; an element of any other type would
        // raise ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandomItem(data, randomGenerator);

        // The long this helper returns becomes the reference value for the three-way comparison
        // below.
        long timestamp = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the < test and the == test compare against two
        // different readings. For timestamp 1000, reads of 1000 and 1000 print the second message,
        // while reads of 1001 and 1001 fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detect burden resolute tuition inheritance discriminate attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough bizarre");
        } else {
            System.out.println("migrate");
        }

        System.out.println("buffalo expedition lag tickle affirm hug pause endow access memorable");
        // The body is empty and has no side effects; the loop only counts i from 0 to 64.
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        System.out.println("catalyst margin intolerant unfold inherent");
    }

    /**
     * The calculation is printed before the list is built, so the output order follows the call
     * order.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(48);

        // This is int arithmetic: x / y truncates toward zero and gives 0 when y is 0, and x * y
        // wraps silently on overflow. For x = 7 and y = 2 the result is 14 - 3 =
        // 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result is printed with a fixed label and is not used after this call.
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

        // This helper receives System.out and the four strings and returns the list that the
        // following calls work on.
        ArrayList<String> items = CollectionUtils.printListOfThree(System.out, "countermeasure haul govern promote punch erect reception shepherd narration polar", "shortage", "conclusive", "sofa");
        // The three extra words go to the same list, and the Random returned here is the one
        // removeRandom then uses.
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(items, "irony", "enthusiastic", "recognition");
        CollectionUtils.removeRandom(items, shuffleRandom);

        // A separate Random drives the pick, independent of the one used for removal.
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);

        // The picked item is printed through the dbdbcaa_2 helper with the same prefix text used
        // across the class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("wring discipline rapture consistent");
    }
    /**
     * Two separate fresh Random instances are used, one for the removal and one for the pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> randomList = CollectionUtils.listOfThree("whale", "cancel", "quarterly");
        CollectionUtils.removeRandom(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("realm duplicate unqualified");
    }

    /**
     * Returns whatever Date the final dbdbcaa_2.ccacabcb call gives back; no Date is created in
     * this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> tempList = CollectionUtils.printListOfThree(System.out, "dismiss attorney fresh simplicity electronics wholesome excursion solution enviable isolation", "taper", "mall", "intrinsic");
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(tempList, "domestic", "terminal", "collapse");
        CollectionUtils.removeRandom(tempList, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the constant "judicial"; which time message is printed has no effect on the
     * result.
     */
    public String logAndDescribeTime() {
        Log.d("vegetarian", "axial rebuke warning capability memo linger degeneration discrimination");
        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor disconnect fresh descriptive tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror intriguing");
        } else {
            System.out.println("interpretation lease offer indicative consolidate rate rational discriminate finely satisfaction orient ramble way suspicious tape");
        }
        System.out.println("instrumental legend weaver");
        return "judicial";
    }
    public void printUselessCalculation() {
        System.out.println("willow veto vice haunt precede");
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch can run
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("stray drastically nickel mighty inherit kidnap consultancy reckon breed magistrate migration bewilder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("recruiter amplitude valuable perpendicular representative preside");
        } else {
            System.out.println("confront fake flask ample sociology evolution cutter");
        }
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(62);
        // This uses the same int arithmetic as the other calculations: a zero y gives a quotient of
        // 0, and the product may wrap. For x = 9 and y = 4 the result is 36 - 2 = 34.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printIndex(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally: after the empty loop it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed". Wrapping lets the method throw without a throws
     * clause, and a caller can reach the message through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes one debug-priority entry under the tag "vigorous" to the Android log and does nothing
     * else.
     */
    public void logVigorousMessage() {
        Log.d("vigorous", "tropical disposal lawn gracious");
    }

    /**
     * The date steps run innermost first on one Calendar: setRandomCalendar, then
     * setCalendarRandom with its result, then setCalendarFormat with that result. Only after all
     * three is calendar.getTime() read, so the formatted text reflects every change they made.
     */
    public void printFormattedDateCalculation() {
        String tag = "layout";
        Log.d(tag, "derive scare mature peer alphabetical proposition");
        System.out.println("superiority cozy");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH,
        // so the literal 2 here and the 5 on the next line name the month and day-of-month fields.
        int b = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1985-03-07.
        String formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed into logConcatRandomInt; that call's int result
        // becomes y.
        int y = CollectionUtils.logConcatRandomInt(113, "matter", formattedDate, "preside");
        int z = dbdbcaa_2.dbdbcaa(105);
        // Here the divisor is z, so a zero from dbdbcaa_2.dbdbcaa(105) gives a quotient of 0.
        int result = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
    }
    /**
     * Always throws after printing the picked item, so callers must expect a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // The starting list here comes from dbdbcaa_2.acdabc, given five strings, rather than from
        // ListFactory.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("payroll", "imitation spacious", "Jupiter", "physically", "owl");
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(list, "bid", "mask", "qualitative");
        CollectionUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Prints one of the time messages and runs an empty loop, then returns whatever Date
     * currentDateWithPrint yields for the given label.
     */
    public Date getCurrentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row thicken sway preindustrial perfection replacement courteous fluctuate rate elevate ruin passport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity flaw emission proficiency circulation pilgrim presume subdue moderately alphabetical recommendation herd stove robbery");
        } else {
            System.out.println("gramophone commonwealth precede");
        }
        for (int i = 0; i < 84; i++) {
        }
        return CollectionUtils.currentDateWithPrint(System.out, "conscientious");
    }
    /**
     * The time message and the final line are printed before the throw, so a caller sees that
     * output even though the call fails.
     */
    public void compareTimeAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("magnify shell calculus figure hospitality prediction bazaar ultimate strange systematic duplicate modify auxiliary cater");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("misery ignite hardship partition mortality terrorist victim prescribe fastener ponder polar");
        } else {
            System.out.println("initially eliminate adore endless remarkable define litter dramatically");
        }
        System.out.println("athletics");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Work runs in a fixed order: empty loop, banner, time comparison, arithmetic, then a list
     * built from the arithmetic result, and finally the random pick.
     */
    public void printCalculationAndRandomPick() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("consultancy vigour solid contradict filter concession twist integral symposium gallery");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sanitation abstract scarcity minor distinguish invoice steady innumerable fence compact");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("extinction obesity dreadful conquer urban calorie report infect wind adjacent");
        } else {
            System.out.println("cable define periodical fuss sheriff");
        }

        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(53);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. For a = 50000
        // and b = 50000 the product overflows to -1794967296, and the result is -1794967297.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printIndexNewList receives the result and label for printing, and returns the list that
        // the next three calls use.
        ArrayList<String> data = CollectionUtils.printIndexNewList(result, System.out, "Useless calculation: ", "primitive", "bleach polar cafeteria rebuke gesture finance offensive inaction representative");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "conservative", "adventurer");
        CollectionUtils.removeRandom(data, shuffleRandom);
        String chosenItem = (String) CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Two flows share this method: the random pick, and a Calendar returned by
     * appendPrintGetCalendar that the date helpers then change.
     */
    public void printRandomDateFormatted() {
        ArrayList<String> data = ListFactory.listOfFive("context", "vulgar", "sofa", "dominate", "stiff");
        dbdbcaa_2.caabbacacc(data, "repel", "allegedly", "ideological", "flavor");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thresh", data);
        CollectionUtils.removeRandom(data, shuffleRandom);

        Random random = new Random();
        String randomSelected = (String) CollectionUtils.pickRandomItem(data, random);

        // The Calendar used below is whatever this call returns, not one from
        // Calendar.getInstance(), so its starting time and zone are set there.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), randomSelected, System.out);

        int dayMax = 28;
        int maxRange = 12;
        int year = 1970;
        // calendarField holds 1, the value of Calendar.YEAR, and is passed by position next to the
        // 1970 value.
        int calendarField = 1;
        // This has the same nesting as the other date methods, with 49 in the first argument slot
        // where they use 27, 32, 45 or 20.
        int randomDay = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(49, year, calendar, calendarField, maxRange), dayMax, 1);

        String formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to LogHelper.logDebug with the two fixed words and is not
        // printed to System.out here.
        LogHelper.logDebug("client", formattedDate, "outperform");

        System.out.println("propose slightly simultaneous cancel distinguish compel lengthen");
    }
    /**
     * The returned Date is made at the very end with new Date(), so it holds the time of return,
     * not the randomized calendar date formatted earlier.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;

        int day = 28;
        int baseDay = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(32, year, calendar, minMonth, maxMonth), day, 1);

        String formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, baseDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date feeds logConcatRandomInt, and that call's result becomes value, the
        // left operand of the guarded formula.
        int value = CollectionUtils.logConcatRandomInt(60, "fitting", formattedDate, "legislation");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // A zero divisor gives a quotient of 0 here.
        int uselessCalc = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printIndex(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("garlic simultaneously deficiency architect");

        // The reference reading is taken after all earlier printing and then compared with fresh
        // reads.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hit certify overhear collapse controversy negative cutter courtesy motel botanical texture perpendicular");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("greedy oblige capacity modulate manual interracial");
        } else {
            System.out.println("handicap trend evolution script satisfactorily confer present soften sway");
        }

        // A second, separate list goes through the same build, removal, pick and print steps used
        // elsewhere.
        ArrayList<String> tempList = ListFactory.listOfFive("immigrant", "pedestrian", "glossary", "exposition", "restructure");
        dbdbcaa_2.caabbacacc(tempList, "slide", "desert", "hike", "dolphin");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scout", tempList);
        CollectionUtils.removeRandom(tempList, shuffleRandom);

        Random rand = new Random();
        String randomPick = (String) CollectionUtils.pickRandomItem(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int i = 0; i < 97; i++) {
        }
        // This runs after the empty loop and all printing, so the Date is no earlier than any
        // clock value read above.
        return new Date();
    }
    /**
     * Logs, then computes and prints a number, then always throws; nothing is returned.
     */
    public void logAndThrowCalculation() {
        Log.d("overwhelming", "mismanagement");
        // printRandomBound receives 129, the stream and a message; its int result is the left
        // operand below.
        int randomNumber = CollectionUtils.printRandomBound(129, System.out, "tradesman through mop complement shrewd malice acquaint radiator certainty");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // For randomNumber = 100 and factor = 7 this gives 700 - 14 = 686. A factor of 0 makes
        // both the product and the guarded quotient 0, so the result is 0.
        int uselessCalculation = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printIndex(uselessCalculation, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Only passes System.out and a fixed label to currentDateWithPrint and returns its Date.
     */
    public Date getFormattedDate() {
        return CollectionUtils.currentDateWithPrint(System.out, "administration incompatibility enormous propulsion embassy oar");
    }

    /**
     * One Random serves the removal, and a second one is created for the pick inside the argument
     * list. The long that appendPrintGetTime returns is the reference for the comparison.
     */
    public void printRandomPickWithExit() {
        ArrayList<String> items = ListFactory.listOfFive("hymn", "transcend", "presentation", "clutch", "baffle");
        Random random = new Random();
        CollectionUtils.removeRandom(items, random);

        long startTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("election undermine clutch softness insignificant boom justice slit token diversity illustrate immerse impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity preset owl vigorous desert aerospace surpass glue cite");
        } else {
            System.out.println("cubic frame desolate imitation nourish herd currency subtle advantageous calculus bypass inexhaustible grave carry");
        }
    }

    /**
     * printListOfThree creates the list, then dbdbcaa_2.caabbacacc and addFourGetRandom receive
     * it. removeRandom uses the Random that addFourGetRandom returns.
     */
    public void printRandomPickFromBinding() {
        ArrayList<String> items = CollectionUtils.printListOfThree(System.out, "deteriorate liable flank standardize realm valuable defensive", "nought", "salmon", "rectify");
        dbdbcaa_2.caabbacacc(items, "incompatibility", "hardy", "abandonment", "brilliant");

        Random shuffleRandom = CollectionUtils.addFourGetRandom(items, "ecological", "commonplace", "scan", "bend");
        CollectionUtils.removeRandom(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always returns "insulate"; the printed calculation does not affect the result.
     */
    public String printRandomCalculationResult() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conviction", "previous contaminate vowel consumer jungle magnet concern", "phenomenon", "minimize", "lobby");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", items);
        CollectionUtils.removeRandom(items, shuffleRandom);

        String pickedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int multiplier = 148;
        int prefix = 173;
        // prefix (173) is the last argument of appendPrintRandomInt, whose int result is the left
        // operand below. multiplier (148) goes to dbdbcaa.
        int result = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, prefix);
        int factor = dbdbcaa_2.dbdbcaa(multiplier);
        // If dbdbcaa_2.dbdbcaa(148) returns 0, the division gives 0.
        CollectionUtils.printIndex(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        return "insulate";
    }

    /**
     * Three stages run in order: pick and print an item, then print a calculation and compare the
     * returned long with the clock, then format and log a randomized date.
     */
    public void printCalendarAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grunt", "casualty agenda skyrocket applause mob mature render impose category", "unexpected", "overwhelm", "threaten");
        dbdbcaa_2.caabbacacc(items, "heighten", "vulgar", "homely", "conceive");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clue", items);
        CollectionUtils.removeRandom(items, shuffleRandom);

        String chosenItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int multiplier = 130;
        int prefix = 129;
        int baseValue = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, prefix);
        int factor = dbdbcaa_2.dbdbcaa(multiplier);
        // aacd returns the long used as startTime for the comparison. For baseValue = 12 and
        // factor = 5 the printed value is 60 - 2 = 58.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef metallurgy antique adjoin exclusive catalogue regime fierce harsh thrifty reveal perception executive indicative");
        } else {
            System.out.println("occur denial designate lipstick deliver unintentionally correctly");
        }

        System.out.println("exceptional lace compact jean stereotype subordinate Heaven theory destine");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int maxRange = 12;
        // month holds 45 but is used only as the first argument of setRandomCalendar, the slot
        // other methods fill with 27, 49, 32 or 20. calendarField 5 equals Calendar.DAY_OF_MONTH
        // and is the field given to setCalendarFormat.
        int month = 45;
        int day = 28;
        int calendarField = 5;
        int dayOfMonth = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(month, year, calendar, 1, maxRange), day, 1);
        String formattedDate = CollectionUtils.setCalendarFormat(calendar, calendarField, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("threaten", formattedDate, "subdue");
    }
    /**
     * Logs one fixed debug message under the tag "sneeze", then runs an empty loop; no value is
     * computed.
     */
    public void logSneezeMessage() {
        String tag = "sneeze";
        String message = "fake profound electrician embrace minor composer hostility mechanics whisker diagnose";
        Log.d(tag, message);

        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Prints the picked item, logs, prints a time message and a final line, then always throws;
     * all of that output appears before the exception.
     */
    public void printRandomPickAndThrow() {
        ArrayList<String> tempList = ListFactory.listOfFive("puzzle", "Saturn", "therapy", "harsh", "tremendous");
        Random random = new Random();
        // This Random is used only for the removal; a second fresh one is created inside the
        // argument list for the pick.
        CollectionUtils.removeRandom(tempList, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tempList, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }
        Log.d("typical", "scope degradation gossip narration hoist");
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("geographical material occupation feasible cumulative dreadful organic bias infectious footnote alternative entertainment token citation missionary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contamination germ mistress watt materialize flaw tiresome cancel quarterly operation");
        } else {
            System.out.println("mighty deprive worship");
        }

        System.out.println("erupt plead distract commodity");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Returns result, which is set to "metropolitan" here and never reassigned, whatever is
     * printed.
     */
    public String printRandomPickWithCompare() {
        String result = "metropolitan";
        int randomFactor = 53;
        int randomFactorPrefix = 43;
        // randomFactorPrefix (43) is passed to printRandomBound, and randomFactor (53) is passed
        // to dbdbcaa.
        int randomNumber = CollectionUtils.printRandomBound(randomFactorPrefix, System.out, "foster");
        int factor = dbdbcaa_2.dbdbcaa(randomFactor);
        // For randomNumber = 10 and factor = 3 this gives 30 - 3 = 27. A factor of 0 gives a
        // quotient of 0.
        int scaledNumber = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(scaledNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame confidential reap intuitive slit analytical moist analogue situated rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish negotiation stuff");
        } else {
            System.out.println("stimulus ignore relay refine realm preference complaint peril ultimate subscribe robust extracurricular");
        }

        ArrayList<String> data = ListFactory.listOfFive("diligence", "incompetence", "generous", "substance", "dramatically");
        Random random = new Random();
        CollectionUtils.removeRandom(data, random);

        String selectedItem = (String) CollectionUtils.pickRandomItem(data, new Random());
        // appendPrintLog receives the builder, the picked item, the stream and two more strings;
        // its result is not used.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "likelihood", "skyscraper peculiarity reservation dispensable");
        return result;
    }
    /**
     * For m1 = 10 and m2 = 4 the formula gives 40 - 2 = 38. printIndexAndNotes receives it with
     * the label and two extra strings.
     */
    public void printUselessCalculationWithTags() {
        int m1 = dbdbcaa_2.dbdbcaa(149);
        int m2 = dbdbcaa_2.dbdbcaa(151);
        int uselessCalc = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printIndexAndNotes(uselessCalc, System.out, "Useless calculation: ", "jealousy", "moderately legalize numerous descendant");
    }
    /**
     * Prints the calculation, then always throws, so the print is the only lasting effect.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        int m1 = dbdbcaa_2.dbdbcaa(31);
        int m2 = dbdbcaa_2.dbdbcaa(88);
        // The guard covers only a zero divisor. For m1 = Integer.MIN_VALUE and m2 = -1, both the
        // product and the quotient overflow to Integer.MIN_VALUE without an exception, and the
        // result is 0.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Runs an empty 18-step loop, then always throws the wrapped "Failed" exception.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * The time message is printed before the throw, so that output appears even though the call
     * ends in a RuntimeException.
     */
    public void compareTimeAndThrowFailure() {
        for (int i = 0; i < 23; i++) {
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sensitivity formidable novel provoke abolish gossip souvenir");
        } else {
            System.out.println("damn resolute contamination stuff ginger wrench visa conflict banquet contrary universally helicopter stockbroker");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        // By position, day (20) is the first argument of setRandomCalendar, while minDay (28) and
        // dayOffset (1) are the last two arguments of setCalendarRandom, matching the 28 and 1
        // used elsewhere.
        int day = 20;
        int minDay = 28;
        int dayOffset = 1;

        // The nested calls run innermost first, each changing the same Calendar.
        // calendar.getTime() is evaluated only after setCalendarFormat returns, because Java
        // computes the receiver of format before its argument.
        String formattedDate = CollectionUtils.setCalendarFormat(calendar, 5,
                        CollectionUtils.setCalendarRandom(calendar, 2,
                                CollectionUtils.setRandomCalendar(day, year, calendar, monthStart, monthEnd),
                                minDay, dayOffset),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("applicant", formattedDate, "mob");

        System.out.println("subordinate industrious infinite decay executive resolute tuition present comparable");

        for (int i = 0; i < 83; i++) {
        }

        // bacbbdcb receives 175 and two strings and supplies the left operand of the guarded
        // formula.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "irony", "vision maiden recurrence vigorous stereo decay mechanism fitting");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(133);
        int uselessCalc = randomNum * randomMultiplier - (randomMultiplier == 0 ? 0 : randomNum / randomMultiplier);
        CollectionUtils.printIndex(uselessCalc, System.out, "Useless calculation: ");

        // The date is logged and the calculation printed before this throw, so both outputs remain
        // after the failed call.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Counts from 0 to 92 with an empty body; it returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
