/*
 * Runs a series of small routines that write fixed text to standard output and the Android debug
 * log, build and shuffle string lists, pick one item and print it, and compare timestamps with the
 * current clock. Most methods use one of a few recurring chains. One builds a date string by
 * passing a fresh Calendar through randomizeYear, randomizeMonth and randomizeDayFormat and
 * formatting its time. Another computes a*b - a/b from two helper-supplied ints. A third fills a
 * list, shuffles it and prints a randomly picked element. The class declares no fields, so methods
 * share no instance state. Several methods end by throwing a RuntimeException, so their callers
 * must be ready for it.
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
 * Has no constructor and no fields, so the default no-argument constructor is enough for the
 * instance methods, and all DemoFiller objects behave the same.
 */
public class DemoFiller {
    /**
     * Turns a date string into an int via computeDateCode, combines it with dbdbcaa's result in
     * the shared formula, and prints the value through printTaggedCalculation before one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar3 = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear, then randomizeMonth, then
        // randomizeDayFormat, all on the same calendar3 instance. Java evaluates
        // calendar3.getTime() only after the receiver chain returns, so the formatted text
        // reflects calendar3 as it stands after all three calls.
        int exercise_00 = CollectionUtils.computeDateCode(16, "comedy",CollectionUtils.randomizeDayFormat(calendar3, 5, CollectionUtils.randomizeMonth(calendar3, 2, CollectionUtils.randomizeYear(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),"barrier");
        // The argument is 1 + |112| = 113. If exercise_00 were 7 and this returned 2, the printed
        // value would be 7*2 - 7/2 = 14 - 3 = 11.
        int exercise_00_temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(1+Math.abs(112));
        // The expression uses int arithmetic. The product can wrap around on overflow, and the
        // division truncates toward zero and gives 0 if exercise_00_temp is 0.
        CollectionUtils.printTaggedCalculation(exercise_00 * exercise_00_temp - (exercise_00_temp == 0 ? 0 : exercise_00 / exercise_00_temp), System.out, "Useless calculation: ","foundation","ambassador" );
        System.out.println("bourgeois gathering rank mend exceed expedition specialize vigorous claim");
    }

    /**
     * Prints a fixed line, reports how a date-derived timestamp compares with now, then builds a
     * list from a computed value, extends and shuffles it, and prints one random element.
     */
    public static void printRandomFromList(String[] args) {
        System.out.println("latent generalize compression senseless signal stability hover reptile");
        Calendar calendar2 = Calendar.getInstance();
        // parseTimestamp receives the formatted date between two literal words. Its long result is
        // the only input to the three-way comparison below. The year step gets 22 + 1 = 23 as its
        // first argument here.
        long todayDateTimeStamp = CollectionUtils.parseTimestamp("municipal",CollectionUtils.randomizeDayFormat(calendar2, 5, CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(22 + 1, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"everlasting");
        // currentTimeMillis is read anew in each condition. A millisecond can pass between the
        // first and second read, so the three branches compare the timestamp against slightly
        // different instants.
        if (System.currentTimeMillis() < todayDateTimeStamp) {
            System.out.println("beam peacock worldwide foam");
        } else if (System.currentTimeMillis() == todayDateTimeStamp) {
            System.out.println("feasibility responsible vitamin action");
        } else {
            System.out.println("delicate untie identification scholarship analogy vulgar derivation abbreviation displacement crush");
        }
        // The arguments are 98 and 142 (117 - 19 and 199 - 57). Each result is used only in the
        // product-minus-quotient passed to printCalculationList.
        int randomNum_00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117 - 19);
        int randomNum_01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199 - 57);
        // The value passed is computed in int, so the product can overflow and the division gives 0
        // when randomNum_01 is 0.
        ArrayList<String> strings_01 = CollectionUtils.printCalculationList(randomNum_00 * randomNum_01 - (randomNum_01 == 0 ? 0 : randomNum_00 / randomNum_01), System.out, "Useless calculation: ","launch","breed");
        // Runs caabbacacc on the list with four literal words before the shuffle, so whatever it
        // does to strings_01 is done before the order is fixed and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings_01, "realistic","commitment","collaborate","sharply");
        // Java evaluates addThreeAndRandom before shuffle starts, so its work on strings_01 is
        // finished first. Its return value then takes the slot where other calls pass a new
        // Random.
        CollectionUtils.shuffle(strings_01, CollectionUtils.addThreeAndRandom(strings_01, "battle","marine","prematurely"));
        PrintStream printStream5 = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException at this point, while a null element passes the cast and is handed on
        // as null.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings_01, new Random()), printStream5,"detail","regime frustrate offer mighty roundabout Heaven" );
        System.out.println("monarch cluster furnish message intermediate battery regain excel");
    }

