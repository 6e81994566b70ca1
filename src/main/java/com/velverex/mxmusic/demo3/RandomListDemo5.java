/*
 * Builds short word lists, shuffles them, picks one item at random and prints it after a fixed
 * prefix, formats and logs date strings, prints integer formula results, and branches on
 * comparisons against the current time in milliseconds. Many methods follow the same sequence:
 * create a raw ArrayList, shuffle it with a Random, cast the picked item to String, then pass it
 * with a "Random item from list: " builder and System.out to a print helper. Dates come from a
 * Calendar run through nested setYear, setMonth and setDayAndFormat calls and formatted with the
 * "yyyy-MM-dd" pattern. The class declares no fields, so methods share no state beyond System.out,
 * the logs and the Calendar or list each one obtains. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random items and format dates.
public class RandomListDemo5 {
    /**
     * Shuffles and picks from a three-word list, compares the clock with the long that
     * printItemAndTime returns, prints an integer formula result, and logs a date built from the
     * Calendar that printCalculationCalendar returns rather than a fresh one.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("overcharge", "representation", "hit");
        // The shuffle gets its own unseeded Random and the pick below gets another, so the order
        // and the pick can differ between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // randomItem yields an element of a raw list, so the cast is needed; it relies on the list
        // holding Strings, and the three arguments given to listOfThree are String literals.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long tag = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                item,
                out
        );

        // Each test reads the clock again, so the tests compare tag with different readings: the
        // first branch runs when the current time is before tag, the second when a later read
        // lands on exactly the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < tag) {
            System.out.println("mercury ancient embroidery resident silicon lobby unexpected descendant junior");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("location motel markedly cater nice symptom frighten");
        } else {
            System.out.println("seaside indicative gorgeous");
        }

        // These two results feed the formula in this order. Swapping them leaves the product alone
        // but changes the quotient: 12 and 5 give 60 - 2 = 58, while 5 and 12 give 60 - 0 = 60.
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: the division truncates and the product can overflow silently. For
        // example, 7 and 3 give 21 - 2 = 19. A zero count gives a quotient of 0.
        int res = total * count - (count == 0 ? 0 : total / count);
        // The Calendar here is the one printCalculationCalendar returns, not
        // Calendar.getInstance(), so the date formatted next depends on that helper as well as on
        // the setters.
        Calendar cal = CollectionUtils.printCalculationCalendar(res, System.out, "Useless calculation: ");
        // Java evaluates this chain inside out. setYear runs first, setMonth receives its result,
        // and setDayAndFormat returns the formatter. Only then is cal.getTime() read, so the
        // formatted text reflects every change those helpers made to cal.
        String currentDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("deliberate",
                currentDate,
                "sponsor");
        {
            for (int i = 0; i < 73; i++) {
            }
        }
        System.out.println("strange hit compensate transmission accrue flat");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from randomFor. It then passes a
     * random pick, the prefix and two more strings to printItemAndLog.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("inherent", "censor", "startle", "radial", "cross");
        // randomFor receives the list before it is shuffled, along with four extra words. The pick
        // below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "violent", "thresh", "handgun", "lodging"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "corruption",
                "accessory sign wrench utensil signify chaos accessory wardrobe enterprise");
        {
            for (int i = 0; i < 85; i++) {
            }
        }
        System.out.println("mend germ presumably payroll evaluation cigar butt migration intolerant stairway");
    }

    /**
     * Prints a picked word and then a message chosen by a clock comparison, but never returns
     * normally: it always ends by throwing a RuntimeException.
     */
    public void failAfterPrinting() {
        ArrayList items = ListFactory.listOf("shoulder", "equator", "mercury", "merciful", "largely");
        // This call receives the list and four extra words before the shuffle, so whatever it does
        // to the list happens before the elements are reordered and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "projector", "luxurious", "deforestation", "counsel");
        // The Random for the shuffle is produced by a helper in another package from the list and
        // two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fatal", "utilization"));

        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                picked,
                out,
                "undermine",
                "jail tangle storage streamline bronze stairway rattle");
        System.out.println("consolidate flaw");

        // t is read first and each test reads the clock again. The less-than branch needs the
        // system clock to step backwards between reads, and the equal branch needs the next read
        // to fall in the same millisecond. The last branch covers the usual case where time has
        // moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perimeter excess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple corrosion");
        } else {
            System.out.println("selection entrepreneurship persist coward deal float");
        }

        {
            for (int i = 0; i < 34; i++) {
            }
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationDate builds from a formula mixing the int
     * from printItemAndNumber with a value from an external call.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.listOf("modify", "shadowy", "desert", "suspicious", "bushel");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list, "terrace", "subscribe", "mustard", "feel"));

        PrintStream out = System.out;
        // printItemAndNumber receives the prefix builder, the cast pick, System.out and 63. Its
        // int result, not the word, is what enters the formula.
        int item = CollectionUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                63);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The value uses the same truncating int formula as above. A zero total gives a quotient of
        // 0.
        return ListFactory.printCalculationDate(
                item * total - (total == 0 ? 0 : item / total), System.out, "Useless calculation: ", "format",
                "transaction violation relevant shipwreck expire utilization extreme excessively define");
    }

    /**
     * Returns the Date that ListFactory.dateAfterLog yields after receiving a date string built
     * from a fresh Calendar.
     */
    public Date randomDate() {
        {
            for (int i = 0; i < 52; i++) {
            }
        }
        // The four-word list comes from a helper in another package, and the cast at the pick
        // assumes it holds Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prejudice", "lattice", "realm", "latent");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The pick goes with the prefix builder and System.out to a helper in another package
        // instead of the CollectionUtils print helpers used elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                out
        );
        System.out.println("replacement overlook hypothesis length harsh vulgar prose assessment microprocessor");

        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the Date from dateAfterLog reaches the caller. The formatted string is just one of
        // its inputs and is not returned.
        return ListFactory.dateAfterLog("craft", date, "identical", "prey", "battle desolate reproduce inject inherit paragraph bypass thereof forum torpedo");
    }

    public void printIntro() {
        System.out.println("tropical virtual cropland compel biography vowel stereo ingenuity embarrass");
        {
            for (int i = 0; i < 45; i++) {
            }
        }
    }

    /**
     * Prints a line, then logs a date string from a fresh Calendar between two fixed words. Across
     * this class, the setter chains differ only in the first setYear argument, here 42.
     */
    public void logCalendarDate() {
        System.out.println("treasurer clasp execution axis capture whale");
        {
            for (int i = 0; i < 15; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("fiscal", dateText, "literacy");
    }

    /**
     * Compares the clock, then builds a five-element list whose second element is the formatted
     * date, and prints a random pick from it, so the printed item can be the date itself.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive province plead orbit grease torpedo compatible revenue shareholder detain arrogant response authorization paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate assert deficient");
        } else {
            System.out.println("oar tolerant prospective fluently exclamation hop species");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits at index 1 among four fixed words before caabbacacc and the shuffle
        // act on the list.
        ArrayList data = CollectionUtils.listOfFive("tragedy", date, "shipment", "slavery", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "hurt", "aspect", "bacteria", "shady");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "profound", "conscientious"));

        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(data, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                picked, out, "insulator", "esteem household intake compromise indulge hush comparable degrade outlet");
    }

    /**
     * Logs a formatted date and prints a pick. It then prints a formula built from
     * printItemAndNumber's result, compares the clock against the long that aacd returns, and
     * finally always throws a RuntimeException.
     */
    public void runTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String current = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logWords("respective", current, "bugle", "recall", "tuberculosis bore baffle metallic presumably bull");

        {
            for (int i = 0; i < 43; i++) {
            }
        }
        ArrayList list = ListFactory.listOf("reactor", "noted", "underscore", "address", "youngster");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForWords(list, "irony", "propulsion", "kilowatt"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(list, new Random());
        int total = CollectionUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                value,
                out,
                165);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The ternary skips the division when count is zero, because integer division by zero
        // would throw ArithmeticException. With count 0 the value is total * 0 - 0 = 0.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                total * count - (count == 0 ? 0 : total / count),
                System.out,
                "Useless calculation: ");
        // limit is whatever aacd returns for the formula, so which message prints depends on that
        // value compared with fresh clock readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("diversion censor nap insufficient nourishment maiden ultimate relieve territory implement accountable gutter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("distinction ancient interpret potential remainder standardize guarantee resultant slavery");
        } else {
            System.out.println("notorious Christian furnish recreation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and compares the clock. It then writes a debug line through android.util.Log and
     * prints a pick from a three-word list; the trailing braces only scope out and selection.
     */
    public void printTimedSequence() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("prolonged", timestamp, "mobility");
        System.out.println("exotic oyster lofty polymer");

        long epochNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("wharf inexhaustible crank ingredient puppy propeller regain anniversary disgrace");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("reflective germ release expansion intercourse waggon surpass prediction shrug democracy");
        } else {
            System.out.println("solid rascal definite ornament correlation hindrance arrogant barren");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("slave",
                "architect branch lessen obstinate velvet dissolve negative");

        {
            for (int i = 0; i < 54; i++) {
            }
        }
        ArrayList arr = CollectionUtils.listOfThree("sincerity", "contradict", "expectation");
        CollectionUtils.shuffle(arr, new Random());

        {
            PrintStream out = System.out;
            String selection = (String) CollectionUtils.randomItem(arr, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    selection,
                    out);
        }
    }

    /**
     * Always returns the constant "vital". The date, the number and the printed formula are side
     * effects and do not affect the result.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        String point = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFor receives 35, two fixed words and the formatted date, and its int becomes the
        // first operand of the formula below.
        int numeric = CollectionUtils.numberFor(
                35, "individual", point, "delegate");
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(
                numeric * total - (total == 0 ? 0 : numeric / total),
                System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Builds the pool through listAndLog with the date as one argument, shuffles it, prints a pick
     * and compares the clock with the returned mark. It then prints a formula from two external
     * operands.
     */
    public void randomListReport() {
        Calendar calendar = Calendar.getInstance();
        String current = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The cast at the pick assumes listAndLog returns a list holding only Strings.
        ArrayList pool = CollectionUtils.listAndLog("obstacle", current, "assessment", "host", "directory bugle delegate rustle illuminate generous compliment");
        CollectionUtils.shuffle(pool,
                CollectionUtils.randomFor(pool, "whisper", "destine", "refrain", "grease"));

        PrintStream out = System.out;
        String selection = (String) CollectionUtils.randomItem(
                pool,
                new Random());
        long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("abnormally collide sponsor elevate uranium singular tropical heighten distort");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("footpath");
        } else {
            System.out.println("indoor jam irritate");
        }

        {
            // The braces confine total and count to this block. For example, operands 100 and 7
            // give 700 - 14 = 686.
            int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
            int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
            CollectionUtils.printCalculation(
                    total * count - (count == 0 ? 0 : total / count), System.out, "Useless calculation: ");
        }
        System.out.println("reflect decline prey shady introduce dishonest");
    }

    public void printMessage() {
        System.out.println("martyr clasp verse election");
    }

    /**
     * Prints the formula with numberFor's result as the first operand. Because numberFor receives
     * the formatted date, that operand can depend on the date.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String label = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int total = CollectionUtils.numberFor(
                87, "seaport", label, "continental");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(
                total * count - (count == 0 ? 0 : total / count),
                System.out, "Useless calculation: ");
    }

    /**
     * As in the other clock checks, the first branch needs the clock to move backwards after stamp
     * is read, and the second needs a same-millisecond read.
     */
    public void printTimeCompare() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("excursion puff");
        } else {
            System.out.println("versatile bleak numerical convention decisive rape economically squalor shrug");
        }

        Calendar cal = Calendar.getInstance();
        String iso = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList stack = CollectionUtils.listOfFive(
                "municipal", iso, "philosopher", "objective", "productivity");
        CollectionUtils.shuffle(stack,
                CollectionUtils.randomFor(stack, "attachment", "legislation", "excessive", "shame"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(stack, new Random());
        // printItemAndNumber gets 33, and its int becomes count, the first operand. Here total is
        // the divisor, the reverse of how the two names are used elsewhere in the class.
        int count = CollectionUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                pick,
                out,
                33);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(
                count * total - (total == 0 ? 0 : count / total),
                System.out, "Useless calculation: ");
        System.out.println("organic jug preindustrial purchase judicial tropical deliberately compelling stainless vivid");
        {
            for (int i = 0; i < 2; i++) {
            }
        }
    }

    /**
     * Prints a formula, formats a date from the Calendar that printCalculationCalendar returns and
     * logs it, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
        int horizon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product is computed in 32-bit int and wraps on overflow: 65536 and 65536 give 0 - 1
        // = -1, since 65536 * 65536 is 2^32.
        Calendar cal = CollectionUtils.printCalculationCalendar(
                horizon * base - (base == 0 ? 0 : horizon / base),
                System.out, "Useless calculation: ");
        String isoStamp = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("disposal", isoStamp, "validation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug line and prints a message chosen by a clock comparison. It then returns the
     * Date that ListFactory.calculationDate builds from the formula.
     */
    public Date calcDateValue() {
        Log.d("virgin",
                "compelling recruiter platform battery youngster alphabetical slide can devour inference");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fraction strive publicize irony cement dioxide ham drastically");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("primitive enrollment flaw representation bald biography orchestra soy latent respectable");
        } else {
            System.out.println("formulation discipline craft flask");
        }
        {
            for (int i = 0; i < 76; i++) {
            }
        }

        // Division truncates toward zero for negative operands too: -7 and 2 give -14 - (-3) =
        // -11.
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero offset gives a quotient of 0 when the formula is evaluated.
        return ListFactory.calculationDate(prime * offset - (offset == 0 ? 0 : prime / offset),
                System.out, "Useless calculation: ");
    }

    /**
     * Unlike most clock checks here, each early branch returns, so the last message prints only
     * when neither test matched.
     */
    public void printTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fatal parachute");
            return;
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tempt guilt transcend consequent log spokesman wink interior");
            return;
        }
        System.out.println("provision underestimate fierce mob");
    }

    /**
     * Always returns "dishonest" after printing a pick from a list that contains the formatted
     * date.
     */
    public String shuffleAndLog() {
        Log.d("obesity",
                "platform psychology judicial induce turtle engage migration construction extraction");
        Calendar now = Calendar.getInstance();
        String currentToday = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList seed = CollectionUtils.listOfFive("mountainous", currentToday, "conceive", "variance", "displacement");
        CollectionUtils.shuffle(seed,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "notion", "entry"));

        PrintStream mainOut = System.out;
        String selected = (String) CollectionUtils.randomItem(seed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, mainOut);
        return "dishonest";
    }

    /**
     * Always returns "attorney". The date, the clock comparison and the log calls only produce
     * output.
     */
    public String compareWithDate() {
        Calendar target = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(target, 5,
                CollectionUtils.setMonth(target, 2, CollectionUtils.setYear(13, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        // logAndTime receives the date string between two words and returns the long that the
        // clock readings are tested against.
        long limit = CollectionUtils.logAndTime(
                "ritual", date, "ingenuity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("foundation gravel extinction motel incentive needy abundance expenditure prediction illiterate emigrate ankle infant monarch strip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pasture legalize vowel lawsuit predominantly scratch");
        } else {
            System.out.println("observe justified web suitcase outlive postal concern registration prolong");
        }
        Log.d("streamline",
                "industrious filament contaminate vocational geometrical pose rewarding nominate procedure");

        {
            for (int i = 0; i < 59; i++) {
            }
        }
        System.out.println("counterpart");
        return "attorney";
    }

    /**
     * Shuffles a five-word list with a Random from randomFor and passes a random pick to the
     * helper in another package for printing.
     */
    public void pickRandomItem() {
        ArrayList array = ListFactory.listOf("testify", "bachelor", "ballet", "approve", "burden");
        CollectionUtils.shuffle(array,
                CollectionUtils.randomFor(array, "interconnect", "competitor", "peel", "simulate"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(
                array, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                out);
    }

    /**
     * Prints a word, then logs a date string built with 14 as the first setYear argument.
     */
    public void printDateSummary() {
        System.out.println("privilege");

        {
            for (int i = 0; i < 42; i++) {
            }
        }
        Calendar summary = Calendar.getInstance();
        String digest = CollectionUtils.setDayAndFormat(summary, 5,
                CollectionUtils.setMonth(summary, 2, CollectionUtils.setYear(14, 1970, summary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(summary.getTime());
        LogHelper.logValues("melt", digest, "helicopter");
    }

    /**
     * Always returns the constant "chronically".
     */
    public String getStatusWord() {
        {
            for (int i = 0; i < 32; i++) {
            }
        }
        return "chronically";
    }

    /**
     * Picks and prints a word, compares the clock with the long from printItemAndTime, then logs a
     * date from a fresh Calendar and prints a closing line.
     */
    public void runRandomDemo() {
        {
            for (int i = 0; i < 81; i++) {
            }
        }
        ArrayList grid = ListFactory.listOf("equation", "format", "transcend", "marsh", "superficial");
        CollectionUtils.shuffle(grid, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(grid, new Random());
        long when = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("duplicate capacitor marsh heater elbow luxurious pacific likeness numerical reproduce endurance");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("propose campaign contribution succession competence liability affirm permanent deprive");
        } else {
            System.out.println("yoke ultraviolet outperform defensive endure");
        }
        Calendar cal = Calendar.getInstance();
        String token = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("interfere", token, "sophisticated");
        System.out.println("unethical erupt");
    }

    /**
     * Feeds the int from printAndNumber into the formula. The logged date is formatted from the
     * Calendar that printCalculationCalendar returns, so it depends on that helper.
     */
    public void printCalculationSummary() {
        int total = CollectionUtils.printAndNumber(
                155, System.out, "plead representation unexpected ineffective mast quota detector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A zero factor gives a quotient of 0 here.
        Calendar g = CollectionUtils.printCalculationCalendar(total * factor - (factor == 0 ? 0 : total / factor),
                System.out, "Useless calculation: ");
        String banner = CollectionUtils.setDayAndFormat(g, 5,
                CollectionUtils.setMonth(g, 2, CollectionUtils.setYear(48, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logValues("dove", banner, "underwear");
    }

    /**
     * Logs a date and compares the clock. It then builds a list from printCalculationList using
     * the formula value, passes the list to caabbacacc, shuffles it and prints a pick.
     */
    public void shuffleAndPrint() {
        System.out.println("regime");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = CollectionUtils.logAndTime("degeneration", day, "stray");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostility conversion decorative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accountant fresh buffalo smuggle pause milky vine stray currently atmosphere discount");
        } else {
            System.out.println("formula second shepherd desert timely foster convention alien hostile simultaneous");
        }

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, 9 and 4 would give 36 - 2 = 34.
        int completion = scale * extra - (extra == 0 ? 0 : scale / extra);
        // The list comes from this helper, built from the formula result and two words, so the
        // cast at the pick assumes it returns Strings.
        ArrayList data = CollectionUtils.printCalculationList(completion,
                System.out, "Useless calculation: ", "scheme", "synthesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "quantify", "uncertain", "bitterness", "prose");
        CollectionUtils.shuffle(data, CollectionUtils.randomFor(data, "monk", "leaflet", "correctly", "prevention"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        {
            for (int i = 0; i < 87; i++) {
            }
        }
    }

    /**
     * Prints a pick and compares the clock. It then returns the Date from dateAfterLog, built from
     * a date formatted on the Calendar that printCalculationCalendar returns.
     */
    public Date pickDateForList() {
        ArrayList itemsList = ListFactory.listOf("profound", "freight", "pledge", "prose", "dropout");
        CollectionUtils.shuffle(itemsList, CollectionUtils.randomFor(itemsList, "prohibition", "negotiate", "proper", "sheriff"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(itemsList, new Random());
        long target = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                pick,
                out);
        if (System.currentTimeMillis() < target) {
            System.out.println("liability elliptical instantaneous valuable detached smuggle dust reluctance pregnant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prevention pessimistic equator choice vegetarian specification outweigh integral gear murmur partition ambition applause");
        } else {
            System.out.println("critical maturity entrepreneurship clause density ultimate fierce capacitor");
        }

        int dm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, operands 20 and 6 give 120 - 3 = 117.
        int result = dm * m - (m == 0 ? 0 : dm / m);
        Calendar cal = CollectionUtils.printCalculationCalendar(
                result, System.out, "Useless calculation: ");

        String token = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListFactory.dateAfterLog("slap", token, "predecessor", "rape",
                "acknowledge shuttle aspirational battery applicable trench tulip");
    }

    public void printDateOnly() {
        Calendar g = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndFormat(g, 5,
                CollectionUtils.setMonth(g, 2, CollectionUtils.setYear(36, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logValues("rascal", stamp, "presentation");
    }

    /**
     * Runs the longest chain: pick and print, a formula, a Calendar from logAndCalendar, and a
     * formatted date passed to logAndTime. It ends with a clock comparison against logAndTime's
     * result that uses early returns.
     */
    public void runFullDemo() {
        ArrayList arr = ListFactory.listOf("bribe", "microprocessor", "misery", "influential", "headquarters");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "check", "abuse", "opponent", "defect");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "incidence", "orient"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.randomItem(arr, new Random());
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), value, out, 73);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int res = result * limit - (limit == 0 ? 0 : result / limit);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        // The Calendar comes from logAndCalendar rather than Calendar.getInstance(), so the
        // setters start from whatever state that helper returns.
        Calendar g = CollectionUtils.logAndCalendar(
                System.out, "insistent", "empirical",
                "workshop scandal dramatically attendant harmonious manufacture coward reception");
        String date = CollectionUtils.setDayAndFormat(g, 5,
                CollectionUtils.setMonth(g, 2, CollectionUtils.setYear(49, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        long timestamp = CollectionUtils.logAndTime("normalization", date, "kidnap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonwealth barely ultimate physically");
            return;
        }
        System.out.println("potentially memorize vegetarian excel whereby");
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 51; i++) {
            }
        }
    }
}
