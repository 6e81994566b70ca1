/*
 * Runs a set of independent routines that variously combine console output, Android debug logging,
 * small integer arithmetic, list building with random selection, and Calendar date formatting
 * through helper classes. In one recurring pattern, two ints from dbdbcaa_2.dbdbcaa are combined
 * as a*b minus a/b with the divisor guarded, and the result goes to a printing helper. In another,
 * a raw ArrayList is built, passed with a Random to CollectionUtils.shuffle, and one element
 * picked by CollectionUtils.pickRandom is printed. Many methods also set year, month and day on a
 * Calendar through three nested CollectionUtils calls and format it with the pattern yyyy-MM-dd.
 * The class declares no fields, so methods share no state and can be called in any order; two of
 * them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;

import logutil.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the rest are instance methods, and an instance
 * holds no data of its own.
 */
public class DummyTasks {
    public static void printRandomListItem(String[] args) {
        // Log.d writes at debug level under the given tag, and it runs before any console output
        // in this method.
        Log.d("settlement", "memorandum resignation vigour section mount density scout obedient coffin develop");

        // The clock is captured once here, and each branch test below reads it again.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between reads, and the second
        // only if a read falls in the same millisecond. The else-if makes a fresh clock call, so a
        // tick between the two tests sends control to the last branch even if the first test's
        // read matched.
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("album");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("bead glue shrub private responsible strange insulate perspective constraint modesty winding spectrum dysfunction");
        } else { System.out.println("hurl calibration kidnap ecosystem"); }

        for (int u = 0; u < 96; u++) { }
        int waste1 = dbdbcaa_2.dbdbcaa(100);
        int waste2 = dbdbcaa_2.dbdbcaa(86);
        // The zero check keeps a zero waste2 out of the integer division, which would otherwise
        // throw ArithmeticException; the product is int arithmetic and wraps silently on overflow.
        // For 7 and 3 the result is 21 - 2 = 19; for -7 and 2 it is -14 - (-3) = -11, because
        // division truncates toward zero.
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        // The total, System.out and three strings are passed together, and the returned raw
        // ArrayList is the list every later step of this method works on.
        ArrayList l = CollectionUtils.printCalculationAndCreateList(wasteTotal, System.out,
                "Useless calculation: ", "radial",
                "satisfactorily");

