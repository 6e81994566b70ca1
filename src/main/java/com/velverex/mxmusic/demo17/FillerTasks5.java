/*
 * Groups unrelated routines that write fixed text to standard output and to the Android debug log,
 * built from a few recurring patterns. These are a three-way comparison of the wall clock against
 * a timestamp, an int value x*y - x/y handed to a printing helper, a word list shuffled before one
 * entry is picked and printed, and a Calendar run through a chain of field setters and formatted
 * as yyyy-MM-dd. The class declares no fields, so its methods share no state and may be called in
 * any order; the two static ones need no instance. Four methods end by throwing a RuntimeException
 * after their output, and the rest return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies and
 * all instances behave the same.
 */
public class FillerTasks5 {

    /**
     * Static, so it is called on the class, and its output is a clock-branch line, a calculation
     * and three fixed lines, always in that order.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so a reading below t1 is
        // possible though rare. Each test takes its own reading: if the first returns t1 and the
        // second t1 + 1, neither the less-than nor the equality test passes and the else branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wildlife ass constraint vicinity pasture gorilla");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("legend compliment potential customary ritual polar reject overcharge diplomatic bacon extinction intermediate");
        } else {
            System.out.println("velvet fixture halve basement induce passport motivation realistic skeptical manual snail");
        }
        for (int i = 0; i < 19; i++) {}
        // Both operands are ints returned by the same helper for different arguments, and the
        // calculation below uses them exactly as returned.
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic. For x=6 and y=4 this gives 24 - 1 = 23, because x / y truncates
        // toward zero. If y is 0, this takes the quotient as 0. A large product wraps silently.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("fault relieve parade overturn");
        // Log.d writes at debug level, taking the first argument as the tag and the second as the
        // message.
        Log.d("distract", "workload drainage trap carry");
        System.out.println("immense overwhelming vault shoulder pose entrepreneurship underscore scarcity philosopher");
    }

    /**
     * Writes one fixed debug message under one fixed tag; it takes no input and returns nothing.
     */
    public void logLongMessage() {
        for (int i = 0; i < 15; i++) {}
        Log.d("succession", "descendant goodness correspondence offensive Roman formidable dominate offence conservation");
    }

