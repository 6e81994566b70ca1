/*
 * Runs short, self-contained sequences of console printing, Android debug logging, list shuffling
 * and date formatting, and the methods do not call one another. Many methods build a Calendar,
 * pass it through a chain of three CollectionUtils calls, format its time with the pattern
 * yyyy-MM-dd, and hand the text to a logging or conversion helper. In that chain only the first
 * number given to setYearAndRandomMonth changes between methods. Others combine two ints as first
 * * second minus a zero-guarded quotient and give the result to a print helper. Others read
 * System.currentTimeMillis() and print one of three lines depending on how a later reading
 * compares.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries over from one call to the next. Each static method takes
 * a String array that its body never reads.
 */
public class DateAndListDemo {
    /**
     * Starts from Calendar.getInstance() and passes that one calendar to each of the three nested
     * CollectionUtils calls. It returns the Date that cbccdadacb builds from the formatted text
     * and the tags ponder and bid.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Only after all three is calendar.getTime() read, so the formatted
        // text reflects whatever those calls did to the shared calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ponder", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
    }

    /**
     * Reuses the Calendar returned by printCalculationAndGetCalendar for the date chain. The
     * formatted text goes only to LogHelper.logDate, and the returned Date comes from a separate
     * printAndGetDate call, so the result does not depend on that calendar.
     */
    public Date computeFormattedDate() {
        // first * second - first / second uses int arithmetic. The division truncates toward zero,
        // and a zero second gives a quotient of 0. The product can
        // overflow and wrap silently.
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(91);
        // With first 7 and second 3 the value is 21 - 2 = 19. With first -7 and second 2 it is -14
        // - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("normalization", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        return CollectionUtils.printAndGetDate(System.out, "bead economics blame defy reckless");
    }

