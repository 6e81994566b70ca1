/*
 * Groups standalone routines that write fixed text to standard output and Android's debug log,
 * shuffle small string lists and print one picked item, print an integer derived from two values,
 * and format calendar dates, then return a literal, a Date or nothing. The class declares no
 * fields, so no state is shared between methods and they can be called in any order. Several
 * methods compare a just-taken timestamp with fresh clock readings to choose one of three
 * messages. The date methods pass one Calendar through a nested chain of CollectionUtils calls, so
 * argument evaluation order fixes which change happens first. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so each instance method depends only on its locals
 * and the helpers it calls.
 */
public class SampleTasks {
    /**
     * Builds a two-item list, shuffles it, prints one picked item, then feeds the number returned
     * by printItemAndGetNumber into the product-minus-quotient formula and prints that result with
     * two extra strings.
     */
    public static void runRandomPick(String[] input) {
        System.out.println("biodiversity dove discrimination nut module capability approximately counterpart");

        for (int i = 0; i < 17; i++) {
        }
        // shuffle and pickRandom receive this same list reference, so whatever order shuffle
        // leaves is the order pickRandom chooses from.
        ArrayList<String> colors = CollectionUtils.listOfTwo("whisper", "curly");
        // A Random built without a seed gets a seed that differs from call to call, so the order
        // cannot be reproduced; a seeded Random would be needed to make a test repeatable.
        CollectionUtils.shuffle(colors, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomColor, System.out, 179);

        // divisor can be zero, which is why the quotient below is guarded.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Computes value*divisor minus value/divisor in int arithmetic. For value 7 and divisor 3
        // that is 21 - 2 = 19. For divisor 0 the guard skips the division, which would otherwise
        // throw ArithmeticException, and yields 0 - 0 = 0. The product wraps silently on overflow.
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "scent", "baron mention discipline feel propagate incidentally");

