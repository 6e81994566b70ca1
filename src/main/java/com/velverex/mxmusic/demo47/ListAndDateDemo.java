/*
 * Groups independent demo routines that build small word lists, shuffle them and hand one randomly
 * chosen element to a helper with the prefix "Random item from list: " and System.out. Other
 * routines compute an int of the form a * b - a / b, format a Calendar through a chain of date
 * helpers, or compare a timestamp with the clock to pick one of three printed lines. The class
 * keeps no fields, so its methods share no state of their own and may be called in any order.
 * Seven methods are static and need no instance. Values flow from each helper call into a local
 * and straight into the next helper. Three methods end by throwing a RuntimeException after all
 * their other work.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and each instance method works
 * only from helper calls and locals.
 */
public class ListAndDateDemo {
    /**
     * Builds a list with CollectionUtils.printAndCreateList, then passes that same list and four
     * more words to dbdbcaa_2.caabbacacc. It shuffles the list, picks one element with a fresh
     * Random and hands it to ListFactory. The Calendar that ListFactory returns feeds the date
     * chain, and the method ends with one direct print.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "abolition documentary workpiece solidarity concession shepherd", "representative", "disarm", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "massacre", "conservative", "block", "basement");
        // The list is also passed to the helper that supplies the shuffle's argument, so that
        // helper runs, and may touch the list, before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narration", arrayList));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. The
        // raw ArrayList gives no compile-time check of what it holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        // The innermost setYearAndNextMonth runs first, then setMonthAndNextDay, then
        // setDayAndGetFormat. Java evaluates that receiver before its argument calendar.getTime(),
        // so the calendar is read only after all three helpers have had it. The "yyyy-MM-dd" text
        // therefore reflects the calendar as they left it; splitting this into separate statements
        // must keep that order.
        CollectionUtils.reportDate("uproar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "shareholder", "recommendation scarlet value qualify patrol dolphin lighter integrity wonder manipulate");
        System.out.println("recommendation");
    }

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their quotient, and passes the
     * result with a label and two words to printCalculationAndLog. A negative case: first = -7 and
     * second = 2 give -14 - (-3) = -11, because the quotient rounds toward zero, not down.
     */
    public static void printUselessProduct(String[] args) {
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 gives 21 -
        // 2 = 19. The division gives 0 if second is 0, and the product wraps silently on int
        // overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "clue", "windy dim conviction slide miniature popularity rebuke nun");
        System.out.println("representative fell currently designate conception follow extreme");
    }

    /**
     * Follows the list, shuffle, pick and date steps of printRandomItemAndDate, but starts from
     * ListFactory.createFromFive and sends the date text to LogHelper.logDate. It then reads the
     * clock to choose one of three lines and prints two fixed lines.
     */
    public static void shuffleAndReportTime(String[] args) {
        ArrayList arrayList = ListFactory.createFromFive("restrain", "agitation", "preserve", "tone", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "invasion", "senseless", "subsequently", "neutrality");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle is entered, so
        // its work on the list comes first.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "earnings", "illiterate"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        LogHelper.logDate("ignorance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        for (int i = 0; i < 99; i++) {}
        // The clock is read once into currentTimeMillis and again in each condition. The first
        // branch runs only if the clock stepped backward between reads, and the second only if
        // both reads fall in the same millisecond. Because the else-if takes yet another reading,
        // a tick between the two conditions sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume mirror excel dove horn pronoun whale rhetorical bemoan deliberately stress thereof pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle fore bypass geology initial avail rustle conquer recipe");
        } else {
            System.out.println("numerical motivation fiscal latitude magnetism historian");
        }
        System.out.println("idleness version pore ruin forum controversy");

