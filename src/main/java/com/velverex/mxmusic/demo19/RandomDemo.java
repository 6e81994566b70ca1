/*
 * Runs a set of self-contained demo routines that write to System.out, Android's Log and
 * LogHelper. Most methods combine a few shapes: shuffle a small string list and print one randomly
 * picked element; compute an int as a product minus a guarded quotient and print it; turn a
 * calendar into a date string through a chain of CollectionUtils helpers and log it; or compare
 * the clock with an earlier or helper-supplied time to choose one of three messages. The class has
 * no fields, so methods share only helpers and output streams and can be called in any order. Four
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Shuffles a four-word list, prints a randomly chosen element, gets a calendar from
     * createCalendar, derives a date string from it, and feeds that string into computeValue. It
     * then combines the total with a factor, prints the result and prints one fixed line; nothing
     * is returned.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                 "tropical", "experimentation", "whoever", "breezy");
        // The shuffle and the later pick each get their own new Random, and the JDK seeds every
        // new Random differently, so two calls in a row do not replay the same draws.
        CollectionUtils.shuffle(list, new Random());

        // cddcd receives the prefix builder, the picked element and System.out. The cast to String
        // is checked at runtime and throws ClassCastException if pickRandom ever returns a
        // non-String element.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 37; i++) {}
        // This is the only calendar the method uses, so the date string below comes from whatever
        // instance createCalendar returns; a null return would fail with NullPointerException by
        // calendar.getTime() at the latest.
        Calendar calendar = CollectionUtils.createCalendar(System.out,
                "diet tradesman personality destiny maturity alphabetical crooked",
                "wind",
                "baffle impart courteous response tease convince yearn exceptional");
        // The third argument is evaluated before computeValue runs: buildCalendar is called first,
        // its result goes into addToCalendar, and that result goes into dateFormat. Only after
        // dateFormat returns is calendar.getTime() read and formatted, so the formatted time
        // reflects any change those helpers made to the shared calendar.
        int total = CollectionUtils.computeValue(
                195,
                "faculty",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shady"
        );
        // The argument is passed unchanged and nothing here restricts the returned factor, so zero
        // and negative factors reach the formula. With total -7 and randomFactor 2 the result is
        // -14 - (-3) = -11, because -7 / 2 truncates to -3.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 106);
        // Integer division truncates toward zero, so with total 10 and randomFactor 3 this gives
        // 30 - 3 = 27. A randomFactor of 0 gives a quotient of 0 here, and a large product wraps
        // around int without any error.
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("appreciation responsive heater subsidiary");
    }

    /**
     * Uses the same arithmetic as runRandomDemo, but total comes from dbdbcaa_2.bacbbdcb instead
     * of computeValue, and there is no list or calendar work. The result line prints first, then
     * two fixed lines in order.
     */
    public static void printCalculation(String[] args) {
        int total = dbdbcaa_2.bacbbdcb(
                92,
                "composite",
                "peacock warrant interaction breakfast reserved windmill plague undermine"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 139);
        // The same formula as in runRandomDemo applies: if randomFactor is 0, the quotient is 0,
        // and total * randomFactor can overflow int.
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("stammer");
        for (int i = 0; i < 21; i++) {}
        System.out.println("clutch");
    }

    /**
     * Prints one fixed line. It reads no input and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("opium instantaneous souvenir infect generalization regardless designate garment count brilliant");
    }
    /**
     * Builds a five-word list, shuffles it, prints one picked element and a fixed line, then
     * throws. Callers never get a normal return from this method.
     */
    public void randomThenFail() {
        ArrayList<String> list =  ListFactory.newList(
                "hasty",
                "rhythm",
                "infectious","confidential",
                "enthusiastic"
        );
        // bdbaca receives the list itself plus a string, and its result fills the second shuffle
        // argument. Other methods in this class pass new Random() in that position.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "tremendous",
                list
        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 76; i++) {}
        System.out.println("indicate suit charcoal justifiable");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause of the
        // RuntimeException carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh calendar, runs it through the helper chain to get a date string, and passes
     * that string as the middle argument to LogHelper.logMessage. It then writes one Android debug
     * line under tag "hip".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance creates a new calendar for the default time zone and locale on each
        // call. The helpers here therefore work on an instance local to this call, and no other
        // method sees changes they make to it.
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "diligence",
                format,
                "resent"
        );
        for (int i = 0; i < 16; i++) {}
        Log.d("hip", "spherical flatter baffle satellite stiff overestimate");
    }

    /**
     * Chooses one of three messages by comparing the clock with an earlier reading, then logs a
     * date string built from a fresh calendar.
     */
    public void compareTimeAndReport() {
        long now = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again, so the two tests compare now with
        // different readings. The first branch runs only if the wall clock stepped backwards after
        // now was taken. The second runs only if the next read still falls in the same
        // millisecond. Any later read selects the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("interracial number accommodate reception bronze cement pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough prophet strategy");
        } else {
            System.out.println("necessity");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "unlimited",
                format,
                "assassinate"
        );
    }

    /**
     * Writes one debug line under tag "drift" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("drift", "enormous civilian frantic criticism ambiguous");
    }

    /**
     * Combines a total from bacbbdcb with a factor from dbdbcaa_2.dbdbcaa and passes the int to
     * ListFactory.printAndDate. The Date that helper produces is returned as is.
     */
    public Date computeDate() {
        int total = dbdbcaa_2.bacbbdcb(
                74,
                "expel",
                "available coefficient jam utilization violent representative accord neutron enchant"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 108);
        // The guard rules out a zero divisor, the only case where Java int division throws. If
        // total were Integer.MIN_VALUE and randomFactor -1, the quotient would itself overflow
        // back to Integer.MIN_VALUE rather than throw.
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        // The caller receives printAndDate's result directly, so a null from that helper is passed
        // straight through.
        return ListFactory.printAndDate(
                result,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Shuffles a three-word list and prints a picked element while getting a calendar, then logs
     * the formatted date. It then compares the clock with a time from printAndTime, prints a
     * result computed from two factors, and returns a constant string.
     */
    public String pickRandomAndReport() {
        ArrayList<String> list = CollectionUtils.newList(
                "gramophone",
                "clatter",
                "inflation"
        );
        CollectionUtils.shuffle(list, new Random());
        // printAndCalendar prints the picked element and also supplies the Calendar used for the
        // date string below. The logged date therefore depends on that helper, not on
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "burden",
                format,
                "arch"
        );
        // long1 comes from printAndTime, not from the clock. A value later than the current time
        // selects the first message, an equal value the second, and an earlier value the else.
        long long1 = CollectionUtils.printAndTime(
                System.out,
                "stubborn bizarre paralyze literacy conqueror mosque postulate",
                "reed",
                "comply stride hitherto sift cavity worldly detached compliment"
        );
        if (System.currentTimeMillis() < long1) {
            System.out.println("skyrocket subscription yeast mixer preserve flock qualification aggressive shorten steak bemoan expel mend mourn burner");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("slide equation slit litter tropical tack species exploit irrelevant vocational author develop revolutionize");
        } else {
            System.out.println("grasp");
        }
        // Both operands here are factors rather than a total and a factor. With randomFactor 7 and
        // randomFactor2 -2 the result is -14 - (-3) = -11, because 7 / -2 truncates toward zero.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 114);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 177);
        // Both operands come from separate calls. If randomFactor2 is 0 this takes the quotient as
        // 0, and when |randomFactor| < |randomFactor2| the quotient is 0, leaving only the product.
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
        // The returned string is a constant and does not depend on the list, the date or the
        // arithmetic above.
        return "velocity";
    }

    /**
     * Logs a date string, computes a result from two factors and prints it with notes, prints a
     * fixed line, picks a message by comparing the clock, and returns a constant string.
     */
    public String reportStatus() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "modify",
                format,
                "feminine"
        );
        for (int i = 0; i < 10; i++) {}
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 33);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 92);
        // If randomFactor2 is 0, the quotient is 0. For example, 5 and 2 give 10 - 2 = 8.
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        // printResultWithNotes takes two extra strings after the label. They are passed unchanged
        // and in this order.
        CollectionUtils.printResultWithNotes(
                result,
                System.out,
                "Useless calculation: ",
                "derivation",
                "virtual execution bait inherent induction detain neighbouring"
        );
        System.out.println("attendance energetic trick impress groundless induce sturdy adjustable banquet adjoin");
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("chain honorary grasp anxiety incidence rapidity contribution scarcity economics");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("manipulate");
        } else {
            System.out.println("apparent distinctive brood priceless degeneration straightforward bridge simultaneous defect circulation ruby decline decline");
        }
        return "reunion";
    }

    /**
     * Computes a value from printAndCompute and a factor, then passes it to printAndCalendar to
     * get the calendar behind the date string. It logs that string and then throws a
     * RuntimeException that wraps a checked exception.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 18; i++) {}
        int total = CollectionUtils.printAndCompute(
                151,
                System.out,
                "shepherd album individual gear longing clap polymer division regulation sway"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 22);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        // The calendar comes from printAndCalendar given the computed value, so the logged date
        // string is derived from whatever that helper builds from its inputs.
        Calendar calendar = CollectionUtils.printAndCalendar(
                value,
                System.out,
                "Useless calculation: "
        );
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "abolish",
                format,
                "haul"
        );
        // The log call above runs before this block, so its entry is written even though the
        // method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, formats a date from a fresh calendar,
     * and feeds that string into computeValue. It prints the arithmetic result and finally throws.
     */
    public void reportTimeAndThrow() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("insistent analogy misinterpret subdue genius inevitable main prey commentator flush roundabout intermediate ripple team");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("frightful nose derive grasp versatile excuse province snail rash questionnaire environmental");
        } else {
            System.out.println("thrive shorthand outermost walnut console petty availability conformity");
        }
        System.out.println("torpedo presentation mend potentially punch memorize vowel");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is computed into a local before this call, so computeValue receives a
        // finished string. runRandomDemo builds the same kind of argument inline.
        int total = CollectionUtils.computeValue(
                70,
                "alignment",
                format,
                "vulnerable"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 123);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 47; i++) {}
        // The printResult output above is written before this throw, so the result line appears
        // before the exception propagates.
        try {
            // A zero randomFactor would give a quotient of 0.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag "crush".
     */
    public void logEchoMessage() {
        Log.d("crush", "echo coordinate legalize consumption");
    }

    /**
     * Builds a five-element list whose second entry is the formatted date and passes it, with four
     * more words, to caabbacacc. It then shuffles the list, prints a picked element and a clock
     * message, and prints a result computed from two factors.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list elements, so the item printed below may be
        // that date.
        ArrayList<String> list = CollectionUtils.newListOfFive(
                "literally",
                format,
                "dignity",
                "inquire",
                "block"
        );
        // caabbacacc receives the list and four strings before the shuffle, so the shuffle and the
        // pick both see the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "charm",
                "gesture",
                "expertise",
                "facilitate"
        );
        // cdbdaaccac receives the list plus two strings, and its result fills the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(
                list,
                "hijack",
                "repel"
        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 70; i++) {}
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("concert periodical lawn bacterium subordinate surgical owl version");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("tutor spice regime consensus spiral recommend coordination hose directory coherent intent message defy lodging hinder");
        } else {
            System.out.println("versatile tackle division reveal overcharge duke slack fuss oath glue loosely establish denial");
        }
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 89);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 148);
        // Zero results come from either side. Factors 0 and 5 give 0 - 0 = 0. Factors 5 and 0 also
        // give 0, because the guard sets the quotient to 0 and 5 * 0 is 0.
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Does only the three-way clock comparison, so each call prints exactly one of the three
     * lines.
     */
    public void reportTimeComparison() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("layman extent prescription phenomenon distinguish proficient suitcase situated tuna harp unified");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("sturdy dispatch");
        } else {
            System.out.println("fraction bypass network disgrace immensely botanical");
        }

    }

    /**
     * Computes a value from two factors and passes it to dbdbcaa_2.aacd, which returns the time
     * used in the comparison. It then prints fixed lines, writes a debug line, and logs a date
     * string built from a fresh calendar.
     */
    public void checkCalculationTime() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 61);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 72);
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        // now is aacd's return value, not a clock reading. The branch taken below therefore
        // depends on how that long compares with the current time.
        long now = dbdbcaa_2.aacd(
               value,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle peril message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warrant wedge enlighten paralyse version predecessor gear cement jean worldwide");
        } else {
            System.out.println("board consensus decline custom descent frantic particle vitamin disorder kindle second proficient appreciation drastic");
        }
        System.out.println("succession framework frustrate abuse specialize geographical convincing representative");
        Log.d("grin", "shrug foster");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "countermeasure",
                format,
                "extinguish"
        );
    }

    /**
     * Writes one debug line under tag "jury".
     */
    public void logDebugNotice() {
        Log.d("jury", "paper complaint head pest commission prevailing monk grin");
    }

    /**
     * Shuffles a two-word list, prints a picked word through printItemAndTime, and uses the long
     * it returns for the three-way clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = CollectionUtils.newPair(
               "fringe",
                "untrustworthy"
        );
        CollectionUtils.shuffle(list, new Random());

        // Java evaluates all arguments before the call, so pickRandom has already chosen the word
        // by the time printItemAndTime starts.
        long long1 = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < long1) {
            System.out.println("molecular hostile infinity validity diversity");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("cleanliness Venus ruby unstable count ashore");
        } else {
            System.out.println("regime Islam cock sample bypass interior substantial innovation claim drastic diet subsequently grasp enrich");
        }

    }

    /**
     * Uses the two-factor arithmetic and hands the result to printAndDate, whose Date is returned
     * unchanged.
     */
    public Date computeDateFromCalc() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 127);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 59);
        // With factors -3 and -4 the result is 12 - 0 = 12, because -3 / -4 truncates to 0.
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        return ListFactory.printAndDate(
                result,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Passes the two-factor result to printAndListOf, which prints it and supplies the list. The
     * list is shuffled, a picked item is printed along with a time, the clock is compared with
     * that time, and a date string is logged.
     */
    public void shuffleAndCompare() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 46);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 60);
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        // The list's contents come from printAndListOf, given the result and two words, rather
        // than from a literal list.
        ArrayList<String> list = CollectionUtils.printAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                   "rebellion",
                "anonymous"
        );
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(
                list,
                "subsequently",
                "gigantic"
        ));

        long long1 = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
              System.out
        );

        if (System.currentTimeMillis() < long1) {
            System.out.println("faction relieve indispensable stuff blouse token proficient metallic tank overseas filter stereo markedly");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("cleanliness baby implore horn workpiece pal contribution disproportionately porcelain");
        } else {
            System.out.println("humorous frustrate torment rare mend slack feasible mobility irony discourse athletics massacre vitamin motorway muse");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "consumer",
                format,
                "anniversary"
        );
    }

    /**
     * Feeds the formatted date into computeValue, combines the total with a factor, and prints the
     * result. Nothing is returned.
     */
    public void reportCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int total = CollectionUtils.computeValue(
                94,
                "descriptive",
                format,
                "view"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 47);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chains printAndCompute, the factor formula, printAndListOf, a shuffle that takes bdbaca's
     * result, and a final pick. Each step uses the previous step's output.
     */
    public void shuffleRandomList() {
        for (int i = 0; i < 53; i++) {}
        int total = CollectionUtils.printAndCompute(
                64,
                System.out,
                "magistrate"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 56);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        ArrayList<String> list =  CollectionUtils.printAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                   "settlement",
                "complicated"
        );
        // bdbaca receives the list built just above, so it runs after the list exists and before
        // the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "horn",
                list
        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

    }

    /**
     * Logs a date string, then computes a value and passes it to ListFactory.printAndTime to get
     * the time used in the comparison. It prints one of three messages and then throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "judicial",
                format,
                "thereof"
        );
        for (int i = 0; i < 87; i++) {}
        int total = CollectionUtils.printAndCompute(
                69,
                System.out,
               "contrast harsh indoor elbow board"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 182);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        // This printAndTime belongs to ListFactory and takes the int result followed by strings.
        // The CollectionUtils.printAndTime used in pickRandomAndReport takes the stream first and
        // no int.
        long long1 = ListFactory.printAndTime(
                result,
                System.out,
                "Useless calculation: ",
                "ultraviolet",
                "firmness ambitious breakthrough relay emerge"
        );
        if (System.currentTimeMillis() < long1) {
            System.out.println("shoulder decline infect severity situated polarity emerge");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("cartoon quantitative reciprocal mustard scheme persecute vegetarian oblige election notoriously literal universally intelligent");
        } else {
            System.out.println("oppose dome straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to parseTime and compares the long it returns with the clock. It
     * then computes a value, builds a list from it, shuffles the list, and prints a picked
     * element.
     */
    public void reportAndShuffle() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses parseTime's result for the formatted string, not a fresh clock
        // reading.
        long long1 = CollectionUtils.parseTime(
                "weaver",
                format,
                "ordinarily"
        );
        if (System.currentTimeMillis() < long1) {
            System.out.println("neighborhood unexpected incidentally barely productive rash workshop spatial");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("frustrate signify contaminate contrary measure renewable imminent ruling intercourse detect govern");
        } else {
            System.out.println("woodpecker");
        }
        int total = CollectionUtils.printAndCompute(
                179,
                System.out,
                "makeup exertion composition shorthand forthcoming reside lawn"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 81);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        ArrayList<String> list =  CollectionUtils.printAndListOf(
                result,
              System.out,
                "Useless calculation: ",
                 "discount",
                "abide"
        );
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "bribe",
                list

        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-comparison message first, then shuffles a two-word list and prints a picked
     * word.
     */
    public void reportTimeAndPick() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("flaw present transcend vaccinate");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("visit presentation");
        } else {
            System.out.println("sardine engage tempting thrifty butt advantageous resemblance define distribution oval extravagant puff doom");
        }

        ArrayList<String> list = CollectionUtils.newPair(
                "garlic",
                "accurate"
        );
        CollectionUtils.shuffle(list, new Random());


        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Passes the two-factor result to printAndListOf to get the list. createRandom receives that
     * list and three words, and its result fills the shuffle's second argument.
     */
    public void pickFromShuffledList() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 122);
        int randomFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 125);
        int value = (randomFactor * randomFactor2) - (randomFactor2 == 0 ? 0 : randomFactor / randomFactor2);

        int result = value;
        ArrayList<String> list = CollectionUtils.printAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                   "equivalent",
                "hazard"
        );
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(
                list,
                "assume",
                "inference",
                "dioxide"
        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Takes a total from bacbbdcb and passes the result to printAndCalendar for the calendar, then
     * logs the date string. It prints a clock message and a fixed line and returns a constant
     * string.
     */
    public String logDateAndStatus() {
        int total = dbdbcaa_2.bacbbdcb(
                54,
                "indoor",
                "unbiased extinguish"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 128);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        Calendar calendar = CollectionUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(
                "severe",
                format,
                "optical"
        );
        for (int i = 0; i < 20; i++) {}
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("consciousness detect immersive courteous theatre disillusion prick circulation genius germ traverse shuttle negotiation pension");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("Heaven bug lofty thresh sodium thigh architect");
        } else {
            System.out.println("hydraulic incalculable");
        }
        System.out.println("contradict");
        return "intervene";
    }

    /**
     * Shuffles a four-word list, prints a picked word, and returns a new Date.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = ListFactory.newListOfFour(
                "unpaid",
                 "empirical gorgeous Saturn",
                  "incapable",
               "motorway"
        );
        CollectionUtils.shuffle(list, new Random());

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 7; i++) {}
        // new Date() captures the current time in milliseconds when it is constructed, after the
        // printing above, so the returned time is no earlier than the pick.
        return new Date();
    }

    /**
     * Builds the list with printAndBuildList, passes it twice to caabbacacc with four words each
     * time, then shuffles it, prints a picked element, and returns a constant string.
     */
    public String shuffleAndPickCollection() {
        for (int i = 0; i < 53; i++) {}
        int total = CollectionUtils.printAndCompute(
                112,
                System.out,
                "wrestle maple dismay occur gathering grin mend humanity"
        );
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 188);
        int value = (total * randomFactor) - (randomFactor == 0 ? 0 : total / randomFactor);

        int result = value;
        ArrayList<String> list = CollectionUtils.printAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
              "spectacle",
                "apparent literary gradient shrub proton evolution conviction untreated"
        );
        // The two caabbacacc calls run one after the other on the same list, so the second call
        // sees the list as the first one left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "defy",
                "barely",
                "insurer",
                "spite"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "confine",
                "subject",
                "between",
                "reproduce"
        );
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "battle",
               list
        ));

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        return "wade";
    }

    /**
     * Prints a fixed line, then passes the formatted date to logMessageWithItems as its second
     * argument, along with four words.
     */
    public void logDateAndNotice() {
        System.out.println("destiny hasty optimism junior sector classify adjacent resume constrain pantry");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessageWithItems(
                "embody",
                format,
                "organic",
               "array",
                "jack blunder pessimist filament ready mansion"
        );
        for (int i = 0; i < 69; i++) {}
    }
}
