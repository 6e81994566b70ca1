/*
 * Most methods chain calls into helper classes and write their results to System.out,
 * android.util.Log or LogHelper. The recurring steps are: shuffle a word list and print one picked
 * item; compute the int a * b - a / b, with the quotient set to 0 when b is 0; format a Calendar
 * through three nested helpers with the pattern yyyy-MM-dd and log the text; and compare a
 * returned long with the clock to choose one of three printed lines. The class has no fields, so
 * its methods share no state and need no call order. Three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo2 {



    /**
     * Builds a four-word list, shuffles it and prints a picked item, then prints the int
     * expression through printCalculationWithLog and ends with a fixed line.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbcbd("misinterpret", "incapable", "scheme", "quote");
        // The shuffle and the later pick each get their own freshly created Random, so the printed
        // item depends on both draws.
        CollectionUtils.shuffle(randomList, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back an object that is
        // not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        int a = CollectionUtils.printAndRandomInt(87, System.out, "walnut host elbow whitewash crooked execution");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer arithmetic, so a / b truncates toward zero; with a = 7 and b = 3 the printed
        // value is 21 - 2 = 19. If b is 0 this takes the quotient as 0.
        CollectionUtils.printCalculationWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "scan", "interface roundabout symmetrical infect compelling quantifiable consumer");
        System.out.println("overhear poll ambitious explicit surpass assemble assault sincerity kidnap");
    }

    /**
     * Same shuffle-and-pick flow as the method above, on the three words passed to listOfThree,
     * followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = CollectionUtils.listOfThree("prestige", "length", "adore");
        CollectionUtils.shuffle(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("recurrence even plague stammer adversity domestic");
    }

    /**
     * Prints only the calculation and a fixed line; both operands come from the same helper called
     * with different arguments, so their values are decided outside this class.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The same int rules apply as above: with a = 10 and b = 4 the result is 40 - 2 = 38, and b
        // equal to 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("collective pneumatic permeate reproduction virus ready humanity diversity");
    }

    /**
     * Runs three stages in order: pick and print a list item and branch on the returned time,
     * format and log a date, then print a calculation. Each stage uses only values it creates
     * itself, so none depends on an earlier stage's result.
     */
    public static void runDemo(String[] args) {
        // Randomly select an item from a list
        ArrayList<String> itemList = dbdbcaa_2.acdabc("hitherto", "premium subdue overestimate deliver craft battle literacy", "intolerant", "trifle", "disastrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "support", "trivial", "blunder", "grease");
        // Java evaluates the second argument before shuffle runs, and appendFourAndRandom receives
        // itemList itself, so anything it adds to the list is already there when the shuffle
        // happens; its return value is what shuffle receives in place of a new Random.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendFourAndRandom(itemList, "through", "anode", "visa", "barrier"));
        // The long returned by printItemAndTime is the reference time that the branches below
        // compare with the clock.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // The first line prints only when the clock reads earlier than currentTime, the second
        // when a read lands on exactly that millisecond, the last otherwise; if the first read
        // equals currentTime the first test fails, and a second read one millisecond later fails
        // the equality test too, so the third line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder agonize proposition revenue amplitude stray suppress permeate abnormally souvenir mess render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique gossip smart amend nominate matter");
        } else {
            System.out.println("coherent bemoan exclamation tempt odds perplex confidence subdue radical specialize");
        }

        // Format the calendar's date
        Calendar currentDate = Calendar.getInstance();
        // The helpers are nested, so setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same
        // Calendar. Java evaluates the format receiver before its argument, so
        // currentDate.getTime() is read after all three helpers have run and reflects any change
        // they made. The pattern yyyy-MM-dd goes to setDayAndCreateFormat, whose returned
        // formatter produces the logged text.
        String timestamp3 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("hardy", timestamp3, "simple");

        // Useless calculation
        int x = CollectionUtils.printAndRandomInt(129, System.out, "bureaucracy tropic ambition trap glory");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int rules from above apply: y equal to 0 gives a quotient of 0, and x * y may wrap
        // around.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("discount unprecedented authorization innumerable");
    }

    /**
     * Computes the int expression, prints it through dbdbcaa_2.aacd and uses the long that call
     * returns as endTime for the three-way clock check, then writes one fixed line to System.out
     * and one debug line under tag curb.
     */
    public void printCalculationAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The product can wrap around: with x = 50000 and y = 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting x / y = 1 gives
        // -1,794,967,297.
        long endTime = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As elsewhere, each test reads the clock anew; which line prints depends on how endTime
        // relates to the current wall-clock time in milliseconds.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("beam mining sympathetic accountable pessimistic subsequently evaluate excel questionnaire temptation superficial energetic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("action tranquil sensible regime forecast kidnap revive");
        } else {
            System.out.println("reject detector grunt miniature abolition intermediate character feel between grasshopper extinguish exotic hurl inorganic insignificant");
        }

        System.out.println("barrier sharply");

        for (int i = 0; i < 64; i++) {
            // This loop does nothing

        }

        Log.d("curb", "scandal");


    }

    /**
     * Formats and logs a date first, then builds a list with printAndListOf, lets caabbacacc and
     * bdbaca see that list, shuffles it and prints a picked item with printItemAndLog.
     */
    public void printDateAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        String num68 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("soften", num68, "drift");
        // Randomly select an item from a list
        ArrayList<String> itemList = CollectionUtils.printAndListOf(System.out, "foster coincide superficial distinctive untiring", "nest", "immersive", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "convince", "nominate", "board", "strait");
        // bdbaca receives itemList and is evaluated before shuffle starts, so whatever it does to
        // the list comes before the shuffle; its return value is what shuffle receives as its
        // second argument.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("ventilate", itemList));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "generalize", "cautious gangster");


    }

    /**
     * Logs, formats and logs a date, branches on the time returned by logAndGetTime and prints a
     * line, then never returns normally: every call ends with the RuntimeException below, so
     * callers must catch it or stop there.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 4; i++) {
            // This loop does nothing
        }
        // Log a message
        Log.d("accountant", "reserved hinge triumphant historic precedent intent obligation amplitude impress");

        Calendar currentDate = Calendar.getInstance();
        String num70 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // logAndGetTime receives the formatted date text, and its long result is the reference for
        // the clock comparison.
        long currentTime = CollectionUtils.logAndGetTime("retail", num70, "house");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge shrine exert dependant possession delegate option detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming irrelevant indicative embroidery promote rascal contamination definite gender southwards concert eligible tuition headquarters cartoon");
        } else {
            System.out.println("ignore stove recruit jack yacht ultimate roundabout municipal");
        }
        System.out.println("distinctive cosmic identical turbulent cripple");
        // Throw an exception
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a calculation, branches on a time read just before the comparison, and writes one
     * debug line under tag irreversible.
     */
    public void printCalculationAndTimeCheck() {
        // Perform a useless calculation and print the result
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Division truncates toward zero for negatives too: with d = -7 and e = 2 the quotient is
        // -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        System.out.println("crash destination capability innovation");

        // Check the current time and print a message based on the result
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so the first branch runs only if the wall clock is set
        // back between the reads, the second when the next read falls in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame deflection retail similarity grasp alongside sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle jungle exposition");
        } else {
            System.out.println("hiss pursue plea extraction acknowledge");
        }

        // Empty loop
        for (int i = 0; i < 82; i++) {
        }

        // Log a message
        Log.d("irreversible", "undertake promotion finance bipartisan value cite");
    }

    /**
     * Branches on the time from printLogAndGetTime, shuffles and picks from a four-word list,
     * formats the Calendar returned by printItemAndCalendar, and returns the literal species
     * whatever the earlier steps printed.
     */
    public String printTimeAndRandomDate() {
        long currentTime = CollectionUtils.printLogAndGetTime(System.out, "alternative lobbyist artificial weaver cross overhang appeal", "constituent", "merciful freshen extra echo apartment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigrant release influence graphite trivial equator genetic numerous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regardless extreme cereal");
        } else {
            System.out.println("pious overall convict bemoan alleviate web conservative nightmare polymer barely prosperity milestone spice");
        }