        System.out.println("watery collapse triumphant endow glory controversy inanimate agenda barley");
    }

    /**
     * Like printUselessProduct, but the first operand comes from a three-argument bacbbdcb call.
     * The result goes to a helper that returns a Calendar, which is then formatted and passed to
     * LogHelper.logDate. For instance, 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647) and
     * wraps to -1794967296; subtracting the quotient 1 leaves -1794967297.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "trolley", "excel bureaucracy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The same int rules apply as for the other calculations: if second is 0, the quotient
        // is 0, and an overflow wraps with no error.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("Jupiter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("deserve velvet hypothesis suppress");
    }

    /**
     * Prints two fixed lines to System.out, in order.
     */
    public static void printNotices(String[] args) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("neighborhood");

        System.out.println("windy realm warning multitude gender integral unprecedented trace modernize");
    }

    /**
     * Builds the product-minus-quotient value and passes it with System.out and a label to
     * dbdbcaa_2.aacd. The long that aacd returns becomes the reference time for a three-way
     * comparison with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading: the first branch when now is before time,
        // the second on an exact millisecond match, the third otherwise. So any time already past,
        // such as 0, lands in the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige velocity snore taper imitate detector void decay consumer generate breakthrough ecosystem clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation rate solidarity alongside purify quest misled fringe electrician commonsense appropriate regarding pause rhetorical adverse");
        } else {
            System.out.println("contamination electrician subordinate revenue worldly coastal");
        }
        System.out.println("brace distribution guitar");
    }

    /**
     * Formats and logs a date from a fresh Calendar.getInstance() first. It then builds a two-word
     * list, shuffles it, picks an element and passes it with the prefix and System.out to
     * dbdbcaa_2.cddcd.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endanger", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        System.out.println("whereas confirmation");
        for (int i = 0; i < 79; i++) {}
        ArrayList arrayList = CollectionUtils.createList("romantic", "descent");
        // shuffle and pickRandom each get their own new unseeded Random, so the two calls share no
        // random sequence, and the results vary from run to run.
        CollectionUtils.shuffle(arrayList, new Random());
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        System.out.println("trade-off");
    }

    /**
     * Prints a line, then computes the product-minus-quotient value and hands it to
     * CollectionUtils.printCalculation with System.out and a label. For example, first = 20 and
     * second = 6 give 120 - 3 = 117.
     */
    public void printCalculationAndReturnNothing() {
        System.out.println("footpath mansion deficit instantaneous competence prior");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the inline calculation and a fixed line, then writes a debug entry with Log.d. Only
     * after that does it call Calendar.getInstance(), so the calendar starts from the time of that
     * later call before the date helpers change it.
     */
    public void printCalculationAndDateWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Argument expressions run before the call, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("philosophy appreciable agenda");
        for (int i = 0; i < 64; i++) {}
        Log.d("pertinent", "preset");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plateau", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
    }

    /**
     * Formats a date from a fresh calendar and passes it to reportDateAndGetTime. The long that
     * comes back is compared with the clock to choose one of three lines.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("grasshopper", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics elaborately unique void reverse skip furious subsequently reimbursement troop allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range mitten flask optimism overwhelming");
        } else {
            System.out.println("ginger");
        }
    }

    /**
     * Runs four stages in order: print a calculation, report a date and branch on the returned
     * time, then shuffle a five-word list and pass a random element to cddcd. Finally it returns
     * the Date that printAndGetDate gives for System.out and a fixed sentence. An exception in any
     * earlier stage ends the method before the return.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("impress", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose pressure eliminate compatible thorough institute pressure detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind pacific deduction dissolve");
        } else {
            System.out.println("commentator butt sample proposition shift uphold howl responsible");
        }
        ArrayList arrayList = ListFactory.createFromFive("prolong", "net", "majority", "between", "tuberculosis");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "rooster", "Catholic"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        return CollectionUtils.printAndGetDate(System.out, "outcome scout rear value shameful framework reactor impose inasmuch longitude");
    }

    /**
     * Writes one debug log entry under the tag "theory" and then always returns "embrace".
     */
    public String logAndReturnWord() {
        Log.d("theory", "genetic overseas evolution sneak");
        return "embrace";
    }

    /**
     * Branches on two clock readings first and only then formats a date from a fresh calendar and
     * logs it, so the branch line is printed before the date step runs.
     */
    public void compareTimeAndReportDate() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender analogy tape monstrous filter majority Heaven trolley offer answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter litter cape spot applicant consequent decline dreadful");
        } else {
            System.out.println("contrary finite matter invasive subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confess", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    /**
     * Logs, branches on the clock, prints a calculation and a fixed line, and logs a date. All of
     * this happens before the final throw, so its output appears even though the method never
     * returns normally.
     */
    public void logAndThrowError() {
        Log.d("campaign", "hack harbour gender number modesty appreciative nightmare crush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity obedient siren client soy rare theory expertise comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet");
        } else {
            System.out.println("yacht corrupt detect poke therapy quarterly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("monopolize adventure intrinsic reptile disorder diet objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("float", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with ListFactory.printAndCreate and passes it with three more words
     * to addThreeAndGetRandom, which supplies the Random for the shuffle. After the pick, the
     * Calendar from printItemAndGetCalendar is formatted and logged. The method returns the fixed
     * word "tangled" whatever item was chosen.
     */
    public String pickItemAndReturnWord() {
        ArrayList arrayList = ListFactory.printAndCreate(System.out, "evolution coin predict", "thicken", "harbour expedition", "accessory");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "alongside", "obstacle", "installment"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        LogHelper.logDate("wring", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        return "tangled";
    }

    /**
     * Prints one line and then always throws, using the same wrap-in-RuntimeException pattern as
     * logAndThrowError, so no path returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("alternate frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list from dbdbcaa_2.acdabc. After the shuffle and pick,
     * printItemAndGetTime returns a long that serves as the reference for the three-way clock
     * comparison.
     */
    public void compareTimeWithPickedItem() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cereal", "matter distinctly intuitive lag summon counsel breed transverse", "ambassador", "election", "section");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", arrayList));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("spice kit recruiter coefficient alert subsequently row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit spokesman plough reproduction depression violate marine priority Islam extinguish tanker denote incompetent");
        } else {
            System.out.println("fixture pledge bull solo blueprint entertainment haunt between");
        }
    }

    /**
     * Follows the list, pick and clock steps of compareTimeWithPickedItem, with
     * addFourAndGetRandom receiving the list before the shuffle. A date is then formatted, and
     * reportDateAndNextInt, given the bound 73, turns it into the first operand of the final
     * calculation.
     */
    public void printListAndCalculation() {
        ArrayList arrayList = ListFactory.createFromFive("vocabulary", "flatter", "pest", "haul", "resort");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "metallic", "handle", "album", "cock"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic senseless refine compatible luxurious souvenir radial chestnut calibration intensely feminine evolution glider possession dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical elimination extinction rinse assert flush vault fault recyclable reconcile instant negative enroll");
        } else {
            System.out.println("ice wind detach breakthrough accountant");
        }
        System.out.println("consultation slim anybody incompetent");
        Calendar calendar = Calendar.getInstance();
        // reportDateAndNextInt runs only after the whole date chain has finished, because its
        // third argument is the formatted text.
        int value = CollectionUtils.reportDateAndNextInt(73, "occupation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Takes the quotient as 0 if second is 0. Otherwise, value 10 and second 4 give 40 - 2
        // = 38.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle, pick, date report and clock branch, then returns new Date(). That is the
     * time of the return statement, not the adjusted Calendar or the time reportDateAndGetTime
     * gave back.
     */
    public Date pickItemAndReturnNow() {
        ArrayList arrayList = ListFactory.createFromFour("tease", "gear fault bleak optimism", "intervene", "entertainment");
        CollectionUtils.shuffle(arrayList, new Random());
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        long time = CollectionUtils.reportDateAndGetTime("eternal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception stagger Automatically cubic rhetorical basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious hurricane supersonic fitness continental modesty alert underestimate worship");
        } else {
            System.out.println("startle");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, passes the element to cddcd, then branches on two
     * clock readings; it returns nothing.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayList = ListFactory.createFromFive("signal", "justice", "jeopardize", "flight", "bugle");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "formulate", "migrate"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode wishful deficiency prism oyster fuss blue polymer revolutionize burglar extra basement distinguish reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate instinctively invasive intensely manual monopoly stone agonize");
        } else {
            System.out.println("courteous");
        }
    }

    /**
     * Logs a formatted date first, then passes the calculation with two extra strings to
     * printCalculationAndLog. For example, first = 9 and second = 9 give 81 - 1 = 80.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambition", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "perimeter", "proverb restrain counsel propagation underrepresented hinder raisin surpass sofa badge");
    }

    /**
     * Chains each value into the next. The date text goes to reportDateAndCreateRandom, whose
     * Random draws randomValue. randomValue becomes the left operand of the calculation. The
     * result and two words go to printCalculationAndCreateList, which yields the list that is
     * shuffled and sampled.
     */
    public void pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(166) gives a value from 0 to 165 inclusive; a null return from the helper would
        // raise NullPointerException here. With randomValue = 165 and second = 7, the calculation
        // gives 1155 - 23 = 1132.
        int randomValue = ListFactory.reportDateAndCreateRandom("intermediate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize", "steal", "hit").nextInt(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "gown", "ideologically");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", arrayList));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        System.out.println("consul");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify conviction howl dioxide walnut foundation fade transcend extract shortage eligible reconcile strip certify orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken deal exertion shrank untreated trader multiplication");
        } else {
            System.out.println("prophecy specialize facility situated humorous junior sympathetic shabby forward awesome ignorance");
        }
    }

    /**
     * Starts from a list that reportDateAndCreateList builds from the formatted date and three
     * words. The same list goes to caabbacacc and addThreeAndGetRandom before the shuffle; an
     * element is then picked and passed on. The method branches on the returned time and ends with
     * a calculation.
     */
    public void printListWithDate() {
        Log.d("feel", "magnify workload");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.reportDateAndCreateList("cognitive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "mobility", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "lengthen", "undecided", "skyscraper", "acquaintance");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "void", "limb", "viscous"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador number bridle irrational uranium tape column sharply workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate dentist registration episode productivity apologize");
        } else {
            System.out.println("premium jealousy genetic adaptation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs a formatted date, then compares the clock with the long that printAndGetTime returns
     * for System.out and three strings.
     */
    public void compareTimeWithStoredValue() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("threshold", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        long time = CollectionUtils.printAndGetTime(System.out, "mountainous particle portion indifferent", "duplicate", "elemental summon inadequate indiscriminately jungle accessory spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript compatible mention approximately peculiar recruiter propeller conformity qualitative quicken straightforward testify constitute shepherd completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment fantastic provoke slash");
        } else {
            System.out.println("move intonation trick lofty diagnose pluck tile migrate interference pragmatic prescribe diagnose underline conscientious scrap");
        }
    }

    /**
     * Reports a formatted date with three extra strings and returns the Date that printAndGetDate
     * produces, not the Calendar used for formatting.
     */
    public Date printDateAndReturnSummary() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDate("stockbroker", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "authorization", "telex solidarity terminology greed gender curriculum");
        return CollectionUtils.printAndGetDate(System.out, "garage hypothesis Roman slim");
    }

    /**
     * Shuffles and samples a two-word list, passes the element to cddcd, and returns the result of
     * printAndGetDate.
     */
    public Date shuffleAndReturnSummary() {
        ArrayList arrayList = CollectionUtils.createList("maid", "frustrate");
        CollectionUtils.shuffle(arrayList, new Random());
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        return CollectionUtils.printAndGetDate(System.out, "warfare overwhelming shrub nourish conservative objective enlighten jungle radial");
    }

    /**
     * Branches on the clock, then builds a list from the calculation result and two words. The
     * list goes with four more words to caabbacacc, is shuffled with the Random from bdbaca, and a
     * picked element is passed to cddcd.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction excursion meditate anxiety determine detail violate portion likeness stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable fluctuate scratch brilliant herd plea rational magnify intimate custom offset prolonged");
        } else {
            System.out.println("scout immensely immigration bleach rank currency shrank devotion dramatically fitness diversion propeller audience");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result is passed into the list helper, so a zero second gives a quotient of
        // 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "consumption", "commentator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "verse", "oxide", "liability", "otherwise");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", arrayList));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
    }

    /**
     * The calculation result goes straight into printCalculationAndCreateList, so the list exists
     * only after the value is computed. For example, first = 30 and second = 4 give 120 - 7 = 113.
     */
    public void printShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jewellery", "dizzy");
        CollectionUtils.shuffle(arrayList, new Random());
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, printStream);
        System.out.println("overcharge");
    }

    /**
     * Builds the list, passes it to caabbacacc, shuffles and samples it as in
     * printRandomItemAndDate. The picked element goes to printItemAndLog with two extra strings,
     * and the method does no date work.
     */
    public void printRandomItemWithHinge() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "ultraviolet hurrah limb orbit", "utilization", "hurt", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "censor", "applicant", "environmental", "yolk");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "invasive", "panic"));
        Object item = CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, printStream, "hinge", "incompetent illiterate shove twist entry apparent grin");
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // value is derived from the helper given the bound 104 and the formatted date, and if
        // second below is 0, the quotient is 0.
        int value = CollectionUtils.reportDateAndNextInt(104, "bugle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "terminal", "photoelectric dropout");
        // Reached only after the calculation has been passed on, so that output comes first. Every
        // call then ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
