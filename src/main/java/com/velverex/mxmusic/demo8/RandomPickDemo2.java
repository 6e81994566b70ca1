/*
 * Each method chains calls to helpers in CollectionUtils, ListFactory, LogHelper and two classes
 * both named dbdbcaa_2, one in the core.w package and one in androidx.constraintlayout.core. Most
 * build a raw ArrayList, shuffle it, pick one element at random and print it; others combine two
 * ints into one printed value or format a Calendar into a string that gets logged. Data moves by
 * nesting: each helper's return value is the next helper's argument, so the innermost call runs
 * first. Many methods then compare a returned long with System.currentTimeMillis() and print one
 * of three lines. The class has no fields, and nothing in it requires a call order.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo2 {
    /**
     * Formats a date string from a fresh Calendar and logs it through logAndGetTime. The long that
     * call returns is compared with the clock. It then turns two dbdbcaa ints into the value given
     * to printCalculationAndCreateList, shuffles that list and prints one random element.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        for(int i=0;i<93;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setYear gets the Calendar first, its result goes into
        // setMonth, and that result goes into setDayAndCreateFormat, whose return value is the
        // formatter. Java evaluates that receiver before the argument calendar.getTime(). So the
        // Date passed to format holds any change the set calls made to calendar.
        long loggedTime = CollectionUtils.logAndGetTime("calorie",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(43,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "injustice");
        // Each test reads the clock again instead of reusing one reading, so the two tests may see
        // different times. With loggedTime 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 then fails the == test, so the else line prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("interconnect selection paragraph solidarity handy imperative specialist pose notion endure initially exposition composition incompatibility jungle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("exceptional compression charter intertwine author conscientious whitewash");
        } else {
            System.out.println("arch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The int product wraps on overflow instead of failing. The division truncates toward
        // zero: with 6 and 4 the value is 24 - 1 = 23. If second is 0, this takes the quotient as
        // 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ","warfare","outcome");
        // The shuffle's Random comes from cdbdaaccac, which also receives items. Arguments are
        // evaluated before shuffle starts, so anything that call does to the list happens before
        // the order changes.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"hesitate","abandonment"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, and its result is cast to String. An element of the
        // raw ArrayList that is not a String would throw ClassCastException at this cast. The pick
        // uses its own new Random, not the one the shuffle used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out,"neutrality","stability vowel symphony shepherd ritual clarity");
        System.out.println("tremendous widely perception ballet");
    }

    /**
     * Shuffles a two-element list and prints a random pick through
     * ListFactory.printItemAndGetCalendar. The Calendar that call returns, not
     * Calendar.getInstance(), becomes the base for the logged date string.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = CollectionUtils.listOf("pursuit","acquaintance");
        CollectionUtils.shuffle(items,new Random());
        PrintStream out = System.out;
        // calendar is whatever printItemAndGetCalendar returns. The set chain below changes that
        // same object before getTime() reads it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("deforestation",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(16, 1970, calendar,Calendar.YEAR, 12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "withdraw");
        for(int i=0;i<65;i++){
        }
        // Log.d writes a debug-level entry under the tag given first; it does not go through the
        // PrintStream calls around it.
        Log.d("particle","notion crisp repel consciousness revenue caution disposal");
        System.out.println("faction ohm selection shame sponsor");
        System.out.println("obligation tangled incline unethical missionary decree bridge liability clarify");
    }

    /**
     * Builds a five-element list and passes it to caabbacacc with four more strings. It then
     * shuffles the list with a Random from bdbaca and prints a pick, comparing the long returned
     * with the pick against the clock. Finally it logs a date string and prints a calculated int.
     */
    public static void compareTimeAndLog(String[] args) {
        ArrayList items = ListFactory.createList("slightly","lipstick","trolley","second","chew");
        // Whatever caabbacacc returns is not kept, so only changes it makes to items, or outside
        // this method, carry forward to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"criminal","souvenir","dynamo","snob");
        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order; its result is the Random the shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh",items));
        PrintStream out = System.out;
        // One call both receives the prefix, the pick and out for printing, and returns the long
        // that the branches below test against the clock.
        long expectedLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If expectedLong lies ahead of the clock the first line prints. If it equals a later
        // reading the second prints, and otherwise the third.
        if (System.currentTimeMillis() < expectedLong) {
            System.out.println("receipt rattle exclusive salmon puzzling deflection dependant fraction anniversary crucial lounge considerable Saturn immerse evaluate");
        } else if (System.currentTimeMillis() == expectedLong) {
            System.out.println("pious feel puff paralyze interconnect global subsequent prescription ion paralyze endanger superb amateur banquet tackle");
        } else {
            System.out.println("partition stiff cock");
        }
        Log.d("wonder","fake gorilla champion experimentally quote visa sway toxic hollow trend");
        // A fresh Calendar is used here, so the date formatted below starts from the current time,
        // not from any value computed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("regularity",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(11, 1970, calendar,Calendar.YEAR, 12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perfection");
        // number is the left operand of the expression below. For example, number 10 and divisor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int number = CollectionUtils.printAndGetNumber(116,System.out,"storage competence souvenir");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If divisor is 0, number / divisor gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        System.out.println("physically stockbroker");
    }



    /**
     * Shuffles and picks from a five-element list and compares the long returned with the printed
     * pick against the clock. It then hands a formatted date string and three more strings to
     * logDateMessages.
     */
    public static void pickAndScheduleDate(String[] args) {
        ArrayList items = ListFactory.createList("obstinate","confidential","tile","shady","parachute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parachute",items));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("occur induce absolutely reveal polar deviate deprivation cultivate aerospace pilgrim reproduction material paragraph exile");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("provoke");
        } else {
            System.out.println("intelligent registration bait category defy divert view extreme gorgeous tutor infectious snobbish prematurely excel degradation");
        }
        // today starts at the current time. The formatted Date is whatever today holds after the
        // set calls have run on it.
        Calendar today = Calendar.getInstance();
        CollectionUtils.logDateMessages("lobby",
                CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(today, Calendar.MONTH,
                                CollectionUtils.setYear(12, 1970, today,Calendar.YEAR, 12),28,1),
                        "yyyy-MM-dd").format(today.getTime()),
                "crush","symmetrical","strategy");
        System.out.println("filament incorporate peculiarity inquire cripple shameful originate corrupt counsel inquire");
    }

    /**
     * Prints one value built from two dbdbcaa ints, then prints one of three lines depending on
     * how later clock reads compare with sourceDate.
     */
    public void checkTimeAndCalculate() {
        // If second is 0, the division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Division truncates toward zero for negative values too: first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("migration strategy moor tempting identical paper jeopardize radial restrict");
        for(int i=0;i<91;i++){
        }
        // sourceDate is read just before the tests, so the later reads are normally equal or
        // greater. The < branch runs only if the wall clock that currentTimeMillis follows moves
        // backwards between the reads.
        long sourceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceDate) {
            System.out.println("gutter treasurer");
        } else if (System.currentTimeMillis() == sourceDate) {
            System.out.println("impose engage rigor");
        } else {
            System.out.println("reckon");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints a value computed from bacbbdcb's
     * int and a dbdbcaa int.
     */
    public void printCalendarAndCalculate() {
        System.out.println("applaud activate vein");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("infect",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(40,1970,calendar, Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cornerstone");
        for(int i=0;i<75;i++){
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76,"idleness",
                "snobbish cite conviction tuberculosis curb drama comprehend declaration stimulus neighborhood");
        // A 0 from this call makes number / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, number 9 and divisor 2 give 18 - 4 = 14. A product beyond the int range
        // wraps before the subtraction.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock. It then builds a five-element list, passes it
     * to caabbacacc, shuffles it with a Random from bdbaca and prints one pick through cddcd.
     * Nothing is returned.
     */
    public void logAndPickRandom() {
        Log.d("opium","shrine caution dominate cherish visualize dust glory household quantity echo");
        System.out.println("vulgar evenly coincide dissipate");
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("presidency",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(22,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("indulge fertilizer govern advantageous alien veil monopoly exotic chronically scorch sway scarlet energetic reckon random");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("divert unlimited cereal microwave acquaintance assume introduce rinse prey rational workpiece vocabulary");
        } else {
            System.out.println("theatre");
        }
        ArrayList list = ListFactory.createList("adaptation","exposition","excess","handicap","dissolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"convey","blacksmith","indiscriminately","mop");
        // The list reaches the shuffle only after caabbacacc has run on it, so the shuffle covers
        // whatever that call left in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts as the return value of logDateAndCreateList, which also receives the date
     * string and three words. Two later calls receive the same list before the pick.
     */
    public void pickRandomFromList() {
        System.out.println("illusion manipulate mixer sentiment");
        Calendar calendar = Calendar.getInstance();
        ArrayList letters = CollectionUtils.logDateAndCreateList("bias",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(18,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring","conversion","bacterium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(letters,"widely","section","confidential","pedestrian");
        // addFourItemsAndCreateRandom is evaluated as shuffle's argument, so it sees the list
        // after caabbacacc and before any reordering.
        CollectionUtils.shuffle(letters,CollectionUtils.addFourItemsAndCreateRandom(letters,"crisp","restrain","furnish","jungle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Returns the Date that ccacabcb produces from the printed pick. The clock comparison at the
     * start only selects a printed line and does not affect the result.
     */
    public Date randomFitItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("skeleton intermediate administration emerge Christian pierce inversely defy mask convict deficient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overall host");
        } else {
            System.out.println("bitter provision locality formulate responsible cling accord troublesome pulley detector glorify");
        }
        // The list from printAndCreateList, which also receives out and a long string, is the one
        // extended and shuffled below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"battle private institute authority prototype petition maple",
                "deposit","intriguing","suspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"plague","moor","prominent","buffalo");
        CollectionUtils.shuffle(items,CollectionUtils.addFourItemsAndCreateRandom(items,"intermediate","indulge","illuminate","enrich"));
        PrintStream out = System.out;
        // Whatever ccacabcb returns is passed straight back to the caller with no check.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from logDateAndCreatePairList and passes it through caabbacacc twice with
     * different words. It shuffles the list with a Random from addThreeItemsAndCreateRandom and
     * turns the printed pick into an int. It then prints a calculation and returns the Date from
     * printAndGetDate.
     */
    public Date randomFitItem2() {
        for(int i=0;i<72;i++){
        }
        // final only stops the variable from being reassigned; the set calls below still change
        // the Calendar object it refers to.
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreatePairList("limestone",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(11,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assassinate","marsh",
                "domain exertion faculty payroll bribe mourn petty challenge guard");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"peril","kit","track","analogy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"assert","trench","mismanagement","peer");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeItemsAndCreateRandom(list,"monetary","roller","pious"));
        PrintStream out = System.out;
        // sum is the int this call returns and becomes the left operand below. For example, sum 5
        // and mod 2 give 10 - 2 = 8.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        // If mod is 0, sum / mod gives 0.
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(sum * mod - (mod == 0 ? 0 : sum / mod),System.out,"Useless calculation: ");
        // The returned Date comes from printAndGetDate, whose arguments include none of sum, mod
        // or the pick.
        return CollectionUtils.printAndGetDate(System.out,"inland impulse oblige");
    }

    /**
     * Prints a fixed line and one line from a clock comparison. It then builds a list with acdabc,
     * shuffles it with a Random from addFourItemsAndCreateRandom, and returns the Date that
     * ccacabcb gives for the printed pick.
     */
    public Date compareAndPickDate() {
        System.out.println("sincerity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo custom robbery longing calibration consequence uphold insignificant scaffolding ponder session subconscious untrustworthy gallery champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide vine auxiliary");
        } else {
            System.out.println("nut extend");
        }
        // items is final, but the list it refers to can still be changed by the calls that receive
        // it.
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("branch",
                "filament classic steal prevalent prematurely accustom fighter paradox territory","fraction","stress",
                "subordinate");
        CollectionUtils.shuffle(items,CollectionUtils.addFourItemsAndCreateRandom(items,"quantify","spot","occur","adversely"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant virtual whenever it returns normally. The clock line, the calculation
     * and the random pick only produce output and never reach the return value.
     */
    public String compareAndPickLabel() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Jesus compact malice underfunded triangular aerial generate proximately bleach troop infinitely irony integrity granite");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("microprocessor threshold");
        } else {
            System.out.println("embarrass assert manipulate impulse specialist initial payroll cleanliness extract extinction absolutely");
        }
        for(int i=0;i<58;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Overflow in first * second wraps. A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ","detective","lease");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's Random. It is
        // evaluated before any reordering.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"proposition","payroll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disservice breed viscous deliberate commentator follow displace whisker");
        Log.d("extraction","basin rank ohm muse germ strategy currently prairie mount");
        return "virtual";
    }

    /**
     * Prints one line chosen by a clock comparison and one value from dbdbcaa(189) and
     * dbdbcaa(31), then a fixed line.
     */
    public void reportTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bypass overflow homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout breed personnel elegant portion move");
        } else {
            System.out.println("whisper threaten erect attendance limp monopolize pessimistic");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // first * second is computed in int before the subtraction, so a product past
        // Integer.MAX_VALUE wraps. For example, 65536 * 65536 is 0 in int, which leaves 0 - 65536
        // / 65536 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for(int i=0;i<79;i++){
        }
        System.out.println("harmonious obligation lighter foster romantic");
    }

    /**
     * Logs a formatted date string through logAllAndGetTime and prints a line chosen by comparing
     * its result with the clock. After one more line it always throws RuntimeException, so it
     * never returns normally and callers must catch the exception or let it propagate.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAllAndGetTime("conscientious",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(35,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertake","presentation","battery entail tensile epidemic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bazaar justifiable erect derivation testify emission consent incalculable consultancy astronomy thigh recall embroidery coke capable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("consult leakage initiate blouse snob optimum");
        } else {
            System.out.println("individual panic manufacture");
        }
        System.out.println("overwhelming privileged indiscriminately mysteriously extract radiant ready flush comply");
        for(int i=0;i<55;i++){
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // needs no throws clause. The RuntimeException's getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a number from logAndGetNumber and a dbdbcaa int into printCalculationAndCreateList. It
     * passes the list to caabbacacc, shuffles it with a Random from bdbaca and prints a pick, then
     * ends with a RuntimeException in every case.
     */
    public void calculateListAndFail() {
        final Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(124,"fellowship",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(27,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clatter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If divisor is 0, the division gives 0.
        final ArrayList words = CollectionUtils.printCalculationAndCreateList(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ",
                "gigantic","infinite");
        // words holds whatever printCalculationAndCreateList returned. For example, number 20 and
        // divisor 6 would have passed 120 - 3 = 117 as that call's first argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"perimeter","merchandise","vicinity","amend");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem",words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("systematically");
        Log.d("mingle","exploration diversity tug jean disengagement needle dim");
        // Everything above, including the printed pick and the Log.d entry, is already written
        // when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from a five-element list and compares the returned long with the clock.
     * It then logs a date string built from the Calendar that printCalculationAndGetCalendar
     * returns. It ends by returning the constant qualify.
     */
    public String shuffleCalendarAndReturn() {
        ArrayList words = ListFactory.createList("grease", "subdue", "instantaneous", "watery", "number");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        long pickResult = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pickResult) {
            System.out.println("intuitive incredible uneven battery chestnut persuasion agenda virtual hospitality ingenuity");
        } else if (System.currentTimeMillis() == pickResult) {
            System.out.println("hike utensil perish detective intensely");
        } else {
            System.out.println("feasible fro tower late extinguish compensate alternative");
        }
        Log.d("imitate","notion shorthand curriculum baffle circulation charge defy grateful lack marshal");
        for(int i=0;i<54;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so the
        // set chain below modifies that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ");
        LogHelper.logMessage("trifle",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(40,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorable");
        return "qualify";
    }

    public void printStatus() {
        System.out.println("damn spot empirical yearn magnitude");
    }

    /**
     * Picks from a shuffled list and prints a calculation from the int tied to the pick. After a
     * clock comparison on a date-derived long, it always finishes by throwing RuntimeException.
     */
    public void calculateAndFailWithTime() {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out,"collaborative precision mansion","bypass","optimism",
                "persistent");
        CollectionUtils.shuffle(strings,CollectionUtils.addFourItemsAndCreateRandom(strings,"receptionist","trade","skyscraper","miser"));
        PrintStream out = System.out;
        // y is the int returned alongside the printed pick. For example, y 116 with z 30 would
        // give 3480 - 3 = 3477.
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 116);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero z gives a quotient of 0 here.
        CollectionUtils.printCalculation(y * z - (z == 0 ? 0 : y / z),System.out,"Useless calculation: ");
        for(int i=0;i<37;i++){
        }
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("applaud",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(19,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "microscopic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("widely regain");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rapidity scandal ruin vigorous guesstimate disorder adventurer ready dust");
        } else {
            System.out.println("perpetual sentiment construction number");
        }
        // The same wrap as in checkTimeAndFail; it runs only after the date string has been logged
        // and a line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Which of three lines appears depends on later clock reads compared against
     * targetTime.
     */
    public void reportTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("courageous lofty peel flank stationery infect cumulative formerly convict forsake athletic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlet discrimination ballet content resident footnote skip undertake");
        } else {
            System.out.println("doctrine hatch roam literary section scholarship questionnaire untrustworthy gangster");
        }
    }

    public void printNotice() {
        System.out.println("twist situated entrepreneurship genuine recurrence allegedly negligible spot");
    }

    /**
     * Returns the constant piston. The calculation and clock comparison before it only produce
     * output.
     */
    public String calculateAndDescribe() {
        for(int i=0;i<19;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("energetic cling democracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript possibility spread generous dominate plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address radiant censor handle respectable incompatibility ferrous");
        } else {
            System.out.println("amplitude drama scare extinct");
        }
        return "piston";
    }

    /**
     * Prints one line from a clock comparison, then logs a date string from a fresh Calendar
     * through LogHelper.logMessage.
     */
    public void compareTimeAndSchedule() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arise inertia constrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisker influence unintentionally locality expenditure");
        } else {
            System.out.println("resent anode irritate conversion hitherto eternal astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("preach",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(12,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thorough");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, which receives the computed
     * int as its first argument.
     */
    public Date calculateAndReturnDate() {
        for(int i=0;i<17;i++){
        }
        int number = CollectionUtils.printLogAndGetNumber(121,System.out,"ruthless interpretation ineffective repel wade","wasp",
                "crisp decent scare volunteer satellite");
        // If z is 0, number / z gives 0.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, number 121 and z 11 pass 1331 - 11 = 1320. Whatever the helper returns goes
        // back unchecked.
        return ListFactory.printCalculationAndGetDate(number * z - (z == 0 ? 0 : number / z),System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant stammer after printing one value computed from a bacbbdcb int and a
     * dbdbcaa int.
     */
    public String calculateAndReturnLabel() {
        for(int i=0;i<86;i++){
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137,"implore",
                "suicide weaver territory resist video counsel infinity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With number 7 and divisor 3 this passes 21 - 2 = 19. A zero divisor makes the quotient
        // 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        return "stammer";
    }

    /**
     * Prints a pick from a shuffled list and compares the long returned with it against the clock.
     * It then logs a date string from a fresh Calendar.
     */
    public void pickRandomAndSchedule() {
        ArrayList letters = CollectionUtils.printAndCreateList(System.out,"inescapable gradient diversion incapable","undertaking",
                "brand","compulsory");
        // addThreeItemsAndCreateRandom is evaluated before shuffle starts, so it sees the list
        // exactly as printAndCreateList returned it.
        CollectionUtils.shuffle(letters,CollectionUtils.addThreeItemsAndCreateRandom(letters,"subscribe","aggravate","motive"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("singular howl theft shortage");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("zinc opposition turtle");
        } else {
            System.out.println("desert tutor destine reserved violate tension");
        }
        for(int i=0;i<38;i++){
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("signal",
                CollectionUtils.setDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(38,1970, calendar,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "between");
    }

    /**
     * The computed int goes to aacd together with System.out and the label. The long aacd returns
     * is compared with the clock.
     */
    public void calculateAndCompareTime() {
        final int num = CollectionUtils.printAndGetNumber(152,System.out,"photography assume option");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        final String resultKey = "Useless calculation: ";
        // remainingTime is whatever aacd returns. If it is below the current time, the else branch
        // prints.
        final long remainingTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * divisor - (divisor == 0 ? 0 : num / divisor),
                System.out,resultKey);
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("refrain magistrate towards");
        } else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("magnetism peer greed migration illuminate confine discipline dessert invoice resent");
        } else {
            System.out.println("cover cavity fluctuate bitterness capacity resent mighty athletics presentation cozy hop complaint critical");
        }
    }

    /**
     * The long compared with the clock comes from ListFactory.printCalculationAndGetTime.
     * Afterwards a pick from a shuffled five-element list is printed through cddcd.
     */
    public void randomPickAndCompareWithRemainingTime() {
        final int number = CollectionUtils.printAndGetNumber(90,System.out,
                "massive postdoctoral entrepreneur instant worship indifferent bypass");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        final long remainingTime = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,
                "Useless calculation: ","counterpart","erupt excess nickname sturdy rhythm orbit assimilate");
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("magnitude extinguish shorthand dolphin retirement sympathetic");
        } else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("expenditure circulation crash");
        } else {
            System.out.println("bug accord attendance mountainous snap yield session");
        }
        final ArrayList words = ListFactory.createList("bride","solution","shareholder","linger","atom");
        // The Random is built after words exists and before the shuffle, so that call sees the
        // five original elements.
        CollectionUtils.shuffle(words,CollectionUtils.addThreeItemsAndCreateRandom(words,"multiplication","flaw","standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and shuffles it, then turns the printed
     * pick into an int. A value computed from that int goes to aacd, whose long is compared with
     * the clock, and the method always ends by throwing RuntimeException.
     */
    public void pickAndFailWithTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uranium","jug criminal","disappearance",
                "pledge","frail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"porcelain","incorporate","fair","blame");
        CollectionUtils.shuffle(items,CollectionUtils.addFourItemsAndCreateRandom(items,"resemblance","slim","pronoun","customary"));
        PrintStream out = System.out;
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If divisor is 0, y / divisor gives 0.
        long timestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * divisor - (divisor == 0 ? 0 : y / divisor),System.out,
                "Useless calculation: ");
        // The branch depends only on the long aacd returned and on two later clock reads.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("comprehensive cigar optical arrogant prevalence instinctively woodpecker moderately deliberate outside");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("irritate propagate treasurer adventurer mortality hug");
        } else {
            System.out.println("waggon maintenance makeup fantastic elevation awkward workshop composer accountant number royalty obligation decimal");
        }
        System.out.println("emerge worldwide snack sophisticated tank conservative");
        for(int i=0;i<78;i++){
        }
        // The wrapped exception is thrown after every line above has been printed, so callers see
        // that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void printPortable() {
        for(int i=0;i<70;i++){
        }
        System.out.println("portable alert terminology simultaneous transaction bewilder abundance liable pave toss");
    }

    public void doNothing() {
        for(int i=0;i<15;i++){
        }
    }
}
