/*
 * Runs independent routines that write fixed text to standard output and to the Android debug log,
 * mixed with clock comparisons, counting loops and calls into list, date and arithmetic helpers. A
 * typical list routine builds a raw ArrayList, lets helpers add strings, shuffles it, casts one
 * randomly picked element to String and prints it. A typical date routine passes a Calendar
 * through nested year, month and day helpers, formats it with the pattern "yyyy-MM-dd" and logs
 * the text. The class declares no fields, so its methods keep no state of their own between calls.
 * Two of the instance methods end by throwing.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class NoiseReporter {
    /**
     * Prints one of three lines chosen by a clock comparison, runs a counting loop, then writes
     * one debug log entry and one more line.
     */
    public static void printTimeStatus(String[] args) {
        long timeStamp = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests see different values. The first branch
        // runs only if the system clock was set back after timeStamp was taken. The second runs
        // when both readings fall in the same millisecond, and otherwise the last branch runs.
        if (timeStamp > System.currentTimeMillis()){
            System.out.println("watt strain consul experimentally contribute duplicate transcend migrate analogue stereotype glue");
        } else if (timeStamp == System.currentTimeMillis()){
            System.out.println("glorify accustom trench glue romantic obstacle monster");
        } else {
            System.out.println("mess laundry enforce mischief");
        }

        int i = 0;

        // The break test comes before the increment, so i is tested at 0 through 30 and the loop
        // stops with i at 30 after 30 increments. Nothing else reads i.
        do {
            if (i == 30){
                break;
            }
            i++;
        } while (true);

        // Log.d writes a debug-level entry under the tag "particle", which shows in logcat rather
        // than on standard output.
        Log.d("particle", "determine senseless");
        System.out.println("spot keen constraint crash hack");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value, hands it to a print helper with a
     * label, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(111);
        // Both operands come from the same call with the same argument, so any difference between
        // them depends on dbdbcaa. Worked case: if both were 6, the printed value would be 6 * 6 -
        // 6 / 6 = 35.
        int y = dbdbcaa_2.dbdbcaa(111);
        // x / y gives 0 if dbdbcaa(111) returns 0. x * y is int arithmetic and
        // wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("jealousy specialize");

        System.out.println("client symptom masculine approximately bacteria clue dispatch greed");
    }

    /**
     * Builds and logs a formatted date, derives an int from two helper results, turns it into a
     * list, shuffles the list and prints one random element.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. The argument cal.getTime() is read only
        // after that, so the string reflects whatever the three helpers left in cal.
        String today = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("warfare", today, "exemplify");

        // x comes from a helper that also receives System.out and three messages. Worked case for
        // the next expression: x = 10 and y = 4 give 40 - 2 = 38, because integer division
        // truncates 2.5 to 2.
        int x = CollectionUtils.printMessagesAndNextInt(188, System.out, "exotic set", "hop", "guarantee disconnect responsible novel");
        int y = dbdbcaa_2.dbdbcaa(146);
        // x / y gives 0 when y is 0. The product wraps on int overflow.
        ArrayList itemsList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "diplomatic", "location");

        // The second argument is evaluated before shuffleList runs, so whatever cdbdaaccac does to
        // itemsList with its two strings happens before the shuffle.
        CollectionUtils.shuffleList(itemsList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        itemsList,
                        "furnish", "dolphin"));
        // itemsList is a raw ArrayList, so the picked element needs the String cast. An element of
        // another type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        System.out.println("bronze pirate fair");
    }

    /**
     * Logs a formatted date, builds a list, adds three items, shuffles, prints a random pick, then
     * prints a clock-dependent line driven by a long returned from aacd.
     */
    public static void printListAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The nested calls run from the inside out before format reads cal.getTime(). This is the
        // same shape as in printRandomDatedItem, but with a different first argument to
        // setYearAndPickMonth.
        String today = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("invoice", today, "surplus");

        // ListFactory.printAndCreateList receives System.out and four strings and returns the list
        // that the next step grows and shuffles.
        ArrayList itemsList = ListFactory.printAndCreateList(
                System.out, "composer alien",
                "debris", "conduct vulgar turtle intolerant pineapple earnings", "memorize");
        // addThreeItems runs first as an argument, so the three strings are already handed over
        // before the shuffle.
        CollectionUtils.shuffleList(
                itemsList,
                CollectionUtils.addThreeItems(
                        itemsList,
                        "prose",
                        "competitive",
                        "confess"));
        // The printed random pick and 93 go to a helper that returns the int used in the next
        // calculation.
        int item = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out, 93);

        // Worked case with negatives: item = -7 and i = 2 give -14 - (-3) = -11, since Java
        // division truncates toward zero.
        int i = dbdbcaa_2.dbdbcaa(106);

        // item / i gives 0 if dbdbcaa(106) returns 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                item * i - (i == 0 ? 0 : item / i),
                System.out,
                "Useless calculation: ");

        // currentTimeMillis here is the long returned by aacd, not a clock reading. The clock is
        // read once per test, so the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("gear reconcile inlet predecessor baffle composition lodging clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("symmetry regarding distract foreign contrary complicated abandonment hypothesis sequence");
        } else {
            System.out.println("console germ proximately standardize panic");
        }

        System.out.println("poke awareness yacht reckless indifferent specification");
    }

    /**
     * Prints a line, prints a clock-dependent line, computes a value that seeds a list, lets two
     * helpers add strings, shuffles, and prints a random pick with two extra messages.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("fossil deviate subscribe limp nut athletic undertake extinguish suspicious");
        long timeStamp = System.currentTimeMillis();

        if (timeStamp > System.currentTimeMillis()){
            System.out.println("courtesy neighborhood abuse coefficient sneeze invasive signal invasion intonation count dishonest");
        } else if (timeStamp == System.currentTimeMillis()){
            System.out.println("obscure bushel challenge responsibility theory wasteful contention solution");
        } else {
            System.out.println("strip array infant sting promptly flame Islam attribute deformation basin fresh");
        }

        // Worked case: i = 9 and x = 4 give 36 - 2 = 34. The product is computed in int and wraps
        // for large operands.
        int i = dbdbcaa_2.dbdbcaa(183);
        int x = dbdbcaa_2.dbdbcaa(29);
        // i / x gives 0 when dbdbcaa(29) returns 0.
        ArrayList itemsList = CollectionUtils.printCalculationAndCreateList(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ", "occurrence", "superstition");
        // caabbacacc receives the list and four strings before addFourItems and the shuffle run.
        // Moving it after the shuffle would change which elements are shuffled.
        dbdbcaa_2.caabbacacc(itemsList, "institute", "blush", "infectious", "slight");
        CollectionUtils.shuffleList(
                itemsList,
                CollectionUtils.addFourItems(
                        itemsList,
                        "texture",
                        "outnumber",
                        "soar",
                        "tangled"));
        // The picked element is cast to String before it reaches printRandomItemAndMessages, along
        // with System.out and two messages.
        CollectionUtils.printRandomItemAndMessages(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        itemsList,
                        new Random()),
                System.out,
                "regulation", "relieve rational crooked incapable");
        System.out.println("construction frustrate relieve instantaneous motorway");
    }

    /**
     * Builds a five-item list, lets helpers extend it, shuffles, prints a random pick, then prints
     * two more lines, one of them chosen by the clock.
     */
    public void showRandomListItem() {
        ArrayList eventsList =
                ListFactory.createList(
                        "elimination",
                        "minor",
                        "existence",
                        "competent",
                        "correlate");
        // caabbacacc sees the list right after creation, before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(
                eventsList, "fragile", "cable", "intellect", "bewilder");

        // bdbaca is called with a string and the list, and its result is the second argument to
        // shuffleList. It runs before the shuffle.
        CollectionUtils.shuffleList(
                eventsList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", eventsList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), System.out);

        System.out.println("preference ambiguous costume custom");
        // The saved reading is compared with fresh ones. The first branch needs the clock to go
        // backwards, and the second needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("rally ultrasonic spacious intervention cling esteem");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("herd");
        } else  {
            System.out.println("snack commission superstition conspicuous heater outside");
        }
    }

    /**
     * Counts to 5, prints a calculation, formats a date from the Calendar that helper returns,
     * prints a line chosen by comparing now with a logged time, then always throws. No call
     * returns normally.
     */
    public void checkDateOrFail() {
        int i = 0;

        // The check precedes the increment, so the loop stops with i at 5 after five increments.
        do {
            if (i == 5) {
                break;
            }
            ++i;
        } while (true);

        int k = dbdbcaa_2.dbdbcaa(56);
        // Worked case: k = 20 and val = 3 give 60 - 6 = 54. The result also produces the Calendar
        // used for the date.
        int val = dbdbcaa_2.dbdbcaa(103);
        // k / val gives 0 when dbdbcaa(103) returns 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(k * val - (val == 0 ? 0 : k / val), System.out, "Useless calculation: ");

        // cal is whatever printCalculationAndGetCalendar returned, not a fresh instance. The
        // nested helpers then adjust it before getTime is read.
        String today = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logDateAndGetTime(
                "detect", today, "stray");

        // target comes from logDateAndGetTime after it receives the formatted date. Each test
        // reads the clock anew, so "equal" needs an exact millisecond match.
        if (System.currentTimeMillis() < target) {
            System.out.println("drift quota shoulder vulgar aerospace Christ postdoctoral untie bald rooster suicide");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enforce gown commerce chaos dissipate badge");
        } else {
            System.out.println("bacon concert compliment leakage retard denote particular flee contrary");
        }

        System.out.println("priceless hose");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That lets the method omit a throws clause, and callers find the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, counts to 40, logs, builds a list from a computed value,
     * shuffles it, and returns the Date that ccacabcb produces while printing a random pick.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("slack illusion shady forge convert");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("privilege emerge personnel illuminate liability");
        } else  {
            System.out.println("ascend crank incalculable ascend remove mechanics sheriff quest obscurity towards worldwide energetic Thanksgiving overcharge deterioration");
        }

        int i = 0;

        // Stops after 40 increments with i equal to 40.
        do {
            if (i == 40){
                break;
            }
            i++;
        } while (true);

        Log.d("stillness", "devour endure inexhaustible sneeze threaten unified solution end");

        // x comes from a helper given 133, System.out and one message. With y = 5 and x = 12, the
        // next expression gives 60 - 2 = 58.
        int x = CollectionUtils.printMessageAndNextInt(133, System.out, "gather intervene modification Mars offensive defy");
        int y = dbdbcaa_2.dbdbcaa(196);
        // x / y gives 0 when dbdbcaa(196) returns 0.
        ArrayList eventsList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "pickle", "promotion");

        // bdbaca runs before shuffleList as its argument and receives eventsList.
        CollectionUtils.shuffleList(
                eventsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", eventsList));
        // The returned Date is exactly what ccacabcb gives back. This method does no further date
        // work of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        eventsList, new Random()),
                System.out);
    }

    /**
     * Shuffles a five-item list, prints a random pick, counts to 27, formats and logs a date,
     * draws a bounded random int and prints a value derived from it.
     */
    public void rollDailyDice() {
        ArrayList itemsList =
                ListFactory.createList(
                        "track", "vigorous",
                        "proficient", "private", "aviation");
        CollectionUtils.shuffleList(
                itemsList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", itemsList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        int count = 0;

        // The loop stops when count reaches 27, with 27 increments done.
        do {
            if (count == 27) {
                break;
            }

            ++count;
        } while (true);

        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // nextInt(67) on the Random returned by the logging helper yields a value from 0 to 66
        // inclusive. Worked case: roll = 66 and y = 5 give 330 - 13 = 317.
        int roll = ListFactory.logDateAndCreateRandom(
                        "subsequently",
                        today, "banker", "rectify", "maintenance weaver illiterate branch streamline").nextInt(67);
        int y = dbdbcaa_2.dbdbcaa(41);
        // roll can be 0, which makes the whole expression 0. y being 0 gives a quotient of 0.
        CollectionUtils.printCalculation(roll * y - (y == 0 ? 0 : roll / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns the constant "present" in every
     * case.
     */
    public String fetchPresentStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the two reads.
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("inferior athletic attachment attorney analytical");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("entry liable humidity intimate reclaim density footnote ruin fault foster extent energize relieve");
        } else  {
            System.out.println("assumption lighter drought persistence prohibition cripple capture merit drift paradise");
        }

        return "present";
    }

    /**
     * Builds and shuffles a list, prints a random pick, derives a Calendar from a calculation,
     * formats and logs a date with extra messages, then always throws.
     */
    public void throwAfterDateLog() {

        ArrayList itemsList = ListFactory.createList(
                "buffalo", "wholesome",
                "sculpture", "insight", "piston");
        dbdbcaa_2.caabbacacc(
                itemsList, "present", "chain", "dreadful", "eject");

        CollectionUtils.shuffleList(
                itemsList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruin", itemsList));

        // d1 is an int returned after the pick is printed, with 83 also passed in. Worked case: d1
        // = 8 and d2 = 3 give 24 - 2 = 22.
        int d1 = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out, 83);
        int d2 = dbdbcaa_2.dbdbcaa(36);
        // d1 / d2 gives 0 when dbdbcaa(36) returns 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar
                (d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        // The helpers run from the innermost outward on the same cal before getTime supplies the
        // Date to format.
        String m =
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal,
                                2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime());

        // logDateAndPrint receives the formatted date between two tags, plus two more messages for
        // output.
        CollectionUtils.logDateAndPrint(
                "aerial", m, "accuse",
                "momentary", "cooperative steal violation distort ware ohm meditate resign morality standardize");

        // Every call ends here. The RuntimeException wraps the checked "Failed" exception, so
        // callers must expect an unchecked failure after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 87, prints a clock-dependent line, derives a Calendar and date, builds a list from
     * the logged date, extends and shuffles it, prints a random pick, and returns "wrestle"
     * whatever was picked.
     */
    public String printListAndReturnLabel() {
        int i = 0;

        // The loop leaves i at 87. Nothing after it reads i.
        do {
            if (i == 87) {
                break;
            }
            ++i;
        } while (true);

        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("corrosion underwear prestige recyclable exert flaw adventurer subsidy jog recruiter feminine concession consolidate distortion");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("inferior optimism pants nucleus identical satisfaction ongoing layman");
        } else  {
            System.out.println("reef excess decorative orbit scholarship legalize attendant cosmic parade");
        }

        // Worked case: ii = 15 and y = 4 give 60 - 3 = 57, which goes to the helper that returns
        // cal.
        int ii = dbdbcaa_2.dbdbcaa(153);
        int y = dbdbcaa_2.dbdbcaa(34);
        // ii / y gives 0 when dbdbcaa(34) returns 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(ii * y - (y == 0 ? 0 : ii / y), System.out, "Useless calculation: ");

        String today =
                CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal,
                                2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime());

        // The list comes from a helper that also logs the date. "consul" is passed twice, as the
        // first and fourth arguments.
        ArrayList eventsList =
                CollectionUtils.logDateAndCreateList(
                        "consul",
                        today,
                        "activate",
                        "consul",
                        "aptly catalogue forge availability stew luncheon ideologically sensor stationery");

        dbdbcaa_2.caabbacacc(
                eventsList,
                "contaminate", "compromise",
                "attendant", "editorial");

        // addThreeItems runs before shuffleList, so the shuffle covers the list after caabbacacc
        // and addThreeItems have both received it.
        CollectionUtils.shuffleList(
                eventsList,
                CollectionUtils.addThreeItems(
                        eventsList,
                        "worldwide", "spice", "representative"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), System.out);

        return "wrestle";
    }

    /**
     * Counts to 11, prints a clock-dependent line, derives a Calendar from a calculation, formats
     * its date, logs it and prints one line.
     */
    public void printDateReport() {
        int i = 0;
        do {
            if (i == 11){
                break;
            }
            i++;
        } while (true);

        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("material uninformed");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("virtual plot yoke diversity biochemistry restrain board impose insulate theft awesome format");
        } else  {
            System.out.println("overturn");
        }

        // Worked case: i1 = 11 and r = 2 give 22 - 5 = 17, since the quotient 5.5 truncates to 5.
        int i1 = dbdbcaa_2.dbdbcaa(111);
        int r = dbdbcaa_2.dbdbcaa(132);
        // i1 / r gives 0 when dbdbcaa(132) returns 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i1 * r - (r == 0 ? 0 : i1 / r), System.out, "Useless calculation: ");

        // The format call reads cal.getTime() only after all three nested helpers have returned.
        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal,
                                2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime());
        LogHelper.logDate("adjoin", today, "blouse");
        System.out.println("variation conservation sodium veto curb");
    }

    /**
     * Builds, extends and shuffles a list from a computed value, prints a random pick that yields
     * a Calendar, formats and logs that date, then prints a line chosen by comparing now with the
     * logged time.
     */
    public void compareRandomDateWithNow() {
        // x comes from a helper given 115, System.out and one message. With y = 3 and x = 7, the
        // next value is 21 - 2 = 19.
        int x = CollectionUtils.printMessageAndNextInt(115, System.out, "simultaneous hydraulic cable muse");
        int y = dbdbcaa_2.dbdbcaa(111);
        // x / y gives 0 when dbdbcaa(111) returns 0.
        ArrayList eventsList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ramble", "likelihood");
        dbdbcaa_2.caabbacacc(eventsList, "accrue", "bourgeois", "insurer", "anode");

        CollectionUtils.shuffleList(
                eventsList,
                CollectionUtils.addFourItems(
                        eventsList,
                        "hatch", "concern", "bruise", "ordinarily"));

        // The Calendar is returned by the ListFactory helper that prints the pick, so the date
        // below starts from that object.
        Calendar cal = ListFactory.printRandomItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(eventsList, new Random()),
                        System.out);

        // The formatted text is built inline and passed straight to logDateAndGetTime. Its long
        // result is the m compared with the clock below.
        long m =
                CollectionUtils.logDateAndGetTime(
                        "adversely",
                        CollectionUtils.setDayAndCreateFormat(
                                cal,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        cal,
                                        2,
                                        CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(
                                cal.getTime()),
                        "hinge");
        if (System.currentTimeMillis() < m){
            System.out.println("pore");
        } else if (System.currentTimeMillis() == m){
            System.out.println("consolidate thereof");
        } else {
            System.out.println("evolution hostage optimism extinction ham yearn flatter appreciative sweep");
        }

        // The debug log entry is written after whichever line printed above.
        Log.d("disturbance", "leakage weaver interact shed");
    }

    /**
     * Logs, builds a list via CollectionUtils.printAndCreateList, extends and shuffles it, prints
     * a random pick, then prints a value derived from the int that step returns.
     */
    public void printRandomArithmetic() {
        Log.d("symphony", "grasp bureaucracy implore fitting peripheral notify");

        // This is CollectionUtils.printAndCreateList with System.out first, not the ListFactory
        // method of similar name used in printListAndTimeCheck.
        ArrayList itemsList = CollectionUtils.printAndCreateList(System.out,
                "arrogant incredible minimal circus",
                "formulate",
                "province",
                "scholarship");
        dbdbcaa_2.caabbacacc(
                itemsList,
                "shade",
                "desert",
                "realm",
                "apathy");

        CollectionUtils.shuffleList(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gust",
                                                                    itemsList));
        // x is returned by the helper that prints the pick, with 89 also passed in. Worked case: x
        // = 9 and y = 2 give 18 - 4 = 14.
        int x = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                                   (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out, 89);
        int y = dbdbcaa_2.dbdbcaa(75);
        // y being 0 gives a quotient of 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints a random pick, takes the Calendar returned by that step,
     * formats its date and logs it.
     */
    public void formatRandomListDate() {
        ArrayList eventsList = ListFactory.createList(
                "magistrate", "snail",
                "opponent", "veil", "shadowy");

        CollectionUtils.shuffleList(
                eventsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", eventsList));

        Calendar cal =
                ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                    (String) CollectionUtils.pickRandom(eventsList, new Random()), System.out);
        // cal is the object from printRandomItemAndGetCalendar, so the year, month and day helpers
        // adjust that instance before getTime reads it.
        String today = CollectionUtils.setDayAndCreateFormat(
                                        cal,
                                        5,
                                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("radiant", today, "tension");
    }

    /**
     * Formats and logs a date, prints a line chosen by comparing now with the logged time, then
     * builds, extends and shuffles a list and prints a random pick.
     */
    public void showDateListItem() {
        // The loop body is empty, so the loop only steps i from 0 to 33, and i goes out of scope
        // when the loop ends.
        for (int i = 0; i < 33; i++){
        }
        Calendar cal = Calendar.getInstance();

        // Despite its name, today here is a long returned by logDateAndGetTime, not the formatted
        // text.
        long today =
                CollectionUtils.logDateAndGetTime(
                        "knight",
                        CollectionUtils.setDayAndCreateFormat(
                                cal,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        cal,
                                        2,
                                        CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(
                                cal.getTime()),
                        "breezy");

        if (System.currentTimeMillis() < today){
            System.out.println("pessimist greed suspend tranquil conservative cancel");
        } else if (System.currentTimeMillis() == today){
            System.out.println("widen prism astronomy minor irrational tangle support dust accountant cozy handbook misery vice nest flexible");
        } else {
            System.out.println("scan wishful transform variation reside gorgeous");
        }
        // acdabc builds the list from five strings. addThreeItems then runs before shuffleList as
        // its argument.
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("devour", "scratch tangled",
                                                         "formulate", "outline", "puzzling");
        CollectionUtils.shuffleList(
                                        itemsList,
                                        CollectionUtils.addThreeItems(itemsList,"barometer", "detective", "exile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Counts to 24, formats and logs a date, prints two lines, one chosen by the clock, and prints
     * a computed value with two messages.
     */
    public void printDateArithmetic() {
        int count = 0;
        // The loop stops with count at 24.
        do {
            if (count == 24){break;}
            ++count;
        } while (true);
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal,
                                2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        cal.getTime());
        LogHelper.logDate("howl", today, "embroidery");
        System.out.println("jeopardize fertility");

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("aspect cover residual complaint counsel likeness personnel");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("claim skip postulate private flame inlet prairie priority refrain");
        } else {
            System.out.println("ideologically foam vicinity resident consent witty ion outweigh bother");
        }

        // Worked case: i = 10 and i1 = 4 give 40 - 2 = 38, printed with the label and two
        // messages.
        int i = dbdbcaa_2.dbdbcaa(108);
        int i1 = dbdbcaa_2.dbdbcaa(164);
        // i / i1 gives 0 when dbdbcaa(164) returns 0.
        CollectionUtils.printCalculationAndMessages(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "finely", "quarterly warrant watchful underfunded prairie fabric");
    }

    /**
     * Shuffles an eight-item list, prints a random pick and a line, then returns the constant
     * "reimbursement", not the picked element.
     */
    public String pickRandomLabel() {
        ArrayList itemsList = ListFactory.createList(
                "remove", "flexible",
                "certification", "receiver", "commend");

        // The three extra strings reach addThreeItems before the shuffle, since argument
        // evaluation comes first.
        CollectionUtils.shuffleList(
                        itemsList,
                        CollectionUtils.addThreeItems(
                                itemsList,
                                "monk",
                                "squeeze",
                                "devotion"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        System.out.println("flake ornament stitch");

        return "reimbursement";
    }

    /**
     * Prints a line chosen by comparing now with the long returned by aacd, then runs a counting
     * loop.
     */
    public void checkTimeLoop() {
        // Worked case: i = 14 and y = 5 give 70 - 2 = 68, which aacd receives with System.out and
        // a label.
        int i = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(29);
        // i / y gives 0 when dbdbcaa(29) returns 0.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                i * y - (y == 0 ? 0 : i / y),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < m){
            System.out.println("environmental conflict contrast reimbursement automatic tuna missionary magnify tape terrify obedient hiss ambition refrain");
        } else if (System.currentTimeMillis() == m){
            System.out.println("nun flame expedition humorous hijack purchase presidency pattern character predict smash jeopardize view induction");
        } else  {
            System.out.println("smuggle obscurity proposition block honorary counselor costume compromise criticism fault triangular");
        }

        // The loop ends with i1 at 28. Nothing reads it afterwards.
        int i1 = 0;

        do {
            if (i1 == 28){
                break;
            }

            ++i1;
        } while (true);
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, counts to 77, logs, prints two
     * lines, and returns the Date from a helper given a computed value.
     */
    public Date computeNoiseDate() {
        ArrayList itemsList =
                ListFactory.createList(
                        "epidemic", "coordination",
                        "flee", "faction", "inspiration");

        dbdbcaa_2.caabbacacc(
                        itemsList,
                        "propulsion", "lawsuit",
                        "wrestle", "tulip");

        CollectionUtils.shuffleList(
                        itemsList,
                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                                itemsList,
                                "auxiliary", "sorrowful"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        int i = 0;

        // The loop stops after 77 increments.
        do {
            if (i == 77) {
                break;
            }

            ++i;
        } while (true);

        Log.d("deposit", "blouse chain notify cafeteria bamboo evenly hazard");

        System.out.println("accommodate warfare intelligent appeal startle earthenware cast");
        // As elsewhere, the first branch needs the clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("split convert entitle overall navigate similarity equator trace conspicuous brand largely");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("massacre conviction weave fitting awkward incense moist monk thresh spiral reef");
        } else {
            System.out.println("locust recipe speculate commentator authority productivity tickle institute pineapple subscript");
        }

        int i1 = dbdbcaa_2.dbdbcaa(145);
        // Worked case: i1 = 12 and val = 5 give 60 - 2 = 58, which printCalculationAndGetDate
        // prints and uses to produce the returned Date.
        int val = dbdbcaa_2.dbdbcaa(55);

        // i1 / val gives 0 when dbdbcaa(55) returns 0.
        return ListFactory.printCalculationAndGetDate(
                i1 * val - (val == 0 ? 0 : i1 / val),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list through a helper that also logs it, adds four items, shuffles
     * and prints a random pick.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();

        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime());

        // logDateAndBuildList receives the formatted date and three strings. Its list is what the
        // next step extends.
        ArrayList itemsList =
                CollectionUtils.logDateAndBuildList(
                        "perpetual", today,
                        "deepen", "moor", "torque");

        CollectionUtils.shuffleList(
                        itemsList,
                        CollectionUtils.addFourItems(itemsList, "combat", "provision",
                                "slang", "echo"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Derives a value from bacbbdcb and dbdbcaa, builds a list from it, shuffles it, prints a
     * random pick, prints a clock-dependent line, counts to 5 and prints a final line.
     */
    public void printArithmeticListCheck() {
        // bacbbdcb gets 102 and two strings. With i = 3 and x = 11, the next value is 33 - 3 = 30.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "practice", "stiffness");
        int i = dbdbcaa_2.dbdbcaa(45);

        // x / i gives 0 when dbdbcaa(45) returns 0.
        ArrayList itemsList2 =
                CollectionUtils.printCalculationAndCreateList(
                x * i - (i == 0 ? 0 : x / i),
                System.out,
                "Useless calculation: ",
                "principally", "thicken");

        CollectionUtils.shuffleList(
                        itemsList2,
                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                                itemsList2,
                                "senseless", "equator"));

        // item is a long returned by the helper that prints the pick. The tests below compare it
        // with fresh clock reads.
        long item = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(itemsList2, new Random()), System.out);

        if (System.currentTimeMillis() < item){
            System.out.println("bead incline Roman modernize cautious dominate critical fabric fixture fright reception nickname accommodate fore thereof");
        } else if (System.currentTimeMillis() == item){
            System.out.println("hollow");
        } else  {
            System.out.println("brace mining illiterate unethical");
        }

        // The loop stops with count at 5.
        int count = 0;
        do {
            if (count == 5){break;}
            ++count;
        } while (true);
        System.out.println("deflection split curb innovation metallic start lessen");
    }

    /**
     * Builds a list with acdabc, hands it to two helpers, shuffles it and prints a random pick.
     */
    public void printShuffledStrings() {
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battle",
                                            "disorder flexible", "rewarding",
                                            "religion", "wrench");
        dbdbcaa_2.caabbacacc(
                                            itemsList, "evenly", "crank",
                                            "aviation", "breakfast");
        // cdbdaaccac runs before shuffleList, after caabbacacc has already received the list.
        CollectionUtils.shuffleList(
                                            itemsList,
                                            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                                                    itemsList,
                                                    "hurricane", "tolerant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                                   (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Writes one debug log entry, then runs a counting loop.
     */
    public void logDelay() {
        Log.d("flock",
              "tedious outdated endure seaside storage abstract mount abandonment degrade ambitious");

        int i = 0;
        // The test follows the increment, so the body runs exactly 60 times. Since i starts at 0
        // and rises by one, i != 60 is false only at 60.
        do {
            ++i;
        } while (i != 60);
    }

    /**
     * Prints a clock-dependent line, formats a date and logs it with messages, prints a line, then
     * counts to 50.
     */
    public void reportDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("check usage mortality wither drainage lofty figure interfere");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("datum lobby overlook scan");
        } else {
            System.out.println("ample estate detective emphasize fell volunteer wag");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers change cal in order from the inside out before getTime is read for
        // formatting.
        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime());
        CollectionUtils.logDateAndPrint("prophet", today, "miser", "execution", "facilitate launch simple nominate polymer");
        System.out.println("mourn arise proposition youngster elevate panic recruit novel forge vicious");
        // The loop stops with i at 50.
        int i = 0;
        do {
            if (i == 50){
                break;
            }
            i++;
        } while (true);
    }

    /**
     * Formats and logs a date from cal, then returns the Date given back by printAndGetDate. The
     * returned value is not read from cal in this method.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime());
        LogHelper.logDate("eternal", today, "appoint");
        return CollectionUtils.printAndGetDate(
                System.out,
                "counsel hinder pessimist accumulate emission");
    }

    /**
     * Derives a value, prints a line chosen by comparing now with aacd's result, builds, extends
     * and shuffles a list, prints a random pick, and returns the Date from printAndGetDate.
     */
    public Date buildShuffledDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "conserve", "correlation battery abandonment margin pumpkin introduce grateful unlock perfection geology");
        // Worked case: i = 8 and y = 3 give 24 - 2 = 22, which aacd receives before returning l1.
        int y = dbdbcaa_2.dbdbcaa(20);
        // i / y gives 0 when dbdbcaa(20) returns 0.
        long l1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * y - (y == 0 ? 0 : i / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1){
            System.out.println("spherical stationery suspicious maiden inheritance commission extinct vivid stainless");
        } else if (System.currentTimeMillis() == l1){
            System.out.println("preference bushel fright triumphant distortion");
        } else  {
            System.out.println("devour cripple passport subsidiary cancel oval promote initial target late reciprocal slash slave extreme");
        }

        ArrayList eventsList =
                ListFactory.createList(
                        "mature", "skeleton", "eternal",
                        "radical", "alien");

        dbdbcaa_2.caabbacacc(
                        eventsList,
                        "undertaking", "transform",
                        "notwithstanding", "deficiency");

        // cdbdaaccac runs before the shuffle, after caabbacacc has already received the list.
        CollectionUtils.shuffleList(
                        eventsList,
                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                                eventsList,
                                "enhance", "indispensable"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), System.out);

        return CollectionUtils.printAndGetDate(
                System.out,
                "mischief explicit defensive variation simplicity");
    }

    /**
     * Logs, formats a date, gets an int from a helper that logs that date, and returns the Date
     * that printCalculationAndGetDate produces from a derived value.
     */
    public Date computeScaledDate() {
        Log.d("code", "dismay stimulus further promote");

        Calendar cal = Calendar.getInstance();

        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime());

        // x comes from logDateAndNextInt, given 80, two tags and the formatted date. With i = 6
        // and x = 13, the value returned below is 78 - 2 = 76.
        int x = CollectionUtils.logDateAndNextInt(
                        80, "champion", today, "distortion");
        int i =  dbdbcaa_2.dbdbcaa(68);

        // x / i gives 0 when dbdbcaa(68) returns 0.
        return ListFactory.printCalculationAndGetDate(
                x * i - (i == 0 ? 0 : x / i),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints a value derived from the int returned after logging, counts to
     * 53, prints a clock-dependent line, then shuffles a list and prints a random pick.
     */
    public void printDiceAndList() {
        Log.d("conscientious",
              "masculine baby subscript immerse ass submerge");

        Calendar cal = Calendar.getInstance();

        String today = CollectionUtils.setDayAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime());

        int x = CollectionUtils.logDateAndNextInt(
                        27, "exotic", today, "invoice");
        // Worked case: x = 20 and i = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int i = dbdbcaa_2.dbdbcaa(110);
        // x / i gives 0 when dbdbcaa(110) returns 0.
        CollectionUtils.printCalculation(x * i - (i == 0 ? 0 : x / i), System.out,
                                  "Useless calculation: ");

        // The loop stops with count at 53.
        int count = 0;
        do {
            if (count == 53){
                break;
            }

            ++count;
        } while (true);

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()){
            System.out.println("descendant alphabetical algebra wardrobe undertake melody versatile incredible sovereign hazardous incidentally facility discern applaud brace");
        } else if (currentTimeMillis == System.currentTimeMillis()){
            System.out.println("optimism compression numerical fertilizer branch ally doctrine maple proximately evaporate bushel striking");
        } else {
            System.out.println("drift proceeding inspire abolish fresh violent towards outlet");
        }

        // The list is built fresh here. cdbdaaccac receives it and two strings before shuffleList
        // runs.
        ArrayList eventsList =
                ListFactory.createList(
                        "charge", "quota",
                        "dessert", "inherent", "positively");
        CollectionUtils.shuffleList(
                        eventsList,
                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                                eventsList,
                                "dine", "radiator"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), System.out);
    }
}
