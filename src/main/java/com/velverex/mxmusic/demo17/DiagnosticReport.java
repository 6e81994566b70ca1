/*
 * Prints fixed text to standard output, writes Android debug log entries and drives small word
 * lists and formatted dates through helper classes. Most methods repeat a few patterns. One builds
 * a list, passes it with a Random to CollectionUtils.shuffle, takes an element from
 * CollectionUtils.pickRandom and prints it after a label. Another combines two ints as product
 * minus quotient; a third formats the time held by a Calendar; a fourth compares a long with the
 * clock and prints one of three lines. The class keeps no state between calls, so the methods can
 * run in any order. Five methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next and the instance
 * methods behave the same on any instance.
 */
public class DiagnosticReport {
    /**
     * The array argument is never read, so null or an empty array is accepted; writes one debug
     * entry under the tag spot, then prints one line.
     */
    public static void logConsolidation(String[] strings) {
        Log.d("spot", "consolidate");
        System.out.println("cafeteria");
    }

    /**
     * Never reads its argument, like logConsolidation, and prints two fixed lines in order.
     */
    public static void printNoticeLines(String[] args) {
        System.out.println("ambassador sweeten");
        System.out.println("transform shed unintentionally novel noted relieved fowl crank multiplication");
    }

    /**
     * Runs the pick-and-print pattern on four words, then formats the time in a Calendar and
     * passes that text to labelledValue, whose int becomes the first operand of the printed
     * calculation.
     */
    public static void printCalendarSummary(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbcbd("banquet", "isolation", "habitual", "gown");
        // The Random has no seed, so any order or choice that depends on it is not repeatable
        // between runs, and a test cannot expect a fixed item.
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes the chosen element is a String; any other type fails here with
        // ClassCastException. The pick uses a second, separate Random, not the one given to the
        // shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; ++i) {
        }

        System.out.println("yield laundry brand distract tease peacock");
        // cal starts at the current time in the default time zone and locale. It is handed to
        // every date helper on the next line, so the text later formatted from cal.getTime()
        // reflects whatever those helpers leave in it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments before each call, so dateOf runs first, then
        // shiftDate with its result, then dateFormat. The same chain recurs in many methods, with
        // only dateOf's first argument changing (24 here).
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // df.format runs before labelledValue is entered, so the date text already exists when the
        // int is produced.
        int first = CollectionUtils.labelledValue(20, "mob", df.format(cal.getTime()), "bankrupt");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, with first 7 and multiplier 2 the result is 14 - 3 = 11. A multiplier of 0
        // would give a quotient of 0.
        CollectionUtils.printCalculation(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ");
        System.out.println("prairie obligation virtual pluck baron distortion");
    }

    public static void logAndPrintLoop(String[] args) {
        for (int i = 0; i < 2; ++i) {
        }

        Log.d("accidentally", "undertaking puppy legislation impart symmetry");
        System.out.println("consistent troublesome expel dilute lessen provoke crew");
    }

