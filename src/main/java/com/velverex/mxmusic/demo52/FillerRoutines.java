/*
 * Runs independent routines that write literal text through System.out.println and Android Log.d.
 * They also pass string lists, Random objects, Calendar instances and int results to helpers such
 * as CollectionUtils, ListFactory, the LogHelper classes and two classes named dbdbcaa_2. The
 * class declares no fields, so the routines share no state and may be called in any order. Most of
 * them chain helper calls so that one call's return value, such as a list, Calendar, int, long or
 * Date, becomes an argument of the next call. Several end by wrapping a newly thrown Exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

// Filler routines whose only visible effects are console and log output.
public class FillerRoutines {
    /**
     * Writes a debug entry tagged denounce to the Android log first and then one console line. The
     * two outputs go to different sinks: logcat and standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("denounce", "chronicle illuminate overestimate quote overlap morality formerly");
        System.out.println("strip thrash deliberate forsake offense synthesis");
    }

    /**
     * Four stages run in sequence and pass values forward. A formatted date goes to
     * LogHelper.logDate, and a two-word list is shuffled and sampled. The int returned by
     * printItemAndNumber becomes the left operand, and dbdbcaa(23) supplies the right one for the
     * printed result.
     */
    public static void printRandomCalculation(String[] args) {
        // The same calendar object is handed to randomizeYear, randomizeMonth and
        // setDayAndGetFormat. Java evaluates the innermost call first, then randomizeMonth, then
        // setDayAndGetFormat, and only afterwards calls instance.getTime(). The formatted string
        // therefore reflects every change those helpers make. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, which later routines write by name.
        Calendar instance = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        LogHelper.logDate("passport",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel");
        for (int i = 0; i < 27; i++) {}
        // newList returns a raw ArrayList, so the compiler does not check element types. The
        // String cast further down is where a non-String element would fail.
        ArrayList list = CollectionUtils.newList("custom", "press");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so the two
        // draws come from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem hands back an element that is
        // not a String. The value 74 goes to printItemAndNumber as its last argument, and the int
        // it returns is the left operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 74);
        // The ternary in the calculation is there because Java int division by zero throws
        // ArithmeticException, and the guard lets the routine carry on. Negative operands also
        // truncate toward zero: 5 and -2 give -10 - (-2) = -8.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // A zero from dbdbcaa makes the integer division give 0. The product is
        // int arithmetic and wraps on overflow. For example, 3 and 4 give 3*4 - 3/4 = 12 - 0 = 12.
        CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("stalk unemployment anticipate momentary twist present numerous");
    }

    /**
     * Prints one line to standard output.
     */
    public void printValidity() {
        System.out.println("validity");
    }

    /**
     * Returns the Date that androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb builds from the
     * yyyy-MM-dd string. randomizeYear gets 37 here, so the returned value follows whatever the
     * three calendar helpers set before formatting.
     */
    public Date getTodayDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plead",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neglect");
    }

    /**
     * Builds a four-word list, shuffles and samples it, and takes the Calendar that the print
     * helper returns. It formats that calendar, hands the string to handleDate, and then prints
     * one of three messages chosen by a clock comparison with early returns.
     */
    public void printRandomWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversion", "roundabout", "pedestrian",
                "idealism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever printItemAndCalendar returns, not Calendar.getInstance, so the
        // year, month and day helpers below start from that helper's state. The picked element is
        // cast to String first, which throws ClassCastException on a non-String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // handleDate gets the formatted string after primitive and before two further strings. All
        // four values are evaluated left to right before the call.
        CollectionUtils.handleDate("primitive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "testify", "recruiter scarlet");
        for (int i = 0; i < 33; i++) {}
        System.out.println("counterpart influence respective reconcile block plump Buddhism");
        // currentTimeMillis is wall-clock time. The less-than branch runs only if the system clock
        // is set back between this read and the next. When both reads land in the same millisecond
        // the equality branch runs; otherwise control reaches the final println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment valuable gear appropriation genius fracture initially vaccinate");
            return;
        }
        // This test takes a third clock reading. If the millisecond ticks over after the previous
        // check, control falls through to the last message even though the first two readings
        // matched.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing negotiation modify");
            return;
        }
        System.out.println("domestic tropic prevalence bewilder symposium exclamation");
    }

    /**
     * All console, log, list and calculation work below finishes before the final throw. Callers
     * see those side effects and then receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amateur",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        // printAndCreateList returns the list that every later step works on. caabbacacc,
        // addWordsAndRandom, shuffle and randomItem all receive this same object, so a change one
        // of them makes is visible to the rest.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lipstick facility", "emigrate", "ineffective", "bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "quench", "encourage", "gangster");
        // addWordsAndRandom is an argument, so it runs to completion before shuffle starts.
        // Whatever it does to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "collide", "novel", "luxurious"));
        PrintStream out = System.out;
        // 103 is passed along with the picked String, and the returned int becomes the left
        // operand. Worked case: 12 and 5 give 60 - 2 = 58.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The same formula as in printRandomCalculation: int multiplication that can wrap, minus a
        // truncating division that takes the quotient as 0 when the divisor is zero.
        CollectionUtils.printCalculationWithNotes(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ", "cater",
                "limp visualize peer deteriorate solar threshold incline");
        for (int i = 0; i < 83; i++) {}
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException. The signature therefore needs no throws clause, and the original
        // exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output.
     */
    public void printGreeting() {
        System.out.println("hasten theorem");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Always returns confine; the clock comparison only decides which of three lines is printed
     * first. The else-if reads the clock again, so the equality branch compares the first reading
     * with a later one.
     */
    public String describeTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province sturdy polar outweigh ivory burden permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible integrate aggravate criticism");
        } else {
            System.out.println("bump ambiguous clatter");
        }
        return "confine";
    }

    /**
     * Prints a calculation and a clock-chosen message, then shuffles and samples a list. The
     * Calendar returned by printItemAndCalendar is formatted and handed to cbccdadacb, whose Date
     * is returned.
     */
    public Date computeDateFromRandomWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Overflow case for this formula: 50000 and 50000 give 2,500,000,000, which wraps in int
        // to -1,794,967,296. Subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, first = 7 and second = 2 give 14 - 3 = 11. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming fuss embody scarcity biodiversity thrifty tropic concession location excuse degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert regime manual pumpkin nutritious momentary");
        } else {
            System.out.println("compulsory tropical enrich procedure poultry stone milky slit abide patrol gangster vision beetle debris agreeable");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cape appropriate sturdy stove postal peacock pierce",
                "distract", "continental", "mining");
        // cdbdaaccac receives the list and two words and runs before shuffle. Its return fills the
        // slot that other routines fill with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disastrous", "slavery"));
        PrintStream out = System.out;
        // The calendar handed to the date helpers is the one printItemAndCalendar returns after
        // taking the picked item. Its state when formatting starts therefore depends on that
        // helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("garage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It then shuffles
     * the list with a generator from bdbaca, hands a cast element to cddcd, prints one line and
     * always throws.
     */
    public void throwAfterPrinting() {
        ArrayList list = ListFactory.listOf("ferrous", "popularity", "formidable", "stiffness", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unpaid", "magnitude", "therapy", "dwell");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac. It
        // runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        // cddcd receives a StringBuilder already holding the label, the picked element cast to
        // String, and the output stream. No value is kept from the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("halve choice fitness intent clamp");
        for (int i = 0; i < 21; i++) {}
        // The catch wraps and rethrows at once, so no path leaves this method normally. Callers
        // see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, then builds, shuffles and samples a five-word
     * list through cddcd. Nothing is returned.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril platform hydrocarbon victim integral assassinate equivalent vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration wag degrade cavity proficiency prosperity");
        } else {
            System.out.println("stability theatre courtesy interaction misery");
        }
        ArrayList list = ListFactory.listOf("pious", "bull", "deduction", "luminous", "vocabulary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This routine compares the current time with the long that dateToMillis returns for a
     * formatted date, not with an earlier clock reading. The branch therefore depends on that
     * value, and any result below the present selects the final message.
     */
    public void printDateComparison() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // dateToMillis receives the formatted yyyy-MM-dd string between burner and formal.
        // randomizeYear gets 28 in this routine.
        long dateMillis = CollectionUtils.dateToMillis("burner",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pattern pertinent gown craft embrace Automatically quantity migrate yearn permanent flat facilitate universally decode");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("constrain fringe noted veto sexism reveal charcoal jealousy administration agreeable");
        } else {
            System.out.println("construction privileged contaminate homely drought genetic favor admiration solidarity randomly neighbouring estate workload religion dwell");
        }
        // printAndPickNumber gets 172 and two strings, and its int is the left operand of the
        // calculation.
        int number = CollectionUtils.printAndPickNumber(172, System.out, "objective exert deficiency peel", "evolve",
                "exploration bureaucracy");
        // Negative case for the formula: number -9 and divisor 4 give -36 - (-2) = -34, because -9
        // / 4 truncates toward zero to -2.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The division truncates toward zero and gives 0. Any wrap of number *
        // divisor carries into the printed result.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry tagged thereafter. Nothing goes to standard output.
     */
    public void logMessage() {
        for (int i = 0; i < 21; i++) {}
        Log.d("thereafter", "concession gown acquaintance spacious feel detector striking urbanization");
    }

    /**
     * The shuffled five-word list yields a cast String, and the print helper returns a Calendar.
     * That calendar's formatted date goes to LogHelper.logDate between fade and momentum.
     */
    public void printDatedLog() {
        ArrayList list = ListFactory.listOf("reckon", "wholesome", "herald", "incompetence", "electronics");
        // addWordsAndRandom runs before shuffle and receives the list, so any change it makes to
        // the list is in place for the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "untrustworthy", "circulation", "twilight"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("fade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
    }

    /**
     * Returns the Date from printAndGetDate unchanged, after a debug entry tagged commodity. No
     * calendar helpers are involved.
     */
    public Date getDateFromLog() {
        Log.d("commodity", "undertake sentiment quote divert graze");
        return CollectionUtils.printAndGetDate(System.out, "engage photography refugee");
    }

    /**
     * Prints a calculation first, then builds a list and calls addWordsAndRandom on it before the
     * shuffle. The picked String goes to cddcd.
     */
    public void printCalculationAndChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Edge case for this formula: operands Integer.MIN_VALUE and -1. The product wraps back to
        // Integer.MIN_VALUE, and Integer.MIN_VALUE / -1 also stays Integer.MIN_VALUE without an
        // exception, so the printed result is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Same truncating-division formula as above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "overtake environmental insistent vocation follower likelihood distract martyr", "incorporate",
                "lipstick", "overwhelming");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "mercury", "capacity", "inlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry and prints one clock-chosen message. It then formats a calendar and
     * passes the string to LogHelper.logDate; randomizeYear gets 22.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 73; i++) {}
        Log.d("gown", "summit awesome notably deficient");
        // In this else-if chain each comparison reads the clock anew. The less-than test and the
        // equality test therefore compare the stored value with two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal conqueror");
        } else {
            System.out.println("promptly specialize dramatically");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant");
    }

    /**
     * Prints a clock-chosen message and a literal line. It then derives an int from a formatted
     * date through dateToNumber(182, ...) and prints the calculation that int forms with
     * dbdbcaa(40).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature orient whilst literal number prophet longing persistence elimination expel mint");
        } else {
            System.out.println("veto sight peril embroidery whilst diversion regulation humorous vein brood slap vitamin");
        }
        System.out.println("retail hypothesis incense cleanliness");
        Calendar instance = Calendar.getInstance();
        // dateToNumber is given 182, the strings profitable and survival, and the formatted date.
        // Its int becomes the left operand, so this calculation depends on the date string.
        int number = CollectionUtils.dateToNumber(182, "profitable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "survival");
        // Example: 100 and 7 give 700 - 14 = 686.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // number * divisor is computed in int and can wrap before the subtraction. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "parachute",
                "assassinate nourish uncertain descendant curb requisite");
    }

    /**
     * Prints the calculation, then always returns souvenir. If first is 0 the result is 0 for any
     * second, since 0 * s and 0 / s are both 0.
     */
    public String getSouvenir() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return "souvenir";
    }

    /**
     * Compares the current time with the long that printAndGetMillis returns and prints one of
     * three messages. It then shuffles and samples the list returned by the calculation helper.
     */
    public void printTimeAndChoice() {
        // printAndGetMillis receives the output stream and three strings. Its value is read once
        // here and compared twice below, each time against a new clock reading.
        long millis = CollectionUtils.printAndGetMillis(System.out, "layout", "consensus", "nightmare correctly whitewash");
        if (System.currentTimeMillis() < millis) {
            System.out.println("drastic tensile blue commend shabby fore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("aspirational monarch formidable inaugurate diagnose check frantic evenly ongoing wrench retailer");
        } else {
            System.out.println("denote roam alien correctly integrate blast missionary echo inaccessible fixture spatial sneak applicable axis molecular");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The list shuffled and sampled below is the one printCalculationAndList returns after
        // receiving the calculated int, relieved and rank. Its contents come from that helper, not
        // from a literal list here.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A zero divisor gives a quotient of 0. The int result can wrap for large inputs.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "relieved", "rank");
        // A new unseeded Random drives the shuffle; the pick below uses another one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a literal line and one of three clock-chosen messages, then computes the calculation
     * whose result feeds the returned Date.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("monk exclusive individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer even monstrous contend monopolize action descent");
        } else {
            System.out.println("cherish garment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The Date returned comes from the helper, given the calculated value. If second is 0, the
        // quotient is 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pattern", "complement freight dispatch quantity irritate capacity innovation regulation");
    }

    /**
     * The value from bacbbdcb and a dbdbcaa divisor form the calculation, and its helper returns
     * the list that caabbacacc, shuffle and the pick then use. The millis from printItemAndMillis
     * choose a message, and a formatted date is logged last.
     */
    public void printTimedList() {
        // The number from bacbbdcb becomes the left operand of the calculation. If the divisor on
        // the next line is 0, the quotient is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "vault", "province vital availability");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "provoke", "immigrant");
        // caabbacacc gets the list returned by the calculation helper plus four words. Shuffle and
        // the pick see whatever it leaves in that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "observation", "lobby", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", list));
        PrintStream out = System.out;
        // printItemAndMillis returns a long that is compared with the current time. A value below
        // now selects the final message.
        long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("impress electrician float bitterness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optical spacious irritate offensive count network shipbuilding proverb follow");
        } else {
            System.out.println("assessment fringe vein magnify pumpkin commentator mansion deficit legend slight");
        }
        // A fresh Calendar.getInstance is used here, separate from any earlier value in the
        // method; randomizeYear gets 50.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("redundant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Compares now with the long that dateToMillis returns for a formatted date. It then shuffles
     * a five-word list with the generator from addWordsAndRandom and passes the cast pick to
     * printItemWithNotes with two extra strings.
     */
    public void printDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("repel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("settlement insight pest debris");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overlap sorrowful frustrate complicated suspicious readjust");
        } else {
            System.out.println("defensive stability propagate rare reimbursement deform flee garment ecology thesis caution criticism deficiency subordinate execution");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOf("log", "suppress", "decisive", "cancel", "monopolize");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "dissipate", "dolphin", "devotion"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "trench", "presentation moss");
    }

    /**
     * Returns a Date: the one ListFactory.printItemAndDate gives for the picked word and two
     * strings. The formatted date earlier in the method only selects which message prints.
     */
    public Date buildDateString() {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // randomizeYear gets 19. dateToMillis receives the formatted string, and its long is
        // compared with the current time below.
        long dateMillis = CollectionUtils.dateToMillis("hazardous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humanity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("conceit calorie");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("readjust welfare oblige surpass ruby discourse stationery moist affiliate");
        } else {
            System.out.println("consistent clause bugle cognitive Islam stabilize");
        }
        ArrayList list = ListFactory.listOf("incidentally", "pants", "panic", "drown", "ignorance");
        // cdbdaaccac receives the list with symptom and feasibility, and it runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "feasibility"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "acquaint", "jury bamboo literal");
    }

    /**
     * The calculation goes to aacd, whose long selects one of three messages. A five-word list
     * then passes through caabbacacc, a bdbaca-driven shuffle and cddcd, and the Date from
     * printAndGetDate is returned.
     */
    public Date computeTimeAndDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "genius", "negative oval");
        // Example: number 3 and divisor 3 give 9 - 1 = 8, which is what aacd receives.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero divisor gives a quotient of 0 here.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("recommend originate ambiguous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simultaneous scaffolding Catholic classify mechanism welfare lest tribute irritate");
        } else {
            System.out.println("vowel sting liberation deliberate claim inspire worldwide compact nourishment complaint requisite corruption combination");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.listOf("curriculum", "liability", "contrast", "input", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charter", "attendant", "automatic", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate, which takes none of the earlier list or
        // calculation values as arguments.
        return CollectionUtils.printAndGetDate(System.out, "essential upgrade outcome sham");
    }

    /**
     * Prints a literal line and then one of three messages. The first two branches return early.
     */
    public void printTimeMessages() {
        System.out.println("innumerable supervisor pacific establish dust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser quarterly occurrence dedicate vice decline");
            return;
        }
        // The equality test reads the clock again. If the millisecond ticked after the first
        // comparison, control reaches the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video rewarding team end maintenance unfold elite sensation trolley curb historian barely extinction steady");
            return;
        }
        System.out.println("compelling token genetic quantity inherent suffice indoor circus");
    }

    /**
     * Always returns circulation. Before that it samples a list that both caabbacacc and
     * cdbdaaccac received before the shuffle.
     */
    public String getCirculation() {
        ArrayList list = ListFactory.listOf("discourse", "intelligent", "alongside", "consultancy", "assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "boost", "arch", "adventurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "answer", "commend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "circulation";
    }

    /**
     * Builds the left operand from a formatted date through dateToNumber(41, ...) and forms the
     * calculation with dbdbcaa(108). It then shuffles and samples the list that the calculation
     * helper returns.
     */
    public void printDateWords() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.dateToNumber(41, "disappear",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // number * divisor - number / divisor. A zero divisor gives a quotient of 0, and the int
        // product can wrap.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "rebellion", "code");
        // addWordsAndRandom receives the list returned by printCalculationAndList, so any change
        // it makes reaches the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "distinctly", "hoist", "capable"));
        PrintStream out = System.out;
        // printItemWithNotes gets eligible and a second string after the output stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "eligible", "column homely sodium forum consent gutter");
        for (int i = 0; i < 17; i++) {}
        System.out.println("discern extinguish mighty frontier alien restructure excuse");
    }

    /**
     * Prints an opening line and one clock-chosen message. The first two branches end the method
     * early.
     */
    public void printTimeStatus() {
        System.out.println("deny volunteer curriculum ankle experimentation boom fighter prosperity generosity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness soften deficit coin productivity vehicle discern interaction humanity calculus locust glamorous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet negotiation boast drastic");
            return;
        }
        System.out.println("opponent humorous ignite illuminate difficult yearn intent ass");
    }

    /**
     * Creates a list with printAndCreateList and passes it to caabbacacc and addWordsAndRandom
     * before the shuffle. It then samples the list, prints a clock-chosen message and logs a
     * formatted date.
     */
    public void printAndCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intermediate readjust", "quantitative", "claim", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "available", "layout", "mortality");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "perpetual", "responsive", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster abuse dine target descendant incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve oppose correspondence define inherent merciful");
        } else {
            System.out.println("humorous evil deficiency main");
        }
        // randomizeYear gets 11, the same argument that printRandomCalculation passes.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("integral",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
    }
   /**
    * Prints two literal lines to standard output.
    */
   public static void printFillerLines(String[] sarr) {
      for (int i = 0; i < 32; i++) {}
      System.out.println("material misery cluster assert detached hostile radiant private stall");
      System.out.println("refinery persuasion brace simulate oval");
   }

   /**
    * Writes a debug entry tagged cartoon and then one console line.
    */
   public static void logAndPrintNotice(String[] sarr) {
      Log.d("cartoon", "mismanagement wasteful extracurricular");
      System.out.println("duplicate catalogue");
   }

   /**
    * Prints a line and a clock-chosen message, then passes the calculation to the overload of
    * printAndCreateList that takes the int first. It shuffles and samples the list that overload
    * returns and prints a closing line.
    */
   public static void printTimeAndRandomItem(String[] sarr) {
      System.out.println("relay scarcity fixture sequence contrary urban board solar enrollment");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("goodness approach hose lease Jesus gather scarcity conqueror interracial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pitch frequency pursue rape coincide resident dissipate shoulder");
      } else {
         System.out.println("practicable spread tough coach resent vigorous portion perception henceforth branch hesitate introduce resignation shabby");
      }

      // The product is computed in int and wraps silently on overflow. The division gives 0 if the
      // second value is 0.
      int first = dbdbcaa_2.dbdbcaa(175);
      int second = dbdbcaa_2.dbdbcaa(151);
      // This printAndCreateList overload takes the int result first, unlike the calls that pass
      // System.out first. Its list is what shuffleList and pickRandom then use.
      ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subscribe", "workshop");
      // shuffleList and pickRandom are helper names distinct from shuffle and randomItem. Both
      // pairs are given a list and a Random.
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 63; i++) {}
      System.out.println("insufficient trim spectacle untie victim");
   }

   /**
    * Formats a calendar through applyYearField, applyMonthField and applyDayAndFormat and sends
    * the string to support.LogHelper.log. Then it prints one line.
    */
   public static void logTodayDate(String[] sarr) {
      Calendar c = Calendar.getInstance();
      support.LogHelper.log("decode", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "degradation");
      System.out.println("fitness paragraph interracial subject consultation visa ordinarily");
   }

   /**
    * The Calendar comes from printMessagesAndGetCalendar instead of Calendar.getInstance. Its
    * formatted date, after applyYearField gets 38, goes to support.LogHelper.log.
    */
   public void logCalendarDate() {
      Calendar c = CollectionUtils.printMessagesAndGetCalendar(System.out, "remove donor discount coherent eligible arrogant allergic harmonious polymer", "recall", "vehicle weaver contribution empirical damn confine dealer");
      support.LogHelper.log("blouse", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pulley");
   }

   /**
    * Shuffles a five-word list with the generator newRandom returns and passes the pick to cddcd.
    * It then prints a clock-chosen message and returns the Date cbccdadacb gives for a formatted
    * date.
    */
   public Date getRandomPickDate() {
      ArrayList list = ListFactory.create("endow", "diligence", "distort", "frighten", "previous");
      CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "footpath", "assessment", "intrinsic"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 74; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("contend assumption opium pacific consumption greed inland deposit troublesome impose eradicate hover");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("dramatically tempting start");
      } else {
         System.out.println("essential decent faction makeup enrich transcend hurrah burial disengagement");
      }

      // A new Calendar is taken here. The returned Date is built from its formatted string, passed
      // between twilight and brood.
      Calendar c = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("twilight", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brood");
   }

   /**
    * The long from aacd for the calculation selects a message. The method returns the Date that
    * ccacabcb produces for a picked word, and the calculation is not passed to that call.
    */
   public Date printRandomListItemDate() {
      for (int i = 0; i < 6; i++) {}
      // threshold below is derived from this value and a divisor in int arithmetic. Overflow wraps,
      // and a zero divisor gives a quotient of 0.
      int value = CollectionUtils.printAndGetNumber(190, System.out, "bridge costume reconcile matter predominant dissolve odds inquire stillness");
      // Example: value 33 and divisor 10 give 330 - 3 = 327, which is what aacd receives.
      int divisor = dbdbcaa_2.dbdbcaa(33);
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      // A threshold below the current time selects the last message; one above it selects the
      // first.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("philosopher diminish seam Islam tank ventilate conviction economically presidency exile");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("govern orient gigantic virtual representative infect elbow engagement commence gown proper");
      } else {
         System.out.println("elliptical ingenuity emigrate neighborhood flavour");
      }

      ArrayList list = ListFactory.create("landscape", "poke", "filter", "inspiration", "finite");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Derives the left operand from a formatted date through computeNumber(78, ...) and pairs it
    * with dbdbcaa(10). It compares the long aacd returns with now, then prints a line and writes a
    * debug entry.
    */
   public void printCalculationAndLog() {
      for (int i = 0; i < 35; i++) {}
      Calendar c = Calendar.getInstance();
      // computeNumber receives 78, awful, the date string and crash, and its int is the left
      // operand.
      int value = CollectionUtils.computeNumber(78, "awful", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crash");
      int divisor = dbdbcaa_2.dbdbcaa(10);
      // Example: 11 and 11 give 121 - 1 = 120. The long that aacd returns is the threshold
      // compared with the clock below.
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("restrict overall unintentionally");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("watery pertinent stiffness instantaneous");
      } else {
         System.out.println("jam stray exceptional circulation retard greed violation makeup");
      }

      System.out.println("accountant inaccessible preside");
      Log.d("bruise", "cock overwhelming flank stroll wrinkle inspector extravagant void epidemic sheer");
   }

   /**
    * Shuffles and samples a two-word list and passes the pick to cddcd.
    */
   public void printRandomPairItem() {
      ArrayList list = CollectionUtils.listOfTwo("subdue", "goddess");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Always returns duplication. The list from acdabc is shuffled with cdbdaaccac's generator and
    * sampled. The long that logAndCurrentTime returns for a formatted date picks the message.
    */
   public String printRandomListAndReturnLabel() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shatter", "pest displace pattern adverse throne regime pore infectious excess", "inversely", "duke", "vehicle");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "ingenuity"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 95; i++) {}
      Calendar c = Calendar.getInstance();
      // logAndCurrentTime gets hide, the formatted date and scheme. Its long is compared with
      // fresh clock readings below.
      long threshold = CollectionUtils.logAndCurrentTime("hide", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("ambitious alongside threshold view tease matter");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("comparable sophisticated microprocessor track dispensable whoever Heaven descendant respectable counsel monster regularity confidential deform superb");
      } else {
         System.out.println("rational majesty rate baron handout mobilize marine circulation negligible launch reckon plough indiscriminately");
      }

      return "duplication";
   }

   /**
    * Returns the Date that printResultAndGetDate produces from the calculation. Example: value 25
    * and divisor 6 give 150 - 4 = 146.
    */
   public Date computeUselessCalculationDate() {
      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "bride", "superb engage scout representative initially jewellery");
      int divisor = dbdbcaa_2.dbdbcaa(175);
      return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
   }

   /**
    * Samples a five-word list, then prints a line and a clock-chosen message. A Calendar returned
    * by printResultAndGetCalendar becomes the base for the date logged through
    * support.LogHelper.log.
    */
   public void printRandomListAndLogDate() {
      ArrayList list = ListFactory.create("thrash", "cumulative", "conversion", "privilege", "memo");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("fertilizer chestnut peel embroidery forthcoming interior hurt lofty");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("interview flavor estate incidentally shame coward vicinity");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("assemble");
      } else {
         System.out.println("illiterate popularity");
      }

      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "collective", "appoint harp");
      int divisor = dbdbcaa_2.dbdbcaa(163);
      // The calendar formatted next is the one this calculation helper returns, so the formatted
      // date depends on it.
      Calendar c = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      support.LogHelper.log("chain", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "winding");
   }

   /**
    * Prints a clock-chosen message and passes a five-word list to caabbacacc and a bdbaca-driven
    * shuffle. It returns the Date that ccacabcb gives for the picked word.
    */
   public Date shuffleListAndGetItemDate() {
      for (int i = 0; i < 68; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("testify ballet");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("judicial bruise sheer offer hose unbiased");
      } else {
         System.out.println("roam notoriously designate");
      }

      ArrayList list = ListFactory.create("pipe", "spiral", "nap", "scandal", "consumption");
      dbdbcaa_2.caabbacacc(list, "polarity", "identification", "blacksmith", "ordinarily");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", list));
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The calculation helper returns the list, and caabbacacc and createRandom both receive it
    * before the shuffle. The pick goes to cddcd, and the method then always throws.
    */
   public void throwWrappedFailure() {
      int first = dbdbcaa_2.dbdbcaa(192);
      int second = dbdbcaa_2.dbdbcaa(35);
      // Example: first 15 and second 4 give 60 - 3 = 57.
      ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "representation", "coincide");
      dbdbcaa_2.caabbacacc(list, "drummer", "shipbuilding", "reinforce", "distinguish");
      CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "gnaw", "conversion", "proposition", "line"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);

      // Wrapping keeps the checked Exception as the cause while the method needs no throws clause;
      // there is no return path.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns legislation after logging a formatted date through support.LogHelper.log, with
    * applyYearField given 18.
    */
   public String logDateAndReturnLabel() {
      for (int i = 0; i < 70; i++) {}
      Calendar c = Calendar.getInstance();
      support.LogHelper.log("commence", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "question");
      return "legislation";
   }

   /**
    * Builds the left operand from a formatted date and forms the calculation with dbdbcaa(53). It
    * shuffles the list the calculation helper returns with newRandom's generator and passes the
    * pick to printItemAndLog with two strings.
    */
   public void logShuffledListSalute() {
      Calendar c = Calendar.getInstance();
      int value = CollectionUtils.computeNumber(156, "shower", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interpret");
      // Example: value 9 and divisor -3 give -27 - (-3) = -24.
      int divisor = dbdbcaa_2.dbdbcaa(53);
      ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "masculine", "collapse");
      CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "foster", "enchant", "tuition"));
      PrintStream out = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "salute", "crisis avail cautious appreciative tradesman specialize twist unrealistic");
   }

   /**
    * Prints one line and then always throws a RuntimeException wrapping an Exception with the
    * message Failed.
    */
   public void printPlagueAndThrow() {
      System.out.println("crank plague prescription");
      for (int i = 0; i < 35; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one clock-chosen message, then the calculation, then a closing word.
    */
   public void printCalculationResult() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("convert category wring");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("symmetry prematurely stereotype propagate statistics installment worldwide exaggerate ruby");
      } else {
         System.out.println("index sturdy");
      }

      // Example: first 1000 and second 1000 give 1,000,000 - 1 = 999,999.
      int first = dbdbcaa_2.dbdbcaa(192);
      int second = dbdbcaa_2.dbdbcaa(76);
      CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("representation");
   }

   /**
    * Always returns identical after printing a clock-chosen message and logging a formatted date,
    * with applyYearField given 19.
    */
   public String printTimeMessageAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("sorrowful landmark nominate currency fake awesome refrain veto detect embody cylinder adjoin");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("validation density orient displacement conspicuous appropriate debris ideological tuition equation mirror energetic sham subscribe suit");
      } else {
         System.out.println("skeptical invasive thereof convert senseless infect filter");
      }

      for (int i = 0; i < 24; i++) {}
      Calendar c = Calendar.getInstance();
      support.LogHelper.log("regain", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinguish");
      return "identical";
   }

   /**
    * Always returns practice.
    */
   public String getPracticeLabel() {
      for (int i = 0; i < 17; i++) {}
      return "practice";
   }

   /**
    * Prints a clock-chosen message, then shuffles and samples a three-word list and hands the pick
    * to cddcd.
    */
   public void printRandomCollaborativeItem() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("carpentry");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("shrub realistic relevant prototype derive");
      } else {
         System.out.println("proximately");
      }

      for (int i = 0; i < 98; i++) {}
      ArrayList list = CollectionUtils.listOfThree("outermost", "cooperative", "collaborative");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Writes one debug log entry tagged intake.
    */
   public void logIntakeMessage() {
      Log.d("intake", "confidence");
   }

   /**
    * Samples a four-word list, prints a clock-chosen message, logs a formatted date and prints a
    * calculation. Then it always throws.
    */
   public void printRandomItemsThenFail() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oar", "negligible", "inevitable", "attribute");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 29; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("casualty paper deposition");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("desolate hostility divert bound prophet significant unethical sensor thresh bruise elemental");
      } else {
         System.out.println("unlimited pension pedal limp jeopardize imitate compartment ham geology eligible simplicity vital");
      }

      Calendar c = Calendar.getInstance();
      support.LogHelper.log("degrade", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anxiety");
      // printAndGetNumber gets 135 and one string. Example for the formula: 4 and 1 give 4 - 4 =
      // 0.
      int value = CollectionUtils.printAndGetNumber(135, System.out, "over deforestation engage");
      int divisor = dbdbcaa_2.dbdbcaa(50);
      CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns edit. The long from printItemAndGetTime selects a message, and the Calendar
    * from printResultAndGetCalendar is formatted and logged.
    */
   public String shuffleLogAndReturnLabel() {
      ArrayList list = ListFactory.create("possession", "appropriation", "optimum", "documentary", "lubricate");
      dbdbcaa_2.caabbacacc(list, "cartoon", "multitude", "extracurricular", "priority");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emerge", "rectangle"));
      PrintStream out = System.out;
      long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < threshold) {
         System.out.println("contend eradicate convert");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("vital");
      } else {
         System.out.println("certify unlimited balcony declaration impose freshen goddess");
      }

      int value = CollectionUtils.printAndGetNumber(23, System.out, "documentary extinguish counsel");
      // Example: value -7 and divisor 3 give -21 - (-2) = -19. The calendar this helper returns is
      // the one formatted next.
      int divisor = dbdbcaa_2.dbdbcaa(185);
      Calendar c = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      support.LogHelper.log("shrub", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glorify");
      return "edit";
   }

   /**
    * Prints one literal line.
    */
   public void printGarlicNotice() {
      System.out.println("generous handout garlic microprocessor twist recall regulation");
   }

   /**
    * Prints one line and then always throws.
    */
   public void printWonderAndThrow() {
      System.out.println("wonder obstacle");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug log entry tagged impact.
    */
   public void logImpactMessage() {
      Log.d("impact", "widely parachute electrician uneven client ferry flavour");
   }

   /**
    * Always returns projector. Before that it prints a clock-chosen message and samples a list
    * that caabbacacc and cdbdaaccac received first. It also prints a literal line and writes a
    * debug entry.
    */
   public String printTimeAndReturnLabel() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("radial enviable attribute controversial bourgeois inanimate simultaneously decisive conviction erupt");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("hesitate hail sodium perimeter shabby allergic stockbroker ideologically brilliant innumerable predominantly commitment");
      } else {
         System.out.println("bacteria thoughtless forum capture");
      }

      ArrayList list = ListFactory.create("violation", "oar", "drawback", "nose", "maple");
      dbdbcaa_2.caabbacacc(list, "underline", "nightmare", "lawsuit", "persistence");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conception", "inasmuch"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 84; i++) {}
      System.out.println("gratitude descriptive metallic float fraction outlet shadowy stiff");
      Log.d("diverge", "appropriate rattle cancel initiate seaport constitute strap ecosystem decree");
      return "projector";
   }

   /**
    * Prints a line and a clock-chosen message, then samples a list. It formats the Calendar that
    * printItemAndGetCalendar returns, logs it through support.LogHelper.log and then always
    * throws.
    */
   public void printAndLogDateThenFail() {
      System.out.println("shadowy adversity discourage discourage overwhelming species");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mobility peer inadequate valve cartridge confrontational allegedly");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("blue peripheral marginal interconnect fierce interactive automate validation classify dome clasp proposition intercourse destructive subsequent");
      } else {
         System.out.println("reclaim advertise witty electrician ally shepherd even widespread election catalogue interconnect");
      }

      ArrayList list = ListFactory.create("reckless", "induction", "conventional", "snack", "erect");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aid", "instant"));
      PrintStream out = System.out;
      Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      support.LogHelper.log("noted", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cling");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug entry and prints a clock-chosen message. It then shuffles a five-word list
    * with bdbaca's generator and passes the pick to cddcd.
    */
   public void logRandomListItems() {
      Log.d("fearless", "parachute inferior");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("conservative payroll irrational");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("historic amateur over");
      } else {
         System.out.println("sniff recurrence value disorder intertwine colonial revolutionize heater intake smuggle refinery");
      }

      ArrayList list = ListFactory.create("skeptical", "trader", "lessen", "twist", "overthrow");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 10; i++) {}
   }

    /**
     * Prints two literal lines.
     */
    public static void printFillerText(String[] args) {
        
        for (int _z = 0; _z < 41; _z++) {
        }
        
        System.out.println("recruiter predecessor charter pious controversy excel outside legislator");
        System.out.println("entry handicap experimentation plot");
    }

    /**
     * Samples a list that acdabc, caabbacacc and bdbaca have handled, then prints a calculation
     * whose helper returns a Calendar. It formats that calendar and compares the long
     * parseDateToMillis returns with the current time.
     */
    public static void pickListAndCompareTime(String[] args) {
        // Pick random item from a list
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("neglect", "representation faction bitterness shed", "damn", "mustard", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "release", "jewellery", "imperative", "intervention");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for (int _z = 0; _z < 57; _z++) {
        }
        
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: with val1 = 7 and val2 = 3 this gives 21 - 2 = 19, because the
        // division truncates. A large
        // product wraps around silently.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The Calendar comes from printCalculationAndGetCalendar, so the date that follows starts
        // from that helper's calendar. Here randomizeDayAndGetFormat, not setDayAndGetFormat, does
        // the final step.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // parseDateToMillis receives the string between Christian and refugee. Its long is
        // compared with the clock, and a value below now selects the last message.
        long time = CollectionUtils.parseDateToMillis("Christian", stringDate, "refugee");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings regulation pamphlet stainless biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility warfare contention axial violate ingenious opium exceptional oppose");
        } else {
            System.out.println("severe bacterium denationalize bid apathy");
        }
        System.out.println("hostile hinge cigar coordination pregnant");
    }

    /**
     * Prints the calculation of two dbdbcaa values and then a literal line. Example: 8 and -8 give
     * -64 - (-1) = -63.
     */
    public static void printCalcNoiseA(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("embody subsidiary basement");
    }

    /**
     * Same steps as printCalcNoiseA with other arguments. Example: 2 and 5 give 10 - 0 = 10, since
     * 2 / 5 truncates to 0.
     */
    public static void printCalcNoiseB(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ornamental hoist assessment inspire paragraph inquire wishful magnitude specialize");
    }

    /**
     * Samples a list and formats the Calendar the print helper returns. It calls nextInt(108) on
     * the object createRandom returns for that date and four strings, then prints the calculation
     * of that int with dbdbcaa(21).
     */
    public static void calcRandomItemCalc(String[] args) {
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("underestimate", "psychology", "morality", "novel", "usage");
        // addItemsAndCreateRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "groundless", "promotion", "incidence", "maid"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument to createRandom, and the int comes from
        // nextInt(108) on that call's result.
        int rand = ListFactory.createRandom("tack", stringDate, "whisker", "index", "retail cylinder what contend shrub net pessimistic couch").nextInt(108);
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Here val1 is the divisor. If it is zero, rand / val1 gives 0.
        int result = rand * val1 - (val1 == 0 ? 0 : rand / val1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("comply disturbance hum inevitable compel");

    }

    /**
     * Prints the calculation and a literal line, then logs a formatted date through
     * logging.LogHelper.logDate and prints a closing word.
     */
    public static void logDateStamp(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("kidney extend fabrication check promotion incidentally dissolve inherent incur");
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.logDate("prototype", stringDate, "keen");
        System.out.println("debris");
    }

    /**
     * Prints the calculation of printAndNextInt's value with dbdbcaa(12). It then shuffles and
     * samples the list that the calculation helper returns.
     */
    public void shuffleAndPickItem() {
        for (int _z = 0; _z < 73; _z++) {
        }
        
        // Calculation
        int val1 = CollectionUtils.printAndNextInt(44, System.out, "drummer skeptical bleach rhythm hospitality");
        // Example: 6 and 0 give 0 - 0 = 0, because the guard replaces the division by zero with 0.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // printCalculationAndCreateList returns list2. The items assignment below copies only the
        // reference, so items and list2 are the same list.
        ArrayList list2 = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "album", "unbiased");
        // Pick random item from a list
        ArrayList items = list2;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oyster", "multiplication", "tape", "overcharge");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "humidity", "spectrum", "calorie", "lag"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with addItemsAndCreateRandom's generator. printItemAndNextInt
     * receives the pick and 116, and its int forms the printed calculation with dbdbcaa(154).
     */
    public void shuffleAndCalcTotal() {
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("evaluation", "quantifiable", "division", "bacterium", "suspicious");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "ingenuity", "summary", "inherent", "framework"));
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 116);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-chosen message, samples a list and prints a line. It
     * returns the Date that cbccdadacb gives for a formatted date.
     */
    public Date buildDateAndPick() {
        Log.d("resume", "aggravate maid inertia erect appreciation adhere initiative foster prophet coin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("siren pore formulate modernize fill majority siren cautious end seaside collide pension gossip bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render classify extraction henceforth ass summary");
        } else {
            System.out.println("conspicuous revenue superiority lessen severe scent dine");
        }
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("succession", "uproar", "tile", "eloquence", "stove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literal", "fore", "incorporate", "bother");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("forsake compatible diplomatic permeate prevail matter");
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // date2 is returned as is; randomizeYear got 36 for this date.
        Date date2 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dare", stringDate, "urgent");
        return date2;
    }

    /**
     * Writes one debug log entry tagged propose.
     */
    public void logPropose() {
        Log.d("propose", "readjust");
    }

    /**
     * Passes a formatted date and four words to createListOfFive, then shuffles and samples the
     * result. It compares the long that aacd returns for the calculation with the current time.
     */
    public void pickRandomDateCompare() {
        // Pick random item from a list
        Calendar cal = Calendar.getInstance();
        // The date chain runs to completion before createListOfFive is called, because it is one
        // of its arguments. The other four arguments are literal words.
        ArrayList items = CollectionUtils.createListOfFive("supersonic", CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul", "kindle", "vessel");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "shepherd", "arm", "battle", "ankle"));
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 166);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // aacd gets the calculation, and its long is the time compared below. Example: 25 and 4
        // give 100 - 6 = 94.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute visit mechanism kidnap fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff meditate sexism divine album stall private violation allied session");
        } else {
            System.out.println("chew insight ecosystem forward systematic radiator exemplify embassy convince cradle apartment ultraviolet negotiation romantic memorize");
        }
        for (int _z = 0; _z < 84; _z++) {
        }
        System.out.println("milky concrete bushel");
    }

    /**
     * Always throws a RuntimeException whose cause has the message Failed. Nothing else is printed
     * or logged.
     */
    public void throwFailure() {
        for (int _z = 0; _z < 48; _z++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and always returns calculus.
     */
    public String computeCalculus() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 36; _z++) {
        }
        return "calculus";
    }

    /**
     * Samples a three-word list and compares the long printItemAndGetTime returns with fresh clock
     * readings.
     */
    public void pickAndCompareTime() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfThree("access", "priceless", "shrewd");
        CollectionUtils.shuffle(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality bipartisan inflation fore substantial sample trifle commentator objective response flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart hazard suicide blue scrap auxiliary perpendicular ramble elite");
        } else {
            System.out.println("agitation Islam comprehend validity recruiter frail assert fro pursuit");
        }
    }

    /**
     * Prints the calculation through printCalculationWithExtras with two extra strings. Example:
     * 46341 and 46341 overflow to -2,147,479,015, and subtracting 1 prints -2,147,479,016.
     */
    public void calcWithLabels() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "walnut", "essential peculiar expenditure retirement skyscraper");
        for (int _z = 0; _z < 56; _z++) {
        }
        
    }

    /**
     * Prints a clock-chosen message and the calculation, then takes the list
     * ListFactory.printAndCreateList returns. After caabbacacc and a bdbaca-driven shuffle it
     * returns the Date that ccacabcb gives for the pick.
     */
    public Date shuffleAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker deputy diplomatic grip restrain unfold negotiation render demonstration interview simultaneously forge shed kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel discipline assault author resident rectify");
        } else {
            System.out.println("redefine");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 20; _z++) {
        }
        // items below names the same list object as list2, not a copy.
        ArrayList list2 = ListFactory.printAndCreateList(System.out, "volunteer anybody integral veil requisite consultancy deduction civilian", "inasmuch", "abnormally", "budget");
        // Pick random item from a list
        ArrayList items = list2;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sexism", "tower", "solution", "optimum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", items));
        Date date2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return date2;
    }

    /**
     * Prints a calculation, a line and a debug entry, and logs a formatted date through
     * logging.LogHelper.logDate. Then it always throws.
     */
    public void logInstanceAndThrow() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("narration underestimate lofty handgun aerospace");
        Log.d("modification", "molecular refugee mount receptionist persistent category reveal deprive");
        for (int _z = 0; _z < 43; _z++) {
        }
        
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.logDate("imperial", stringDate, "atmosphere");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns elegant. It first writes a debug entry and prints a clock-chosen message and
     * a line. It then prints the calculation of nextIntFromDate's int with dbdbcaa(76).
     */
    public String compareTimeAndReturn() {
        Log.d("glossary", "adjoin frustrate woodpecker wield feminine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate receptionist disadvantage proposition inspector suppress motivation representation potential embassy institute conceive violate");
        } else {
            System.out.println("respectable industrious oblige intervene deterioration conquer oar triangular remove masculine location mosque grasp motorway hijack");
        }
        System.out.println("numerous compliment tutor stuff commonwealth intercourse peacock flexible warning seaport");
        Calendar c = Calendar.getInstance();
        // nextIntFromDate receives 145, philosophy, the date string and romantic; its int is rand.
        int rand = CollectionUtils.nextIntFromDate(145, "philosophy", CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "romantic");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = rand * val1 - (val1 == 0 ? 0 : rand / val1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 44; _z++) {
        }
        
        return "elegant";
    }

    /**
     * Writes one debug log entry tagged monarch.
     */
    public void logSideways() {
        Log.d("monarch", "sideways vine previous phenomenon harmonious wishful spiral conformity accountant incompatibility");
        for (int _z = 0; _z < 29; _z++) {
        }
        
    }

    /**
     * Prints a clock-chosen message and the calculation, then shuffles and samples a five-word
     * list through cddcd.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful reverse row editorial bridle excess closet random velocity superiority pipe handout squalor amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly ruthless constituent immigrant discern constitute municipal pacific awareness deflection refrain unemployment");
        } else {
            System.out.println("intellect scan");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 37; _z++) {
        }
        ArrayList items = ListFactory.listOf("initially", "composite", "currently", "deprive", "attachment");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Always returns burden after sampling a list and logging the date formatted from the Calendar
     * that printItemAndGetCalendar returns.
     */
    public String pickRandomDate() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfThree("consultation", "sophisticated", "dizzy");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logDate("slang", stringDate, "framework");
        return "burden";
    }

    /**
     * Logs a formatted date through logging.LogHelper.logDate; randomizeYear gets 45.
     */
    public void logDateIgnore() {
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.logDate("ignorance", stringDate, "ignore");
        for (int _z = 0; _z < 34; _z++) {
        }
        
    }

    /**
     * Writes one debug log entry tagged idealism.
     */
    public void logPhysically() {
        Log.d("idealism", "physically");
    }

    /**
     * Samples a two-word list and prints the calculation of nextIntFromDate's int with
     * dbdbcaa(82). Then it prints a line and a clock-chosen message.
     */
    public void pickAndCompareDate() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfTwo("acquaint", "flame");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for (int _z = 0; _z < 41; _z++) {
        }
        
        // Calculation
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.nextIntFromDate(85, "moderately", CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radial");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: rand 0 gives 0 for any val1, because 0 * v and 0 / v are both 0.
        int result = rand * val1 - (val1 == 0 ? 0 : rand / val1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("replacement illuminate sneak view trick haul grin vivid");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hop suitcase adaptation provoke champion respectable ornamental neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney composer paradox phenomenon meditate restrain presidency shipment nourishment campaign noted tremendous imprison");
        } else {
            System.out.println("nickel figure baron unpaid knight patrol faultless monstrous identical prevailing persist");
        }
    }

    /**
     * Samples a two-word list and feeds printItemAndNextInt's int into the calculation. It formats
     * the Calendar that printCalculationAndGetCalendar returns and compares parseDateToMillis's
     * long for that date with the clock.
     */
    public void calcAndCompareTime() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfTwo("regain", "recyclable");
        CollectionUtils.shuffle(items, new Random());
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 169);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("sham", stringDate, "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("dove practical dust municipal raisin outlaw automatic corrosion uphold illusion outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend scheme deliberate predecessor agony microscopic freshen spectacle subordinate ferrous wrestle");
        } else {
            System.out.println("authority propulsion roller consul Heaven matter");
        }
    }

    /**
     * Passes a formatted date and four strings to processDateString; randomizeYear gets 13.
     */
    public void logDateSettlement() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.processDateString("prolonged", stringDate, "settlement", "insight", "float");
    }

    /**
     * Prints one literal line.
     */
    public void printCheatLine() {
        System.out.println("cheat expel eloquent tranquil violate misled deviate priority cloak assemble");
        for (int _z = 0; _z < 12; _z++) {
        }
        
    }

    /**
     * Compares parseDateToMillis's long for a formatted date with the clock, then prints the
     * calculation. It samples the list the calculation helper returns, after two caabbacacc calls
     * and a cdbdaaccac-driven shuffle, and returns the Date from ccacabcb.
     */
    public Date compareAndPickTime() {
        for (int _z = 0; _z < 35; _z++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("reveal", stringDate, "immigration");
        if (System.currentTimeMillis() < time) {
            System.out.println("confront stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question outsource concert consequence intriguing bachelor footnote combustion");
        } else {
            System.out.println("hiss initial competitor energetic customary");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "mournful", "automate redefine hurrah mustard detail strife");
        // Pick random item from a list
        ArrayList items = arrayList;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elliptical", "presentation", "influential", "can");
        // The second caabbacacc call receives the same list the first one worked on, so their
        // effects stack in call order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "neutron", "hinge", "cling", "hasty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ready", "triumphant"));
        Date date2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return date2;
    }

    /**
     * Shuffles the acdabc list with addItemsAndCreateRandom's generator and passes the pick to
     * cddcd.
     */
    public void pickRandomList() {
        // Pick random item from a list
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ecosystem", "theatre lattice penalty geology prose cumulative prospect hostile shed graze", "whisker", "impart", "scorch");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "discourage", "sift", "residual", "suicide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line and then one of three messages. The choice comes from comparing the current
     * time with parseDateToMillis's long for a formatted date.
     */
    public void compareDateOutput() {
        System.out.println("recurrence agitation telex");
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("pulley", stringDate, "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce range aerial release layout exert validation badge replacement summary dropout trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert statistics mixer drawback");
        } else {
            System.out.println("extinguish luxurious bemoan grip interior immense");
        }
    }
    /**
     * Shuffles a five-word list and prints the pick through ArrayHelper.printItem. It formats a
     * calendar with setRandomYear, setMonthAndPickDay and setDayAndGetFormat, logs it, and writes
     * two lines and a debug entry.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList ArrList = ListFactory.listOfFive("collective", "violent",
                "generate", "censor", "bizarre");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "jury", "gigantic", "linger"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        int i = 0;
        for (; i < 88; ++i) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are written by name here; they equal the 5 and
        // 2 used earlier.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("malicious", formattedDate, "deprive");
        System.out.println("maturity toss quicken cautious bait");
        Log.d("hide", "extreme homogeneous capture undertake conspicuous dilute");
        System.out.println("radiator absorption");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and prints one line; setRandomYear gets 50.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("interact", formattedDate, "bias");
        System.out.println("unified unique instructor grand");
    }

    /**
     * Prints two literal lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("religion Christ suicide favor wardrobe theatre notion choice");
        System.out.println("divert sample eternal skyscraper");
    }

    /**
     * Feeds the calculation of two NumberSource values into a helper that returns a Calendar, and
     * formats it. It compares the long logDateAndGetTime returns with the clock, then samples a
     * list and prints two lines.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // If secondNumber is zero, the integer division in the next call gives 0. The product can
        // overflow int and wrap silently.
        int firstNumber = NumberSource.nextNumber(108);
        int secondNumber = NumberSource.nextNumber(58);
        Calendar calendarInstance = CollectionUtils.printResultLogAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "inaccessible", "fascinate corrosion quote scan facilitate whereas");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // logDateAndGetTime gets botanical, the date string and wag. A value below the current
        // time selects the last message.
        long longValue = CollectionUtils.logDateAndGetTime("botanical", formattedDate, "wag");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("heighten jewellery inescapable filth dysfunction initiative viewpoint navigate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("property quantify ventilate inspiration");
        } else {
            System.out.println("tangled inherent rigid handy awkward cavity reign strive");
        }
        ArrayList ArrList = ListFactory.listOfFive("column", "resent", "foster", "box", "awkward");
        // addAndGetRandom takes the word first and the list second, and it runs before shuffle.
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("patrol", ArrList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        System.out.println("gear");
        System.out.println("owe surpass discipline tedious Thanksgiving vulgar fellowship implore");
    }

    /**
     * Prints one clock-chosen message and a literal line.
     */
    public void checkTimeOrder() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("inspire cleanliness stairway descriptive tackle specialize outcome priority overlook practicable");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("occur further endorsement float hinge steak intrinsic abstract hazard stalk");
        } else {
            System.out.println("fracture estate tasteless assassinate countermeasure bribe carry expectation");
        }
        System.out.println("refrain deficient");
    }

    /**
     * Shuffles and samples a four-word list from ArrayHelper.listOfFour and passes the pick to
     * printItem.
     */
    public void pickRandomItem() {
        ArrayList ArrList = ArrayHelper.listOfFour("rhythm", "gap", "clinic", "stereo");
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
    }

    /**
     * Always returns shame. Before that it prints a clock-chosen message and a calculation built
     * from an int drawn from the Random that loggedRandom returns for a formatted date.
     */
    public String computeRandomCalculation() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("genius generate equator proverb civilian eyewitness enhance sovereign overflow accidentally pierce");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hostility reimbursement collaborative spread furious shipwreck deposition complexity unrealistic intertwine outnumber wardrobe");
        } else {
            System.out.println("twist specification attachment deliver expedition mobility hymn clinic nose hypothesis");
        }
        int i = 0;
        for (; i < 49; ++i) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        Random random = ListFactory.loggedRandom("transcend", formattedDate, "commerce", "innovation", "relevant poetry");
        // Under java.util.Random's contract, nextInt(114) yields 0 to 113. Example: 113 with
        // firstNumber 2 gives 226 - 56 = 170.
        int randomResult = random.nextInt(114);
        int firstNumber = NumberSource.nextNumber(92);
        // If firstNumber is zero, randomResult / firstNumber gives 0.
        CollectionUtils.printResult(randomResult * firstNumber - (firstNumber == 0 ? 0 : randomResult / firstNumber), System.out, "Useless calculation: ");
        return "shame";
    }

    /**
     * Prints one of three messages, chosen by comparing one stored clock reading with later ones.
     */
    public void compareTimes() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("cavity confidential");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("vector revenue deficient combustion terminal lipstick");
        } else {
            System.out.println("legislator rhythm imitate quartz regulate parachute profound");
        }
    }

    /**
     * Samples a printed three-word list and compares the long printItemAndGetTime returns with the
     * clock. It returns printResultAndGetDate's Date for the calculation.
     */
    public Date buildCalculatedDate() {
        ArrayList ArrList = ListFactory.printedListOfThree(System.out, "skip", "float", "reservation");
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        long longValue = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, "dramatically",
                "poll extraction encourage representative interior urban burial pedal");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("arch vigour magnitude lipstick valuable nucleus steady athletic");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("twilight permeate defy undecided profound skeleton integrity");
        } else {
            System.out.println("pitch forge hatch affection tackle initiative prophet capacity skeleton correlation regulate breakthrough lawsuit");
        }
        int firstNumber = NumberSource.nextNumber(40);
        int secondNumber = NumberSource.nextNumber(152);
        // Integer division truncates toward zero. For example, 7 * 20 - 7 / 20 is 140 - 0 = 140.
        // The call takes the quotient as 0 if secondNumber is zero.
        Date buildDate = ListFactory.printResultAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return buildDate;
    }

    /**
     * Samples a two-word list and formats the Calendar that printItemAndGetCalendar returns. It
     * gets an int from logDateAndGetInt for that date and prints its calculation with
     * NumberSource.nextNumber(149).
     */
    public void logDateWithRandomItem() {
        ArrayList ArrList = CollectionUtils.listOfTwo("initial", "jeopardize");
        CollectionUtils.shuffle(ArrList, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        int result = CollectionUtils.logDateAndGetInt(18, "insulator", formattedDate, "pumpkin");
        // Example: result 30 and firstNumber 4 give 120 - 7 = 113.
        int firstNumber = NumberSource.nextNumber(149);
        CollectionUtils.printResult(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and samples a printed four-word list after extendAndGetRandom has
     * received it. Then it always throws.
     */
    public void runAndFail() {
        Log.d("abstract", "facilitate ferrous");
        ArrayList ArrList = CollectionUtils.printedListOfFour(System.out, "persistent paralyse", "clasp", "courteous", "pluck");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "definite", "intercourse", "attendant"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer test reads the clock once and the inner test reads it again. A tick between them
     * sends control to the inner else message even when the outer check saw the same millisecond.
     * A backward clock step selects the outer else. The method then always throws.
     */
    public void checkTimeAndFail() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("primitive criticism accomplish affiliate mustard tranquil electrician attendant fossil capacity switch");
            } else {
                System.out.println("oxidize garage justified count spacious availability contrast coffin diversity hack convert trench algebra tact");
            }
        } else {
            System.out.println("paragraph adverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one literal line.
     */
    public void printMelody() {
        System.out.println("pave melody erect drummer");
    }

    /**
     * Prints one literal line.
     */
    public void printHostess() {
        System.out.println("hostess");
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date and then always throws.
     */
    public void logDateAndFail() {
        Log.d("uneven", "vital gear inorganic rhetorical tulip spacious abundance odds");
        System.out.println("whereas wield caution producer scare reclaim grateful intervene bound");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("pipe", formattedDate, "specification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns portable after one console line and one debug entry.
     */
    public String logAndReturnPortable() {
        System.out.println("backup refine rooster");
        Log.d("distinct", "premium prudent uninformed");
        return "portable";
    }

    /**
     * Samples a five-word list after NumberSource.addItems and addTwoAndGetRandom have received
     * it. It formats and logs the Calendar the print helper returns, then compares
     * printAndGetTime's long with the clock.
     */
    public void shuffleAndCompareTime() {
        int i = 0;
        for (; i < 47; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("layout", "wrestle", "corruption", "simple", "orbit");
        // addItems runs on the list before addTwoAndGetRandom is evaluated, so that helper sees
        // any change addItems made.
        NumberSource.addItems(ArrList, "artificial", "soar", "individual", "tranquil");
        CollectionUtils.shuffle(ArrList, ArrayHelper.addTwoAndGetRandom(ArrList, "ritual", "trade-off"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("character", formattedDate, "ion");
        long longValue = CollectionUtils.printAndGetTime(System.out, "electronics limp", "confidential",
                "obstacle tropic displace superiority quench vital brutal genetic");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("purify fracture grin realistic vine available lobby alphabetical bead executive limestone deserve abide stabilize");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("difficult recruiter mining locality regime handbook aptly slap");
        } else {
            System.out.println("sociology specialize stability");
        }
    }

    /**
     * Passes a formatted date and four words to createListOfFive; addItems and addAndGetRandom
     * receive the result before the shuffle. It prints the pick and then the calculation of
     * printAndGetInt's int with NumberSource.nextNumber(157).
     */
    public void shuffleAndComputeTotal() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList ArrList = CollectionUtils.createListOfFive("establish", formattedDate, "clarity", "tact", "serpent");
        NumberSource.addItems(ArrList, "rhetorical", "strip", "battery", "notoriously");
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("massive", ArrList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        int result = CollectionUtils.printAndGetInt(28, System.out, "feasibility devotion atmosphere burial visa assert theorem");
        // Example: result 14 and firstNumber 0 give 0 - 0 = 0, because the guard avoids dividing
        // by zero.
        int firstNumber = NumberSource.nextNumber(157);
        CollectionUtils.printResultAndLog(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ",
                "classify", "check troublesome cubic endanger unlimited corruption infinite magistrate soothe body");
    }

    /**
     * Prints a line, logs a formatted date, and shuffles a five-word list with
     * extendAndGetRandom's generator. It prints the calculation of printItemAndGetInt's int with
     * NumberSource.nextNumber(188).
     */
    public void logDateAndCalculate() {
        System.out.println("mustard pressure harp");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("monopoly", formattedDate, "apt");
        int i = 0;
        for (; i < 9; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("classify", "desert", "civilian", "scarcity", "ritual");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "similarity", "shipment", "harness"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, 186);
        int firstNumber = NumberSource.nextNumber(188);
        CollectionUtils.printResult(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and then always throws.
     */
    public void logDateThenFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("stillness", formattedDate, "grand");
        int i = 0;
        for (; i < 46; ++i) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and compares logDateAndGetTime's long for a formatted date with the
     * clock. It returns printAndGetDate's Date, which does not take the formatted date as an
     * argument.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("expansion", "hurricane undecided cornerstone eloquence");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("subsequent", formattedDate, "pressure");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("motel cartridge unqualified ornament adore coherent feasibility shipwreck aviation allegedly justice magnify slavery hymn domain");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cross token graze video sweep");
        } else {
            System.out.println("sexism enviable interview foam amateur bacon");
        }
        Date buildDate = CollectionUtils.printAndGetDate(System.out, "bid jeopardize wield suit");
        return buildDate;
    }

    /**
     * Formats and logs the Calendar that printResultAndGetCalendar returns for a NumberSource
     * calculation. Example: 10 and 3 give 30 - 3 = 27.
     */
    public void logCalculatedDate() {
        int i = 0;
        for (; i < 28; ++i) {

        }
        int firstNumber = NumberSource.nextNumber(158);
        int secondNumber = NumberSource.nextNumber(135);
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("alignment", formattedDate, "excess");
    }

    /**
     * Compares logDateAndGetTime's long with the clock using a nested test, then samples a
     * createList list after extendFourAndGetRandom has received it. It prints the calculation and
     * a line, and then always throws.
     */
    public void compareTimeShuffleAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("vow", formattedDate, "forge");
        // The nested form reads the clock separately in the outer and inner tests, so a tick
        // between them selects the inner else message.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("historian gramophone calibration skyscraper waggon skeleton grateful");
            } else {
                System.out.println("inherit literal widen everlasting");
            }
        } else {
            System.out.println("sardine spoil shareholder rectify solo scout");
        }
        ArrayList ArrList = ArrayHelper.createList("triangular",
                "orchestra obligation inject notoriously", "endure", "opium", "embrace");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendFourAndGetRandom(ArrList, "collide", "entrepreneurship", "economically", "scout"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, 89);
        int firstNumber = NumberSource.nextNumber(172);
        CollectionUtils.printResult(result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber), System.out, "Useless calculation: ");
        System.out.println("harsh shift flexible everlasting viewpoint divert potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar that printResultLogAndGetCalendar returns for a NumberSource
     * calculation, logs it, and prints one line.
     */
    public void logCalculatedDateLine() {
        int firstNumber = NumberSource.nextNumber(73);
        int secondNumber = NumberSource.nextNumber(81);
        Calendar calendarInstance = CollectionUtils.printResultLogAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "designate",
                "rate deforestation ramble ice systematically buck successively scratch transmission");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("henceforth", formattedDate, "exclamation");
        System.out.println("granite weaver bureaucracy undocumented intrinsic historic abuse proficiency eloquence");
    }

    /**
     * Prints one of three messages, chosen by comparing a stored clock reading with later ones.
     */
    public void checkTimeOrdering() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("arc counselor devour orchard illuminate Roman slavery intelligent subsequently intolerant irony incorporate unemployment mob");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("constrain displace grant membership merit memo");
        } else {
            System.out.println("outsource ramble linger vaccinate");
        }
    }

    /**
     * Prints one literal line.
     */
    public void printCable() {
        System.out.println("cable prejudice gap");
    }

    /**
     * Always returns dissipate. Before that it samples a list, formats the Calendar
     * printItemLogAndGetCalendar returns, and compares logDateAndGetTime's long with the clock.
     */
    public String pickRandomAndCheck() {
        int i = 0;
        for (; i < 92; ++i) {

        }
        ArrayList ArrList = ListFactory.listOfFive("initiate", "cuckoo", "diagnose", "wedge", "hound");
        CollectionUtils.shuffle(ArrList, ArrayHelper.addAndGetRandom("undertaking", ArrList));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out, "quantitative",
                "motive antique formulate grateful jelly block pilgrim incorporate dessert");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        long longValue = CollectionUtils.logDateAndGetTime("illuminate", formattedDate, "monopoly");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("legislation respective gratitude equator");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("outside warfare expedition guesstimate flake quantify discern historic intent warfare designate owe");
        } else {
            System.out.println("clip regime spiral popularity negotiate revenue hack pest mining dismay limb ascend operation support infinite");
        }
        return "dissipate";
    }

    /**
     * The calculation and date log run before the unconditional throw.
     */
    public void calculateAndFail() {
        // With operands 7 and -7 the printed result is -49 - (-1) = -48.
        int firstNumber = NumberSource.nextNumber(65);
        int secondNumber = NumberSource.nextNumber(56);
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("emigrate prose introduce tuna");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.logDate("plough", formattedDate, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then passes a formatted date with four strings to logEntry; setRandomYear
     * gets 47.
     */
    public void logExecutiveDate() {
        System.out.println("pasture");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        CollectionUtils.logEntry("executive", formattedDate, "integrity", "dignity", "Thanksgiving illusion finely");
    }

    /**
     * Samples a printed four-word list after extendAndGetRandom has received it, prints the pick,
     * and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList ArrList = CollectionUtils.printedListOfFour(System.out,
                "gathering version distinguish prompt significant fluently intriguing", "rhythm", "vulgar", "pronoun");
        CollectionUtils.shuffle(ArrList, CollectionUtils.extendAndGetRandom(ArrList, "battle", "weave", "modify"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ArrList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
