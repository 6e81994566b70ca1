/*
 * Prints fixed words to standard output, writes Android debug logs and works out small int sums,
 * mostly through static helpers in CollectionUtils, ListFactory and LogHelper. Many methods read
 * the wall clock, or get a time from a date string, and print one of three messages by comparing
 * that time with the current time. Others shuffle a string list, print an item picked at random,
 * and print a product minus a quotient, with a guard against division by zero. The class declares
 * no fields, so its methods share no state and can be called in any order. Several of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without lasting effect.
public class ClockReports {
    /**
     * The args array is never read. The method reads the clock once into start, compares later
     * reads with it, and prints the last line whichever branch ran.
     */
    public static void reportClockOrderWithFooter(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. This branch runs only if the wall clock was set
        // back between the two reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence hinder sexism quicken subscribe");
        } else {
            System.out.println("unstable diverse precedent waver startle wag");
        }

        System.out.println("stockbroker economically dominate regarding resign urbanization ginger stereotype");
    }

    /**
     * Does the same three-way clock check as reportClockOrderWithFooter, with different messages.
     * args is never read.
     */
    public static void reportClockOrderWithNeutron(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition gathering capture spiral baffle insignificant suspicious property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation presumably scorch surplus correlate criminal impartial overlook absorption ruby Islam overseas flame decode");
        } else {
            System.out.println("vulgar terrify sector calorie scare reckon avail bump insistent poll yolk ruling destine underlying");
        }

        System.out.println("neutron");
    }

    public static void logFormattedDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: setYearField runs first on calendar, its result goes
        // to setMonthField, and that result goes to setDayFieldAndFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run. Any field they set on calendar therefore shows up in date.
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // target is the millisecond value that parseDateMillis gets from date. The branches below
        // print whether now is before it, equal to it or after it, and each branch reads the clock
        // again.
        long target = CollectionUtils.parseDateMillis("resign", date, "watt");
        if (System.currentTimeMillis() < target) {
            System.out.println("ideological ideologically craft dessert irritate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("manuscript concession impact troop conception entertainment");
        } else {
            System.out.println("coin destiny ambassador bias presidency pledge latitude pasture breakthrough float whitewash perfection contribute mint formula");
        }

        System.out.println("feasible subject mock adversely freshen enroll gust");
    }

    public static void logDateWithLoopDelay(String[] args) {
        for(int i = 0; i < 99; ++i) {
        }

        // Log.d writes to logcat, not to System.out, so this message and the printed lines go to
        // separate streams.
        Log.d("gorgeous", "slack plead inertia");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested year, month and day chain as logFormattedDateCheck, with 29 as the
        // first argument to setYearField. Here the date is only logged and is never compared with
        // the clock.
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("action", date, "portable");
        System.out.println("complicated restructure dimension weaver selection maintenance");
        // The clock check runs only after the date has been logged and the fixed line printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist bewilder refrain");
        } else {
            System.out.println("simple faultless");
        }

        System.out.println("tensile value");
    }

    /**
     * Prints one of three clock messages, then two fixed lines in a set order.
     */
    public static void reportClockOrderWithSummary(String[] args) {
        for(int i = 0; i < 23; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector soften oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("striking track response kinetic diminish sequence literary suspicious sign undocumented vivid scout shrink capacitor");
        } else {
            System.out.println("extracurricular tribute organic constituent mention");
        }

        System.out.println("prevalent appoint index firmness producer badge can sodium esteem identical");
        System.out.println("commentator relay oblige sensible elimination");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        for(int i = 0; i < 73; ++i) {
        }

        // System.out is the first argument, so any printing that printedListOf does goes to
        // standard output before the list comes back.
        ArrayList list = ListFactory.printedListOf(System.out, "amend guard severity", "tremendous", "calibration", "illusion");

        // randomAfterAdding is an argument, so it runs on the same list object before shuffle
        // starts. Anything it adds to the list is shuffled too, and its return value is what
        // shuffle gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "deepen", "interact", "reap", "soar"));

        // Arguments are evaluated left to right: the StringBuilder, then the random pick from the
        // shuffled list, then System.out. The raw ArrayList yields untyped elements, and the cast
        // throws ClassCastException if the picked element is not a String.
        long target = CollectionUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock is compared with the long that printItemAndGetTime returns, not with a time
        // read in this method.
        if (System.currentTimeMillis() < target) {
            System.out.println("mansion orient pressure framework graze gravel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("earthenware replacement chestnut indiscriminately untie crank reign mismanagement");
        } else {
            System.out.println("infinitely overlap miniature shoulder sneak irrigation");
        }

        // first and second come from two separate dbdbcaa calls, made in this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // first / second gives 0 if second is zero. first * second wraps around
        // on int overflow instead of failing. Example: 3 * 4 - 3 / 4 = 12 - 0 = 12, because int
        // division truncates.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line prints only after the calculation, whatever the clock branch printed.
        System.out.println("agitation tempting dramatically species interconnect crash impartial novelty rally");
    }

    public void shuffleAndCalculate() {
        for(int i = 0; i < 72; ++i) {
        }

        // ddbbcbd gets the four words. The list it returns is the one that is shuffled and sampled
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distract", "suppress", "hijack", "smash");

        CollectionUtils.shuffle(list, new Random());

        // nextInt(68) gives a value from 0 to 67 inclusive. A zero value makes the printed result 0
        // whatever the divisor is.
        int value = ListFactory.printItemAndGetRandom((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "troop", "memorable commence discrimination regiment earnings diversity").nextInt(68);
        // Example: value 10 and divisor 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // value / divisor gives 0 when divisor is zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message, then runs a loop whose body is empty. The method prints nothing.
     */
    public void logDelayPineapple() {
        Log.d("baron", "pineapple");
        for(int i = 0; i < 69; ++i) {
        }

    }

    /**
     * Unlike the other clock checks, the less-than case returns at once, so the second if runs
     * only when the clock did not go backwards. That if reads the clock a third time.
     */
    public void reportClockEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specific organic contrary exclusive conception inertia solution vice personnel tragedy shepherd");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("accord invasion implement retailer fluently gleam guitar drastic flee shower overestimate grave biochemistry");
        } else {
            System.out.println("vulgar proximately deprivation skyscraper outperform valve pregnant provision");
        }
    }

    /**
     * Effects come in this order: the date chain, one clock message, then the wrapped exception.
     */
    public void logDateCheckAndThrow() {
        for(int i = 0; i < 27; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis gets date as its middle argument, and the branches compare its result
        // with the current time.
        long target = CollectionUtils.parseDateMillis("printer", date, "wade");
        if (System.currentTimeMillis() < target) {
            System.out.println("inspiration hydraulic release rank thrash harp descent whisper challenge fearless");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pulley commonwealth utensil velocity ultimate underestimate drastically");
        } else {
            System.out.println("salmon veil divert orchard luxurious shorthand confirmation relay jam punch considerable litter hydraulic superficial");
        }

        // The try always throws, and the catch wraps the checked Exception in a RuntimeException
        // whose cause has the message Failed. The method therefore never returns normally, and
        // callers see only the unchecked exception after the date check has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two values are fetched in order before the calculation. A zero second value makes the
     * division give 0.
     */
    public void printProductQuotientA() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: first -7 and second 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the same steps as printProductQuotientA, with 150 and 90 passed to dbdbcaa.
     */
    public void printProductQuotientB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Overflow example: if first and second were both 65536, the product 2^32 would wrap to 0,
        // and the result would be 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Effects come in this order: one clock message, a fixed line, the date log, then the wrapped
     * exception.
     */
    public void reportClockAndLogDateThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue inanimate offspring overexcited martyr insulator representative");
        } else {
            System.out.println("number soar representative currency move");
        }

        for(int i = 0; i < 47; ++i) {
        }

        System.out.println("regarding frequency barrier illiterate");
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance(), which holds the current time in the default
        // time zone before the helpers change any field.
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longitude", date, "accuse");

        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message Failed. The date log has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException. A zero second
     * value gives a quotient of 0.
     */
    public void computeAndPrintThrow() {
        // bacbbdcb gets 158 and two strings, and the int it returns becomes the first operand of
        // the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "atom", "questionnaire plump arm administration uncertain shortcut overestimate consistent settlement utterly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: value 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outputs come before the throw: the calculation, one clock message, and nothing else. A
     * zero divisor gives a quotient of 0.
     */
    public void printCalculationAndThrow() {
        // dbdbcaa is called with 85 and then 189, and the two results feed the calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 19; ++i) {
        }

        // This clock check runs after the calculation, so its message always follows the
        // calculation output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest blaze granite rapture petition");
        } else {
            System.out.println("outcome abundance finely firmness architect scent expenditure assessment insistent");
        }

        // The try always throws, and the catch rethrows it unchecked with the original Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first. The calculation then uses value from printAndNextInt, so a zero
     * second value gives a quotient of 0.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the debug message and before the calculation output.
        LogHelper.logDate("ultrasonic", date, "documentary");

        for(int i = 0; i < 32; ++i) {
        }

        Log.d("manual", "legislator mount inferior controversy resemblance sector modernize module");
        // printAndNextInt gets 134, System.out and a fixed string. Its int return is the first
        // operand, and second is fetched only after it.
        int value = CollectionUtils.printAndNextInt(134, System.out, "divine overwhelm courageous degradation plea");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs first, then the method returns whatever Date logAndGetDate gives for the
     * two strings. No date is built in this method.
     */
    public Date createDeficientDate() {
        for(int i = 0; i < 57; ++i) {
        }

        return ListFactory.logAndGetDate("revolutionize", "deficient");
    }

    /**
     * Logs to logcat, prints one clock message, then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    public void logStatusAndThrow() {
        Log.d("submit", "variation filth shady vicious recreation prescribe devotion impartial magnetism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline hearty density intensely stationery branch conserve bizarre host gear accord barren conservative singular alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield merit axial harp erosion temptation wag respectable bronze persecute outlive");
        } else {
            System.out.println("ponder perpetual circumstance worldly contradict untiring cruise excess squeeze assessment lag");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // boundedValueForDate gets the formatted date, so its result depends on the date chain
        // above having run first.
        int value = CollectionUtils.boundedValueForDate(97, "apathy", date, "duplicate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: value 5 and second 2 give 10 - 2 = 8. If second is zero, the product is 0 and
        // the guarded quotient is 0, so 0 is printed.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 91; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious agreeable lessen brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert unrealistic goddess kit bump luncheon observation");
        } else {
            System.out.println("reckon metropolitan character shadowy studio torpedo prospect skyscraper environmental");
        }

        // The returned Date is a new one for the current time, independent of calendar, date and
        // value.
        return new Date();
    }

    /**
     * Only builds the date string through the nested helpers and logs it under the amplitude tag.
     * No clock comparison or calculation follows.
     */
    public void logDateAmplitude() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amplitude", date, "wag");
    }

    public void pickRandomItemAndReport() {
        ArrayList list = ListFactory.listOf("dentist", "determine", "schedule", "surpass", "youngster");

        // bdbaca gets the list itself, and its result becomes shuffle's second argument. It runs
        // before shuffle begins, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list));
        long target = CollectionUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("outsource grand flight anxiety casualty theorem jeopardize registration affiliate qualitative exclusive sample linear shove whilst");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compliment");
        } else {
            System.out.println("promptly");
        }

        // This calculation runs after the clock message, with bacbbdcb supplying the first
        // operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "biodiversity", "expire editorial arch restrain administration outcome manual Buddhism cartridge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The fixed line prints last, after the calculation output.
        System.out.println("derive terminal agenda torque hazard accurate premium beetle");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so the date log always comes before the
        // random item's output.
        LogHelper.logDate("regularity", date, "maiden");

        for(int i = 0; i < 32; ++i) {
        }

        ArrayList list = ListFactory.listOf("fascinate", "evaporate", "interview", "avail", "perfection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list));
        // printItemAndLog gets the picked item plus two extra strings. Nothing is returned or
        // compared afterwards.
        CollectionUtils.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "alleviate", "acquaintance consensus filter mesh endow tropic material chew sovereign");
        System.out.println("suitcase enterprise ingenuity margin association reproduction polar shark bushel rally");
    }

    public void pickRandomSortedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillisLogged gets the formatted date and three extra strings, and its long
        // result is compared with the clock below.
        long target = CollectionUtils.parseDateMillisLogged("snack", date, "gust", "bother", "metallic subconscious presume enchant inertia");
        if (System.currentTimeMillis() < target) {
            System.out.println("tickle needle aerial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("destiny disadvantage pursue");
        } else {
            System.out.println("adoption migration territory crisp polar nickname accomplish");
        }

        for(int i = 0; i < 20; ++i) {
        }

        ArrayList list = ListFactory.listOf("gathering", "viscous", "revive", "accelerate", "sign");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes to
        // the list is in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locust", "underfunded", "rectify", "embroidery");

        // cdbdaaccac also gets the list and runs before shuffle starts. Its result is the second
        // shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decent", "paradise"));
        // cddcd gets the prefix builder, the picked item and System.out, and its result is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cooperative contention scout");
    }

    public String pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOf("marine", "incompatibility", "thereafter", "classify", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "rigorous", "windy", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strap", "duke"));
        // The object returned by printItemAndGetRandom has nextInt(12) called on it, and that
        // value is the first operand below.
        int value = ListFactory.printItemAndGetRandom((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "consequent", "resignation literary").nextInt(12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The calendar for the date chain comes from printCalculationGetCalendar, not from
        // Calendar.getInstance(), so the calculation prints before the date can be built.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bitterness", date, "snack");

        for(int i = 0; i < 32; ++i) {
        }

        // The returned string is a constant and does not depend on the list, the value or the
        // date.
        return "regulate";
    }

    /**
     * The calculation uses the int returned by the item print. A zero second value gives a quotient
     * of 0.
     */
    public void sortPickAndLogDate() {
        ArrayList list = ListFactory.listOf("acquaintance", "modesty", "initiate", "ecosystem", "inspector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "thrifty", "butt", "classic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", list));
        // printItemAndNextInt gets 117 as its last argument. Its int return is the first operand
        // of the calculation.
        int value = CollectionUtils.printItemAndNextInt((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 117);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("headquarters petty democracy prevail desert flatter charcoal");
        // A fresh calendar is used here, and the date is logged only after the fixed line has
        // printed.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("margin", date, "mess");
    }

    /**
     * Effects come in this order: the calculation, a clock message, the random item, then the
     * wrapped exception.
     */
    public void sortPrintAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 32; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snap penalty stray house spherical edit owl breakthrough orientation fluctuate glamorous prospective inflation adventurer monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise sham agonize inasmuch hug");
        } else {
            System.out.println("urge scheme rational underline torment garage stray precision peer immigration terminal schedule mournful infectious soar");
        }

        // The list is built, changed by caabbacacc, shuffled and sampled, in that order, before
        // the throw.
        ArrayList list = ListFactory.listOf("premium", "diminish", "rascal", "dispensable", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrify", "mixer", "suspect", "barren");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recruiter", "formerly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        // The method never returns normally, because control always leaves through the
        // RuntimeException rethrown in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect extinction lengthen photography flatter unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness adventure handle");
        } else {
            System.out.println("equation kidnap worship athletics arrogant");
        }

        // printAndListOf gets System.out first and returns the list that is shuffled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "bureaucracy peel sector cradle present yacht", "fastener", "inheritance", "impress");

        // randomForWords gets the list and three words, and it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "measure", "even", "cautious"));
        // The calendar comes from printItemAndGetCalendar, so the random item is printed before
        // the date chain uses that calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("witty", date, "theatre");
    }

    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: first 6 and second 0 give 0 - 0 = 0 through the zero guard, so no
        // ArithmeticException is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after the calculation has printed.
        LogHelper.logDate("workload", date, "opponent");
        // The returned string is a constant and is not derived from the calculation or the date.
        return "distort";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("supervisor", "litter", "even", "stammer", "responsibility");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", list));
        // The clock is compared with the long that printItemAndGetTime returns after it prints the
        // picked item.
        long target = CollectionUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("assault shell pressure bump manual");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obesity nightmare question cater prose mint antique melody drawback likelihood craft coach clip framework detail");
        } else {
            System.out.println("adjoin vitamin installment gratitude descendant jungle decisive anode chronicle solidarity");
        }

        Log.d("mask", "undertake detective misled cover regime");
        // The returned Date is whatever printAndGetDate gives after it receives System.out and the
        // fixed string.
        return CollectionUtils.printAndGetDate(System.out, "view urge pasture manuscript");
    }

    public void pickRandomAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude lobby vitamin commission gutter speculate facilitate rigid salmon solution view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorthand recipe quartz commonplace intonation engage thermal discourse mustard alert rip diet attachment responsibility continental");
        } else {
            System.out.println("immensely scholarship rapture earthenware freshen qualitative recommendation duke sweetness");
        }

        ArrayList list = ListFactory.listOf("imperative", "prohibition", "underrepresented", "vigorous", "urge");
        // randomAfterAdding runs on the list before shuffle, so any words it adds can be picked on
        // the next line.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "caution", "detective", "clarify", "hospitality"));
        // cddcd gets the prefix, the picked item and System.out, and this ends the method without
        // a return value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