    /**
     * Combines two dbdbcaa results from the fully qualified dbdbcaa_2 class, passes the value and
     * a label to the imported dbdbcaa_2.aacd, and compares the long it returns with the clock in
     * milliseconds.
     */
    public void reportTimeRelation() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For operands 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297 before it
        // reaches aacd.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This has the same overflow and truncation rules as the other calculations. A zero
        // multiplier gives a quotient of 0.
        long time = dbdbcaa_2.aacd(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality check sees a reading no earlier than
        // the first one. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous arm tickle support awake straightforward context consent detector pragmatic denationalize herald assassinate mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section essential forge thereof counsel miser foster ultraviolet abnormally strip decidedly propose vicious colonist taper");
        } else {
            System.out.println("seasick set check victim payroll herald contention sincerity endanger innovation");
        }

    }

    /**
     * Formats the time in cal, with dateOf given 16, and passes the text along with four fixed
     * strings to printLabelled.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printLabelled("presentation", df.format(cal.getTime()), "mortality", "industrious", "insulator shoulder");

        for (int i = 0; i < 71; ++i) {
        }

    }

    /**
     * Returns whatever Date ListFactory.dateLabel builds from the two strings; nothing here checks
     * the result for null.
     */
    public Date buildLobbyistDate() {
        return ListFactory.dateLabel("lobbyist", "submit prevalent");
    }

    /**
     * Prints one of three lines depending on the clock, then prints a calculation. It returns a
     * new Date for the moment of return, not the time captured at the start.
     */
    public Date printTimeAndDate() {
        long time = System.currentTimeMillis();
        // time was read just before, so this first branch runs only if the system clock is set
        // back between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor ingenuity deterioration anonymous commentator gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance violent grunt pedal ponder");
        } else {
            System.out.println("numerical sign prevalence proximately private crooked");
        }

        // The multiplicand is printAndReturn's return value, not necessarily the 90 passed to it.
        int multiplicand = CollectionUtils.printAndReturn(90, System.out, "detached vigorous inherent initial pragmatic campaign maid");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If the operands were 90 and 50, the value would be 4500 - 1 = 4499, because 90 / 50
        // truncates to 1. The zero check prevents an ArithmeticException from integer division by
        // zero.
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; ++i) {
        }

        return new Date();
    }

    /**
     * The Random for the shuffle comes from CollectionUtils.randomFrom, which is given the list
     * and four more words; the pick still uses its own unseeded Random.
     */
    public void printRandomPick() {
        System.out.println("fastener wade");

        for (int i = 0; i < 11; ++i) {
        }

        // ListFactory.listOfFive returns a raw ArrayList, so element types are not checked at
        // compile time. Only the String cast below checks them, at run time.
        ArrayList list = ListFactory.listOfFive("paradox", "crew", "cancel", "mechanism", "intonation");
        Random instance = CollectionUtils.randomFrom(list, "puzzle", "viewpoint", "neutrality", "peel");
        CollectionUtils.shuffle(list, instance);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always ends with a RuntimeException that wraps an Exception with the message Failed, after
     * the date, calculation and list output has been produced. Callers must catch it or let it
     * propagate.
     */
    public void runFailingDateList() {
        for (int i = 0; i < 72; ++i) {
        }

        // The Calendar comes from printCalendarLabel rather than Calendar.getInstance, so the
        // formatted date depends on the time that helper sets.
        Calendar cal = CollectionUtils.printCalendarLabel(System.out, "grocery courageous enrich dessert unpaid amplitude granite cloak", "regain", "coordination scope clarity dorm appropriation sturdy misery");
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = CollectionUtils.labelledValue(44, "liability", df.format(cal.getTime()), "distort");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printAndListOf receives the computed int and returns the list used from here on, so the
        // list contents depend on that helper and the two words passed to it.
        ArrayList list = CollectionUtils.printAndListOf(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ", "expedition", "gleam");
        // The fully qualified dbdbcaa_2.caabbacacc gets the list and four more words before the
        // shuffle. The same list object is then handed to bdbaca, shuffle and pickRandom in turn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "deem", "walnut", "count");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("burglar", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The try block throws every time. The catch turns the checked Exception into an unchecked
        // RuntimeException, which keeps the original as its cause and lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then hands the formatted date and two fixed words to LogHelper.logDate;
     * dateOf receives 13 here.
     */
    public void printGestureAndDate() {
        System.out.println("gesture");
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sophisticated", df.format(cal.getTime()), "superb");

        for (int i = 0; i < 33; ++i) {
        }

    }

    /**
     * Follows the same steps as printGestureAndDate, but with different words and 38 as dateOf's
     * first argument.
     */
    public void printThesisDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("illustrate", df.format(cal.getTime()), "thesis");

        for (int i = 0; i < 71; ++i) {
        }

    }

    /**
     * Returns the constant notwithstanding whatever the list, the pick or the clock comparison
     * produce, so the steps before it matter only for their output.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 52; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is handed to listOfFour along with four fixed words, so the list
        // built here can depend on the current date.
        ArrayList list = CollectionUtils.listOfFour("overlook", df.format(cal.getTime()), "masculine", "prolonged", "contradict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecological", "flavor", "glossary", "stabilize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motorway", "charcoal"));
        PrintStream out = System.out;
        // printAndTimestamp prints the label and the chosen item, and returns the long compared
        // below, so which message appears depends on the value it returns.
        long time = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant confer paralyze discourse terrace deliberate olive erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal accrue regarding stitch empirical liability detached thresh agony validity");
        } else {
            System.out.println("alongside regulate console glorify monarch sweeten moderately segment novelty declaration whale electrician petty stuff");
        }

        return "notwithstanding";
    }

    /**
     * Prints a calculation from two dbdbcaa results followed by one fixed line. For operands 57
     * and 53 the value would be 3021 - 1 = 3020.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 49; ++i) {
        }

        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Division truncates toward zero for negatives too. For operands -7 and 2 the quotient is
        // -3, so the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        System.out.println("predominantly slide press awareness hospitality distribution formulate sensible host");
    }

    /**
     * Runs the same pick-and-print pattern as printCalendarSummary on a different four-word list,
     * then prints one fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("stammer", "nun", "sardine", "mortality");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("synthesis underwear threshold duplicate Roman slack propose stem");
    }

    /**
     * Logs a formatted date, prints one of three lines from an immediate clock comparison, then
     * prints a calculation through printCalculationWith, which also takes two extra strings.
     */
    public void printCommerceDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("commerce", df.format(cal.getTime()), "polymer");

        for (int i = 0; i < 16; ++i) {
        }

        long time = System.currentTimeMillis();
        // time was captured on the line before, so this branch runs only if the clock goes
        // backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prey alert charm formulate strike ankle affection inexhaustible inherit neutrality hazardous underwear perimeter doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy");
        } else {
            System.out.println("option thoughtless prior obesity descriptive consumer responsive heater defect affiliate tragedy chill affiliation excess constant");
        }

        // The multiplicand is printAndReturn's result for 23 and the label uninformed, not the
        // literal 23 itself.
        int multiplicand = CollectionUtils.printAndReturn(23, System.out, "uninformed");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationWith(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ", "muscular", "extravagant blue optimism hesitate");
    }

    /**
     * Writes a single debug entry under the tag what and prints nothing to standard output.
     */
    public void logWhatMessage() {
        Log.d("what", "dismiss distribution incidence decisive unfold endanger degradation");
    }

    /**
     * Chains several patterns. The chosen item is printed by ListFactory.printAndCalendar, which
     * also supplies the Calendar that is formatted next. timeOf then turns the text into the long
     * compared with the clock. A calculation follows, and the method always ends by throwing.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListFactory.listOfFive("access", "puzzle", "deficient", "frantic", "acknowledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "unlimited", "absolutely", "interconnect");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intercourse", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The compared long comes from timeOf, which is given the formatted date and two words, so
        // the branch taken depends on that helper, not only on the clock.
        long time = CollectionUtils.timeOf("magnetism", df.format(cal.getTime()), "contaminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome enforce diplomatic rebellion correspondence subject beforehand ruthless haunt bipartisan sensitivity locust");
        } else {
            System.out.println("mall bald undertake appeal deliver threat slim electrode paragraph ideally infect furious Automatically");
        }

        for (int i = 0; i < 59; ++i) {
        }

        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationWith(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ", "deal", "undertaking strap video circulation restrain hum");

        // This step is reached only after all the output above is printed, so callers see that
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by aacd with the clock, logs a formatted date through LogHelper
     * with dateOf given 19, and finishes with a debug entry under the tag mitten.
     */
    public void printTimeAndDateLog() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long time = dbdbcaa_2.aacd(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness soy filter composition scent consumption nominate exaggerate badge handout sovereign liable evolve extravagant alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian microprocessor petty howl generate framework modernize flush widely periodical address resign");
        } else {
            System.out.println("appreciation illusion vivid debris preach tribute promotion administration category reliable critical helicopter shady philosopher");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ventilate", df.format(cal.getTime()), "genetic");

        for (int i = 0; i < 27; ++i) {
        }

        Log.d("mitten", "strait slightly sensible");
    }

    /**
     * The list comes from listWithLabel, which is given the formatted date and four strings.
     * caabbacacc receives the list, and randomFrom supplies the Random for the shuffle before the
     * pick is printed.
     */
    public void printRandomItemFromCable() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listWithLabel("cable", df.format(cal.getTime()), "steady", "striking", "viscous principally axis craft interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "politics", "ignite", "marvel");
        Random instance = CollectionUtils.randomFrom(list, "germ", "memorable", "exceptional", "outside");
        CollectionUtils.shuffle(list, instance);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints an item, uses printAndReturnInt's result as the multiplicand, prints the
     * calculation and a fixed line, then prints one of three lines from an immediate clock
     * comparison.
     */
    public void printRandomCalculationAndTime() {
        ArrayList list = CollectionUtils.listOfThree("replace", "abuse", "specimen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturnInt prints the label and chosen item and returns the int used as the
        // multiplicand; 164 is its last argument.
        int multiplicand = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        System.out.println("slang achieve nest vault distract shortage");
        // The clock is read here and again in each test, so the first branch needs the clock to
        // move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel exceed contrary kidnap spherical executive symphony vitamin kit electrode documentary royalty confer soar cigar");
        } else {
            System.out.println("phenomenon induce insurer shipment stabilize reclaim mount apparent prematurely identification positively");
        }

    }

    /**
     * Compares aacd's long with the clock, picks and prints one of three words, then always throws
     * a RuntimeException that wraps Failed.
     */
    public void printConditionalAndThrow() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long time = dbdbcaa_2.aacd(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter split pamphlet apologize rate glider simulate workload deputy evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle olive bleach gap blouse adversely subscribe generalization treasurer publicize through");
        } else {
            System.out.println("inaccessible vice");
        }

        ArrayList list = CollectionUtils.listOfThree("publicity", "cable", "rigid");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then shuffles a five-word list
     * with the Random returned by the imported dbdbcaa_2.cdbdaaccac, and prints a random pick.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead valuable quartz unethical adventurer panic orbit storage literal successor faction nickname alignment offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism restructure consequent");
        } else {
            System.out.println("minimal deprive layout inheritance consultation designate multiplication luncheon deduction popularity consent");
        }

        ArrayList list = ListFactory.listOfFive("vein", "uphold", "generalization", "gigantic", "marine");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "combat", "beforehand"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 17; ++i) {
        }

    }

    /**
     * Prints one calculation and then always throws. For operands 53 and 190 the quotient
     * truncates to 0, so the value is 10070.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 61; ++i) {
        }

        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is labelledValue's result for 131, the formatted date and two words. For
     * operands 131 and 50 the value would be 6550 - 2 = 6548.
     */
    public void printFacilitateCalc() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = CollectionUtils.labelledValue(131, "facilitate", df.format(cal.getTime()), "tulip");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculationWith(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ", "bankrupt", "ancient chronically disgrace dependant underscore aptly");

        for (int i = 0; i < 70; ++i) {
        }

    }

    /**
     * Prints a line and writes a debug entry under the tag longitude. The list is then passed
     * through caabbacacc, shuffled with the Random from bdbaca, and a random pick is printed.
     */
    public void printShuffledPrecision() {
        System.out.println("precision linger architect underline outweigh revenue resist tackle distort shift");
        Log.d("longitude", "torpedo gossip echo roundabout extreme interview solidarity resent sponsor portion");

        for (int i = 0; i < 16; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("modernize", "soy", "embroidery", "relevant", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismay", "legalize", "ideally", "slide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("romance", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the formatted date through LogHelper with dateOf given 17; nothing is printed directly.
     */
    public void printDateLabel() {
        for (int i = 0; i < 99; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sexism", df.format(cal.getTime()), "vocational");
    }

    /**
     * The first operand comes from the imported dbdbcaa_2.bacbbdcb, given 197 and two strings.
     */
    public void printResponseList() {
        int first = dbdbcaa_2.bacbbdcb(197, "exclusive", "assimilate shot prose decisive eject inference tap administration");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historic faculty certify optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish what fellowship Thanksgiving merchandise");
        } else {
            System.out.println("standardize uniformly recipe index gathering grunt exceed catalyst silicon grocery expertise");
        }

        ArrayList list = CollectionUtils.listOfThree("response", "schedule", "incense");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("antique capture footnote concession boom abandonment assumption equilibrium accountant");
    }

    /**
     * printAndList prints a line and returns the list, which goes through caabbacacc and is
     * shuffled with the Random from randomWithLabels. The long from printAndTimestamp then picks
     * which of three lines to print.
     */
    public void printNetListTimes() {
        ArrayList list = CollectionUtils.printAndList(System.out, "slack lessen bead raisin prey supersonic chew", "net", "severe", "lubricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "veil", "inaugurate", "cling");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabels(list, "idleness", "recruit", "equivalent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare jerk conclusive satellite snail fake lofty initiative principally burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish bugle spice athletic barely questionnaire sensible");
        } else {
            System.out.println("choice Roman distract strait dominate reclaim");
        }

        for (int i = 0; i < 38; ++i) {
        }

    }

    /**
     * Combines most of the file's patterns in one sequence: pick and timestamp, clock comparison,
     * a calculation whose Calendar result is formatted and logged, and finally an unconditional
     * RuntimeException.
     */
    public void printMigrationReport() {
        ArrayList list = ListFactory.listOfFive("migration", "unpaid", "devour", "interact", "drama");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "amusement", "ramble", "shady");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tanker", "whale"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation reluctance immigration botanical deem contribution pipe");
        } else {
            System.out.println("obscure rattle inevitable commonsense plague pledge inspector ass incapable wharf");
        }

        for (int i = 0; i < 93; ++i) {
        }

        int multiplicand = CollectionUtils.printAndReturn(41, System.out, "winding lofty underwear over poll granite rape pickle hydraulic");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // cal comes from printCalendar, which receives the computed value, rather than from
        // Calendar.getInstance. The logged date therefore depends on that helper's result, not
        // directly on the clock.
        Calendar cal = CollectionUtils.printCalendar(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("offspring", df.format(cal.getTime()), "adoption");

        // Every call ends here with a RuntimeException whose cause is the Exception Failed, after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
