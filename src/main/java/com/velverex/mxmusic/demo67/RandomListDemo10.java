/*
 * Builds small string lists, shuffles them, prints a randomly picked element to standard output,
 * prints an integer calculation, and compares the wall clock against a reference time. The static
 * run*Demo methods and the instance methods share no fields and never call one another, so they
 * can run in any order and any number of times. The list, date, logging and arithmetic helpers
 * live in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. This class passes
 * each helper's return value into the next call. Four methods end by throwing a RuntimeException;
 * the others return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor supplies
 * instances. No instance method reads or writes instance state.
 */
public class RandomListDemo10 {
    /**
     * Ignores args. The Calendar returned by the print step feeds the date chain, the parsed date
     * becomes the reference time for a three-way clock check, and a calculation is printed last.
     */
    public static void runFirstListDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.acdabc("forsake", "optimism initial passport calculus", "majority", "promote", "gathering");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca and is given the list itself, so
        // the list must exist first. The pick below uses a separate new Random, so the shuffle and
        // the pick do not share one generator.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("plump", items));
        // pickRandom's result is cast to String before it is passed on. The returned Calendar, not
        // a fresh Calendar.getInstance(), is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after all three calls and reflects whatever they left in the
        // calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime takes the formatted date between two fixed strings. The long it returns is the
        // reference point for the clock comparison that follows.
        long time = CollectionUtils.parseTime("appoint", formattedDate, "ideally");
        // currentTimeMillis is read again in each condition, so the two reads can differ. For
        // example, if the first read equals time and the clock ticks before the second read,
        // neither the first nor the second branch matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug mall nickel routine cozy reverse arrogant convert pattern exploit radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry precedent");
        } else {
            System.out.println("formulation extinguish initiative fence vigorous block");
        }
        // The int that printAndReturn gives back, not the literal 73, becomes the left operand of
        // the calculation.
        int value = CollectionUtils.printAndReturn(73, System.out, "identify willow sponsor eject jug");
        // Nothing here checks the range of this value. The zero guard below is what keeps value /
        // divisor from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The division is integer division, so a divisor of zero gives a quotient of 0. The
        // multiplication wraps on int overflow. For example, value 73 with divisor 5 gives 365 -
        // 14 = 351, because 73 / 5 truncates to 14.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("entail subtle");
    }

    /**
     * Ignores args. It shuffles with a plain new Random, so the order can differ on each call. The
     * pick is printed through printItemAndLog, which also takes two extra strings, and no date or
     * clock comparison is made.
     */
    public static void runSecondListDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("taper", "subscription", "endure", "countermeasure");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "cradle", "violation reflective survival significant");
        for (int i = 0; i < 68; i++) {
        }
        // The two operands come from separate dbdbcaa calls. For example, results of 7 and 3 would
        // print 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This has the same integer rules as the other calculations: it takes the quotient as 0 if
        // second is zero and wraps if the product overflows int.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("biodiversity strategy impulse unintentionally algebra practical expect formal");
    }

    /**
     * Ignores args. It runs a clock check against a time read moments earlier. It then builds a
     * list whose second element is a formatted date, lets caabbacacc work on that list, shuffles
     * and picks from it, and feeds printItemAndReturn's int result into the calculation.
     */
    public static void runThirdListDemo(String[] args) {
        // time is read just before the comparisons. The branch taken depends only on how the clock
        // moves between this read and the later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative deposition hit industrious adjustable denote deflection irritate disappear commence bull dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend trap presentation magnify");
        } else {
            System.out.println("erupt follow molecular avail");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain on instance runs after "agony"
        // is evaluated and before newList is called. The formatted date is the second of the five
        // arguments.
        ArrayList<String> items = CollectionUtils.newList("agony", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "disillusion", "rustle", "endow");
        // caabbacacc receives the same list object. Any change it makes is seen by the shuffle and
        // the pick, which is why it sits between newList and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "duke", "undertake", "enrollment", "overhang");
        // randomFor is given the list plus three strings, and its result takes the place of new
        // Random() as the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "stalk", "handbook", "facility"));
        // The int result of printItemAndReturn, which receives 91, becomes the left operand below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This takes the quotient as 0 if divisor is zero.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vicious cautious baby gorgeous industrious notwithstanding instant proposition distinguish");
    }

    /**
     * Prints the guarded calculation through dbdbcaa_2.aacd and uses the long it returns as the
     * reference time for the three-way clock check. Every normal return gives "crew", whichever
     * branch printed.
     */
    public String buildTimeReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If dbdbcaa(200) returns 0, the quotient term is skipped and the argument is first * 0 -
        // 0 = 0.
        long time = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt stubborn indicate baby cartoon extinguish inflation repel tuition shipwreck value excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution snap overflow regiment forward stationery");
        } else {
            System.out.println("reflective propagation ruin extreme outcome");
        }
        return "crew";
    }

    /**
     * Runs the three-step date chain on a fresh Calendar and passes the result to LogHelper.log
     * between two fixed strings. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("melt", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "prospect");
    }

    /**
     * Writes a debug entry with Android's Log.d, then returns the Date that printAndGetDate yields
     * after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("pedal", "ultraviolet jean receipt");
        return CollectionUtils.printAndGetDate(System.out, "recreation throne hydraulic ruling successor");
    }

    /**
     * The formatted date goes into valueFromStrings, whose int result is combined with a dbdbcaa
     * value. The result is printed and logged with an extra pair of strings.
     */
    public void reportScaledCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime());
        // valueFromStrings receives 147 and the date between two fixed strings. Its return value,
        // not 147, is the left operand.
        int value = CollectionUtils.valueFromStrings(147, "towards", formattedDate, "geology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 if divisor is zero.
        CollectionUtils.printCalculationAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ancient", "virus govern tempting motivation occupation petition singular indulge environmental linger");
    }

    /**
     * Builds a five-element list through ListFactory.newList and shuffles it with a Random from
     * cdbdaaccac. It then prints one picked element through dbdbcaa_2.cddcd.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = ListFactory.newList("tempt", "exposition", "dramatically", "jelly", "hollow");
        // cdbdaaccac is given the list, so the list must be built before the Random is made.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "dominant", "optimism"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line, runs a three-way clock check against a time read just
     * before, and prints and logs a calculation.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("criteria", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "symmetrical");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("unified enthusiastic untie skeleton existence simple drastically indulge primitive considerable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aid momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry exemplify detect");
        } else {
            System.out.println("apt stationery narration practical defensive terrify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This takes the quotient as 0 if second is zero. The product wraps on int overflow.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disgrace", "trigger substantial");
    }

    /**
     * The operands come from dbdbcaa with 33 and 188. The guarded result is printed and logged
     * together with two extra strings.
     */
    public void printScaledCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scandal", "executive global purchase propel delegate");
    }

    /**
     * Builds a list, lets caabbacacc work on it, shuffles it with a Random from bdbaca, and prints
     * a pick. printItemAndGetTime returns the reference time for the clock check. Every normal
     * return gives "basin".
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.acdabc("unlock", "supervisor evolution claim", "cereal", "reside", "colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flame", "tackle", "concession", "hypothesis");
        // bdbaca receives the list after caabbacacc has run, so any change caabbacacc made is
        // visible to it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("suspect", items));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pause prediction workload infant eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number declaration gigantic gorilla location atmosphere");
        } else {
            System.out.println("destination personnel infinitely analogue episode");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "basin";
    }

    /**
     * Never returns normally. Every path ends in a throw, either from a helper or from the final
     * RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("testimony", "possibility rapture inspector cite taper cigar adjustable identical silicon");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime());
        // The date string goes into valueFromStrings, whose int result is the left operand of the
        // calculation on the next line.
        int value = CollectionUtils.valueFromStrings(154, "sincerity", formattedDate, "scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndList prints the result and returns the list that is then extended,
        // shuffled and picked from. This method builds no list from literals itself.
        ArrayList<String> items = CollectionUtils.printCalculationAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "obstinate", "column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indoor", "likelihood", "cancel", "diligence");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("claim", items));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prejudice prick consent owl scheme stone");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The inner exception, with message "Failed", is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, prints one picked element, then throws a RuntimeException
     * whose cause has message "Failed". It has no normal return.
     */
    public void throwAfterPrintingItem() {
        ArrayList<String> items = ListFactory.newList("intermediate", "outweigh", "equivalent", "majority", "industrious");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("contestant", items));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from dbdbcaa_2.bacbbdcb with 110 and two strings. After the calculation and a
     * message are printed, the method ends by throwing.
     */
    public void printLoopAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        int value = dbdbcaa_2.bacbbdcb(110, "infant", "wrinkle oxidize instant eyewitness prototype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If divisor is zero, the quotient is 0 here.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("suppress sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and a fixed line, then runs a three-way clock check against a
     * time read just before it. The method returns nothing.
     */
    public void compareTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("assessment tasteless frame romance reveal undecided simultaneous consul yearn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless unemployment fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange responsive forthcoming visit numerous");
        } else {
            System.out.println("bribe inspire position outside");
        }
    }

    /**
     * Writes a Log.d entry and runs a three-way clock check. It then prints a calculation and a
     * line, and logs a date built on a fresh Calendar.
     */
    public void logAndCompareTime() {
        Log.d("bug", "program currently collaborate frighten misinterpret");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop dismiss advertise welfare sheer wither submit scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author kindle foster integrity");
        } else {
            System.out.println("interpretation vivid dominate arouse perfect marginal piston purify corrosion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipwreck collide accessory strike overexcited skip discern subject calculation");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created right before the date chain, so the chain starts from the
        // current time.
        LogHelper.log("disproportionately", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "transverse");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation, a line and the clock-check message. It then passes a date formatted
     * from a fresh Calendar to logStrings with four more strings.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("multitude yield count instrumental");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grip degradation skyrocket primitive footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent determine faultless surgical satisfaction");
        } else {
            System.out.println("coward distinguish");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("mechanism", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "exertion", "chronically", "dignity respective acquaint distinctly cultivate suitcase stability gamble");
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * printAndReturn receives 188 and a message. Its result is multiplied by a dbdbcaa value, and
     * the guarded difference is printed.
     */
    public void printScaledSum() {
        int value = CollectionUtils.printAndReturn(188, System.out, "inevitable similarity wholesome gnaw");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The left operand is the value that printAndReturn gave back. This takes the quotient as 0
        // if divisor is zero.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndCalendar prints the calculation and returns a Calendar. The date chain
     * and parseTime turn that Calendar into the reference time for the three-way clock check.
     */
    public void compareTimeAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The calendar used for the date is the one returned alongside the printed calculation.
        // This takes the quotient as 0 if second is zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseTime("underwear", formattedDate, "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle puzzling summon ice balcony systematic exert champion persistent restrict inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior apologize collide quantity dispatch deputy compel");
        } else {
            System.out.println("halve insistent quota dust ice specific spice assassinate diversion basement specification");
        }
    }

    /**
     * Writes one Log.d entry with tag "affection" and does nothing else.
     */
    public void logMessage() {
        Log.d("affection", "nap mortgage bizarre");
    }

    /**
     * timeFromStrings turns the formatted date and four strings into the reference time for the
     * clock check. A calculation and a line are printed afterwards.
     */
    public Date buildTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("tangle", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "firmness", "forge", "abbreviation cornerstone evenly submit perimeter incur skyscraper mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain zinc roller console analogy reject facilitate monk sight possibility pose divert footnote undertake slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp evaluation available battery collective stillness substance pose orchard workload cast");
        } else {
            System.out.println("preindustrial trader filth");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // This takes the quotient as 0 if second is zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insufficient negligible subconscious dreadful refugee clarity rash cigar");
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date is created after all printing and is not derived from time.
        return new Date();
    }

    public void printSentence() {
        System.out.println("dweller consistent restrict conversion incidentally pirate favor maple succession misfortune");
    }

    /**
     * Runs a clock check, builds a list through printAndList, passes it twice to caabbacacc,
     * shuffles it with a Random from cdbdaaccac, and prints a pick. Every normal return gives
     * "reveal".
     */
    public String shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear lobby ready stone extreme spectacle conceit unique detective head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier constraint magnetism compact unqualified inaction universally satisfaction album figure pledge suspend recommend");
        } else {
            System.out.println("superb cherish slang thrive dioxide imbalance predecessor penalty interaction slim");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = ListFactory.printAndList(System.out, "foster footnote", "plough", "divert distort", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obedient", "inferior", "difficult", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinguish", "enviable", "synthesis", "leaflet");
        // Both caabbacacc calls run before the Random is made from the list, so cdbdaaccac sees
        // the list after both.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "magnetism", "breakfast"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "reveal";
    }

    /**
     * randomForList gives the shuffle's Random. printItemAndReturn prints the pick and returns,
     * from 141, the left operand of the calculation, and the long returned below decides the clock
     * branch.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = ListFactory.newList("abandonment", "division", "pursuit", "lattice", "layman");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "greed", "stride", "diagnose", "interfere"));
        int value = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The long returned with the printed calculation is the reference time. This takes the
        // quotient as 0 if divisor is zero.
        long time = ListFactory.printCalculationAndGetTime((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "stability", "expire discriminate senseless paper descriptive blouse spokesman competent rustle");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel greed establish degradation rectify renewable answer knight incredible yearn germ regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine");
        } else {
            System.out.println("extreme contradict polarity revive coefficient convention tradesman body realistic shove supersonic superiority");
        }
    }

    /**
     * For example, operands of 50000 and 50000 give a product of 2,500,000,000, which wraps to
     * -1,794,967,296 as an int. The printed value is then -1,794,967,297.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This takes the quotient as 0 if second is zero. The product wraps on int overflow.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndGetCalendar prints three strings and returns the Calendar that the date chain
     * modifies. The formatted date feeds valueFromStrings with 123. Every normal return gives
     * "facilitate".
     */
    public String printCalendarCalculation() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "dissolve ideologically", "viewpoint", "executive inherent receptionist hurl");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, (CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.valueFromStrings(123, "flux", formattedDate, "dishonest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This takes the quotient as 0 if divisor is zero.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Prints a line, formats a date on a fresh Calendar, and returns whatever Date dateFromStrings
     * builds from it and four other strings.
     */
    public Date logAndBuildDate() {
        System.out.println("senseless robust conquer reconcile");
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromStrings("prototype", (CollectionUtils.setDayAndCreateFormat(instance, 5, (CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1)), "yyyy-MM-dd").format(instance.getTime())), "grin", "dividend", "particle crew undocumented fitting hymn row insight outermost revenue buck");
    }

    /**
     * Reads the clock once as the reference and prints one of three messages depending on the
     * later reads.
     */
    public void compareTimeOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash compliment integral distortion");
        } else {
            System.out.println("mistress cast");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printTrapMessage() {
        System.out.println("responsive trap courtesy");
    }
}