    /**
     * Builds a five-word list and passes it through caabbacacc with four more words. It shuffles
     * with the value bdbaca returns for the list, prints one random element, compares the clock
     * with a logged time, and ends with a printed calculation.
     */
    public void printSortedItemAndStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("blunder", "flatter subscription commentator appreciative", "radiant", "outlet", "dismay");
        dbdbcaa_2.caabbacacc(list, "robust", "foresee", "representative", "ornamental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successor", list));
        PrintStream out = System.out;
        // The cast to String needs every element randomItem can return to be a String. The list is
        // a raw ArrayList, so an element of any other type would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). The
        // date chain therefore starts from whatever state that helper hands back.
        long l = CollectionUtils.logDateAndGetTime("identify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        // currentTimeMillis is read afresh in each condition, and the else-if reading happens only
        // when the first test fails. So the equality test compares l with a second, later reading,
        // not with the first one.
        if (System.currentTimeMillis() < l) {
            System.out.println("simplicity publicity bull affirm orientation intriguing fellowship stiffness session photography velvet basement literal soar compel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incredible hesitate expect detached citation impact grateful ultrasonic pursue flee rebuke skeleton dismiss tempt");
        } else {
            System.out.println("confine comedy harbour poke accustom bemoan magnify diagnose practice sensible reimbursement");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(184);
        // This calculation result is only printed; nothing in the method uses it afterwards.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar and lets the long returned by
     * logDatePrintAndGetTime pick one of three lines. It then shuffles a list and prints one
     * random element.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, logDatePrintAndGetTime gets the tags previous and clutch
        // plus two more strings. The long it returns is the only value the three-way test below
        // compares against.
        long l = CollectionUtils.logDatePrintAndGetTime("previous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch", "controversy", "perish theorem experimentation shrine locality smash minor bugle");
        if (System.currentTimeMillis() < l) {
            System.out.println("duplication dishonest rascal overseas fly warrant sneeze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bug apt prescribe liability excursion decline check geology arouse disconnect ultraviolet embrace tropical fertility ohm");
        } else {
            System.out.println("tasteless interact bridge legend genetic banquet ideology resident monster");
        }
        ArrayList list = ListFactory.createList("pacific", "violation", "entertainment", "wrinkle", "propagation");
        dbdbcaa_2.caabbacacc(list, "reconcile", "hazard", "generate", "ruin");
        // cdbdaaccac is called with the list and two words before shuffle runs, since Java
        // evaluates all arguments before entering the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the date chain on the Calendar that the calculation helper returns, and returns the
     * Date cbccdadacb makes from that text with the tags mount and burglar.
     */
    public Date computeCalendarDate() {
        // Here first comes from printAndGetNumber with 65 and a message, rather than from dbdbcaa
        // like the second operand.
        int first = CollectionUtils.printAndGetNumber(65, System.out, "expect");
        int second = dbdbcaa_2.dbdbcaa(94);
        // The product is int math and wraps past Integer.MAX_VALUE. For example, 65536 * 65536
        // gives 0, so the value would then be 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mount", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    /**
     * The first clock reading is compared with fresh readings. The first branch runs only if the
     * wall clock moves backwards between the calls, the second if both land in the same
     * millisecond, and otherwise the third.
     */
    public static void printClockComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent can ballet rare intervene recommendation hazard elaborately blacksmith perish perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark adverse scarlet echo");
        } else {
            System.out.println("extract scarcity subsidy eloquent propaganda subject hurl appropriation odds relieve largely decay universally aspirational jail");
        }
        for (int i = 0; i < 80; i++) {}
        String str = "makeup variance theft robust designate qualification collaborate impart hike";
        System.out.println("overestimate equation overall majesty initiative adventurer practicable isolate");
        // str is printed after the fixed line above, so the two lines appear in this order.
        System.out.println(str);
    }

    public static void printCalculationAndMessage(String[] strArr) {
        // second comes from dbdbcaa; a zero value would make first / second give 0.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(75);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. With second 1 it is first -
        // first = 0 for any first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("inlet fraction");
    }

    /**
     * Writes one debug entry under the tag wonder to the Android log, then one line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] strArr) {
        Log.d("wonder", "mob pantry hypothesis shed launch shuttle bump domestic");
        System.out.println("paradox identical interact displacement drastically");
    }

    /**
     * The three-way clock check only decides which line is printed. The returned Date comes from a
     * fresh Calendar afterwards, so that check does not change the result.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch competitive indicate vigour immerse excessively body annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall deficient ion vary");
        } else {
            System.out.println("unified craft shot duplicate foster domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the tags uranium and veto around the formatted text, and its Date is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uranium", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check, then formats a date that goes
     * only to LogHelper.logDate. No value is returned.
     */
    public void logAndPrintStatus() {
        Log.d("underscore", "upgrade diminish shrewd counsel mining virtually denounce drought relieved");
        System.out.println("embody constraint");
        // mm0 is the baseline reading. Each condition below calls currentTimeMillis again rather
        // than reusing a stored second value.
        long mm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm0) {
            System.out.println("irritate Venus attachment softness cavity illustrate bushel periodic offer tangled");
        } else if (System.currentTimeMillis() == mm0) {
            System.out.println("exceptional activate sample constant drainage harmonious adopt hurrah provoke visa appreciation badge gracious operation mosque");
        } else {
            System.out.println("pamphlet immigration priority");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("simultaneously vigorous stroll displace indicative negotiate layman prose");
    }

    /**
     * Returns the constant reverse regardless of which clock branch ran or which element was
     * picked.
     */
    public String printListWithStatus() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date and the tags integrity and smuggle. The long
        // it returns is compared with the clock just below.
        long l = CollectionUtils.logDateAndGetTime("integrity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < l) {
            System.out.println("appendix bizarre theme jug Mars complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("automate evaporate premium ultimate purchase track uniformly elevate prey specialist payroll commence promotion fastener");
        } else {
            System.out.println("redundant traverse Christ inexhaustible glorify outermost collaborative execution mop rigorous salmon disappearance facilitate redundant");
        }
        ArrayList list = ListFactory.createList("engage", "nucleus", "cozy", "interpret", "installment");
        // The shuffle source comes from addThreeAndNewRandom, which receives the same list and
        // three words and runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "nucleus", "ventilate", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("furious nightmare merchandise storage interconnect preside infant reconcile calculus thereof");
        return "reverse";
    }

    /**
     * Shuffles a two-element list with a new Random, prints one randomly chosen element, then
     * compares the clock with the long that printItemAndGetTime returns.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = CollectionUtils.createListOfTwo("lobbyist", "budget");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances, so which element is printed
        // does not follow from the shuffle's generator.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("awful superstition concession finance compatible");
        } else {
            System.out.println("Mars summit executive clarity submerge slash withdraw oblige complicated activate dentist respectable atom ancient");
        }
    }

    /**
     * Prints a random pick from three words, runs the three-way clock check, logs a formatted date
     * under the tag boost, and prints a final line.
     */
    public static void printRandomItemAndStatus(String[] strArr) {
        ArrayList list = CollectionUtils.createListOfThree("bridge", "accumulate", "mischief");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("administration calculus view astronomy bamboo curly decorative provoke precede distribution alphabetical advertise");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scare magistrate restructure traverse sophisticated migrate");
        } else {
            System.out.println("hover ambitious navigate dismay resignation novel invasive combustion appoint transcend block prematurely elimination solution");
        }
        // A fresh Calendar is taken here, so the date chain does not start from anything the
        // earlier steps produced.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boost", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        System.out.println("tuberculosis tensile");
    }

    /**
     * Returns the constant monopolize after a calculation, a shuffle, a random pick, a clock check
     * and a date log. None of these steps affects the returned text.
     */
    public String shuffleAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(48);
        // printCalculationAndCreateList gets the computed value along with gnaw and location, and
        // the list it returns is the one shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gnaw", "location");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "recognition", "administration", "construction"));
        PrintStream out = System.out;
        // printedAt is the long from printItemAndGetTime, and the three-way test that follows
        // compares the clock against it.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("segment surgical chronically bushel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bypass facilitate insight compel optimistic brand anode conservative algebra notion diet petty doom stimulus");
        } else {
            System.out.println("ashore basement abide destructive bend sturdy detach eyewitness literal antenna orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint gets the formatted date plus three more strings. Its result, if any, is
        // discarded.
        CollectionUtils.logDateAndPrint("exploit", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume", "untie", "leakage tangle divert humanity craft henceforth");
        return "monopolize";
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns, prints one element and a fixed
     * word, then logs and prints a formatted date built from a fresh Calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListFactory.createList("clarify", "masculine", "everlasting", "disturbance", "antique");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("modesty");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("negotiation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "flavor", "fulfill dust hail");
    }

    /**
     * Picks and prints an element from a two-word list, feeds the number from that print helper
     * into a calculation, logs a date from the calendar the calculation returns, and ends with the
     * clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.createListOfTwo("pose", "capacitance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // number is produced by the print helper from the constant 152. It is the dividend below;
        // if divisor is 0, the quotient is 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // With number 6 and divisor 4 the value is 24 - 1 = 23. With divisor 0 it is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("skeleton", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        for (int i = 0; i < 58; i++) {}
        Log.d("greed", "unique claim notable");
        // Each of the first two branches returns early instead of using else-if. The outcome
        // matches the chained form because the last print is the final statement.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation waggon integrate mount currency misfortune ambiguous drift insignificant untrustworthy dilute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose ruin contend deliberate cover rascal");
            return;
        }
        System.out.println("mask engage glory script");
    }

    /**
     * first comes from bacbbdcb with 181 and two words instead of from dbdbcaa. The calculation is
     * printed before the fixed line and the clock check.
     */
    public static void printTimeComparison(String[] strArr) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "eccentric", "productivity");
        int second = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("anxiety hook optical shed muse ingenuity nutritious encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis reliable complicated resolute quote moor strive proceeding conflict budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel standardize alleviate ruin mitten hollow stainless opium leaflet tuition tribute convey athletic qualification pulley");
        } else {
            System.out.println("fulfill allied drastically accuse brace glossary habitual wade occupation");
        }
        System.out.println("stimulus obesity rate domestic hide installment henceforth");
    }

    /**
     * Logs a date built on the Calendar the calculation helper returns, then builds a list, passes
     * it through caabbacacc, shuffles it and prints one element.
     */
    public void printDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ruby", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        // The list from printAndCreateList is the same object given to caabbacacc,
        // addThreeAndNewRandom and shuffle below, so any additions those calls make are visible to
        // the pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overthrow enrollment denote proximately vivid striking notify coastal", "nourish", "administration", "smuggle");
        dbdbcaa_2.caabbacacc(list, "humanity", "shareholder", "offer", "operation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "denationalize", "persevere", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant quarterly after the date log, the clock check and a printed
     * calculation.
     */
    public String printTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long j = CollectionUtils.logDateAndGetTime("tape", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < j) {
            System.out.println("dim sharply");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("editorial sheer shot singular fade agony magnet latitude dysfunction trend extracurricular pessimistic utilization charter");
        } else {
            System.out.println("deliberate terrorist excess criteria");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "quarterly";
    }

    /**
     * The returned Date is created last, after all printing, so it records the clock at the end of
     * the method rather than at its start.
     */
    public Date calculateAndGetCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("implement degrade prestige athletics indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory deputy alien mansion interview glory miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet slit propagate hospitality therapy prick representation grind idealism authorities");
        } else {
            System.out.println("anybody nursery scope previous");
        }
        return new Date();
    }

    /**
     * Runs the clock check, logs a date from a fresh Calendar under the tag sequence, prints a
     * calculation, and returns the constant implore.
     */
    public String printDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd handy pal descriptive projector grind blouse executive way scorch liability concern rapture corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis robbery scorch instrumental alternate");
        } else {
            System.out.println("margin brace diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sequence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        // first comes from printAndGetNumber with 155 and a message, and the same 155 is passed to
        // dbdbcaa for the divisor.
        int first = CollectionUtils.printAndGetNumber(155, System.out, "literary offensive comply terrify impose prompt crucial gorgeous usage");
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "implore";
    }

    /**
     * printCalculationLogAndGetCalendar gets the computed value plus two strings and returns the
     * Calendar used for the date chain, which is logged under jealousy.
     */
    public static void printFormattedDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infant", "lease breed dweller metallurgy embody walnut campaign");
        LogHelper.logDate("jealousy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        System.out.println("cuckoo");
    }

    /**
     * Logs one debug entry, then builds a list, shuffles it with the value addFourAndNewRandom
     * returns, and prints one random element.
     */
    public void printShuffledItem() {
        Log.d("inferior", "incentive");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "assumption immerse", "switch", "deposition", "hurl");
        // addFourAndNewRandom receives the list and four words and runs before shuffle uses its
        // result.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "turbulent", "prairie", "dilute", "smart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as printShuffledItem, with an extra caabbacacc call on the list before the shuffle
     * source is built.
     */
    public void printShuffledListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "predominantly cognitive context predominantly habitual modesty", "denote", "disappear", "unethical");
        dbdbcaa_2.caabbacacc(list, "legislation", "marshal", "petty", "popularity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "handicap", "emphasize", "resent", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        // divisor below comes from dbdbcaa(16), and if it is 0, the division gives 0.
        int bacbbdcb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "reject", "exploit");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // With bacbbdcb 5 and divisor 0 the value is 0 - 0 = 0. With divisor 1 it is also 0, since
        // 5 - 5 = 0.
        CollectionUtils.printCalculation(bacbbdcb * divisor - (divisor == 0 ? 0 : bacbbdcb / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose long result from aacd drives the clock check. It then builds a
     * list from a logged date and prints a random element after shuffling.
     */
    public void calculateAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(196);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suspicious Buddhism orient fitting outperform closet alignment objective fixture walnut vault shot halve");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("support refinery piston forge slit hop justifiable nest jean");
        } else {
            System.out.println("validity filth tact availability twilight caution conscientious torpedo");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("feminine stall descent bid enclosure missionary clasp");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date plus three words. The list it returns is
        // the one shuffled and picked from below.
        ArrayList list = CollectionUtils.logDateAndCreateList("stabilize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely", "vitamin", "misled");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cruise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check first, then prints the calculation through printCalculationAndLog,
     * which also receives the tag endanger and a message.
     */
    public void printMessageAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre implore luncheon coach scent abolition executive resignation tangle clue postdoctoral satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward shame scare tolerant bewilder fatal doubtless");
        } else {
            System.out.println("botanical whilst miracle");
        }
        for (int i = 0; i < 83; i++) {}
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endanger", "nourish possibility carry gathering");
    }

    /**
     * Returns the constant violation. The clock check only chooses which line is printed.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel grunt silicon hip abide watt stimulate magistrate cripple decisive nought vicinity intolerant deliver positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host strip whitewash cautious enrich optimum offensive");
        } else {
            System.out.println("economics allergic judicial second integrate disorder second vocational flux harbour priceless");
        }
        return "violation";
    }

    /**
     * Prints a fixed line, compares the clock with the time from logDatePrintAndGetTime, shuffles
     * a five-word list with the value cdbdaaccac returns, prints one element, and returns the
     * constant magnify.
     */
    public String printListAndReturnLabel() {
        System.out.println("simulate overwhelm linger radial appendix pension numerous exert infant");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDatePrintAndGetTime("peer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "champion", "depression personnel disposal widen");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent puzzle integral guarantee stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception infinity prototype recommendation exile barley enrich accustom");
        } else {
            System.out.println("symptom domestic fearlessly pattern session hail singular rare undecided");
        }
        ArrayList list = ListFactory.createList("rebellion", "negotiation", "dine", "backup", "slash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasp", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "magnify";
    }
}