        System.out.println("aspirational basin unlimited mechanism cutter telex alien puff resist adoption");
    }

    /**
     * Prints and obtains y, derives a number from y and divisor, passes it to aacd, and compares
     * the current time with the long that aacd returns to choose one of three lines.
     */
    public static void runCalculationCheck(String[] input) {
        int y = CollectionUtils.printAndGetNumber(26, System.out, "vulgar bleach payroll tasteless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The same division rule applies: a zero divisor gives a quotient of 0.
        long longTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * divisor - (divisor == 0 ? 0 : y / divisor),
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test see two different
        // readings. If longTime is below the current epoch millisecond count, both tests fail and
        // the last branch prints.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("slight bid calculus vocabulary consultancy pamphlet milky magnitude Heaven outlet mountainous unprecedented bridle");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("mast viewpoint justified invasive framework interconnect curriculum decorative confess lattice cape theatre vow whitewash correlation");
        } else {
            System.out.println("inference fearless barley crucial graze clarify biography sheer shrink");
        }

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("migrate bacon dealer botanical");
    }

    /**
     * Follows the same list, shuffle and pick steps as runRandomPick, but printItemAndLog receives
     * the pick with two extra strings, and no number is derived.
     */
    public static void printRandomItem(String[] input) {
        ArrayList<String> colors = CollectionUtils.listOfTwo("seam", "overhang");
        CollectionUtils.shuffle(colors, new Random());
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomColor, System.out, "clutch",
                "alongside porcelain promptly endow malicious introduce");

        System.out.println("poke collective lipstick grove customary margin resident");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry, then prints a fixed line.
     */
    public static void runLogAndTimeCheck(String[] input) {
        // longTime is read just before the tests, so the first branch runs only if the wall clock
        // moves backwards in between, for example after a manual clock change. The equality branch
        // runs when the reads fall in the same millisecond, and otherwise the last line prints.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("poultry reveal merge");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("adhere liability novel slit");
        } else {
            System.out.println("scorch sentiment tempting skyrocket impart validity");
        }

        for (int i = 0; i < 77; i++) {
        }
        // Goes to logcat at debug priority under the given tag, not to standard output, so it
        // appears in a different stream from the println lines around it.
        Log.d("domestic", "density prestige suitcase souvenir cock grip neighbouring wildfire");

        System.out.println("hostess overexcited undertaking consistent tower outnumber console butt");
    }

    /**
     * Prints a derived number and a clock-dependent line, then configures a Calendar, formats its
     * time as a string, and returns the Date that cbccdadacb builds from that string and two
     * literals.
     */
    public Date buildFormattedDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        // Same timestamp pattern as runLogAndTimeCheck: a backward clock step selects the first
        // line, and a read in the same millisecond selects the second.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("chew excuse blaze spacious divert gravel conviction memorandum evaluate brand forthcoming bacterium concern");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("footpath");
        } else {
            System.out.println("waggon trick multiplication inspector bridle reap primitive alphabetical gap politics auxiliary Jupiter notoriously ramble poll");
        }
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale; any field the chained calls leave alone keeps that current-moment value.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before its time is formatted
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("treasurer",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "delicate"
        );
    }

    /**
     * Shuffles a five-item list and prints one pick, prints a fixed line and a clock-dependent
     * line, logs a formatted date, then prints a derived number.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> colors = ListFactory.listOfFive("narrow", "qualification", "inflation", "pension", "layman");
        // The Random for the shuffle comes from bdbaca, which also receives the list; because it
        // is an argument, bdbaca runs completely before shuffle starts.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", colors));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), System.out);

        System.out.println("unlock combination faculty accessory caution");

        // longTime and the following reads come from the same wall clock, so the outcome depends
        // only on clock movement between these few statements.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("siren reproduction");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("youngster unethical elemental automatic miniature perish prospective induction abolition provision chain");
        } else {
            System.out.println("incur accomplish constrain unprecedented extra abstract modify web narration press obligation innumerable realm");
        }

        // This calendar is shared by every call in the chain below, so each call sees the changes
        // made by the calls evaluated before it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs, then
        // setMonth with setYear's result, then setDayAndCreateFormat. calendar.getTime() is read
        // only after all three have run, so the formatted string reflects whatever they changed on
        // the calendar.
        LogHelper.logValue("ascend",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "retirement"
        );
        for (int i = 0; i < 38; i++) {
        }
        // value and divisor come from two separate dbdbcaa calls with different arguments; only
        // divisor is guarded, since only it appears as a denominator.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer overflow wraps and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call and reads or changes no state.
     */
    public String getDisplacementLabel() {
        for (int i = 0; i < 59; i++) {
        }

        return "displacement";
    }

    /**
     * Logs one debug line, then returns whatever Date printAndGetDate yields after writing its
     * message to System.out; no Date is built in this method.
     */
    public Date loadDate() {
        Log.d("similarity", "diversion frame fossil fort log counsel rational linger");

        return CollectionUtils.printAndGetDate(System.out,
                "thereafter outsource pulley interracial perpetual generalization vegetarian likeness"
        );
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through LogHelper.logValue, then
     * returns a constant string that does not depend on either step.
     */
    public String checkTimeAndLog() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("bore ventilate predominant resident terrify botanical expansion enrollment");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("impress contention materialize currency misery brilliant recall gnaw");
        } else {
            System.out.println("segment unqualified alert terrace unemployment mosque introduce snobbish");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as in shuffleAndPrintList. Among the calendar chains in this class,
        // only setYear's first argument varies (27 here), along with the log tag and trailing
        // literal.
        LogHelper.logValue("response", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "manuscript"
        );
        return "absolutely";
    }

    /**
     * value comes from bacbbdcb rather than dbdbcaa. The derived number is only printed and does
     * not affect the returned Date.
     */
    public Date calculateAndGetDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "superficial", "hospitality elevation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        // new Date() captures the moment of return, so it is never affected by the calculation or
        // the output above.
        return new Date();
    }

    /**
     * Builds a five-item list and passes it with four more strings to caabbacacc, then shuffles
     * it, prints one pick and a derived number, logs a debug line and prints a clock-dependent
     * line.
     */
    public void sortAndPrintList() {
        ArrayList<String> colors = ListFactory.listOfFive("jog", "inferior", "theory", "endow", "traverse");
        // caabbacacc gets the list before the shuffle, so any elements it adds or any order it
        // sets are then subject to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "fro", "snail", "personnel", "hound");
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", colors));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        // printItemAndGetNumber receives 186 along with the item; the int it returns, not the
        // item, drives the calculation below.
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomColor, System.out, 186);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, y = 5 and divisor = 15 print 75 - 0 = 75, because int division truncates
        // 5/15 to 0.
        CollectionUtils.printResult(y * divisor - (divisor == 0 ? 0 : y / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        Log.d("contrary", "perception shipwreck impulse");

        System.out.println("dissolve ridiculous opium barely commonplace net complexity constrain rival penalty");
        // The three branches print different fixed lines, and nothing after them depends on which
        // branch ran.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("organic manipulate intensely possession crank flee");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("decorative cartoon integrate accomplish readjust ventilate propose executive lounge freight mob muscular abbreviation");
        } else {
            System.out.println("wholesome indefinite");
        }
    }

    /**
     * Prints a derived number and always returns "transition".
     */
    public String getTransitionLabel() {
        // Both operands come from dbdbcaa, and the printed result has no effect on the returned
        // literal.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Java int division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        return "transition";
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-dependent line, then prints a derived
     * number; nothing is returned.
     */
    public void runTimeCompare() {
        Log.d("bid", "whale soy rigor squash unintentionally fertility");

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("clue stray backup peer legislation slave boom inference muscular kidney");

        // A backward clock step selects the first line and a read in the same millisecond selects
        // the second; otherwise the third prints.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("wield specific collaborate maintenance decorative shortage siren confirmation disconnect coverage");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("capacity handle underwear randomly censor cooperative elite intonation proposition tuna silicon denial orchestra access");
        } else {
            System.out.println("apartment irritate ecosystem Christ appreciable infinity destructive dismiss mop ass flock tackle guarantee");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndCreateList goes through caabbacacc and addThreeAndCreateRandom before
     * the shuffle, so its final contents depend on those calls. One pick is printed, and the
     * return value is a constant.
     */
    public String shuffleAndPrintChill() {
        ArrayList<String> colors = CollectionUtils.printAndCreateList(System.out, "numerous novel priority lighter second executive bacterium bother",
                "puff", "disturbance", "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "ideological", "lattice", "random", "counselor");
        // addThreeAndCreateRandom is an argument, so it runs before shuffle starts. It receives
        // the same list, so whatever it does to that list happens before the reorder.
        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndCreateRandom(colors, "burden", "erect", "unemployment"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);

        return "chill";
    }

    /**
     * Logs a formatted date, a debug line and a clock-dependent line, then returns a new Date for
     * the current moment rather than the configured calendar time.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument here is 47; the rest of the chain matches the other date
        // methods, and getTime is still read last.
        LogHelper.logValue("desperate", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "sardine"
        );

        for (int i = 0; i < 80; i++) {
        }
        Log.d("nucleus", "humidity ambitious collaborative automate further dare");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("splash layout immigrant gap diagnose retard unified fantastic simultaneously martyr formidable affirm optimum incompetence extinguish");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("atmosphere disorder detached isolate conceive");
        } else {
            System.out.println("detached defy");
        }

        return new Date();
    }

    /**
     * Runs a clock check, builds a list from a formatted date and three literals, passes it
     * through two helpers, shuffles it and prints one pick, then throws, so no call of this method
     * returns normally.
     */
    public void logRandomAndThrow() {
        Log.d("grateful", "woodpecker physically interfere microwave hit throne reef momentary");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("goodness perspective");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("through latent historian ultimate rally peculiarity");
        } else {
            System.out.println("bruise replacement longing rear generalize jeopardize");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date string and three literals; the list it
        // returns is the one passed to caabbacacc, shuffled and picked from below.
        java.util.ArrayList<String> arrayList = CollectionUtils.logAndCreateList("geology", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "earthenware", "precede", "foundation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "barometer", "rascal", "pineapple", "literary");
        // The Random from addThreeAndCreateRandom is built from the same list before shuffle
        // begins.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "intensely", "Buddhism", "can"));
        String randomColor2 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor2, System.out);

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("reserve fearless bureaucracy");
        // Exception is checked, so it is wrapped in RuntimeException, which lets the method
        // declare no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message Failed. Everything already printed or logged stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListFactory.logAndCreateDate
     * builds from two literals.
     */
    public Date pickDate() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("handicap smuggle panic undertake abbreviation confine lease drastic");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("prejudice publicize suppress distort crew limestone variation prophecy portable breed");
        } else {
            System.out.println("greedy");
        }
        return ListFactory.logAndCreateDate("cloudy", "ashore isolate miniature mystery");
    }

    /**
     * Prints a derived number and logs a formatted date. It always returns "particle".
     */
    public String logCalendarEvent() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Overflow example: value 100000 and divisor 100000 give a product of 10^10, which wraps
        // to 1410065408 in int; subtracting 1 prints 1410065407.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        System.out.println("prospective");

        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date after the same year, month and day chain,
        // plus three literals.
        CollectionUtils.logDateAndPrint("yield", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "jewellery", "quote", "optimum industrious occurrence destructive simultaneous"
        );

        return "particle";
    }

    /**
     * Shuffles a three-item list, prints one pick, and returns a constant string that does not
     * depend on the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> colors = CollectionUtils.listOfThree("solar", "deafen", "video");
        CollectionUtils.shuffle(colors, new Random());
        // The shuffle and the pick each get their own unseeded Random instance, so neither result
        // can be reproduced between calls.
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);

        return "illuminate";
    }

    /**
     * Prints a derived number, then a fixed line. A zero divisor gives a quotient of 0.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Both values come from dbdbcaa. The product is formed before the subtraction, so an
        // overflow in it carries into the printed result.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        System.out.println("refreshing subordinate through neutron questionable formidable fuss");
    }

    /**
     * Builds, shuffles and prints from a list, then throws, so callers must expect a
     * RuntimeException after the output has already been written.
     */
    public void shuffleAndThrow() {
        ArrayList<String> colors = CollectionUtils.printAndCreateList(System.out, "submerge nursery", "strip", "subscription", "jungle");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle; it
        // runs before any reordering.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "deprivation", "algebra"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three literals,
     * passes it through caabbacacc, shuffles it with a Random from cdbdaaccac, and prints one
     * pick.
     */
    public void shuffleAndPrintDate() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("unqualified suspect possession dismay utilization echo dove untreated shed");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("stiff fair fill orient shortage jelly discriminate adjustable prior pattern smuggle stray mortgage");
        } else {
            System.out.println("migrate awareness");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear's first argument here is 10; argument evaluation order still puts setYear first
        // and calendar.getTime() last.
        java.util.ArrayList<String> arrayList = CollectionUtils.logAndCreateList("humidity", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "profitable", "perspective", "category"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "forthcoming", "ascend", "reserve", "novel");
        // The list reference passed to cdbdaaccac is the same one being shuffled, so anything that
        // call does to it happens first.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "consistent", "sign"));
        String randomColor3 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor3, System.out);
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then builds, alters, shuffles and picks
     * from a list seeded with a formatted date, and finally prints a fixed line.
     */
    public void shuffleAndLog() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("graze indispensable expedition deficient pasture cherish infinitely petty scarlet");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("unprecedented sign unprecedented rustle detective hijack flannel embody pious solar possibility commonsense notably attribute");
        } else {
            System.out.println("endorsement detective nursery");
        }

        Log.d("recruiter", "controversy incline visit aggravate agonize refrain plead opium");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.logAndCreateList("taper", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "gnaw", "waggon", "garlic"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "entitle", "watery", "solid", "telex");
        // bdbaca builds the Random from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", arrayList));
        String randomColor1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor1, System.out);

        System.out.println("chain destructive intervention mast reel ashore drummer poll immigrant ambiguous");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list with a Random from
     * addThreeAndCreateRandom, prints one pick, a fixed line and a debug entry, then throws.
     */
    public void checkAndThrow() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("unprecedented strange outlaw");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("relay exceptional aid bull trim drainage deliberate metallurgy whitewash");
        } else {
            System.out.println("satisfactorily hitherto torpedo shuttle skeleton abstract indulge track");
        }

        ArrayList<String> colors = ListFactory.listOfFive("memo", "consistent", "coke", "merciful", "heater");
        // addThreeAndCreateRandom runs before the shuffle and receives the same list, so the
        // shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndCreateRandom(colors, "framework", "vice", "pore"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);

        System.out.println("deficient eloquence cable nice input");
        Log.d("registration", "govern legislation scarcity specialize lubricate capacity dare validation infinitely cheat");

        // Wrapped as in logRandomAndThrow: callers get a RuntimeException whose cause carries the
        // message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The derived number reaches System.out before the throw, so it is printed even though the
        // call then fails.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, and no state is read or changed.
     */
    public String getAmbassadorLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "ambassador";
    }

    /**
     * The derived number goes into printResultAndCreateList, which also returns the list that is
     * picked from. addFourAndCreateRandom then supplies the shuffle's Random, and a formatted date
     * is logged before a constant is returned.
     */
    public String buildListAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList<String> colors = CollectionUtils.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "undertake", "slack disproportionately tribute fell");

        // addFourAndCreateRandom is evaluated before shuffle and receives the same list, so it
        // acts on the list before the reorder.
        CollectionUtils.shuffle(colors, CollectionUtils.addFourAndCreateRandom(colors, "sanitation", "pickle", "crisp", "stray"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);

        for (int i = 0; i < 46; i++) {
        }
        System.out.println("appropriation prevalent portion vegetarian grove symptom fence");

        Calendar calendar = Calendar.getInstance();
        // setYear's first argument is 25 here; the nesting order and the late getTime read match
        // the other chains.
        LogHelper.logValue("recurrence", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "identification"
        );

        // Returns a literal that is unrelated to the logged date and the picked item.
        return "legislator";
    }

    /**
     * Shuffles and prints from a five-item list, prints a fixed line, chooses a line by comparing
     * the clock with a value from logAndGetTime, then prints a derived number and returns a
     * constant.
     */
    public String shuffleAndCompare() {
        ArrayList<String> colors = ListFactory.listOfFive("baffle", "charm", "oppose", "sophisticated", "manual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "resort", "magnify", "incalculable", "shove");
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "mischief", "agreeable"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomColor, System.out);

        System.out.println("promotion reproduction experimentation mall dizzy flavour discern exposition");

        Calendar calendar = Calendar.getInstance();
        // Here longTime is whatever logAndGetTime returns after logging the formatted date, not a
        // timestamp read just before the tests, so the chosen branch depends on that returned
        // value.
        long longTime = CollectionUtils.logAndGetTime("directory", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "caution", "drastically", "obedient resume proton"
        );
        // If longTime is below the current epoch millisecond count, both tests fail and the third
        // line prints; a larger value selects the first line.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("descendant modulate competitor");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("extracurricular intermediate code overestimate infectious estate shark inherent oval undertake innovation");
        } else {
            System.out.println("humidity format ancient accumulate contention endurance bacterium analogue forge oppose intercourse");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For value 79 and divisor 10 the formula would give 790 - 7 = 783, since 79/10 truncates
        // to 7; the real operands come from dbdbcaa.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        return "mansion";
    }

    /**
     * Prints a clock-dependent line and a picked item, then returns the Date produced by ccacabcb.
     * No Calendar is involved here.
     */
    public Date shuffleAndFormat() {
        for (int i = 0; i < 84; i++) {
        }

        int value = CollectionUtils.printLogAndGetNumber(15, System.out, "transform code", "motivation",
                "grove impulse merge majority choice successively stem decimal deficit");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // value comes from printLogAndGetNumber; a zero divisor gives a quotient of 0 here.
        long longTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        // longTime is the long that aacd returns for the derived number; comparing it with the
        // epoch clock selects one of three lines.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("generalization");
        } else {
            System.out.println("location reserved stimulate petty ineffective dissipate scheme drama domain insignificant rebuke overall shed");
        }

        ArrayList<String> colors = ListFactory.listOfFive("currency", "harbour", "dessert", "vital", "memo");
        // The Random for the shuffle is built by addThreeAndCreateRandom from the list before any
        // reordering.
        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndCreateRandom(colors, "doom", "interracial", "robbery"));
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        // The return value is whatever ccacabcb yields after it receives the prefix, the picked
        // item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    /**
     * Logs, prints a clock-dependent line, prints a derived number, then logs a formatted calendar
     * date. A zero divisor gives a quotient of 0.
     */
    public void logAndCalculate() {
        Log.d("tropical", "kidnap ornamental jury hide");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("narrow endorsement coward indulge transaction irritate coffin");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("hop barrier testify virtually ultimate");
        } else {
            System.out.println("antique incidence cumulative deliberate");
        }

        // Both operands come from dbdbcaa with different arguments; only divisor is checked for
        // zero.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        System.out.println("prospect incentive satellite");

        Calendar calendar = Calendar.getInstance();
        // The formatted string is read from the calendar only after setYear (with 24), setMonth
        // and setDayAndCreateFormat have run, because arguments are evaluated innermost first.
        LogHelper.logValue("convention", CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        ),
                "derail"
        );
    }
}
