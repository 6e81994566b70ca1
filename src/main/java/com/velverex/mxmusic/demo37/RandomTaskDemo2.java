/*
 * Runs a set of independent demo routines that write to System.out or Android's Log by combining
 * four recurring steps. One builds a string list and passes it through CollectionUtils.shuffle and
 * pickRandom. One combines two ints from dbdbcaa into a guarded multiply-and-divide expression.
 * One formats a Calendar through the applyYear, applyMonth and applyDayAndFormat chain. One
 * compares System.currentTimeMillis against a start time or a returned threshold. The class has no
 * fields, so its static and instance methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, and others return a
 * Date or a fixed string.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, Random and list a method works on is created inside that method or returned by a
 * call it makes, so no call leaves state behind for the next.
 */
public class RandomTaskDemo2 {

    /**
     * Prints a randomly picked word, then builds a date string and uses it to get a threshold that
     * decides which of three lines is printed.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        int iterations = 86;

        for (int i = 0; i < iterations; i++) {

        }

        ArrayList<String> words = ListFactory.fromFour("convey", "courteous gracious penetration correlation literally subsequently mosque guard dramatically lest", "domestic", "excursion");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // unrelated seeds.
        CollectionUtils.shuffle(words, new Random());
        // The cast throws ClassCastException if the element handed back is not a String.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("incentive");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs before
        // applyMonth, which runs before applyDayAndFormat. calendar.getTime() is read only after
        // applyDayAndFormat returns, so the formatted time reflects whatever those three calls did
        // to the same calendar.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is compared against wall-clock milliseconds below, so only its
        // relation to the current time matters here.
        long threshold = CollectionUtils.timeAfterWords("necessity", dateText, "dismiss");

        // Each branch calls currentTimeMillis again, so the two comparisons can see different
        // times. If the first read equals the threshold and the second read is one millisecond
        // later, neither of the first two branches matches and the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conflict perpetual everlasting incense calorie periodic breezy proceeding certify filter ponder assume");
        } else {
            System.out.println("calibration formal workshop discriminate predominant photography");
        }
        System.out.println("viewpoint token previous penalty pave detain");
    }

    /**
     * Computes an int expression, uses the value returned from printing it as a time threshold,
     * then builds, extends, shuffles and samples a word list that includes a formatted date.
     */
    public static void runRandomListAndCalc(String[] args) {
        // Both operands come from the same dbdbcaa call with different arguments. The expression
        // below reads them in order, so first is always the left operand of both the product and
        // the quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // Java int arithmetic applies here. first / second truncates toward zero, and first *
        // second wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of
        // zero gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The threshold comes from aacd, not from the clock, so which of the three lines prints
        // depends on how that value relates to the current time in milliseconds. Exactly one line
        // prints, because the last branch catches every remaining case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrigation overhang terminal inaction hymn conviction sight diversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prematurely maid");
        } else {
            System.out.println("regiment");
        }
        // A fresh Calendar.getInstance() starts at the current moment in the default time zone,
        // before the apply chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date text becomes the second element of the word list, so the random pick
        // can return a date string instead of a word.
        ArrayList<String> words = CollectionUtils.listFromFive("heighten", dateText, "remarkable", "maid", "cripple");
        // This runs before the shuffle below, so anything it adds to words is already in the list
        // when the shuffle and the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "stereo", "incalculable", "attachment", "fearlessly");

        // appendThreeAndRandom is evaluated as an argument before shuffle starts. Any change it
        // makes to words therefore happens before the shuffle, and the Random it returns is the
        // one the shuffle uses.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndRandom(words, "precision", "commitment", "repel"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int iterations = 18;

        for (int i = 0; i < iterations; i++) {

        }

        System.out.println("mitten promotion vow bemoan equator ecology distinguish");
        System.out.println("generalization cross satellite outcome specimen");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logWords between two fixed
     * words, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWords("buck", dateText, "nose");

        int iterations = 75;

        for (int i = 0; i < iterations; i++) {

        }

