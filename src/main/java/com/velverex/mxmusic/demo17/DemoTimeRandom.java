/*
 * Bundles independent routines that each run a fixed script: build a small list of strings,
 * shuffle it, pick and print one entry, combine two ints into one printed value, compare fresh
 * wall-clock readings to choose one of three messages, and log a formatted calendar date through
 * helper classes. The class has no fields, so nothing is shared between methods, and what a method
 * needs, such as a Calendar, a list or a Random, it creates for itself. Inside a method each
 * helper's result becomes a later helper's argument, so nested calls run innermost first and
 * statement order decides which Calendar, list or number each step sees. Four methods end by
 * throwing a RuntimeException on every call that gets that far.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTimeRandom {
    /**
     * Runs, in this fixed order, a clock comparison, one dated log line, a shuffle and random pick
     * over a list, and a printed combination of two ints.
     */
    public static void runAllChecks(String[] args) {
        // Up to three readings decide the branch: this one, one inside the first test and, only
        // when that test fails, another inside the else-if. A later reading can come out smaller
        // only if the system clock is set back, readings within the same millisecond compare
        // equal, and any other outcome prints the last message.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("branch instantaneous faultless prevalent fertilizer");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("backup fragile kidnap battery transverse summon seaside");
        } else {
            System.out.println("deliberately succession roam charter unexpected tropical overall interpret relieved");
        }

        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale; this same object goes to all three helpers below and is then read
        // by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result is an argument to setMonthAndPickDay, that result feeds setDayAndCreateFormat,
        // and only after that is calendar.getTime() taken for format. The logged text therefore
        // reflects any change those helpers made to calendar, and reordering the calls could
        // change it.
        LogHelper.log("genius",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clutch");

        // The ArrayList returned here is the one the next two statements shuffle and sample; it
        // receives System.out and four strings.
        ArrayList<String> itemList = CollectionUtils.printAndCreateList(System.out, "intimate rape terrace indifferent apt mirror", "ventilate",
                "gradient", "occupation");
        // The second argument, addFourAndCreateRandom, is evaluated before shuffle starts and is
        // given the same itemList, so anything it does to the list is already in place when the
        // shuffle runs and affects which items can be picked.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "tack", "humidity", "visa", "intelligent"));

        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item varies between runs, and the
        // cast throws ClassCastException if the returned object is not a String. The picked item,
        // the prefix builder, out and 174 go to printItemAndRandomInt, whose int result is the
        // left operand below.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 174);

        // Traced through the expression below: randomInt 7 and factor 3 give 21 - 2 = 19, and
        // randomInt -7 with factor 2 gives -14 - (-3) = -11, because int division truncates toward
        // zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division gives 0 if factor is 0. The product is int
        // arithmetic and wraps silently on overflow; for example, 50000 * 50000 does not fit in an
        // int.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        System.out.println("corruption apt peril");
    }

    /**
     * Runs the clock comparison, writes one Android debug entry, logs one formatted date and ends
     * with two fixed prints.
     */
    public static void logDateChecks(String[] args) {
        // As in the other clock checks, the if reads the clock a second time and the else-if a
        // third time, so the two tests compare different readings against oldTs.
        long oldTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTs) {
            System.out.println("trader transition wade disarm glorify antenna situated mount");
        } else if (System.currentTimeMillis() == oldTs) {
            System.out.println("restructure diverge hypothesis cavity arm hack feel currency axis sting gigantic certify regularity grateful shipment");
        } else {
            System.out.println("variance");
        }

        // Log.d writes a debug-priority entry under the tag "workload" to the Android log, not to
        // System.out.
        Log.d("workload", "dismay");

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other dated log lines: year helper, month helper,
        // day-and-format helper, then calendar.getTime(); here the first argument to
        // setYearAndPickMonth is 27.
        LogHelper.log("passport",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");

        System.out.println("ideally indignation deviate lack virtual formulate grateful concern objective");
        System.out.println("contaminate");
    }

    /**
     * Builds a five-item list, hands it with four more strings to caabbacacc, shuffles and samples
     * it, then prints a combined int and compares the clock against the long the print helper
     * returns.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> strings = ListFactory.listOfFive("stabilize", "tower", "stiff", "material", "framework");
        // caabbacacc receives the same list object before the shuffle, so any change it makes is
        // seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "earnings", "resultant", "prolonged", "notwithstanding");

        // cdbdaaccac(strings, ...) is evaluated before shuffle runs and also receives the list;
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "fixture", "provoke"));

        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 174);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The expression is computed entirely in int, so an overflowing product wraps before the
        // helper sees it; randomInt 10 and factor 4 give 40 - 2 = 38. The long this helper returns
        // is the reference point for the three-way comparison below.
        long calcTime = ListFactory.printCalculationAndGetTime(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ",
                "spacious", "enhance cape integrate commonplace ripple finance trader subordinate pants");

        // A calcTime ahead of the clock takes the first branch; when it matches the reading in the
        // else-if the second message prints, otherwise the third.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("locust flask delicate deformation coordination profound uncertain");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("energetic cock homely");
        } else {
            System.out.println("tribute hospitality steak catalogue report counterpart imbalance prairie vocabulary nose version kidnap promotion");
        }

        System.out.println("hit insistent insulate beam specification overwhelming exertion numerical shade");
    }

    /**
     * Returns whatever Date logAndGetDate produces after it receives a tag, the formatted date
     * text and three more strings; the Calendar built here stays local and is not returned.
     */
    public Date formatAndPickDate() {
        System.out.println("promotion deformation tension");
        for (int i = 0; i < 16; i++) {
        }

        Calendar today = Calendar.getInstance();
        // today.getTime() is read only after all three date helpers have run, so the text given to
        // logAndGetDate follows any change they made to today.
        return ListFactory.logAndGetDate("grasp",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                        CollectionUtils.setMonthAndPickDay(today, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "gown", "recall", "deafen composite move");
    }

    /**
     * Gets a long from logAndGetTime after a formatted date is logged, compares it with the clock,
     * then prints a value derived from two dbdbcaa results.
     */
    public void checkTimeAndCompute() {
        Calendar circa = Calendar.getInstance();
        // someTime comes from logAndGetTime rather than from currentTimeMillis directly, so which
        // branch runs below depends on what that helper returns.
        long someTime = CollectionUtils.logAndGetTime("intriguing",
                CollectionUtils.setDayAndCreateFormat(circa, 5,
                        CollectionUtils.setMonthAndPickDay(circa, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, circa, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(circa.getTime()), "trap");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("outperform regenerative wade expansion commodity infinity brace acknowledge identical legislation commend");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("composer resign boost");
        } else {
            System.out.println("coach inadequate stem pave dove clutch humanistic script overwhelming branch vicinity");
        }

        // k and l come from two separate dbdbcaa calls with different fixed arguments; with k = 9
        // and l = 4 the printed value is 36 - 2 = 34.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // This takes the quotient as 0 when l is 0. k * l wraps on int overflow.
        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the moment new Date() runs, to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages and then one combined int; nothing is
     * returned.
     */
    public void compareClockAndCalc() {
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inject compression release formulate excessive excel flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur unprecedented diet mount follower prestige divine");
        } else {
            System.out.println("productive column bloom bacterium expel pant seasick pore jerk doubtless");
        }

        // With left = 5 and right = -2 the printed value is -10 - (-2) = -8, since 5 / -2
        // truncates toward zero to -2.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This takes the quotient as 0 when right is 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints one picked item and receives a Calendar from the print
     * helper; that Calendar, not a fresh one, then goes through the date helpers for the logged
     * text.
     */
    public void pickRandomAndLog() {
        ArrayList<String> dict = ListFactory.listOfFive("fiscal", "lattice", "outweigh", "chestnut", "hurricane");
        // cdbdaaccac gets the list and two strings and runs before the shuffle, so the shuffle
        // sees any change it makes.
        CollectionUtils.shuffle(dict, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dict, "bleak", "navigate"));
        PrintStream out = System.out;
        // The date helpers below work on the cal returned here, so the logged date starts from
        // whatever state that object comes back in.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dict, new Random()), out);

        LogHelper.log("gnaw",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "liability");

        System.out.println("bid tribute overthrow urgent accidentally");
        // A debug-priority Android log entry under the tag "convention", written after the console
        // message above.
        Log.d("convention", "engagement block trace promotion decidedly complexity obesity battery resign");
    }

    /**
     * Shuffles and samples a five-item list, compares the clock with the long the print helper
     * returns, then prints a combined int built from two helper results.
     */
    public void shuffleAndPick() {
        ArrayList<String> candidates = ListFactory.listOfFive("eradicate", "crew", "moss", "momentum", "anniversary");
        // Here shuffle gets a plain new Random, so no helper receives the list before it is
        // shuffled.
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // snapshot is the long printItemAndGetTime returns, and it serves as the clock reference
        // for the comparison below.
        long snapshot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("transcend slavery platform reign turbulent mobilize");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ecosystem");
        } else {
            System.out.println("sniff oyster treasurer suspect notion historian alien concession ramble");
        }

        // r comes from printAndRandomInt, given 81, System.out and three strings; with r = 12 and
        // m = 5 the value printed below is 60 - 2 = 58.
        int r = CollectionUtils.printAndRandomInt(81, System.out,
                "dismiss smart adverse clinic interview purify gust responsibility privileged intervention",
                "sensation", "proficient elaborately peculiarity commence occur bureaucracy trench implore residual");

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // This takes the quotient as 0 when m is 0. r * m wraps on int overflow.
        CollectionUtils.printCalculation(r * m - (m == 0 ? 0 : r / m), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list and hands the prefix, one picked item and System.out to cddcd.
     */
    public void pickRandomItem() {
        ArrayList<String> dict = ListFactory.listOfFive("oath", "erect", "baron", "jog", "mortality");
        // addThreeAndCreateRandom receives the same list and three strings and is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(dict, CollectionUtils.addThreeAndCreateRandom(dict, "wharf", "sew", "sociology"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so text from earlier calls never carries over
        // into the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dict, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs one formatted date built from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("flat outnumber");
        Calendar snapshot = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs from the other dated log lines
        // here; it is 19.
        LogHelper.log("accustom",
                CollectionUtils.setDayAndCreateFormat(snapshot, 5,
                        CollectionUtils.setMonthAndPickDay(snapshot, 2,
                                CollectionUtils.setYearAndPickMonth(19, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(snapshot.getTime()), "vehicle");
    }

    /**
     * Logs a formatted date, runs a clock comparison, then shuffles and samples a list and prints
     * a combined int taken from a bounded random draw.
     */
    public void logDateAndPick() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("derive",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "interview");

        System.out.println("aggravate wardrobe prompt");

        // time is taken after the log call and the print, so their duration does not affect this
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steak section bacterium lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription correspondence roundabout lawsuit watt stubborn salute aspect narration penetration wildfire");
        } else {
            System.out.println("instrumental continental optimism purchase crisp cavity significant");
        }

        ArrayList<String> items = ListFactory.listOfFive("prevalence", "obstacle", "continental", "private", "geology");
        // cdbdaaccac receives items before the shuffle starts, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gramophone", "clasp"));
        PrintStream out = System.out;
        // nextInt(133) is called on the object printItemAndCreateRandom returns; for a
        // java.util.Random that bound yields an int from 0 to 132 inclusive.
        int choice = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "host",
                "soar fence isolate manual resort comedy testify persistent corrupt underrepresented").nextInt(133);

        // With choice = 100 and factor = 7 the printed value is 700 - 14 = 686.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This takes the quotient as 0 when factor is 0. The same int overflow wrap applies.
        CollectionUtils.printCalculation(choice * factor
                - (factor == 0 ? 0 : choice / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then a combined int, then a fixed line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire simple shrine pilgrim sculpture irrigation stereotype tile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy");
        } else {
            System.out.println("footpath rape excuse approximately towards probe illuminate exceptional thesis");
        }
        // With x = 20 and y = 20 the printed value is 400 - 1 = 399.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This takes the quotient as 0 when y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("pantry distinctly peer snore");
    }

    /**
     * Shuffles and samples a five-item list, combines an int from the print helper with a dbdbcaa
     * result, and compares the clock with the long aacd returns.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> options = ListFactory.listOfFive(
                "constraint", "dropout", "herd", "notable", "entrepreneurship");
        CollectionUtils.shuffle(options,
                CollectionUtils.addFourAndCreateRandom(options, "constrain", "privileged", "arouse", "frighten"));

        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 156);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // aacd receives the combined int, System.out and a label and returns the long used as the
        // clock reference below; with index = 50 and multiplier = 8 the int passed is 400 - 6 =
        // 394.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * multiplier - (multiplier == 0 ? 0 : index / multiplier), System.out,
                "Useless calculation: ");

        // Each early branch returns, so the last println runs only when neither test matched; the
        // two tests still take separate clock readings.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("crab reserved reef philosophy cropland hazard prediction purchase discipline");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("loosely");
            return;
        }
        System.out.println("bearing wasteful whitewash minority possibility outweigh hasten brilliant outline cubic trap global regulate");
    }

    /**
     * Logs a formatted date, shuffles a five-item list and returns the Date that ccacabcb gives
     * back for the picked item.
     */
    public Date logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("urbanization",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intrinsic");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> items = ListFactory.listOfFive("confidence", "crucial", "claim", "subscript", "significant");
        // bdbaca takes a string and then the list, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opponent", items));
        PrintStream out = System.out;
        // The caller's Date comes straight from ccacabcb; the Calendar logged above does not reach
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints one item, builds date text from the Calendar the print
     * helper returns, and prints and logs a combined int.
     */
    public void pickComputeAndPrint() {
        ArrayList<String> words =
                CollectionUtils.listOfTwo("ponder", "dispatch");
        // With two items the shuffle leaves them in one of two orders, and pickRandom then chooses
        // between them.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // cal is the Calendar printItemAndGetCalendar returns, and the date text built below
        // starts from it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // logAndRandomInt gets 107, a tag, the date text built from cal and another string; its
        // int result is the left operand of the combination below.
        int value = CollectionUtils.logAndRandomInt(107, "mechanics",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "novel");

        // With value = 50 and factor = 6 the printed value is 300 - 8 = 292.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // This takes the quotient as 0 when factor is 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "conscientious", "convincing pierce platform");

        System.out.println("fell sheriff crab rectangle convey premium prevalent");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar and returns nothing.
     */
    public void checkTimeAndLog() {
        Calendar start = Calendar.getInstance();
        LogHelper.log("merchandise",
                CollectionUtils.setDayAndCreateFormat(start, 5,
                        CollectionUtils.setMonthAndPickDay(start, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(start.getTime()), "subordinate");
    }

    /**
     * Prints a combined int, uses the Calendar returned with it for a dated log line, then
     * shuffles a list and returns the Date ccacabcb produces for the picked item.
     */
    public Date computeAndPickDate() {
        int q0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The combined int is computed before printCalculationAndGetCalendar runs, and the
        // Calendar it returns feeds the date helpers below; q0 = 8 and q1 = 3 would give 24 - 2 =
        // 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(q0 * q1 - (q1 == 0 ? 0 : q0 / q1), System.out,
                "Useless calculation: ");
        LogHelper.log("deny",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frightful");
        System.out.println("promotion intimate blacksmith displace sheriff");
        for (int i = 0; i < 79; i++) {
        }
        // acdabc builds the list from five strings; addFourAndCreateRandom then receives that same
        // list before shuffle starts.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "undertake", "petition cautious inevitable", "valuable", "clatter", "winding");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "intuitive", "reject", "ginger", "address"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the picked item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, hands it to caabbacacc, shuffles it with bdbaca's result, passes
     * one picked item to cddcd and prints a fixed line.
     */
    public void shufflePickPrint() {
        ArrayList<String> items = ListFactory.listOfFive("ignite", "peel", "confrontational", "derail", "dizzy");

        // caabbacacc sees the list before the shuffle, so any change it makes is shuffled and can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "justifiable", "appropriate", "cable", "rare");

        // bdbaca gets "luxurious" and the list, in that order, and runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luxurious", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("ecosystem mechanism cloak impart void testify incompatibility defensive");
    }

    /**
     * Prints a combined int, builds a list from the returned Calendar's date text, shuffles and
     * samples it, then always throws.
     */
    public void pickAndThrowError() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With rand1 = 8 and rand2 = 3 the value passed to the helper is 24 - 2 = 22.
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // This takes the quotient as 0 when rand2 is 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,
                "Useless calculation: ", "dynamo", "preside electrician trench regain");

        // logAndCreateList receives a tag, the formatted date derived from the Calendar returned
        // above and three strings; the list it returns is what gets shuffled.
        ArrayList<String> items = CollectionUtils.logAndCreateList("sympathetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hinge", "excess", "stagger");

        // cdbdaaccac receives items and two strings before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "detain", "sting"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException whose getCause() is the original, so the method needs
        // no throws clause and never returns normally. Everything above has already printed or
        // logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from dated log text, shuffles and samples it, compares the clock with the long
     * aacd returns, and returns a Date from logPairAndGetDate.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("aspirational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam", "habitual", "engage");
        // This list is shuffled with a plain new Random, after logAndCreateList has returned it.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // 123 goes straight to printItemAndRandomInt, and num is that helper's int result.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 123);

        // With num = 30 and factor = 10 the value passed to aacd is 300 - 3 = 297.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        // This takes the quotient as 0 when factor is 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doom arch relieve capable fastener needy deposit tutor follow initiate indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage experimentally material compression patrol squeeze neutron frightful uniformly proficient wardrobe simple identical");
        } else {
            System.out.println("perpetual ventilate endure define widen amplitude set superstition enormous flake blueprint ramble adaptation");
        }

        // The returned Date comes from logPairAndGetDate with two strings; none of the earlier
        // values reach it.
        return ListFactory.logPairAndGetDate(
                "introduce", "abnormally workload detain competent incredible solar constant format cozy");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a clock comparison, then prints a combined
     * int from bacbbdcb and dbdbcaa.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("repeal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("intervention permeate carpentry crank uncertain harbour campaign");
        // now is read after the log call and the print, so only time spent after that point counts
        // in the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic partition diversion undertaking peril propagate harbour");
        } else {
            System.out.println("hazard endanger phenomenon hush harness ankle fade isolate watt sample press arch exemplify pose frightful");
        }
        // This takes the quotient as 0 if d is 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "addict", "monopoly spiral yoke");
        // With c = 17 and d = 5 the printed value is 85 - 3 = 82.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and a clock-comparison message, shuffles and samples a list through
     * cddcd, then always throws.
     */
    public void computeAndThrow() {
        // This takes the quotient as 0 if factor is 0.
        int first = CollectionUtils.printMessageAndRandomInt(143, System.out,
                "console consumption artificial residual fertility shrub polar contaminate");
        // With first = 14 and factor = 4 the printed value is 56 - 3 = 53.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long current = System.currentTimeMillis();
        // The tests are nested the other way from the else-if chains: the outer test reads the
        // clock once, and only when that reading is not behind current does the inner test read it
        // again for equality.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("intonation accessory discrimination regarding server evaporate late video");
            } else {
                System.out.println("allergic peril claim late whale pore splash circus deposition rebuke cubic");
            }
        } else {
            System.out.println("decay");
        }
        ArrayList<String> list = ListFactory.listOfFive("cafeteria", "prejudice", "vivid", "nice", "entitle");
        // addThreeAndCreateRandom receives list and three strings before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "simultaneous", "hostile", "litter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same unconditional wrap-and-rethrow as in pickAndThrowError: a RuntimeException whose
        // cause is the "Failed" Exception leaves the method every time control reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and samples a list, prints a combined int from a bounded
     * draw, compares the clock with aacd's result, and returns a new Date.
     */
    public Date pickAndCheckDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("evolution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
        // printAndCreateList receives System.out and four strings, and its list is what
        // addFourAndCreateRandom and shuffle then use.
        ArrayList<String> entries = CollectionUtils.printAndCreateList(System.out, "marine terminology bound", "fossil", "activate", "esteem");
        CollectionUtils.shuffle(entries, CollectionUtils.addFourAndCreateRandom(entries, "valve", "consumer", "temptation", "initiate"));
        PrintStream out = System.out;
        // nextInt(48) on the returned object gives, for a java.util.Random, an int from 0 to 47
        // inclusive.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, "sophisticated",
                "tanker deposition tedious proposition tough").nextInt(48);

        // With value = 47 and factor = 2 the value passed to aacd is 94 - 23 = 71.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long nowTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("hinder optimistic ultimate appropriate nominate sniff veto stalk shorten hoist imbalance miniature");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("traverse shabby collide tape memorandum underfunded hiss stitch cooperative flaw primitive negligible assessment pirate mystery");
        } else {
            System.out.println("guesstimate");
        }

        // The returned Date is taken here, independent of the Calendar and times used above.
        return new Date();
    }

    /**
     * Prints a combined int, builds a list from the returned Calendar's date text, shuffles and
     * samples it, compares the clock with the print helper's long, and writes a debug log entry.
     */
    public void pickAndLogTime() {
        for (int k = 0; k < 40; k++) {
        }
        int randMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With randMul = 6 and randOffset = 4 the value passed to the helper is 24 - 1 = 23.
        int randOffset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // This takes the quotient as 0 when randOffset is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randMul * randOffset - (randOffset == 0 ? 0 : randMul / randOffset), System.out,
                "Useless calculation: ");

        // The list comes from logAndCreateList, which gets the date text derived from cal and
        // three strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList("vivid",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "restrain", "blueprint", "calculus");

        // addThreeAndCreateRandom receives the list and three strings and runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(
                list, "generosity", "provoke", "misled"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // currentTime is the long printItemAndGetTime returned, so the branch depends on that
        // helper's value rather than on a reading taken here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gutter pressure achieve mute whisker hostility inferior check yacht mop lessen bronze urge rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alignment compact degeneration scope prose massive magician association whereas brace expel maid publicity");
        } else {
            System.out.println("motel substantial overwhelming disillusion identify revenue Venus desperate consistent marginal readjust pal commonplace blacksmith");
        }
        // A debug-priority Android log entry, written after whichever clock message printed.
        Log.d("exclamation", "versatile specimen tiresome foam console corrosion govern");
    }

    /**
     * Shuffles a list from acdabc, passes one picked item to cddcd, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cylinder",
                "owl induce induction composition inertia underrepresented youngster mischief", "expectation",
                "warrant", "unique");
        // The list is shuffled with a plain new Random, and a second new Random then drives the
        // pick.
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // The "Failed" Exception is wrapped in a RuntimeException with it as cause, so control
        // never returns to the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then prints exactly one of three clock-comparison messages.
     */
    public void logAndCompareClock() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("diversion", "jack");

        // final keeps startTime from being reassigned; each test below takes its own reading, and
        // the return after each matched message keeps the final println from also running.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush Christ commonsense widely");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent derive compromise flatter likelihood robbery inquire barometer germ erupt molecular permeate");
            return;
        }

        System.out.println("peculiarity flank immensely towards");
    }

    /**
     * Shuffles and samples a two-item list, prints a combined int built from the print helper's
     * result, and writes a debug log entry.
     */
    public void pickAndLog() {
        ArrayList<String> list = CollectionUtils.listOfTwo("overwhelm", "scent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 72 is passed to printItemAndRandomInt, and index is that helper's int result.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        // With index = 9 and factor = 3 the printed value is 27 - 3 = 24.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // This takes the quotient as 0 when factor is 0.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ");
        for (int k = 0; k < 66; k++) {
        }
        Log.d("startle", "genuine permanent");
    }

    /**
     * Prints a clock-comparison message, then a combined int from bacbbdcb and dbdbcaa, then
     * always throws.
     */
    public void computeAndThrowOneMore() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor shameful ecosystem context humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter token sequence reign distinction transition postulate script sculpture domestic shot limestone attendance vitamin");
        } else {
            System.out.println("sophisticated accurate existence responsive finely religion fake");
        }
        // bacbbdcb gets 15 and two strings; its int result is the left operand below.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "ethnic", "box");
        // With b = 4 and factor = 7 the printed value is 28 - 0 = 28, because 4 / 7 truncates to
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(b * factor - (factor == 0 ? 0 : b / factor), System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 72; idx++) {
        }
        // As in the other throwing methods, the caught "Failed" Exception becomes the cause of a
        // RuntimeException that always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a three-item list and returns the Date that
     * printItemAndGetDate gives for the picked item.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert summon poetry desperate suspicious version petty overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize convert singular regiment view flatter incidence correlation index ventilate turtle gather rally sturdy");
        } else {
            System.out.println("divert sophisticated abuse nickname freight consult set cafeteria charter hop cropland disservice whoever puzzle approach");
        }
        // listOfThree builds the list, and shuffle then reorders it with a new Random.
        ArrayList<String> list = CollectionUtils.listOfThree("successor", "artificial", "usage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the prefix, the
        // picked item, System.out and two strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tremendous", "purify badge");
    }
}