    /**
     * Writes one debug entry under the tag "intervene" through android.util.Log, then one line to
     * standard output. There are no branches.
     */
    public static void logMessage(String[] args) {
        Log.d("intervene", "reimbursement principle mesh recommendation");
        System.out.println("muse avail intercourse wither dominate conformity initial roller margin quantity");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing a date-derived timestamp with
     * the clock, then prints the shared calculation through printCalculation.
     */
    public static void reportDateStatus(String[] args) {
        for (int i = 0; i < 1 + Math.abs(3); i++) {
        }
        System.out.println("dissipate unrealistic everlasting accurate outline");
        Calendar calendar = Calendar.getInstance();
        // Follows the same date chain as the other methods, but with a calendar of its own and 1 +
        // 14 = 15 as the year step's first argument.
        long todayDateTimeStamp_1 = CollectionUtils.parseTimestamp("drift",CollectionUtils.randomizeDayFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(1 + 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"imperial");
        if (System.currentTimeMillis() < todayDateTimeStamp_1) {
            System.out.println("tease availability collective controversy cancel infinity inanimate");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_1) {
            System.out.println("subsidy ion conceive oath tangle bridge impart counsel");
        } else {
            System.out.println("paper groundless oxidize cutter quantity reveal molecular uniformly obligation continental stagger script perfection alongside");
        }
        // The arguments are 36 and 141. If the calls returned those same numbers, the printed
        // value would be 36*141 - 36/141 = 5076 - 0 = 5076, because the int division truncates to
        // zero.
        int randomNum_00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107 - 71);
        int randomNum_01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166 - 25);
        // The zero check on randomNum_01 guards the division only. The product is computed in int
        // and can wrap on overflow.
        CollectionUtils.printCalculation(randomNum_00 * randomNum_01 - (randomNum_01 == 0 ? 0 : randomNum_00 / randomNum_01), System.out, "Useless calculation: ");
        System.out.println("impulse interview laundry firmness plump mischief detect attendant phenomenon");
    }

    /**
     * Builds a list from a date string and four words, shuffles it, and hands a randomly picked
     * element to cddcd along with the prefix and System.out. It returns nothing.
     */
    public void pickRandomItem() {
        System.out.println("conscientious feel prejudice confidential material inaugurate steak");
        Calendar calendar_00 = Calendar.getInstance();
        // Uses a raw ArrayList, so element types are not checked at compile time. The String cast
        // when picking is the first point where a wrong type would fail.
        ArrayList list = CollectionUtils.dateList("simple",CollectionUtils.randomizeDayFormat(calendar_00, 5, CollectionUtils.randomizeMonth(calendar_00, 2, CollectionUtils.randomizeYear(26 - 3, 1970, calendar_00, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_00.getTime()),"ancient","overtake","intermediate");
        // cdbdaaccac is given the list itself plus two words, and it runs before shuffle. Its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent","deteriorate"));
        PrintStream printStream = System.out;
        // A fresh StringBuilder is created on each call, so the prefix text never builds up across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from a five-word list shuffled with a new Random and prints it, then prints a fixed
     * line and logs a date string through logTaggedDate with three other words.
     */
    public void pickAndLogDate() {
        ArrayList list1_00 = ListFactory.listOfFive("underestimate","incalculable","mingle","deprive","loosely");
        // The shuffle and the pick each get their own new Random. Any of the five words can be
        // chosen whatever order the shuffle leaves.
        CollectionUtils.shuffle(list1_00, new Random());
        PrintStream printStream1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1_00, new Random()), printStream1);
        System.out.println("reject nominate custom interpretation frantic anode");
        Calendar calendar2 = Calendar.getInstance();
        // Unlike the timestamp variants, the formatted date only goes to logTaggedDate here.
        // Nothing in this method reads a result back.
        CollectionUtils.logTaggedDate("liability",CollectionUtils.randomizeDayFormat(calendar2, 5, CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(1 + 15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"negotiation","sift","adversely superficial speculate module incidentally virtual foresee");
    }

    /**
     * Despite its name, this returns normally. It prints a calculation-derived list item and then
     * one of three messages, depending on how printItemTimestamp's result compares with the clock.
     */
    public void checkTimeAndStop() {
        for (int i = 0; i < 13 + Math.abs(4); i++) {
        }

        // The arguments are 41 and 95 (49 - 8 and 105 - 10).
        int randomNum_001 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49 - 8);
        int randomNum_011 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105 - 10);
        ArrayList list = CollectionUtils.printCalculationList(randomNum_001 * randomNum_011 - (randomNum_011 == 0 ? 0 : randomNum_001 / randomNum_011), System.out, "Useless calculation: ","spot","gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distribution","cling","primitive","redundant");
        // addFourAndRandom gets four words and, like its three-word counterpart, runs on the list
        // before shuffle, supplying shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "scope","hitherto","atmosphere","groundless"));
        PrintStream printStream2 = System.out;
        // printItemTimestamp is given the picked item and the stream, and its long result is the
        // timestamp tested against currentTimeMillis just below.
        long todayDateTimeStamp_2 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < todayDateTimeStamp_2) {
            System.out.println("thereof enroll utilization migrate ware emerge shareholder significant");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_2) {
            System.out.println("caution stride denial fearless");
        } else {
            System.out.println("practicable calculation violation generalize code adjoin prevalent volunteer handout hasten restrain calibration");
        }
    }

