/*
 * Prints fixed word lines to System.out, writes Android debug logs, builds small raw lists of
 * string literals that are shuffled and sampled, passes a guarded integer product-minus-quotient
 * value to helper methods, and formats a helper-built date with the pattern yyyy-MM-dd. The class
 * has no fields, so its methods share no state and need no particular call order. Many methods
 * read the clock once and compare later reads against it to pick one of three lines. Some compare
 * against a long returned by a helper instead. Two instance methods always end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.demo71;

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

// Filler methods that print, log and shuffle fixed word lists.
public class FillerTextDemo {

    public static void printTimeAndRandomWord(String[] ss) {
        // The start time is read once, but each branch test reads the clock again.
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is set back, which is the only way the first branch can run. A read in the same
        // millisecond selects the second branch, and any later read selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome monopoly rooster resume disappear deliberate desert");
        } else {
            System.out.println("pledge waggon govern perpetual responsive proficiency preside");
        }
        // This is int arithmetic. If second is 0, first / second gives 0. The
        // product wraps silently on overflow. Division truncates toward zero, so first 7 and
        // second 2 give 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The zero check keeps integer division from throwing ArithmeticException. With negative
        // values, first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "victim", "infect endorsement private severe inflation slang decidedly ingenious");
        for (int i = 0; i < 88; i++) {}
        // The list is a raw ArrayList, so the element type is not checked when elements are added.
        ArrayList list = ListFactory.listOf("hydrocarbon", "derive", "blouse", "adventure", "psychology");
        // Each use gets its own unseeded Random, one for the shuffle and one for the pick, so the
        // chosen word can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the imported dbdbcaa_2 already owns that
        // simple name in this file. The two are different classes. Because the list is raw, the
        // String cast is unchecked at compile time and would throw ClassCastException at run time
        // for a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("deliberately inadequate slight entry motorway");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("convincing bacon filter promote incur index exceed");
        System.out.println("untiring demonstration distribution hymn dissolve underwear");
    }

    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic overlook tropical perimeter questionnaire deposition velocity religion enrich longitude deform claim awkward siren essential");
        } else {
            System.out.println("sophisticated stereotype outcome reinforce catalogue sympathetic cater margin redundant slightly hostile attendant junction ideologically");
        }
        // With int operands a large product wraps before the quotient is subtracted. For example,
        // 50000 * 50000 is 2,500,000,000, which overflows to -1,794,967,296.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outside stiffness misery observation");
    }

    public void calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Log.d writes at debug level under the tag inasmuch, after the computed value has been
        // handed to printResult.
        Log.d("inasmuch", "citation unemployment suspend coefficient veil bacteria awful reveal");
    }

    public void logRandomDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out. So setRandomYear runs first, its
        // result feeds setMonthRandomDay, and that result feeds setDayAndFormat. All three receive
        // the same Calendar. format(instance.getTime()) is evaluated only after setDayAndFormat
        // returns, so the formatted string reflects whatever the three helpers left on the
        // calendar. The pattern yyyy-MM-dd gives strings shaped like 2003-07-15.
        LogHelper.log("scarlet",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inescapable");
    }

    public void logAnotherRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Same chain as logRandomDate, except that the first argument to setRandomYear is 11
        // instead of 37 and the log words differ.
        LogHelper.log("complement",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "desolate");
    }

    public void printRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The computed value and two words go to printResultAndList, and the ArrayList it returns
        // is the one the following calls extend and shuffle.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coward", "suicide");
        // Both caabbacacc calls receive this same list object, so anything they add is present
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list, "frequency", "theme", "ingenuity", "fearlessly");
        dbdbcaa_2.caabbacacc(list, "symptom", "slit", "romantic", "distribution");
        // bdbaca is given the list itself and is evaluated before shuffle starts, so the Random
        // comes from a call that has already seen the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("parachute suicide infectious evolve thrifty bald");
    }

    public void printItemThenThrow() {
        Log.d("mature", "notion");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs to completion and is formatted before logAndListOf is entered,
        // so the date string is its first list argument after the tag word.
        ArrayList list = CollectionUtils.logAndListOf("duplication",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dispatch", "pulley", "mention");
        // addThreeAndRandom runs before shuffle, receiving the list and three more words, and its
        // return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "simple", "questionable", "gorilla"));
        PrintStream out = System.out;
        // The returned int becomes the numerator of the expression below, paired with a divisor
        // from dbdbcaa.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // This takes the quotient as 0 if divisor is 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // This block always ends the method. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so the method never returns normally. Callers receive an
        // unchecked exception whose getCause is the original exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemFromMergedList() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "client stuff", "appropriation", "imitation",
                "miniature");
        dbdbcaa_2.caabbacacc(list, "hesitate", "stuff", "panic", "extracurricular");
        // The list given to addThreeAndRandom is the one printAndListOf returned and caabbacacc
        // already received, so the shuffle works on that single list object.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "conflict", "slim", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String shuffleAndLogDate() {
        ArrayList list = CollectionUtils.pairList("ultrasonic", "fault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance. The chain therefore works on whatever instance that call returns,
        // after the word has been picked.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("confine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman misery germ promotion vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism sew distinguish flame reject grave contrary advertise");
        } else {
            System.out.println("mustard indicative circulation");
        }
        // The returned string is fixed. It does not depend on the shuffle, the date or the clock
        // branch.
        return "rapidity";
    }

    public void printAndLog() {
        System.out.println("offence");
        for (int i = 0; i < 42; i++) {}
        Log.d("satellite", "nest legend competitive longing contribution magnify inhale yacht scandal overload");
    }

    public void printRandomWord() {
        ArrayList list = CollectionUtils.tripleList("theatre", "surpass", "spiral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nourishment pirate awkward extend denote induce");
    }

    public void printCalculation() {
        System.out.println("rascal fracture");
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "finite", "foundation hinge");
    }

    public void printItemAndCalculation() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOf("fore", "evenly", "adore", "feasibility", "deteriorate");
        dbdbcaa_2.caabbacacc(list, "rattle", "curb", "ambitious", "maintenance");
        // cdbdaaccac receives the list and two more words before shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornamental", "track"));
        PrintStream out = System.out;
        // The last argument, 12 here and 47 and 13 in other methods, is the only difference
        // between the printItemAndRandomInt calls. The int it returns becomes the numerator.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logDateAndReturnNow() {
        ArrayList list = ListFactory.listOf("expel", "preference", "qualification", "superb", "invasive");
        // addFourAndRandom is evaluated before shuffle, receiving the list plus four words, and
        // supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "quota", "polymer", "dim", "expectation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("bump",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        System.out.println("sham deposit optimum soar");
        for (int i = 0; i < 28; i++) {}
        Log.d("hazard", "attendant memorandum layman resolute quantitative analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate politics decent acquaint shot datum detached cumulative instinctively adjustable empirical unexpected prominent underlying rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible obscure contend tease bug hostess hazard decode grave banker threat");
        } else {
            System.out.println("kidnap transition grasp mirror drainage late enroll diplomatic deliberately systematically");
        }
        // The Date is created after all printing, logging and branching, so it holds the time at
        // return rather than the time the method started.
        return new Date();
    }

    public String compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain is built and formatted before logAndNumber is entered. The int that
        // logAndNumber returns becomes the numerator of the expression passed to aacd.
        int number = CollectionUtils.logAndNumber(138, "view",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exotic");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // The long returned by aacd is the reference the following branches compare against,
        // instead of a clock reading taken here. A value below the current time selects the third
        // line, an equal value the second, and a value above it the first.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume transmit accustom deficient species footpath nourishment terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile line");
        } else {
            System.out.println("confrontational wonder seasick sympathetic pipe visa indiscriminately subscription layman deposit sensitivity hydrocarbon inertia consul");
        }
        return "hostile";
    }

    public void printTimeThenCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve liability lest flannel hazardous isolation charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen duplicate threshold discern expedition pattern recreation context recall");
        } else {
            System.out.println("executive brand regardless inflation reverse cautious spherical turbulence barometer pose initiative mend");
        }
        // The number comes from printAndNumber. If divisor is 0, the product is 0 as well, so the
        // value passed to printResult is 0.
        int number = CollectionUtils.printAndNumber(156, System.out, "executive dictator hurrah");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logAndReturnEarly() {
        for (int i = 0; i < 46; i++) {}
        Log.d("distinct", "genius lodging makeup sensation oxide evenly hospitality dioxide hull");
        long currentTimeMillis = System.currentTimeMillis();
        // Each matching check prints its line and returns. The final println runs only when
        // neither check matches, so exactly one line follows the debug log.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil propulsion instantaneous hymn hasty clasp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement presume");
            return;
        }
        System.out.println("rascal drastic largely confine complaint pertinent conversion accidentally hurt reciprocal portray emphasize present matter dominate");
    }

    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough filter extraction propulsion certify bore missionary splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress refrain sophisticated disgrace identification terminal Catholic destructive mixer fixture adjustable");
        } else {
            System.out.println("ineffective zinc craft virtual propel deem inertia sew viscous handbook orchestra harp bacteria");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(94);
        // printResultAndCalendar receives the computed value first, and the calendar it returns is
        // the one the date chain then modifies and formats.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("contestant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity skeptical paralyse enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic matter integrate glamorous stereotype porcelain jail Jesus shrank decent");
        } else {
            System.out.println("client");
        }
        // This line prints after whichever branch ran, so every call prints exactly two lines.
        System.out.println("apparent");
    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the tag word, the formatted date string and three more strings. The
        // date string is fully built before logTwice is entered.
        CollectionUtils.logTwice("applaud",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thereof", "position",
                "biography spectacle slim merge entrepreneurship melody discount mournful denial");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested here but select on the same conditions as the chained form
        // elsewhere. An equal reread prints the four-word line, a later reread prints alien, and
        // an earlier first reread prints the last line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurrah steal jungle can");
            } else {
                System.out.println("alien");
            }
        } else {
            System.out.println("bamboo superstition continental lever numerous");
        }
        // As in printItemThenThrow, this always throws a RuntimeException wrapping an Exception
        // with the message Failed. The logging and branch output have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateLogMessage() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndTime becomes the reference the clock is compared with. It is
        // computed only after the date string has been built.
        long time = CollectionUtils.logAndTime("noted",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake replacement muscular consequence gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge moist");
        } else {
            System.out.println("collide sensation deficient crucial currency particle hit overhear subordinate mint masculine");
        }
        // This prints after any of the three branches, so every call ends with this line.
        System.out.println("alternate vessel compromise deserve");
    }

    public void checkDateEarlyReturn() {
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("hitherto",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sway");
        // Unlike checkDateLogMessage, each matching case returns at once, so the last println runs
        // only when both comparisons fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("signal footnote sting tuna refine elaborately impulse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awesome obscure distort exert insight approve towards adhere");
            return;
        }
        System.out.println("steady drummer pursue conflict clutch nightmare simple portray composer");
    }

    public void logTimeAndCalculation() {
        // The debug log is written before the clock is read, so it appears ahead of whichever line
        // the branches print.
        Log.d("token", "correlation flatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically frighten sophisticated incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive pirate difficult barrier simulate preset specimen filter authority expedition overlap even vigorous outdated rectify");
        } else {
            System.out.println("reside negative");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date checkDateReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("inadequate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "log");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic veil inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob resort overhang transcend cater speculate vivid imperative");
        } else {
            System.out.println("needy crank affirm concrete switch grateful puzzle authorities torpedo torment discount incorporate locomotive discern");
        }
        // The returned Date is a fresh reading taken after the comparison, not the long that
        // logAndTime returned.
        return new Date();
    }

    public void logAfterLoop() {
        for (int i = 0; i < 55; i++) {}
        Log.d("regulation", "subscript adverse recruiter industrious suffice expel offset");
    }

    public void printListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accrue", "badge");
        dbdbcaa_2.caabbacacc(list, "advertise", "assumption", "derive", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", list));
        PrintStream out = System.out;
        // printItemAndCalendar runs after the shuffle and pick, and its Calendar is the one the
        // date chain modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("situated",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        System.out.println("overhear notoriously hop germ");
    }

    public Date pickWordReturnDate() {
        ArrayList list = ListFactory.listOf("volunteer", "shuttle", "flame", "endow", "foster");
        dbdbcaa_2.caabbacacc(list, "composition", "substantial", "shadowy", "greedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duke", "net"));
        PrintStream out = System.out;
        // The result is whatever ccacabcb returns for the label, the picked word and System.out.
        // The shuffle and the pick both finish before it is called.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printWordsTimesAndDate() {
        // ddbbcbd receives four words and returns the raw list that is then shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "Christ", "persuasion",
                "preside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The reference time here is the long returned by aacd, not an earlier clock reading, so
        // the branch depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("steal antenna motel nought plead tranquil taper strip unpaid terminology poll gown automate segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated");
        } else {
            System.out.println("bend submerge memorize massive magnet preserve unqualified formal urgent propagation buffalo velocity violation");
        }
        // A fresh Calendar is taken here rather than reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pierce",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
        for (int i = 0; i < 15; i++) {}
        System.out.println("pressure bald");
    }
}
