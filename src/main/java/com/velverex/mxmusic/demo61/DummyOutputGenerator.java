/*
 * Writes fixed lines to standard output and the Android debug log, with each public method running
 * its own sequence of clock checks, date formatting, list shuffling, random picks and integer
 * arithmetic. The methods share no fields and need no call order; each works on locals, System.out
 * and the log. Wherever a date is logged or returned, a Calendar passes through setYearField,
 * setMonthField and setDayAndFormat in nested order, and the object setDayAndFormat returns then
 * formats the calendar's time with the pattern yyyy-MM-dd. Values usually flow forward: an int or
 * Calendar returned by one printing helper becomes the input of the next calculation or date step.
 * Four methods finish by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers of those must expect it.
 */
package com.velverex.mxmusic.demo61;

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
 * 功能说明: 无功能输出生成器,只做直接输出和模拟计算
 */
public class DummyOutputGenerator {
    /**
     * Takes no arguments and sets no fields; every instance method works only with locals,
     * System.out and the Android log, so one instance can serve any number of calls.
     */
    public DummyOutputGenerator() {
    }

    public void printCodeAndCalc() {
        // The first clock read comes before the second read inside the condition, so the later
        // value is normally equal (same millisecond) or larger; the smaller-than branch runs only
        // if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust platform pragmatic blacksmith construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk occur reckless nut outlaw hose house inquire");
        } else {
            System.out.println("agitation expansion thigh responsive preach champion deserve qualification dreadful currently");
        }
        // A new Calendar is created on each call, so whatever the date helpers do to it stays
        // local to this call.
        Calendar instance = Calendar.getInstance();
        // The helpers run from the innermost outwards: setYearField first, then setMonthField with
        // its result, then setDayAndFormat. Java evaluates the receiver before its argument, so
        // instance.getTime() is read only after all three have run, and the yyyy-MM-dd text
        // becomes an argument of logDateAndNextInt, whose int result is count.
        int count = CollectionUtils.logDateAndNextInt(129, "marine", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack");
        // factor is whatever int dbdbcaa returns for 107 and may be zero or negative; the next
        // expression guards only the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic with truncating division: with count 10 and factor 3 the value is 10
        // * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product
        // wraps around in 32-bit int arithmetic with no error.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("hostility barely ultimate line shrill surpass");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Static path that logs a fixed message, hands LogHelper a formatted date, then builds,
     * extends and shuffles a word list, prints one random element and prints a calculation from
     * the int that print step returns.
     */
    public static void reportListAndDate(String[] strArr) {
        for (int i = 0; i < 12; i++) {

        }
        Log.d("uneven", "bribe opposition decidedly confront propagation coastal notable prophet");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first helper chain as in printCodeAndCalc, here with 10 as the first
        // setYearField argument; the date text goes to LogHelper.log between two fixed strings.
        LogHelper.log("fake", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        // Every later step in this method works on the list returned here; it is a raw ArrayList,
        // so its element type is not checked at compile time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "earnings shipment imbalance profitable", "coordination", "grin", "immensely");
        // caabbacacc gets the list and four words before the shuffle. addThreeAndNewRandom is the
        // shuffle's second argument, so it also runs before shuffle starts, and shuffle uses the
        // Random it returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ethnic", "torque", "liberation", "ashore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "defy", "initial", "resignation"));
        PrintStream out = System.out;
        // randomItem picks with its own new Random, separate from the shuffle's. The cast to
        // String throws ClassCastException if the picked element is not a String. The int
        // printItemAndNextInt returns for 48 becomes result.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero: result 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("conversion reptile petty bound influential");
    }

    /**
     * Returns the constant "kidnap" after printing messages, choosing a line by comparing the
     * clock with the timestamp printMessagesAndGetTime returned, and printing a product built from
     * two dbdbcaa values.
     */
    public String reportElapsedCalc() {
        long timestamp = CollectionUtils.printMessagesAndGetTime(System.out, "ambassador tolerant receiver facilitate fuss", "heater", "prolong motel prospective speculate through");
        // The timestamp comes from the helper rather than a local clock read, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility prey dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular");
        } else {
            System.out.println("favor overload modification torque pattern mournful oxide ascend gleam prey intriguing conclusive authority controversial testify");
        }
        for (int i = 0; i < 92; i++) {

        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Only the divisor factor2 is guarded. With factor 10 and factor2 4 the printed value is
        // 40 - 2 = 38; with factor2 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        return "kidnap";
    }

    /**
     * Returns the fixed string "monetary" and writes nothing.
     */
    public String monetaryLabel() {
        for (int i = 0; i < 38; i++) {

        }
        return "monetary";
    }

    /**
     * Shuffles a five-word list and prints from it, logs a date built from the calendar that
     * printAndGetCalendar returns, then throws, so no call of this method returns normally.
     */
    public void reportDateThenThrow() {
        for (int i = 0; i < 70; i++) {

        }
        // listOf gets five words; addThreeAndNewRandom then receives the list and three more words
        // before the shuffle runs.
        ArrayList list = ListFactory.listOf("collective", "jelly", "cater", "virtual", "axial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "proposition", "claim", "bandit"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance, so the date helpers start from whatever state it comes back in.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("shark", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        System.out.println("disengagement cloudy dispatch mechanics aggressive inclination taper mustard");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: printAndNextInt yields width, width and a dbdbcaa factor give the
     * value whose printing helper returns a Calendar, and that calendar is then formatted and
     * logged.
     */
    public void reportCalcDate() {
        // 28 and the message go to printAndNextInt; its int result is the width used below.
        int width = CollectionUtils.printAndNextInt(28, System.out, "prick recommend cradle fossil smuggle abstract merchandise periodical consistent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // width is multiplied before the division is subtracted: width 5 and factor 4 give 20 - 1
        // = 19. A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(width * factor - (factor == 0 ? 0 : width / factor), System.out, "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar, so setYearField, setMonthField
        // and setDayAndFormat act on that object before getTime is read.
        LogHelper.log("wardrobe", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }

    /**
     * Returns "vegetarian" after printing one of three lines chosen by the clock check.
     */
    public String describeVegetarian() {
        for (int i = 0; i < 40; i++) {

        }
        // Same three-way check as in printCodeAndCalc: equal when both reads share a millisecond,
        // smaller only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical footnote adjustable migrate modification soar axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition terrorist edit waitress pitch");
        } else {
            System.out.println("acutely tempt crush overexcited wasp over offer extinguish competitive");
        }
        return "vegetarian";
    }

    /**
     * Prints two lines, then returns a new Date made after the clock comparison, so it reflects
     * the moment of return rather than either earlier read.
     */
    public Date currentDate() {
        System.out.println("garage phenomenon opposition temptation garage thrifty cartoon prototype mountainous trigger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence");
        } else {
            System.out.println("trap subtle regain automate distinguish diversity graze propeller");
        }
        return new Date();
    }

    /**
     * Each value feeds the next: two dbdbcaa values give a calculation whose helper returns a
     * Calendar, that calendar's formatted date goes into logDateAndBuildList, the list is extended
     * and shuffled, and the timestamp from printing a random item decides the final message.
     */
    public void calculateListAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If the two dbdbcaa calls returned 6 and 4, the value passed would be 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndBuildList("subtle", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "exert", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "convict", "veil", "shark");
        // addFourAndNewRandom is evaluated before shuffle starts, and shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "quote", "apathy", "waitress", "deprive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns make the three outcomes exclusive: a timestamp later than now prints
        // only the first line, an equal one only the second, and only an earlier timestamp reaches
        // the last println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge eyewitness optimism divert economically authorization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence foundation hostage inanimate bug hook mysteriously irrigation superficial ingenious pledge minor sponsor console");
            return;
        }
        System.out.println("defensive dove bug mature renewable surpass inspire undecided");
    }

    /**
     * Prints a clock-chosen line, shuffles and prints from a list, prints a calculation, writes a
     * debug entry, then always throws.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert predominantly grand competitor alphabetical gangster horn enroll synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix siren");
        } else {
            System.out.println("memorize lofty tolerant flat representative diverge consultancy overlap skyrocket practical");
        }
        ArrayList list = ListFactory.listOf("prism", "clutch", "barley", "deviate", "exemplify");
        // bdbaca receives a word and the list, runs before shuffle does, and its result is what
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        // 140 is passed with the picked item, and the returned int becomes result.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("repeal intervene traverse preindustrial confidence inferior addict breezy handle");
        Log.d("adversely", "skyrocket postal desert shatter pipe circulation grind tradesman budget");
        // Same wrap-and-rethrow as in reportDateThenThrow: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, shuffles it with a plain new Random, and uses the
     * calendar returned from printing a random item to produce a logged date and the timestamp for
     * the three-way comparison.
     */
    public void sortAndCompare() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The words sweetness and astronomy go to printCalculationAndCreateList with the value;
        // the list it returns is what gets shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "sweetness", "astronomy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp compared below is the one logDateAndGetTime returns after the date is
        // formatted from that calendar.
        long timestamp = CollectionUtils.logDateAndGetTime("erroneous", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition identification noted assimilate maintenance expectation enroll quench novel Jesus vital beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede whisker expectation prestige reverse");
        } else {
            System.out.println("forward virtually gorilla");
        }
        System.out.println("shrug array lighter fellowship propagation municipal");
    }

    /**
     * Returns "handy" after shuffling a five-word list, printing one element through cddcd, and
     * logging a date from a fresh Calendar whose returned timestamp picks one of three lines.
     */
    public String sortAndReturnHandy() {
        for (int i = 0; i < 28; i++) {

        }
        ArrayList list = ListFactory.listOf("simulate", "decidedly", "appreciative", "quartz", "over");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream; nothing it returns
        // is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bribe discern");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("volunteer", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable message version presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate readjust curly tackle gravel cable define smash troublesome global");
        } else {
            System.out.println("optimism mop vector barometer");
        }
        return "handy";
    }

