/*
 * Prints lines to System.out and writes log entries by chaining calls into CollectionUtils,
 * ListFactory, LogHelper, android.util.Log and two classes named dbdbcaa_2. A few steps recur from
 * method to method. One computes x * y minus x / y with a guard for a zero divisor and prints it
 * with a label. Another builds a small string list, shuffles it and prints one randomly picked
 * item. A third runs a Calendar through three nested helper calls and formats its time with the
 * pattern "yyyy-MM-dd" for logging, and a fourth reads the clock to choose one of three messages.
 * The class keeps no fields, so no call depends on an earlier one; printListAndThrow,
 * printCalendarAndThrow and printAndThrow end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state; the four
 * static methods and the instance methods differ only in how they are called.
 */
public class PrintDemo {
    /**
     * If the second value is 0, a / b gives 0. The product a * b wraps silently
     * on int overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(83);
        // A worked case: with a = 7 and b = 3 the value passed on is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division drops the fraction.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String s = "bemoan spacious craft scheme misinterpret rustle sensitivity clasp hesitate";
        System.out.println(s);
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        // The five words are fixed here, and the list is then shuffled in place by the next call
        // using a fresh, unseeded Random.
        ArrayList<String> stringList = ListFactory.createList("photography", "grocery", "scorch", "initial", "underrepresented");
        CollectionUtils.shuffle(stringList, new Random());
        // pickRandom draws with a second fresh Random and its result is cast to String, so a
        // non-String element would throw ClassCastException here; the long this helper returns is
        // the reference value for the three-way clock test below.
        long timeAfterRandom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()
        ), System.out);
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test; the first message prints only while the clock is below the returned value,
        // the second only if a reading lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeAfterRandom) {
            System.out.println("velvet subdue prohibition guarantee nice diverse appreciative infect stationery conservative drift bead initiative defensive observation");
        } else if (System.currentTimeMillis() == timeAfterRandom) {
            System.out.println("mute lathe extinguish integrate poke parachute view badge optimistic currently satisfaction hostile shrank");
        } else {
            System.out.println("lighter persist predominantly infect conservation producer entail erroneous enrollment undertake monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the innermost call outward: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same calendar, and only after
        // they return does calendar.getTime() run, so format sees the calendar as those calls left
        // it. The formatted text is the second argument of logAndGetInt, whose int result feeds
        // the calculation two lines down.
        int randomIndex = CollectionUtils.logAndGetInt(168, "awareness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        int result = dbdbcaa_2.dbdbcaa(73);
        // result comes from a separate call. A zero result makes randomIndex / result give 0.
        CollectionUtils.printCalculationAndLog(randomIndex * result - (result == 0 ? 0 : randomIndex / result), System.out, "Useless calculation: ", "battery", "manuscript significant flavor enlighten");
        System.out.println("instrumental assault outperform consciousness architect introduce jerk embroidery");
    }

    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 87; ++i) {
        }
        int aVal = dbdbcaa_2.dbdbcaa(25);
        int bVal = dbdbcaa_2.dbdbcaa(30);
        // The Calendar used for logging comes back from the same call that receives the
        // calculation, not from Calendar.getInstance(), so the date chain below works on whatever
        // instance that helper supplies.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
        // Same nesting order as the other date chains, with 44 as the first argument of
        // setYearAndRandomMonth; the formatted date goes out as the middle argument of
        // LogHelper.log.
        LogHelper.log("invasive", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        System.out.println("decline confess gutter slight undertaking weave sting enrollment");
    }

    public static void printShuffledItemAndTimeCheck(String[] args) {
        ArrayList<String> words = ListFactory.createList("ideally", "trade-off", "hack", "antenna", "wholesome");
        // The Random for the shuffle comes from a call that is handed the list itself; Java
        // finishes evaluating that argument before shuffle starts, so anything that call does to
        // words is in place when the shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "promotion", "panic"));
        // The picked item is printed with the prefix and passed with two more strings to
        // printItemAndLog; nothing is returned, so the item is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "video", "amplitude thorough geology installment ruling");
        for (int i = 0; i < 79; ++i) {
        }
        // specifiedTime is read just before the test, so the later readings fall below it only if
        // the system clock is set back in between; normally the equal or the greater branch runs,
        // depending on whether the millisecond has changed.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dependant flexible");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("permanent dolphin dissolve spark controversy positively abandonment complication astronomical abolish compatible interact apathy worship");
        } else {
            System.out.println("Thanksgiving plastic extinguish certify elevation pension wardrobe fright inheritance radiator wink remove electronics");
        }
        Calendar now = Calendar.getInstance();
        // The calendar here starts from Calendar.getInstance() and is adjusted by the chain before
        // its time is formatted and logged.
        LogHelper.log("what", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "float");
        String s = "esteem agony representative expansion cereal counsel principle bore";
        System.out.println(s);
    }

    public void printShuffledListItem() {
        // x and y come from two separate calls, so neither value limits the other; the guard on
        // the next line is what keeps y = 0 from throwing ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(129);
        // A y of 0 makes x / y give 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ++i) {
        }
        // now is taken after the calculation has been printed, so the time that step takes does
        // not enter the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "complexity dissipate location harp subtle poke enroll shrewd";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology overwhelming");
        } else {
            String line = "notify";
            System.out.println(line);
        }
        ArrayList<String> list = ListFactory.createList("majority", "infant", "suffice", "geology", "philosophy");
        // The same list object is passed to caabbacacc before the shuffle, so any change that call
        // makes is seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "stain", "conduct", "elite", "excursion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", list));
        // cddcd receives the prefix builder, the picked element and System.out; this is the step
        // that puts the picked item on output, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flannel gust consumption crisp intelligent overhang sensible");
    }

    public void logAndPrintRandomItem() {
        // Log.d writes at debug priority under the tag "reproduce"; it runs first, before the list
        // and date work.
        Log.d("reproduce", "humorous ultrasonic landscape taper crash prairie expedition innovation");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second argument of logAndCreateList, and the list that
        // call returns is the one the method then extends, shuffles and samples.
        ArrayList<String> words = CollectionUtils.logAndCreateList("destine", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "otherwise", "bleach", "flee");
        dbdbcaa_2.caabbacacc(words, "stern", "tempt", "shareholder", "dim");
        // addItemsAndCreateRandom gets the list before shuffle runs, so items it adds are already
        // in the list when the shuffle and the pick happen.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "fearless", "blouse", "stairway"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int idx = 0; idx < 62; ++idx) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly resident alleviate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decode intimate certification imitation sneak violent aggressive box");
        } else {
            System.out.println("accurate assault barley input suppress clause justified alert carpenter distinctive provision impair antique haul");
        }
    }


    /**
     * The returned Date is whatever ccacabcb gives back for the prefix, the picked item and
     * System.out; the calendar built at the start only feeds the logged list and is not returned.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> todoList = CollectionUtils.logAndCreateList("Christian", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "restrict", "script", "comparable");
        dbdbcaa_2.caabbacacc(todoList, "randomly", "shrine", "prey", "shell");
        CollectionUtils.shuffle(todoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", todoList));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(todoList, new Random()), System.out);
    }

    public void printComputedCalculation() {
        // t is the int printAndGetInt hands back after it is given 53, System.out and three
        // strings.
        int t = CollectionUtils.printAndGetInt(53, System.out, "slack electronics mourn landscape pants wildlife virtual commodity fatal stitch", "endure", "untrustworthy pursue subsidy dominate prevention hospitality");
        int rand = dbdbcaa_2.dbdbcaa(152);
        // Zero case: if rand is 0, the guard makes the quotient 0 and the product t * 0 is 0, so 0
        // is printed whatever t is.
        CollectionUtils.printCalculation(t * rand - (rand == 0 ? 0 : t / rand), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // specifiedTime is the long logAndGetTime returns after logging the formatted date, so
        // which message prints depends on that value compared with the current clock.
        long specifiedTime = CollectionUtils.logAndGetTime("ineffective", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cigar");
        // Each branch test calls currentTimeMillis again, so between the first and second test the
        // clock may move past specifiedTime and both tests fail, sending control to the last
        // branch.
        if (System.currentTimeMillis() < specifiedTime) {
            String line = "sheriff formidable instrumental merciful feasible recommend relay urge productivity interact trade apathy baffle";
            System.out.println(line);
        } else if (System.currentTimeMillis() == specifiedTime) {
            String line = "terminology obstinate";
            System.out.println(line);
        } else {
            String line = "contribute transition rank wink vehicle fertilizer distinctive primitive";
            System.out.println(line);
        }
        // The debug log line is written after the message, whichever branch ran.
        Log.d("salute", "handicap degradation inanimate array hazard declaration prick");
    }

    public void printRandomCalendarItem() {
        ArrayList<String> myList = ListFactory.createList("exemplify", "distinctive", "oval", "dignity", "winding");
        // The Random for the shuffle comes from addItemsAndCreateRandom, which receives myList
        // first, so the shuffle acts on the list after that call returns.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "thoughtless", "antenna", "generosity"));
        // The Calendar returned here is the one the date chain adjusts next; it is handed back by
        // printItemAndGetCalendar, not created in this method.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
        // logValues takes the formatted date as its second argument plus three more strings;
        // nothing is returned, so the method ends once the log call returns.
        CollectionUtils.logValues("flame", CollectionUtils.setDayAndGetFormat(randomDate, 5, CollectionUtils.setMonthAndRandomDay(randomDate, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "conquer", "subscription", "skeleton olive apologize");
    }

    public Date currentDate() {
        for (int idx = 0; idx < 61; idx++) {
        }
        // new Date() holds the current time in milliseconds since the epoch at the moment it is
        // built; the loop above ends before it is created.
        return new Date();
    }

    public void printListItemAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The list comes from logAndCreateList, which also receives the formatted date built from
        // this method's own calendar with 49 as the first chain argument.
        ArrayList<String> words = CollectionUtils.logAndCreateList("mysteriously", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "clamp", "barely", "zinc");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "flaw", "dim", "recruiter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int idx = 0; idx < 59; ++idx) {
        }
        // t is read after the item is printed and the loop has finished, and the clock is then
        // read again for each test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roam spot interpret tropical cape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overstate entrepreneur counsel fowl over adversely clutch countermeasure");
        } else {
            System.out.println("compression deformation irritate dysfunction nutritious politics");
        }
    }


    public Date printShuffledCalendarDate() {
        int x = dbdbcaa_2.dbdbcaa(42);
        int y = dbdbcaa_2.dbdbcaa(37);
        // The list is created by the same call that prints the calculation, so a zero y gives a
        // quotient of 0 here.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "roundabout", "backup");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "positively", "collaborate"));
        // The calendar returned by printItemAndGetCalendar is adjusted by the chain below and
        // logged.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.log("botanical", CollectionUtils.setDayAndGetFormat(randomDate, 5, CollectionUtils.setMonthAndRandomDay(randomDate, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "criminal");
        // The returned Date comes from printAndGetDate, not from randomDate, so the calendar
        // adjusted above does not decide what the caller gets.
        return ListFactory.printAndGetDate(System.out, "imprison quantitative polar", "reed", "endurance polar circulation layman diverge stray distinct tough complicated");
    }

    public void printCalendarReport() {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndGetCalendar supplies the Calendar after printing the three strings; the
        // calculation above is finished before this runs and does not affect it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hook echo puff beetle", "garlic", "dispensable reckless extinguish descendant cuckoo");
        // The chain starts with 50 and mutates calendar before getTime() is read for the logged
        // text.
        LogHelper.log("simulate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
    }

    public void printSimpleCalculation() {
        int numerator = dbdbcaa_2.dbdbcaa(92);
        int denominator = dbdbcaa_2.dbdbcaa(196);
        // With a negative divisor the quotient truncates toward zero: numerator 10 and denominator
        // -3 give 10 * -3 - (10 / -3) = -30 - (-3) = -27.
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList<String> words = ListFactory.createList("executive", "overall", "quartz", "rhythm", "kinetic");
        // bdbaca receives the label and the list before the shuffle starts, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cropland", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int idx = 0; idx < 44; ++idx) {
        }
        int m = dbdbcaa_2.dbdbcaa(100);
        int n = dbdbcaa_2.dbdbcaa(42);
        // m and n come from calls made after the list item is printed; the result is printed and
        // passed with two strings to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "track", "taper pause turtle flake seasick address therein");
    }

    public void printTimeStatus() {
        // The reference time is taken just before the first test, so the first message prints only
        // if the clock goes back; the others depend on whether the millisecond has changed between
        // readings.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("advertise distinguish solo hitherto approach");
        } else {
            System.out.println("decisive monopoly enterprise completion");
        }
        int aValue = dbdbcaa_2.dbdbcaa(147);
        int bValue = dbdbcaa_2.dbdbcaa(21);
        // The calculation runs after the message, whichever branch was taken, and uses aValue and
        // bValue from two separate calls.
        CollectionUtils.printCalculation(aValue * bValue - (bValue == 0 ? 0 : aValue / bValue), System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        // x comes from bacbbdcb in the androidx.constraintlayout.core class of that name, while y
        // comes from the other dbdbcaa_2 class.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "traverse", "guitar burglar endanger handbook finite profound discourse cater");
        int y = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // itemList is a raw ArrayList, so the explicit (String) cast on the picked element below
        // is what gives cddcd a String.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "ongoing interface qualification suicide hull fulfill wedge parade awesome", "pumpkin", "dove", "lattice");
        dbdbcaa_2.caabbacacc(itemList, "proposition", "scope", "romance", "end");
        // appendItemsAndCreateRandom receives itemList and four strings before the shuffle starts;
        // its Random then orders the list.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendItemsAndCreateRandom(itemList, "epidemic", "earnings", "entertainment", "skyrocket"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The try always throws and the catch wraps that checked Exception as the cause of a
        // RuntimeException, so a call that gets this far always ends with an unchecked exception
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarTimeStatus() {
        ArrayList<String> words = ListFactory.createList("majesty", "hymn", "worship", "attribute", "rare");
        // cdbdaaccac receives the list and two strings and returns the Random for the shuffle; it
        // runs before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "unqualified", "degeneration"));
        Calendar selectedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        // specifiedTime is derived from selectedDate after the chain has adjusted it, so the
        // three-way test compares the clock with what logAndGetTime returns for that date text.
        long specifiedTime = CollectionUtils.logAndGetTime("consequent", CollectionUtils.setDayAndGetFormat(selectedDate, 5, CollectionUtils.setMonthAndRandomDay(selectedDate, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "troop");
        if (System.currentTimeMillis() < specifiedTime) {
            String line = "skyscraper";
            System.out.println(line);
        } else if (System.currentTimeMillis() == specifiedTime) {
            String line = "requisite diligence charm fabricate overlook evil correlation competent insignificant";
            System.out.println(line);
        } else {
            String line = "gradient attendance shrub milestone abide intolerant certify stride";
            System.out.println(line);
        }
    }

    public void printSortedListStatus() {
        for (int idx = 0; idx < 19; ++idx) {
        }
        ArrayList<String> todoList = ListFactory.createList("interaction", "mask", "generate", "distribution", "prospective");
        // caabbacacc gets the list with four more strings before the Random is built and before
        // the shuffle, so all three steps act on the same list object in that order.
        dbdbcaa_2.caabbacacc(todoList, "summit", "willow", "testify", "keen");
        CollectionUtils.shuffle(todoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(todoList, "intonation", "pasture"));
        // The returned long is the reference the clock tests compare against; here the picked
        // element is passed without a cast.
        long newTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(todoList, new Random()), System.out);
        if (System.currentTimeMillis() < newTimestamp) {
            String line = "initial follower slack industrious momentum blouse formidable compel spacious forthcoming irreversible inflation pedestrian ingenuity sweep";
            System.out.println(line);
        } else if (System.currentTimeMillis() == newTimestamp) {
            String line = "legislator conventional exert authorization eyewitness quest proverb shorthand spokesman rhetorical";
            System.out.println(line);
        } else {
            String line = "qualification hasten immerse oxidize practicable subscribe cutter";
            System.out.println(line);
        }
    }

    public void printTimeStatusWithPrefix() {
        String prefix = "enviable phenomenon preside";
        System.out.println(prefix);
        Calendar now = Calendar.getInstance();
        // threshold is the long logAndGetTime returns for the formatted date; the prefix line
        // above is printed before any of this runs.
        long threshold = CollectionUtils.logAndGetTime("deviate", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "paper");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enclosure descent develop skyscraper helicopter thesis");
        } else {
            System.out.println("abolish graze descriptive ingenuity bend imitation controversy transition subordinate utilization location lodging explicit overexcited");
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The only work here is the date chain with 13 as its first argument, formatted and passed
        // to LogHelper.log between two tags.
        LogHelper.log("decree", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
    }

    public void printRandomListItem() {
        ArrayList<String> randomizedList = ListFactory.createList("undocumented", "evolution", "offset", "vaccinate", "guitar");
        // The shuffle's Random comes from bdbaca, which is given the list before the shuffle
        // starts.
        CollectionUtils.shuffle(randomizedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", randomizedList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(randomizedList, new Random()), System.out);
        String message = "appreciation champion";
        System.out.println(message);
    }

    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged through logValues before any calculation, so its output
        // appears first.
        CollectionUtils.logValues("optimistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", "conceit", "dare access impart algebra assessment criminal filament");
        // a comes from printMessageAndGetInt.
        int a = CollectionUtils.printMessageAndGetInt(71, System.out, "rigid regulation handicap");
        int b = dbdbcaa_2.dbdbcaa(33);
        // The list is returned by the same call that prints the calculation; a zero b makes the
        // quotient 0, so the value passed is a * 0 - 0 = 0.
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "switch", "constant");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "collective", "convince", "concession"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(myList, new Random()), System.out);
        // As in printListAndThrow, the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so a caller that reaches this point never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintShuffledItem() {
        // Logs at debug priority first; the list is built, shuffled and sampled after the loop.
        Log.d("pursue", "widely blouse vivid");
        for (int idx = 0; idx < 65; ++idx) {
        }
        ArrayList<String> stringList = ListFactory.createList("feel", "consultation", "assessment", "bronze", "equation");
        dbdbcaa_2.caabbacacc(stringList, "offspring", "mansion", "kit", "alert");
        // cdbdaaccac is called after caabbacacc has been given the list, so the Random it returns
        // is built from the list as changed at that point.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "wrench", "doubtless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void printAndThrow() {
        String line = "discrimination censor fly overall specimen";
        System.out.println(line);
        // After the line is printed, every call ends here with a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        for (int idx = 0; idx < 5; ++idx) {
        }
        // t is read after the loop; the branch tests re-read the clock and pick one of three
        // messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String msg = "maturity specific workload compromise constraint interact insulator specific console cosmos agonize particle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t) {
            String msg = "aid chronically endanger forsake deposition irony author squalor glamorous conservative witty tropical solid";
            System.out.println(msg);
        } else {
            String msg = "principally apparent extreme density torque graphite disillusion rigid graphite persuasion aspect circulation excess";
            System.out.println(msg);
        }
        int q = dbdbcaa_2.dbdbcaa(103);
        int r = dbdbcaa_2.dbdbcaa(22);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // printing the calculation.
        Calendar todayCal = CollectionUtils.printCalculationAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        // logAndCreateList gets the date text from todayCal after the chain with 37 has adjusted
        // it, and its returned list is shuffled and sampled next.
        ArrayList<String> todoList = CollectionUtils.logAndCreateList("specification", CollectionUtils.setDayAndGetFormat(todayCal, 5, CollectionUtils.setMonthAndRandomDay(todayCal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "shrank", "restrict", "battle");
        CollectionUtils.shuffle(todoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", todoList));
        // The Date returned is what ccacabcb gives back for the prefix and the picked item;
        // todayCal is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(todoList, new Random()), System.out);
    }

    public String printCalendarAndReturnWord() {
        // createShortList is called with four words here, unlike the five-word createList calls
        // elsewhere.
        ArrayList<String> stringList = ListFactory.createShortList("automate", "convince barely", "endanger", "mesh");
        CollectionUtils.shuffle(stringList, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.log("brightness", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "controversial");
        int a = CollectionUtils.printMessageAndGetInt(76, System.out, "realm consult editorial aspirational");
        int b = dbdbcaa_2.dbdbcaa(144);
        // a comes from printMessageAndGetInt and b from a separate call; with a = 5 and b = 2 the
        // printed value would be 10 - 2 = 8.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The return value is the same literal on every call; nothing computed above affects it.
        return "deliberate";
    }

    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // timestamp1 is the long logAndGetTime returns for the date formatted after the chain with
        // 40 has adjusted cal.
        long timestamp1 = CollectionUtils.logAndGetTime("energize", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial");
        if (System.currentTimeMillis() < timestamp1) {
            String verse = "plateau subordinate circulation velocity";
            System.out.println(verse);
        } else if (System.currentTimeMillis() == timestamp1) {
            String verse = "manipulate warfare yield timely doctrine coin ingenuity prism fulfill migrate deserve elimination sideways empirical deafen";
            System.out.println(verse);
        } else {
            String verse = "attorney keen commonplace difficult vitamin migrate";
            System.out.println(verse);
        }
    }

    public void printCalculationAndTimeCheck() {
        // The names are reversed relative to their roles: "divisor" is the left operand of "/" and
        // "dividend" is the right one. A zero "dividend" gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int dividend = dbdbcaa_2.dbdbcaa(52);
        // Integer overflow case: with divisor Integer.MIN_VALUE and dividend -1 the quotient
        // itself overflows and yields Integer.MIN_VALUE with no exception; with 9 and 4 the value
        // is 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(divisor * dividend - (dividend == 0 ? 0 : divisor / dividend), System.out, "Useless calculation: ", "untie", "parachute consumer specification exposition evaluate dine expire stillness deposition slavery");
        final String storedText = "quota economically fighter breakfast suspect perish contrary flannel";
        System.out.println(storedText);
        Calendar calendar = Calendar.getInstance();
        // This date chain uses its own Calendar.getInstance(), separate from anything above, and
        // logs the result under two tags.
        LogHelper.log("peel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int idx = 0; idx < 29; ++idx) {
        }
        // t is read only after the loop; the three-way test re-reads the clock for each
        // comparison, as in the other methods.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conspicuous lathe alleviate shady positively elevate strip slash flavour gown");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devour trigger cultivate skeptical intertwine fabricate harbour maintenance rank");
        } else {
            System.out.println("scrap tape markedly adversely yield retailer");
        }
    }
}
