/*
 * Runs a set of independent demo routines that read the wall clock and compare it with a reference
 * time, build and shuffle small word lists, pick one entry at random, format calendar dates as
 * yyyy-MM-dd strings, and print or log the results. The class has no fields, so no state is shared
 * and the methods may be called in any order; four of them are static and take an args array, and
 * the rest are instance methods. Many routines feed two ints into the expression A*B minus A/B,
 * guarded so that a zero B gives a quotient of 0, and pass the result on to another helper.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 专门包含日期/时间操作、判断和无意义计算代码的文件。
 */
public class TimeCalcDemo {
    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a stamp taken first. It
     * then formats a date, derives two ints from it and from a helper, combines them, and prints
     * the result.
     */
    public static void runTimeCheck(String[] args) {
        long startStamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the checks compare new readings with
        // the stamp. The first branch runs only if the wall clock was set back after the stamp.
        // The equality branch runs when the later read falls in the same millisecond, and the else
        // branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("exceptional drainage abnormally");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("forge veil treasurer carpentry capacitance");
        } else {
            System.out.println("standardize tremendous nice relevant personnel box apologize troop tiresome witty genetic sociology rebellion bacteria");
        }

        System.out.println("theatre assessment virtual server reserved eligible script");
        for (int no_op_index_1 = 0; no_op_index_1 < 8; no_op_index_1++) {
            // no-op
        }
        // Year, month and day are set on the calendar, then its time is formatted as yyyy-MM-dd
        Calendar noOpCal_1 = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls finish first. So applyYear, then
        // applyMonth, then applyDayAndGetFormat all act on noOpCal_1 before getTime is read for
        // the format call.
        String noOpDateString_1 = CollectionUtils.applyDayAndGetFormat(noOpCal_1, 5, CollectionUtils.applyMonth(noOpCal_1, 2, CollectionUtils.applyYear(25, 1970, noOpCal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_1.getTime());
        // The formatted date string goes in with three literals, so this int depends on the
        // calendar state left by the calls above.
        int noOpVal_A_1 = CollectionUtils.numberFromDate(185, "necessity", noOpDateString_1, "prudent");
        // The second operand comes from the static dbdbcaa helper. If that helper returns 0, the
        // guard below skips the division and so avoids an ArithmeticException.
        int noOpVal_B_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 when the divisor is 0.
        int noOpResult_1 = (noOpVal_A_1 * noOpVal_B_1) - (noOpVal_B_1 == 0 ? 0 : noOpVal_A_1 / noOpVal_B_1);
        // Hands the combined value, System.out and a prefix to printCalculation. The method keeps
        // nothing from this call and returns normally afterwards.
        CollectionUtils.printCalculation(noOpResult_1, System.out, "Useless calculation: ");
        System.out.println("presumably prophet groundless hug privileged previous grin");
    }

    /**
     * Combines two helper ints and takes a Calendar back from the printing helper, then formats
     * and logs that Calendar's date. It then grows a word list, shuffles it with a value derived
     * from the list, and prints one random entry.
     */
    public static void runRandomListDemo(String[] args) {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("frightful straightforward eternal allegedly testify simplicity outcome distinction");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("grateful inflation potential antenna specialist");
        } else {
            System.out.println("Automatically discriminate deformation");
        }
        int noOpVal_A_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int noOpVal_B_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If the second value is 0, the division gives 0.
        int noOpResult_2 = (noOpVal_A_2 * noOpVal_B_2) - (noOpVal_B_2 == 0 ? 0 : noOpVal_A_2 / noOpVal_B_2);
        // The Calendar used for formatting below is the one returned by this call rather than a
        // fresh Calendar.getInstance(), so the date reflects whatever state that helper leaves in
        // it.
        Calendar noOpCal_2 = CollectionUtils.printCalculationAndGetCalendar(noOpResult_2, System.out, "Useless calculation: ");
        String noOpDateString_2 = CollectionUtils.applyDayAndGetFormat(noOpCal_2, 5, CollectionUtils.applyMonth(noOpCal_2, 2, CollectionUtils.applyYear(11, 1970, noOpCal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_2.getTime());
        // The formatted date string is logged between two literal tags.
        LogHelper.logEntry("clap", noOpDateString_2, "appropriation");
        for (int no_op_index_2 = 0; no_op_index_2 < 82; no_op_index_2++) {
            // no-op
        }
        // ListFactory.create starts the list with five words. The next call receives this same
        // list object with four more words, and the shuffle then reorders that one list.
        ArrayList<String> list = ListFactory.create("weave", "rhetorical", "opium", "disconnect", "morality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultraviolet", "ventilate", "vivid", "render");
        // bdbaca is evaluated as an argument before shuffle runs, so the value it derives from the
        // list sees the list after it was extended above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", list));
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // chosen word is printed after the given StringBuilder prefix through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jail limestone counterpart adoption bridge");
    }

    /**
     * Builds a three-entry list through a printing factory, shuffles it, and prints a random pick.
     * The Calendar returned by that print call is then used to build and log a yyyy-MM-dd date.
     */
    public static void runListPickDemo(String[] args) {
        String sampleItems = "redefine complaint overseas";
        // sampleItems is a single string containing spaces and goes in as one argument, next to
        // two single-word entries.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, sampleItems, "sensation", "scare");
        CollectionUtils.shuffle(list, new Random());
        Calendar noOpCal_3 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String noOpDateString_3 = CollectionUtils.applyDayAndGetFormat(noOpCal_3, 5, CollectionUtils.applyMonth(noOpCal_3, 2, CollectionUtils.applyYear(49, 1970, noOpCal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_3.getTime());
        LogHelper.logEntry("twilight", noOpDateString_3, "extravagant");
        System.out.println("web specification intent orientation presumably abide transmit evil");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("vowel grateful ruling shorten deliberate puppy theft inquire overlap");
        System.out.println("tanker interracial resort quarterly");
    }

    /**
     * Turns a formatted calendar date into a timestamp through timestampFor. It then prints one of
     * three lines, depending on whether the current time is before, equal to, or after that
     * timestamp.
     */
    public void checkDeadline() {
        Calendar deadlineCal = Calendar.getInstance();
        long deadline = CollectionUtils.timestampFor("formal", CollectionUtils.applyDayAndGetFormat(deadlineCal, 5, CollectionUtils.applyMonth(deadlineCal, 2, CollectionUtils.applyYear(26, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "certainty");
        // currentTimeMillis is read separately in each test, so time passing between the two reads
        // can move a call from the first branch to the else branch. The equality branch needs the
        // second read to land exactly on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surplus incorporate prophet rate bandit usage paragraph slang hinge assessment spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("character breakthrough institute rash strife ecosystem regularity distinguish irrigation");
        } else {
            System.out.println("poetry adopt bureaucracy victim pant Jesus division revolutionize thrilling");
        }
    }

    /**
     * Prints one word, then always throws. The checked Exception is wrapped in a RuntimeException,
     * so no throws clause is needed, and callers find the Failed message on getCause().
     */
    public void throwFailure() {
        System.out.println("infectious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and then throws unconditionally, so the method never returns normally. The
     * RuntimeException it throws carries an Exception with the message Failed as its cause.
     */
    public void throwAfterPrint() {
        System.out.println("theme exploration alternative pious seaside practicable directory");
        for (int no_op_index_3 = 0; no_op_index_3 < 32; no_op_index_3++) {
            // no-op
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints a random pick, and logs a date taken from the Calendar the
     * print helper returns. It then turns a combined int into a long limit and prints a line
     * chosen by comparing the clock with that limit.
     */
    public void checkElapsedLimit() {
        for (int no_op_index_4 = 0; no_op_index_4 < 14; no_op_index_4++) {
            // no-op
        }
        // With only two entries, the shuffle yields one of two orders and the pick is one of the
        // two words.
        ArrayList<String> list = CollectionUtils.listOfTwo("studio", "mount");
        CollectionUtils.shuffle(list, new Random());
        Calendar noOpCal_4 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String noOpDateString_4 = CollectionUtils.applyDayAndGetFormat(noOpCal_4, 5, CollectionUtils.applyMonth(noOpCal_4, 2, CollectionUtils.applyYear(36, 1970, noOpCal_4, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_4.getTime());
        LogHelper.logEntry("length", noOpDateString_4, "species");
        // The first operand comes back from the printing helper given 24 and a phrase; the second
        // comes from dbdbcaa.
        int noOpVal_A_4 = CollectionUtils.printAndGetNumber(24, System.out, "orchestra budget interconnect mount applause");
        int noOpVal_B_4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If the second value is 0, this line takes the quotient as 0. Overflow in the product
        // wraps without error.
        int noOpResult_4 = (noOpVal_A_4 * noOpVal_B_4) - (noOpVal_B_4 == 0 ? 0 : noOpVal_A_4 / noOpVal_B_4);
        // Worked example for the expression above: operands 7 and 3 give 21 minus 2, which is 19.
        // Operands -7 and 2 give -14 minus -3, which is -11, because int division truncates toward
        // zero. The long returned by aacd is what the clock is compared against next.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(noOpResult_4, System.out, "Useless calculation: ");
        // This is the same three-way test as in the other clock checks: before, exactly at, or
        // after limit, with a new clock read in each condition.
        if (System.currentTimeMillis() < limit) {
            System.out.println("recommend campaign representation convert craft");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bias numerical");
        } else {
            System.out.println("subsequently cosmos productive cropland compelling novel widen");
        }
    }

    /**
     * Converts a formatted date into a timestamp and prints a line according to how the clock
     * compares with it. It then prints a value combined from two helper ints, followed by a fixed
     * line.
     */
    public void compareTimestamps() {
        Calendar firstCal = Calendar.getInstance();
        long first = CollectionUtils.timestampFor("crash", CollectionUtils.applyDayAndGetFormat(firstCal, 5, CollectionUtils.applyMonth(firstCal, 2, CollectionUtils.applyYear(17, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime()), "matter");
        if (System.currentTimeMillis() < first) {
            System.out.println("normalization cater hostage");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("virtual spokesman discern overall editorial");
        } else {
            System.out.println("baron ascend cling grin leakage loosely erupt apartment negligible");
        }
        // bacbbdcb supplies the first operand from 100 and two words, and dbdbcaa supplies the
        // second.
        int noOpVal_A_5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "blacksmith", "ancient");
        int noOpVal_B_5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Division by a zero second value gives 0 here.
        int noOpResult_5 = (noOpVal_A_5 * noOpVal_B_5) - (noOpVal_B_5 == 0 ? 0 : noOpVal_A_5 / noOpVal_B_5);
        // Worked example of overflow: operands 70000 and 70000 multiply to 4,900,000,000, which
        // wraps to 605,032,704 in int. The quotient is 1, which leaves 605,032,703 to be printed.
        CollectionUtils.printCalculation(noOpResult_5, System.out, "Useless calculation: ");
        System.out.println("sovereign romantic subtle orient sympathetic execution");
        for (int no_op_index_5 = 0; no_op_index_5 < 49; no_op_index_5++) {
            // no-op
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. It then draws the first operand from a Random
     * built around a formatted date, and compares a long derived from the combined value with the
     * clock.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListFactory.create("coward", "hit", "rascal", "skeleton", "rhythm");
        // cdbdaaccac receives the list and two words, and the value it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wield", "backup"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evolution acknowledge walnut superb elite viewpoint location narrow evil requisite");
        Calendar noOpCal_6 = Calendar.getInstance();
        // randomFor receives the yyyy-MM-dd string among several literals and returns the Random
        // that produces the first operand.
        Random noOpRandom_6 = ListFactory.randomFor("pamphlet", CollectionUtils.applyDayAndGetFormat(noOpCal_6, 5, CollectionUtils.applyMonth(noOpCal_6, 2, CollectionUtils.applyYear(38, 1970, noOpCal_6, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_6.getTime()), "virtual", "deficiency", "nickname bearing set gallery permeate cast deficient vital");
        // nextInt(97) yields a value from 0 to 96 inclusive, so the first operand is never
        // negative. For example, 96 with a second operand of 5 gives 480 minus 19, which is 461.
        int noOpVal_A_6 = noOpRandom_6.nextInt(97);
        int noOpVal_B_6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // When the first operand is 0, the result is 0 regardless of the second.
        int noOpResult_6 = (noOpVal_A_6 * noOpVal_B_6) - (noOpVal_B_6 == 0 ? 0 : noOpVal_A_6 / noOpVal_B_6);
        // aacd turns the combined int into the long that the three-way clock comparison below
        // checks against.
        long demoLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(noOpResult_6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoLong) {
            System.out.println("fatigue reunion strike demonstration fascinate ambitious accelerate");
        } else if (System.currentTimeMillis() == demoLong) {
            System.out.println("proficiency stability mountainous sensible cable desolate rational grasshopper vice widespread multitude superb aptly");
        } else {
            System.out.println("ornamental municipal");
        }
    }

    /**
     * Builds a four-word list through ddbbcbd and shuffles it with a new Random. It then prints
     * and logs one randomly picked entry with a tag and a message.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exemplify", "vessel", "void", "position");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "preserve", "wield simple liability woodpecker spice complication margin");
    }

    /**
     * Prints a line chosen by a clock comparison against a stamp taken just before, then a fixed
     * line, and returns the constant vow.
     */
    public String reportStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("contribute lessen deal tackle ignite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("baffle confirmation fore valve consequent console concern strategy duplicate magnet freshen");
        } else {
            System.out.println("watery irreversible successively bump sew vice lighter postulate opposition violate specification romantic brightness malicious");
        }
        System.out.println("stride nought");
        for (int no_op_index_7 = 0; no_op_index_7 < 15; no_op_index_7++) {
            // no-op
        }
        return "vow";
    }

    /**
     * Grows a word list through two helpers and shuffles it with the value addAllAndGetRandom
     * returns. It then prints a pick, logs a date from the returned Calendar, and prints a
     * combined value.
     */
    public void runShuffleCalc() {
        // acdabc starts the list with five entries, and the second entry holds three words in one
        // string.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surpass", "assault Heaven mesh", "strategy", "furious", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embroidery", "pantry", "scarcity", "ventilate");
        // addAllAndGetRandom is evaluated as an argument before shuffle runs, so any words it adds
        // are already in the list when the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "persecute", "conventional", "gorgeous"));
        Calendar noOpCal_8 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String noOpDateString_8 = CollectionUtils.applyDayAndGetFormat(noOpCal_8, 5, CollectionUtils.applyMonth(noOpCal_8, 2, CollectionUtils.applyYear(33, 1970, noOpCal_8, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_8.getTime());
        LogHelper.logEntry("ornamental", noOpDateString_8, "shortcut");
        // printAndGetNumber, given 165 and a word, supplies the first operand.
        int noOpVal_A_8 = CollectionUtils.printAndGetNumber(165, System.out, "disconnect");
        int noOpVal_B_8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The result is only printed.
        int noOpResult_8 = (noOpVal_A_8 * noOpVal_B_8) - (noOpVal_B_8 == 0 ? 0 : noOpVal_A_8 / noOpVal_B_8);
        CollectionUtils.printCalculation(noOpResult_8, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into the first operand, then combines it with a dbdbcaa value.
     * The result is printed and logged, and the method returns the constant basin.
     */
    public String logCalculation() {
        System.out.println("extra notion election probe species glory distinctive plastic lengthen");
        Calendar noOpCal_9 = Calendar.getInstance();
        String noOpDateString_9 = CollectionUtils.applyDayAndGetFormat(noOpCal_9, 5, CollectionUtils.applyMonth(noOpCal_9, 2, CollectionUtils.applyYear(41, 1970, noOpCal_9, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_9.getTime());
        int noOpVal_A_9 = CollectionUtils.numberFromDate(116, "sodium", noOpDateString_9, "bid");
        int noOpVal_B_9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Examples: operands 10 and 0 skip the division and give 0 minus 0, which is 0. Operands
        // 10 and 4 give 40 minus 2, which is 38.
        int noOpResult_9 = (noOpVal_A_9 * noOpVal_B_9) - (noOpVal_B_9 == 0 ? 0 : noOpVal_A_9 / noOpVal_B_9);
        CollectionUtils.printCalculationAndLog(noOpResult_9, System.out, "Useless calculation: ", "destination", "murmur enterprise descendant formal inspector descendant evolve");
        return "basin";
    }

    /**
     * Writes a debug log entry and logs a formatted date. It then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        // Log.d sends the message to the Android log under the given tag at debug level.
        Log.d("contestant", "infant obedient");
        Calendar noOpCal_10 = Calendar.getInstance();
        String noOpDateString_10 = CollectionUtils.applyDayAndGetFormat(noOpCal_10, 5, CollectionUtils.applyMonth(noOpCal_10, 2, CollectionUtils.applyYear(34, 1970, noOpCal_10, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_10.getTime());
        LogHelper.logEntry("diagnose", noOpDateString_10, "conservative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line and returns a new Date holding the current time as of the return
     * statement.
     */
    public Date fetchCurrentDate() {
        Log.d("oblige", "diversity fearlessly forecast relieved section skyscraper");
        for (int no_op_index_11 = 0; no_op_index_11 < 11; no_op_index_11++) {
            // no-op
        }
        return new Date();
    }

    /**
     * This method always throws. If the divisor is 0, the quotient is 0.
     */
    public void throwAfterCalc() {
        int noOpVal_A_12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int noOpVal_B_12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int noOpResult_12 = (noOpVal_A_12 * noOpVal_B_12) - (noOpVal_B_12 == 0 ? 0 : noOpVal_A_12 / noOpVal_B_12);
        // printCalculationAndLog runs before the throw, so its output and log entry appear even
        // though the method ends in an exception.
        CollectionUtils.printCalculationAndLog(noOpResult_12, System.out, "Useless calculation: ", "idleness", "furious deliberate adjoin scholarship refugee filament degradation executive server");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a deadline from a formatted date through timestampFor and prints one of three lines
     * by comparing it with the clock. It then prints a closing line.
     */
    public void compareDeadline() {
        Calendar deadlineCal = Calendar.getInstance();
        long deadline = CollectionUtils.timestampFor("distort", CollectionUtils.applyDayAndGetFormat(deadlineCal, 5, CollectionUtils.applyMonth(deadlineCal, 2, CollectionUtils.applyYear(20, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "stern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("basement calculation regain insufficient defensive immersive peacock board shipbuilding deviate confess overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward");
        } else {
            System.out.println("consent consistent interior instantaneous evaporate uneven");
        }
        // This line prints after whichever branch ran.
        System.out.println("garage geometrical hose aspect reflect dreadful cubic cluster massacre");
    }

    /**
     * This method always throws.
     */
    public void calcAndThrow() {
        int noOpVal_A_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int noOpVal_B_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int noOpResult_13 = (noOpVal_A_13 * noOpVal_B_13) - (noOpVal_B_13 == 0 ? 0 : noOpVal_A_13 / noOpVal_B_13);
        // The printed value reaches System.out before the exception leaves the method.
        CollectionUtils.printCalculation(noOpResult_13, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by clock comparison, then combines two dbdbcaa values. It gets a
     * Calendar from the printing helper, formats and logs it with logDate, and returns the
     * constant log.
     */
    public String reportTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("remove server Automatically deteriorate irreversible engage fertility excessive orientation portion inferior rape bother");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("overhear charcoal displace release inorganic resign shuttle solo");
        } else {
            System.out.println("simulate pneumatic");
        }
        int noOpVal_A_14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int noOpVal_B_14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int noOpResult_14 = (noOpVal_A_14 * noOpVal_B_14) - (noOpVal_B_14 == 0 ? 0 : noOpVal_A_14 / noOpVal_B_14);
        // The Calendar used for the date below is the one returned here, not a new instance.
        Calendar noOpCal_14 = CollectionUtils.printCalculationAndGetCalendar(noOpResult_14, System.out, "Useless calculation: ");
        String noOpDateString_14 = CollectionUtils.applyDayAndGetFormat(noOpCal_14, 5, CollectionUtils.applyMonth(noOpCal_14, 2, CollectionUtils.applyYear(21, 1970, noOpCal_14, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_14.getTime());
        CollectionUtils.logDate("firmness", noOpDateString_14, "content", "contention", "recruit precision adoption petty industrious dealer");
        return "log";
    }

    /**
     * Writes a debug log line and returns whatever Date the printing helper produces for the given
     * text.
     */
    public Date pickDate() {
        Log.d("incline", "abandonment indicative");
        return CollectionUtils.printAndGetDate(System.out, "cape ridiculous twist permanent integral commence agonize bachelor fright");
    }

    /**
     * Logs a debug line and returns a new Date for the current time.
     */
    public Date currentDate() {
        Log.d("prism", "dorm quarterly whale incidence");
        for (int no_op_index_15 = 0; no_op_index_15 < 32; no_op_index_15++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date, and logs it through logDate together with several literals.
     * It then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void scheduleAndThrow() {
        System.out.println("buffalo curriculum preindustrial");
        Calendar noOpCal_16 = Calendar.getInstance();
        String noOpDateString_16 = CollectionUtils.applyDayAndGetFormat(noOpCal_16, 5, CollectionUtils.applyMonth(noOpCal_16, 2, CollectionUtils.applyYear(38, 1970, noOpCal_16, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_16.getTime());
        CollectionUtils.logDate("conceive", noOpDateString_16, "granite", "tasteless", "appropriation receiver validity infect lubricate psychology consent scarcity aggressive dynamo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and takes the current time as the deadline. It then prints one of three lines
     * by comparing fresh clock reads with that deadline, and finally logs a formatted date.
     */
    public void reportDeadlineDate() {
        System.out.println("schedule");
        // Because deadline is read from the clock just before the checks, the comparisons measure
        // only the time that passes between these reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drawback untrustworthy mount commonplace skip instantaneous pantry telex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding solar sector solidarity private rectangle recommend consumption designate barren message hop embody entrepreneurship marsh");
        } else {
            System.out.println("deform classic specimen witty sting grin vowel herald submit");
        }
        Calendar noOpCal_17 = Calendar.getInstance();
        String noOpDateString_17 = CollectionUtils.applyDayAndGetFormat(noOpCal_17, 5, CollectionUtils.applyMonth(noOpCal_17, 2, CollectionUtils.applyYear(14, 1970, noOpCal_17, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_17.getTime());
        LogHelper.logEntry("extinguish", noOpDateString_17, "courageous");
    }

    /**
     * Grows a five-word list with four more words and shuffles it with the value bdbaca derives
     * from the list. It then prints and logs a random entry, followed by a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.create("preside", "immigrant", "donor", "mysteriously", "unlock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vessel", "bureaucracy", "sniff", "scaffolding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stove", list));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "cigar", "alert slit quantifiable distract serpent virus validity feel");
        System.out.println("towards quantity eligible");
    }

    /**
     * Puts a formatted date into a five-entry list, extends and shuffles it, and prints a pick
     * that becomes the first operand. It then prints a combined value, logs a debug line, and
     * always throws.
     */
    public void pickAndThrow() {
        System.out.println("genuine cafeteria innovation neutrality contamination ultraviolet");
        Calendar noOpCal_19 = Calendar.getInstance();
        String noOpDateString_19 = CollectionUtils.applyDayAndGetFormat(noOpCal_19, 5, CollectionUtils.applyMonth(noOpCal_19, 2, CollectionUtils.applyYear(49, 1970, noOpCal_19, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_19.getTime());
        // The date string is the second of the five entries, so the later pick may be that date.
        ArrayList<String> list = CollectionUtils.listOfFive("refine", noOpDateString_19, "commodity", "layman", "oblige");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "mend", "severity", "expect"));
        // printPickAndGetNumber prints the picked entry and returns the int that becomes the first
        // operand. The value 63 is one of its inputs.
        int numberFromList = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int noOpVal_A_19 = numberFromList;
        int noOpVal_B_19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int noOpResult_19 = (noOpVal_A_19 * noOpVal_B_19) - (noOpVal_B_19 == 0 ? 0 : noOpVal_A_19 / noOpVal_B_19);
        CollectionUtils.printCalculation(noOpResult_19, System.out, "Useless calculation: ");
        for (int no_op_index_19 = 0; no_op_index_19 < 22; no_op_index_19++) {
            // no-op
        }
        Log.d("counsel", "valuable flee snap suppress prey displace permeate");
        // All output above, including the debug log, is written before the exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two dbdbcaa values and gets a list from the helper that prints the result. It adds
     * more words through two helpers, shuffles the list, and prints a random entry.
     */
    public void shuffleAndPrintPick() {
        int noOpVal_A_20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int noOpVal_B_20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int noOpResult_20 = (noOpVal_A_20 * noOpVal_B_20) - (noOpVal_B_20 == 0 ? 0 : noOpVal_A_20 / noOpVal_B_20);
        ArrayList<String> noOpList_20 = CollectionUtils.printCalculationAndCreateList(noOpResult_20, System.out, "Useless calculation: ", "perpendicular", "facility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noOpList_20, "excessively", "frustrate", "marginal", "mixer");
        // The list receives words from caabbacacc, and from addAllAndGetRandom as its argument is
        // evaluated, before the shuffle starts.
        CollectionUtils.shuffle(noOpList_20, CollectionUtils.addAllAndGetRandom(noOpList_20, "utilization", "warning", "hospitality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noOpList_20, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa values and formats a date on the Calendar the printing helper returns.
     * It converts that date to a timestamp and prints a line by clock comparison, then shuffles a
     * new list and prints a random entry.
     */
    public void compareAndShuffle() {
        int noOpVal_A_21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int noOpVal_B_21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int noOpResult_21 = (noOpVal_A_21 * noOpVal_B_21) - (noOpVal_B_21 == 0 ? 0 : noOpVal_A_21 / noOpVal_B_21);
        Calendar noOpCal_21 = CollectionUtils.printCalculationAndGetCalendar(noOpResult_21, System.out, "Useless calculation: ");
        String noOpDateString_21 = CollectionUtils.applyDayAndGetFormat(noOpCal_21, 5, CollectionUtils.applyMonth(noOpCal_21, 2, CollectionUtils.applyYear(12, 1970, noOpCal_21, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_21.getTime());
        // timestampFor gets the same yyyy-MM-dd string, so the target depends on the date left on
        // noOpCal_21 by the calls above.
        long targetTimestamp = CollectionUtils.timestampFor("aggravate", noOpDateString_21, "reactor");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("wield unfold notorious rattle vicinity geology excursion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("rational evil battle yield");
        } else {
            System.out.println("fore fill grave aspect astronomical leakage");
        }
        ArrayList<String> noOpList_21 = CollectionUtils.printAndCreateList(System.out, "worship remarkable appropriate", "outweigh", "serpent", "anxiety");
        // The new four-entry list is shuffled with a value bdbaca derives from it, and the pick
        // below uses a separate Random.
        CollectionUtils.shuffle(noOpList_21, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", noOpList_21));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noOpList_21, new Random()), System.out);
        for (int no_op_index_21 = 0; no_op_index_21 < 88; no_op_index_21++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date and prints and logs fixed lines. It then runs a clock comparison
     * against a freshly read deadline and returns a new Date.
     */
    public Date logAndReturnDate() {
        Calendar noOpCal_22 = Calendar.getInstance();
        String noOpDateString_22 = CollectionUtils.applyDayAndGetFormat(noOpCal_22, 5, CollectionUtils.applyMonth(noOpCal_22, 2, CollectionUtils.applyYear(42, 1970, noOpCal_22, 1, 12), 28, 1), "yyyy-MM-dd").format(noOpCal_22.getTime());
        LogHelper.logEntry("Saturn", noOpDateString_22, "mournful");
        System.out.println("motorway conduct nought hoist");
        Log.d("acknowledge", "enthusiastic thorough hurl ware inclination reciprocal commence");
        for (int no_op_index_22 = 0; no_op_index_22 < 82; no_op_index_22++) {
            // no-op
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorities distinctive illustrate relieve acquaint coach proceeding hitherto discrimination odds opposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("curb bull classify supersonic overstate prestige prick domestic monarch sign analytical");
        } else {
            System.out.println("colonial receiver");
        }
        // The returned Date is created after all output, so it is not earlier than the deadline
        // read above unless the clock was set back.
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more, and shuffles it with the value cdbdaaccac derives.
     * It then prints one random entry and returns the constant justified.
     */
    public String shufflePrintStatus() {
        for (int no_op_index_23 = 0; no_op_index_23 < 24; no_op_index_23++) {
            // no-op
        }
        ArrayList<String> list = ListFactory.create("harp", "worldly", "lighter", "presentation", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aviation", "finely", "wharf", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attorney", "indoor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "justified";
    }
}
