/*
 * Runs a set of independent static and instance routines, each mixing a few steps: printing fixed
 * text to standard output and the Android log, building small string lists and shuffling them
 * before printing one randomly picked entry, adjusting a Calendar through helper calls and
 * formatting it as yyyy-MM-dd, comparing the wall clock with a recorded instant, and printing an
 * int built from two helper-supplied numbers. The class holds no fields, so every method works
 * only on objects it creates or receives from helpers, and the methods can run in any order. Some
 * return a fixed string or a Date, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and no instance method here depends on instance state.
 */
public class ReportGenerator {
    // Logs a message, runs an empty loop and prints a throwaway calculation.
    public static void printCalculationNoise(String[] args) {
        // Log.d sends this line to the Android log at debug level under the first argument as tag,
        // a stream separate from the System.out lines that follow.
        Log.d("physically", "aerospace sociology aggravate intertwine tease presumably private conservative analogy");
        for (int i = 0; i < 67; i++) {
        }

        // The helper is called for 154 before 85 because Java runs statements in order; the values
        // are used only in the expression below.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Java int arithmetic wraps on overflow and integer division truncates, so 7 and 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. A second value of zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // These two fixed lines print only after the calculation line, so the calculation output
        // always comes first in System.out.
        System.out.println("hospitality consequence nap magnetism massive intervene towards target");
        System.out.println("whisker offspring blaze maple bazaar operation prism feasible regarding transform");
    }

    // Compares the current time, reports a formatted date, then shuffles a list and prints a random item
    public static void printTimeAndDateReport(String[] args) {
        // startTime is read once, but each branch test reads the clock again, so the two tests can
        // see different values.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and moves backward only if the system clock is set
        // back, which is the sole way this first branch runs; if the second read is 1000 and
        // matches startTime 1000 but the third read ticks to 1001, neither earlier test passes and
        // the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation shady howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite embody welfare");
        } else {
            System.out.println("gorgeous aid blunder offset displace curly dignity stairway collide inflation neutron association claim");
        }

        // Calendar.getInstance starts at the current moment in the default time zone; the nested
        // calls below change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, its result feeds
        // setMonth, and that result feeds setDayAndCreateFormat; the calendar is thus changed in
        // year, month, day order before the format object exists.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only after the chain above, so it sees all three
        // changes; with pattern yyyy-MM-dd a calendar at 7 March 1994 gives "1994-03-07".
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted string is passed between two fixed tag strings; nothing here keeps it
        // afterwards.
        LogHelper.reportDate("migration", formattedDate, "confrontational");

