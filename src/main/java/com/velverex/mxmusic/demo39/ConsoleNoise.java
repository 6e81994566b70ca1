/*
 * Prints fixed words to standard output and, in several methods, to the Android log through Log.d
 * and LogHelper.log. The class has no fields, so calls share no state. The methods repeat a few
 * patterns: take a clock reading and compare a later reading to it to pick one of three lines;
 * combine two ints from dbdbcaa into a product minus a zero-guarded quotient and pass it to a
 * printing helper; build a short string list, shuffle it and print one pick; and set a Calendar
 * through nested helper calls before formatting it as yyyy-MM-dd for a log call. Many steps feed
 * their return value into the next, so the order inside a method matters. Three methods end by
 * throwing a RuntimeException, and no method calls another.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print to standard output and the Android log.
 */
public class ConsoleNoise {

    /**
     * Prints a fixed opening line, one of three clock-chosen lines, a randomly picked list element
     * through cddcd, and a fixed closing line, in that order.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("flexible yolk");

        // start is read once, and each branch test takes a fresh reading. The first test holds
        // only if the system clock moved backwards between reads. The second holds only if that
        // read lands in the same millisecond as start. Otherwise the else line prints. Example:
        // with start 5000, a read of 5000 in the second test picks the middle line, and a read of
        // 5001 picks the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict coke fulfill merit historic promptly manipulate intermediate tangled fertility faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably ferry bald clarity adore scaffolding outlaw motive");
        } else {
            System.out.println("merit detector coherent slave inertia notion material");
        }

        // listOf builds the five-word list, and shuffle gets a newly constructed Random, so each
        // call uses its own seed rather than sharing one generator.
        ArrayList<String> list = ListFactory.listOf("clip", "allegedly", "degradation", "summary", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if pickRandom hands back anything but a
        // String. The prefix builder, the picked text and System.out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("neighbouring");

    }


    /**
     * Prints exactly two lines: one of the three clock-chosen lines, then a fixed line.
     */
    public static void printTimeBasedMessage(String[] args) {
        // Same three-way clock test as above: unless the system clock is set back, the middle or
        // the last line prints, depending on whether the millisecond ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection vine fracture coward crash rebellion aerial identical grin layman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee equation report extraction uneven");
        } else {
            System.out.println("controversy colonist symphony limestone suburban apartment");
        }

