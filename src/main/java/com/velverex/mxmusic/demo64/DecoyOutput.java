/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls; the class has no
 * fields, so calls share no state here and can run in any order. A recurring chain passes a
 * Calendar through ListFactory.setYear, setMonth and setDayAndGetFormat, then formats the
 * calendar's time with the pattern yyyy-MM-dd. Another pattern builds a raw ArrayList, shuffles
 * it, picks one element with a new Random, casts it to String and hands it to a print helper with
 * a prefix. Many routines compute divisor * factor minus divisor / factor with a zero guard, and
 * some compare a millisecond timestamp with the clock to pick one of three messages. Four of them
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyOutput {

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message and
     * touches nothing else, so repeated calls behave the same.
     */
    public void logPenalty() {
        Log.d("penalty", "extreme");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a timestamp with
     * ListFactory.dateToMillis, and prints one of three lines depending on how the clock compares
     * to it.
     */
    public static void fetchDateAndCompare(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from a different moment.
        Calendar thirdDayCal = Calendar.getInstance();
        // The calls nest inside out: setYear runs first on the calendar, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat with the pattern. Java evaluates the
        // receiver before the argument, so getTime is read only after all three helpers have had
        // the calendar. The chain has this shape everywhere in the class, and only setYear's first
        // argument changes, 14 here.
        String thirdDayStr = ListFactory.setDayAndGetFormat(thirdDayCal, 5,
                ListFactory.setMonth(thirdDayCal, 2, ListFactory.setYear(14, 1970, thirdDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thirdDayCal.getTime());
        // The formatted string sits between two fixed tags, and the long that comes back is the
        // point the clock is compared against below.
        long timestamp = ListFactory.dateToMillis("occupation", thirdDayStr, "spectacle");
        // Each test reads the clock again. With a timestamp of 5000, a first read of 4999 prints
        // the first line; a first read of 5000 or more followed by a second read of exactly 5000
        // prints the second; any other outcome prints the third. Exactly one of the three runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack storage bribe consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise puppy confine fresh dysfunction author domestic analytical majesty doctrine mature puzzle prevailing mechanics");
        } else {
            System.out.println("fault responsible pest flee supervisor suffice stiffness");
        }
        // This log entry and the final print run on every path, after whichever branch was taken.
        Log.d("endorsement", "encounter");
        System.out.println("category harmonious detective puff biodiversity motivation exclusive material formula confidential");
    }

    /**
     * Chains helpers: a date string becomes an int, that int enters a calculation whose result
     * goes to printCalculationAndList together with two words, and a random element of the
     * returned list is printed before a clock comparison picks one of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 57 and leaves no other effect.
        for (int i = 0; i < 57; i++) {
        }
        Log.d("influence", "rebellion detached bearing smash insight abuse dismiss incompetence deficient");
        // Same date chain as above, with 21 as setYear's first argument.
        Calendar secondDayCal = Calendar.getInstance();
        String secondDayStr = ListFactory.setDayAndGetFormat(secondDayCal, 5,
                ListFactory.setMonth(secondDayCal, 2, ListFactory.setYear(21, 1970, secondDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(secondDayCal.getTime());
        // dateToNumber receives 59, two tags and the formatted string, and its int result is the
        // first operand of the calculation.
        int divisor = ListFactory.dateToNumber(59, "ruin",
                secondDayStr, "view");
        // dbdbcaa(122) supplies the second operand; since it can be zero, the division below is
        // guarded, because int division by zero throws ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // divisor * factor - divisor / factor uses int arithmetic. The product wraps silently on
        // overflow, the division truncates toward zero, and a factor of 0 gives a quotient of 0.
        // Example: divisor 7 and factor 3 give 21 - 2 = 19.
        ArrayList list = ListFactory.printCalculationAndList(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ", "trap", "episode");
        // The second argument of shuffleList comes from bdbaca, which is handed a tag and the same
        // list that is being shuffled.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so the chosen element varies between runs; the
        // cast throws ClassCastException if that element is not a String. The helper's result
        // becomes the comparison point for the clock checks.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Only a clock read below the returned value takes the first branch; equality needs the
        // second read to land on exactly that millisecond, and anything else falls through to the
        // last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous exclamation ingenuity deal nucleus cleanliness garment ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance torpedo tap reflect alphabetical missionary reed windy municipal troublesome charcoal affiliation hike humidity rapture");
        } else {
            System.out.println("inferior spectrum crab signal favor");
        }
        System.out.println("scent exploit destination");
    }

    /**
     * Compares the clock with a timestamp taken a moment earlier, then prints a random element of
     * a small list and a calculation built from the int the print step returns.
     */
    public void printRandomWordAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this branch runs only if the clock reads lower the
        // second time, as when it is set back; otherwise the equality test, with its own read,
        // chooses between the other two messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult historic validity dorm");
        } else {
            System.out.println("entry nourish content");
        }
        Log.d("neglect", "vital diagnose nourish");
        // Empty body again: eighty-two iterations with no effect beyond the counter.
        for (int i = 0; i < 82; i++) {
        }
        // CollectionUtils.printAndCreateList receives System.out and four strings and returns the
        // list that is shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overestimate advantageous hurrah craft",
                "entrepreneur", "geometrical");
        // Here the shuffle uses a plain new Random, so neither the order nor the later pick
        // repeats reliably from run to run.
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber is handed the prefix builder, the picked element, the stream and
        // 184; its int result becomes the first operand below.
        int number = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The same int rules apply: wraparound on overflow, truncating division, and a quotient of
        // 0 when factor is 0. For example, number 10 and factor 4 give 40 - 2 =
        // 38.
        ListFactory.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, has caabbacacc work on it twice, shuffles it, prints one
     * element, and formats and logs the calendar returned by that print step.
     */
    public static void printRandomListItemWithDate(String[] args) {
        // bacbbdcb takes 127 and two strings and yields the int used as divisor.
        int divisor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "excursion",
                "personnel activate shift vocation formidable conquer decree storage pal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked values: divisor 9 and factor 0 give 0 - 0 = 0 because the guard skips the
        // division; divisor -7 and factor 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        ArrayList list = ListFactory.printCalculationAndList(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ", "facilitate", "wade");
        // Both caabbacacc calls receive the list before the shuffle and the pick, so any change
        // they make to it is already in place when an element is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "utilization", "silicon", "cavity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indoor", "spread", "bait", "bureaucracy");
        // bdbaca is given a tag and the list and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and it
        // is what the date chain below works on, so the logged date depends on the calendar this
        // helper returns.
        Calendar fourthDayCal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        String fourthDayStr = ListFactory.setDayAndGetFormat(fourthDayCal, 5,
                ListFactory.setMonth(fourthDayCal, 2, ListFactory.setYear(25, 1970, fourthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fourthDayCal.getTime());
        // The formatted date goes to LogHelper.logDate between two fixed tags and is not kept
        // afterwards.
        LogHelper.logDate("mountainous", fourthDayStr, "idleness");
        System.out.println("prism");
    }

    /**
     * Formats a fresh calendar through the date chain with 40 as setYear's first argument and
     * passes the result to LogHelper.logDate.
     */
    public void printDateReport() {
        Calendar sixthDayCal = Calendar.getInstance();
        String sixthDayStr = ListFactory.setDayAndGetFormat(sixthDayCal, 5,
                ListFactory.setMonth(sixthDayCal, 2, ListFactory.setYear(40, 1970, sixthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sixthDayCal.getTime());
        LogHelper.logDate("poetry", sixthDayStr, "whisper");
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock, and returns a new Date for the
     * moment of return.
     */
    public Date printCurrentDateReport() {
        Calendar seventhDayCal = Calendar.getInstance();
        String seventhDayStr = ListFactory.setDayAndGetFormat(seventhDayCal, 5,
                ListFactory.setMonth(seventhDayCal, 2, ListFactory.setYear(32, 1970, seventhDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seventhDayCal.getTime());
        // The date logged here comes from the calendar chain and is separate from the Date
        // returned at the end.
        LogHelper.logDate("dismay", seventhDayStr, "clash");
        System.out.println("switch denationalize adaptation stove derail undertaking");
        long timestamp = System.currentTimeMillis();
        // The first branch needs the second clock read to be lower than the first; otherwise the
        // equality test, reading the clock once more, picks between the other two lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron trifle overcharge mischief indefinite pamphlet tropical overthrow smash disorder oath signal overstate segment bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll curly patent");
        } else {
            System.out.println("possession intervene automate hurl Heaven ohm vector thesis spokesman stuff inlet flee abnormally");
        }
        // new Date() captures the clock at this point, slightly after timestamp, and carries no
        // part of the formatted calendar.
        return new Date();
    }

    /**
     * Shuffles a word list, prints one element, and logs a date derived from the calendar that the
     * print step hands back.
     */
    public void pickRandomWordWithDate() {
        // ListFactory.printAndCreateList gets the stream and four strings and returns the list,
        // which caabbacacc then receives with four more.
        ArrayList list = ListFactory.printAndCreateList(System.out, "generosity whisker", "finance", "ballet", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pant", "domestic", "quote", "infectious");
        // cdbdaaccac receives the list and two tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attendant", "anxiety"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar eighthDayCal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        String eighthDayStr = ListFactory.setDayAndGetFormat(eighthDayCal, 5,
                ListFactory.setMonth(eighthDayCal, 2, ListFactory.setYear(12, 1970, eighthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eighthDayCal.getTime());
        LogHelper.logDate("cleanliness", eighthDayStr, "ecosystem");
    }

    /**
     * Prints, shuffles and picks like the other routines, then throws, so every call that gets
     * past the pick ends with a RuntimeException instead of returning.
     */
    public void throwAfterRandomPick() {
        System.out.println("prejudice hesitate critical portable barometer dominate");
        // Thirty-five iterations with an empty body.
        for (int i = 0; i < 35; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The checks are nested here: the outer test passes on any first read at or after
        // timestamp, and the inner one reads again. With timestamp 800, reads of 800 and 800 print
        // overload, reads of 800 and 801 print the long line, and a first read of 799 prints the
        // else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overload");
            } else {
                System.out.println("conquer nickel theatre spread conqueror testify worldly applicant response banquet beetle slim yolk cleanliness");
            }
        } else {
            System.out.println("fault wrench maple recurrence revive ponder privilege persuasion ankle");
        }
        // listOf starts the list from five fixed words before caabbacacc receives it with four
        // more strings.
        ArrayList list = CollectionUtils.listOf("uninformed", "random", "rebuke", "weaver", "dreadful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derivation", "vital", "domestic", "brightness");
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", list));
        PrintStream out = System.out;
        // cddcd receives the same prefix, picked element and stream that the print helpers get
        // elsewhere; any result it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException with the original as cause, so the method needs no throws clause;
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line chosen by the clock, derives the divisor from a date string and prints
     * the guarded calculation.
     */
    public void printCalculationWithDate() {
        Log.d("systematic", "warfare");
        System.out.println("orchestra strait presentation souvenir territory widespread haul transmission publicity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless formal lest replace restrict alternative release courageous perception furious sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous bourgeois cripple grateful polar abolition constant exceptional simultaneous equation hip respectable heighten");
        } else {
            System.out.println("track destructive anybody marsh void abstract likeness previous plateau agonize grocery incense");
        }
        Calendar fifteenthDayCal = Calendar.getInstance();
        // Date chain with 15 as setYear's first argument.
        String fifteenthDayStr = ListFactory.setDayAndGetFormat(fifteenthDayCal, 5,
                ListFactory.setMonth(fifteenthDayCal, 2, ListFactory.setYear(15, 1970, fifteenthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fifteenthDayCal.getTime());
        // dateToNumber gets 10, two tags and the date string; its result is multiplied below, so a
        // large value can wrap past Integer.MAX_VALUE.
        int divisor = ListFactory.dateToNumber(10, "buck",
                fifteenthDayStr, "grunt");
        // dbdbcaa(198) gives the factor; with divisor 8 and factor 3 the printed value is 24 - 2 =
        // 22.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
        // Forty-five empty iterations close the method with no further effect.
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa. The int rules apply: a zero factor gives a quotient of 0,
     * and a large product wraps.
     */
    public void printCalculation() {
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With divisor 6 and factor 4 the printed value is 24 - 1 = 23.
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation from bacbbdcb and dbdbcaa, then prints a fixed line and
     * one of three lines chosen by the clock.
     */
    public void printCalculationAndReturn() {
        Calendar sixteenthDayCal = Calendar.getInstance();
        String sixteenthDayStr = ListFactory.setDayAndGetFormat(sixteenthDayCal, 5,
                ListFactory.setMonth(sixteenthDayCal, 2, ListFactory.setYear(13, 1970, sixteenthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sixteenthDayCal.getTime());
        // Date chain with 13 as setYear's first argument, logged between two tags.
        LogHelper.logDate("entail", sixteenthDayStr, "mighty");
        for (int i = 0; i < 79; i++) {
        }
        // bacbbdcb receives 79 and two strings and supplies the divisor.
        int divisor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "appropriate",
                "frail distinguish modernize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Divisor 100 and factor 3 would print 300 - 33 = 267.
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
        System.out.println("disarm arm classify ashore numerical");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as the other routines, each test reading the clock on its
        // own.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit grateful imitate commonsense prominent stabilize dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential spectacle grove studio brilliant fluently persecute virgin");
        } else {
            System.out.println("frantic species proposition taper");
        }
    }

    /**
     * Returns the constant crisis on every normal exit; the prints, shuffle and pick before it
     * only write output and pass values to helpers.
     */
    public String printShuffledWordAndGetCrisis() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional reproduction consolidate atmosphere cubic reserve quartz whilst tempt accomplish stall can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling sensible expenditure action invasive datum jungle outside limestone ingenious vision installment tuberculosis");
        } else {
            System.out.println("mosque complaint breakfast endow butt brightness alignment monster");
        }
        // Both operands come from dbdbcaa, with 28 and 162 as arguments.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // printCalculationAndList receives the guarded result, the stream, a prefix and two words,
        // and returns the list that is shuffled next.
        ArrayList list = ListFactory.printCalculationAndList(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ", "nourish", "perplex");
        // createRandom gets the list and three tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, ListFactory.createRandom(list, "isolation", "rate", "hinder"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it, so a non-String element
        // throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("shrewd alert evolution documentary bridge nominate");
        for (int i = 0; i < 57; i++) {
        }
        return "crisis";
    }

    /**
     * Prints a calculation whose divisor comes from printMessageAndGetNumber, then formats a date
     * and logs it with several tags.
     */
    public void printCalculationAndLogDate() {
        // printMessageAndGetNumber is given 49, the stream and a message, and its int result
        // becomes the divisor.
        int divisor = ListFactory.printMessageAndGetNumber(49, System.out, "controversy notify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Divisor 49 and factor 7 would print 343 - 7 = 336.
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar seventeenthDayCal = Calendar.getInstance();
        // Date chain with 49 as setYear's first argument.
        String seventeenthDayStr = ListFactory.setDayAndGetFormat(seventeenthDayCal, 5,
                ListFactory.setMonth(seventeenthDayCal, 2, ListFactory.setYear(49, 1970, seventeenthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seventeenthDayCal.getTime());
        // logDateWithTags takes the date string among four fixed tags.
        ListFactory.logDateWithTags("helicopter", seventeenthDayStr, "crooked", "documentary", "contrary citation");
    }

    /**
     * Picks a word, turns the pick into a number, prints a calculation that yields a calendar,
     * logs the formatted date, prints a line, then throws.
     */
    public void throwAfterWordPick() {
        ArrayList list = CollectionUtils.listOf("strike", "tuberculosis", "punch", "slang", "tightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop", "elegant", "graphite", "shrewd");
        // cdbdaaccac receives the list and two tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elite", "merciful"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 147 as its last argument and returns the divisor.
        int divisor = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printCalculationAndGetCalendar takes the calculation result and hands back the calendar
        // the date chain then works on, so the logged date depends on that helper.
        Calendar eighteenthDayCal = ListFactory.printCalculationAndGetCalendar(divisor * factor - (factor == 0 ? 0 : divisor / factor),
                System.out, "Useless calculation: ");
        // Date chain with 18 as setYear's first argument.
        String eighteenthDayStr = ListFactory.setDayAndGetFormat(eighteenthDayCal, 5,
                ListFactory.setMonth(eighteenthDayCal, 2, ListFactory.setYear(18, 1970, eighteenthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eighteenthDayCal.getTime());
        ListFactory.logDateWithTags("snobbish", eighteenthDayStr, "underwear", "pitch",
                "stone experimentally monopolize martyr overturn impact enterprise penetration heighten momentary");
        System.out.println("baffle fixture positive diligence gamble");
        for (int i = 0; i < 51; i++) {
        }
        // As in the other throwing routines, the checked exception is wrapped at once, so the
        // method always ends with a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a line chosen by the clock and a tagged calculation, then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar nineteenthDayCal = Calendar.getInstance();
        // Date chain with 26 as setYear's first argument.
        String nineteenthDayStr = ListFactory.setDayAndGetFormat(nineteenthDayCal, 5,
                ListFactory.setMonth(nineteenthDayCal, 2, ListFactory.setYear(26, 1970, nineteenthDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nineteenthDayCal.getTime());
        LogHelper.logDate("luncheon", nineteenthDayStr, "persuasion");
        System.out.println("perspective fuss representative pursuit circumstance excel");
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality branch runs only if the second read
        // still lands on the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation grind rip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin client personnel resist");
        } else {
            System.out.println("fury convert yacht politics permeate cartridge nest curb battle stem unintentionally postdoctoral locality hostile temptation");
        }
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Divisor 5 and factor 5 would print 25 - 1 = 24, passed with two extra tags to
        // printCalculationWithTag.
        ListFactory.printCalculationWithTag(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ", "deafen",
                "instructor persuasion leakage productivity symposium confess influence");
        // The wrapped exception always escapes, so nothing after the tagged calculation runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it to createList along with four words, prints a random element,
     * prints a line chosen by the clock, then prints a calculation.
     */
    public void printRandomWordWithCalculation() {
        Calendar twentiethDayCal = Calendar.getInstance();
        String twentiethDayStr = ListFactory.setDayAndGetFormat(twentiethDayCal, 5,
                ListFactory.setMonth(twentiethDayCal, 2, ListFactory.setYear(38, 1970, twentiethDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(twentiethDayCal.getTime());
        // The formatted date string is one of the five values createList receives.
        ArrayList list = ListFactory.createList("flux", twentiethDayStr, "pertinent", "specialist", "worldly");
        // bdbaca is given a tag and the list and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mob", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("narration prevention exploration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handy dynamo division token overestimate arrogant deforestation");
        } else {
            System.out.println("bushel incidentally");
        }
        // Both operands come from dbdbcaa, with 194 and 132 as arguments.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
        // Twenty-nine empty iterations end the method.
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Formats a date, lists it with four words, shuffles with a new Random, prints one element,
     * then prints a calculation.
     */
    public void printShuffledListWithCalculation() {
        Calendar twentyFirstDayCal = Calendar.getInstance();
        String twentyFirstDayStr = ListFactory.setDayAndGetFormat(twentyFirstDayCal, 5,
                ListFactory.setMonth(twentyFirstDayCal, 2, ListFactory.setYear(35, 1970, twentyFirstDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(twentyFirstDayCal.getTime());
        ArrayList list = ListFactory.createList("outlive", twentyFirstDayStr, "defy", "pledge", "correspondence");
        // A plain new Random drives this shuffle, so the order differs between runs.
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // printMessageAndGetNumber receives 112, the stream and a message, and returns the
        // divisor.
        int divisor = ListFactory.printMessageAndGetNumber(112, System.out, "composition noted neighbouring urban authority punch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ListFactory.printCalculation(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a list, has caabbacacc work on it, shuffles it and prints
     * one element.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 67; i++) {
        }
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndList receives the guarded result and two words and returns the list
        // used for the pick.
        ArrayList list = ListFactory.printCalculationAndList(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ", "breakthrough", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "vicious", "aid", "roam");
        // createRandom gets the list and three tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, ListFactory.createRandom(list, "infectious", "reception", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into the divisor, prints a calculation that builds a list, has
     * caabbacacc work on it twice, shuffles it and prints one element.
     */
    public void printShuffledWordsWithDate() {
        Calendar twentySecondDayCal = Calendar.getInstance();
        String twentySecondDayStr = ListFactory.setDayAndGetFormat(twentySecondDayCal, 5,
                ListFactory.setMonth(twentySecondDayCal, 2, ListFactory.setYear(39, 1970, twentySecondDayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(twentySecondDayCal.getTime());
        // dateToNumber receives 149, two tags and the date string.
        int divisor = ListFactory.dateToNumber(149, "cement",
                twentySecondDayStr, "offense");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // printCalculationAndBuildList gets the guarded result, a prefix and two more strings, and
        // returns the list that the following calls share.
        ArrayList list = ListFactory.printCalculationAndBuildList(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ", "subscribe",
                "extra attorney potential introduce dimension skyscraper ascend alleviate particle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabric", "upgrade", "emphasize", "incredible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "whitewash", "peel", "tulip");
        // cdbdaaccac receives the list and two tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispatch", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("worship validation");
    }

    /**
     * Prints a calculation that yields a calendar, formats that calendar, lists the date with four
     * words, prints a random element, and compares the clock with the time the print step returns.
     */
    public void printRandomPickWithDate() {
        int divisor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "landmark",
                "fatigue insistent excessively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calendar here is whatever printCalculationAndGetCalendar returns, so the date chain
        // works on that object instead of a fresh instance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ");
        String dateStr = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five values createList receives.
        ArrayList list = ListFactory.createList("enrich", dateStr, "exert", "mute", "grasp");
        ListFactory.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apologize", "workpiece"));
        PrintStream out = System.out;
        // printItemAndGetTime's result is the point the clock checks below compare against.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Exactly one message prints: the clock read below the returned value, equal to it on the
        // second read, or anything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss texture definite mock youngster nourishment chill distinctive hostility justifiable propulsion orchard lounge suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation submit twilight flee entry weave resort minimize defy");
        } else {
            System.out.println("linger homely legislation ruthless aid crisis vector rewarding notion");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three lines chosen by the clock, then returns a new Date for
     * the moment of return.
     */
    public Date printTimeCheckAndGetDate() {
        System.out.println("incompatibility eradicate ankle municipal grave rhythm recommend fixture barrier");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity restructure mining designate adventurer prolonged sting elaborately incidentally chestnut formulation apathy inherent opium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jewellery literal influence breezy");
        } else {
            System.out.println("monarch hop");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by the clock, shuffles a list from acdabc, prints one element, logs the
     * date derived from the returned calendar, and returns the Date that
     * printCalculationAndGetDate gives back.
     */
    public Date pickRandomItemAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness launch conquer printer urge fertilizer electronics Saturn");
        } else {
            System.out.println("elimination patent");
        }
        // acdabc receives five strings and returns the list that is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proper",
                "positively frantic stammer deterioration nourish tedious", "pamphlet", "instructor", "basin");
        // createRandom gets the list and three tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, ListFactory.createRandom(list, "constraint", "dreadful", "calculation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar hands back the calendar the date chain below works on.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        String dateStr = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("winding", dateStr, "toss");
        for (int i = 0; i < 40; i++) {
        }
        // Both operands come from dbdbcaa, with 63 and 161 as arguments.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The method's result is whatever printCalculationAndGetDate returns for this calculation,
        // so the returned Date comes from that helper, not from the calendar above.
        return CollectionUtils.printCalculationAndGetDate(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line, then returns the constant confidential.
     */
    public String logAndGetLabel() {
        Log.d("persistence", "bushel content reckless");
        System.out.println("whisker");
        return "confidential";
    }

    /**
     * Formats a fresh calendar, turns the string into a timestamp with dateToMillis and prints one
     * of three lines depending on the clock.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 44 as setYear's first argument.
        String dateStr = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListFactory.dateToMillis("workpiece", dateStr, "theorem");
        // With a timestamp of 2000, a read of 1999 prints the first line, a second read of exactly
        // 2000 prints the second, and later reads print the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics elevate prompt vocation butt exclamation impact hip eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery sift materialize formerly haunt custom");
        } else {
            System.out.println("abnormally predecessor intonation burner cluster crab");
        }
    }

    /**
     * Logs, builds and shuffles a list, turns the picked element into a number, prints a
     * calculation whose helper returns a time, compares the clock with that time, and returns the
     * constant submerge.
     */
    public String pickRandomItemAndGetLabel() {
        Log.d("interpretation", "leaflet corrosion assessment disappear doctrine endow consumer");
        // Four empty iterations.
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "underrepresented vocational set earnings",
                "missionary", "propagate", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "mess", "access", "motel");
        // createRandomFromTags gets the list and four tags and supplies the shuffle's second
        // argument.
        ListFactory.shuffleList(list, ListFactory.createRandomFromTags(list, "melt", "frustrate", "correlation", "notify"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 28 as its last argument and returns the divisor.
        int divisor = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd takes the guarded calculation result, the stream and a prefix, and its result is
        // the point the clock is compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration");
        } else {
            System.out.println("preserve ample mock extinct disproportionately");
        }
        return "submerge";
    }

    /**
     * Prints one of three lines chosen by nested clock checks, logs once, then throws, so no call
     * returns normally.
     */
    public void printTimeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer test passes on any first read at or after timestamp; the inner test reads
        // again and picks the first line only if it still equals timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("previous anode individual relay mature smash widespread philosophy");
            } else {
                System.out.println("shorthand lipstick soy discount sham crisis");
            }
        } else {
            System.out.println("barely inorganic bridle diagnose orient dropout membership deliver conspicuous corruption");
        }
        Log.d("displace", "neglect assumption penalty question cover");
        // The checked exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lists it with four words, has caabbacacc work on the list, shuffles it,
     * turns the picked element into a number and prints a tagged calculation.
     */
    public void printRandomItemWithTaggedCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 37 as setYear's first argument.
        String dateStr = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListFactory.createList("variation", dateStr, "burner", "toss", "gutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "calorie", "watery", "peer");
        // createRandom gets the list and three tags and supplies the shuffle's second argument.
        ListFactory.shuffleList(list, ListFactory.createRandom(list, "negligible", "capacity", "campaign"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 78 as its last argument and returns the divisor.
        int divisor = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Divisor 20 and factor 3 would print 60 - 6 = 54, passed with two extra tags to
        // printCalculationWithTag.
        ListFactory.printCalculationWithTag(divisor * factor - (factor == 0 ? 0 : divisor / factor), System.out, "Useless calculation: ", "contrary",
                "jerk straightforward curb");
        System.out.println("hostage damn impartial pious considerable transmit shameful withdraw idleness perpetual");
    }

    /**
     * Reads the clock once into timestamp, then prints one of three lines by comparing fresh reads
     * with it.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // Only a second read below the first takes this branch; the equality test reads the clock
        // again before the last line is chosen.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly prevalence forward gather stain practical incompetence claim chew grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter capture intellect concession propaganda expedition debris towards incense extraction isolation permeate");
        } else {
            System.out.println("sanitation scare reluctance indefinite");
        }
    }

    /**
     * Runs eight iterations with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
