/*
 * Runs fixed sequences of demo steps, one per method; the class has no fields, so no state is
 * shared between calls and nothing in it requires a call order. A typical method builds a raw
 * ArrayList of word literals, hands it to helpers and to shuffle, casts the element returned by
 * pickRandom to String, and passes it with a prefix to a print helper. Many methods also compute
 * first * second minus a quotient guarded against a zero divisor and give that int to a helper
 * that returns a Calendar, a long time or an int. Others set and format a calendar date and log
 * it, compare fresh clock readings to choose one of three fixed lines, count through empty loops,
 * or end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * Routines that print, log and shuffle sample words, numbers and dates.
 */
public class DemoPrinter {

    /**
     * Integer division truncates toward zero, so first / second is 0 whenever |first| < |second|.
     * If second is 0 this line takes the quotient as 0. The product wraps silently on int
     * overflow.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa called with constants, and neither is
        // range-checked before the arithmetic below.
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Worked values: first = 7 and second = 3 pass 21 - 2 = 19; first = 3 and second = 7 pass
        // 21 - 0 = 21, since the quotient truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        System.out.println("cable nose pant proceeding vitamin");
    }

    /**
     * Turns the guarded product into a Calendar through a helper. It formats a date from that
     * Calendar, puts the date into a list with four word literals, shuffles the list and prints
     * one element.
     */
    public static void printRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The same int rules apply: a zero divisor gives a quotient of 0, and an overflowing
        // product wraps.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
        // Year, month and day are set on the calendar before it is formatted.
        ArrayList list = CollectionUtils.newList("complement",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47,
                            1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "carpenter",
            "embroidery", "hatch");
        // The shuffle and the later pick each use their own newly constructed Random, so the two
        // draws are independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns from the raw list, and a non-String
        // element would raise ClassCastException at this point. The prefix builder, the item and
        // System.out are then handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse irony moor denounce");
    }

    /**
     * Prints two fixed lines, then one of three clock-dependent lines, and logs a date formatted
     * from the Calendar returned by printResultAndGetCalendar.
     */
    public static void printDateAndTime(String[] args) {
        // Counts i from 0 up to 71 and then discards it; the loop affects no other state or
        // output.
        int i = 0;
        while(i < 71){
            ++i;
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
        // Java evaluates arguments innermost first. setYearAndPickMonth(36, 1970, calendar, 1, 12)
        // runs first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. calendar.getTime() is read for format only after all three, so the
        // text reflects every change those calls made.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(36, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings. No other use is made of it in
        // this method.
        LogHelper.logEntry("versatile", date, "sight");
        System.out.println("induce bronze view cumulative uninformed signal slim");
        // start is read once, and each branch condition reads the clock again. The first branch
        // runs only if the wall clock stepped backwards, and the second only if both reads fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        // The else-if makes a third reading rather than reusing the second, so the clock can
        // change between the two comparisons.
        if (System.currentTimeMillis() < start) System.out.println("conflict unpaid eloquent uniformly paragraph imitate salmon fro outcome");
        else if (System.currentTimeMillis() == start) System.out.println("qualification dine refrain orbit dignity undecided kinetic confront optimism further expenditure stagger indifferent");
        else System.out.println("harmonious elimination deficient courageous facilitate");

        // Printed unconditionally after whichever of the three lines ran.
        System.out.println("brightness resignation trim hurt reluctance preach controversy");
    }

    /**
     * Shuffles and prints a word list, then gets a long time from a helper given the guarded
     * product, and prints a line chosen by comparing that time with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.createList("nourishment", "rooster",
            "monster", "property", "maintenance");
        // addThreeAndGetRandom is shuffle's second argument, so it runs before the shuffle and
        // receives the same list object. Any change it makes to list is in place when the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "endure", "access", "likeness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomValue takes the place of first in the usual expression, and its range depends
        // entirely on printAndNextInt.
        int randomValue = CollectionUtils.printAndNextInt(88, System.out, "alleviate renewable");
        int number = dbdbcaa_2.dbdbcaa(113);
        // Only a zero divisor is guarded. If randomValue were Integer.MIN_VALUE and number were
        // -1, the quotient would overflow back to Integer.MIN_VALUE without an exception.
        long time = ListFactory.printResultLogAndGetTime(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "wasp", "burden demonstration crisp worldwide regarding seaport");
        // Here the reference time comes from the helper rather than a local clock read. A value
        // ahead of the clock selects the first line, an equal value the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < time) System.out.println("overwhelming ascend bead revive utilization");
        else if (System.currentTimeMillis() == time) System.out.println("warning bump corruption offset finite discourse comparable sift windmill spread endure workshop album freight");
        else System.out.println("gutter adhere wishful accessory roller fighter trade overwhelm lever");

        System.out.println("species twilight literary");
    }

    /**
     * Logs first, prints a clock-dependent line, then shuffles and prints a word list and prints
     * the guarded product of a helper int and a dbdbcaa value.
     */
    public static void logAndPrintRandom(String[] args) {
        // Log.d writes a debug entry under tag "stem" to the Android log before anything reaches
        // System.out.
        Log.d("stem", "optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("completion complement cover immense antenna");
        else if (System.currentTimeMillis() == start) System.out.println("geometrical erosion humidity prejudice religion");
        else System.out.println("hurricane diet transaction unified resent craft inquire");

        ArrayList list = ListFactory.createList("arm", "penalty", "Heaven", "surplus", "intolerant");
        // addFourAndGetRandom runs before shuffle, on the same list, because it supplies shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "persecute", "ambassador", "fair", "literary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The constant 182 is passed to printAndNextInt together with a fixed message; the
        // returned int becomes the first operand below.
        int randomValue = CollectionUtils.printAndNextInt(182, System.out, "virgin orbit number eject mesh");
        int number = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        System.out.println("pierce realm through polar");
    }

    /**
     * Its only effects are the list calls and the printed item; the returned string is always the
     * literal "irony".
     */
    public String shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("dispatch", "revolutionize", "number",
            "inspiration", "cover");
        // caabbacacc is given the list itself along with four more words, so whatever it does to
        // list is visible to the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "leaflet", "breed", "mall", "consistent");
        // cdbdaaccac is evaluated as the second argument, so it also sees list before the shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obesity", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "irony";
    }

    /**
     * Prints a clock-dependent line and the guarded product, then formats and logs a date starting
     * from the current time, and returns "fixture" after an empty counting loop.
     */
    public String printCalendarNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gramophone destructive malicious confirmation hug dismiss category boom denationalize apathy systematic casualty orientation thereafter");
        else if (System.currentTimeMillis() == start) System.out.println("profitable what uproar howl injustice scheme offset");
        else System.out.println("unified determine leakage locality fragrant peer existence impartial");

        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        System.out.println("trend complication roam analytical");
        // This method does not take a Calendar from a helper. It starts from
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale, before the setters change it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(49,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        // logValues receives the formatted date among four fixed strings.
        CollectionUtils.logValues("inherit", date,
            "electrician", "fearlessly", "decisive contaminate");
        int i = 0;
        // A continue inside a do-while jumps to the condition, which is always true, so the body
        // repeats until i reaches 93 and break exits. i ends at 93 and is not read afterwards.
        do {
            if (i < 93) {
                ++i;
                continue;
            }
            break;
        } while(true);
        return "fixture";
    }

    /**
     * Passes the guarded product and two extra strings to printResultAndLog, prints a fixed line,
     * and always returns "royalty".
     */
    public String printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "Christian", "tackle mysteriously");
        System.out.println("expansion massive shrub flame mortgage administration ongoing");
        return "royalty";
    }

    /**
     * The Calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * picked item, not a fresh instance.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.createList("telex", "check", "footpath", "judicial", "dioxide");
        // cdbdaaccac runs before shuffle and receives the list along with two more words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "spectacle", "unethical"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(35, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        // Logged last, after the setters have changed the calendar that printItemAndGetCalendar
        // returned.
        LogHelper.logEntry("reclaim", date, "distinct");
    }

    /**
     * Prints and logs a shuffled word, uses an int drawn through the returned object as the first
     * operand, prints the product, and returns the Date that printAndGetDate supplies.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("specialize", "snore", "convention", "elevation", "longing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(105) is called on the object printItemLogAndGetRandom returns, only after that
        // call has received the picked item.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "consensus",
            "forge incidentally ultrasonic horn inorganic cater literary thresh porcelain").nextInt(105);
        int number = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        int i = 0;
        while(i < 63) ++i;
        return CollectionUtils.printAndGetDate(System.out, "brood inherent conceit console hamper trap documentary submerge ultimate legalize");
    }

    /**
     * Logs a fixed debug entry, then formats a date from the current Calendar altered by the three
     * setters and passes it to logEntry.
     */
    public void logDate() {
        Log.d("foreign", "whereas derive");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(43,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("glue", date, "sway");
    }

    /**
     * Draws an int through printAndNextInt, passes the guarded product to aacd for a time, and
     * prints a line chosen by comparing that time with the clock.
     */
    public Date currentDate() {
        int randomValue = CollectionUtils.printAndNextInt(154, System.out,
            "ripple exertion scorch awesome nickel incalculable");
        int number = dbdbcaa_2.dbdbcaa(177);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number),
            System.out, "Useless calculation: ");
        // The nested else keeps the same three-way choice as the else-if chains elsewhere: clock
        // behind time, clock equal to time, otherwise.
        if (System.currentTimeMillis() < time)
            System.out.println("infectious synthesis sham concession superficial spark possibility wishful album virtual");
        else {
            if (System.currentTimeMillis() == time) System.out.println("ecological paradox reproduction flame genius proficiency summit narration timely helicopter");

            else System.out.println("cognitive stove scarlet mask capacitor colonist network notably parachute fighter competent landscape charge literal strip");

        }
        // The returned Date is created at this point, so it does not depend on time or on which
        // line was printed.
        return new Date();
    }

    /**
     * Logs, formats and logs a date, and counts to 67. It then builds a list through
     * printAndNewList, passes it to two helpers, shuffles it, prints one element, and returns
     * "blaze".
     */
    public String logAndShuffle() {
        Log.d("adventure", "vector assimilate intervention hitherto preindustrial faultless prevailing");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(21,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("modify", date, "subtle");
        int i = 0;
        do {
            if (i < 67) {
                ++i;
                continue;
            }
            break;
        } while(true);
        // printAndNewList receives System.out and a fixed message before the three words that
        // follow.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "pilgrim penalty conservation footpath dominate stall impose axial",
            "keen", "emphasize", "embrace");
        // caabbacacc and addFourAndGetRandom both receive this list before the shuffle, in that
        // order.
        dbdbcaa_2.caabbacacc(list, "bed", "ample", "frail", "astronomy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "evaporate", "obscure",
            "cling", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "blaze";
    }

    /**
     * Feeds the formatted date to logAndNextInt and uses the result as the first operand. It
     * returns whatever Date ccacabcb produces after receiving a word picked from a two-word list.
     */
    public Date nextRandomDate() {
        Log.d("tropic", "finite sector deliberate watt doom dioxide flannel");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(11,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        int randomValue = CollectionUtils.logAndNextInt(127, "cartridge", date, "consumption");
        // The constant 39 is also used in logAndPrintDate; the shown code does not establish
        // whether both calls yield the same value.
        int number = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        System.out.println("threat claim");
        int i = 0;
        while(i < 55) ++i;
        // newPairList receives only two words, so there are just two candidates for the shuffle
        // and the pick.
        ArrayList list = CollectionUtils.newPairList("novel", "generalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints a line chosen by comparing the
     * returned time with the clock.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(43,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("incidence", date, "oar");
        if (System.currentTimeMillis() < time) System.out.println("offer unique dizzy follower apartment bait petition synthesis inspector");
        else if (System.currentTimeMillis() == time) System.out.println("obligation earthenware correlation rustle apartment possession overwhelm elite axis incorporate memorize");
        else System.out.println("urgent moist inaccessible violation loosely spoil cosmic misery advantageous infinite fault backup cloudy nun appoint");

        System.out.println("sneak martyr miracle periodical bug integral peer majesty evenly");
    }

    /**
     * Builds a list with acdabc and passes it to two helpers before shuffling. It prints the
     * picked item through printItemAndNextInt and prints the guarded product of the returned int.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manifest", "worship deduction discount respective",
            "grim", "wag", "drawback");
        dbdbcaa_2.caabbacacc(list, "scratch", "inexhaustible", "combustion", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ridiculous", "attachment", "imitate"));
        PrintStream out = System.out;
        // printItemAndNextInt is given the prefix, the picked item, System.out and the constant
        // 98, and returns the int used as the first operand.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int number = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        int i = 0;
        // Loops until i reaches 82; nothing follows, so the method ends once the count finishes.
        do {
            if (i < 82) {
                ++i;
                continue;
            }
            break;
        } while(true);
    }

    /**
     * Formats the current date after the three setters, logs it, and always returns "amusement".
     */
    public String formatDateNote() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(13,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("urbanization", date, "forge");
        return "amusement";
    }

    /**
     * Counts to 37, then prints a picked word and a clock-dependent line, and finally formats and
     * logs a date from a fresh Calendar.
     */
    public void printShuffledDate() {
        int i = 0;
        do {
            if (i < 37) {
                ++i;
                continue;
            }
            break;
        } while(true);
        // ddbbcbd is given four words and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nourishment", "grove", "privileged", "residual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int number = dbdbcaa_2.dbdbcaa(63);
        // The guarded product goes to printResultLogAndGetTime along with three strings. The long
        // it returns is the reference for the three-way comparison.
        long time = ListFactory.printResultLogAndGetTime(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "senseless", "consequent replace deficit cuckoo pneumatic");
        if (System.currentTimeMillis() < time) System.out.println("approach inasmuch walnut snob harbour antenna chronically historic fury assumption distinctly endanger");
        else if (System.currentTimeMillis() == time) System.out.println("elegant capacitance realm bitterness predominantly suit victim position reed hush diminish exemplify");
        else System.out.println("conclusive symptom energetic bump frantic obedience Jupiter punch elite paradise length mansion bead");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(46,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("Automatically", date, "blunder");
    }

    /**
     * Runs its print steps and then always ends by throwing. The checked Exception is caught at
     * once and wrapped, so callers receive a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void failWithException() {
        ArrayList list = ListFactory.createList("specialize", "inflation", "minimal", "tolerant", "utilization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The steps up to the throw run fully, so their output appears before the exception leaves
        // the method.
        int randomValue = CollectionUtils.printAndNextInt(71, System.out, "cultivate thrive pilgrim suspend faultless fence sweetness propagate spite porcelain");
        int number = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPhrase() {
        System.out.println("abundance atom fence nickel olive");
    }

    /**
     * Formats and logs a date from the Calendar returned for the guarded product, counts to 63,
     * and returns a Date created at the return statement.
     */
    public Date printDateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(22, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("exert", date, "cavity");
        int i = 0;
        while(i < 63) ++i;
        return new Date();
    }

    /**
     * Prints a clock-dependent line, counts to 27, prints and logs fixed text, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". It never
     * returns normally.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("outcome windy subtle orchard overwhelm fowl harsh straightforward");
        else if (System.currentTimeMillis() == start) System.out.println("server bid accumulate gather publicize access");
        else System.out.println("dominate wrestle productivity gravel");

        int i = 0;
        while(i < 27) ++i;
        System.out.println("counsel lobbyist symphony underestimate feel");
        Log.d("enlighten", "torpedo yoke outcome withdraw solar prose dissipate server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product, then builds, extends and shuffles a list. It gets a time from
     * printItemAndGetTime after that call receives the picked item, and chooses a line by
     * comparing that time with the clock.
     */
    public void shuffleAndCompareItemTime() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
            "survival counselor alert reside expire console reed tuition tropic skeleton",
            "indicative", "chain", "untreated");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "desperate", "frustrate",
            "govern"));
        PrintStream out = System.out;
        // time is produced only after the picked item has been passed to the helper, so the
        // comparison below always follows the item's output.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("longitude illusion equivalent objective significant awareness box");
        else {
            if (System.currentTimeMillis() == time) System.out.println("majority productivity gallery");

            else System.out.println("frantic representation script underestimate particle extinguish oblige harness Venus simultaneously insurer marsh overlap scandal");

        }
    }

    /**
     * Prints one line and then counts i to 45 with no further effect.
     */
    public void printMessage() {
        System.out.println("extinguish moderately puppy incompatibility presume thorough vital");
        int i = 0;
        do {
            if (i < 45) {
                ++i;
                continue;
            }
            break;
        } while(true);
    }

    /**
     * Logs, prints and counts to 72, then extends, shuffles and prints from a list. It turns the
     * guarded product into a Calendar and logs a date formatted from it.
     */
    public void logAndPrintDate() {
        Log.d("satisfaction", "hijack rectify numerous");
        System.out.println("scandal stubborn oyster ideologically predominant ramble embroidery exploit profound undermine");
        int i = 0;
        do {
            if (i < 72) {
                ++i;
                continue;
            }
            break;
        } while(true);
        ArrayList list = ListFactory.createList("cancel", "detective", "wink", "recognition", "studio");
        dbdbcaa_2.caabbacacc(list, "shipwreck", "destination", "plot", "elaborately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rooster", "convert"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int number = dbdbcaa_2.dbdbcaa(39);
        // The Calendar here comes from printResultAndGetCalendar, so the setters below act on that
        // helper's instance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(17, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("unique", date, "cutter");
    }

    /**
     * Formats a date and makes it an element of the list, so it can be the item that is printed.
     * It then prints a clock-dependent line and the guarded product of two dbdbcaa values.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(49,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date sits between word literals; every element added here is a String,
        // which the later cast relies on.
        ArrayList list = CollectionUtils.newList("gamble", date,
            "deposition", "fake", "clinic");
        dbdbcaa_2.caabbacacc(list, "misfortune", "treasurer", "dine", "punch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chill", "transaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while(i < 90) ++i;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("peer chestnut nominate mechanism permeate successor executive impart owe foresee row replacement");
        else if (System.currentTimeMillis() == start) System.out.println("trend elevate twilight memorize fowl pessimistic");
        else System.out.println("relieve propagate denounce industrious intervene row misinterpret fake fixture perimeter mock obedience");

        // The constant 182 is also used in shuffleAndCompareItemTime.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    }

    /**
     * Prints, counts to 48, and extends, shuffles and prints from a list. It then takes a time
     * from aacd for the guarded product and prints a line based on that time.
     */
    public void printListStatus() {
        System.out.println("gradient subject restrict");
        int i = 0;
        do {
            if (i < 48) {
                ++i;
                continue;
            }
            break;
        } while(true);
        ArrayList list = ListFactory.createList("suspicious", "split", "vital", "sway", "inspire");
        dbdbcaa_2.caabbacacc(list, "garlic", "sorrowful", "symmetrical", "amplitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "advertise", "territory"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int number = dbdbcaa_2.dbdbcaa(165);
        // aacd returns the long that serves as the reference for the three-way clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("stability therein quantity untiring wring abbreviation");
        else {
            if (System.currentTimeMillis() == time) System.out.println("axis bushel vine property fighter contradict alignment intonation consolidate");

            else System.out.println("deficient considerable assault assessment content significant tempting politics viewpoint inheritance echo");

        }
    }

    /**
     * Logs one debug entry, counts to 51, and always returns "skyrocket".
     */
    public String logAndReturnSkyrocket() {
        Log.d("target", "assimilate counsel incorporate integral ambiguous");
        int i = 0;
        do {
            if (i < 51) {
                ++i;
                continue;
            }
            break;
        } while(true);
        return "skyrocket";
    }

    /**
     * Shuffles a five-word list, prints one picked element, then counts to 62.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("lobby", "chronicle", "reconcile",
            "particular", "longing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        do {
            if (i < 62) {
                ++i;
                continue;
            }
            break;
        } while(true);
    }

    /**
     * Passes the guarded product and two strings to a helper that returns a Calendar. It formats a
     * date from that Calendar after the three setters, logs it, and always returns "interior".
     */
    public String buildCalendarMessage() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The expression is split across lines, but the subtraction and the zero guard are the
        // same as in the other methods.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second -
                (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "track",
            "endorsement sofa rare frustrate cater coherent wishful interpret");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(39,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logEntry("obedient", date, "claim");
        return "interior";
    }
}
