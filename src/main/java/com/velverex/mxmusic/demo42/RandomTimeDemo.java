/*
 * Runs a set of independent routines that print to standard output and write to the Android debug
 * log. They shuffle small lists of string literals and print one picked item, combine two integers
 * as product minus guarded quotient, compare timestamps from helpers against the current clock,
 * and format a Calendar through a chain of CollectionUtils helpers into a yyyy-MM-dd string that
 * is then logged. The class declares no fields, so methods share no state and can run in any
 * order; each builds its own lists, Random objects and Calendar instances. Three methods always
 * end by throwing a RuntimeException, and several return fixed string literals whatever they
 * printed.
 */
package com.velverex.mxmusic.demo42;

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
 * The first four methods are static and need no instance, while the rest are instance methods;
 * because the class has no fields, an instance carries nothing that could change their behaviour.
 */
public class RandomTimeDemo {
    /**
     * Writes a debug log entry and a line of output, then prints the combined value of two numbers
     * obtained from the imported dbdbcaa_2 class, and ends with another output line.
     */
    public static void runArithmetic(String[] args) {
        Log.d("charge", "ideally principle late deduction astonishment coward novel");
        System.out.println("assumption engage");
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The value printed is first times second minus first divided by second, and the ternary
        // skips the division when second is zero so no ArithmeticException can occur. For first 7
        // and second 3 this gives 21 minus 2, which is 19. When second is 0 it gives 0 minus 0.
        // Division truncates toward zero, so first -7 and second 2 gives -14 minus -3, which is
        // -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clip needle propeller sham mosque");
    }

