/*
 * Runs short fixed sequences of console prints, Android debug logs and calls into CollectionUtils,
 * ListFactory, LogHelper and two external helper classes. The class keeps no fields, so each
 * method works only on what it creates locally and what those helpers return. One recurring step
 * passes a Calendar through nested setYear, setMonth and setDayAndCreateFormat calls and formats
 * its time with the pattern "yyyy-MM-dd", then hands the text to a logger, a list or a Random
 * factory. Another combines two ints as a product minus a zero-guarded quotient and passes the
 * result to a print helper, sometimes keeping a returned timestamp, Calendar or Date for a later
 * step. Four methods end by throwing a RuntimeException that wraps an Exception carrying the
 * message "Failed", so those never return normally.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is independent of the others, and no method calls another method of this class, so
 * they can be invoked in any order.
 */
public class RandomDemo2 {

    /**
     * Static method whose args array is never read. It formats a date, builds and shuffles a word
     * list, prints a random item, and then prints one of three lines depending on how the clock
     * compares with a value returned from aacd.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all on the same Calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls and
        // reflects any change they make. The other methods repeat this chain and differ only in
        // the first argument given to setYear.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes the second of five elements, so it takes part in the
        // shuffle and random pick that follow.
        ArrayList<String> adList = CollectionUtils.createList("abnormally", dateText, "inaction", "plot", "intent");
        // appendThreeAndCreateRandom is an argument, so it finishes before shuffle starts, and
        // anything it adds to adList is already in the list when the shuffle runs.
        CollectionUtils.shuffle(adList, CollectionUtils.appendThreeAndCreateRandom(adList, "sponsor", "tape", "practicable"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the chosen element is of
        // another type. The int returned by printItemAndNextInt, given 160, is the operand for the
        // calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adList, new Random()), System.out, 160);
        // The factor comes from dbdbcaa(108); the expression that follows checks it for zero
        // before dividing by it.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This is int arithmetic. Integer division truncates and the product can wrap on overflow.
        // For example, a value of 7 and a factor of 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0
        // would give a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // Three-way branch on the clock against the long from aacd. currentTimeMillis is read
        // again for each test, so the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination oblige landscape blame eliminate psychology sculpture tone prematurely clutch prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle aerial Christian transmit entrepreneurship absorption fill ventilate");
        } else {
            System.out.println("frustrate traverse nominate prick pasture burner flame memorable representative calorie crank decay potential boom");
        }
        System.out.println("domestic");
        System.out.println("territory neutrality ferrous breezy classify decode literary straightforward");
    }

    /**
     * Static method whose args array is never read. It writes one debug log, logs the formatted
     * calendar text through LogHelper between the strings "certainty" and "grin", and prints a
     * closing line.
     */
    public static void logCertaintyDate(String[] args) {
        Log.d("suburban", "simultaneous quartz trim mysteriously ramble subtle");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in runListDemo, with 41 as the first setYear argument.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("certainty", dateText, "grin");
        System.out.println("barley boom contend testify inherent rip gratitude");
    }

