/*
 * Holds independent demo routines, some static and some instance, that print fixed text to
 * System.out, write Android debug log lines, or both. The class has no fields, so no state carries
 * over between calls, and no method here calls another, so they can run in any order. The
 * recurring steps are an int calculation built from two helper-supplied ints, a string list that
 * is filled, shuffled and sampled through CollectionUtils and other helpers, a Calendar passed
 * through three CollectionUtils helpers and then formatted, and a three-way comparison of the
 * clock against a long. Most Date-returning methods return a fresh Date, and both String-returning
 * methods return a fixed literal.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance.
 */
public class RandomListDemo9 {

    /**
     * Combines the ints that dbdbcaa_2.dbdbcaa returns for 99 and 92 into first*second minus a
     * guarded quotient. It hands that value to CollectionUtils.printCalcAndLog with System.out, a
     * label and two strings, then prints one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(99);
        // This value is the divisor below, so it is the one the zero check guards. In Java, int
        // division by zero throws ArithmeticException, and the ternary keeps that from happening.
        int second = dbdbcaa_2.dbdbcaa(92);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without an error. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division gives 0.
        int randomNumber = first * second - (second == 0 ? 0 : first / second);
        // The helper gets the int that is already computed, so any overflow has happened before
        // this call sees it.
        CollectionUtils.printCalcAndLog(randomNumber, System.out, "Useless calculation: ",
                "denote",
                "withdraw gap irrigation henceforth marginal incorporate");
        System.out.println("uninformed");
    }

    /**
     * Builds a date string from a Calendar for the current moment, after three CollectionUtils
     * helpers have handled that Calendar. It passes the string to LogHelper.logWithDate between
     * two fixed words, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        // Get current date and time  
        Calendar calendar = Calendar.getInstance();
        // The returned month feeds the next call and the day feeds the one after it, so these
        // three calls must stay in this order. The same Calendar object goes to all of them.
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        // In java.util.Calendar, the MONTH field is zero-based (January is 0), and this applies to
        // whatever value ends up in that field.
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        // Format date and time  
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("specialize", formattedDate, "uniformly");
        System.out.println("bridge piston ultrasonic pension applause successor supervisor clarity recruit inversely");
    }

    /**
     * Builds a list with CollectionUtils.createList from System.out and four words, and passes it
     * to dbdbcaa_2.caabbacacc with four more. It shuffles the list using the value addItems
     * returns and picks one element with a fresh Random; the cast assumes that element is a
     * String. It then prints the pick and branches on how the clock compares with the long that
     * printItemAndTime returns.
     */
    public static void pickRandomItem(String[] args) {
        // Create a list  
        ArrayList<String> list = CollectionUtils.createList(System.out, "scheme",
                "retard",
                "arouse",
                "currency");
        // The list is passed by reference, so any change this call makes to it is in place before
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "verse",
                "awesome",
                "variation",
                "remainder");
        // Java evaluates all arguments before invoking shuffle, so addItems runs first, and
        // whatever it does to list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "commonwealth",
                "tape",
                "quicken"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        // The returned long is the value that the following conditions compare against fresh clock
        // readings.
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The clock is read again in the else-if, so the equality test uses a second reading that
        // can differ from the first. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("stiff studio mast oxide corrosion sneeze moist persistent impress row frighten support");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utterly violent specialize qualify cripple rate");
        } else {
            System.out.println("lipstick permanent virgin luminous qualification merit quarterly lodging thrifty fabricate photoelectric bloom impart degradation");
        }
        for (int ii = 0; ii < 66; ii++) {
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("unemployment", "flame longing sensor rapidity mob");
        System.out.println("pregnant disastrous negligible regulation");
    }

    /**
     * Formats a date the same way as logRandomDate but passes it to logDateAndRandom. The int that
     * call returns becomes the left operand of the calculation, with a divisor from
     * dbdbcaa_2.dbdbcaa(173).
     */
    public static void printDateCalculation(String[] args) {
        // Gets the current date and time  
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between two fixed words, along with 56. The returned int is the
        // only link between the date part and the calculation part.
        int randomNumber = CollectionUtils.logDateAndRandom(56, "injustice",
                formattedDate,
                "exert");
        // Random useless calculation  
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // The same int rules apply here: the division truncates, overflow wraps silently, and a
        // divisor of 0 gives a quotient of 0.
        int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ",
                "pore",
                "productive analogy panic");
        System.out.println("virgin drift Catholic discern interracial wholesome forward transcend induction");
    }

    /**
     * Emits one debug log line and then one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("revolutionize", "pronoun entertainment originate");
        System.out.println("character rate property decisive worship mismanagement drastically");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("stray mingle evil embody hike crucial instructor discern");
        System.out.println("revive unprecedented stuff sharply trolley otherwise sculpture bugle tutor anonymous");
    }




    /**
     * Runs the calendar, logDateAndRandom and calculation steps of printDateCalculation with other
     * constants, prints the result through printCalc, and returns a Date.
     */
    public Date calcAndGetDate() {
        // Gets the current date and time  
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = CollectionUtils.logDateAndRandom(176, "crash",
                formattedDate,
                "wasp");
        // Random useless calculation  
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // Example: randomNumber 10 and divisor 4 give 40 - 2 = 38. With divisor 0 the product is
        // also 0, so the printed value is 0 - 0 = 0.
        CollectionUtils.printCalc(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 68; ii++) {
        }
        // A new Date holds the time at which it is built, so it is not the calendar's time
        // computed above.
        return new Date();
    }

    /**
     * Prints a calculation, then samples a list built by ListFactory.listOf, extended by
     * caabbacacc and shuffled. Finally it prints one of three lines depending on the clock.
     */
    public void pickRandomItemAndCompare() {
        // Create a random number  
        int n1 = dbdbcaa_2.dbdbcaa(166);
        int n2 = dbdbcaa_2.dbdbcaa(94);
        // Truncation toward zero also applies to negatives: n1 = -7 and n2 = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 93; ii++) {
        }
        // The result is assigned to ArrayList<String>, so listOf must declare a return type
        // compatible with it.
        ArrayList<String> list = ListFactory.listOf("gradient",
                "charge",
                "crank",
                "circumstance",
                "distinctly");
        dbdbcaa_2.caabbacacc(list, "cape",
                "arc",
                "cosmos",
                "evolution");
        // bdbaca gets a word and this same list, and its result is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", list));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Only one branch prints; the else-if takes a new clock reading rather than reusing this
        // one.
        if (System.currentTimeMillis() < l) {
            System.out.println("ass commission pattern maple colonist introduce ferrous incline eject resident coherent ready plough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("absolutely mask mobility");
        } else {
            System.out.println("enrich measure");
        }
    }

    /**
     * The only observable effect is one debug log line.
     */
    public void logNotice() {
        Log.d("segregation", "commerce difficult cross advertise charge intolerant marsh");
        for (int ii = 0; ii < 2; ii++) {
        }
    }

    /**
     * Follows the same calculation-then-sample sequence as pickRandomItemAndCompare, but prints
     * the pick through cddcd and skips the clock comparison.
     */
    public void printRandomItem() {
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 as an int, so the result is 0
        // - 1 = -1.
        int randomNumber = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(randomNumber, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 48; ii++) {
        }
        ArrayList<String> list = ListFactory.listOf("hydraulic",
                "hostile",
                "nap",
                "tank",
                "paper");
        // Receives the list after listOf, so any change it makes comes before bdbaca and the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "alongside",
                "erupt",
                "reed",
                "democracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Reads the clock into start and compares fresh readings against it. It then computes the
     * calculation from bacbbdcb and dbdbcaa values and prints it, followed by a fixed line.
     */
    public void compareTimeAndCalc() {
        // Get the current time  
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way
        // this first branch runs. Equality means both reads fell in the same millisecond, and the
        // last branch means at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless tropical propaganda turbulence thermal forthcoming melt shark bachelor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon solution visit ancient section currency hover momentum ruthless follower merchandise");
        } else {
            System.out.println("overestimate");
        }
        // Random useless calculation  
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "decidedly",
                "settlement mourn lofty intensely net limb");
        int second = dbdbcaa_2.dbdbcaa(64);
        // first and second come from different helpers. A 0 from second still gives a quotient of
        // 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spice serpent testify sofa fertilizer");
    }

    /**
     * Prints exactly one of three lines, depending on whether later clock readings are behind,
     * equal to or ahead of start.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        // The else-if makes a third read, so the middle test can fail even when this read matched
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme irrigation fresh clap incredible accurate appropriation bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium tuna trifle panic filament turtle overwhelm context faultless spacious applaud");
        } else {
            System.out.println("stillness doom glory observation instantaneous deprive deem profitable foam trade-off erect");
        }
    }

    /**
     * Prints a calculation through aacd, whose long result drives the clock comparison. It then
     * formats and logs a Calendar date as logRandomDate does.
     */
    public void printCalcAndDate() {
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(100);
        // aacd receives the finished int, System.out and the label. Its long return is the only
        // value compared with the clock below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embassy bump bias deny wring interact detach oppose realistic blouse inflation report");
        } else {
            System.out.println("stationery cock incentive collide dismiss pessimist view grasshopper executive oblige prevail stray contestant overexcited accustom");
        }
        System.out.println("glider impart inheritance");
        for (int ii = 0; ii < 76; ii++) {
        }
        // Get the current date and time  
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logWithDate("groundless", formattedDate, "dynamics");
    }

    /**
     * Samples a shuffled list, then gets its Calendar from ListFactory.appendPrintGetCalendar
     * instead of Calendar.getInstance. That call also receives the pick and System.out.
     */
    public void pickItemAndLogDate() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("composition",
                "contamination",
                "conspicuous",
                "virgin",
                "squash");
        // cdbdaaccac gets the list and two words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawsuit",
                "imbalance"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Get the current date and time  
        PrintStream out1 =
                System.out;
        // This Calendar is the one the next three helpers receive, so whatever state
        // appendPrintGetCalendar gives it is the starting point for the formatted date.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), randomItem, out1);
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("currency", formattedDate, "enormous");
        System.out.println("lease incidentally stabilize hop vigour dessert workload");
    }

    public void printStatement() {
        System.out.println("consent intelligent blast sign preach rebellion reap occupation stove defect");
    }

    /**
     * Computes the guarded expression from two dbdbcaa values and prints it; nothing is returned.
     */
    public void calculate() {
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Example: first 9 and second 0 give 0 - 0 = 0, because both the product and the guarded
        // quotient are 0.
        int randomNumber2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then one console line.
     */
    public void logAndPrint() {
        Log.d("complaint", "sharply");
        for (int ii = 0; ii < 89; ii++) {
        }
        System.out.println("sheer basement novelty blast perfection wildlife displace charge interference");
    }

    /**
     * Samples a list built from five words, extended by caabbacacc and shuffled using cdbdaaccac's
     * result. It prints the pick via cddcd, then prints a fixed line and a calculation.
     */
    public void shuffleAndPrint() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("simultaneously",
                "procedure",
                "ecosystem",
                "rinse",
                "poke");
        dbdbcaa_2.caabbacacc(list, "randomly",
                "stiff",
                "notion",
                "memorable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orient",
                "illiterate"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        // cddcd gets the label builder, the item and the stream, and nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("unrealistic sample Venus aerospace uproar poultry motive");
        for (int ii = 0; ii < 98; ii++) {
        }
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(125);
        int randomNumber = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs the aacd calculation and clock test as printCalcAndDate does. It then samples a list
     * and hands the pick to printItemAndLog with two extra strings.
     */
    public void compareCalcAndPick() {
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(136);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("emerge precision brilliant conspicuous occurrence peculiar guarantee degrade dweller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("humidity backup identification admiration");
        } else {
            System.out.println("productive abnormally fake reciprocal row pursue warrant quarterly reliable stiff");
        }
        System.out.println("cubic hum refine start violate cater over grip descendant prophet");
        for (int ii = 0; ii < 37; ii++) {
        }
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("bore",
                "momentary",
                "literacy",
                "responsibility",
                "bend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correspondence",
                "suppress"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        // The StringBuilder already holds the label, and the item and stream follow it. The last
        // two strings go to the same call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "mistress",
                "tough specification");
    }

    /**
     * Builds a list from listOf and appendItems' four words, then shuffles and samples it. It
     * prints the pick through printItemAndTime, whose long drives the three-way clock test, and
     * ends with a debug log and a fixed line.
     */
    public void pickRandomAndLog() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("confess",
                "float",
                "slim",
                "sodium",
                "bronze");
        // Argument evaluation comes before the call, so any change appendItems makes to the list
        // is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "experimentation",
                "sandwich",
                "therapy",
                "undertaking"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate program viscous consul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deepen constant");
        } else {
            System.out.println("superb accelerate collide courtesy tasteless woodpecker gleam masculine ferrous fertility");
        }
        Log.d("subdue", "team pasture interference commonwealth resign");
        System.out.println("commonplace cruise genetic approach duplicate");
    }

    /**
     * Runs the three-way clock test against a reading taken just before it, then returns a Date
     * created at return time.
     */
    public Date checkTimeAndReturnDate() {
        for (int ii = 0; ii < 16; ii++) {
        }
        // Get the current time  
        long cur = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads can make this condition true.
        if (System.currentTimeMillis() < cur) {
            System.out.println("virtual slap gender merit scent fabrication modify mechanism combat controversy extent");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("capacitance monk prejudice suspend mob markedly vocation embody encounter hurrah oppose sturdy trade stress");
        } else {
            System.out.println("lag erect comprehend sample suspicious adoption expect");
        }
        return new Date();
    }

    /**
     * Works like pickItemAndLogDate, but the Calendar comes from ListFactory.printLogGetCalendar,
     * which also receives two extra strings.
     */
    public void formatRandomCalendar() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("miniature",
                "exert",
                "seasick",
                "generalization",
                "modernize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preference", list));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Get the current date and time  
        PrintStream out1 =
                System.out;
        Calendar calendar = ListFactory.printLogGetCalendar(new StringBuilder("Random item from list: "), randomItem, out1,
                "certify",
                "second frail formula mask straightforward perish cradle barley stitch");
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("particular", formattedDate, "rebellion");
        System.out.println("contribute peculiar proficiency outnumber magician geographical refugee cuckoo");
    }

    /**
     * Runs the sample-and-date sequence of pickItemAndLogDate, with caabbacacc extending the list
     * first. The caller gets the literal "mess" whatever the helpers did.
     */
    public String formatRandomDateString() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("prescription",
                "reed",
                "raisin",
                "competitor",
                "duplicate");
        dbdbcaa_2.caabbacacc(list, "aerospace",
                "intimate",
                "unlock",
                "oval");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bazaar",
                "diminish"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("turtle", formattedDate, "token");
        return "mess";
    }

    /**
     * Dates and calculates as printDateCalculation does, but prints through aacd and compares its
     * returned long with the clock.
     */
    public void compareCalcResult() {
        // Gets the current date and time  
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = CollectionUtils.logDateAndRandom(48, "registration",
                formattedDate,
                "positive");
        // Random useless calculation  
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // The operands are logDateAndRandom's int and the dbdbcaa(45) value, and the same zero
        // guard applies to the divisor.
        long ll = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ll) {
            System.out.println("harsh tuna hose ivory drought nightmare fossil shadowy prosperity tact delicate adventure fright");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("tropical");
        } else {
            System.out.println("prejudice witty woodpecker reactor yield discern affection necessity battery");
        }
    }

    /**
     * Computes a calculation, then passes the result to printCalcAndCreateList, which returns the
     * list that is then extended, shuffled and sampled. The method returns the literal "barrier".
     */
    public String buildRandomList() {
        for (int ii = 0; ii < 66; ii++) {
        }
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Example: first 100 and second 7 give 700 - 14 = 686, because 100 / 7 truncates to 14.
        int randomNumber = first * second - (second == 0 ? 0 : first / second);
        // Create a list  
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(randomNumber, System.out, "Useless calculation: ",
                "curly",
                "tradesman");
        // appendItems receives the list that printCalcAndCreateList returned, so both calls
        // operate on that same object.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "block",
                "ornament",
                "circus",
                "inorganic"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "barrier";
    }

    /**
     * Samples a list and prints the pick via printItemAndLog, then runs the aacd calculation and
     * clock test. The Date it returns is created after all of that output.
     */
    public Date pickAndCompareDate() {
        // Create a list  
        ArrayList<String> list = ListFactory.listOf("positively",
                "profound",
                "overturn",
                "character",
                "bias");
        dbdbcaa_2.caabbacacc(list, "monstrous",
                "brilliant",
                "gratitude",
                "mountainous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", list));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "fastener",
                "foster availability disappearance mighty quantity matter slavery bitterness");
        for (int ii = 0; ii < 20; ii++) {
        }
        // Random useless calculation  
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The long from aacd is compared with fresh clock readings exactly as in
        // compareCalcResult.
        long ll = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ll) {
            System.out.println("cater consumption politics fort subordinate robust arc subordinate horn opposition harsh documentary shatter");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("cautious burden identical indulge");
        } else {
            System.out.println("critical hose fair peer rigid eligible");
        }
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a list as pickRandomItem does. It returns the Date
     * that ccacabcb gives back for the pick and stream, with no clock test.
     */
    public Date pickRandomDate() {
        // Create a list  
        ArrayList<String> list = CollectionUtils.createList(System.out, "decisive",
                "therein",
                "anonymous",
                "martyr");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "compatible",
                "episode",
                "prey"));
        // Output the picked random item  
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out =
                System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one line, then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Because of the wrapping, the method needs no throws
     * clause, and callers can reach the inner exception through getCause().
     */
    public void throwFailure() {
        System.out.println("decisive");
        for (int ii = 0; ii < 6; ii++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Gets the current date and time  
    public Date getCurrentDate() {
        for (int ii = 0; ii < 92; ii++) {
        }
        // new Date() captures the moment it is built, and nothing else in this method affects the
        // returned value.
        return new Date();
    }

    /**
     * Runs the three-way clock test against a fresh reading, then formats a Calendar date and
     * passes it with four fixed strings to logDateAndMessage.
     */
    public void logTimeAndFormat() {
        // Get the current time  
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("underlying commission bait obstacle view goodness");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("warning entrepreneurship suspend disposal notably segregation clutch lofty impose monopoly ally offensive");
        } else {
            System.out.println("axis irritate formal exclusive diversity beforehand vital mobility corruption capacitor tensile thesis constitute evenly");
        }
        // Gets the current date and time  
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument; the other four are fixed strings.
        CollectionUtils.logDateAndMessage("unlimited", formattedDate, "check",
                "amateur",
                "constitute portray executive forum tutor respectable");
    }

}