    /**
     * Shuffles three literals, prints one picked item, and branches on a timestamp returned by the
     * printing helper. It then builds a Calendar through another helper, adjusts it, and logs it
     * formatted.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = CollectionUtils.listOf("ridiculous", "skip", "velvet");
        // A new unseeded Random is used, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs on the list after it has been
        // shuffled. The item it returns must be a String for the cast to succeed; every element
        // added here is a string literal.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // The first branch runs only when the clock now reads earlier than the returned time. The
        // second runs on an exact millisecond match, and the else covers everything later.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich preach finely crisp readjust objective pregnant");
        } else {
            System.out.println("rebellion intermediate appoint reckless unpaid vaccinate sodium filter geology presentation diverse content notify");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date later
        // formatted starts from whatever state the helper left it in.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "emphasize", "diet",
                "thrash streamline bride lest guesstimate remarkable program");
        // The innermost call, setYearAndPickMonth, runs first. Its result is passed to
        // setMonthAndPickDay, and that result goes to setDayAndGetFormat. All three receive the
        // same calendar object. The returned formatter's format receives calendar.getTime(), which
        // is evaluated after the receiver expression. As a result it reads the calendar after all
        // three helpers have run and reflects any changes they made.
        LogHelper.log("magician",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama");
        System.out.println("tuberculosis executive competence");
    }

    /**
     * Shuffles five literals with a Random built from the list itself, prints and logs one picked
     * item, branches on two clock reads, and prints the combined value of a helper-chosen number
     * and a dbdbcaa result.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.create("present", "respectable", "distract", "junction", "prairie");
        // createRandom receives the list as well as three extra literals. The shuffle uses
        // whichever Random it returns, so its seeding depends on that helper and not on a fresh
        // unseeded instance.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "provoke", "manuscript", "systematically"));
        PrintStream out = System.out;
        // Besides the printed item, this helper takes a log tag and a message as its last two
        // arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inheritance",
                "bloom earthenware qualify cautious prestige graze disengagement theme");
        for (int i = 0; i < 45; i++) {
        }
        // The reference time is read first and each branch condition reads the clock again
        // afterwards. Normally the later read is equal or greater, so the first branch needs the
        // system clock to be set back between reads. The second needs both reads to fall in the
        // same millisecond, which is common on a fast path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel moist foreign abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap accidentally violation grunt vocabulary reverse favor echo thrifty reel clutch bound endorsement brilliant");
        } else {
            System.out.println("innovation reproduction generate obesity utilization fighter retailer expect deduction watchful permeate immense nose territory");
        }
        // Whatever number printAndPickNumber returns becomes the left operand of the guarded
        // calculation below. The literal 115 is simply passed through to that helper.
        int value = CollectionUtils.printAndPickNumber(115, System.out,
                "striking reluctance consistent principle standardize confront casualty silicon");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // With value 10 and divisor 4 this prints 40 minus 2, which is 38. A zero divisor prints
        // 0, because the product and the skipped quotient are both zero.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("demonstration slack shower criticism fluctuate enchant dwell otherwise fragile eyewitness");
    }

    /**
     * Logs a debug line, branches on two clock reads, and then builds a five-element list whose
     * second element is today's adjusted date as text. Two helper calls then receive the same
     * list, and the result is shuffled and one item is printed.
     */
    public static void printDateSequence(String[] args) {
        Log.d("lengthen", "species");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau pessimist summon calibration specimen brightness mob smuggle misinterpret code satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse cautious interact");
        } else {
            System.out.println("proximately clamp agenda proceeding specification tulip turtle remainder sanitation vocational sign payroll split cafeteria");
        }
        for (int i = 0; i < 78; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the starting date changes with each call.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so it sits among the four literals in the
        // list. Its text follows the yyyy-MM-dd pattern: a four-digit year, a two-digit month and
        // a two-digit day, joined by hyphens.
        ArrayList list = CollectionUtils.listOfFive("strange",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hymn", "migrate", "leaflet");
        // Both calls get the same list reference, so anything they add or change in it is already
        // present when the list is shuffled below.
        dbdbcaa_2.caabbacacc(list, "imperative", "inspire", "bait", "curly");
        dbdbcaa_2.caabbacacc(list, "nucleus", "meditate", "splash", "penalty");
        // The fully qualified name selects the dbdbcaa_2 class from the other package, because the
        // simple name is already bound by the import at the top of the file. The shuffle uses the
        // Random returned by its bdbaca method.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        PrintStream out = System.out;
        // This print helper comes from the fully qualified class rather than CollectionUtils, and
        // its return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snobbish hum mint deforestation hesitate anonymous");
    }

    /**
     * Shuffles three literals, prints a picked item, branches on the returned timestamp, logs an
     * adjusted date, and then always fails with a RuntimeException, so callers never get a normal
     * return.
     */
    public void printDateAndFail() {
        ArrayList list = CollectionUtils.listOf("vital", "probe", "chop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the if and else-if chains elsewhere:
        // later or equal first, then equal against later, and earlier in the outer else. Each test
        // still takes a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instinctively hull mysteriously indispensable toss groundless flee untiring melody whale inescapable penetration");
            } else {
                System.out.println("satisfaction regulate vine comprehend");
            }
        } else {
            System.out.println("linear gorgeous intermediate steak deliberately submit regularity wield client recommendation untiring executive");
        }
        System.out.println("orientation offensive");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("combat",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sift");
        // The checked Exception is caught straight away and wrapped. The caller therefore sees an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, shuffles five literals, and prints a picked item along with a
     * number chosen by the same helper call. It then prints the combined value with a dbdbcaa
     * result and logs an adjusted current date.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate masculine derivation limb memorize insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected composite trivial discourse aspect colonial lobby session");
        } else {
            System.out.println("detective violent symmetry decline observation validity spot script recommendation count baffle visa subscript");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.create("massacre", "dioxide", "pragmatic", "panic", "peer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One helper call both prints the picked item and returns the integer used as the left
        // operand below. The literal 170 is passed through to that helper.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("irrelevant paradox regarding botanical optimism");
        // A new calendar is taken here, so the date logged below starts from the current time
        // rather than from any earlier object in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overwhelm",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "format");
    }

    /**
     * Builds a Random from a set of strings that includes an adjusted date, draws one bounded
     * integer, and prints it combined with a dbdbcaa result. It then shuffles a printed list,
     * prints a picked item, branches on the returned time, and always throws.
     */
    public void rollAndThrow() {
        Calendar instance = Calendar.getInstance();
        // nextInt(48) returns an integer from 0 up to 47 inclusive. When it returns 0, the
        // calculation below prints 0 for any divisor, because 0 times anything is 0 and 0 divided
        // by anything is 0.
        int randomInt = ListFactory.newRandom("hug",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "minimal", "gutter", "coke equation guard expansion donor")
                .nextInt(48);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        // This helper prints its first text before the list is created. The three items after it
        // make up the list that is shuffled and sampled.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "fowl amateur reside dominate datum execution embroidery presidency breakthrough", "pineapple",
                "prophecy", "response");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "stress", "melody", "choice"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("individual workload melt adopt reap cancel exceptional bacteria acknowledge sift spread");
            } else {
                System.out.println("quantitative welfare void consensus press");
            }
        } else {
            System.out.println("membership invasion emphasize");
        }
        // Whatever branch ran above, execution always reaches this throw, so the method ends with
        // a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, and prints a value from bacbbdcb combined with a dbdbcaa
     * result. It then creates a printed three-item list, shuffles it with a fresh Random, and
     * prints one picked element.
     */
    public void runRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle impact incorporate snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime infinitely severe dynamics charge cheat incidentally amateur ingenuity accountant");
        } else {
            System.out.println("owe deprive preach regime drawback");
        }
        // bacbbdcb belongs to the fully qualified dbdbcaa_2 class and returns the int used as the
        // left operand. It is given the literal 112 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "regime",
                "beetle nutritious barometer jack indispensable symmetrical");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first string is passed for printing. The two that follow are the items of the list
        // that is shuffled below.
        ArrayList list = ListFactory.printAndCreate(System.out,
                "absorption morality trader profitable eyewitness combustion frighten alternative", "worldwide",
                "shameful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two values from the imported dbdbcaa_2 class.
     */
    public void computeProduct() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(168);
        // int arithmetic wraps on overflow, with no exception. If both values were 65536, the
        // product 4294967296 would wrap to 0, and subtracting the quotient 1 would print -1.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a helper-chosen number combined with a dbdbcaa result through aacd. It then compares
     * the long that aacd returns with the clock and prints one of three messages.
     */
    public void compareElapsedTime() {
        int value = CollectionUtils.printAndPickNumber(181, System.out,
                "hug industrious solid mystery threat quantity diversity barrier influence");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // aacd prints the combined value with the label and returns a long. That long serves as
        // the reference time for the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // Early returns stand in for an else-if chain, so exactly one of the three messages
        // prints: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape tack plead minority host elevate vulgar");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("threaten astonishment");
            return;
        }
        System.out.println("message cropland mop commodity extreme complaint emigrate extravagant widely subtle scratch");
    }

    /**
     * Logs an adjusted current date and takes a timestamp from that same helper call, then
     * branches on clock reads against it. It finishes by printing and logging the combined value
     * of a helper-chosen number and a dbdbcaa result.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two literals and returns the
        // long that is compared below.
        long time = CollectionUtils.logAndGetTime("lease",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "previous");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret subconscious flat abide illusion gap void expel reel preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically baron radiant regime alternatively handout estate");
        } else {
            System.out.println("administration assessment fort soothe cylinder stalk mortality validity radiant publicity bump formulate blast");
        }
        int value = CollectionUtils.printAndPickNumber(51, System.out,
                "shabby olive porcelain bruise practice prominent end radical");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // Unlike printValue, this helper also receives a log tag and a message, so the combined
        // value goes both to output and to whatever logging it does with them.
        CollectionUtils.printValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "net", "trade-off bull herd target novel fault remarkable");
    }

    /**
     * Shuffles five literals, prints a picked item, and prints and logs a combined value. It
     * returns a fixed literal whatever item was picked or value computed.
     */
    public String pickRandomString() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.create("tropic", "bitter", "recipe", "veto", "grind");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The literal 20 and the following text go to the helper. The int it returns becomes the
        // left operand of the calculation on the next lines.
        int value = CollectionUtils.printAndPickNumber(20, System.out,
                "ethnic limp cautious intolerant respective isolate considerable prematurely");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "comply", "competitive humanistic grunt view intermediate goddess inversely visit report polymer");
        return "isolation";
    }

    /**
     * Branches on two clock reads and builds a four-item list through a printing helper. It passes
     * the list to caabbacacc, shuffles it with a Random produced from the list, prints a picked
     * element, and returns a fixed literal.
     */
    public String shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical grin volunteer worship trolley elevation lattice hail remove applause kindle suburban construction craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore");
        } else {
            System.out.println("rapidity experimentally marshal denounce suspect ingenuity magnify compact");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "jealousy", "postal", "proximately", "thicken");
        // The list is handed over before shuffling, so any items this call adds take part in the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "decree", "municipal", "intimate", "bearing");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobbyist", "remarkable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        return "tuberculosis";
    }

    /**
     * Prints a combined dbdbcaa value through aacd and branches on the long it returns. The Date
     * returned is whatever printAndGetDate gives back after printing its three strings.
     */
    public Date buildDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(51);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification supersonic fantastic symphony designate misinterpret twist discipline thermal range reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category miracle slim restructure counsel whilst constrain ohm fade monopoly");
        } else {
            System.out.println("undocumented texture bearing valuable awkward prairie fabrication symphony responsive controversy weaver litter anonymous");
        }
        return ListFactory.printAndGetDate(System.out, "sign occurrence proficiency dentist squeeze impose presumably",
                "console", "roundabout siren positive liability incidence persuasion");
    }

    /**
     * Prints the guarded combination of two dbdbcaa values and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs a new current-time calendar after the three-helper adjustment
     * chain, formatted as yyyy-MM-dd.
     */
    public void printCalendarEntry() {
        System.out.println("drummer commentator flame execution establish resignation");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overwhelm",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intelligent");
    }

    /**
     * Branches on two clock reads and returns a new Date. That Date is created after the branch,
     * so it holds the moment of return and not the first clock reading.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo leaflet hypothesis unbiased parade accidentally workpiece consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement");
        } else {
            System.out.println("frame antique maintenance capacitance conservative ultimate garlic invoice magnitude agonize");
        }
        return new Date();
    }

    /**
     * Builds a list with ddbbcbd from the fully qualified class, shuffles it with an unseeded
     * Random, and prints one picked element. The String cast requires every element to be a
     * String.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capable", "deserve", "start", "supersonic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, shuffles five literals with a list-derived Random, and prints a
     * picked item. It then prints a helper-chosen number combined with a dbdbcaa result.
     */
    public void reportAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative stabilize dust awkward instantaneous environmental symposium manual specialist ponder sociology gnaw bandit");
        } else {
            System.out.println("untiring network banker kidney grease justified opium discount hardship documentary overwhelm intriguing approve");
        }
        ArrayList list = ListFactory.create("position", "paradise", "reckless", "overflow", "steal");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "vector", "tensile", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndPickNumber(69, System.out,
                "cropland salute denote esteem breakthrough validation magician mess");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded combination of a bacbbdcb result and a dbdbcaa result. A zero divisor
     * leaves only the product, which is also zero.
     */
    public void computeWithLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "wildfire",
                "bandit withdraw move clarity");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals and prints a picked item through a helper that also returns a
     * Calendar. It then adjusts and logs that calendar, and prints the combined value of bacbbdcb
     * and dbdbcaa results.
     */
    public void pickCalendarRandom() {
        ArrayList list = ListFactory.create("immensely", "tropic", "ongoing", "earnings", "herald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the print helper. The adjustment chain below changes that
        // object, and the logged date shows its state after those changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("criteria",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pant");
        for (int i = 0; i < 33; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "derive", "conviction garage corruption");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("absolutely transition");
    }

    /**
     * Logs an adjusted current date and branches on the timestamp returned by that logging call,
     * printing one of three messages.
     */
    public void checkTimeRelation() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("extinguish",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone formerly incapable caution adverse whale domestic bipartisan trifle junior shepherd commission sample");
        } else {
            System.out.println("landmark blacksmith delegate");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Branches on two clock reads, then prints a combined dbdbcaa value through a helper that
     * returns a Calendar. That calendar is adjusted and logged formatted.
     */
    public void computeCalendarAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet astronomy paralyse assault graze emigrate gleam variation vault bronze partition reserved");
        } else {
            System.out.println("further destructive segment widen theorem regime industrious species intolerant particular latent judicial puppy");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The calendar returned here, not a fresh Calendar.getInstance, is passed through the
        // three-helper chain. Its time after those calls is what gets formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("replacement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }

    /**
     * Logs an adjusted date, branches on the returned timestamp, and returns a fixed literal no
     * matter which branch ran.
     */
    public String compareStampTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("expansion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification descendant conduct mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess extinguish quantifiable");
        } else {
            System.out.println("carpentry peer ballet formidable portray dynamics wither heighten ass interact formulate mosque recurrence proposition randomly");
        }
        for (int i = 0; i < 24; i++) {
        }
        return "flaw";
    }

    /**
     * Shuffles five literals with a Random from bdbaca, prints a picked item, and adjusts and logs
     * the Calendar returned by the print helper. It returns the Date from printAndGetDate, not
     * that calendar's time.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.create("theorem", "indispensable", "flatter", "ingenuity", "disgrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("lubricate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        for (int i = 0; i < 24; i++) {
        }
        return ListFactory.printAndGetDate(System.out,
                "disposal fastener fowl conventional illiterate botanical motel restructure", "indulge",
                "indulge burden tolerant fell neighbouring");
    }

    /**
     * Prints a line, branches on two clock reads, and writes a debug-level entry to the Android
     * log under the given tag.
     */
    public void logStatus() {
        System.out.println("polarity ivory bipartisan infectious mobilize slit troop extinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense vehicle");
        } else {
            System.out.println("margin hurrah yield circulation atom");
        }
        Log.d("facilitate", "tower advantageous defy symptom brilliant optimism abolition coherent");
    }

    /**
     * Prints a combined dbdbcaa value and a line of text, branches on two clock reads, and returns
     * a fixed literal.
     */
    public String computeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unethical amplitude magnify soften fabricate receiver overseas value");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement annually limestone shady distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark paralyze");
        } else {
            System.out.println("ineffective destination shorten approve editorial qualitative interior");
        }
        return "garlic";
    }

    /**
     * Branches on clock reads and logs an adjusted date. It prints a combined value, then shuffles
     * five literals with a Random from createRandomWithItems, prints one picked item, and returns
     * a fixed literal.
     */
    public String pickAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee competitive memo irrigation grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel offence");
        } else {
            System.out.println("typical gutter harsh sofa");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sophisticated",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "projector");
        int value = CollectionUtils.printAndPickNumber(23, System.out, "consequence obstinate thereof specialist");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.create("shrub", "option", "limp", "exceptional", "insurer");
        // createRandomWithItems receives the list and four more strings. The shuffle order depends
        // only on the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithItems(list, "endanger", "drift", "slide", "reserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incompatibility";
    }

    /**
     * Logs a debug line and prints the combined value of a number from pickNumberAndLog and a
     * dbdbcaa result. It then branches on two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("strain", "urge decisive indicate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the helper's third argument. The int it returns is the
        // left operand of the calculation.
        int value = CollectionUtils.pickNumberAndLog(23, "resolute",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threat");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("innovation polymer deterioration Roman freshen awesome commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude deterioration urbanization cylinder bride conform flavour manuscript footpath theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability overseas stitch excessive legend battery nightmare extraction biography tack tangle sandwich nutritious maiden");
        } else {
            System.out.println("accumulate tug");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles five literals with a Random from createRandomWithItems, prints a picked item, and
     * branches on two clock reads. Finally it hands the adjusted date text and four literals to
     * logAll.
     */
    public void shuffleAndSchedule() {
        ArrayList list = ListFactory.create("feasibility", "haunt", "whoever", "mistress", "intervention");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithItems(list, "memo", "certainty", "bait", "identify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent rhetorical enormous complicated convict usage mobility responsibility significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable untreated");
        } else {
            System.out.println("fascinate extinct inorganic cubic fixture");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logAll. It reflects the new
        // calendar after the year, month and day helpers have run on it.
        CollectionUtils.logAll("follow",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold", "underestimate",
                "underestimate pessimistic contend waver");
    }
}