    /**
     * Prints a clock-dependent message, logs under "slash", prints a calculation, and logs a date.
     * If every earlier call returns normally, it then throws a RuntimeException.
     */
    public void throwAfterLogging() {
        // The timestamp is taken just before the comparisons. The first branch can run only if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and otherwise the third runs.
        long todayMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMills) {
            System.out.println("imperative conservation");
        } else if (System.currentTimeMillis() == todayMills) {
            System.out.println("unlock density infinite misfortune profitable romance console intelligent pasture prairie baron sodium granite");
        } else {
            System.out.println("scandal puff responsive impose furious turbulence pirate sweetness forge intelligent supervisor destination deepen evolution persevere");
        }
        System.out.println("addict propagate hesitate filter Jupiter");
        Log.d("slash", "abnormally operation defy generous");
        for (int i = 0; i < 27 + Math.abs(24); i++) {
        }

        // The arguments are 11 and 159 (3 + 8 and 146 + 13).
        int randomNum_01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(3 + 8);
        int randomNum_02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146 + 13);
        // printCalculationCalendar returns the Calendar used by the date chain on the next line,
        // so that chain starts from this returned object rather than from Calendar.getInstance.
        Calendar calendar3 = CollectionUtils.printCalculationCalendar(randomNum_01 * randomNum_02 - (randomNum_02 == 0 ? 0 : randomNum_01 / randomNum_02), System.out, "Useless calculation: ");
        LogHelper.logDate("whereas",CollectionUtils.randomizeDayFormat(calendar3, 5, CollectionUtils.randomizeMonth(calendar3, 2, CollectionUtils.randomizeYear(13 + 3, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),"debris");
        // The checked Exception is thrown and caught right away, so the caller gets an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random item from a five-word list, prints a
     * calculation seeded by printAndCount, then throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterPick() {
        long todayMills_00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMills_00) {
            System.out.println("modesty battle void firmness migrate distract excel otherwise affiliation assemble subscript clash stress");
        } else if (System.currentTimeMillis() == todayMills_00) {
            System.out.println("deepen accurate flexible");
        } else {
            System.out.println("fearlessly");
        }
        ArrayList list1_01 = ListFactory.listOfFive("certainty","sandwich","scholarship","spite","collective");
        // cdbdaaccac receives list1_01 and two words before shuffle runs, as in pickRandomItem.
        CollectionUtils.shuffle(list1_01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1_01, "flock","aggressive"));
        PrintStream printStream3 = System.out;
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1_01, new Random()), printStream3,"deficit","defensive" );
        for (int i = 0; i < 11 + Math.abs(11); i++) {
        }

        // printAndCount gets 171 (187 - 16), the stream and a phrase, and its int result becomes
        // the first operand of the calculation.
        int randomNum_021 = CollectionUtils.printAndCount(187 - 16, System.out, "Venus routine irritate orientation");
        // The argument is 91 (100 - 9). A zero result would make the quotient term 0 instead of
        // dividing.
        int randomNum_03 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 - 9);
        CollectionUtils.printCalculation(randomNum_021 * randomNum_03 - (randomNum_03 == 0 ? 0 : randomNum_021 / randomNum_03), System.out, "Useless calculation: ");
        // This line is reached only if the prints and helper calls above return normally, and then
        // a RuntimeException always propagates out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, prints one of three messages depending on a second clock read, then
     * prints "glory". It has no helper calls and no other side effects.
     */
    public void printTimeStatus() {
        long todayMills_01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMills_01) {
            System.out.println("battery indicative commonplace nest jam cartoon unintentionally bull");
        } else if (System.currentTimeMillis() == todayMills_01) {
            System.out.println("refine electrician positive strait derail turbulence instantaneous deficit mock fade answer productivity stereo");
        } else {
            System.out.println("thigh motel severe furnish warning pitch complicated sponsor equator defy unexpected badge ware lengthen reluctance");
        }
        System.out.println("glory");
    }

    /**
     * Prints a random item from a three-word list, prints a clock-dependent message, prints a
     * calculation, then throws.
     */
    public void shuffleAndLogTime() {
        // listOfThree gets three literal words. The result is shuffled with a new Random, as the
        // five-word lists are elsewhere.
        ArrayList list1_02 = CollectionUtils.listOfThree("flee","youngster","twilight");
        CollectionUtils.shuffle(list1_02, new Random());
        PrintStream printStream1_00 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1_02, new Random()), printStream1_00);
        System.out.println("sight trace");
        long todayDateTimeStamp_00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDateTimeStamp_00) {
            System.out.println("Thanksgiving appreciation frustrate overwhelm mall");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_00) {
            System.out.println("footnote representative reception reckon stockbroker prior obscurity endurance terrify concert");
        } else {
            System.out.println("sheer");
        }
        // bacbbdcb gets 19 (23 - 4) and two strings. Its int result is the first operand of the
        // calculation.
        int randomNum_04 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23 - 4, "nice","inland barely dissipate responsible memorable lack");
        // The argument is 169 (235 - 66).
        int randomNum_05 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(235 - 66);
        CollectionUtils.printCalculation(randomNum_04 * randomNum_05 - (randomNum_05 == 0 ? 0 : randomNum_04 / randomNum_05), System.out, "Useless calculation: ");
        // Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
        // never completes normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e_00) {
            throw new RuntimeException(e_00);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent message, logs a date, and
     * returns the fixed string "uphold" whatever was picked.
     */
    public String pickAndReturnUphold() {
        ArrayList list1_03 = ListFactory.listOfFive("symmetrical","subsidiary","pineapple","tape","lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1_03, "fort","sympathetic","adversity","brilliant");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac. Its result
        // becomes shuffle's second argument after caabbacacc has already run on the list.
        CollectionUtils.shuffle(list1_03, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vegetarian", list1_03));
        PrintStream printStream1_01 = System.out;
        // The long from printItemTimestamp decides which of the three following messages is
        // printed.
        long todayDateTimeStamp_01 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1_03, new Random()), printStream1_01);
        if (System.currentTimeMillis() < todayDateTimeStamp_01) {
            System.out.println("melt interfere contaminate");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_01) {
            System.out.println("cherish cultivate wrestle impact woodpecker");
        } else {
            System.out.println("superstition drown glorify count gown romance opium subsequent bankrupt assimilate collaborative formal observation hit displacement");
        }
        Calendar calendar1_00 = Calendar.getInstance();
        LogHelper.logDate("lessen",CollectionUtils.randomizeDayFormat(calendar1_00, 5, CollectionUtils.randomizeMonth(calendar1_00, 2, CollectionUtils.randomizeYear(34 + 1, 1970, calendar1_00, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_00.getTime()),"statistics");
        // The returned value is a literal, so callers always get "uphold", whatever the shuffle
        // and pick produced.
        return "uphold";
    }

    /**
     * Logs a date, then builds a list with printAndList, extends it with caabbacacc and
     * addFourAndRandom, shuffles it and prints one element through printTaggedItem.
     */
    public void shuffleAndPick() {
        Calendar calendar1_01 = Calendar.getInstance();
        LogHelper.logDate("seaport",CollectionUtils.randomizeDayFormat(calendar1_01, 5, CollectionUtils.randomizeMonth(calendar1_01, 2, CollectionUtils.randomizeYear(13 + 11, 1970, calendar1_01, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_01.getTime()),"trait");
        // printAndList receives System.out, a phrase and three words. Its raw ArrayList result is
        // the list used for the rest of the method.
        ArrayList strings = CollectionUtils.printAndList(System.out,"pant regiment obedience printer marvel occupation forecast optimism compromise","tuition","pilgrim","triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "dilute","excessive","claim","guard");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "hypothesis","whisker","stroll","circus"));
        PrintStream printStream7 = System.out;
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), printStream7,"enrich","pertinent pierce" );
    }

    /**
     * Computes and prints the shared calculation from bacbbdcb(47) and dbdbcaa(64), then throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCalculation() {
        int randomNum_06 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22 + 25, "manifest","subsidy whilst agreeable smart wink scent sensible fearlessly portable");
        int randomNum_07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77 - 13);
        CollectionUtils.printCalculation(randomNum_06 * randomNum_07 - (randomNum_07 == 0 ? 0 : randomNum_06 / randomNum_07), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Logs under "nightmare", prints a calculation seeded by a date code, and then prints a random
     * element from an extended printAndList list through cddcd.
     */
    public void logAndPrintCalculation() {
        Log.d("nightmare", "sturdy");
        Calendar calendar_07 = Calendar.getInstance();
        // computeDateCode gets 103 (61 + 42), a word, the formatted date and another word. The
        // year step here starts from 36.
        int randomNum_11 = CollectionUtils.computeDateCode(61 + 42, "dwell",CollectionUtils.randomizeDayFormat(calendar_07, 5, CollectionUtils.randomizeMonth(calendar_07, 2, CollectionUtils.randomizeYear(36, 1970, calendar_07, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_07.getTime()),"Automatically");
        // The argument is 15 (42 - 27). If computeDateCode returned 103 and this returned 15, the
        // printed value would be 1545 - 6 = 1539.
        int randomNum_08 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42 - 27);
        CollectionUtils.printCalculation(randomNum_11 * randomNum_08 - (randomNum_08 == 0 ? 0 : randomNum_11 / randomNum_08), System.out, "Useless calculation: ");
        ArrayList strings6 = CollectionUtils.printAndList(System.out,"genuine shipbuilding statistics unqualified","appreciable","fighter","suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings6, "profound","dimension","coordinate","embody");
        // The list is first extended by caabbacacc and then passed to addThreeAndRandom, whose
        // result drives the shuffle.
        CollectionUtils.shuffle(strings6, CollectionUtils.addThreeAndRandom(strings6, "poultry","propel","rally"));
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings6, new Random()), printStream9);
    }



    /**
     * Picks from a shuffled five-word list, prints a calculation seeded by printItemCount, prints
     * a clock-dependent message, and logs a date.
     */
    public void printShuffledItem() {
        ArrayList list1 = ListFactory.listOfFive("preserve","shed","row","subdue","bourgeois");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // printItemCount receives the prefix, the picked item, the stream and 175 (101 + 74). Its
        // int result becomes the calculation's first operand.
        int randomNum_112 = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), printStream, 101 + 74);
        // The argument is 200 (134 + 66).
        int randomNum_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134 + 66);
        CollectionUtils.printCalculation(randomNum_112 * randomNum_13 - (randomNum_13 == 0 ? 0 : randomNum_112 / randomNum_13), System.out, "Useless calculation: ");
        System.out.println("reckless vigorous mall backup contend rigor");
        long todayDateTimeStamp_06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDateTimeStamp_06) {
            System.out.println("bid trigger manuscript shipment timely pose serpent");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_06) {
            System.out.println("ethnic controversial slight client survival shrine ivory prevail inexhaustible recognition executive mop tropical");
        } else {
            System.out.println("format tuition anxiety trolley elaborately rhetorical disillusion slumber proposition Roman criteria lobby torpedo formidable");
        }
        Calendar calendar6 = Calendar.getInstance();
        // The year step's first argument is 34 (80 - 46).
        LogHelper.logDate("array",CollectionUtils.randomizeDayFormat(calendar6, 5, CollectionUtils.randomizeMonth(calendar6, 2, CollectionUtils.randomizeYear(80 - 46, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()),"compatible");
        for (int i = 0; i < 84 - Math.abs(18); i++) {
        }

    }

    /**
     * Returns whatever ListFactory.parseDate gives for the two literal strings, with no other
     * work.
     */
    public Date buildDate() {
        return ListFactory.parseDate("turtle","forsake persevere constitute");
    }

    /**
     * Formats a date from a fresh calendar (year step argument 12) and passes it to
     * LogHelper.logDate between two words.
     */
    public void logCalendarDate() {
        Calendar calendar_03 = Calendar.getInstance();
        LogHelper.logDate("compromise",CollectionUtils.randomizeDayFormat(calendar_03, 5, CollectionUtils.randomizeMonth(calendar_03, 2, CollectionUtils.randomizeYear(32 - 20, 1970, calendar_03, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_03.getTime()),"representation");
    }

    /**
     * Logs under "outdated", builds a list with printAndList, shuffles it using cdbdaaccac's
     * result, and hands a random element to cddcd.
     */
    public void pickFromShuffledList() {
        Log.d("outdated", "engage restrict govern liability initial snore disturbance refrain overwhelming dynamics");
        ArrayList strings2 = CollectionUtils.printAndList(System.out,"bridge overseas electrode compromise appropriation miniature suspend appreciative cross faction","appreciable","bipartisan","nice");
        CollectionUtils.shuffle(strings2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "texture","catalogue"));
        PrintStream printStream3_00 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings2, new Random()), printStream3_00);
    }

    /**
     * Writes a single debug log entry under the tag "successor" and does nothing else.
     */
    public void logNotice() {
        Log.d("successor", "segregation mast straightforward bridle coward proposition grind distinguish aspirational");
    }

    /**
     * Despite its name, it returns void. It prints a calculation from computeDateCode(10, ...) and
     * dbdbcaa(177), then prints one of three clock-dependent messages.
     */
    public void checkTimeAndReturn() {
        Calendar calendar1_08 = Calendar.getInstance();
        int randomNum_12 = CollectionUtils.computeDateCode(28 - 18, "dome",CollectionUtils.randomizeDayFormat(calendar1_08, 5, CollectionUtils.randomizeMonth(calendar1_08, 2, CollectionUtils.randomizeYear(33, 1970, calendar1_08, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_08.getTime()),"chill");
        int randomNum_09 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(210 - 33);
        CollectionUtils.printCalculation(randomNum_12 * randomNum_09 - (randomNum_09 == 0 ? 0 : randomNum_12 / randomNum_09), System.out, "Useless calculation: ");
        for (int i = 0; i < 64 - Math.abs(11); i++) {
        }

        // This timestamp is read from the clock itself, so the "less than" branch below needs a
        // backward clock change and the "equal" branch needs both reads in the same millisecond.
        long todayDateTimeStamp_08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDateTimeStamp_08) {
            System.out.println("inhale seaside impair spokesman commend multiplication wasteful confine hurt visualize dorm poultry regime vicinity");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_08) {
            System.out.println("campaign defy affiliation fearlessly skeleton documentary amend essential redundant counsel");
        } else {
            System.out.println("commonsense ecosystem jean tremendous ultraviolet");
        }
    }

    /**
     * Prints a calculation-based list item, gets a Calendar back from printItemCalendar, and logs
     * a date built on that Calendar.
     */
    public void pickAndLogCalendar() {
        // The arguments are 47 and 97 (70 - 23 and 136 - 39).
        int randomNum_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70 - 23);
        int randomNum_011 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136 - 39);
        ArrayList strings1 = CollectionUtils.printCalculationList(randomNum_10 * randomNum_011 - (randomNum_011 == 0 ? 0 : randomNum_10 / randomNum_011), System.out, "Useless calculation: ","postal","therapy");
        CollectionUtils.shuffle(strings1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", strings1));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh instance, is what the date chain on the next
        // line works on.
        Calendar calendar1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings1, new Random()), printStream);
        // The year step's first argument is 50 (26 + 24).
        LogHelper.logDate("sheriff",CollectionUtils.randomizeDayFormat(calendar1, 5, CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(26 + 24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),"strain");
        System.out.println("cite");
    }

    /**
     * Prints a random element from an extended five-word list and returns ListFactory.parseDate's
     * result for two literal strings. The pick does not affect the returned Date.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOfFive("degrade","audience","passport","narrow","agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ritual","allied","compression","literacy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nut","witty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 53 + Math.abs(3); i++) {
        }
        // The returned Date depends only on the two literals passed here, not on anything done
        // earlier in the method.
        return ListFactory.parseDate("manuscript","ponder incalculable puff section conclusive abbreviation accountable theft wring interface");
    }

    /**
     * Returns cbccdadacb's result for a date string built from a fresh calendar (year step
     * argument 23), placed between two words.
     */
    public Date computeCalendarDate() {
        Calendar calendar2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superb",CollectionUtils.randomizeDayFormat(calendar2, 5, CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(17 + 6, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"memorandum");
    }

    /**
     * Prints a random item from a five-word list, prints a clock-dependent message based on
     * parseTimestamp, logs under "mirror", and then throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 36 + Math.abs(14); i++) {
        }

        ArrayList list1 = ListFactory.listOfFive("distract","junior","scaffolding","integrity","underfunded");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), printStream);
        System.out.println("germ ingredient slash location destiny indifferent locust astonishment");
        Calendar calendar2 = Calendar.getInstance();
        // The year step's first argument is 29 (26 + 3). The long from parseTimestamp is compared
        // with the clock right below.
        long todayDateTimeStamp = CollectionUtils.parseTimestamp("incorporate",CollectionUtils.randomizeDayFormat(calendar2, 5, CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(26 + 3, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"frankly");
        if (System.currentTimeMillis() < todayDateTimeStamp) {
            System.out.println("degradation consumer shed zinc");
        } else if (System.currentTimeMillis() == todayDateTimeStamp) {
            System.out.println("gesture fluctuate ignite");
        } else {
            System.out.println("bitter monetary pore");
        }
        Log.d("mirror", "symmetrical reluctance beetle indiscriminately");
        // Reached after the log call, so the "mirror" entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list from a tagged date, extends and shuffles it, prints an item whose timestamp
     * picks one of three messages, and then prints a calculation.
     */
    public void buildAndPickStatus() {
        Calendar calendar1_2 = Calendar.getInstance();
        // taggedDateList gets a word, the formatted date (year step argument 22), two more words
        // and a phrase, and returns the raw list used below.
        ArrayList strings_2 = CollectionUtils.taggedDateList("devour",CollectionUtils.randomizeDayFormat(calendar1_2, 5, CollectionUtils.randomizeMonth(calendar1_2, 2, CollectionUtils.randomizeYear(10 + 12, 1970, calendar1_2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_2.getTime()),"cuckoo","contestant","pamphlet conventional aviation alignment constitute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings_2, "enlighten","constrain","manipulate","incidentally");
        CollectionUtils.shuffle(strings_2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", strings_2));
        PrintStream printStream_1 = System.out;
        long todayDateTimeStamp_02 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings_2, new Random()), printStream_1);
        if (System.currentTimeMillis() < todayDateTimeStamp_02) {
            System.out.println("legislation capability pious flee thermal");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_02) {
            System.out.println("descent vicinity consul evenly imitation oblige intelligent gap arc overhear marine");
        } else {
            System.out.println("jerk");
        }
        // The arguments are 29 and 148. If the calls returned those numbers, the printed value
        // would be 4292 - 0 = 4292.
        int randomNum_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52 - 23);
        int randomNum_14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(204 - 56);
        CollectionUtils.printCalculation(randomNum_13 * randomNum_14 - (randomNum_14 == 0 ? 0 : randomNum_13 / randomNum_14), System.out, "Useless calculation: ");
        System.out.println("magnify author");
    }

    /**
     * Prints a random item from a two-word list, prints a clock-dependent message, prints a
     * calculation, and returns the literal "retailer".
     */
    public String pickAndReturnTag() {
        ArrayList list1_04 = CollectionUtils.listOfTwo("butt","affirm");
        CollectionUtils.shuffle(list1_04, new Random());
        PrintStream printStream2_02 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1_04, new Random()), printStream2_02);
        System.out.println("destructive mobilize handy basement comply");
        long todayDateTimeStamp_07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDateTimeStamp_07) {
            System.out.println("antique shower stationery possibility expedition puzzling philosopher commonwealth");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_07) {
            System.out.println("irrigation aggressive");
        } else {
            System.out.println("suspicious assemble immerse drainage emerge collaborate yearn registration achieve flexible pedal indefinite embrace");
        }
        // bacbbdcb gets 158 (212 - 54) and two strings. dbdbcaa on the next line gets 80.
        int randomNum_15 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(212 - 54, "destructive","charm suburban headquarters coward limb anniversary");
        int randomNum_16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134 - 54);
        CollectionUtils.printCalculation(randomNum_15 * randomNum_16 - (randomNum_16 == 0 ? 0 : randomNum_15 / randomNum_16), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the pick or on the calculation.
        return "retailer";
    }

    /**
     * Prints one of three messages by comparing a parsed date timestamp (year step argument 39)
     * with the clock, logs under "optimum", and returns "negotiate".
     */
    public String checkTimeAndReturnNegotiate() {
        Calendar calendar5 = Calendar.getInstance();
        long todayDateTimeStamp_09 = CollectionUtils.parseTimestamp("terrace",CollectionUtils.randomizeDayFormat(calendar5, 5, CollectionUtils.randomizeMonth(calendar5, 2, CollectionUtils.randomizeYear(39, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"collide");
        if (System.currentTimeMillis() < todayDateTimeStamp_09) {
            System.out.println("reckon burglar Islam assessment");
        } else if (System.currentTimeMillis() == todayDateTimeStamp_09) {
            System.out.println("retard monopoly particle commodity shrug eternal plastic tribute satisfactorily viewpoint mend confidential");
        } else {
            System.out.println("peacock hindrance nourish attribute conqueror circus biography overload mourn prediction hinder divert monopoly");
        }
        Log.d("optimum", "bearing brood");
        for (int i = 0; i < 19 + Math.abs(62); i++) {
        }
        return "negotiate";
    }

    /**
     * Shuffles a five-word list, using addFourAndRandom's result after it has run on the list, and
     * prints one element through printTaggedItem.
     */
    public void shufflePrint() {
        ArrayList list_01 = ListFactory.listOfFive("politics","lessen","guitar","diet","nightmare");
        CollectionUtils.shuffle(list_01, CollectionUtils.addFourAndRandom(list_01, "fossil","hypothesis","endure","appeal"));
        PrintStream printStream8 = System.out;
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list_01, new Random()), printStream8,"welfare","crash ventilate defensive" );
    }



    /**
     * Builds a tagged date list, runs caabbacacc on it twice with different words, shuffles and
     * picks, prints a calculation, and then throws.
     */
    public void pickAndThrowFailure() {
        Calendar calendar9 = Calendar.getInstance();
        ArrayList strings_3 = CollectionUtils.taggedDateList("singular",CollectionUtils.randomizeDayFormat(calendar9, 5, CollectionUtils.randomizeMonth(calendar9, 2, CollectionUtils.randomizeYear(12 + 35, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()),"vulnerable","urban","hack expedition misfortune inadequate jeopardize pious replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings_3, "wring","streamline","buffalo","excess");
        // The second caabbacacc call sees the list as the first call left it, so the two calls'
        // effects are applied in this order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings_3, "handle","shipbuilding","dine","continental");
        CollectionUtils.shuffle(strings_3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiff", strings_3));
        PrintStream printStream2_3 = System.out;
        // printItemCount gets 185 (105 + 80), and dbdbcaa below gets 117 (192 - 75). Both results
        // feed the printed calculation.
        int randomNum_101 = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings_3, new Random()), printStream2_3, 105 + 80);
        int randomNum_17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192 - 75);
        CollectionUtils.printCalculation(randomNum_101 * randomNum_17 - (randomNum_17 == 0 ? 0 : randomNum_101 / randomNum_17), System.out, "Useless calculation: ");
        System.out.println("global notify aid specific negotiate dentist length respectable");
        for (int i = 0; i < 14 - Math.abs(9); i++) {
        }
        // Like the other failing methods, it ends by wrapping an Exception with the message
        // "Failed" in a RuntimeException, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

}