        // The Random for shuffle comes from a call that also receives the same list plus three
        // strings. Java evaluates that argument before shuffle runs, so whatever it does to the
        // list happens first.
        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndCreateRandom(l, "bourgeois", "softness", "yacht"));
        // pickRandom gets its own fresh unseeded Random, and the cast throws ClassCastException if
        // the chosen element is not a String. The string, the prefix builder and System.out then
        // go to cddcd on the fully qualified androidx dbdbcaa_2 class, which differs from the
        // imported one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        System.out.println("undertaking symphony qualitative fore");
    }

    /**
     * Does only the three-way clock comparison and two prints with no helper calls, so which line
     * appears depends purely on timing.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("version chronicle gown sodium inspiration decree elevation constrain impart");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("shame burial inject promotion anniversary commodity appreciation monopoly miniature constitute fighter declaration suspicious");
        } else { System.out.println("stereotype presume customary goddess capability taper launch homely privileged disarm detective"); }

        System.out.println("handgun unrealistic obstinate deserve disservice randomly grind accidentally");
    }

    /**
     * Follows the same arithmetic, list, shuffle and pick sequence as printRandomListItem, then
     * compares a helper-returned time with the clock and logs a formatted date.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        int waste1 = dbdbcaa_2.dbdbcaa(88);
        int waste2 = dbdbcaa_2.dbdbcaa(163);
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        // printResultAndCreateList is a different helper from printCalculationAndCreateList,
        // though it receives the same kind of arguments: the total, the stream, a prefix and two
        // strings.
        ArrayList l = CollectionUtils.printResultAndCreateList(wasteTotal, System.out, "Useless calculation: ", "missionary", "diplomatic");
        // cdbdaaccac receives the list and two strings, and its result is the Random handed to
        // shuffle; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "dignity", "breakfast"));
        // The long returned here replaces a locally captured time, and the branches below compare
        // it with fresh clock reads in the same three-way pattern.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("pacific dissipate unlock proceeding");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("float strip porcelain constituent redefine tact collide shortcut");
        } else { System.out.println("tangle outlive limb frail humidity flask integral permanent shell prescribe"); }

        // Sets year, month and day on the calendar and formats the result as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth receives 11, 1970, the calendar, the
        // YEAR field and 12, and its result becomes an argument to setMonthAndNextDay along with
        // 28 and 1, whose result in turn feeds setDayAndCreateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have acted on the shared calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is logged between two literal strings.
        LogHelper.logValues("regardless", dateString, "stitch");
        System.out.println("dispatch essential bandit courteous watt tranquil imitate territory");
    }

    public void logNotice() {
        Log.d("ruin", "blueprint hurricane banquet");
    }

    /**
     * Every normal return yields the constant "facility"; none of the arithmetic or printing
     * before it affects the returned value.
     */
    public String computeDateBasedValue() {
        for (int i = 0; i < 57; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 43 as the first argument to the year step, and computeValue
        // receives 47, a literal, the formatted date and another literal; its int becomes the
        // first operand of the combination below.
        int waste1 = CollectionUtils.computeValue(47, "combination",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int waste2 = dbdbcaa_2.dbdbcaa(150);
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);
        // printCalculation receives the combined total, System.out and the prefix; nothing is
        // returned from it here.
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");

        return "facility";
    }

    /**
     * Builds a list that includes a formatted date, prints a picked element, and then throws, so
     * it never completes normally.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed as the second of five values, so the list is built
        // after the calendar chain has run.
        ArrayList l = CollectionUtils.buildList("cast", dateString, "scaffolding", "skeptical", "extend");

        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "sweetness", "reunion"));
        // printItemWithExtras takes two strings beyond the usual prefix, item and stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out, "fabric", "decidedly multitude");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method needs no throws clause.
        try { throw new Exception("Failed");
        } catch(Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Combines arithmetic, list building, a random pick, a clock comparison and a logged date, in
     * that order.
     */
    public void printRandomItemWithDate() {
        int waste1 = dbdbcaa_2.dbdbcaa(128);
        int waste2 = dbdbcaa_2.dbdbcaa(21);
        // With 128 and 21 as the helper arguments, the result still depends on what dbdbcaa
        // returns; for returns of 10 and 4 the formula gives 40 - 2 = 38.
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        ArrayList l = CollectionUtils.printCalculationAndCreateList(wasteTotal, System.out, "Useless calculation: ", "indignation",
                "electronics");

        // addMoreItemsAndCreateRandom takes four extra strings, where addItemsAndCreateRandom
        // elsewhere takes three; either way its result is the Random used by shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.addMoreItemsAndCreateRandom(l, "endure", "render", "client", "retard"));
        // The long from printItemAndGetTime is the reference value for the clock branches that
        // follow.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("feel number geology intimate predominantly Saturn stability rinse fragile unstable");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("salute float violation latent vital awareness scare rally reclaim");
        } else { System.out.println("hound glamorous slide affiliation lack poll derail server paralyze tackle"); }

        Calendar calendar = Calendar.getInstance();
        // This chain uses 38 for the year step; the remaining arguments match the other date
        // chains.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged only after the clock branches have printed.
        LogHelper.logValues("ohm", dateString, "exploration");
    }

    /**
     * Logs once, then compares a time value obtained while logging a formatted date against the
     * clock.
     */
    public void printTimeStatus() {
        Log.d("regenerative", "contend");
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the formatted date, built with 12 as the first argument of the
        // year step, between two literals; its long drives the branches below.
        long currentTimeMillis =
                CollectionUtils.logAndGetTime("erosion", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        CollectionUtils.setYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pragmatic");
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("clarity metallic dim accidentally gratitude promotion minor principle casualty dove plump cooperative fabrication");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("harp trap peer fulfill gravel assume extent");
        } else { System.out.println("publicize rustle scan grim merchandise tightly overlap sturdy flaw burner"); }
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, then returns a separate
     * Date.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis =
                CollectionUtils.logAndGetTime("poultry", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        CollectionUtils.setYearAndNextMonth(39, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heater");

        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("distinct global dominant margin striking convict misinterpret indulge difficult intertwine grand keen ventilate");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("beam battle jean reliable pitch frankly strive everlasting extreme cubic mourn");
        } else { System.out.println("shed revolutionize considerable vice decisive recreation correspondence"); }
        // The Date is created at return time and is not derived from the calendar or from the time
        // value above.
        return new Date();
    }

    /**
     * Clock comparison, shuffled three-item list, a random int and the combined arithmetic, in
     * that order.
     */
    public void runRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("stem election");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("incompetence scratch grin triumphant pirate cluster strip tribute presidency abandonment degeneration wasteful shrub facilitate");
        } else { System.out.println("genetic scrap jury overload present historic defect incorporate instantaneous defy perimeter"); }

        // listOf receives three literals, and the resulting list is shuffled with an unseeded
        // Random.
        ArrayList l = CollectionUtils.listOf("deny", "shower", "reception");
        CollectionUtils.shuffle(l, new Random());
        // nextInt(85) is called on the object the helper returns; for java.util.Random that bound
        // gives a value from 0 to 84, which becomes the first operand below.
        int waste = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out, "detective",
                "infectious optimum scarcity embarrass spacious spacious denationalize conservative").nextInt(85);
        int waste2 = dbdbcaa_2.dbdbcaa(161);
        // If waste is 84 and waste2 is 5, the total is 420 - 16 = 404.
        int wasteTotal = waste * waste2 - (waste2 == 0 ? 0 : waste / waste2);

        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, runs two further helper calls on it, then shuffles it
     * and prints one element.
     */
    public void printShuffledList() {
        System.out.println("preside unintentionally");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectList receives the formatted date as the second of five values.
        ArrayList l = CollectionUtils.collectList("conventional", dateString, "liberation", "oyster", "vein");

        // Both caabbacacc calls run on the same list before the shuffle, so the shuffle sees the
        // list as those two calls leave it.
        dbdbcaa_2.caabbacacc(l, "terrorist", "enthusiastic", "deal", "suffice");
        dbdbcaa_2.caabbacacc(l, "latent", "imitation", "kidney", "flavor");
        // The Random for shuffle is computed from the list itself before shuffle starts.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "virus", "shareholder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Returns the Date produced by a printing helper after combining a date-based value with
     * another helper int.
     */
    public Date getUselessDate() {
        for (int i = 0; i < 65; i++) { }

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 88, a literal, the formatted date (year-step argument 18) and
        // another literal.
        int waste = CollectionUtils.computeValue(88, "stray",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        CollectionUtils.setYearAndNextMonth(18, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline");

        int wasteMult = dbdbcaa_2.dbdbcaa(93);
        // The combination is computed inline with the same zero guard, and the Date from
        // printCalculationAndGetDate is returned unchanged.
        Date nowDate = ListFactory.printCalculationAndGetDate(waste * wasteMult - (wasteMult == 0 ? 0 : waste / wasteMult), System.out, "Useless calculation: ");

        return nowDate;
    }

    /**
     * The calendar used here comes from a printing helper rather than Calendar.getInstance, and
     * the date chain below mutates that calendar.
     */
    public void printItemAndCheckTime() {
        ArrayList l = CollectionUtils.listOf("mock", "impair", "whisper");
        CollectionUtils.shuffle(l, new Random());
        // The picked string and prefix go to printItemAndGetCalendar, whose Calendar is the one
        // the three setters then act on.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        // computeValue receives 183, a literal, the formatted date and another literal; its int is
        // the first operand of the combination.
        int wasteDate = CollectionUtils.computeValue(183, "commission",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        CollectionUtils.setYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple");

        int wasteMult = dbdbcaa_2.dbdbcaa(73);
        int wasteTotal = wasteDate * wasteMult - (wasteMult == 0 ? 0 : wasteDate / wasteMult);

        // aacd prints the total and returns a long, which the branches then compare with the
        // clock.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(wasteTotal, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < elapsed) { System.out.println("offensive vigorous raise furnish obstacle shrub principle");
        } else if(System.currentTimeMillis() == elapsed) { System.out.println("agitation prophecy watchful retirement clasp cater pragmatic sample");
        } else { System.out.println("presidency attribute support commodity sweetness cast prairie uproar intertwine romance segment chill"); }

        // The debug log line comes last, after the clock branches.
        Log.d("eccentric", "decay oar retirement accelerate chop");
    }

    /**
     * Despite returning a Date, most of the work is printing and logging; the returned Date is
     * created at the end.
     */
    public Date buildDateList() {
        ArrayList l =
                ListFactory.createList("dedicate", "filter", "bronze", "anniversary",
                        "complaint");

        // Four extra strings go to the helper that also supplies the Random for shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.addMoreItemsAndCreateRandom(l, "revolutionize", "influence", "undertake", "measure"));
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        // The calendar from printItemAndGetCalendar is set through the chain with 11 as the
        // year-step argument.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(11, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("murmur", dateString, "diagnose");

        // printAndNextInt receives 57 and a message; its int is the first operand of the
        // combination.
        int waste1 = CollectionUtils.printAndNextInt(57, System.out, "enclosure charter timely abstract burden");
        int waste2 = dbdbcaa_2.dbdbcaa(137);
        // The guarded formula is written inline as the argument to aacd, and the long returned is
        // compared with the clock.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < elapsed) { System.out.println("temptation blacksmith orchestra offset conceit duplication olive accountant architect assault prototype shame");
        } else if(System.currentTimeMillis() == elapsed) { System.out.println("tanker accord locust illuminate fracture clarity");
        } else { System.out.println("row"); }

        for (int j = 0; j < 67; j++) { }

        // The returned Date reflects only the time of this line.
        return new Date();
    }

    /**
     * Formats a date and passes it to printStrings with four other strings.
     */
    public void runDateFormatDemo() {
        Calendar calendar = Calendar.getInstance();
        // The year step receives 47, and the formatted date is the second of five strings passed
        // to printStrings.
        CollectionUtils.printStrings("episode", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise",
                "particle", "replacement cumulative circulation assert availability youngster boiler");
    }

    /**
     * Combines the ints returned for 166 and 184 and prints the total.
     */
    public void runUselessCalculation() {
        int waste1 = dbdbcaa_2.dbdbcaa(166);
        int waste2 = dbdbcaa_2.dbdbcaa(184);
        // For returns of 9 and 0 the guard yields 0 - 0 = 0 instead of a division error.
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed total and then throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        // bacbbdcb receives 76 and two strings; its int replaces a dbdbcaa result as the first
        // operand.
        int waste = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "gesture", "diverge grasshopper snail shift sneeze periodical stern plump witty");
        int waste2 = dbdbcaa_2.dbdbcaa(45);
        int wasteTotal = waste * waste2 - (waste2 == 0 ? 0 : waste / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");

        // The total is printed before the exception, which is wrapped the same way as in
        // printRandomItemAndFail.
        try { throw new Exception("Failed"); }
        catch(Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Arithmetic feeds list creation; the list then goes through one caabbacacc call, a shuffle
     * and a random pick.
     */
    public void printShuffledListItem() {
        int waste1 = dbdbcaa_2.dbdbcaa(146);
        int waste2 = dbdbcaa_2.dbdbcaa(48);
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        ArrayList l = CollectionUtils.printCalculationAndCreateList(wasteTotal, System.out,
                "Useless calculation: ", "diverge",
                "microprocessor");

        // This call runs on the list before the helper that supplies the shuffle's Random adds its
        // three strings.
        dbdbcaa_2.caabbacacc(l, "likelihood", "formulate", "integral", "decline");
        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndCreateRandom(l, "massive", "thorough", "bronze"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Runs the clock comparison, then picks from a shuffled five-item list and combines the int
     * returned with that pick.
     */
    public void printMixedOutput() {
        for (int i = 0; i < 7; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("cast stagger agonize ice stalk ambiguous contend deviate deliberate courtesy domain combustion habitual costume underscore");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("objective notion axis compromise succession constant uranium sharply inaugurate provoke portray chew excess bore untrustworthy");
        } else { System.out.println("treasurer designate imminent layout reimbursement proficient fault warfare turtle vital extraordinarily inorganic pulley"); }
        ArrayList l =
                ListFactory.createList("summon", "transmit", "recognition", "rigorous",
                        "nap");

        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "slang", "interference"));
        // printItemAndNextInt receives the picked string and 53; its int becomes the first operand
        // of the combination.
        int waste = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out, 53);

        int waste2 = dbdbcaa_2.dbdbcaa(189);
        int wasteTotal = waste * waste2 - (waste2 == 0 ? 0 : waste / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");
        System.out.println("flame chop mischief summit boast glamorous sheer applause representative grand");
    }

    /**
     * Prints a combined total, compares the long returned with the clock, then picks from a list
     * and logs a date.
     */
    public void printCalendarRandom() {
        int wasteOp1 = dbdbcaa_2.dbdbcaa(33);
        int wasteOp2 = dbdbcaa_2.dbdbcaa(22);
        int wasteOp = wasteOp1 * wasteOp2 - (wasteOp2 == 0 ? 0 : wasteOp1 / wasteOp2);
        // The long from aacd is the reference value for the three clock branches.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(wasteOp, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < elapsed) { System.out.println("monstrous solar instinctively lease authority section stabilize ongoing plain arrogant conduct lipstick");
        } else if(System.currentTimeMillis() == elapsed) { System.out.println("hesitate rape coordinate deem sturdy spoil reckon distortion romance fertilizer fragile");
        } else { System.out.println("affection discern reptile utterly conservative consumption overwhelming battle provoke filament access cripple prospective"); }

        for (int j = 0; j < 57; j++) { }

        ArrayList l =
                ListFactory.createList("rigorous", "lofty", "bearing", "rear",
                        "Automatically");

        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndCreateRandom(l, "subsequent", "classic", "potential"));
        // The calendar returned alongside the printed pick is the one the date chain below sets
        // and formats.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        // The year step receives 31, and the formatted date is logged between two literals.
        LogHelper.logValues("scope", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(31, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        System.out.println("engage thorough compression arch nutritious");
    }

    /**
     * Prints a combined total and returns the Date produced by printAndGetDate.
     */
    public Date calculateAndGetDate() {
        int waste = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "champion", "expertise horn proton metropolitan lofty intervention destine tightly");
        int waste2 = dbdbcaa_2.dbdbcaa(103);
        int wasteTotal = waste * waste2 - (waste2 == 0 ? 0 : waste / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }
        // The Date comes from the helper, which also receives System.out and a message.
        return CollectionUtils.printAndGetDate(System.out, "kidney regulate usage ritual essential pious municipal");
    }

    /**
     * Logs, runs the clock comparison, and returns a Date created at the end.
     */
    public Date logAndReturnDate() {
        Log.d("absolutely", "impose acquaint induce enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("coordinate cereal emerge flavour complicated discourse duplicate installment rhetorical bazaar gamble");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("outside automate geographical gleam dysfunction");
        } else { System.out.println("reef uninformed generous insurer cling poultry bitterness kidnap"); }

        return new Date();
    }

    /**
     * Combines the ints returned for 96 and 56 and prints the total.
     */
    public void printSimpleCalculation() {
        int waste1 = dbdbcaa_2.dbdbcaa(96);
        int waste2 = dbdbcaa_2.dbdbcaa(56);
        // For returns of 12 and 5 the result is 60 - 2 = 58.
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");
    }

    /**
     * List created from a printed total, shuffled with a helper-built Random, then a printed pick
     * whose returned time is compared with the clock.
     */
    public void printRandomItemAndTime() {
        int waste1 = dbdbcaa_2.dbdbcaa(60);
        int waste2 = dbdbcaa_2.dbdbcaa(23);
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        ArrayList l = CollectionUtils.printCalculationAndCreateList(wasteTotal, System.out, "Useless calculation: ", "glider", "sheer");
        CollectionUtils.shuffle(l, CollectionUtils.addMoreItemsAndCreateRandom(l, "regulation", "heighten", "visualize", "pedestrian"));
        // The long returned from printing the pick is compared twice with fresh clock reads below.
        long elapsed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);
        if(System.currentTimeMillis() < elapsed) { System.out.println("freight");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("commend humanistic chill aerial");
        } else { System.out.println("adore warrant innovation session energetic selection excessive lunar underestimate legend terrify cancel boiler impose"); }
    }

    /**
     * Runs the clock comparison, then shuffles a five-item list and prints one element.
     */
    public void printListItemDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("oblige ideology endanger guilt cautious");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("payroll athletic reservation hollow circumstance fascinate lack recruiter");
        } else { System.out.println("prose formidable vaccinate vocabulary disturbance equivalent plateau vulgar innovation surpass influence irrigation notorious missionary nose"); }

        ArrayList l =
                ListFactory.createList("thorough", "evenly", "sorrowful", "ware",
                        "valve");

        // bdbaca takes the literal first and the list second, the reverse order of cdbdaaccac; its
        // result is the shuffle's Random.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("lofty", l));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then picks from a shuffled three-item list and prints the choice.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 85; ++i) ;
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("collaborate console terrorist clamp deforestation criticism unethical fierce peril bewilder deformation");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("mystery dreadful ultraviolet battle tack visit therein circulation thereafter network transcend significant intertwine");
        } else { System.out.println("disappear cuckoo"); }

        ArrayList l = CollectionUtils.listOf("validation", "interracial",
                "magnify");
        // An unseeded Random is used for the shuffle, separate from the one given to pickRandom.
        CollectionUtils.shuffle(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, builds a list from a printed total, applies two caabbacacc calls
     * and an add-items call, picks one element and logs a date.
     */
    public void printListWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("remarkable");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("charter convey snob portion");
        } else { System.out.println("doubtless seam cereal jerk mingle probe jean craft elevate"); }

        int waste1 = dbdbcaa_2.dbdbcaa(169);
        int waste2 = dbdbcaa_2.dbdbcaa(49);
        int wasteTotal = waste1 * waste2 - (waste2 == 0 ? 0 : waste1 / waste2);

        ArrayList l = CollectionUtils.printResultAndCreateList(wasteTotal, System.out, "Useless calculation: ", "keen"
                , "manipulate vital yacht hum crisp mop extraordinarily numerous justified");

        // Both calls act on the list in order before the shuffle's Random is created.
        dbdbcaa_2.caabbacacc(l, "interpret", "paragraph", "recurrence", "pressure");
        dbdbcaa_2.caabbacacc(l, "streamline", "nourish", "notion", "hide");
        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndCreateRandom(l, "narration", "metropolitan", "agreeable"));
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        // The calendar from printItemAndGetCalendar is formatted with 38 as the year-step
        // argument, and the result is logged.
        LogHelper.logValues("facility", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Clock comparison, a random int derived from a pick, the combined total, then a logged date.
     */
    public void printNextIntDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("incline");
        } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("suspicious dominate introduce");
        } else { System.out.println("gratitude rigor designate routine clasp irritate mount location cartridge infectious relay stability shrink"); }

        ArrayList l =
                ListFactory.createList("datum", "boiler", "hop", "disturbance",
                        "extreme");

        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "conquer", "simultaneous"));
        // nextInt(156) on the returned object gives 0 to 155 for java.util.Random and is the first
        // operand of the combination.
        int waste = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out, "accord",
                "indispensable fracture torment sociology sensible finely vessel unfold version").nextInt(156);
        int waste2 = dbdbcaa_2.dbdbcaa(180);
        int wasteTotal = waste * waste2 - (waste2 == 0 ? 0 : waste / waste2);
        CollectionUtils.printCalculation(wasteTotal, System.out, "Useless calculation: ");
        System.out.println("bother cement instinctively flee skip confront cling realm infect");

        // A fresh calendar is used here, independent of the list and arithmetic above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("foreign", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(31, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
    }

    /**
     * Prints a random pick, compares the returned time with the clock, and returns a new Date.
     */
    public Date printRandomAndGetDate() {
        ArrayList l = CollectionUtils.listOf("rigorous", "quartz", "spiral");
        CollectionUtils.shuffle(l, new Random());
        long elapsed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(l, new Random()), System.out);

        if(System.currentTimeMillis() < elapsed) { System.out.println("allergic diminish erroneous hospitality elaborately paragraph bureaucracy");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("distract literally garage stubborn destiny overwhelm access minority drummer clinic haunt paragraph undocumented release");
        } else { System.out.println("likelihood homogeneous banquet"); }

        // The Date returned is created after the branches and is unrelated to the time value.
        return new Date();
    }

    /**
     * Obtains a calendar from a printing helper, sets and formats it, and logs the result.
     */
    public void printCalendarDemo() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "preach clarify chronic needy wield inescapable bitterness indispensable systematic", "wither",
                "lawsuit soften kidnap ascend preference");
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant, so this sets the
        // same field the other chains do; the year step receives 32.
        LogHelper.logValues("snail", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(32, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        for (int i = 0; i < 69; i++) { }
    }
}
