/*
 * An Android Activity that shows one layout when created and carries many independent public
 * methods. Most of them build small values and write them to standard output, Android's Log or the
 * shared helper classes. Those values include an integer result from two external calls, a
 * shuffled word list with one randomly picked item, a formatted calendar date, or a comparison of
 * successive System.currentTimeMillis readings. The class declares no fields, so the methods share
 * no state and need no call order. Several methods return a fixed string whatever they print, and
 * failAfterLogging and computeAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helper calls, so an instance carries no state
 * beyond what Activity itself keeps; onCreate is the only lifecycle override.
 */
public class FillerActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires of onCreate overrides, and then attaches
     * the layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_cvbxmi8);
    }

    /**
     * Static and independent of any instance; the args array is never read. It writes two
     * standard-output lines with one debug entry under tag "dim" between them.
     */
    public static void logBanner(String[] args) {
        for (int num = 0; num < 5; num++) {
        }
        System.out.println("wedge conservative distribution abuse validity incidentally usage");
        Log.d("dim", "baron hurt closet viewpoint vein biography shrill aid limestone Saturn");
        System.out.println("merge routine assumption deliberate pants execution spacious endorsement guitar untreated");
    }


    /**
     * Static, and args is ignored. It emits one debug entry under tag "granite", followed by two
     * standard-output lines.
     */
    public static void logGreeting(String[] args) {
        Log.d("granite", "firmness");
        System.out.println("denote specification conservation resign breed expel panic integral");
        System.out.println("combat thigh subtle barley generosity pantry bribe uphold");
    }

    /**
     * Formats a date from the current Calendar and hands it to ListFactory, which returns the
     * Random used here. It draws a value from that Random, combines it with an external integer
     * and prints the result, then prints a message chosen by clock readings.
     */
    public void runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out: prepareYear runs first, its result feeds prepareMonth,
        // and that result feeds createDateFormat. Only then is calendar.getTime() read and
        // formatted with the yyyy-MM-dd pattern, so the text reflects whatever those helpers did
        // to calendar.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random used below is not constructed here; it is whatever this helper returns after
        // receiving the formatted date and fixed strings.
        Random random = ListFactory.logAndCreateRandom("crab", formattedDate, "systematic", "encourage", "necessity cock pressure reluctance romantic attendant knight magistrate bacon theft");
        // nextInt(0x88) yields a value from 0 to 135 inclusive.
        int randomValue = random.nextInt(0x88);

        // The returned value serves as the divisor, and the code below guards against it being
        // zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xba);

        // Example: randomValue 100 and divisor 7 give product 700, quotient 14 (integer division
        // truncates) and result 686. The multiplication is plain int arithmetic, so a product
        // beyond int range wraps around instead of failing.
        int product = randomValue * divisor;
        // The zero check keeps integer division from throwing ArithmeticException. With divisor 0
        // the product is also 0, so the result is 0 - 0 = 0.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
        for (int j = 0; j < 37; j++) {
        }
        // Three successive clock reads pick the message. now < start holds only if the wall clock
        // moved backwards between the first two calls, and later == start when the first and third
        // reads fall in the same millisecond. Both of those cases return early, so "mitten" prints
        // only when neither holds.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("manipulate rally discourse dependant duplicate erroneous gap denote turtle sharply renewable blaze");
            return;
        }
        long later = System.currentTimeMillis();
        if (later == start) {
            System.out.println("hijack significant adversity spice submit prevail regenerative");
            return;
        }
        System.out.println("mitten");
    }

    /**
     * Both operands come from the same external call; a zero second operand gives a quotient of 0.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x40);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa2);

        // Example: returned values 9 and 4 give product 36, quotient 2 and result 34; the hex
        // arguments themselves never enter the arithmetic.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one randomly
     * picked word. Finally it logs the formatted date of the Calendar returned by the print
     * helper.
     */
    public void pickRandomAndLogDate() {
        for (int j = 0; j < 25; j++) {
        }
        // These branches do not return, so exactly one of the three messages prints and execution
        // always goes on to the list work.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("doubtless");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("overstate");
            } else {
                System.out.println("symptom pattern suicide");
            }
        }
        ArrayList list = ListFactory.newList("aspirational", "majority", "grim", "gigantic", "visa");
        // The shuffle uses its own new Random, separate from the one passed to pickRandom, so the
        // list order and the picked position are drawn independently.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        // The cast relies on the picked element being a String; every element passed to newList is
        // a string literal.
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The Calendar for the date comes from this print helper rather than
        // Calendar.getInstance(), so the date logged below depends on what the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("slap", formattedDate, "imitate");
        System.out.println("applicable gramophone thrifty pitch");
    }

    /**
     * Same shape as printProductCalculation: a zero second operand gives a quotient of 0.
     */
    public void showScaledDifference() {
        // Example: if the two calls returned -5 and 2, the product is -10, the quotient is -2
        // (truncation toward zero) and the printed result is -8.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x20);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc7);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * The date is logged before the time checks and the calculation, so it is recorded.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("flame", formattedDate, "commerce", "arc", "kidnap vessel global popularity tanker feasible delicate transition contrary lubricate");

        for (int j = 0; j < 17; j++) {
        }
        // The branches are nested without early returns, so one of three messages prints and the
        // calculation below always runs after it.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("formerly intermediate shorthand pronoun fighter deliberate graze incredible correlation trigger manuscript prominent linger dignity");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("dissolve deficit printer typical honorary fluctuate freshen evolution threshold stereo bugle notable Venus jack deposition");
            } else {
                System.out.println("persistence confine underestimate engagement momentum sift donor flux");
            }
        }
        // A zero second operand gives a quotient of 0 here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x1f);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x78);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
        // This line prints after the result, whichever clock branch ran.
        System.out.println("shrank crisis subordinate gracious likeness multitude essential");
    }

    /**
     * Unlike the divisor, the first operand does not come from the external routine; it comes from
     * a helper that is also given a message and the output stream.
     */
    public void computeAndPrintResult() {
        int randomValue;

        PrintStream messageOut = System.out;
        // printAndNextInt receives 0x80 (128) as its first argument. Any bound it applies lives in
        // that helper, so the range of randomValue is not fixed here.
        randomValue = CollectionUtils.printAndNextInt(0x80, messageOut, "desert countermeasure achieve modulate producer consciousness ankle");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x63);

        int product = randomValue * divisor;

        // Guarding zero keeps the division from throwing; with divisor 0 the product is 0 too, so
        // the result is 0.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;

        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar with prepareYear given 28 as its first argument, and passes the
     * text to LogHelper between the tags "agonize" and "accrue".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("agonize", formattedDate, "accrue");
    }

    /**
     * The returned Date comes from printResultAndGetDate, called after the result is computed; the
     * clock messages before it do not affect what is returned.
     */
    public Date currentDateStamp() {
        // Nested branches with no returns: exactly one of the three messages prints, and the
        // method always continues to the calculation.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("signify awake admiration compact cherish foam");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("shrill convince alternatively resign pave deliberate glossary southwards sensor");
            } else {
                System.out.println("evolve frustrate aid incompatibility strap theory sincerity instinctively impulse");
            }
        }
        System.out.println("correspondence rap reveal symptom indulge comply veto grand contribution executive");
        for (int j = 0; j < 10; j++) {
        }

        // A zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x41);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5e);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The method hands back exactly the Date this helper returns, with no further processing.
        Date date = ListFactory.printResultAndGetDate(result, out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains helpers so that each output feeds the next step. The result print yields the Calendar
     * for the date, which is logged; a list is built, extended and shuffled; a picked item is
     * printed; and the time that print returns is compared with the clock. The return value is
     * always "assert".
     */
    public String pickRandomAndCompare() {
        Calendar calendar;
        for (int j = 0; j < 11; j++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb6);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x2d);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        // calendar is first assigned here from the helper, not from Calendar.getInstance(). The
        // formatted date below therefore depends on it, and Java's definite-assignment rule would
        // reject using calendar before this line.
        calendar = CollectionUtils.printResultAndGetCalendar(result, resultOut, "Useless calculation: ");

        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x2c, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("influential", formattedDate, "offspring");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "versatile harbour sequence", "individual", "indicate", "retirement");
        // Any change addAllAndGetRandom makes to list happens before the shuffle, because Java
        // evaluates arguments before invoking shuffle. The Random it returns then drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "scandal", "perpetual", "cornerstone", "regenerative"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // time is the long returned by the print helper, not a local clock read, and it is the
        // reference for the comparisons below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        long now = System.currentTimeMillis();
        // The first message prints only if the clock reads earlier than time, and the second only
        // if a later read equals time exactly.
        if (now < time) {
            System.out.println("pacific minority challenge typical shortcut individual fertilizer underlying domestic qualify adhere input denounce trivial");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("deem apathy evaluation quartz commonsense maple advertise strife invasive insurer distort atmosphere embody descendant cater");
            } else {
                System.out.println("frantic stern burial upgrade pledge coherent fluently orient formulate blueprint overexcited reign relay");
            }
        }
        String string = "assert";

        return string;
    }

    /**
     * Picks one of two words and prints it through an external print routine. It then returns
     * "sardine" whatever was picked.
     */
    public String pickRandomItem() {
        ArrayList list = CollectionUtils.createList("orientation", "extent");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        String string = "sardine";

        return string;
    }


    /**
     * Always returns "unfold"; a zero second operand gives a quotient of 0.
     */
    public String shuffleAndPickItem() {
        ArrayList list;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x32);


        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb5);

        int product = first * second;

        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;

        PrintStream resultOut = System.out;
        // The calculation result is passed along with the two starting words, so the list exists
        // only once the result has been printed.
        list = CollectionUtils.printResultAndCreateList(result, resultOut, "Useless calculation: ", "subscription", "merchandise");


        // This external call receives the list and four more words before the shuffle runs on the
        // next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criteria", "uneven", "encourage", "allegedly");
        // The Random that orders the list comes from an external call given the list and two
        // words, and that call is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crush", "orient"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 9; j++) {
        }
        System.out.println("suspect shot inorganic");

        String string = "unfold";

        return string;
    }


    /**
     * Picks and prints one of two words, then logs the formatted date from the Calendar that the
     * print helper returned. It always throws afterwards, so it never returns normally and callers
     * must expect a RuntimeException.
     */
    public void failAfterLogging() {
        for (int j = 0; j < 90; j++) {
        }

        ArrayList list = CollectionUtils.createList("misled", "authority");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("handicap", formattedDate, "squeeze");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "certify".
     */
    public String checkTimeAndLog() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7a);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xf);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The reference time comes from this external print routine rather than a clock read here,
        // so which message prints depends on the value it returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("lobby strap alternative presumably pirate portray console calculus missionary prairie");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("vital gender tremendous imitation documentary marvel imitation hazard outsource excel");
            } else {
                System.out.println("ally shareholder");
            }
        }
        System.out.println("resident denial cherish");
        // A fresh Calendar is used for the date here, independent of the earlier time value and of
        // the result.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("equator", formattedDate, "Christian", "slave", "fright opponent pilgrim revolutionize");

        for (int j = 0; j < 41; j++) {
        }
        String string = "certify";

        return string;
    }

    /**
     * Picks and prints one of two words and chooses a message by comparing the print helper's
     * returned time with the clock. It then logs the formatted date, writes a debug entry under
     * tag "terrify" and returns "ultrasonic".
     */
    public String pickRandomWithTiming() {
        ArrayList list = CollectionUtils.createList("peacock", "universally");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // As elsewhere, the first message needs the clock to be behind time and the second needs
        // an exact millisecond match; otherwise the third prints.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("mint fraction proposition waver adoption counterpart flavor fitting stray admiration");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("proficient vision grind scandal controversy spectrum pipe bachelor inlet geometrical wring incentive nun distort sensation");
            } else {
                System.out.println("profound alien lengthen forthcoming premium watt brutal conviction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("overthrow", formattedDate, "constraint");

        for (int j = 0; j < 85; j++) {
        }
        Log.d("terrify", "motivation second hose typical motive");

        String string = "ultrasonic";

        return string;
    }

    public void pickRandomTimedItem() {
        // now and later are declared up front but assigned only on the path that reaches them. The
        // final println runs only when now is not below time and later does not equal time.
        long later;
        long now;
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "host", "elaborately", "commence", "calculus");
        // The shuffle's Random comes from an external call given the list and two words, evaluated
        // after printAndCreateList has built the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attorney", "misinterpret"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The long this helper returns becomes the reference time for the checks below; the item,
        // stream and two log strings are its inputs.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "cuckoo", "skip prospective lofty abolish odds character deficient");


        now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("between fell gravel rigid mechanism strip wedge gender hit insight wrench inescapable");
            return;
        }
        later = System.currentTimeMillis();
        if (later == time) {
            System.out.println("context reverse outdated");
            return;
        }
        System.out.println("wasteful barometer obstacle prompt sensitivity overtake harness motive sturdy");
    }

    /**
     * Takes the first operand from logAndNextInt, which receives 0x12 (18) and the formatted date,
     * and combines it with an external value. It prints the result and always returns "agonize".
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue = CollectionUtils.logAndNextInt(0x12, "valuable", formattedDate, "aid");


        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x89);

        int product = randomValue * divisor;
        // Example: randomValue 17 and divisor 4 give product 68, quotient 4 and printed result 64.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
        String string = "agonize";

        return string;
    }

    /**
     * The printed value is the product minus the truncated quotient, not the product alone;
     * operands 12 and 5, for instance, give 60 - 2 = 58.
     */
    public void printMultipliedValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x85);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
        for (int j = 0; j < 72; j++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSimpleMessage() {
        for (int j = 0; j < 68; j++) {
        }
        System.out.println("monopoly sensor detached siren misinterpret stem shed set proposition deepen");
    }

    /**
     * No sorting takes place. A list from an external builder is extended by a second external
     * call, shuffled with a Random from a third, and one item is picked. The item's print helper,
     * given 0xbd (189) as bound, returns the first operand for the calculation.
     */
    public void sortAndPickItem() {
        ArrayList list;
        int randomValue;

        // Exactly one of three messages prints here, because the branches are nested rather than
        // returning.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("analogue anticipate puzzle complication collapse perplex criteria ready horn");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("subdue buffalo maintenance reconcile rational strategy simultaneous inescapable");
            } else {
                System.out.println("correctly");
            }
        }
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enroll", "preserve mop feminine promotion pragmatic shipment harsh shove convention arm", "Saturn", "aptly", "snob");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "move", "coherent", "gravel", "integrate");

        // bdbaca receives the list after caabbacacc has run, so anything that call did to the list
        // is already in place when the shuffle's Random is produced.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));


        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int bound = 0xbd;
        PrintStream itemOut = System.out;
        // randomValue is whatever this helper returns after printing the item; it is the first
        // operand below.
        randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, itemOut, bound);


        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x6d);

        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Takes three clock readings and prints exactly one message. The first prints when the clock
     * stepped back between the first two reads, the second when the third read equals the first,
     * and the last otherwise.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("convincing peer");
            return;
        }
        long later = System.currentTimeMillis();
        if (later == start) {
            System.out.println("float lawn extraction radiant facilitate mirror");
            return;
        }
        System.out.println("property squash subordinate proposition");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the tag "adversely".
     */
    public void logDebugMessage() {
        Log.d("adversely", "athletics rival cubic reject");
    }

    /**
     * Builds a five-word list, extends it and shuffles it, prints one randomly picked word and
     * writes a debug entry. It then logs the formatted date of a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.newList("magnetism", "insulate", "ancient", "hurrah", "needy");
        // appendAndGetRandom is evaluated before the shuffle, so any words it adds are shuffled
        // along with the original five, and its returned Random orders them.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "outcome", "attendance", "abandonment"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 73; j++) {
        }
        Log.d("proximately", "petition consult");

        // The date comes from a fresh Calendar and does not depend on the list or the picked word.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fascinate", formattedDate, "subscribe");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "sharply conceive degradation literary acquaint", "sturdy", "pierce questionable liability", "pursue");
        // Any words addAllAndGetRandom adds are in the list before the shuffle starts, since the
        // argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "therein", "wrench", "overtake", "questionnaire"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Picks and prints one of five shuffled words, and that print helper also returns the first
     * operand. The operand is combined with an external divisor and the result is printed.
     */
    public void shuffleAndComputeResult() {
        int randomValue;
        ArrayList list = ListFactory.newList("honorary", "hymn", "motive", "leaflet", "necessity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virus", "resist"));


        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int bound = 0x74;
        PrintStream itemOut = System.out;
        // The helper receives bound 0x74 (116); its return value, not the picked word, is what
        // enters the arithmetic.
        randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, itemOut, bound);

        int divisorBound = 0x70;


        // A zero result here makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisorBound);

        // Example: randomValue 50 and divisor 6 give product 300, quotient 8 and printed result
        // 292.
        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int result = product - quotient;

        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then computes and prints the result, formats and logs the date of
     * the Calendar that print returns, and prints a line. It always ends by throwing, so it never
     * completes normally.
     */
    public void computeAndThrow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("calculus hazardous implore souvenir fence prestige phenomenon sodium");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("monk unlimited requisite");
            } else {
                System.out.println("rigor persistent mast soy royalty extinguish crush fertilizer");
            }
        }
        for (int j = 0; j < 84; j++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa3);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x31);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The Calendar for the logged date is the one returned with the result print, so the date
        // depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x2d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("stress", formattedDate, "prohibition", "erect", "mechanics illuminate");

        System.out.println("groundless oppose frustrate bother tuna exotic conviction popularity cling");

        // Same wrap-and-rethrow as failAfterLogging: the checked Exception with message "Failed"
        // leaves as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, builds a list from the formatted date and four words, shuffles it
     * and prints one picked item and a fixed line. It then prints the result of the usual two-call
     * calculation.
     */
    public void shuffleAndPrintCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("author arm worldly miser malicious violation intervention plough abstract ware muse arm illustrate mistress paralyze");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("sensible stone tuberculosis");
            } else {
                System.out.println("instructor literal overhang entrepreneur waver intense ascend enforce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x1a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildList receives the formatted date among its arguments, so the list can only be built
        // after the date has been computed.
        ArrayList list = CollectionUtils.buildList("feasible", formattedDate, "bewilder", "between", "squash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priceless", "burglar"));


        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream itemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, itemOut);
        System.out.println("extinction applicant shoulder emphasize wardrobe impress enrollment slim comprehend hospitality");

        for (int j = 0; j < 87; j++) {
        }
        // Example: returned values 20 and 3 give product 60, quotient 6 and result 54.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xf);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Always returns "widely"; the date is logged before the time comparisons.
     */
    public String checkTimeAndLogDate() {
        Calendar calendar;
        for (int j = 0; j < 21; j++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x15);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x14);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // calendar is assigned only here, from the result print, so the date formatted next
        // depends on this helper's Calendar.
        calendar = CollectionUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(0x1d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time is whatever logAndGetTime returns. If it is ahead of the clock the first message
        // prints, and if a second read matches it exactly the second one does.
        long time = CollectionUtils.logAndGetTime("dispensable", formattedDate, "glorify");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("universally melt branch shade vision bridge competent smart crab");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("gravel mechanism steady tangle propose sample code ignore valuable universally");
            } else {
                System.out.println("specification vitamin finance precedent plain dynamo develop likeness");
            }
        }
        System.out.println("Christ sheer yearn");
        Log.d("kidnap", "motorway goddess achieve rectify straightforward intense resort");


        String string = "widely";

        return string;
    }

    /**
     * Returns the Date from printAndGetDate, obtained after the result print and the clock
     * comparison. The time from aacd only chooses which message prints and never reaches the
     * returned Date.
     */
    public Date computeTimedResult() {
        long time;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x94);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc5);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The reference time for the checks is the long this external print routine returns after
        // receiving the result.
        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");


        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("squash worship furious retard dim overall comply prolonged");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("clip squash mechanism frame controversial vow hike makeup confidential pension emission equation satisfaction");
            } else {
                System.out.println("longitude gap block can ornamental fort shorten gender experimentally lodging muse token owl mechanics");
            }
        }
        // The returned Date is exactly what this helper gives back after printing its message; no
        // local Calendar is involved.
        Date date = CollectionUtils.printAndGetDate(System.out, "appreciation whisker balcony bruise steak perspective convince alternative consultation");

        return date;
    }
}