    public void shuffleAndPrintItem() {
        // The same x * y - x / y rule applies here: if y is 0, the quotient is 0, and the
        // product may overflow int.
        int x = dbdbcaa_2.dbdbcaa(147);
        // The y == 0 guard matters because int division by zero throws ArithmeticException, so
        // without it a zero from the helper would abort the method here.
        int y = dbdbcaa_2.dbdbcaa(140);
        // This Calendar is the object the setter chain below changes in place, so the format call
        // sees its fields as the chain leaves them.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: the YEAR setter, then the MONTH setter fed its
        // result, then the DATE setter fed that one, which yields the formatter.
        // calendar.getTime() is evaluated after that receiver, so the logged text reflects all
        // three changes. Calendar.MONTH counts from 0, so a stored month of 2 prints as 03.
        LogHelper.log("literal",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vitamin");
        System.out.println("triangular humanistic historic genetic");
        Log.d("sequence", "beetle settlement gnaw velocity dignity disorder possession jungle");
        for (int i = 0; i < 34; i++) {}
        // A raw ArrayList holds Object elements, so the (String) cast on the picked item throws
        // ClassCastException if any helper put in something that is not a String.
        ArrayList items = ListFactory.createList("isolation", "restrain", "comedy", "mechanism", "personality");
        // Arguments are evaluated before the call, so the Random helper, which also receives the
        // list and three words, runs to completion before the shuffle starts. Anything it does to
        // items is therefore in place when the order is drawn.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "subscript", "govern", "forum"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, seeded differently on each construction, so the
        // chosen item is not reproducible from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The second operand of the calculation is read only after the random item has been printed,
     * because x is the return value of that print helper.
     */
    public void compareAndPrintCalc() {
        System.out.println("access ramble vigorous raisin consult classify diagnose");
        long millis = System.currentTimeMillis();
        // This is the same three-way check as elsewhere: each condition reads the clock again
        // rather than reusing the first reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("clasp alleviate blouse instant producer clarify vocabulary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quota eradicate diversion");
        } else {
            System.out.println("diversion hose bamboo inspector warrant erroneous mess controversy");
        }
        ArrayList items = CollectionUtils.createListOfTwo("strive", "indulge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // x is whatever int the print helper returns for the argument 133, and its value enters
        // the calculation below unchanged.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 133);
        // If y is 0, x / y below gives 0.
        int y = dbdbcaa_2.dbdbcaa(84);
        // For x=10 and y=3 this gives 30 - 3 = 27, and the two trailing strings are passed to the
        // same call along with the result.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "outsource", "frantic symposium recall certainty excess incalculable float");
    }

    /**
     * The clock branch here compares the wall clock with a value returned by a helper rather than
     * with a clock reading, so which line prints depends on that returned long.
     */
    public void shuffleAndCompareTimes() {
        for (int i = 0; i < 95; i++) {}
        int ux = dbdbcaa_2.dbdbcaa(143);
        int uy = dbdbcaa_2.dbdbcaa(37);
        // The product is int arithmetic performed before widening to the helper's long result.
        // With ux = uy = 50000, the product 2,500,000,000 wraps to -1,794,967,296, and subtracting
        // the quotient 1 gives -1,794,967,297.
        long ret = androidx.constraintlayout.core.dbdbcaa_2.aacd(ux * uy - (uy == 0 ? 0 : ux / uy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ret) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("commodity scandal shed warning");
        } else {
            System.out.println("suburban");
        }
        // getInstance gives a Calendar for the current moment in the default time zone and locale.
        // The yyyy-MM-dd pattern shows only year, month and day, so the time of day it carries
        // never reaches the text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of this helper's arguments, so the whole setter chain
        // runs before the list is built.
        ArrayList items = CollectionUtils.logAndCreateList(
                "homely",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shrug", "troop", "workshop");
        // Its return value is discarded; the call matters only for what it does with items and the
        // four extra words.
        dbdbcaa_2.caabbacacc(items, "submit", "reproduction", "promotion", "shady");
        // The Random that drives the shuffle comes from a call that receives items and two words,
        // and it is evaluated first.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "microscopic", "buffalo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * It prints one item from a shuffled three-word list before producing its result, so that line
     * always precedes the date output.
     */
    public Date reportTimeStatusDate() {
        Log.d("discourage", "bankrupt poultry flexible chronically pilgrim");
        for (int i = 0; i < 26; i++) {}
        ArrayList items = CollectionUtils.createListOfThree("interconnect", "minimal", "segregation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned Date is exactly what printAndGetDate yields; this method applies no date
        // logic of its own.
        return CollectionUtils.printAndGetDate(System.out, "dedicate erect irritate conservative compelling fracture stubborn check");
    }

    /**
     * Static like the first method, and it needs no instance, since it touches only locals and
     * helpers.
     */
    public static void shuffleAndFormatDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(125);
        int y = dbdbcaa_2.dbdbcaa(102);
        // Truncation toward zero also applies to negatives. For x=7 and y=-2, 7 / -2 is -3, so the
        // value is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ready", "furnish symmetrical");
        for (int i = 0; i < 24; i++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "specialize ingenious dim strain", "neglect", "personnel", "stiffness");
        // The four words and the list go to the Random helper before the shuffle is invoked, so
        // the generator exists before any reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "adverse", "cavity", "likeness", "drama"));
        PrintStream out = System.out;
        // This Calendar comes from the item-printing helper rather than from getInstance, so the
        // date logged below depends on the object that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The literals 38, 1970 and 12 feed the YEAR step, and 28 and 1 feed the MONTH step
        // together with its result. Changing any of them changes the logged date.
        LogHelper.log("prospect",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haul");
        System.out.println("peculiar moderately outnumber");
    }

    /**
     * Logs under a fixed tag and returns the literal frame every time.
     */
    public String describeFrame() { Log.d("perception", "frail agony enchant through edit"); return "frame"; }

    /**
     * The Date returned is created on the last line, after all printing, logging and looping, so
     * it is the time on exit and not the Calendar value that was logged.
     */
    public Date logAndReturnNow() {
        Log.d("casualty", "pore panic access concession cover purchase framework");
        // x is the int the printing helper returns when given 37 and the word interact.
        int x = CollectionUtils.printAndRandomInt(37, System.out, "interact");
        int y = dbdbcaa_2.dbdbcaa(99);
        // The calculation is an argument, so it is computed and printed before the two-word list
        // exists.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "lubricate", "untie");
        // This Random source takes a word first and the list second, the reverse of the cdbdaaccac
        // calls elsewhere.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("essential",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "institution");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * It never returns normally: after the print, the clock check and a log line, it always
     * throws.
     */
    public void shuffleAndThrowAfterLog() {
        for (int i = 0; i < 95; i++) {}
        ArrayList items = ListFactory.createList("appreciative", "dysfunction", "interpretation", "axial", "relay");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", items));
        PrintStream out = System.out;
        // ux is the long the item print helper returns, and the branches below compare it against
        // the wall clock as if it were a millisecond time.
        long ux = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ux) {
            System.out.println("bacterium echo");
        } else if (System.currentTimeMillis() == ux) {
            System.out.println("pessimist utilization wardrobe awful develop replacement format extra");
        } else {
            System.out.println("cheat slap inorganic slightly slap porcelain decorative reserved individual standardize goddess strait wag makeup crisis");
        }
        Log.d("routine", "deprivation polymer intervene session garment code plague bribe");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. The method
        // therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal once the calculation is printed. A zero y would give a
     * quotient of 0.
     */
    public String calculateAndLabel() {
        // For x=9 and y=12 the value is 108 - 0 = 108, because 9 / 12 truncates to 0.
        int x = dbdbcaa_2.dbdbcaa(23);
        int y = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return "discourage";
    }

    /**
     * The result is the Date returned by the same helper call that prints the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = ListFactory.createList("accountant", "presume", "valve", "decimal", "cooperative");
        // It is called only for its effect on items together with the four words, and its return
        // value is dropped.
        dbdbcaa_2.caabbacacc(items, "tackle", "restructure", "divert", "orchard");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jungle", "custom"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The date text and four fixed strings seed the list, and then one more helper call and a
     * shuffle come before one entry is printed.
     */
    public void shuffleListItems() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("energetic competent responsibility twist concern manufacture glue conservative regulation bamboo");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the word arguments, so it is fixed before the
        // list helper runs.
        ArrayList items = CollectionUtils.createListWithLog("majority",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "baffle", "subscribe", "bleak breed drown specialize interface infinite chaos battle statistics wildlife");
        dbdbcaa_2.caabbacacc(items, "couch", "quantify", "blouse", "amateur");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mismanagement", "edit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printMessage() {
        System.out.println("clutch album crooked fluctuate leaflet unstable amend membership");
    }

    /**
     * The calendar used for the date comes from the calculation print, and the long compared with
     * the clock comes from the date log.
     */
    public void compareTimeAndPrint() {
        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // ux is the long returned by the log-and-print helper that also receives the formatted
        // date, and the three-way check below compares it with the clock.
        long ux = CollectionUtils.logPrintAndGetTime("misery",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "challenge", "snobbish", "dwell choice");
        if (System.currentTimeMillis() < ux) {
            System.out.println("frantic cater warning Christian exert straightforward conservative");
        } else if (System.currentTimeMillis() == ux) {
            System.out.println("acknowledge inanimate coke knight certainty goddess redefine preset brace hike uneven miniature superstition purchase");
        } else {
            System.out.println("occurrence owe convention summary initial generate quantitative melt deposit quantity ridiculous");
        }
        // Every branch falls through to this line, so it prints whichever branch ran.
        System.out.println("shrine spiral headquarters govern compensate stabilize mortgage aspect");
    }

    /**
     * The print and the date log both finish before the throw, so their output appears even though
     * the method ends abnormally.
     */
    public void shuffleAndThrowLogged() {
        ArrayList items = ListFactory.createList("cloudy", "derivation", "oxidize", "prey", "remarkable");
        dbdbcaa_2.caabbacacc(items, "bypass", "imbalance", "fiscal", "automatic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("multiplication cruise superb tickle fulfill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perpendicular",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        // Wrapping keeps the signature free of checked exceptions, and the RuntimeException keeps
        // the original Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a fixed line, then one random item from the shuffled list, and then always throws
     * a RuntimeException.
     */
    public void shuffleAndThrowAgain() {
        System.out.println("mechanism twist neglect tasteless cater length bacteria");
        for (int i = 0; i < 26; i++) {}
        ArrayList items = ListFactory.createList("derivation", "aerospace", "qualification", "neighbouring", "bushel");
        dbdbcaa_2.caabbacacc(items, "notable", "abnormally", "track", "motivation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("experimentally", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal transcend.
     */
    public String printAndReturnTranscend() { System.out.println("fraction Automatically energize"); return "transcend"; }

    public void logDateAndMessage() {
        // A fresh Calendar is made on each call, so changes from the setter chain never carry over
        // to the next call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exotic",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "implore");
        System.out.println("clarity desert float track cling fierce therapy possession interference pant");
        for (int i = 0; i < 96; i++) {}
        Log.d("lawn", "sweep composition");
    }

    /**
     * The clock comparison runs before the date log, and the calculation comes last. A zero y gives
     * a quotient of 0.
     */
    public void formatDateAndCalc() {
        // t1 is taken right before the checks, so they measure only the gap between neighbouring
        // clock reads, not the date work that follows.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aviation assimilate reckon subsequently adventurer hurrah resolute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commission coward frustrate");
        } else {
            System.out.println("monk hip charter snail initial fake misfortune overseas blueprint imitation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reckless",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");
        System.out.println("commence mend impress tribute bitterness worship dysfunction");
        for (int i = 0; i < 17; i++) {}
        // For x=-9 and y=4, -9 / 4 truncates to -2, so the printed value is -36 - (-2) = -34.
        int x = dbdbcaa_2.dbdbcaa(88);
        int y = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is built after the clock branches and does not depend on ux.
     */
    public Date compareAndReturnNow() {
        ArrayList items = ListFactory.createList("certify", "majesty", "domestic", "transaction", "bugle");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "satisfaction", "reception", "album", "pessimistic"));
        PrintStream out = System.out;
        long ux = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // ux comes from the item print helper, so the branch taken depends on how that returned
        // long relates to the current time.
        if (System.currentTimeMillis() < ux) {
            System.out.println("parachute indulge potentially competent float alignment restrict datum battery");
        } else if (System.currentTimeMillis() == ux) {
            System.out.println("overexcited awful plea initiative representative tuberculosis");
        } else {
            System.out.println("enhance tension pulley");
        }
        return new Date();
    }

    /**
     * Prints one of three lines picked by the clock check, then returns the literal magnify
     * whichever line ran.
     */
    public String reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("singular sheer goddess deputy reckless wonder undertake");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("maturity repeal hardship density emigrate commitment decline yearn degeneration waggon develop serpent haunt convention");
        } else {
            System.out.println("instantaneous resolute incompatibility disappearance royalty team exotic testify dispatch attorney");
        }
        return "magnify";
    }

    /**
     * The only output is one LogHelper entry whose date text comes from a fresh Calendar run
     * through the setter chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desert",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purify");
    }

    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // ux is the int from a helper that also receives the formatted date, so the setter chain
        // runs before the calculation.
        int ux = CollectionUtils.logAndRandomInt(193, "resemblance",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "relay");
        // If uy is 0, ux / uy gives 0.
        int uy = dbdbcaa_2.dbdbcaa(179);
        // ret is a long from the helper, and the three branches compare it with fresh clock
        // readings.
        long ret = androidx.constraintlayout.core.dbdbcaa_2.aacd(ux * uy - (uy == 0 ? 0 : ux / uy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ret) {
            System.out.println("workload satisfactorily olive suspend dominate ferrous lace");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("mobility enrollment");
        } else {
            System.out.println("pessimistic reproduction vital bazaar theft shortcut grin destructive aptly");
        }
    }

    /**
     * Fixed log and print lines come first, then a date-driven clock check, and last a shuffled
     * list with one item printed.
     */
    public void logAndCompareDate() {
        Log.d("flock", "capital composite");
        System.out.println("gossip calibration unethical available fission undertaking distortion extracurricular accumulate");
        Calendar calendar = Calendar.getInstance();
        // ux is returned by the logging helper that receives the formatted date, and it serves as
        // the reference time for the check below.
        long ux = CollectionUtils.logAndGetTime("disproportionately",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "charm");
        if (System.currentTimeMillis() < ux) {
            System.out.println("intervene bleak");
        } else if (System.currentTimeMillis() == ux) {
            System.out.println("glue extinction species");
        } else {
            System.out.println("entertainment insulate cater beetle equator displace coach validity sweeten complexity");
        }
        ArrayList items = ListFactory.createList("sophisticated", "marginal", "biodiversity", "pipe", "amend");
        // The Random helper receives the list and four words and runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "alternative", "sway", "overlap", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * After the date log, the clock check, the calculation and a printed item, it always ends by
     * throwing.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("memorable",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "biodiversity");
        for (int i = 0; i < 45; i++) {}
        // ux is read after the date log, so the comparison uses the current clock, not the
        // calendar that was just changed.
        long ux = System.currentTimeMillis();
        if (System.currentTimeMillis() < ux) {
            System.out.println("bead aptly");
        } else if (System.currentTimeMillis() == ux) {
            System.out.println("novel figure aspect regiment revolutionize comprehensive wasteful inherent practicable");
        } else {
            System.out.println("lessen further nourish");
        }
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(41);
        // The calculation is evaluated before the list is created, so a zero y gives a quotient of
        // 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "isolate", "charcoal");
        // The four words are passed along with the list built from the calculation, and the call's
        // return value is unused.
        dbdbcaa_2.caabbacacc(items, "potentially", "twist", "clinic", "hide");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "authorities", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This is the same wrap as in the other throwing methods: the RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three helper results feed each other: the item print yields the Calendar, the date log
     * yields ux, and the calculation yields ret for the clock check.
     */
    public void shuffleAndCompareCalc() {
        ArrayList items = ListFactory.createList("stone", "rinse", "notably", "noted", "fission");
        dbdbcaa_2.caabbacacc(items, "hospitality", "ultrasonic", "promotion", "migrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coastal", "empirical"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The ux returned for 60 depends on the helper alone, while the date passed with it comes
        // from the Calendar the item print returned.
        int ux = CollectionUtils.logAndRandomInt(60, "testify",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metropolitan");
        int uy = dbdbcaa_2.dbdbcaa(138);
        // The final branch depends on ret, which the helper derives from this calculation, so a
        // change to ux or uy can change which line prints.
        long ret = androidx.constraintlayout.core.dbdbcaa_2.aacd(ux * uy - (uy == 0 ? 0 : ux / uy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ret) {
            System.out.println("humanistic tangled alert gallery greed");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("practical roller evolution stuff responsive luncheon snail vocation mustard proceeding preside blueprint conformity influential");
        } else {
            System.out.println("relay expansion monopolize slim nest flavour consultancy bias reciprocal harsh superiority conflict quest barely");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("flight", "boom eternal overwhelm index philosophy cognitive otherwise");
    }

    /**
     * The clock check runs first with its own t1, and the calendar and calculation that follow do
     * not use t1.
     */
    public Date compareTimesAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cereal threshold scrap extra incidence masculine guesstimate representative erosion");
        } else {
            System.out.println("badge specialize interaction courtesy accuse apparent thorough breezy");
        }
        // This Calendar comes from a print-and-log helper and is then changed in place by the
        // setter chain.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "conceive paralyse jealousy mobility inadequate recruit dismiss", "aptly", "troublesome composition");
        int ux = CollectionUtils.logAndRandomInt(31, "equivalent",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fresh");
        int uy = dbdbcaa_2.dbdbcaa(15);
        // It returns whatever Date the helper builds from the value. For ux=12 and uy=5 that value
        // is 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(ux * uy - (uy == 0 ? 0 : ux / uy), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the print call. If y is zero, it takes the quotient as 0.
     */
    public Date calculateDateFromCalc() {
        // The returned Date comes straight from the helper that also prints and logs the
        // calculation, so nothing here changes it.
        for (int i = 0; i < 57; i++) {}
        int x = dbdbcaa_2.dbdbcaa(106);
        int y = dbdbcaa_2.dbdbcaa(97);
        // For x=4 and y=7 the value passed is 28 - 0 = 28, since 4 / 7 truncates to 0.
        return ListFactory.printCalculationLogAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "boom", "indefinite malicious scarcity considerable unrealistic cylinder disappear impair pierce");
    }

    /**
     * The date work uses the Calendar returned by the calculation print, and the clock check at
     * the end uses its own t1, unrelated to that calendar.
     */
    public void printCalcAndCompare() {
        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.log("greed",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        CollectionUtils.setFieldAndNextValue(calendar, Calendar.MONTH,
                                CollectionUtils.setFieldFromBase(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "furnish");
        // This fixed line always prints between the date log and the clock check.
        System.out.println("consistent poll dramatically municipal mess minimal");
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock anew, so a single step of the clock between the two reads
        // sends control to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("relieve novel alien complexity crush subsidy dispatch vary infect portable incorporate receiver");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("responsibility coach stiff detached fell reciprocal attendance reactor mitten henceforth convert satisfaction");
        } else {
            System.out.println("wardrobe hurt popularity interface deteriorate formulate garlic deputy");
        }
    }

}