        System.out.println("refreshing wind presidency bridle cropland controversial mixer deforestation consequent");
    }


    /**
     * Prints a guarded calculation, shuffles a list with a Random obtained from a helper, prints
     * one pick, then writes two fixed lines with a Log.d entry between them.
     */
    public static void printCalculationAndPick(String[] args) {
        // Both operands come from dbdbcaa with different arguments, and nothing here bounds them,
        // so the product below is plain int arithmetic that wraps on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The ternary skips the division when second is 0, so no ArithmeticException can occur.
        // With first 7 and second 3 the result is 21 - 2 = 19. With second 0 it is 0 - 0 = 0.
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out,
                "Useless calculation: ");


        // The loop has an empty body; its only effect is leaving i at 33.
        int i = 0;
        for (i = 0; i < 33; i++) ;

        ArrayList<String> list = ListFactory.listOf("leakage", "prophet", "assault", "exceed", "subject");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs with the list
        // and four extra words before shuffle starts. Its return value is the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "grind", "notorious", "ramble", "casualty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("specific ecology relieve motivation fill stuff");

        // Log.d writes a debug-priority entry under the tag alternate to the Android log, not to
        // System.out.
        Log.d("alternate", "constraint formulate profitable bridge composition subscript elevation blame kit identical");

        System.out.println("unified mournful sweep expect garage");

    }


    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("insulator faculty wonder roundabout crisis linger literary testify");
        System.out.println("exotic subsequent situated calculation blast impress urgent alleviate infectious");
    }


    /**
     * Prints one clock-chosen line followed by a fixed line.
     */
    public static void printTimeCheckLine(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography dizzy replacement physically measure whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet untrustworthy prompt shrine modesty refugee bride aspirational longing extinguish");
        } else {
            System.out.println("slumber interpret irrational scarlet steal flatter dominate flank dorm flame");
        }


        System.out.println("mob denounce abuse similarity ascend");
    }


    /**
     * Builds a list through acdabc and prints a pick. The int returned alongside that print is one
     * operand of the guarded calculation, and the long that aacd returns then serves as the
     * threshold for the clock test.
     */
    public static void printListAndCalculation(String[] args) {
        // acdabc takes five strings, one of them a multi-word phrase, and its result is the list
        // that is shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uproar",
                "tangle puzzle clatter adhere dishonest commodity overhear lever jelly",
                "abide", "royalty",
                "cartridge");
        CollectionUtils.shuffle(list, new Random());
        // printAndNextInt receives the prefix, the picked string, the stream and 118. Its int
        // return becomes listItem, so this call must run before the calculation that uses it.
        int listItem = CollectionUtils.printAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The guarded product-minus-quotient is handed to aacd with the stream and label. For
        // listItem 10 and divisor 4 that is 40 - 2 = 38.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(listItem * divisor - (divisor == 0 ? 0 : listItem / divisor),
                System.out, "Useless calculation: ");

        // The comparison is against aacd's return value, not a fresh start time, so the printed
        // line depends on how that value relates to the wall clock in milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shabby Buddhism indispensable proximately massacre economics board carry");
        } else {
            System.out.println("bureaucracy console garlic insignificant projector follow unemployment brand commend finance splash geometrical succession bushel");
        }


        System.out.println("energize");
    }


    /**
     * Returns the same literal on every call, after a loop with an empty body that only counts i
     * to 80.
     */
    public String getConstantText() {
        int i = 0;
        for (i = 0; i < 80; i++) ;

        return "agony";
    }


    /**
     * Logs a date from a Calendar set up by the helper chain and prints one clock-chosen line. It
     * then returns whatever printAndGetDate returns after that helper gets the stream and text.
     */
    public Date logDateAndGetDate() {
        // getInstance starts the Calendar at the current time in the default zone and locale. The
        // same object is then handed to all three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomFieldAndNextInt gets 37, 1970, the calendar,
        // Calendar.YEAR and 12. Its int feeds setFieldAndNextInt for Calendar.MONTH, together with
        // 28 and 1. That int feeds setFieldAndCreateFormat for Calendar.DAY_OF_MONTH with the
        // pattern yyyy-MM-dd. Rearranging the nesting changes which field each returned int
        // reaches.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(37, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. It formats calendar.getTime() in the formatter's default time zone.
        LogHelper.log("gramophone", dateFormat.format(calendar.getTime()), "calibration");

        int i = 0;
        for (i = 0; i < 92; i++) ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker develop miniature extracurricular dramatically usage pickle mobility indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam resort tribute adore resemblance derivation geographical convention widely whilst markedly");
        } else {
            System.out.println("fore define");
        }


        // This method creates no Date itself; the caller gets exactly what printAndGetDate
        // returns.
        return CollectionUtils.printAndGetDate(System.out, "rip perspective indicate testify shadowy spot comparable indulge indulge");
    }


    /**
     * Prints a clock-chosen line, a pick, a calculation and a logged date, writes a Log.d entry,
     * then throws. Any call that gets past the logging ends in a RuntimeException, so callers must
     * catch it or unwind.
     */
    public void throwAfterLogging() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit bruise classify combustion hinge toxic grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller vigorous thesis sway pose defy assume kidney infant gap end spot shatter");
        } else {
            System.out.println("household conduct illustrate divert trap rinse bore auxiliary");
        }

        ArrayList<String> list = ListFactory.listOf("gamble", "incalculable", "urge", "detect", "sew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "universally", "banker", "overthrow", "block"));
        // The int returned by printAndNextInt, which is given 136 here, becomes listItem for the
        // calculation that follows.
        int listItem = CollectionUtils.printAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar here comes from printLabeledAndGetCalendar instead of Calendar.getInstance,
        // so the date chain below starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(listItem * divisor - (divisor == 0 ? 0 : listItem / divisor), System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("sign", dateFormat.format(calendar.getTime()), "detective");

        int i = 0;
        for (i = 0; i < 60; i++) ;


        Log.d("luxurious", "trolley hydrocarbon detect drastic void cubic");
        // The checked Exception is thrown and caught immediately, then wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, a threshold-chosen line and a random pick, then returns the literal
     * determine regardless of what was printed.
     */
    public String getDeterminedText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd receives the guarded result for operands from dbdbcaa(199) and dbdbcaa(133), and
        // its long return becomes the threshold tested below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive shatter regain formulate stove program prevention appreciation assumption productivity instrumental designate bacteria combination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy conclusive transform Jupiter choice reclaim irrigation lobby threat velocity dependant competitive ambient seasick move");
        } else {
            System.out.println("barren address elliptical sculpture relay reject subsequent consumer");
        }


        ArrayList<String> list = ListFactory.listOf("over", "addict", "hamper", "solid", "Roman");
        // This variant's Random comes from addThreeAndCreateRandom, which gets the list and three
        // extra words rather than four.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "length", "pedal", "pasture"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "determine";
    }


    /**
     * Formats and logs the adjusted Calendar, prints a threshold-chosen line, then returns a new
     * Date for the current instant. The returned value is therefore independent of the date that
     * was logged.
     */
    public Date getNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(37, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets three strings, the formatted date in the middle, and its long result
        // is the threshold for the three-way test.
        long threshold = CollectionUtils.logAndGetTime("nap", dateFormat.format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("walnut crank indispensable cereal wag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curb dominate sociology amusement adopt vulgar generosity");
        } else {
            System.out.println("illustrate paragraph fertilizer emphasize barometer overwhelming permeate vice pierce exploration lobby dreadful hostage");
        }

        return new Date();
    }

    /**
     * Counts a loop, prints a clock-chosen line, a calculation and a fixed line, then logs a
     * formatted date through LogHelper.
     */
    public void printCalculationAndLogDate() {
        int i = 0;
        for (i = 0; i < 44; i++) ;


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather sentiment shepherd terminology designate float dome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motivation prejudice apartment fro bemoan lodging puppy");
        } else {
            System.out.println("tulip nickname outcome");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example: operands 9 and 4 give 36 - 2 = 34. Operands 3 and 0 give 0, because the
        // quotient is replaced by 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("elemental entitle fuss fascinate regulate accurate mend pious");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("resent", dateFormat.format(calendar.getTime()), "discriminate");


    }


    /**
     * Builds a list from the calculation and two words, shuffles it and prints a pick. A Calendar
     * from that print step is then adjusted and logged, and the method returns the literal
     * guarantee.
     */
    public String getGuaranteeText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printLabeledAndCreateList gets the guarded result, the stream, the label and two words,
        // and its return is the list shuffled next.
        ArrayList<String> list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "steal", "enlighten");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tackle", "ass", "quota", "extraction"));
        // The Calendar comes from ListFactory.printAndGetCalendar, so the pick must be printed
        // before the date chain can use that Calendar.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(22, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("requisite", dateFormat.format(calendar.getTime()), "veil");

        return "guarantee";
    }


    /**
     * Shuffles a list with a Random from bdbaca, prints a pick and a calculation built from the
     * int returned with it, then prints a fixed line and a clock-chosen line.
     */
    public void printPickAndTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("enlighten", "intense", "vigorous", "obligation", "contribute");
        // bdbaca receives a word and the list before shuffle runs, and its result is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contend", list));
        int listItem = CollectionUtils.printAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 97);
        // listItem comes from printAndNextInt given 97, and divisor from dbdbcaa(135). Both feed
        // the zero-guarded calculation printed next.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printLabeled(listItem * divisor - (divisor == 0 ? 0 : listItem / divisor),
                System.out, "Useless calculation: ");
        System.out.println("furious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate ambient");
        } else {
            System.out.println("penalty disadvantage turtle input view resent unexpected bend erect disarm stammer reproduction rustle greedy");

        }
    }


    /**
     * Prints one guarded calculation, then counts i to 39 in a loop with an empty body.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out,
                "Useless calculation: ");


        int i = 0;
        for (i = 0; i < 39; i++) ;
    }


    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("thigh stiffness suit property");

    }


    /**
     * Formats the adjusted Calendar and passes it to logAndNextInt with 58 and two words. The int
     * it returns becomes an operand of the printed calculation, so the date chain must finish
     * first.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(26, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int logged = CollectionUtils.logAndNextInt(58, "jog", dateFormat.format(calendar.getTime()), "boiler");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printLabeled(logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out, "Useless calculation: ");


    }


    /**
     * Prints a calculation whose aacd return sets the threshold, prints one of three lines against
     * it, logs a formatted date with four more strings, then counts a loop and prints a fixed
     * line.
     */
    public void printComparisonAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("freshen");
        } else {
            System.out.println("contend introduce");

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logMessages gets five strings in order: a word, the formatted date, two single words and
        // a phrase.
        CollectionUtils.logMessages("combination", dateFormat.format(calendar.getTime()), "ashore",
                "butt", "advertise respective");

        int i = 0;
        for (i = 0; i < 99; i++) ;


        System.out.println("speculate misled");
    }


    /**
     * Gets a Calendar from the calculation's print helper, adjusts and logs it, then prints a
     * fixed line.
     */
    public void printDateLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("obesity", dateFormat.format(calendar.getTime()), "sham");

        System.out.println("underlying");
    }


    /**
     * Prints a clock-chosen line, counts a loop, prints a calculation, shuffles and prints a list
     * pick, prints a fixed line, and logs a formatted date.
     */
    public void printMixedReport() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless conservative procedure fence particle compliment inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread reception longitude collide untiring philosophy burglar recreation interface cling detach squalor adjustable");
        } else {
            System.out.println("tempt density dreadful alphabetical ass industrious pal needle forge orientation senseless discourage association");

        }


        int i = 0;
        for (i = 0; i < 35; i++) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printLabeledAndCreateList(result, System.out,
                "Useless calculation: ", "yacht", "sweetness");
        // cdbdaaccac receives the list and two words, and its return is the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissolve", "interface"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("excel tedious vitamin precede clinic neighbouring");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(15, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bankrupt", dateFormat.format(calendar.getTime()), "flight");


    }


    /**
     * Logs a formatted date whose logAndGetTime result is the threshold for a three-way line. It
     * then builds, extends and shuffles a list and prints one pick.
     */
    public void printTimeCheckAndPick() {
        int i = 0;
        for (i = 0; i < 96; i++) ;

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long threshold = CollectionUtils.logAndGetTime("soothe", dateFormat.format(calendar.getTime()), "versatile");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("signify desert sociology promote urgent simplicity testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workshop shrub storage presentation stain recurrence realm persecute chaos manufacture indicative overturn pierce");
        } else {
            System.out.println("turbulent distract southwards descendant lobbyist misinterpret strap conflict tangled leaflet");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intertwine",
                "senseless alert burglar fearless", "equator", "integral", "detector");
        // caabbacacc runs on the list with four words before the shuffle; any value it returns is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "bourgeois", "ferry", "presentation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "irritate", "suspicious", "coffin", "desert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


    }


    /**
     * Builds a list, passes it to caabbacacc, shuffles it and prints a pick. It then adjusts and
     * logs the Calendar returned by the print step, prints a fixed line and ends with a
     * clock-chosen line.
     */
    public void printListAndDate() {
        int i = 0;
        for (i = 0; i < 31; i++) ;

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("division",
                "youngster infant subsidy objective priority assert", "recall", "abstract", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "influence", "essential", "drown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feminine", "accustom"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("evaluation", dateFormat.format(calendar.getTime()), "host");

        System.out.println("ponder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune Roman drought nut haul rhetorical ongoing violent watt unbiased sardine essential symphony bacon puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby mournful quantity polar economics vicinity ascend dictator scheme qualification plot resort lofty choice");
        } else {
            System.out.println("ponder what diminish");
        }

    }


    /**
     * Logs a formatted date, prints a threshold-chosen line and a calculation, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(47, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime, called with the formatted date between two words, is the
        // threshold for the three lines below.
        long threshold = CollectionUtils.logAndGetTime("tuna", dateFormat.format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triumphant ecological positively initially unexpected reckless signal implore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis subject ally citation conflict solar crank imprison");
        } else {
            System.out.println("propulsion");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // As in throwAfterLogging, the checked exception is wrapped immediately, so any call
        // reaching this point ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, a fixed line and a clock-chosen line, then logs a formatted date with
     * four more strings through logMessages.
     */
    public void printCalculationAndDateLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("bed combustion equation miniature");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic multitude incalculable respective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew discriminate abandonment consensus fake token commerce soothe lofty");
        } else {
            System.out.println("endow delegate instructor polarity generalize evaluate industrious transition executive badge grasp garment minimal fantastic");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessages("suspect", dateFormat.format(calendar.getTime()), "discount",
                "backup", "colonist cruise trivial overload calculus postulate mechanism qualification deputy");


    }


    /**
     * Prints a calculation, then exactly one threshold-chosen line. Every branch ends in return,
     * so a statement placed after the if chain would be rejected by the compiler as unreachable.
     */
    public void printTimeWithEarlyReturn() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabeledAndGetTime gets the result, the stream, the label and two more strings, and
        // its long is the threshold compared below.
        long threshold = ListFactory.printLabeledAndGetTime(result, System.out,
                "Useless calculation: ", "emission", "forge curb democracy polar set thicken hatch sneeze dove");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly expel polar quantitative sincerity cropland");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelming snack reconcile eligible warning sandwich bore frightful hasty glamorous commonwealth coffin pamphlet");
            return;
        } else {
            System.out.println("jail degradation molecular intake locality flux outsource");
            return;
        }

    }


    /**
     * Prints a fixed line and a clock-chosen line, counts a loop, and writes one Log.d entry under
     * the tag propeller.
     */
    public void printStatusLog() {


        System.out.println("indicate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon enclosure spice prevalence opium access");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil roundabout disarm foster snap revenue");
        } else {
            System.out.println("complexity modify expedition ambitious gown house hail");
        }
        int i = 0;
        for (i = 0; i < 86; i++) ;

        Log.d("propeller", "decline desolate graphite");

    }


    /**
     * Logs a formatted date and counts a loop. It then builds a list from a calculation, shuffles
     * it with a Random from addFourAndCreateRandom, prints a pick, a fixed line and a Log.d entry.
     */
    public void printListAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("shove", dateFormat.format(calendar.getTime()), "massive");

        int i = 0;
        for (i = 0; i < 38; i++) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "discipline", "presumably");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hop", "outlive", "fake", "coffin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("strap priceless combination log overestimate dealer");
        Log.d("luncheon", "flask immigrant eccentric hijack merge merchandise significant halve irrelevant");

    }


    /**
     * Builds a list from a calculation, passes it to caabbacacc, and shuffles it with a Random
     * from addFourAndCreateRandom. It then prints a pick and adjusts and logs the Calendar
     * returned by that print.
     */
    public void printShuffledDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "branch", "conversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalize", "bankrupt", "conventional", "decay");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "recurrence", "athletics", "invasion", "clash"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(23, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("gown", dateFormat.format(calendar.getTime()), "convey");

    }


    /**
     * Writes a Log.d entry, prints a clock-chosen line and logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logTimeAndThrow() {


        Log.d("flatter", "throne provoke biography pursue continental clatter urbanization continental suspect overestimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check footnote quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliation destiny alert proficiency suspicious erupt cautious intensely cater undecided");
        } else {
            System.out.println("recruit incidentally panic genius authority alternative facilitate consul");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(11, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("jean", dateFormat.format(calendar.getTime()), "buck");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date through logAndCreateRandom and takes nextInt(100) from the object it
     * returns. That int is one operand of the printed calculation.
     */
    public void printRandomCalculation() {
        int i = 0;
        for (i = 0; i < 77; i++) ;

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // If the returned object is a java.util.Random, nextInt(100) yields a value from 0 to 99.
        // For example, 50 with divisor 7 gives 350 - 7 = 343.
        int randomValue = ListFactory.logAndCreateRandom("pal", dateFormat.format(calendar.getTime()), "schedule",
                "indulge", "shrine stammer outlet lipstick postdoctoral superb propagation certainty").nextInt(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printLabeled(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

    }


}