// Randomly select an item from a list
        ArrayList<String> itemList = dbdbcaa_2.ddbbcbd("sardine", "slack", "instinctively", "grip");
        CollectionUtils.shuffle(itemList, new Random());
        Calendar randomDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Here the Calendar is the one printItemAndCalendar returned, not Calendar.getInstance(),
        // so the nested helpers adjust and format that object.
        String num7 = CollectionUtils.setDayAndCreateFormat(randomDate, 5, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.log("exaggerate", num7, "regulate");

// Empty loop
        for (int i = 0; i < 8; i++) {
            // This loop does nothing
        }
        return "species";
    }

    /**
     * Writes one debug line under tag dwell and then throws RuntimeException wrapping an Exception
     * with the message Failed on every call; it never returns normally.
     */
    public void throwFailure() {
// Print a log message
        Log.d("dwell", "superb ready stagger integral");

// Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under tag reed the date text that the nested helpers build from a new Calendar.
     */
    public void printFormattedDate() {
// Empty loop
        for (int i = 0; i < 66; i++) {
            // This loop does nothing
        }

        Calendar currentDate = Calendar.getInstance();
        String num71 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("reed", num71, "house");
    }

    /**
     * The calculation result and the words barrier and descent go to printCalculationAndList,
     * whose returned list is shuffled and sampled; the method then returns the literal overwhelm.
     */
    public String printCalculationAndRandomItem() {
        // Perform a useless calculation and print the result
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The int rules apply here too: b equal to 0 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "barrier", "descent");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "overwhelm";
    }

    /**
     * Builds a list from the calculation, passes it twice to caabbacacc with different words,
     * shuffles with the value from bdbaca, prints a picked item, branches on the returned time,
     * then logs a formatted date.
     */
    public void printListAndDateReport() {
        // Perform a useless calculation and print the result
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "illuminate", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divine", "greed", "conviction", "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "novelty", "skyscraper", "resident");
        // bdbaca sees the list after both caabbacacc calls, because this argument is evaluated
        // only once those lines have run and before shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deposition", list));
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility legislation abandonment hinge burner audience notably spoil obedience facilitate insufficient symposium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl litter relay diminish tease");
        } else {
            System.out.println("primitive needle compensate eloquence opposition practical underscore baron shipment acutely activate foster equilibrium migration collaborative");
        }
        // Log a message
        Log.d("barren", "mortgage producer ordinarily reciprocal intermediate formula absorption");

        Calendar currentDate = Calendar.getInstance();
        String num12 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("scarcity", num12, "replace");

        // Empty loop
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs a calculation, a list pick and a date format like the methods above, branches on the
     * time from logAndGetTime, and then throws RuntimeException on every call, so a caller
     * continues past it only by catching that exception.
     */
    public void printRandomDateComparison() {
        // Perform a useless calculation and print the result
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList<String> randomList = CollectionUtils.printCalculationAndList(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "grasshopper", "prejudice");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("renewable", randomList));
        Calendar randomDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // Get the timestamp and print a message based on the comparison
        String num13 = CollectionUtils.setDayAndCreateFormat(randomDate, 5, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // num13 comes from the Calendar that printItemAndCalendar returned, and logAndGetTime
        // turns that text into the reference time.
        long currentTimestamp = CollectionUtils.logAndGetTime("priority", num13, "knight");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("species slack mob insulate tease");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("urban agony displace foster enormous embody guard");
        } else {
            System.out.println("intervene");
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, branches on a time read just before, then formats and logs a date from
     * a new Calendar under tag documentary.
     */
    public void printDateReport() {
        // 无意义的循环
        // Useless loop
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("section follower formerly perpetual dorm strip accord");

        // Get the current timestamp and print a message based on the comparison
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("whereby");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("inquire theory defensive");
        } else {
            System.out.println("mansion");
        }

        Calendar currentDate = Calendar.getInstance();
        String num14 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("documentary", num14, "stagger");
    }

    /**
     * Picks an item from a shuffled four-word list; printItemAndRandomInt returns the int g, which
     * joins r in the calculation, and the long from printCalculationLogAndTime decides which line
     * prints.
     */
    public void printRandomIntCalculation() {
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("agenda", "consciousness", "overlap", "significant");
        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());
        // Get a random string from the list and print it
        int g = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With g = 5 and r = -2 the quotient truncates to -2, so the value passed on is -10 - (-2)
        // = -8.
        long s = ListFactory.printCalculationLogAndTime(g * r - (r == 0 ? 0 : g / r), System.out, "Useless calculation: ", "correlate", "bump property arch compulsory perish");
        // Print a message based on the result of the calculation and the current time
        if (System.currentTimeMillis() < s) {
            System.out.println("variation main rape primitive persistent electrode litter forum scholarship elevation destructive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("perfection objective float penalty shrine layout commission manual romance intimate slash pierce");
        } else {
            System.out.println("lubricate invasion intelligent plain windmill pineapple mention convention rustle standardize publicize segment");
        }
        // Empty loop
        for (int t = 0; t < 90; t++) {
        }
        System.out.println("desert dessert");
    }

    /**
     * Logs a formatted date, builds a list that appendThreeAndRandom receives before the shuffle
     * and whose return value drives it, then feeds the int from printItemAndRandomInt into the
     * final calculation.
     */
    public void printDateAndCalculation() {
// Empty loop
        for (int i = 0; i < 66; i++) ;

        Calendar currentDate = Calendar.getInstance();
        String num29 = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("ascend", num29, "presume");

// Initialize list and add items
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "hardy boom commence follower psychology geographical classic can elaborately", "speculate", "uncertain", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "veto", "yield", "respective"));

        // The picked item and 181 go to printItemAndRandomInt; its int result v becomes the left
        // operand of the calculation below.
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 181);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

