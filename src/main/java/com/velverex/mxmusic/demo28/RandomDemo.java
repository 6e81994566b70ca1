/*
 * Builds small string lists, shuffles them and prints one random entry; runs a calendar through
 * three CollectionUtils helpers and logs the formatted date; evaluates an int expression of the
 * form x * y - x / y; and picks one of three messages by comparing the clock with a timestamp.
 * Each method chains a subset of these steps on its own local variables. The class has no fields,
 * so methods share only System.out and the static helpers they call. Within a method the order
 * matters: a list goes through any extra helper before it is shuffled, and it is shuffled before
 * an entry is picked. A calendar passes through all three date helpers before its time is read.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so an instance holds no state of its own, and its methods
 * can be called in any order or number without affecting each other through this class.
 */
public class RandomDemo {
    /**
     * Runs three stages in order. First, an arithmetic value goes to aacd, and the long it returns
     * drives a three-way clock check. Next, a five-word list is passed to caabbacacc, shuffled and
     * sampled. Last, the Calendar returned by printItemAndCalendar goes through the date chain and
     * is logged. The logged date therefore starts from that helper's calendar, not from a fresh
     * Calendar.getInstance().
     */
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(122);
        // The ternary keeps the division from running when b is 0, so no ArithmeticException is
        // thrown. Int division truncates toward zero: a = 9 and b = 4 give 36 - 2 = 34, while a =
        // -9 and b = 4 give -36 - (-2) = -34.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test below sees a later reading
        // than this one. A timestamp that equals the clock at this read can still reach the last
        // branch if a millisecond passes before the next read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle hug density rigor graphite vitamin realm restrict strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct potentially positively romantic analogue");
        } else {
            System.out.println("contestant abundance imperative hinder episode epidemic");
        }

        // ListFactory.create returns a raw ArrayList, so its elements are untyped and the later
        // (String) cast is checked only at run time.
        ArrayList originalList = ListFactory.create("jam", "commend", "generate", "head", "govern");
        // Runs before the shuffle, so whatever caabbacacc leaves in originalList is what gets
        // shuffled and sampled.
        dbdbcaa_2.caabbacacc(originalList, "denationalize", "bacon", "definite", "margin");
        // Shuffle the list
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", originalList));

        PrintStream out = System.out;
        // The pick uses the shuffled list and a new unseeded Random, so the chosen entry cannot be
        // reproduced from a seed. A non-String entry makes the cast throw ClassCastException
        // before printItemAndCalendar is entered. The returned Calendar is the input to the date
        // chain on the next statement.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);

        // Arguments are evaluated innermost first. setYearAndRandomMonth runs on calendar, and its
        // result goes to setAndRandomDay with Calendar.MONTH. That result goes to setAndFormatter
        // with Calendar.DAY_OF_MONTH. Only after that is calendar.getTime() read for format, so
        // the date string reflects all three calls on the same calendar object.
        LogHelper.logDate("section", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        // Do some useless stuff for no reason
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("irreversible courtesy attorney shell jam curly deposit deafen damn");
    }

    /**
     * Writes one debug entry through Android's Log.d under the tag "ignite", then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("ignite", "vine attendant exploit dividend shed hurricane pacific");
        System.out.println("sweep ingredient overwhelming interpretation overwhelming worldly dynamics aerospace significant tedious");
    }

    /**
     * Shuffles and samples a list as main does, logs a date built on a fresh calendar, then always
     * throws. The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message "Failed", and the method never returns normally.
     */
    public void printPickAndThrow() {
        ArrayList numbers = ListFactory.create("damn", "penetration", "flavour", "vicinity", "workpiece");
        dbdbcaa_2.caabbacacc(numbers, "visa", "prestige", "prototype", "trifle");
        // Shuffle the list
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward", numbers));
        PrintStream out = System.out;
        // The item is picked and cast before printItemWithLog is entered, so a non-String entry
        // fails here and the helper never runs. The last two strings are passed as a tag and
        // message pair.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out, "pilgrim", "civilian crank crank memorandum");

        // Do some useless stuff for no reason
        for (int i = 0; i < 90; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // That object is then passed to each date helper in turn.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("emerge", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, which is why the method needs no
            // throws clause even though it always fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first through logEntries with three extra strings, and only then builds,
     * shuffles and samples a list. Here the shuffle gets a plain new Random() instead of a
     * generator from a helper.
     */
    public void printDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first date chain as main, but passes 14 as the first argument to
        // setYearAndRandomMonth and starts from a fresh calendar rather than one returned by a
        // print helper.
        CollectionUtils.logEntries("second", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "petty", "subscript southwards hospitality prosperity overwhelm zinc testimony designate");

        // Do some useless stuff for no reason
        for (int i = 0; i < 50; i++) {
        }


        // ddbbcbd builds the list from four words, and no further helper touches it before the
        // shuffle.
        ArrayList images = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable", "thrive", "depression", "validation");
        CollectionUtils.shuffle(images, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(images, new Random()), out);
    }


    /**
     * Returns the constant "spark" on every normal exit. The arithmetic, shuffle, pick and clock
     * check affect only printed output. The computed int goes to printCalcThenList, which also
     * supplies the list that is shuffled.
     */
    public String pickRandomLabel() {
        int number1 = dbdbcaa_2.dbdbcaa(150);
        int number2 = dbdbcaa_2.dbdbcaa(84);
        // If number2 is zero, number1 / number2 gives 0.
        ArrayList categories = CollectionUtils.printCalcThenList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "disconnect", "pressure");

        // Shuffle the list
        CollectionUtils.shuffle(categories, new Random());


        PrintStream out = System.out;
        // printItemAndTime supplies the long compared with the clock below, so which message
        // prints depends on the value that helper returns.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categories, new Random()), out, "delegate", "simple orient cheat constrain stress criticism urban");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report gracious radial encounter election milky memo nominate acutely utilization fell merit masculine athletics");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("report shipment distort");
            } else {
                System.out.println("fragile inquire engagement");
            }
        }

        System.out.println("bloom coach impose availability oxide charm vow directory collaborate electronics");

        // Do some useless stuff for no reason
        for (int i = 0; i < 4; i++) {
        }

        // Does not depend on the random pick or on which branch ran.
        return "spark";
    }

    /**
     * The fraction comes from bacbbdcb and the denominator from dbdbcaa(100). The result is only
     * printed. The clock check that follows compares two readings of currentTimeMillis taken back
     * to back.
     */
    public void printCalcAndTimeCompare() {
        // If denominator, set below, is 0, the division on the line after it gives 0.
        int fraction = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "shove", "challenge visa");
        int denominator = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(fraction * denominator - (denominator == 0 ? 0 : fraction / denominator), System.out, "Useless calculation: ");

        System.out.println("between yoke");

        // Do some useless stuff for no reason
        for (int i = 0; i < 88; i++) {
        }

        // Since timestamp is read just before the test, the first branch runs only if the wall
        // clock steps backward between the two reads, for example after a time sync. The second
        // runs if both reads land in the same millisecond, and otherwise the third runs.
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder purchase realm partition stammer album utilization cloudy regain bride gratitude formerly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("courteous");
            } else {
                System.out.println("banquet mend kindle episode");
            }
        }

        // Shuffle the list
        ArrayList cs = ListFactory.create("porcelain", "excessively", "yolk", "puppy", "paralyse");
        dbdbcaa_2.caabbacacc(cs, "fence", "optimistic", "trait", "capture");
        // cdbdaaccac receives the list and two strings. Its result fills the slot where other
        // methods pass new Random().
        CollectionUtils.shuffle(cs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cs, "toxic", "echo"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cs, new Random()), out);
    }

    /**
     * Samples a shuffled list, then reuses the Calendar returned by printItemAndCalendar for the
     * date chain. The formatted string goes to logAndTime, and the long that logAndTime returns
     * chooses which of three messages prints.
     */
    public void pickRandomDated() {
        // Shuffle the list
        ArrayList mount = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discourse", "rhetorical", "gangster", "intercourse");
        CollectionUtils.shuffle(mount, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mount, new Random()), out);

        // The date string is fully built before logAndTime is entered, so timestamp is produced
        // only after the calendar has passed through all three helpers.
        long timestamp = CollectionUtils.logAndTime("authorization", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction appoint confidential apt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("judicial purify eloquent pedal grateful cruise");
            } else {
                System.out.println("move prestige intake magnify ashore linger demonstration");
            }
        }

        Log.d("retailer", "undocumented");

        // Do some useless stuff for no reason
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Computes count * i - count / i from bacbbdcb(34, ...) and dbdbcaa(129) and hands it to aacd
     * with System.out and a label. aacd's long chooses one of three messages, and the method ends
     * with a fixed line.
     */
    public void printCalculation() {
        // Do some useless stuff for no reason
        for (int i = 0; i < 56; i++) {
        }

        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "humanistic", "undertaking satellite exclamation utterly alleviate beam enrollment diagnose wharf unlock");

        int i = dbdbcaa_2.dbdbcaa(129);
        // If i is 0, count / i gives 0. The product is int and may wrap on overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * i - (i == 0 ? 0 : count / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige complexity overlap succession instantaneous popularity handicap elevate winding distort hush");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("replacement documentary eradicate otherwise acknowledge jury inertia spite intertwine");
            } else {
                System.out.println("trifle miniature awkward transcend embroidery peculiar unemployment attendant prophecy");
            }
        }


        System.out.println("willow battle number alleviate mechanics");
    }

    /**
     * Chains all three stages. printAndNumber supplies the first operand, and aacd's long drives
     * the clock check. A date string built on a fresh calendar is then passed to newList with four
     * words, and that list goes through caabbacacc, the shuffle and the pick.
     */
    public void printCalcTimePick() {


        int fractions = CollectionUtils.printAndNumber(191, System.out, "purify diagnose immersive global sheer unstable accountant");
        int my = dbdbcaa_2.dbdbcaa(79);
        // For fractions = 5 and my = 3 the value is 15 - 1 = 14. For my = 0 both the product and
        // the guarded quotient are 0, so the value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(fractions * my - (my == 0 ? 0 : fractions / my), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage satisfactorily");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awful litter bridle association track pasture float colonial set multiplication neutrality stuff hydraulic Jesus nucleus");
            } else {
                System.out.println("editorial");
            }
        }

        // Do some useless stuff for no reason
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to newList, after "dignity", so the date chain
        // finishes before the list exists.
        ArrayList symbol = CollectionUtils.newList("dignity", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "poke", "bribe");
        dbdbcaa_2.caabbacacc(symbol, "institution", "refrain", "widespread", "sign");
        CollectionUtils.shuffle(symbol, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(symbol, "proposition", "ambient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(symbol, new Random()), out);
    }

    /**
     * Takes an int from numberFrom, which also receives a date string built on a fresh calendar,
     * and prints fractions * i - fractions / i. It then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {

        // Do some useless stuff for no reason
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("primitive replacement curly");

        Calendar calendar = Calendar.getInstance();


        // The formatted date is numberFrom's third argument, so the whole calendar chain runs
        // before numberFrom is entered.
        int fractions = CollectionUtils.numberFrom(62, "overestimate", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        int i = dbdbcaa_2.dbdbcaa(186);
        // The product is computed in int. With fractions = 50000 and i = 50000, the 2,500,000,000
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printValue(fractions * i - (i == 0 ? 0 : fractions / i), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes to printAndCalendar, and the Calendar that helper returns is the
     * one run through the date chain and logged under "restrain".
     */
    public void printCalendarCompare() {

        int i = CollectionUtils.printAndNumber(172, System.out, "closet");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printAndCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("restrain", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");

        // Do some useless stuff for no reason
        for (int i1 = 0; i1 < 22; i1++) {
        }

        // Two back-to-back reads. Only a backward wall-clock step selects the first message; reads
        // in the same millisecond select the second, and any later second read selects the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut immensely echo unfold administration ridiculous jam watt uncertain lawsuit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("moist counselor formulate realistic elevate fascinate registration fulfill discrimination scandal adverse segregation conception radiator");
            } else {
                System.out.println("senseless");
            }
        }
    }

    /**
     * Prints the value built from bacbbdcb(109, ...) and dbdbcaa(63), then one fixed line.
     */
    public void printCalcMessage() {


        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "receiver", "uphold");
        int i1 = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("casualty executive clap reluctance agreeable fill neighborhood option misled cloak");
    }

    /**
     * Gets its list from printThenList and its shuffle generator from randomFor, prints a random
     * entry through cddcd, then always throws. No statement follows the throw, and callers never
     * get a normal return.
     */
    public void printRandomThenThrow() {
        // Shuffle the list
        ArrayList pct = CollectionUtils.printThenList(System.out, "orient grant", "indicate", "subordinate", "throne");
        CollectionUtils.shuffle(pct, CollectionUtils.randomFor(pct, "mechanism", "through", "greedy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pct, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first operand comes from printItemAndNumber, which receives the picked item and 51. The
     * product with dbdbcaa(27), minus the guarded quotient, goes to printCalcWithLog together with
     * a tag and message.
     */
    public void printPickCalcCompare() {
        // Shuffle the list
        ArrayList arr = CollectionUtils.listOf("deviate", "mosque", "wither");
        CollectionUtils.shuffle(arr, new Random());

        PrintStream out = System.out;
        int fractions = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 51);

        int divisor = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalcWithLog(fractions * divisor - (divisor == 0 ? 0 : fractions / divisor), System.out, "Useless calculation: ", "dwell", "fiscal indignation jeopardize astronomy scout decline lobby spite gallery contribution");
        System.out.println("violent ruling");
        long timestamp = System.currentTimeMillis();
        // The second clock read can differ from the first, so a call to currentTimeMillis that
        // still matches timestamp when this test runs may not match it at the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission hostess conversion versatile cavity custom induce");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("margin symphony hinge duplication forge ferrous distort diagnose lawsuit");
            } else {
                System.out.println("apologize magician royalty jam vein rectify discern battle inflation optimism");
            }
        }

    }

    /**
     * A date string becomes an entry passed to newList before caabbacacc, the shuffle and the pick
     * run. The int that printItemAndNumber returns for the picked entry is combined with
     * dbdbcaa(197), and the result is printed.
     */
    public void printDateAndCalc() {
        System.out.println("forthcoming value countermeasure capability caution rhetorical occurrence crew");

        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.newList("distract", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien", "contribution", "junction");
        dbdbcaa_2.caabbacacc(words, "input", "stereotype", "peculiarity", "track");

        // Shuffle the list
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimist", words));

        PrintStream out = System.out;
        int r = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 171);
        
        int l = dbdbcaa_2.dbdbcaa(197);
        // With l = 0 this gives a quotient of 0. Example: r = 7, l = 2 gives 14 - 3 = 11.
        int result = r * l - (l == 0 ? 0 : r / l);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two dbdbcaa calls and hands it to aacd. Its long picks a message, and
     * then a five-word list is passed to caabbacacc, shuffled with bdbaca's result and sampled
     * through printItemWithLog.
     */
    public void printCalcAndPick() {


        // Do some useless stuff for no reason
        for (int i = 0; i < 61; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(199);
        // Both a and b come from separate dbdbcaa calls, and if b is 0, the quotient is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific melody squeeze alternatively filth utensil unqualified circulation thicken currency category");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("windy greedy thigh assert intertwine sheer nourish rustle forecast desert");
            } else {
                System.out.println("glory hazardous provoke extra deprive gleam granite recurrence illuminate siren matter prevail");
            }
        }

        // Shuffle the list
        ArrayList sectors = ListFactory.create("target", "cartoon", "terminology", "tuna", "owe");
        dbdbcaa_2.caabbacacc(sectors, "odds", "stress", "barometer", "glue");
        CollectionUtils.shuffle(sectors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fossil", sectors));

        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sectors, new Random()), out, "composition", "deprivation qualitative humidity footnote bipartisan inferior stride mute superb resolute");

    }

    /**
     * Prints a fixed line, then logs under "appeal" a date built on a fresh calendar, with 48 as
     * the first argument to setYearAndRandomMonth.
     */
    public void printDateStamp() {
        System.out.println("imitate arc notoriously integrate rebuke underscore replacement");

        // Do some useless stuff for no reason
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appeal", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    /**
     * Runs the clock check on two back-to-back reads, then shuffles a five-word list with new
     * Random() and prints one random entry.
     */
    public void printTimeCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sanitation yearn");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formidable");
            } else {
                System.out.println("cavity displace sector singular author dismiss");
            }
        }

        // Shuffle the list
        ArrayList f = ListFactory.create("decline", "shuttle", "extinguish", "hide", "inaccessible");
        CollectionUtils.shuffle(f, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(f, new Random()), out);
    }

    /**
     * numberFrom receives the formatted date, and its int, combined with dbdbcaa(176), is printed.
     * A debug log entry and a clock check on back-to-back reads follow.
     */
    public void logCalc() {
        Calendar calendar = Calendar.getInstance();

        int fractions = CollectionUtils.numberFrom(58, "attendant", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        int i = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(fractions * i - (i == 0 ? 0 : fractions / i), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 63; i1++) {
        }
        Log.d("herald", "suppress peculiar tulip deny electrode oxide");



        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance coefficient fastener ideological membership assimilate owe");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("undertake materialize utensil incapable superstition pertinent flexible emphasize inference immigrant thrilling theme puff");
            } else {
                System.out.println("deflection");
            }
        }

    }

    /**
     * Returns "appendix" on every normal exit. The value e is printed but not returned.
     */
    public String logAndReturnAppendix() {
        Calendar c = Calendar.getInstance();

        int count = CollectionUtils.numberFrom(142, "chain", CollectionUtils.setAndFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(c, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blunder");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Truncation also applies to negative divisors: count = 10 and divisor = -3 give -30 -
        // (-3) = -27.
        int e = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printValue(e, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        Log.d("industrious", "tiresome mobility emission");
        return "appendix";
    }

    /**
     * Logs one debug entry under "brace", then prints one of three messages chosen by comparing
     * two back-to-back clock reads.
     */
    public void logTimeCompare() {

        Log.d("brace", "illiterate colonial settlement fuss vault disillusion");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel hack athletic commence underestimate conform nightmare trend comprehensive ballet");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clip intriguing");
            } else {
                System.out.println("toss check overwhelming evil tone rear linear elevate cancel uninformed publicity electrode");
            }
        }
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". No path returns normally.
     */
    public void throwFailure() {
        System.out.println("waitress literal frighten warning sodium caution antique deliberate sham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh calendar under "calorie", then builds a list through printAndCreate
     * and caabbacacc, shuffles it with the generator from randomFor, and prints one entry. It
     * returns "derivation" no matter which entry was picked.
     */
    public String pickAndReturnDerivation() {
        Calendar d = Calendar.getInstance();
        LogHelper.logDate("calorie", CollectionUtils.setAndFormatter(d, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(d, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "empirical");


        ArrayList elements = ListFactory.printAndCreate(System.out, "hazard forward switch nourish gutter mobility brace stability", "damn", "generalize capable quicken blaze coward soar proper vivid sturdy", "interact");
        dbdbcaa_2.caabbacacc(elements, "readjust", "fantastic", "whilst", "perish");

        // Shuffle the list
        CollectionUtils.shuffle(elements, CollectionUtils.randomFor(elements, "reckless", "originate", "inaugurate"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        return "derivation";
    }

    /**
     * result comes from printAndNumber(26, ...) and b from dbdbcaa(70). Only the combined value is
     * printed.
     */
    public void printCalcLoop() {
        int result = CollectionUtils.printAndNumber(26, System.out, "murmur ankle intercourse tuberculosis environmental rigorous fiscal");

        // Do some useless calculation for no reason
        int b = dbdbcaa_2.dbdbcaa(70);
        // If b is 0, the quotient is 0. result * b is computed in int and may wrap.
        CollectionUtils.printValue(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints one line and writes one debug entry under "positive".
     */
    public void logSkip() {
        System.out.println("row value interpret duke complicated personnel opponent kilowatt");
        Log.d("positive", "skip perception");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Runs a clock check on back-to-back reads, then builds a list from five words through acdabc,
     * shuffles it with bdbaca's result and prints one random entry.
     */
    public void printRandomPick() {
        System.out.println("regime outlaw grasshopper define ascend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd longing untreated leaflet apartment surgical float");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("oval handbook royalty attorney alternative pessimistic inversely softness incline stockbroker resolute slight oxidize dropout");
            } else {
                System.out.println("unpaid hesitate");
            }
        }
        for (int i = 0; i < 65; i++) {}

        ArrayList num = androidx.constraintlayout.core.dbdbcaa_2.acdabc("currency", "disproportionately", "reverse", "miser", "confirmation");
        CollectionUtils.shuffle(num, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", num));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(num, new Random()), out);
    }

    /**
     * Compares two back-to-back clock reads and prints exactly one of three messages.
     */
    public void printTimeCheck() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle discern response ice thoughtless idealism hull dim veil unfold hatch wildlife outdated apartment prestige");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("imbalance acutely solid profound stimulus flatter bait prick intrinsic");
            } else {
                System.out.println("liable sway snobbish addict capital prevalence rebuke vicinity vicious massacre integral reject achieve division embrace");
            }
        }
    }

    /**
     * The picked entry goes to printItemAndNumber with 141. Its int and dbdbcaa(185) form the
     * value passed to printAndCalendar, whose Calendar then goes through the date chain and is
     * logged under "territory".
     */
    public void printCalendarPick() {
        for (int i = 0; i < 99; i++) {}

        // Shuffle the list

        ArrayList rads = CollectionUtils.printThenList(System.out, "luminous", "box", "notably", "coach");
        CollectionUtils.shuffle(rads, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", rads));

        PrintStream out = System.out;
        int r = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rads, new Random()), out, 141);
        int l = dbdbcaa_2.dbdbcaa(185);

        // With l = 0 the value is r * 0 - 0 = 0. With r = 20 and l = 6 it is 120 - 3 = 117.
        Calendar c = CollectionUtils.printAndCalendar(r * l - (l == 0 ? 0 : r / l), System.out, "Useless calculation: ");
        LogHelper.logDate("territory", CollectionUtils.setAndFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(c, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "banquet");
    }

    /**
     * Samples a shuffled three-word list through printItemAndCalendar, then runs that returned
     * calendar through the date chain and logs it under "prescribe".
     */
    public void logRandomDate() {
        Log.d("denationalize", "wedge claim corrupt severity telex designate premium accuse testify opium");
        for (int i = 0; i < 15; i++) {}


        // Shuffle the list
        ArrayList object = CollectionUtils.listOf("successor", "accord", "pursue");
        CollectionUtils.shuffle(object, new Random());

        PrintStream out = System.out;
        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(object, new Random()), out);
        LogHelper.logDate("prescribe", CollectionUtils.setAndFormatter(calendar2, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "sheer");
    }

    /**
     * printCalcThenList receives the computed value and supplies the list. That list goes through
     * caabbacacc and is shuffled with cdbdaaccac's result before an entry is picked. A date from a
     * fresh calendar is logged at the end.
     */
    public void printDateAndPick() {
        int remainder = CollectionUtils.printAndNumber(183, System.out, "censor combustion everlasting tropical inherent representation vital");
        int number = dbdbcaa_2.dbdbcaa(43);
        // remainder / number gives 0 if number is zero.
        ArrayList depth = CollectionUtils.printCalcThenList(remainder * number - (number == 0 ? 0 : remainder / number), System.out, "Useless calculation: ", "seasick", "sandwich");

        // Shuffle the list
        dbdbcaa_2.caabbacacc(depth, "calculation", "uneven", "mining", "vulnerable");
        CollectionUtils.shuffle(depth, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(depth, "scratch", "fuss"));


        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(depth, new Random()), out, "slumber", "revive");

        // Do some useless stuff for no reason
        for (int i = 0; i < 78; i++) {
        }

        // This calendar is separate from any other object in the method, so the logged date
        // depends only on the three helpers called on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encourage", CollectionUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
    }

}
