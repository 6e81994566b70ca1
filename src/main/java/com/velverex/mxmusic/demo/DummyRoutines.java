/*
 * Builds small word lists, calendar-derived date strings and integer expressions, then prints them
 * to System.out or writes them to the Android debug log. The class has no fields, so every method
 * works only on locals it creates and the methods can be called in any order. A common path builds
 * a list, has a helper work on it, shuffles it with CollectionUtils.shuffle, picks one element
 * with CollectionUtils.randomItem and prints it after a fixed prefix. Another common path passes
 * one Calendar through year, month and day helpers and formats its time for DateLogger.logDate or
 * a similar logger. Five methods end by throwing a wrapped exception and never return normally;
 * others return a fixed word or a Date.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logutil.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and calculations and print or log them.
 */
public class DummyRoutines {
    /**
     * Logs a fixed debug line, builds a list from five words with a formatted date as the second,
     * shuffles it, and prints one element chosen at random.
     */
    public static void printRandomItem(String[] args) {
        Log.d("burner", "establish insignificant dominate glamorous hostility deforestation");
        for (int i = 0; i < 23; i++) {
        }
        // The same Calendar object goes into every date helper below and is then read through
        // getTime(), so whatever those helpers set on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, applyYear, runs first. Its result feeds applyMonth, and that result
        // feeds applyDayAndFormat. Only after that chain finishes is calendar.getTime() read and
        // passed to format, so the string shows the effect of all three steps. buildList's
        // arguments are evaluated left to right, so "intolerant" is computed before the date
        // string.
        ArrayList list = CollectionUtils.buildList("intolerant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "payroll", "construction");
        // The second argument to shuffle is computed from the list before shuffle starts, so
        // anything that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String. A non-String element in this raw ArrayList would
        // throw ClassCastException here. Each pick uses a fresh unseeded Random, so the chosen
        // element can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("designate freight proton costume");
    }

    /**
     * Prints a product-minus-quotient value along with a list, extends and shuffles that list, and
     * prints a random element. It then prints one of three messages depending on how the clock
     * compares with the long returned by printItemAndTime.
     */
    public static void checkRandomItemTiming(String[] args) {
        // Both operands come from the same helper. The expression below uses int arithmetic, so
        // first / second truncates toward zero and gives 0 if second is 0. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The product is int arithmetic and can wrap silently before the subtraction. For example,
        // 70000 * 70000 = 4,900,000,000 wraps to 605,032,704; with a quotient of 1 the printed
        // value is 605,032,703.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contention", "bore");
        // The return value is discarded, so this call matters only for any effect it has on list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominantly", "tease", "radial", "hack");
        // insertFour is evaluated before shuffle runs, so anything it does to list is already in
        // place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.insertFour(list, "bipartisan", "triumphant", "municipal", "concert"));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way comparison below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The first branch is taken when the clock reads below the stored
        // value, the second when it reads exactly that millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle embroidery foreign vision fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance whereas doubtless consultancy enterprise vary crab");
        } else {
            System.out.println("administration interview compatible");
        }
        System.out.println("instantaneous mournful compact tease sift");
        System.out.println("basement coefficient tug propel");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then throws. For
     * example, with start = 1000: a read of 1000 prints the first inner message, 1001 prints the
     * second, and 999 (clock set back) reaches the outer else.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // start was read just before, so this test fails only if the wall clock moved backwards.
        // The inner test takes a third reading, which may differ from the one used here.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("revolutionize elevation restrain pore baby");
            } else {
                System.out.println("bump flask immense sneeze detect Venus treasurer legislation");
            }
        } else {
            System.out.println("insignificant row awesome walnut dome pave rapidity plea assimilate");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, then throws the same wrapped exception, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("soothe", "discipline option");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a helper, shuffles it, prints a random pick and then a message
     * chosen by a time comparison. It returns the constant "innumerable" whatever element was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("submit",
                "irrational whereas reliable cover romantic subsequently hazardous pessimistic crucial", "perish",
                "render", "preference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maiden", "margin", "dispatch", "compromise");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so its
        // effects on the list come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapidity", "individual"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison uses the long returned by printItemAndTime, and each condition takes a
        // new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder passport sniff deliberate previous practice stillness spectrum inevitable opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein eradicate assassinate subordinate crisis preserve testify intertwine capital promptly excursion");
        } else {
            System.out.println("line antenna beforehand waggon virtually velvet raisin soy complication");
        }
        // The return value does not depend on the list, the pick or which time branch ran.
        return "innumerable";
    }

    /**
     * Formats a calendar-derived date for DateLogger, prints and logs fixed text, then prints
     * exactly one of three closing messages, using early returns.
     */
    public void checkTimeAndLogCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Year, month and day helpers act on calendar in that order before getTime() is read. The
        // formatted string goes to logDate between "harbour" and "extracurricular".
        DateLogger.logDate("harbour",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        System.out.println("acquaintance outnumber thorough disadvantage");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("distinctive", "apparent unbiased conversion henceforth capture schedule identical");
        // Because start is read just before, the < branch needs the wall clock to step backwards,
        // and == means both reads fell in the same millisecond. The returns make the three final
        // prints mutually exclusive.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inheritance modulate shareholder feminine rhetorical ohm");
            return;
        }
        System.out.println("predominant industrious deepen net usage pursue suffice cancel clamp photography");
    }

    /**
     * Builds and shuffles a list, prints a random pick together with a number, prints a
     * calculation and a time-based message, logs a formatted date, and returns the Date that
     * printAndDate produces.
     */
    public Date pickItemAndReturnCalendarDate() {
        ArrayList list = ListFactory.newList("reserved", "chain", "prematurely", "lease", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluctuate", "ohm", "decent", "activate");
        // cdbdaaccac gets the list and two words and runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "poll"));
        PrintStream out = System.out;
        // printItemAndNumber receives 122 as its last argument. The int it returns becomes the
        // left operand of the calculation below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The conditional keeps integer division by zero from throwing ArithmeticException. For
        // example, number 10 and divisor 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard collaborate frame popularity row feasible subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float laundry epidemic unprecedented odds overlap cement stress program garment");
        } else {
            System.out.println("champion govern puzzle flight limestone hit trace");
        }
        // A new Calendar is obtained here, separate from anything used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alien",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        // The method returns whatever printAndDate yields after printing the sentence.
        return CollectionUtils.printAndDate(System.out,
                "proverb apparent wedge mysteriously ohm claim gramophone destructive hospitality preside");
    }

    /**
     * Prints a calculation, prints one of three messages by comparing the clock with aacd's long
     * result, and returns a Date created at the end.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // aacd gets the calculated int, the stream and a prefix. Its long result is the reference
        // value for the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism assemble strip conviction drown");
        } else {
            System.out.println("distinguish sodium raise blush obscurity controversy");
        }
        // The Date is created after the comparison, so it reflects the clock when the method
        // returns, not the value aacd returned.
        return new Date();
    }

    /**
     * Logs a formatted date together with a number, prints a calculation and a list, extends and
     * shuffles that list, prints a random element, and then throws.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 40, a tag, the formatted date and a trailing word. The int it
        // returns is multiplied by the helper value on the next line.
        int number = CollectionUtils.logDateAndNumber(40, "genetic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The list returned here goes through caabbacacc and insertFour before shuffle, so the
        // pick is drawn from the list after both calls.
        ArrayList list = CollectionUtils.printCalculationAndPair(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "eradicate", "conscientious fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlook", "disappearance", "nourish", "extreme");
        CollectionUtils.shuffle(list, CollectionUtils.insertFour(list, "hail", "ideology", "nickel", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random, prints a pick and a time-based message,
     * prints a calculation, logs a date, and returns the constant "resident".
     */
    public String shuffleAndPickWord() {
        ArrayList list = CollectionUtils.listOfTwo("undecided", "sideways");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile");
        } else {
            System.out.println("whisper twist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Unlike most methods here, the Calendar comes from printCalculationAndCalendar rather
        // than Calendar.getInstance(). The date chain below starts from whatever state that helper
        // gives it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("noted",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        System.out.println("cautious");
        for (int i = 0; i < 38; i++) {
        }
        return "resident";
    }

    /**
     * Builds and extends a list, prints a random pick and a time-based message, prints a
     * calculation, and returns the Date produced by printAndDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.newList("flush", "materialize", "smart", "insurer", "garage");
        // insertThree receives the list and three words and is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.insertThree(list, "symphony", "litter", "species"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical symmetry rebuke shoulder treasurer hurricane merciful rattle couch silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension stairway intonation line");
        } else {
            System.out.println("outcome reel smuggle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, first 5 and second 0 take the guarded path: 5 * 0 - 0 = 0, with no division
        // performed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "narrow assessment clutch outside magnetism cling");
    }

    /**
     * Prints one calculation.
     */
    public void printCalculation() {
        // Two helper results feed the guarded expression. For example, 9 and 4 print 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-based message, a calculation and a random pick from a shuffled list, then
     * throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge random whitewash presentation prioritize installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit ruin cross rebuke engage budget cloak herd eliminate fragrant selection lofty acquaintance martyr response");
        } else {
            System.out.println("enterprise wag disgrace household peculiarity spoil facilitate nominate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("decode", "navigate");
        // printAndList prints the sentence and returns the list that is shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "integrity architect barren battery straightforward interpret discipline", "deem", "attendant",
                "torment");
        // An explicit unseeded Random drives the shuffle, separate from the Random used for the
        // pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message, logs a formatted date, shuffles a printed list, prints a random
     * element, and returns a Date created at the end.
     */
    public Date checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert coverage membership suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem visa infinite immigrant regulation marginal console entrepreneurship prairie prophet coordinate");
        } else {
            System.out.println("noted target tremendous hip handicap reluctance liability indoor merit regulation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("documentary",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        ArrayList list = CollectionUtils.printAndList(System.out, "deliberate ignite courageous vine proverb", "mountainous",
                "evaluation", "sensitivity");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roller", "unique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is created after all printing and logging, so it marks when the method
        // finished.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "slumber" and "consult"; the first
     * applyYear argument here is 49.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slumber",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Same chain as the previous method, but with 31 as the first applyYear argument and different
     * log words.
     */
    public void logCalendarSection() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("section",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * Picks an item from a shuffled list, turns the returned number into a calculation, and logs a
     * date formatted from the Calendar that the calculation helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.newList("botanical", "crank", "correlation", "motivation", "disappear");
        CollectionUtils.shuffle(list, CollectionUtils.insertThree(list, "orient", "qualitative", "prevention"));
        PrintStream out = System.out;
        // printItemAndNumber receives 31 as its last argument, and its int result is the left
        // operand below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The Calendar returned here is the one the date chain on the next line mutates and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        DateLogger.logDate("plea",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
    }

    /**
     * Prints a random pick, takes the Calendar that printing returns, logs a formatted date with
     * four other strings, and prints a calculation.
     */
    public void pickItemAndLogCalendar() {
        ArrayList list = ListFactory.newList("unpaid", "makeup", "session", "extracurricular", "battle");
        CollectionUtils.shuffle(list, CollectionUtils.insertFour(list, "melt", "constrain", "litter", "elegant"));
        PrintStream out = System.out;
        // ListFactory.printItemAndCalendar both prints the pick and supplies the Calendar that the
        // date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logEntries receives the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.logEntries("gigantic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "assume", "sign punch boom injustice suffice counselor");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message from nested time checks, logs a date with a number, prints a calculation
     * and a fixed line, then throws, so it never returns normally.
     */
    public void printCalculationAndFail() {
        Log.d("instantaneous", "fearless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("alien linear complement pessimist Roman between persuasion memorandum prophecy household constant moss");
            } else {
                System.out.println("fascinate Automatically ham overwhelming therapy blunder segregation erroneous costume reckless generate materialize excess dust formulation");
            }
        } else {
            System.out.println("penalty strip bachelor proficient follow");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 25 and the formatted date. Its int result is multiplied by the
        // helper value from the next line.
        int number = CollectionUtils.logDateAndNumber(25, "deem",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("negotiate puzzling utterly grove chestnut grand bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message, logs a debug line, prints a number and a calculation, extends
     * and shuffles the list returned with the calculation, and prints a random element.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit stiff dismiss worship wrinkle extinguish mute predominantly toxic claim simulate affection striking perish grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate");
        } else {
            System.out.println("suspect miniature economics exposition");
        }
        Log.d("datum", "ambitious");
        for (int i = 0; i < 63; i++) {
        }
        // printAndNumber receives 10 and a sentence, and the int it returns is the left operand of
        // the calculation.
        int number = CollectionUtils.printAndNumber(10, System.out,
                "opposition shrank lunar criminal unpaid misinterpret reap cloak impart spiral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "publicity", "ginger");
        // insertThree is evaluated before shuffle, so its effects on the list precede the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.insertThree(list, "landscape", "sensible", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation built from printAndNumber's result, shuffles a two-word list, prints a
     * pick, and logs a date formatted from the Calendar that the print step returned.
     */
    public void printCalculationAndPick() {
        int number = CollectionUtils.printAndNumber(93, System.out,
                "crisp accessory vigour exposition commission photoelectric oxidize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("surpass", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printing the pick is what the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logEntries("maid",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "annually", "plough substantial complicated");
    }

    /**
     * Builds a list, passes it with four words to a helper, shuffles it with a value bdbaca
     * derives from the list, and prints one random element.
     */
    public void pickAndPrintRandomItem() {
        ArrayList list = ListFactory.newList("hurl", "overseas", "underfunded", "inaccessible", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "alien", "arc", "latent");
        // bdbaca receives a word and the list and runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a calculation, then prints exactly one of three messages by comparing the
     * clock with aacd's long result, using early returns.
     */
    public void printCalculationAndCheck() {
        System.out.println("instrumental porcelain");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test takes its own clock reading, so the < and == checks can see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear directory fastener jack reptile guard religion answer preset trace cripple firmness offence tangle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manuscript correlation");
            return;
        }
        System.out.println("municipal clip jerk operation laundry version dominate stride");
    }

    /**
     * Writes one debug message under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("misfortune", "handgun invasive retard sight frankly originate decline trolley");
    }

    /**
     * Prints a time-based message and a fixed line, builds a list with a formatted date as its
     * second entry, extends and shuffles it, and prints a random element.
     */
    public void printTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement incorporate intellect blue sardine erupt vaccinate profound irony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicize feminine outcome facility cover fake generalization mount reservation microscopic periodical extreme chronic metallic shepherd");
        } else {
            System.out.println("profound worldly further disillusion jeopardize launch purify printer erroneous blame contrast cropland");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("gesture erect impart destination");
        Calendar calendar = Calendar.getInstance();
        // createList's arguments are evaluated left to right. The whole date chain, including
        // getTime() and format, finishes before createList runs.
        ArrayList list = CollectionUtils.createList("eternal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "cosmic",
                "end perception slightly resemblance gorilla detain combination certification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "startle", "appendix", "fiscal", "frail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a time-based message, then a calculation whose helper also returns the Calendar that
     * the following date chain formats for logDate.
     */
    public void printTimeAndCalculateCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate geographical outlet session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate affirm enrollment anticipate instantaneous wharf extract capacitance incalculable underlying ecosystem reef ruin");
        } else {
            System.out.println("forward calibration mortality");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printCalculationWithCalendar receives the calculated int, the stream, a prefix and two
        // words. The Calendar it returns is the object the date chain mutates.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mirror", "cropland enhance testify frail consistent");
        DateLogger.logDate("needy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        System.out.println("thrive carpenter circumstance geometrical apathy specification questionable fright heighten tickle");
    }

    /**
     * Logs a debug line, prints a time-based message, prints a calculation and finishes with a
     * fixed line.
     */
    public void logTimeAndPrintCalculation() {
        Log.d("momentary", "hasty unbiased offer shark degeneration availability");
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access torpedo character haunt subordinate positive emphasize chronic cement erupt bacon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite spite consul cumulative prominent");
        } else {
            System.out.println("mechanism nap prolonged hasty prominent intelligent ramble extraordinarily range integral simple accurate electrode competitive historian");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tutor destructive relevant inexhaustible prose loosely obscure opium pattern");
    }

    /**
     * Shuffles a list, prints a pick, logs a date formatted from the Calendar that printing
     * returned, and returns the constant "diminish".
     */
    public String pickItemAndLogCalendarWord() {
        ArrayList list = ListFactory.newList("beetle", "tranquil", "stainless", "materialize", "subscribe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indoor", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("tape",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        return "diminish";
    }

    /**
     * Prints one of three messages from two clock reads and returns a new Date taken after the
     * comparison.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical emphasize subtle vector vicious portray bug curly clasp symphony ideology resist turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap bead questionnaire fantastic abandonment opponent");
        } else {
            System.out.println("coefficient radiant");
        }
        return new Date();
    }

    /**
     * Prints the guarded calculation from two helper values, then a fixed line. For example, 8 and
     * 3 print 24 - 2 = 22.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("privilege orient apathy optimism");
    }
}