    /**
     * Prints a calculation from two dbdbcaa values, a fixed line, a clock-chosen line and a debug
     * log entry, in that order.
     */
    public void calculateAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: dbdbcaa values 9 and 0 print 0 - 0 = 0, since the zero divisor skips the
        // division and the product is already zero.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("prudent inasmuch bend descent disengagement untiring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness ineffective stubborn poetry multitude kilowatt tile virtual graphite deficient hoist severity watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely retail perimeter footpath shepherd chronic foster mining strip cable violate respectable periodical perish hatch");
        } else {
            System.out.println("politics pattern tutor");
        }
        Log.d("footpath", "unprecedented undertake branch publicity induce pause");
    }

    /**
     * Passes the calculated value, the stream, a prefix and two more strings to
     * printCalculationAndLog in one call.
     */
    public void calculateAndPrint() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If the two dbdbcaa calls return 3 and 5, the value is 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        CollectionUtils.printCalculationAndLog(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "negligible", "frighten acutely garlic memo");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Writes a debug entry and a line, then hands LogHelper a yyyy-MM-dd date from a fresh
     * Calendar, with 44 as the first setYearField argument.
     */
    public void logCalendarDate() {
        Log.d("jealousy", "confer");
        System.out.println("elliptical box decline");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("resident", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attachment");
    }

    /**
     * Clock check first, then a debug entry, then a logged date from a fresh Calendar, then a
     * closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale reclaim stereotype shipwreck currently minor consumption trigger anode elite reconcile spread stubborn tact manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase superstition pineapple regiment");
        } else {
            System.out.println("vocabulary bypass battery enforce therapy head prestige orientation hearty retail pantry grim faction report excel");
        }
        Log.d("formidable", "possibility anniversary present soy currently resident hypothesis hazardous reunion");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("substantial", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(31, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement");
        System.out.println("unbiased inanimate qualify shoulder");
    }

    /**
     * Builds a list through acdabc, extends it with caabbacacc, shuffles it, prints one element
     * and a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspect", "novelty fabric derail leaflet overload spatial", "dramatically", "calibration", "enrich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "challenge", "possibility", "inflation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cite", "massive", "aspect"));
        PrintStream out = System.out;
        // The element is cast to String before cddcd sees it; a non-String element would throw
        // ClassCastException here, before the throw below is reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flavour granite disservice exclamation chop liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "cartridge" after a width from printAndNextInt, a list built from the calculation,
     * extension and shuffle, a random-element print whose timestamp picks a line, and a logged
     * date from a fresh Calendar.
     */
    public String calculateListAndReturnCartridge() {
        for (int i = 0; i < 9; i++) {

        }
        int width = CollectionUtils.printAndNextInt(139, System.out, "positively domain forecast sector overturn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // width 7 and factor -2 give -14 - (-3) = -11, since Java integer division truncates
        // toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(width * factor - (factor == 0 ? 0 : width / factor), System.out, "Useless calculation: ", "patrol", "territory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscurity", "start", "strip", "neutrality");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "blue", "head", "seaside", "overlap"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation illusion fossil dreadful pressure speculate amateur");
        } else {
            System.out.println("thigh position caution propeller distribution cater urge discrimination");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("intervene", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "timely");
        return "cartridge";
    }

    /**
     * Only formats and logs the date from a fresh Calendar; 45 is the first setYearField argument,
     * as in calculateListAndReturnCartridge.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("literary", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "singular");
    }

    /**
     * Returns the Date that cbccdadacb produces from "foam", the formatted date text and
     * "chronicle"; the calendar formatted is the one printCalculationAndGetCalendar returns, which
     * depends on the int from printing the random item.
     */
    public Date buildListDate() {
        Log.d("diversity", "undertake noted tack rigid decidedly representation bribe adopt inasmuch paper");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reside propel puff expire", "portable", "spectacle", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outweigh", "whilst", "monstrous", "tropical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "indifferent", "calculation", "formal"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("foam", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns, prints one element through cddcd
     * and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.listOf("mysteriously", "collapse", "extracurricular", "erect", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from cbccdadacb as buildListDate does, but the calendar here comes from a
     * calculation over the width printAndNextInt returns and a dbdbcaa factor.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOf("vine", "grease", "eradicate", "legislation", "underrepresented");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "flake", "superb", "abnormally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int width = CollectionUtils.printAndNextInt(53, System.out, "mesh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(width * factor - (factor == 0 ? 0 : width / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("torpedo", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    /**
     * Returns "instant"; cdbdaaccac receives the list and two words and its result drives the
     * shuffle, then the calendar returned by printing a random item is formatted and logged.
     */
    public String buildListAndDate() {
        ArrayList list = ListFactory.listOf("ultimate", "accountable", "assessment", "accumulate", "desolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "craft", "prominent", "irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabric", "innovation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("slim", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        return "instant";
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printHike(String[] strArr) {
        System.out.println("hike");
        System.out.println("prevention infant irony misinterpret");
    }

    /**
     * Extends and shuffles a five-word list, prints one element, logs the date formatted from the
     * calendar that print returns, then prints a closing line.
     */
    public static void reportCalendarFromList(String[] strArr) {
        ArrayList list = ListFactory.listOf("invoice", "subscription", "fake", "clarify", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "reckon", "value", "trim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("manuscript", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        System.out.println("pneumatic");
    }

    /**
     * Prints one of three lines by the clock check and then a fixed line; compareTimeTwo has the
     * same shape with different text.
     */
    public static void compareTimeOne(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate shabby stew prescription violent contestant confidential ventilate bridge validity insulator");
        } else {
            System.out.println("taper spatial experimentally tower harsh diminish unemployment predict guilt presentation set drainage");
        }
        System.out.println("superb knight portray mechanism specification paper clap mingle curriculum");
    }

    /**
     * Builds a list from a formatted date through reportDateAndBuildList, extends it, shuffles it,
     * prints one element and prints a calculation from that print's int result.
     */
    public void reportCalendarList() {
        System.out.println("overcharge residual indoor deem inflation defy heater tangled interactive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.reportDateAndBuildList("fluently", CollectionUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(instance, Calendar.MONTH, CollectionUtils.setYearField(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy", "gorgeous", "subdue notion estate module necessity nun nursery testify mount");
        // The two caabbacacc calls run one after the other on the same list, each with four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "radical", "hazardous", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "pulley", "monk", "notoriously");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", list));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // A result of 5 with factor 5 gives 25 - 1 = 24.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as compareTimeOne, then a closing line.
     */
    public static void compareTimeTwo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy presumably concert caution decline bridge cosmos pamphlet sweep bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate wedge garage intrinsic sovereign equation meditate miniature experimentally publicize velvet theatre drown existence");
        } else {
            System.out.println("kidnap simultaneous probe bazaar justified scholarship subordinate dessert warning");
        }
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("video halve Thanksgiving erosion");
    }

    /**
     * Static path with the same list steps as reportListAndDate, using addFourAndNewRandom for the
     * shuffle and 128 for the int print, followed by a calculation, a debug entry and a final
     * line.
     */
    public static void reportRandomCalculation(String[] strArr) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "preference main revenue worldly flat", "strain", "species", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finance", "brilliant", "numerous", "bearing");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "necessity", "appropriate", "reservation", "flight"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        Log.d("majority", "insulate");
        System.out.println("disillusion hijack fill distinct outcome alphabetical species dignity");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logSlumber(String[] strArr) {
        Log.d("knight", "mount position deprive box gracious late");
        System.out.println("slumber cutter");
    }
}