        // printAndCreateList prints its first text and returns the list that the next three steps
        // work on in place.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "distribution tack settlement contradict reunion",
                "feminine", "orchard", "aerospace");
        // caabbacacc receives the same list reference, so whatever it does to the list is in
        // effect before the shuffle.
        dbdbcaa_2.caabbacacc(items, "counterpart", "chill", "reciprocal", "outsource");
        // The Random for the shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle starts, so any change it makes to the list is
        // shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "conduct", "solid",
                "bizarre"));
        // pickRandom draws with its own new Random, separate from the shuffle's; the (String) cast
        // throws ClassCastException if the picked object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("odds ascend subscript insistent marginal");
    }

    // Shuffles a list, prints a random item, then reports a formatted date
    public static void shuffleAndPrintDate(String[] args) {
        // Builds a fresh list of four fixed strings on each call, so earlier calls never affect
        // this one.
        ArrayList<String> list = ListFactory.listOfFour("interaction", "productivity litter miser", "evenly", "tropical");
        // new Random() without a seed is seeded by the platform, so the shuffled order can differ
        // on every run.
        CollectionUtils.shuffle(list, new Random());
        // Here the Calendar comes back from the helper that prints the picked item, not from
        // Calendar.getInstance, and the chain below changes that returned object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same year, month, day chain as elsewhere; only the first setRandomYear argument
        // differs, 40 here.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal,
                2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // Reporting uses the string built just above, so it reflects the calendar after all three
        // changes.
        LogHelper.reportDate("souvenir", formattedDate, "challenge");
        System.out.println("consul melody courageous tempting confess procedure detail what inspiration formulate");
        System.out.println("pilgrim dispatch stimulate sensor manuscript stairway");
    }

    // Random pick from list, then reports a formatted date
    public static void pickRandomAndFormatDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        // Five fixed strings are the starting contents before the Random-building call below
        // receives the list.
        ArrayList<String> items = ListFactory.listOfFive("aerospace", "convert", "comedy", "violate", "rate");
        // The three strings go to the helper that also returns the shuffle's Random; it runs
        // before shuffle because it is an argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "persist", "conspicuous",
                "tropic"));
        // The picked string, the stream and two extra strings go into a helper whose returned
        // Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "desperate", "radial experimentation circulation propulsion generate meditate designate");
        // Year, month and day are changed on the returned Calendar in that order, with 21 as the
        // first setRandomYear argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed on with two fixed tags; the method returns nothing.
        LogHelper.reportDate("marshal", formattedDate, "edit");
        System.out.println("questionnaire dispatch pertinent");
    }

    // Prints a current time comparison and a throwaway calculation
    public void printTimeComparison() {
        for (int i = 0; i < 75; i++) {
        }

        // The reference instant is taken right before the tests, so the else branch needs the
        // clock to advance at least one millisecond between reads.
        long startTime = System.currentTimeMillis();

        // A backward clock step selects the first message; an unchanged millisecond on the second
        // read selects the second; anything later selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination detain formulation humidity readjust presentation reflect dominate questionable vulgar affection triangular balcony barrier frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arrogant extract variance monarch spectacle enroll server nightmare margin adaptation controversial testimony descendant acquaint trim");
        } else {
            System.out.println("substantial overhear outdated profound injustice domestic disconnect occur hurrah practical linger workshop");
        }

        // Both values come from the same helper with different arguments, and a zero divisor gives
        // a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(164);
        // The second operand comes from the same helper as the first with argument 58.
        int second = dbdbcaa_2.dbdbcaa(58);
        // With second equal to 0 the result is first*0 - 0 = 0 for any first; with first =
        // Integer.MIN_VALUE and second = -1 both the product and the quotient overflow and wrap
        // back to Integer.MIN_VALUE, giving 0, with no exception thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation line, so its position in the output is fixed.
        System.out.println("blouse allegedly insight tug constitute lag recruiter obedience conduct drown");
    }

    // Prints a time comparison, then a random pick from a shuffled list
    public void printRandomChoice() {
        // This line prints before the clock is read, so it always precedes the comparison message.
        System.out.println("minor mistress");
        // Each new call records a new start instant; nothing is carried between calls.
        long startTime = System.currentTimeMillis();

        // The three branches are exclusive; exactly one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic prestige grand fascinate perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation geology agonize hurricane gradient lessen prevail representative hinge reside wonder negotiation");
        } else {
            System.out.println("perspective monstrous reckon awful infect response weaver utilization");
        }

        // The list has three fixed entries before shuffling; pickRandom works on whatever order
        // shuffle leaves.
        ArrayList<String> list = CollectionUtils.listOfThree("allegedly", "atmosphere", "quota");
        // The shuffle uses a fresh unseeded Random, independent of the one used for the pick.
        CollectionUtils.shuffle(list, new Random());
        // cddcd takes a new StringBuilder with the prefix, the picked string and the stream; a new
        // builder per call keeps earlier text out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    // Shuffles a list, prints a random item, then reports a formatted date
    public void shuffleListAndFormatDate() {
        for (int i = 0; i < 37; i++) {
        }

        // Five fixed strings start the list; the Random-building call below receives this list
        // before the shuffle.
        ArrayList<String> items = ListFactory.listOfFive("enhance", "suit", "genius", "integral", "scheme");
        // The Random helper is evaluated first as an argument, so any change it makes to items is
        // present when shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "bleak", "calculus", "sweetness"));
        // The picked item, the stream and two fixed strings go to the helper whose Calendar return
        // value the date steps below change.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "odds", "integral perish utensil radiator garlic extract");
        // The calendar is changed in year, month, day order with 15 as the first setRandomYear
        // argument, then the format object is created.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is reported last; the method returns nothing and keeps no reference to the
        // string.
        LogHelper.reportDate("unified", formattedDate, "memorandum");
    }

    // Single calculation and a single print
    public void printCalculationOnly() {
        // The first operand comes from a different helper taking a number and two strings, while
        // the second comes from dbdbcaa; the expression treats both as plain ints.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "expectation", "polarity");
        int second = dbdbcaa_2.dbdbcaa(141);
        // The zero guard covers only the divisor; the product still wraps on overflow, for example
        // 65536 * 65536 gives 0 in int arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("possibility shameful dropout stereo bend consult shipbuilding diligence perception presentation");
    }

    // Shuffles items, prints random choice, prints time comparison, returns constant
    public String shuffleAndReturnAlbum() {
        // printAndCreateList prints its first text and returns the list the rest of the method
        // works on.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "privilege dispensable array allied carry clamp row whisker prevalent reactor", "willow", "suit", "prosperity");
        // caabbacacc gets the same list and four strings and runs before the Random is built.
        dbdbcaa_2.caabbacacc(items, "intrinsic", "irrigation", "unfold", "advertise");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle; as
        // an argument it runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "isolation", "heighten"));
        // The picked string is printed with the prefix but not kept, so it cannot affect the
        // return value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }

        // The clock is read after the pick, so the comparison message always prints after the
        // random item.
        long startTime = System.currentTimeMillis();

        // Only one of the three messages prints per call, chosen by how the clock moved between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release dependant inherent ample wring appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary endurance chronic strain indicate deposition proposition fellowship division spacious");
        } else {
            System.out.println("incidence balcony assessment");
        }
        // Returns the same fixed string on every call, whatever the list order, pick or clock
        // result.
        return "album";
    }

    // Loop, date formatting, time comparison and calculation, then a constant return
    public String checkDateAndCalculate() {
        for (int i = 0; i < 83; i++) {
        }

        // The calendar starts at now and is then changed by the chain below before formatting.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first with 22, then setMonth, then
        // setDayAndCreateFormat, so the format object exists only after all three changes.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads the calendar after the chain; with yyyy-MM-dd a calendar at 1 January
        // 2005 gives "2005-01-01".
        String formattedDate = dateFormat.format(calendar.getTime());
        // reportDateAndGetTime returns a long that serves as the reference instant for the
        // comparison, in place of a locally recorded start time.
        long reportTime = CollectionUtils.reportDateAndGetTime("enthusiastic", formattedDate, "furnish");

        // The comparison measures the clock against the value returned by the reporting call, so
        // which message prints depends on that returned long.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("extreme resemblance grateful physically cultivate immensely odds migrate overthrow competitive");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("extend elevation");
        } else {
            System.out.println("gown shame enclosure");
        }

        // Both operands come from dbdbcaa, with 136 and 115, read in that order.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printCalculationAndLog receives the same value and prefix as printCalculation plus two
        // extra strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "responsibility", "custom commonsense probe carpentry snore");
        // The fixed return value ignores the date, comparison and calculation.
        return "optimism";
    }

    // Time comparison, date formatting and random pick; returns the helper's Date
    public Date pickRandomDate() {
        // The log line is written before any clock read, so it precedes every System.out line this
        // method prints.
        Log.d("minority", "faultless shrug degrade observe otherwise reckon impress");
        // The recorded instant is used only by the tests below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive chain figure tangled tanker rectangle concrete violation recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric reign code Heaven pattern fragile");
        } else {
            System.out.println("incalculable interpretation humanity tape demonstration");
        }

        // A fresh calendar at the current moment, changed below before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // reportDateAndCreateList both reports the date and returns the list, so the list exists
        // only after the date string is built.
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("criminal", formattedDate, "forum", "peculiarity",
                "cover");
        // The Random-building helper receives the list and three strings before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "virus", "range",
                "footpath"));
        // The returned Date is whatever ccacabcb gives for the prefix, picked string and stream;
        // nothing here inspects or checks it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    // Date formatting, list shuffle and calculation, then returns a Date
    public Date computeRandomDate() {
        for (int i = 0; i < 39; i++) {
        }

        // The calendar is local; its changed state is used only for the formatted string.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is reported before any list is built, so this log entry always precedes the
        // list output.
        LogHelper.reportDate("executive", formattedDate, "goddess");
        // printAndCreateList prints its first text and returns the list used by the rest of the
        // method.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "decay virtual unethical hostility hatch lounge pronoun mall fabricate",
                "punch", "shareholder", "halve");
        // caabbacacc gets the list and four strings before the Random is built.
        dbdbcaa_2.caabbacacc(items, "infinity", "strip", "adverse", "rational");
        // addFourAndCreateRandom receives the list and four strings and supplies the shuffle's
        // Random; it runs first as an argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "existence", "forthcoming", "alleviate",
                "geology"));
        // printItemAndRandomInt prints the picked item and returns the int used as first; 13 is
        // passed alongside.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 13);
        // The second operand comes from dbdbcaa with 165; if it is 0 the division is skipped and
        // the result is 0.
        int second = dbdbcaa_2.dbdbcaa(165);
        // The calculated int goes to printCalculationAndGetDate, whose Date is returned directly
        // to the caller.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Calculation, a print and date formatting, then a constant return
    public String printCalculationAndDate() {
        for (int i = 0; i < 3; i++) {
        }

        // Operands come from dbdbcaa with 162 and 19, in that order.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The calculation line is printed and passed with two extra strings before any date work
        // starts.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "epidemic", "untiring towards longitude incompetence heighten flake promote");
        // Fixed text placed between the calculation output and the date report.
        System.out.println("commentator missionary nightmare hitherto markedly");
        // The calendar is created only after the calculation, so its starting moment is slightly
        // later than the method's start.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Reports the date built with 19 as the first setRandomYear argument.
        LogHelper.reportDate("respectable", formattedDate, "platform");
        // Returns a fixed string regardless of the printed values.
        return "genetic";
    }

    // Time comparison, calculation, then shuffle and print a random item
    public void shuffleAndPrintItem() {
        // The start instant is read first, before any list or calculation work.
        long startTime = System.currentTimeMillis();

        // One of three messages prints depending on whether the clock went back, stayed or
        // advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical bore feel genuine squalor snobbish sofa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness agonize accomplish row layout");
        } else {
            System.out.println("subtle yield blunder mourn composition exaggerate enterprise freshen dealer dimension thrash indignation");
        }

        for (int i = 0; i < 7; i++) {
        }

        // The first operand comes from bacbbdcb with a number and two strings, the second from
        // dbdbcaa with 188.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "adjacent", "descriptive trench drummer malice attachment toss hospitality territory graze sandwich");
        int second = dbdbcaa_2.dbdbcaa(188);
        // The list is created by the same call that prints the calculation, so the value must be
        // computed before the list exists.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resultant", "expedition");
        // Two caabbacacc calls with the same list run in order before the shuffle, each with its
        // own four strings.
        dbdbcaa_2.caabbacacc(list, "gorgeous", "hover", "plain", "merchandise");
        dbdbcaa_2.caabbacacc(list, "aptly", "breezy", "grind", "purify");
        // bdbaca receives a string and the list and returns the Random used to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", list));
        // java.lang.StringBuilder written out in full is the same type as the plain StringBuilder
        // used elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Time comparison, prints and a log message
    public void logTimeComparison() {
        // The instant is recorded immediately before the three-way test.
        long startTime = System.currentTimeMillis();

        // A backward clock step chooses the first message, an unchanged millisecond the second,
        // otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty reveal feel banquet fluctuate shade ideology trend preindustrial nest inspire steady electronics immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically extent elevate blush composer extent pumpkin compression formulate tackle mock peripheral enlighten lawn deterioration");
        } else {
            System.out.println("replace bend mountainous longing bull");
        }

        // This single word prints after the comparison message on every path.
        System.out.println("bemoan");

        for (int i = 0; i < 16; i++) {
        }

        // The final log line goes to the Android log, not System.out, under its own tag.
        Log.d("admiration", "scratch mighty poll");
    }

    // Shuffles a list, prints a random item and returns a constant
    public String shuffleAndReturnWrestle() {
        // This line prints before any list work, so it leads this method's output.
        System.out.println("slumber inversely nickname traverse suppress shove brand");

        for (int i = 0; i < 65; i++) {
        }

        // Five fixed strings start the list before caabbacacc receives it.
        ArrayList<String> items = ListFactory.listOfFive("vicinity", "detective", "adventurer", "dwell", "extend");
        // caabbacacc gets the list and four strings before the Random is built.
        dbdbcaa_2.caabbacacc(items, "frustrate", "complaint", "deposit", "virtual");
        // bdbaca receives a string and the list and supplies the shuffle's Random; it runs before
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", items));
        // The picked item is printed with the prefix and then dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The fixed return value does not depend on the shuffle or pick.
        return "wrestle";
    }

    // Prints a single throwaway calculation
    public void printUselessCalculation() {
        // Operands come from dbdbcaa with 50 and then 72.
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(72);
        // For example, first 9 and second 4 give 36 - 2 = 34; a second of 0 gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Log, time comparison, date formatting, then a random pick from a shuffled list
    public void printRandomDate() {
        for (int i = 0; i < 77; i++) {
        }

        // Logged to the Android log before the clock is read.
        Log.d("formerly", "surpass controversial encourage head violation wharf detail vein proposition");
        // The recorded instant is compared against fresh clock reads below.
        long startTime = System.currentTimeMillis();

        // Exactly one message prints, chosen by the clock's movement between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate neglect shareholder peril chaos numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction arise literary abundance interpret catalyst premium");
        } else {
            System.out.println("verse comprehend appropriate compel tasteless instant fatal shabby engage bridge");
        }

        // The calendar starts at now and is changed by the chain below.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order, with 19 as the first setRandomYear argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list is returned by the call that reports the date, so it depends on the formatted
        // string having been built.
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("heighten", formattedDate, "infinity", "silicon", "reciprocal");
        // The Random-building helper receives the list and three strings before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "symmetrical", "cutter", "scan"));
        // The picked item goes out with a fresh prefix builder; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    // Date formatting, shuffle and random pick, then a throwaway calculation
    public void shuffleAndPrintCalculation() {
        // A fresh calendar, changed below and then formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // java.lang.String written in full is the same type as String.
        java.lang.String formattedDate = dateFormat.format(calendar.getTime());
        // reportDateAndCreateList reports the date and returns the list the following steps use.
        java.util.ArrayList<java.lang.String> items = CollectionUtils.reportDateAndCreateList("materialize", formattedDate, "singular", "widen", "habitual");
        // bdbaca receives a string and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", items));
        // printItemAndRandomInt prints the picked item and returns the int used as first; 52 is
        // passed alongside.
        int first = CollectionUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out, 52);
        // The second operand comes from dbdbcaa with 57; a zero value makes the quotient term 0.
        int second = dbdbcaa_2.dbdbcaa(57);
        // The result goes with the prefix and two extra strings to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambiguous", "accidentally fertility resident alignment");
    }

    // Calculation, time comparison, date formatting, then shuffle and print like the others
    public void printCalculationWithChoice() {
        // Operands come from dbdbcaa with 131 and 186, read in that order.
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(186);
        // aacd prints the calculation and returns a long that serves as the reference instant for
        // the comparison below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is compared with the value aacd returned, so the message chosen depends on
        // what that helper gives.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("drummer automate");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("realistic hurricane");
        } else {
            System.out.println("unintentionally");
        }

        // The calendar is created after the comparison and changed by the chain below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list comes from the call that reports the date, so it exists only after formatting.
        ArrayList<String> list = CollectionUtils.reportDateAndCreateList("agitation", formattedDate, "vein", "originate", "completion");
        // caabbacacc gets the list and four strings before the Random is built.
        dbdbcaa_2.caabbacacc(list, "vicious", "scandal", "grunt", "compact");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ion", "splash"));
        // The picked item is printed and not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // Logging, date, empty loop, then always throws a wrapped exception
    public void logAndThrowFailure() {
        // Logged before the calendar work, so it precedes the date report.
        Log.d("division", "blush hike peacock carpentry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is reported before the throw, so this output appears even though the method
        // then fails.
        LogHelper.reportDate("strip", formattedDate, "threat");

        for (int i = 0; i < 49; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the caught Exception with
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Random pick, time comparison, then returns a constant
    public String shuffleAndCompareTime() {
        // Five fixed strings start the list passed to bdbaca below.
        ArrayList<String> items = ListFactory.listOfFive("dismay", "extraordinarily", "embrace", "predominant", "eligible");
        // bdbaca receives a string and the list and returns the shuffle's Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", items));
        // printItemLogAndGetTime prints the picked item, takes two extra strings and returns the
        // long used as the reference instant.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "guesstimate", "composition eliminate clasp endless");

        // The clock is compared with the helper's returned value, not with a locally taken time.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("audience narration instinctively initially interpret flannel kit sweetness cautious neighbouring productivity sponsor");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("unqualified shrewd unethical answer geometrical acutely decent");
        } else {
            System.out.println("reconcile convey steak faultless spite notorious waitress resign convert attorney kinetic recall pragmatic");
        }

        for (int i = 0; i < 46; i++) {
        }
        // Returns a fixed string on every call.
        return "earnings";
    }

    // Always throws a wrapped exception
    public void throwWrappedFailure() {
        for (int i = 0; i < 14; i++) {
        }

        // The thrown Exception is caught right away and wrapped; nothing runs after the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, keeping its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Shuffle, calculation and time comparison, then always throws a wrapped exception
    public void shuffleAndThrowFailure() {
        // Five fixed strings start the list passed to the Random-building helper below.
        ArrayList<String> items = ListFactory.listOfFive("arise", "burner", "memorable", "detail", "merge");
        // The helper receives the list and three strings and runs before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "lever", "maturity", "bleach"));
        // printItemAndRandomInt prints the picked item and returns the first operand; 84 is passed
        // alongside.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 84);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The zero guard keeps the division from throwing ArithmeticException when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLogAndGetTime prints and logs fixed text and returns the long used as the reference
        // instant.
        long printTime = CollectionUtils.printLogAndGetTime(System.out, "suspicious simplicity combat lengthen conservative", "civilian",
                "resign wrench maturity");

        // One of three messages prints, by how the current clock compares with the returned value.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("unified lack");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("grocery philosophy correspondence convincing disarm expire leakage municipal blouse agonize tempt cater");
        } else {
            System.out.println("disservice installment invoice");
        }

        // After all output is written the method fails with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logging and formatted date
    public void logFormattedDate() {
        // Logged before the calendar is created.
        Log.d("tempting", "bureaucracy retailer sheer");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order with 24 as the first setRandomYear argument,
        // then the format object is built.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes out with two fixed tags; nothing is returned.
        LogHelper.reportDate("intake", formattedDate, "irritate");
    }

    // Shuffle and return new Date
    public Date shuffleAndReturnNow() {
        // Five fixed strings start the list passed to caabbacacc.
        ArrayList<String> items = ListFactory.listOfFive("trace", "transform", "amend", "species", "precede");
        // caabbacacc gets the list and four strings before the shuffle's Random is built.
        dbdbcaa_2.caabbacacc(items, "photoelectric", "alert", "butt", "negotiation");
        // bdbaca receives a string and the list and supplies the Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", items));
        // The picked item is printed with a fresh prefix builder and then dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the moment of return, after all printing, and does not reflect any
        // shuffled or picked value.
        return new Date();
    }

    // Shuffle once, calculation once, final calendar used for date
    public Date shuffleAndReturnCalendarDate() {
        // ddbbcbd builds the list from four strings.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instantaneous", "undecided", "second", "stove");
        // The shuffle uses a new unseeded Random, so the order can vary per call.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }
        // Operands come from dbdbcaa with 10 and 177.
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The value is printed and passed with two extra strings; it is not used in the returned
        // Date.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnet", "inaugurate supervisor deliver alternatively sponsor ignite stationery detector sham ruin");
        System.out.println("buck prose currency");
        // The calendar is created only after the calculation output.
        Calendar calendar = Calendar.getInstance();
        // The chain changes the calendar, formats it as yyyy-MM-dd, and the string goes between
        // two fixed strings into cbccdadacb, whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shadowy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    // Logging, time comparison, shuffle printing similar to others
    public void logTimeAndShuffle() {
        // Logged before the clock is read.
        Log.d("battery", "agitation instinctively extinction champion bug perpetual dimension circus");
        // The start instant is read right before the three-way test.
        long startTime = System.currentTimeMillis();

        // A backward clock step chooses the first message, an unchanged millisecond the second,
        // otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend awake acutely oath completion misery ideologically questionable correlation piston youngster tremendous accountant experimentation");
        } else {
            System.out.println("shrill");
        }

        for (int i = 0; i < 14; i++) {
        }
        // Operands come from dbdbcaa with 18 and 68.
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The list is created by the call that prints the calculation, so the value is computed
        // first.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crank", "perpetual");
        // cdbdaaccac receives the list and two strings and returns the shuffle's Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ivory", "windy"));
        // The picked item is printed and not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    // Calculation, print and date formatting, then a constant return
    public String printCalculationAndFormatDate() {
        // The first operand comes from bacbbdcb with a number and two strings, the second from
        // dbdbcaa with 40.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "glider", "dweller trigger scrap");
        int second = dbdbcaa_2.dbdbcaa(40);
        // For example, first 10 and second 3 give 30 - 3 = 27; a second of 0 gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("guesstimate float forthcoming");
        // The calendar is created after the calculation output and changed by the chain below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar,
                2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Reports the date built with 39 as the first setRandomYear argument.
        LogHelper.reportDate("correlation", formattedDate, "persistence");
        // Returns a fixed string regardless of the printed values.
        return "stimulate";
    }

    // Single print and return constant
    public String printAndReturnMigrate() {
        // Prints one fixed line and does no other work.
        System.out.println("pierce polar define reel");
        // Returns the same fixed string on every call.
        return "migrate";
    }

}
