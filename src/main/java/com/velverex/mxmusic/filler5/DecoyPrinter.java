/*
 * Each public method runs a fixed sequence of console prints, Android debug log entries and helper
 * calls: it builds word lists and picks an item with a fresh Random, formats a Calendar as
 * yyyy-MM-dd, or computes a guarded product-minus-quotient number. The helpers are
 * CollectionUtils, ListFactory, LogHelper and two different classes named dbdbcaa_2, one imported
 * and one written fully qualified. The class declares no fields and no method calls another, so
 * the methods share no state and can be called in any order. Data flows only within a method: one
 * helper's return value becomes the next helper's input, as when month feeds day and day feeds the
 * date format.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Miscellaneous methods that print to the console and write to the log.
 */
public class DecoyPrinter {

    /**
     * Builds a five-word list and shuffles it, passing a second value that the imported
     * dbdbcaa_2.bdbaca derives from the list. It then prints one item chosen with a new unseeded
     * Random. The long returned by printItemAndGetTime decides which of three lines is printed,
     * and a closing line is printed in every case.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = ListFactory.createList("disadvantage", "compatible", "dignity", "fearlessly", "polar");
        // bdbaca receives the list itself as well as a word, so the value handed to shuffle is
        // computed from the list as it stands at this point; the list must be built before this
        // line.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("specialize", list));
        // The cast to String holds for every element passed to createList here, since each is a
        // String literal; a non-String element would raise ClassCastException.
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), v, System.out);
        // Each test reads the clock afresh, so the three tests compare time against up to three
        // different readings. The first branch runs only when the clock reads earlier than time,
        // the second only on an exact millisecond match, and the else covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("mock compact dictator severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque endanger reserved revive version hatch chestnut consult reservation chew regime disturbance");
        } else {
            System.out.println("unpaid tough coordinate influence silicon emission outside row reef probe vegetarian shortage influence unfold");
        }
        System.out.println("track suburban repeal accumulate");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa with different integer
        // arguments; their values are not visible here, which is why the divisor is checked for
        // zero below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Computes a*b minus a/b with integer division, using 0 for the quotient when b is 0 so no
        // ArithmeticException is thrown. For example a=7, b=3 gives 21 - 2 = 19, and a=7, b=0
        // gives 0 - 0 = 0. A large product wraps around silently in int arithmetic.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strip");
    }

    /**
     * Logs a debug line, prints a message and takes the number returned by
     * printMessageAndGetNumber. That number is combined with a dbdbcaa value in the guarded
     * product-minus-quotient form. The method then builds and formats a date and compares the long
     * from logDateAndGetTime with the clock to choose one of three printed lines.
     */
    public void runDateCheckDemo() {
        Log.d("receipt", "threshold morality deposition evolution alongside overseas invasion gramophone hydraulic clarify");
        int number = CollectionUtils.printMessageAndGetNumber(16, System.out, "vocation meditate surpass cover spectrum alert distinctive descent");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Same zero guard as elsewhere: with number=16 and a=5 the value is 80 - 3 = 77, and with
        // a=0 it is 0.
        CollectionUtils.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three helper calls below each receive this same instance, so the formatted date
        // reflects whatever they leave in it.
        Calendar cal = Calendar.getInstance();
        // The month returned here is the input to setMonthAndPickDay, and that day is the input to
        // setDayAndCreateFormat, so these three calls must keep this order.
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders the calendar's time as a four-digit year, two-digit month
        // and two-digit day joined by hyphens. The string is passed to the next call, not stored.
        String selectedDate = format.format(cal.getTime());
        // The returned long is the only input to the clock comparison below.
        long time = CollectionUtils.logDateAndGetTime("tensile",
                selectedDate, "cradle");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp fixture cite pattern descendant elimination trifle strive deliberately salute occupation exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness overestimate preach propeller scarcity");
        } else {
            System.out.println("presidency console reservation eradicate subtle normalization insufficient prophet conception shrink greedy slack paralyze interact reactor");
        }
    }

    /**
     * Formats and logs a date, writes a debug line and prints one of three lines depending on
     * clock readings. It then shuffles a five-word list, picks one item and returns the Date that
     * dbdbcaa_2.ccacabcb yields after receiving the prompt, the item and System.out.
     */
    public Date showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("reef",
                selectedDate, "defect");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("rectangle", "grease necessity clap notwithstanding");
        // now is captured once and each test re-reads the clock. The first branch therefore runs
        // only if the clock moves backward between reads, such as after a system time change; the
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contamination discount slang thrilling nest monster subtle capital dismiss orient ultraviolet affiliation appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virgin notable preference disarm transmit gratitude relay wrench track sway fell estate potentially aptly extend");
        } else {
            System.out.println("tanker lobby cubic malice moist");
        }
        ArrayList list = ListFactory.createList("stimulate", "fearlessly", "cloudy", "consistent", "integrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wildfire", list));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is exactly what ccacabcb yields; this method does not alter it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndCreateList, and lets
     * addItemsAndCreateRandom take four more words and produce the second argument to shuffle. It
     * picks and prints an item and uses the returned number in a calculation. The Calendar that
     * calculation yields is then dated and logged.
     */
    public void showRandomCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("taper purchase sew yearn citation reconcile density assault fabric robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion plough toxic mob hearty blacksmith hook incompetence shorten");
        } else {
            System.out.println("mysteriously relay");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "forsake proposition", "incapable", "destructive", "preach");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs first and
        // anything it adds to list is already there when shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "denationalize", "moor", "kidnap", "sophisticated"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetNumber receives 60 along with the item; its returned int becomes a in the
        // calculation below.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), v, System.out, 60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from that returned object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        LogHelper.logDate("denote",
                selectedDate, "prominent");
    }

    /**
     * Formats a date and passes it, with 188 and two words, to logDateAndGetNumber. The returned
     * number is combined with a dbdbcaa value, and the imported dbdbcaa_2.aacd prints the result
     * and returns the long that selects one of three printed lines.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        int number = CollectionUtils.logDateAndGetNumber(188, "aerospace", selectedDate, "claim");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // aacd takes the same value, stream and prefix that printCalculation takes elsewhere, but
        // it also returns a long, which the time comparison uses.
        long time = dbdbcaa_2.aacd(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between uneven inorganic cuckoo liable intolerant Christian fierce");
        } else {
            System.out.println("cultivate streamline");
        }
    }

    /**
     * Builds a four-word list and passes it to caabbacacc and to addItemsAndCreateRandom, with
     * four more words each, before shuffling and picking an item. The number returned for that
     * item (given 172) and a dbdbcaa value go through aacd to obtain the long compared with the
     * clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "observe inlet clutch", "formulate", "closet", "accessory");
        // caabbacacc receives the list before shuffle and before the pick, so whatever it does to
        // the list takes effect first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "trap", "initiative", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "invasion", "chew", "sentiment", "absorption"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), v, System.out, 172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance spiral endanger regularity persuasion extreme solid boom blaze repel skyscraper gap astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh accountant");
        } else {
            System.out.println("offspring optimism flux hurl successor admiration surpass");
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random, picks and prints an item and runs the
     * calculation. It formats and logs a date on the Calendar that calculation returns, prints a
     * clock-dependent line and ends with a debug log entry.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.createList("ambassador", "stainless", "amateur", "imitate", "maid");
        // Two separate unseeded Random instances are used, one for shuffle and one for pickRandom,
        // so the chosen item is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), v, System.out, 82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        long time = CollectionUtils.logDateAndGetTime("retard",
                selectedDate, "repeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish numerous cognitive filth penalty stairway severity liberation generalize hail jam disappearance endow Christian chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism mirror infinite perfect displace wonder quantifiable disengagement previous launch coordination");
        } else {
            System.out.println("presumably definite dishonest nightmare prejudice ornamental predict arouse surgical");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("yoke", "propagate");
    }

    /**
     * Computes the guarded product-minus-quotient of two dbdbcaa values and passes it, with a
     * prefix, a log tag and a message, to printCalculationAndLog; nothing is returned.
     */
    public void printCalculationReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With a=12 and b=4 the value passed is 48 - 3 = 45; with b=0 it is 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "memo", "reed pore sexism provoke designate");
    }

    /**
     * Obtains a Calendar from printCalculationLogAndGetCalendar, which also receives a tag and a
     * message. It sets and formats a date on that Calendar, logs it, then prints a fixed line and
     * a second line chosen by clock readings.
     */
    public void logCalendarReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "flat", "kindle avail");

        int month = CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        LogHelper.logDate("lofty",
                selectedDate, "volunteer");
        System.out.println("distribution widespread");
        // As in the other checks against a captured now, the first branch needs the clock to move
        // backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset strike alternative Christian ritual response reimbursement misled corrupt excuse souvenir resultant inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless notify miracle suppress lounge mop productivity negligible contribute obligation conscientious designate");
        } else {
            System.out.println("refine");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints the guarded
     * product-minus-quotient of two dbdbcaa values; the date and the number do not depend on each
     * other.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("bridge",
                selectedDate, "destiny");
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd and chooses a line by comparing its returned long with the
     * clock. It then shuffles a five-word list after addItemsAndCreateRandom has seen it and
     * prints a picked item through cddcd. It returns the fixed string campaign regardless of what
     * was printed.
     */
    public String describeRandomList() {
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately instrumental inspector neutron decline receiver agonize inferior exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash productivity tightly jeopardize ongoing specific monopoly basin net response completion gender hostess can liberation");
        } else {
            System.out.println("evaluate profitable liberation symmetry refugee sophisticated foster entrepreneurship equivalent crash frustrate unintentionally move jam recreation");
        }
        ArrayList list = ListFactory.createList("extra", "impart", "ion", "subscription", "shrewd");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "desert", "tower", "conform", "retard"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        // Any result of cddcd is discarded; the item reaches only the stream passed in.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        return "campaign";
    }

    /**
     * Formats a date and logs it through logDateAndGetTime, then prints a line chosen by the
     * returned long. After that it always throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        long time = CollectionUtils.logDateAndGetTime("skip",
                selectedDate, "conquer");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse intercourse excessively diverge infinite integrity conflict glue lighter cavity soar terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital regularity adjustable concession fertility southwards operation liberation reptile hover hum hydrocarbon nose");
        } else {
            System.out.println("shove brutal litter resident waitress nun tact offensive proceeding texture");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers always receive an unchecked exception whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from printCalculationAndCreateList, which receives the computed value and two
     * words, then shuffles it and prints a picked item. A line is chosen from the returned long.
     * Finally a date is formatted and passed with three words to logDateAndItems.
     */
    public void reportListAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "alphabetical", "territory");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("severe", list));
        // The list comes entirely from printCalculationAndCreateList, so which items can be picked
        // depends only on what that call returns.
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme generosity derail elevate neutrality assassinate coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track transmit depression wonder combustion vicious ginger erect steal desert vulgar ponder definite reciprocal conviction");
        } else {
            System.out.println("over prescription immigrant demonstration alphabetical twist sector adverse influence notable tensile comparable conceive approach");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        CollectionUtils.logDateAndItems("hostility",
                selectedDate, "handicap", "rustle", "reinforce");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbcbd from four words, shuffles it with a new Random, prints
     * one picked item through cddcd and then a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbcbd("existence", "reel", "matter", "cast");
        CollectionUtils.shuffle(list, new Random());
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("impart");
    }

    /**
     * Starts from five words and passes the list to caabbacacc with four more. It shuffles using
     * the value cdbdaaccac derives from the list and two words, then prints one picked item.
     */
    public void printRandomListWithNumber() {
        ArrayList list = ListFactory.createList("religion", "miser", "ethnic", "illusion", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photography", "adopt", "complexity", "garage");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "quantitative", "provision"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa values and returns the fixed label
     * contrast, which does not depend on the calculation.
     */
    public String printCalculationAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "contrast";
    }

    /**
     * Takes a starting number from dbdbcaa_2.bacbbdcb, runs it through the guarded calculation and
     * aacd, and prints a line chosen by the returned long. It then formats and logs a date from a
     * fresh Calendar.
     */
    public void printTimeAndDate() {
        int number = dbdbcaa_2.bacbbdcb(19, "subsidiary", "inversely");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long time = dbdbcaa_2.aacd(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable assemble bruise intermediate halve dishonest pledge priority pave");
        } else {
            System.out.println("division dispatch scaffolding evolve aptly");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        LogHelper.logDate("certification",
                selectedDate, "quicken");
    }

    /**
     * Prints a line, then formats and logs a date. It builds a list with acdabc, extends it
     * through caabbacacc, shuffles it, picks and prints an item, and uses the number returned for
     * that item (given 83) in the calculation. It returns the fixed string detach.
     */
    public String buildAndPrintList() {
        System.out.println("obedient");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        LogHelper.logDate("spark",
                selectedDate, "incompetent");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("flavor", "mournful variation sandwich predominantly symptom snobbish infinitely", "defy", "symptom", "encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "trick", "bacon", "utilization");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "indefinite", "detective"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), v, System.out, 83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "detach";
    }

    /**
     * Writes a debug log line, prints one of three lines according to clock readings, and returns
     * a new Date.
     */
    public Date currentDateWithLog() {
        Log.d("relevant", "isolation composition institution contend reverse introduce consolidate uphold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel deflection workshop");
        } else {
            System.out.println("typical resolute script virus expectation flannel tremendous beetle restrain");
        }
        // new Date() reads the clock again, so the returned moment can be later than now by the
        // time spent printing.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list extended by caabbacacc and
     * prints a picked item. It takes a number from printMessageAndGetNumber and computes the
     * guarded value in an inner block. The Calendar returned for that value is then used to format
     * and log a date.
     */
    public void sortAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology interface procedure complaint pulley limestone preach transaction conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic regulate pirate beforehand bull thereafter");
        } else {
            System.out.println("shed revolutionize realm vicinity reunion insulate gratitude welfare mosque calculus inflation limp");
        }
        ArrayList list = ListFactory.createList("humanity", "pious", "gossip", "moor", "prevalence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crash", "barrier", "magnify", "overthrow");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("spokesman", list));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        int number = CollectionUtils.printMessageAndGetNumber(30, System.out, "message discourse paper");

        int a;
        {
            // b is scoped to this block, so only a leaves it; for example number=30 and b=4 give
            // 120 - 7 = 113.
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
            a = number * b - (b == 0 ? 0 : number / b);
        }
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        LogHelper.logDate("principle",
                selectedDate, "testimony");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that dbdbcaa_2.cbccdadacb produces
     * from that string and two words; the Calendar itself is not returned.
     */
    public Date formatDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("aspect",
                selectedDate, "crisp");
    }

    /**
     * Extends a five-word list through caabbacacc and shuffles it with the value cdbdaaccac
     * derives from it. It then prints a picked item followed by a fixed line.
     */
    public void shuffleWithSortLog() {
        ArrayList list = ListFactory.createList("abstract", "widespread", "pension", "scope", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strike", "recognition", "soften", "crash");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "outsource", "startle"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("storage conservative tulip seaside");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a line, formats and logs a date from a fresh Calendar, and ends with a debug log
     * entry.
     */
    public void printDateAndLog() {
        System.out.println("illuminate hinge constituent");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("slavery",
                selectedDate, "inaugurate");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("bend", "throne tradesman descent");
    }

    /**
     * Formats and logs a date, prints a line and returns the fixed string frankly, which does not
     * depend on the date.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("astronomical",
                selectedDate, "prose");
        System.out.println("capacitor crooked geology");
        return "frankly";
    }

    /**
     * Formats and logs a date, builds a four-item list with printAndCreateList and shuffles it
     * with bdbaca's value. It prints a picked item and compares the returned long with the clock
     * to choose a line.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("cozy",
                selectedDate, "presentation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "massacre practice undertaking skeleton hinge bugle literacy refugee vision weave", "shade", "competitor", "simultaneous");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slim", list));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rank pertinent disengagement metropolitan magnet idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial qualitative snail repel exemplify tack");
        } else {
            System.out.println("quest mismanagement expansion");
        }
    }

    public void shuffleAndLogTime() {
        // now is assigned only just before the comparison, so the work on the list falls outside
        // the interval being compared.
        long now;
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "portable proposition", "reconcile", "clinic", "axial");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "notable", "endless"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        for (int i = 0; i < 74; i++) {
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author availability disconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit conform ripple solidarity chill");
        } else {
            System.out.println("rigid");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        CollectionUtils.logDateAndItems("sophisticated",
                selectedDate, "hypothesis", "prospective", "through illustrate skeleton appreciable hydrocarbon operation gleam decidedly singular");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then formats and logs a date. It returns
     * the Date that printMessageAndGetDate yields after receiving System.out and a message.
     */
    public Date returnDateAfterLog() {
        long now;
        Log.d("legalize", "bamboo torque innumerable troublesome abuse wharf dreadful entail mend pattern");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random deposition cable tiresome gathering stray jeopardize applicant decent arouse snobbish cubic lever offset");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign romantic incentive geometrical extend allegedly waitress recyclable stem threat emphasize");
        } else {
            System.out.println("jean composition scarcity dove combat monstrous biography pessimist privilege steady microprocessor robust unlimited jack");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());

        LogHelper.logDate("ware",
                selectedDate, "penetration");
        return CollectionUtils.printMessageAndGetDate(System.out, "roam approach individual");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with one
     * captured value.
     */
    public void printTimeComparison() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium tradesman plump slap modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical sensation");
        } else {
            System.out.println("procedure exile geometrical pumpkin introduce regulate");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Passes a formatted date to logDateAndGetNumber and turns the guarded calculation on its
     * result into a list through printCalculationAndCreateList. It shuffles the list, prints an
     * item and prints a clock-dependent line. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String selectedDate = format.format(cal.getTime());
        int number = CollectionUtils.logDateAndGetNumber(101, "triumphant", selectedDate, "availability");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ", "courageous", "cite");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "impart", "paragraph"));
        String v = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("orient isolation primitive motive fence kinetic bandit");
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliation conserve partition propose dioxide peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("winding destine stockbroker");
        } else {
            System.out.println("ancient over neutrality");
        }
        // Neither the try body nor the catch can complete normally, so the compiler rejects any
        // statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