    /**
     * Draws a bounded int from a Random-like object built from logged strings, combines it with a
     * dbdbcaa value, and prints one of three lines depending on how the clock compares with the
     * returned long.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date among its strings, and nextInt(134) is
        // called on the object it returns. With java.util.Random that bound gives a value from 0
        // through 133.
        int randomValue = ListFactory.logAndCreateRandom("branch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "unqualified", "relieved violent").nextInt(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked example: a value of 10 and a factor of 4 give 10*4 - 10/4 = 40 - 2 = 38.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        // The equal branch runs only when this reading falls in the same millisecond as the one
        // aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chop conqueror pessimistic snap specification vitamin supersonic extinction identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate horn evolve humidity uphold persecute undocumented justified glossary accord stainless goodness fright wedge extinct");
        } else {
            System.out.println("opposition report magician message audience overhear rigorous perspective");
        }
    }

    /**
     * Logs a formatted date, prints a line picked by a clock comparison, prints a calculation from
     * two dbdbcaa values, and returns a new Date.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("context", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        String message = "grove enrich";
        System.out.println(message);
        // startTime is read first, so the second reading is normally equal or later. The less-than
        // branch needs the clock to step back between the two reads, and the equal branch needs
        // both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion grand wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery generosity positively economically");
        } else {
            System.out.println("adventure deputy intake ready attribute determine cultivate");
        }
        // Both operands come from dbdbcaa with different arguments, and only the second is used as
        // a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Division by second gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // The Date is created after all the printing, so it records the time of return, not the
        // time of the earlier formatting.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a list through acdabc, appends four words and shuffles it, prints a random item, then
     * uses the Calendar returned by that print to format a date for nextIntAfterLog.
     */
    public void pickRandomAndCalculate() {
        String message = "collapse inquire intent generalization insurer";
        System.out.println(message);
        for (int i = 0; i < 62; i++) {}
        // acdabc returns a raw ArrayList, so nothing at compile time ensures that the elements are
        // Strings when one is cast later.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disadvantage", "incentive", "goodness", "novelty", "overestimate");
        // appendFourAndCreateRandom runs as an argument, before shuffle, so the four appended
        // words are shuffled together with the original five.
        CollectionUtils.shuffle(list1, CollectionUtils.appendFourAndCreateRandom(list1, "biochemistry", "penetration", "extinguish", "masculine"));
        // The Calendar used by the chain on the next line comes from printItemAndGetCalendar, not
        // from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // nextIntAfterLog receives the bound 169 and the formatted date text, and its int result
        // feeds the calculation below.
        int randomValue = CollectionUtils.nextIntAfterLog(169, "peculiarity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: a value of 0 gives 0*f - 0/f = 0 for any non-zero factor, and a factor
        // of 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back after it receives the stream and
     * the word "board".
     */
    public Date printBoardDate() {
        for (int i = 0; i < 75; i++) {}
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "board");
        return currentDate;
    }

    /**
     * Logs a formatted date and then always fails with a RuntimeException.
     */
    public void failWithDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("irrational", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        for (int i = 0; i < 4; i++) {}
        String message = "Failed";
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the
        // RuntimeException, with the original Exception and its "Failed" message as its cause.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, builds and extends a word list, shuffles it,
     * prints a random item and logs a date from the returned Calendar, then returns a fixed
     * string.
     */
    public String pickRandomDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop noted fighter eliminate endless cite virtual coverage terminal southwards preference flank legislation memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bipartisan wasteful critical suspicious thrilling launch compression kidnap modesty slave watt cheat elevate");
        } else {
            System.out.println("optical capable hearty charge invoice filter ashore administration gap immensely frighten hollow recommendation fabric migrate");
        }
        ArrayList list1 = ListFactory.createList("receipt", "hop", "ass", "tank", "option");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // is shuffled as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "fearlessly", "parachute", "attorney", "eyewitness");
        // The Random argument comes from bdbaca("estate", list1), which runs before shuffle and
        // sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("estate", list1));

        // The Calendar returned here is the one the next line's chain modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        LogHelper.log("closet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");

        // The return value is this constant whatever item was picked or logged above.
        return "flee";
    }