        System.out.println("ultraviolet density dynamics suicide facilitate shot resist");
        System.out.println("neighborhood modulate neglect variation emission commonsense consult");
    }

    /**
     * Logs a fixed message, prints a timing line, then samples a word from a list extended by two
     * calls. It returns the constant "coordination" whatever word was picked, since the pick is
     * only printed.
     */
    public String pickRandomWord() {
        String message = "persevere abolish symmetry capture panic fuss discourse momentum quantitative clarify";
        // Log.d writes at debug level under the tag "bamboo". Unlike the System.out lines, this
        // output goes to the Android log.
        Log.d("bamboo", message);
        System.out.println("cropland deem cancel scrap outdated rank feasible wrench reef");

        // startTime and the clock read in the condition are two separate reads taken moments
        // apart. The first branch can only be taken if the wall clock is set backwards between
        // them, and the second only if both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture principle subsequently flexible embrace missionary expenditure rap considerable renewable legislation gamble superficial convert controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten trade spot portion personnel ramble prevalence predominantly maple");
        } else {
            System.out.println("rectangle endure implement suspend drown");
        }

        int iterations = 31;

        for (int i = 0; i < iterations; i++) {

        }

        ArrayList<String> words = ListFactory.fromFive("deprivation", "dimension", "erect", "emission", "peripheral");
        // caabbacacc receives the list before shuffle runs, so its effect on the list, if any, is
        // in place for both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mournful", "comprehend", "steady", "tuna");

        // The Random passed to shuffle comes from cdbdaaccac, which also gets words. It is
        // evaluated before shuffle runs, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "fatigue", "hinder"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "coordination";
    }

    /**
     * Prints the int expression and takes the Calendar it returns as the base for the date chain
     * instead of calling Calendar.getInstance.
     */
    public void reportCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // With first 10 and second 4 the expression is 10 * 4 - 10 / 4 = 40 - 2 = 38. With first
        // -7 and second 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // applyYear, applyMonth and applyDayAndFormat all act on the calendar returned above.
        // Their effect therefore lands on that object, not on a new one.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between fixed words, so its position in the argument list
        // is the second of five.
        CollectionUtils.consumeWords("penalty", dateText, "metallic", "thesis", "refrain milky");
        System.out.println("dorm reign incur");
    }

    public void logMessage() {
        String message = "brand lack mend makeup pension awkward alignment bald scrap";
        // Only writes to the Android debug log under the tag "cheat"; nothing goes to System.out.
        Log.d("cheat", message);
    }

    /**
     * Logs a formatted date, then prints an int expression whose first operand comes from
     * printAndNextInt instead of dbdbcaa.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWords("target", dateText, "peacock");

        int iterations = 42;
        for (int i = 0; i < iterations; i++) {
        }

        // printAndNextInt prints its text and supplies the value used as the left operand. Its
        // argument 50 is passed as is, with no range check here.
        int first = CollectionUtils.printAndNextInt(50, System.out, "irrigation regime producer team merit lobby reject veil expedition hospitality");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // The same int rules hold: division truncates, multiplication can wrap, and a zero second
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "module", "thorough consistent scare soften prolonged hail suspicious orient");
    }

    /**
     * Prints one of three timing lines and samples a word, then returns the Date produced by
     * ccacabcb from the printed item.
     */
    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars storage modernize editorial guarantee diminish gather fort sorrowful bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate incompatibility frame summon resent hiss agreeable vigorous transcend descriptive trade vigorous watchful strife");
        } else {
            System.out.println("tuberculosis democracy skyscraper dwell twist leakage can shadowy incur detector accomplish mustard renewable check");
        }

        System.out.println("inertia");

        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList<String> words = ListFactory.fromFive("mess", "beforehand", "calculation", "flaw", "neutron");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        // The Date returned here is whatever ccacabcb gives back after it prints the item line, so
        // its value is not read from the clock in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Logs a debug message and prints a timing line, then picks a word and uses the Calendar
     * returned while printing it as the base for a formatted date that is logged.
     */
    public void logRandomDate() {
        Log.d("barometer", "enthusiastic decidedly agonize bronze distort spark interior weaver scarcity lunar");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably accumulate shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manual regarding skip prospect");
        } else {
            System.out.println("dim annually deficiency automatic gallery");
        }

        ArrayList<String> words = CollectionUtils.listFromThree("perish", "vitamin", "yield");
        CollectionUtils.shuffle(words, new Random());

        // Arguments are evaluated left to right: the StringBuilder is built, then the pick is made
        // and cast, and only then does printItemAndCalendar run and hand back the calendar the
        // date chain uses.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The apply calls adjust the calendar returned above, so the date text depends on both
        // that calendar and the arguments given here.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWords("overhang", dateText, "linger");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc and cdbdaaccac, then shuffles, picks
     * and prints one element.
     */
    public void shuffleAndPrintList() {
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList<String> words = ListFactory.fromFive("hostess", "conform", "jeopardize", "successively", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cross", "overstate", "accumulate", "steal");

        // cdbdaaccac is given the list and two words before shuffle starts. The Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "marshal", "cling"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes the single word "productivity" to the Android debug log under the tag "ecology".
     */
    public void logStatus() {
        String message = "productivity";
        Log.d("ecology", message);
    }

    /**
     * Logs a formatted date and prints a fixed line, then throws. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWords("considerable", dateText, "poke");
        System.out.println("adore mint stillness cement identical expedition");

        // The checked Exception is caught right away and rethrown wrapped, which is why the method
        // needs no throws clause. The wrapping also keeps the original as the cause for stack
        // traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, takes the returned Calendar as the base for a formatted date, and
     * turns that date into a threshold. It then prints one of three lines by that threshold and
     * finally samples a two-word list.
     */
    public void compareCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A second of zero gives first * 0 - 0 = 0, so the guard avoids the ArithmeticException
        // that int division by zero would throw.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle of three arguments. The long returned is the only thing the
        // branches below compare against the clock.
        long threshold = CollectionUtils.timeAfterWords("enthusiastic", dateText, "facilitate");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hound contribution frail defy contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plead contradict definite individual persevere cancel persist pave expansion impart expedition capable agenda");
        } else {
            System.out.println("slumber realm twilight");
        }

        int iterations = 82;
        for (int i = 0; i < iterations; i++) {

        }
        // With two elements, the pick can return only "complaint" or "shadowy", whichever order
        // the shuffle left.
        ArrayList<String> words = CollectionUtils.listFromTwo("complaint", "shadowy");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints an int expression and a fixed line, derives a threshold from a formatted date, prints
     * one of three lines, and returns a new Date for the moment of return.
     */
    public Date calcAndReturnDate() {
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // With dbdbcaa returning, for example, 50000 for both operands, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. The printed value then subtracts
        // 1 from that.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irritate heater ruling distinct hostility monstrous");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built inline and passed straight to timeAfterWords. The apply
        // chain still runs on this calendar before getTime() is read.
        long threshold = CollectionUtils.timeAfterWords("civilian", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("parade curb doubtless boiler murmur wasteful bamboo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodic warfare thresh rap restrict relay astronomy randomly consequence milestone indoor oyster radiator craft monopolize");
        } else {
            System.out.println("vulnerable redefine detective entrepreneur pedestrian");
        }

        // The returned Date is created after all printing, so it is a little later than any clock
        // read taken in the branches above.
        return new Date();
    }

    /**
     * Takes the five-element list from acdabc, shuffles it with a fresh Random and prints one
     * picked element.
     */
    public void shufflePrintItems() {
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {

        }

        // The second element holds three words in one string, so if it is picked, the whole phrase
        // is printed as a single item.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("equivalent", "novel dominant baron", "interpret", "hardship", "steady");
        CollectionUtils.shuffle(words, new Random());

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a randomly picked word, then a timing line, then an int expression. The order matters
     * only for the order of output.
     */
    public void shuffleAndCompare() {
        ArrayList<String> words = ListFactory.fromFive("ritual", "exaggerate", "tutor", "hearty", "diet");
        CollectionUtils.shuffle(words, new Random());

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int iterations = 14;
        for (int i = 0; i < iterations; i++) {

        }

        // As in the other timing checks, each comparison reads the clock again, so the middle
        // branch needs both reads to land in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion torpedo module glossary novelty craft ambition inclination foam lessen identify");
        } else {
            System.out.println("turbulent ally reveal unified");
        }

        // The operands are taken after the word and timing output, so dbdbcaa is called only after
        // those lines have printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and prints one of three lines by comparing a fresh clock read against
     * startTime. The else line is built from two string literals joined at compile time.
     */
    public void logTimeCheck() {
        Log.d("implore", "jewellery stem scandal helicopter imperial keen terminology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally costume foundation silicon present commonwealth brood eject refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented romantic generous track versatile spatial");
        } else {
            System.out.println(
                    "legislation accelerate immersive certify civilian geology enterprise handbook depression baron proficient " +
                            "dominate"
            );
        }

        int iterations = 54;
        for (int i = 0; i < iterations; i++) {

        }

    }

    /**
     * Logs a formatted date, takes a threshold from printAndTime, prints one of three lines, and
     * returns a new Date.
     */
    public Date compareLimitAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWords("violent", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");

        // printAndTime receives the output stream and three strings. Its returned long, not a
        // clock read here, is the value the branches compare against.
        long threshold = CollectionUtils.printAndTime(System.out, "energize lobby allied luxurious mingle partition", "prestige",
                "ascend terminology essential lofty glue bug kidnap");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("grim grateful massive notion locomotive whereas loosely restructure blue crab achieve influential obstinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scent quota plot probe ginger geology view violate compliment kilowatt");
        } else {
            System.out.println("stalk rapidity");
        }

        // Returns the current time as a new Date, not the threshold used above.
        return new Date();
    }

    /**
     * Prints an int expression and a timing line, samples a word from an extended list, then logs
     * a date built from the Calendar returned while printing the pick.
     */
    public void runAllChecks() {
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion whereas pregnant vice withdraw");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology accessory tape mount column sodium tropical reckon versatile interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace");
        } else {
            System.out.println("denounce anybody mitten insignificant conformity bizarre");
        }

        ArrayList<String> words = ListFactory.fromFive("tuberculosis", "expectation", "defect", "stern", "vital");

        // appendThreeAndRandom runs before the shuffle. The list can then hold up to eight
        // elements when shuffled, if that call appends its three words.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndRandom(words, "entrepreneurship", "kidnap", "mustard"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar that the apply chain adjusts below is the one returned by
        // printItemAndCalendar, so date formatting depends on that call's result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The formatted date is built inline and passed as the middle argument to logWords.
        LogHelper.logWords("displacement", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
    }

    /**
     * Always throws a RuntimeException after printing the calculation. A zero second gives a
     * quotient of 0.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The cause attached to the RuntimeException is the caught Exception, so
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two int results and a timing line, then throws a RuntimeException. Nothing after the
     * try block can run, so callers must expect the exception on every completed call.
     */
    public void checkTimeAndThrow() {
        // printAndNextInt prints its text before yielding the left operand, so that text appears
        // before the calculation line.
        int first = CollectionUtils.printAndNextInt(72, System.out, "scout repeal thrifty martyr proximately coach moss supersonic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int iterations = 91;

        for (int i = 0; i < iterations; i++) {

        }

        // The three branches print different lines. The first needs the clock to step backwards
        // between the two reads, and the middle needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "acquaint settlement wind eradicate ferry fantastic tangled " +
                            "elevation action dignity suspicious caution unlimited decisive promptly"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark spot shame interact penalty certify ginger nourish reverse charter appreciation");
        } else {
            System.out.println(
                    "generous ornamental gravel identical frequency emerge " +
                            "calculation unemployment impartial support deviate declaration"
            );
        }

        // The exception is thrown only after all output above, so its stack trace appears after
        // the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a picked word, logs a formatted date, then returns the Date that
     * printCalculationAndDate produces from the printed int expression.
     */
    public Date timeListDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure mend");
        } else {
            System.out.println("concession profound panic interpret alignment intercourse");
        }

        ArrayList<String> words = ListFactory.fromFive("hostage", "watt", "start", "thereof", "commonwealth");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int iterations = 61;
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("emission", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");

        // printAndNextInt is called with 179 and a line of text, and its result is the left
        // operand. dbdbcaa(176) gives the right operand.
        int first = CollectionUtils.printAndNextInt(179, System.out, "value constrain clap trap discount formidable simulate frantic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Date returned is whatever printCalculationAndDate yields, so the caller gets a value
        // tied to that call, not a fresh clock read here.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns the constant "thorough".
     */
    public String logAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWords("significant", dateText, "persistent");
        int iterations = 31;

        System.out.println("moor collective shell");

        for (int i = 0; i < iterations; i++) {

        }

        // The returned text is fixed, so callers cannot use it to learn the logged date.
        return "thorough";
    }

    /**
     * Prints one of three timing lines, then shuffles a two-word list with a fresh Random and
     * prints the picked element.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine biodiversity innovation junior municipal clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden exploration gust");
        } else {
            System.out.println("attendant paradise atmosphere coin");
        }

        ArrayList<String> words = CollectionUtils.listFromTwo("gnaw", "deterioration");
        CollectionUtils.shuffle(words, new Random());

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int iterations = 76;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Builds a list whose second element is a formatted date, appends four words, shuffles, and
     * prints a picked item. It then prints one of three lines against the returned threshold and
     * returns the constant "neighbouring".
     */
    public String pickListWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is created while the list's arguments are evaluated, so the apply chain
        // runs before listFromFive is called.
        ArrayList<String> words = CollectionUtils.listFromFive("mingle", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour", "helicopter", "chill");
        // appendFourAndRandom is evaluated before shuffle and may grow the list to nine elements.
        // The date string is one of them, so it can be the picked item.
        CollectionUtils.shuffle(words, CollectionUtils.appendFourAndRandom(words, "commonwealth", "simplicity", "notoriously", "peacock"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndTime prints the item line and supplies the threshold. It is the last call
        // before the clock comparisons, so its value is compared almost immediately.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // When threshold is far from the current time, only one of the outer branches can match.
        // The middle branch needs the current millisecond to equal the threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disgrace vocation stone Jupiter drainage indicative exploration skeptical blue drown unintentionally jam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rap qualify alleviate guilt inversely keen cast dim distinction flush");
        } else {
            System.out.println(
                    "grasp neighborhood conviction proper correlation footnote misinterpret abbreviation institute erect intervene " +
                            "resemblance agreeable promptly squalor"
            );
        }

        return "neighbouring";
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "warning".
     */
    public void logWarning() {
        String message = "hurricane Jupiter burden specification correlate threshold accrue overlook bizarre coward";
        Log.d("warning", message);
    }

    /**
     * Logs a debug message and prints a timing line, then samples from an extended word list. It
     * ends by printing an int expression whose left operand comes from printAndNextInt.
     */
    public void logListAndCalc() {
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {

        }

        Log.d("strife", "flask questionable inclination hike");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion complexity cautious appendix support instantaneous precedent void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "lathe optimism lease knight largely trade-off approve cautious drastic response underestimate " +
                            "rash frequency majority"
            );
        } else {
            System.out.println("skeptical transform unrealistic doctrine prism studio coach tranquil unintentionally deflection");
        }

        ArrayList<String> words = ListFactory.fromFive("obstacle", "grunt", "affiliation", "reclaim", "conscientious");

        // appendThreeAndRandom receives the list first, so anything it appends is part of what the
        // shuffle reorders and what the pick can return.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndRandom(words, "cavity", "mechanism", "foster"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // printAndNextInt(62, ...) prints its text and supplies the left operand. The right
        // operand comes from dbdbcaa(116).
        int first = CollectionUtils.printAndNextInt(62, System.out, "overwhelm masculine chronicle entertainment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a line, shuffles and samples it, prints the item with extra
     * words, then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        // printAndList receives the output stream and four strings and hands back the list used
        // from here on. Its size depends on what printAndList puts in it.
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "vigour indoor pipe snob", "purify", "interpret", "evolution");

        // cdbdaaccac gets the list and two words before the shuffle starts, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "modulate", "cereal"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The item is printed with two extra strings. This line runs before the throw, so its
        // output always appears when the method completes by throwing.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), item, System.out, "incorporate", "array compel dignity consistent");

        // The wrapped rethrow turns the checked Exception into an unchecked one, so callers need
        // no catch or throws clause, but the call still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed int expression, appends four words, shuffles and prints a
     * picked item, then throws.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The expression is computed before printCalculationAndList runs. With first 9 and second
        // 0, the guard gives 9 * 0 - 0 = 0 instead of dividing by zero.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "theory", "consensus");

        // appendFourAndRandom is evaluated before the shuffle, so the four words it is given can
        // be in the list when it is shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.appendFourAndRandom(words, "composite", "transmit", "glory", "shrank"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and uses it to get the left operand. It prints an int expression, then builds
     * a list while printing, extends it twice, shuffles it, and prints a picked item with extra
     * words.
     */
    public void dateListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // nextIntAfterWords takes 147 and the date text between two words. Its result is the left
        // operand, so the printed calculation depends on what that call returns.
        int first = CollectionUtils.nextIntAfterWords(147, "reside", dateText, "seaport");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> words = CollectionUtils.printAndList(System.out, "proposition provoke irony hostile ecosystem exclusive erosion hitherto quote untiring", "calibration", "contribution", "seaside");

        // caabbacacc is called before appendThreeAndRandom and the shuffle. By the time the
        // shuffle runs, the list has passed through both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "acutely", "indoor", "pipe", "aggravate");

        // The Random used for the shuffle is the one appendThreeAndRandom returns after being
        // given the list and three words.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndRandom(words, "torpedo", "urban", "invoice"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The picked item is printed with two extra strings as the method's last output. No value
        // is returned.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), item, System.out, "fearless", "overstate private extreme grave global inference");
    }
}