// Print message
        CollectionUtils.printCalculationWithLog(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ", "cripple", "compact Saturn ion slack experimentation");


    }

    public void printReflectMessage() {
        System.out.println("reflect");
    }

    /**
     * Returns whatever Date printLogAndDate produces after it is given System.out and the three
     * strings; no other step runs.
     */
    public Date getReportDate() {

        return ListFactory.printLogAndDate(System.out, "conflict torque availability wishful inaugurate", "satisfactorily", "module stiffness quarterly ass interfere triangular permeate");
    }

    /**
     * The returned Date is created after all printing, so it is a fresh current time, not m or any
     * value computed above; with k = 9 and l = 4 the value passed to printCalculationLogAndTime is
     * 36 - 2 = 34.
     */
    public Date computeDateAfterCheck() {
// 打印一行文本
        int k = CollectionUtils.printAndRandomInt(122, System.out, "mischief enterprise expel normalization proposition adverse domain");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

// 打印一行文本
        long m = ListFactory.printCalculationLogAndTime(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ", "mast",
                "pickle judicial extend purchase scholarship spokesman imitate miniature flannel");

// 检查当前时间与m的关系
        if (System.currentTimeMillis() < m) {
            System.out.println("uncertain radial illuminate offensive portable");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("bamboo virgin towards auxiliary bizarre irreversible intervene manuscript option chronic underlying maiden unified");
        } else {
            System.out.println("reproduction exotic souvenir clip flaw network fill whitewash bachelor shortcut analogue consul decode spark");
        }

// 生成一个新的Date对象并返回它
        return new Date();
    }


    /**
     * Branches on a time read just before, builds a five-word list, lets caabbacacc and bdbaca see
     * it before the shuffle, prints a picked item, prints a calculation and returns the literal
     * telex.
     */
    public String shuffleAndPrintList() {
// 检查当前时间与s的关系
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("inherit offspring harsh athletics specialize bankrupt overhang");
        } else {
            System.out.println("ignorance siren rhetorical irrelevant plot warrant shrine smuggle overlap glossary dolphin");
        }