    /**
     * Returns the Date from printAndGetDate, which receives the stream and a fixed sentence.
     */
    public Date printExpeditionDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "charge expedition concern landscape stiffness extravagant aerial dismiss correspondence catalyst");
        return date;
    }

    /**
     * Prints and draws an int with bound 184, prints a calculation with it, and logs a date
     * formatted from the Calendar that calculation print returns.
     */
    public void logCalendarLodging() {
        int randomValue = CollectionUtils.printAndNextInt(184, System.out, "specific validation sway pamphlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked example: a value of 100 and a factor of 7 give 700 - 14 = 686. The returned
        // Calendar is the one the following chain changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.log("lodging", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
    }

    /**
     * Extends and shuffles a word list, prints a random item while getting back a time, branches
     * on the clock, then prints a calculation and logs a date from the Calendar it returns.
     */
    public void shuffleRandomCalendar() {
        ArrayList list = ListFactory.createList("fiscal", "countermeasure", "inasmuch", "can", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "polar", "hardy", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));
        // The long returned by printItemLogAndCurrentTime is the reference point for the three-way
        // clock comparison below.
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "smart", "comply imperative gust spectacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response presume firmness faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe charcoal custom hollow vowel lighter boom interact champion");
        } else {
            System.out.println("disgrace convert wonder extraction elbow margin generate brand ascend administration");
        }
        for (int i = 0; i < 84; i++) {}
        // The quotient truncates toward zero: operands of 3 and 5 give 15 - 3/5 = 15 - 0 = 15.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar from printCalculationAndGetCalendar is the one formatted on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("appreciation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints a message, branches on the clock against the long from aacd, then logs a date from a
     * new Calendar.
     */
    public void logCoverageDate() {
        String message = "reflect correlation imitation dioxide interview apparent void";
        System.out.println(message);
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked example of the int wrap: operands of 50000 and 50000 give a product of
        // 2,500,000,000, which is above Integer.MAX_VALUE and wraps to -1,794,967,296 before the
        // quotient of 1 is subtracted.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack interpret glorify incidentally pants loosely theme cement metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck skeptical composer spite excess interact forthcoming set");
        } else {
            System.out.println("radial fabrication attendant impart challenge fuss skip recruit towards incidence govern anybody pal");
        }
        // A new Calendar is taken after the branch, independent of any time read before it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("marsh", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /**
     * Writes a debug log and a message, then prints one of three words depending on whether the
     * clock moved between two reads.
     */
    public void logTimeComparison() {
        Log.d("stationery", "vigour mortgage");
        String message = "mourn imminent incalculable pant action impress mirror";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium stammer typical embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive");
        } else {
            System.out.println("vein");
        }
    }

    /**
     * Draws an int with bound 36 from a Random-like object built from logged strings that include
     * a formatted date, and prints its calculation with a dbdbcaa factor.
     */
    public void logRandomIntCalculation() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // With java.util.Random, nextInt(36) yields 0 through 35; the result is used only as the
        // calculation operand.
        int randomValue = ListFactory.logAndCreateRandom("potentially", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality", "otherwise", "cleanliness avail nightmare locality irony margin formulation").nextInt(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets a time back from that logging, and prints a line chosen by
     * comparing the clock with that time.
     */
    public void compareDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date text, and its long result is the reference
        // for the comparison below.
        long timestamp = CollectionUtils.logAndCurrentTime("strip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick duplicate storage shameful hit orient caution relay approve abandonment narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement objective discourage");
        } else {
            System.out.println("wither monopolize perception hymn trap counterpart whoever");
        }
        String message = "pest fracture fertilizer memo agonize emerge identify annually";
        System.out.println(message);
    }

    /**
     * Writes a debug log and returns the Date from cbccdadacb, which receives the formatted
     * calendar text between "delegate" and "distinct".
     */
    public Date returnDelegateDate() {
        Log.d("geographical", "undermine productive bull certify recreation applicable thrive cutter pal");
        Calendar calendar = Calendar.getInstance();
        Date delegateDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("delegate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        return delegateDate;
    }

    /**
     * Runs a clock branch, shuffles a four-word list and prints a random item, prints a drawn int
     * and its calculation, logs a date from the returned Calendar, and then always throws.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault alphabetical principally otherwise moor association underfunded experimentally torque profound immersive petty bridge anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("singular scarcity observation board scarcity");
        } else {
            System.out.println("float qualify grind evolution industrious contrast turbulence eloquent inasmuch expel");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dominate", "utensil", "instructor", "obscure");
        // The shuffle uses a plain new Random, so its order is not tied to any Random used
        // elsewhere.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int randomValue = CollectionUtils.printAndNextInt(27, System.out, "furnish detector confess metropolitan server mystery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example with a negative operand: a value of -7 and a factor of 2 give -14 - (-3)
        // = -11, since Java division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.log("suitcase", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        for (int i = 0; i < 89; i++) {}
        String message = "Failed";
        // Same wrapping as in failWithDateMessage: every path ends in a RuntimeException whose
        // cause carries "Failed", after all the output above has been written.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and logs the formatted calendar text between "overhear" and "realistic".
     */
    public void logRealisticDate() {
        String message = "optimum indulge";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overhear", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
    }

    /**
     * Prints a calculation from two dbdbcaa values, logs a formatted date while getting back a
     * time, and prints a line chosen by comparing the clock with it.
     */
    public void logMixerCheck() {
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String message = "tangle adventurer obligation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();

        // The long from logAndCurrentTime is read after the formatting, so the comparison that
        // follows measures against the moment of logging.
        long timestamp = CollectionUtils.logAndCurrentTime("implore", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo expire generosity flank incompatibility majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore gown intolerant mischief charm vicinity pneumatic numerous paper snore clip");
        } else {
            System.out.println("specific outcome hospitality certify");
        }
        Log.d("cover", "elite slumber mystery");
    }

    /**
     * Prints a drawn int and its calculation, branches on the clock against the long from aacd,
     * then builds, extends and shuffles a word list and prints a random item.
     */
    public void logRandomDrawbacks() {
        int randomValue = CollectionUtils.printAndNextInt(29, System.out, "troublesome suit nightmare proceeding destine preset grateful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zinc originate sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism attendant linear drawback mechanism whereby property knight turtle mesh sight excess");
        } else {
            System.out.println("magnet accustom conception");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fascinate", "facility siren shadowy calculation endanger inaugurate urbanization pitch pineapple seaside", "correlation", "innumerable", "erupt");
        // caabbacacc runs before appendFourAndCreateRandom, so anything it adds is in the list
        // when that call appends four more words and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "halve", "hurt", "formulate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "degeneration", "promote", "cock", "flee"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock branch, prints a calculation, builds a list that contains a formatted date,
     * shuffles it, and returns the Date that comes back from printing a random item.
     */
    public Date pickRandomCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance humorous orbit philosophy ingenuity martyr penetration martyr unprecedented ideally magnet flee scholarship bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill compelling athletic vegetarian");
        } else {
            System.out.println("ally studio appreciation entry junior yield primitive miracle symphony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial elements, so it can be the item picked
        // below.
        ArrayList list = CollectionUtils.createList("flaw", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "bizarre", "composition");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "endless", "track", "radial"));
        // The returned Date is whatever ccacabcb gives back after it receives the prefix builder,
        // the picked item and the stream.
        Date randomItemDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return randomItemDate;
    }

    /**
     * Logs a date, prints a message and a calculation with extra log text, and then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("presentation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        String message = "contrast interpretation obedient colonial";
        System.out.println(message);
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forge", "strip correctly misled disillusion elegant validation merit idealism incidentally");
        String failure = "Failed";
        // The wrap makes the failure unchecked. Output already printed and logged above stays in
        // place even though the method ends in an exception.
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, shuffles a word list, prints a random item while getting a Random-like
     * object back, and uses its bounded int in a calculation whose returned Calendar is formatted
     * and logged.
     */
    public void pickRandomCalendarPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum provision convey tribute transmission platform victim liberation clinic peel surgical tackle temptation incidentally integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong graze primitive shed countermeasure botanical terrorist resolute");
        } else {
            System.out.println("pasture expedition southwards");
        }
        ArrayList list = ListFactory.createList("bewilder", "box", "wink", "rectangle", "purchase");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(116) is called on the object printItemLogAndCreateRandom returns. With
        // java.util.Random the value lies in 0 through 115.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pursue", "spice troop unstable preserve viscous").nextInt(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        // The chain works on the Calendar from printCalculationAndGetCalendar, with 50 as the
        // first setYear argument.
        LogHelper.log("shell", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");

        String message = "aviation wind kidnap sham";
        System.out.println(message);
    }

    /**
     * Logs a date, shuffles a list from printAndCreateList, prints a random item while getting a
     * time back, branches on the clock, and prints a calculation from two dbdbcaa values.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fury", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "welfare utensil ambassador jean construction rate prosperity prestige", "hostess", "specialize");
        CollectionUtils.shuffle(list, new Random());
        // The long returned while the item is printed is the reference for the comparison below.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even conqueror quota ally overseas discrimination immigration furious arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform precedent evaporate humanity sweeten clinic carpentry withdraw species shabby systematic irritate oar botanical urgent");
        } else {
            System.out.println("composition martyr");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation whose aacd result drives a three-way clock
     * branch, and ends with a debug log.
     */
    public void logComplicatedDate() {
        String message = "incredible cater echo drastically adoption transmit dynamo siren";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pipe", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked example: operands of 12 and 12 give 144 - 1 = 143.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule sentiment premium impress constraint comprehensive inaction mitten ideological humidity accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse readjust mournful domain milestone nominate conceive");
        } else {
            System.out.println("console");
        }
        String logMessage = "wharf";
        Log.d("garage", logMessage);
    }

    /**
     * Runs a clock branch, extends and shuffles a word list, and uses the int bounded by 154 from
     * the random-item print in a calculation with a dbdbcaa factor.
     */
    public void logRandomIntCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital oppose body paper");
        } else {
            System.out.println("manuscript steak violation incidence certainty Catholic miracle towards circus nose overhear refrain");
        }
        ArrayList list = ListFactory.createList("explicit", "flat", "pore", "arc", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "harbour", "cross", "client");
        // bdbaca receives the list after caabbacacc has run, and its result is the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", list));

        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "optimistic", "slack flatter").nextInt(154);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, draws an int with bound 116 through nextIntAfterLog given the formatted
     * date, prints its calculation and then a closing message.
     */
    public void logConveyDate() {
        Log.d("orient", "bugle limestone");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntAfterLog(116, "convey", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        String message = "regiment undertake";
        System.out.println(message);
    }

    /**
     * Runs a clock branch and returns the Date that printCalculationAndGetDate gives back for the
     * calculation of two dbdbcaa values.
     */
    public Date calculateDateFromCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave cloak widen grateful duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip amend tension resemblance flannel mingle unprecedented wrinkle reluctance radiator recurrence apathy fell refinery frustrate");
        } else {
            System.out.println("chronically eloquence enthusiastic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The returned Date comes from the helper, not from the startTime read above.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a debug log, runs a clock branch, prints a calculation, then shuffles a list, prints
     * a random item and logs a date from the Calendar that print returns.
     */
    public void logAttendantDate() {
        Log.d("souvenir", "reproduction peel grunt grip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful Jesus impress interview biodiversity deposit destine house character ridiculous jerk fulfill sensitivity opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce considerable");
        } else {
            System.out.println("perimeter equivalent countermeasure ion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "measure appeal jail substance distinctly spectrum relay echo mend", "immigrant", "sweep", "sanitation");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar from printItemAndGetCalendar is the one the next line modifies and formats,
        // with 13 as the first setYear argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("attendant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailedMessage() {
        System.out.println("instantaneous entrepreneurship symptom");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
