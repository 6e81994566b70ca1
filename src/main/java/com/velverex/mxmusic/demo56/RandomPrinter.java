/*
 * Prints and logs random words, integer calculations and dates through helper classes, with each
 * method running its own sequence of steps. Most methods build a small word list, reorder it with
 * CollectionUtils.shuffle, pick one element with a new java.util.Random, and pass it with the
 * label "Random item from list: " and System.out to a helper. Many methods also compute a product
 * minus a guarded quotient from two ints, or adjust a Calendar and format it with the pattern
 * "yyyy-MM-dd" before handing the string to a logging helper. The class has no fields, so within
 * it the methods share no state beyond System.out and the Android log, and no call order is
 * required. Several methods compare the clock against a long value and print one of three fixed
 * messages, and two of them always end by throwing.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The five static ones take a String[] parameter and the instance ones take
 * none, so an instance carries nothing from one call to the next.
 */
public class RandomPrinter {
    /**
     * Builds a five-word list, shuffles it and picks one word. printItemAndTime receives that
     * word, and its long result drives a three-way clock comparison before a final fixed line is
     * printed.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("enclosure", "abbreviation", "pious", "house", "infinity");
        // Arguments are evaluated before the call, so bdbaca receives the list in its original
        // order. Its result is then passed to shuffle together with that same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exclamation", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Random used for the pick is a new object, distinct from the
        // shuffle's second argument.
        long dynamicTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        // If dynamicTime is still ahead of the clock, the first message prints; if it equals a
        // second reading, the second prints; otherwise the third prints. Each test reads the clock
        // again, so a tick between reads changes the outcome. For example, with dynamicTime 1000,
        // a first read of 1000 fails this test, and a second read of 1001 fails the equality test,
        // so the last branch runs.
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("solidarity gangster constitute longing hound linger poll");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("responsibility stride pose quantity rival irritate blueprint deprive");
        } else {
            System.out.println("deposit frighten");
        }
        System.out.println("qualitative");
    }
    /**
     * Computes an int from two values, passes it with two words to printCalculationAndList, and
     * then shuffles, picks from and prints the list that call returns.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // This fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2 used
        // elsewhere in this file. The full name keeps the two same-named classes apart, so
        // changing the import would not affect these calls.
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: the division truncates toward zero, and a zero secondOperand gives a
        // quotient of 0. For example, 6 * 4 - 6 / 4 gives 24 - 1 = 23. A large product
        // overflows int silently.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "circumstance", "misinterpret");
        // As in printRandomItem, bdbaca sees the list before shuffle reorders it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("burner", list));
        PrintStream printStream = System.out;
        // cddcd takes the label, the picked word and the stream. Nothing it returns is kept here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("even facility rascal tropical prevail sham bridegroom difficult");
    }
    /**
     * Builds a list from printed words and passes four more words to caabbacacc with it. It then
     * shuffles the list, picks a word, formats a date from the Calendar returned by
     * printItemAndCalendar, compares the resulting long with the clock, and ends with a debug log
     * line.
     */
    public static void logDatedRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "tribute emerge cuckoo terrify comprehend publicity variation bizarre dolphin inasmuch", "superb", "remove", "solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "theatre", "anticipate", "fitness");
        // addThreeAndRandom is evaluated first with the list and three words, and its result
        // becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "violation", "regiment", "grunt"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Java evaluates setYearAndRandomMonth first, then setMonthAndRandomDay, then
        // setDayAndFormatter, and only after that calendar.getTime(). The Date being formatted
        // therefore reflects whatever the three setters did to this calendar. The formatted string
        // goes to logDateAndGetTime, whose long result is the threshold for the tests below.
        long dynamicTime = CollectionUtils.logDateAndGetTime("explicit", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("adjacent cartridge row corruption flake nought periodical trifle illuminate nourishment infect optimism dweller");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("opium intercourse accurate amusement willow");
        } else {
            System.out.println("assume offset negligible preside junior diversity possession instant indicate infant squash");
        }
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes to the Android debug log under the first string as tag.
        Log.d("interracial", "operation volunteer transmission elevation");
        System.out.println("existence");
    }
    /**
     * Prints one of three clock messages, then shuffles a five-word list with a new Random. A
     * picked word, the label and two extra strings then go to printItemAndLog.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // dynamicTime is read from the clock just before the tests. The first branch therefore
        // only runs if a later reading is smaller, as when the system clock is set back. Otherwise
        // the second or third runs, depending on whether a millisecond has passed between reads.
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("collide ripple disarm oyster consciousness shameful concession fearlessly outnumber disastrous");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("prevail propagate trigger trifle skeleton hazardous");
        } else {
            System.out.println("sympathetic encounter controversy awesome underestimate forsake resemblance modernize treasurer diversion projector idealism bead portable glorify");
        }
        ArrayList<String> list = ListFactory.listOf("unique", "henceforth", "chill", "regime", "chaos");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "bypass", "persuasion portion henceforth radial");
        System.out.println("landmark landmark superficial severe plead hazard pilgrim unified compact assessment");
        System.out.println("melody orbit distinct");
    }
    /**
     * Prints a clock message, then builds, extends and shuffles a word list and picks a word. The
     * Calendar returned alongside the pick is formatted and logged, followed by a fixed line and a
     * debug log entry.
     */
    public static void logDateAndTime(String[] args) {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("jug commonsense spacious ginger workpiece contradict mistress crucial enchant clasp");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("coward aspect view metropolitan confirmation reception gramophone calculus stalk");
        } else {
            System.out.println("outsource jungle acquaint appropriation practicable narrow character untie");
        }
        ArrayList<String> list = ListFactory.listOf("cognitive", "wrinkle", "simultaneous", "rap", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "bipartisan", "sexism", "impair");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("timely", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // LogHelper.logDate receives the formatted string between two fixed words. This method
        // keeps no result.
        LogHelper.logDate("infect", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        System.out.println("magistrate constitute filter merciful incidence persuasion");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("applaud", "bridegroom cafeteria handicap");
        System.out.println("move");
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, then
     * formats and logs it. After that it checks the clock and prints a word picked from a
     * four-word list.
     */
    public void printDateAndRandomItem() {
        System.out.println("incense hiss maintenance destiny prose");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("concrete", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "distinguish", "bandit presume");
        for (int i = 0; i < 90; i++) {
        }
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("phenomenon arrogant wedge gradient");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("burial legislation exert uphold politics bewilder chill stress decidedly fluctuate");
        } else {
            System.out.println("literal float tact certification realistic budget leakage blush permanent missionary recognition fragrant");
        }
        // The list ddbbcbd returns for these four words is shuffled with a new Random before a
        // word is picked.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("hollow", "preside", "probe", "demonstration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }
    /**
     * Both operands come from the fully qualified dbdbcaa_2. For example, 10 and 3 give 10 * 3 -
     * 10 / 3 = 30 - 3 = 27.
     */
    public void printProductCalculation() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The result is printed and not kept. It overflows int if the product exceeds
        // Integer.MAX_VALUE, and it takes the quotient as 0 if secondOperand is zero.
        CollectionUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
    }
    /**
     * Follows the same pick-and-print path as the end of printDateAndRandomItem, with a different
     * four-word list and no clock check.
     */
    public void printRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("awkward", "temptation", "network", "bed");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * The Calendar that gets adjusted and formatted is the one returned by printItemAndCalendar,
     * not a fresh instance. Any state that helper put into it carries into the logged date.
     */
    public void printDateAfterShuffle() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("minority rebellion novel shipment smash confrontational buck");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("poll reckless smuggle metropolitan perception loosely souvenir denote bridegroom essential console deposit graphite hatch subject");
        } else {
            System.out.println("martyr generate classify foreign marshal endow muse faction possibility advantageous theory");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("fair", "pest", "doom", "instrumental", "oppose");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("fort", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
    }
    /**
     * Only formats and logs a date built from the current Calendar. No list, pick or clock
     * comparison is involved.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thereafter", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }
    /**
     * Builds a list from printed words, passes it with four words to caabbacacc, shuffles it,
     * picks a word, and logs a date formatted from the Calendar returned with the pick.
     */
    public void printDateForList() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "ideologically harsh revenue streamline sheriff initiate ion orchard vulgar", "mesh", "propeller", "therapy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "gesture", "evaluate", "authorization");
        // cdbdaaccac receives the list and two words before shuffle runs, so it sees the list
        // after the caabbacacc call above.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overexcited", "interfere"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("obesity", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }
    /**
     * Prints a clock message and a calculation, then shuffles a printed word list. It returns the
     * Date that ccacabcb produces for the picked word.
     */
    public java.util.Date pickRandomDate() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("instant peer kindle feminine unemployment paragraph resemblance senseless dominant ambient irritate");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("perish agony abuse snobbish");
        } else {
            System.out.println("plead offence");
        }
        // bacbbdcb supplies inputValue from a number and two strings. Nothing here limits its
        // range, so the product below can exceed int.
        int inputValue = dbdbcaa_2.bacbbdcb(32, "manifest", "gramophone personnel spot infect");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // multiplier is a divisor here as well, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(inputValue * multiplier - (multiplier == 0 ? 0 : inputValue / multiplier), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "regime", "idleness", "adventure", "pickle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("appropriation", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever ccacabcb gives back for the label, the picked word and the
        // stream. This method does not alter it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }
    /**
     * Chains a random int, a calculation, a Calendar, a logged date, a list and a clock check.
     * Each step's result feeds the next.
     */
    public void printTimeAndRandomItem() {
        int firstInt = CollectionUtils.printAndRandomInt(111, System.out, "limp wishful");
        int secondInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // and that same object is then adjusted and formatted for logDateAndList.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.logDateAndList("rank", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant", "conserve", "availability unfold bacterium isolation shift souvenir inevitable badge clatter drought");
        // caabbacacc is called twice on the same list with different words. Both calls run before
        // addThreeAndRandom, so it sees the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "intolerant", "viscous", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manifest", "electrode", "Jesus", "possession");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "collapse", "accumulate", "porcelain"));
        // printItemAndTime supplies the threshold. The three branches follow the same rule as in
        // printRandomItem.
        long dynamicTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("conventional");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("worship reproduction");
        } else {
            System.out.println("tickle subdue interpret strain yolk stiff equator stereotype");
        }
    }
    /**
     * Always returns the constant "complexity", whatever the calculation yields. The computed
     * value only goes to printCalculationAndLog with two strings; for example, 7 and 2 give 14 - 3
     * = 11.
     */
    public String printCalculationLabel() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndLog(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "reckless", "vault bearing exotic reject identical");
        return "complexity";
    }
    /**
     * Formats and logs a date from the current Calendar, compares the logged time with the clock,
     * and computes a value that also yields a two-word list. It returns the Date ccacabcb gives
     * for a word picked after shuffling.
     */
    public Date pickDatedRandomItem() {
        for (int j = 0; j < 94; j++) {
        }
        System.out.println("absolutely offset unfold gown incorporate ponder indignation");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date feeds logDateAndGetTime, whose long result is the threshold for
        // the clock test that follows.
        long dynamicTime = CollectionUtils.logDateAndGetTime("aerospace", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("extent helicopter frustrate immersive headquarters prevalence continental modification metallic instantaneous predict intellect expel");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("symmetrical maple track");
        } else {
            System.out.println("melody hurricane junior ambassador tape wind wasp layout detach valuable eject whisker");
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "flight", "profitable");
        // addFourAndRandom receives the list and four words before shuffle runs, so its work is
        // done on the list in its unshuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unexpected", "essential", "set", "isolate"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a calculation, shuffles and picks from a list built by acdabc, runs a clock check,
     * and then logs a date from a fresh Calendar.
     */
    public void printSortedItemAndDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("microwave", "body transition incorporate wildlife consultancy reproduction realistic", "clinic", "pal", "constant");
        // bdbaca receives the list that acdabc returned, before any reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("displace", list));
        long dynamicTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("puzzle drama appropriation simultaneous breakthrough equivalent irritate squash claim consequent salute dwell adversity resign");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("reactor eyewitness payroll excessively");
        } else {
            System.out.println("tutor symposium fascinate habitual deal proton reveal superstition visualize stereo prematurely stitch appropriate intriguing breed");
        }
        // A fresh Calendar is taken here, so the time returned by printItemAndTime plays no part
        // in the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alert", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }
    /**
     * Returns the Date that cbccdadacb produces from the formatted string. The Calendar it formats
     * comes from printCalculationAndCalendar.
     */
    public Date logAndPickDate() {
        for (int idx = 0; idx < 59; idx++) {
        }
        Log.d("embody", "bribe scheme ashore slim advantageous prose baffle whale");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("apartment propaganda timely attendant instantaneous trivial pipe tape");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("geology");
        } else {
            System.out.println("controversial singular alternative combustion deficient outweigh troop presumably rattle introduce integral malice reproduction idleness rectify") ;
        }
        // printAndRandomInt receives 90 and the stream. The guarded quotient means a zero
        // multiplier gives 0 rather than ArithmeticException; for example, 5 and 0 give 5 * 0 - 0
        // = 0.
        int result = CollectionUtils.printAndRandomInt(90, System.out, "cozy excessive epidemic");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("reckon", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }
    /**
     * Computes a value, formats a date, and compares the clock with the long returned by
     * logDetailsAndGetTime, then ends by throwing.
     */
    public void throwAfterTimeCheck() {
        for (int j = 0; j < 83; j++) {
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        long dynamicMillis = CollectionUtils.logDetailsAndGetTime("badge", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", "prose", "conduct significant pertinent affirm");
        // The nested ifs cover the same three cases as the else-if chains elsewhere, in a
        // different order: first not earlier, then exactly equal, and finally earlier. The clock
        // is again read separately in each test.
        if (System.currentTimeMillis() >= dynamicMillis) {
            if (System.currentTimeMillis() == dynamicMillis) {
                System.out.println("studio troublesome fighter beforehand reception counsel");
            } else {
                System.out.println("ponder crisp loosely dividend uniformly tensile gap supervisor zinc exploit largely");
            }
        } else {
            System.out.println("compel ashore tack team portion whoever endless pedal markedly interpret distinctly legislator masculine");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Every call that reaches this point ends abnormally, and callers find
        // the message "Failed" through getCause(). Wrapping also means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date from the current Calendar, with no list or calculation.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thesis", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
    }
    /**
     * Writes a debug log line before formatting and logging a date from the current Calendar.
     */
    public void logAndPrintDate() {
        for (int idx = 0; idx < 3; idx++) {
        }
        Log.d("infectious", "version microprocessor likeness consultation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moss", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }
    /**
     * Always returns "reckon" after logging a formatted date.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "reckon";
    }
    /**
     * Extends and shuffles a five-word list, picks a word, and formats the Calendar returned with
     * that pick for LogHelper.logDate.
     */
    public void printListDate() {
        ArrayList<String> list = ListFactory.listOf("duke", "obstinate", "conception", "renewable", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tribute", "burner", "retard", "spacious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("literary", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("splash", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    }
    /**
     * Shuffles a five-word list after caabbacacc and bdbaca have seen it, then prints a picked
     * word.
     */
    public void printShuffledWord() {
        ArrayList<String> list = ListFactory.listOf("statistics", "situated", "discipline", "endurance", "mint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antenna", "brightness", "allied", "assault");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("migration", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        for (int idx = 0; idx < 6; idx++) {
        }
    }
    /**
     * Prints a word picked from a three-word list, then throws a RuntimeException wrapping an
     * Exception with the message "Failed", as throwAfterTimeCheck does.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = CollectionUtils.listOfThree("absorption", "merciful", "misled");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs a clock check and prints a picked word. It then computes a value whose printing
     * yields the Date it returns.
     */
    public Date logDetailsReturnDate() {
        Log.d("astonishment", "basement catalogue thrifty snail detect qualitative section nun idealism petty");
        System.out.println("subject urge category persistent quench timely ohm");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("prestige curriculum footnote");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("opponent unified formerly diligence essential discipline resist allegedly grove evenly battle viewpoint");
        } else {
            System.out.println("literal radial initial question sew prescription aviation define scarcity vigour collide");
        }
        ArrayList<String> list = ListFactory.listOf("sector", "infinite", "fragrant", "strike", "penalty");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        for (int idx = 0; idx < 97; idx++) {
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The returned Date comes from printCalculationAndDate.
        return ListFactory.printCalculationAndDate(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, then a calculation on an int from bacbbdcb. For example, a sum of 20
     * and a multiplier of 6 give 120 - 3 = 117.
     */
    public void printTimeAndProduct() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("trigger worship prolong smash publicity vitamin vivid criminal reverse ponder bleach election harmonious stain prevailing");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("specimen flexible interact hospitality strait baffle integrity yoke fragile descriptive elliptical anybody edit evaluate shell");
        } else {
            System.out.println("treasurer rigid previous displacement stitch blouse private massacre arrogant restructure essential");
        }
        int sum = dbdbcaa_2.bacbbdcb(184, "recall", "cradle baron notable schedule trader dispensable refinery");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date ccacabcb gives for a word picked from the list built by
     * printCalculationAndNotedList and extended by caabbacacc.
     */
    public Date pickListDate() {
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list= CollectionUtils.printCalculationAndNotedList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "intent", "coward workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solid", "deal", "action", "privilege");
        // cdbdaaccac runs before shuffle, so it sees the list after caabbacacc.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "experimentation", "litter"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Always returns "theory". printItemAndRandomInt supplies an int after a word is picked, and
     * that int enters the same product-minus-quotient calculation.
     */
    public String printIntegerCalculation() {
        ArrayList<String> list= CollectionUtils.printAndList(System.out, "ambitious heighten wring scarcity descendant", "trivial", "legislator", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cluster", "indoor", "mask", "assessment");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fragrant", list));
        int result= CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, 142);
        int divisor= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int idx= 0; idx < 31; idx++) {
        }
        return "theory";
    }
    /**
     * Prints a clock message, computes a value that yields a two-word list, shuffles it, and
     * prints a picked word.
     */
    public void printTimeCheckAndShuffle() {
        long dynamicTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("attendant intellect spread preindustrial desert overtake sofa fore stability vital registration limb");
        } else {
            System.out.println("handgun induce similarity compliment");
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList<String> list= CollectionUtils.printCalculationAndList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "pluck", "mingle");
        // bdbaca sees the list returned by printCalculationAndList before shuffle reorders it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("proposition", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), printStream);
    }
    public void idleLoop() {
        for (int idx= 0; idx < 95; idx++) {
        }
    }
}