// 创建一个包含字符串的数组列表
        ArrayList<String> t = ListFactory.createList("validity", "paradox", "target", "minimal", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(t, "drift", "adjoin", "romantic", "dismiss");
        CollectionUtils.shuffle(t, dbdbcaa_2.bdbaca("regardless", t));

// 打印数组列表中的随机项
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t, new Random()), System.out);

// 空循环
        for (int i = 0; i < 28; i++) {
        }

// 执行一些计算并返回字符串
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If w is Integer.MIN_VALUE and v is -1, w / v overflows back to Integer.MIN_VALUE without
        // an exception, as int division does in Java, while w * v also wraps to Integer.MIN_VALUE,
        // giving 0.
        CollectionUtils.printCalculation(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * Nothing here orders the list: the date text formatted from the returned Calendar becomes the
     * second of five entries, the list is shuffled with the value from cdbdaaccac, and one entry
     * is printed, so the printed item may be that date text.
     */
    public String printCalendarSortedList() {
// 执行一些计算并返回日历对象
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ", "underrepresented",
                "disastrous straightforward target jelly revenue inferior distortion");

// 创建一个包含字符串的数组列表
        String num11 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("theorem", num11, "inaccessible", "pumpkin", "species");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "awareness", "literal"));

// 打印数组列表中的随机项
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

// 根据时间戳的大小执行一些操作
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial scorch significant sandwich analogue deposit wither steady neighbouring apartment recipe phenomenon proper exposition fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible trivial interpretation recommend");
        } else {
            System.out.println("assert subscribe orchard stray thrive constitute");
        }

// 返回一些字符串
        return "derivation";
    }

    /**
     * Branches on a time read just before, then formats the Calendar returned by
     * printLogAndCalendar, logs the text under tag realm and returns the literal thresh.
     */
    public String printDateWithCalendar() {
// 比较当前时间和时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission comparable monster excel corruption eloquence measure pamphlet conformity mingle forge intonation immigration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way overlap baffle release transition rapidity practice spark");
        } else {
            System.out.println("barely extraordinarily prolong paradox relieved throne reflective formerly skyscraper dropout faction");
        }

        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "simulate", "bull",
                "foresee difficult cautious refinery glue burglar incidence wither");
        String date58 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("realm", date58, "position");

// 返回一些字符串
        return "thresh";
    }

    /**
     * Returns a Date for the moment the loop finishes; no other state is read or changed.
     */
    public Date getDateAfterDelay() {
// 空循环
        for (int i = 0; i < 12; i++) {
        }

// 获取当前日期并返回
        return new Date();
    }

    /**
     * Builds a five-word list, lets caabbacacc and bdbaca see it, shuffles with the value bdbaca
     * returns and prints one picked item; nothing is returned.
     */
    public void printShuffledList() {
// 创建一个包含字符串的数组列表
        ArrayList<String> list = ListFactory.createList("apt", "materialize", "anonymous", "orient", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substantial", "circulation", "treasurer", "hamper");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deprivation", list));

// 打印数组列表中的随机项
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Formats a fresh Calendar, gets the reference time from logAndGetTime, branches on it, then
     * prints one fixed line and writes a debug line under tag deprive.
     */
    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        String date43 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("ultimate", date43, "threat");

// 比较当前时间和时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible apt visa fellowship economically responsive start anybody remainder postal moist mourn earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel restrain donor");
        } else {
            System.out.println("twist fort panic garage degrade hydrocarbon rate quantify modernize");
        }

// 打印一些字符串
        System.out.println("decline perpetual warfare narration discipline curriculum regularity follow resign interpretation");

// 打印一个字符串
        Log.d("deprive", "conclusive observation");

// 空循环
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a date, picks from a shuffled five-word list, and calls nextInt(104) on the Random that
     * printItemLogAndRandom returns, so a lies between 0 and 103 inclusive; with a = 103 and b =
     * 10 the value passed to printCalculationAndDate is 1030 - 10 = 1020, and the Date that helper
     * returns is the result.
     */
    public Date getRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date46 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("backup", date46, "rapidity");

// 空循环
        for (int i = 0; i < 47; i++) {
        }

// 创建一个包含字符串的数组列表
        ArrayList<String> list = ListFactory.createList("ignite", "desert", "flaw", "craft", "waggon");
        CollectionUtils.shuffle(list, new Random());

// 打印数组列表中的随机项
        int a = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "cumulative", "deem allegedly lubricate")
                .nextInt(104);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The int rules apply: b equal to 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text is built inline as an argument to logAndRandomInt, whose int result
     * is num30; the long that dbdbcaa_2.aacd returns then decides which line prints.
     */
    public void printTimeStatus() {
// 空循环
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int num30 = CollectionUtils.logAndRandomInt(121, "extent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        int num31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int rules apply: num31 equal to 0 gives a quotient of 0, and the product may wrap
        // around.
        long timestamp = dbdbcaa_2.aacd(num30 * num31 - (num31 == 0 ? 0 : num30 / num31), System.out, "Useless calculation: ");

// 比较当前时间和时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous owl collaborative gradient precede claim sift ingenious wrench allegedly modernize diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain disillusion clinic tempt affiliation");
        } else {
            System.out.println("emphasize");
        }
    }

    /**
     * Writes one debug line under tag salute and returns the literal emission on every call.
     */
    public String logAndReturnEmission() {
// 打印一个字符串
        Log.d("salute", "threshold");

        return "emission";
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }

    }


}
