/*
 * Groups independent routines that print fixed lines to System.out, write LogHelper and Android
 * log entries, shuffle short String lists and print one element chosen at random, compute an int
 * from two helper-supplied values, and format a Calendar with the pattern yyyy-MM-dd. The class
 * has no fields, so the methods share no state and can be called in any order; each one builds its
 * own Calendar, list and Random. Many methods branch three ways by comparing a fresh clock reading
 * with an earlier time value. Every date chain here passes the same arguments except the first int
 * of the Calendar.YEAR call. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances for the
 * instance methods; the two static methods need no instance.
 */
public class FillerTasks3 {

    /**
     * Prints one of three lines from a clock comparison, then multiplies and divides two helper
     * values, prints the result with a label, and prints two fixed lines.
     */
    public static void printStatusAndCalculate(String[] args) {
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is set back; that is the only way the first branch below can run.
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one; if the millisecond changes between the two reads, control reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe keen plague gangster specification intent charge receptionist telex existence specification nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance");
        } else {
            System.out.println("abstract ruby peer ambassador romance monk entry destiny royalty hoist");
        }

        // Both operands come from the same helper with different int arguments, so the formula
        // below has to cope with any int value, including zero and negatives.
        int num1 = dbdbcaa_2.dbdbcaa(44);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        // This is int arithmetic, so the product wraps silently on overflow. The division truncates
        // toward zero and gives 0 if num2 is 0. For example, 44 * 59
        // - 44 / 59 = 2596 - 0 = 2596.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("sweeten agonize materialize harbour elegant manuscript trifle corrupt");
        System.out.println("bribe wildlife migrate sweep gleam");
    }

    /**
     * Shuffles a five-word list, prints one word picked at random after a label, then computes an
     * int from a printing helper and another helper and prints it.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList items = ListFactory.listOf("support", "paradise", "pressure", "homely", "bore");
        // Both the shuffle and the pick use new unseeded Random objects, so the list order and the
        // chosen word vary from run to run.
        CollectionUtils.shuffle(items, new Random());
        // The raw ArrayList returns Object, so the pick is cast to String; an element of any other
        // type would raise ClassCastException here. The StringBuilder already holds the label when
        // it is passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // This helper prints the message and also returns num1, so the message appears before the
        // calculation.
        int num1 = CollectionUtils.printMessageAndGetNumber(156, System.out, "exceptional tempt ideology straightforward suspicious rustle arch realm deviate");
        int num2 = dbdbcaa_2.dbdbcaa(196);
        // Overflow wraps and a zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("testify breakfast comedy theorem graphite blaze tolerant extinguish versatile organic");
    }

    /**
     * Computes an int, gets a Calendar from a helper that prints it, builds a yyyy-MM-dd formatter
     * from that Calendar and logs the formatted date; the caller receives the constant "script",
     * not the date.
     */
    public String logFormattedYesterday() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "intercourse", "uproar confine specific Saturn curb embassy");
        int num2 = dbdbcaa_2.dbdbcaa(124);
        // The ternary stops integer division from throwing ArithmeticException when num2 is 0.
        // With num1 = 7 and num2 = 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19; with num2 = 0 it
        // is 0 - 0 = 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar that gets formatted comes from this helper, not from Calendar.getInstance,
        // so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printLabeledNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        // Nested arguments are evaluated before the call that receives them: the Calendar.YEAR
        // call runs first, its return value becomes an argument of the Calendar.MONTH call, and
        // that result goes to the Calendar.DAY_OF_MONTH call, which returns the formatter. All
        // three receive the same calendar object, so any change one makes to it is seen by the
        // calls after it.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the calendar's fields into a Date at this point, so the text reflects
        // whatever the three helper calls left in the calendar. In the pattern, MM means month
        // (lowercase mm would mean minutes) and yyyy pads the year to at least four digits.
        String formattedTime = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed strings and is not kept after this call.
        LogHelper.log("deviate", formattedTime, "descendant");
        return "script";
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a Calendar from
     * Calendar.getInstance through the three chained helpers and logs the text.
     */
    public void logLoopAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment consensus alignment limp novelty follower displace submit mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter owe rhythm exceptional stray collide private molecular twist coke poll narration encounter grant");
        } else {
            System.out.println("epidemic basin contend fighter pluck legend crisis periodic suit");
        }
        int index;
        for (index = 0; index < 60; index++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logFormattedYesterday, except that the YEAR call's first argument is
        // 31.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("inhale", formattedTime, "drown");
    }

    /**
     * Logs a formatted date, prints a computed int, branches on a timestamp that a helper returns,
     * and returns a Date created at the end rather than the formatted calendar.
     */
    public Date logTimeAndReturnDate() {
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("oath", "courtesy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("frustrate", formattedTime, "thesis");
        int num1 = CollectionUtils.printMessageAndGetNumber(157, System.out, "temptation shady worldly merit parade obscure");
        int num2 = dbdbcaa_2.dbdbcaa(119);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The timestamp compared below comes from this helper rather than from
        // System.currentTimeMillis, so the branch taken depends on what that helper returns.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide uncertain elemental specialize slightly bitterness circulation ice wrench restrain ideologically entrepreneurship coke reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly intertwine perish spectrum stuff overestimate detector sovereign underscore trigger Catholic preference leaflet arrogant");
        } else {
            System.out.println("pest");
        }
        // new Date() records the time of return, which can differ from the calendar.getTime()
        // value formatted for the log line above.
        return new Date();
    }

    /**
     * Computes and prints an int, formats and logs a date, prints a fixed line, branches on a new
     * clock reading and returns the constant "prototype".
     */
    public String printDailyStatus() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "flaw", "domestic");
        int num2 = dbdbcaa_2.dbdbcaa(163);
        // A product larger than Integer.MAX_VALUE wraps without any error; for example, 65536 *
        // 65536 gives 0 as an int before the subtraction.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 22; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("retail", formattedTime, "offer");
        System.out.println("intermediate steady tutor determine pattern stability indifferent");
        // This second clock reading is taken after the logging, so the three-way test does not
        // depend on any earlier time value.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("slap immersive cross indefinite mortality siren");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("craft log justice pilgrim startle prophet superficial jerk furnish municipal replacement deduction perspective contrast");
        } else {
            System.out.println("garage adjoin contrast reunion experimentally");
        }
        return "prototype";
    }

    /**
     * Formats a date and places it among five list entries, extends the list through two helper
     * calls, shuffles it with a Random built from the list, prints one picked element and branches
     * on a time returned by the print helper.
     */
    public void shuffleAndPrintItem() {
        int index;
        for (index = 0; index < 4; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        // The formatted date string is one of the candidates for the random pick, so the printed
        // item can be a date rather than a word.
        ArrayList items = CollectionUtils.newList("glossary", formattedTime, "trait", "vigorous", "cite");
        // Both calls receive items itself, and both run before the Random below is built from that
        // same list.
        dbdbcaa_2.caabbacacc(items, "merit", "vicious", "suppress", "propose");
        dbdbcaa_2.caabbacacc(items, "simple", "hydrocarbon", "perfect", "ally");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", items);
        // The shuffle uses the Random built from the list, while the pick uses a separate new
        // Random, so the pick does not depend on how that first Random was created.
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This helper prints the chosen item after the label and returns the long that the
        // comparison below uses.
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("champion agenda footnote defensive eternal geometrical mysteriously shadowy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("speculate footnote barometer grasp");
        } else {
            System.out.println("inanimate overhang therein leakage relieve ignite chronicle entitle answer humanistic exert scheme remarkable consult");
        }
    }

    /**
     * Formats and reports a date, branches on the time that the report returns, then prints a
     * random pick from a four-word list.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and the returned long drives the
        // three-way branch.
        long cc = CollectionUtils.reportAndGetTime("memorandum", formattedTime, "navigate");
        if (System.currentTimeMillis() < cc) {
            System.out.println("malicious plastic dine approximately");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("purify terminal promotion stain navigate peripheral faction");
        } else {
            System.out.println("distribution untiring ferrous deprive modification foundation uproar wishful jelly accountant triumphant stubborn violation");
        }
        // This list helper also receives System.out; the list it returns is shuffled and sampled
        // next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "reign", "elevation", "strap", "available");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, prints a random pick from a four-word list and then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("buffalo plain pregnant cautious trade-off illuminate suburban");
        int index;
        for (index = 0; index < 36; index++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instantaneous", "proximately", "team", "ethnic");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is thrown and caught immediately, so control always reaches the
        // catch block. Wrapping it in RuntimeException lets it leave a method that has no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the calculation and the date logging, then always throws. The log entry is written
     * before the exception, so it appears even though the call fails.
     */
    public void throwAfterFormattingDate() {
        int num1 = dbdbcaa_2.dbdbcaa(76);
        int num2 = dbdbcaa_2.dbdbcaa(14);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = CollectionUtils.printLabeledNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("bleak", formattedTime, "absolutely");
        // A caller that catches the RuntimeException must call getCause to reach the original
        // Exception and its "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, formats a Calendar from Calendar.getInstance, logs the text and
     * returns the constant "motel".
     */
    public String logFormattedToday() {
        Log.d("anonymous", "hurl antenna");
        Calendar calendar = Calendar.getInstance();
        // Here the YEAR call's first argument is 48; the rest of the chain matches the other
        // methods.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("bribe", formattedTime, "disgrace");
        return "motel";
    }

    /**
     * Computes an int, prints it through a helper that also returns a list, shuffles that list,
     * prints one pick, branches on the time returned by the print helper and writes a final debug
     * entry.
     */
    public void printListCalculation() {
        int num1 = CollectionUtils.printMessageAndGetNumber(138, System.out, "circulation hardy habitual");
        int num2 = dbdbcaa_2.dbdbcaa(190);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The result, the label and two trailing strings all go into one call, so the list to be
        // shuffled exists only after the calculation.
        ArrayList items = CollectionUtils.printLabeledNumberAndCreateList(result, System.out, "Useless calculation: ", "persistent", "objective");
        // The Random for the shuffle is built from the list and two strings after the list exists.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "catalogue", "defect");
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("confirmation bacteria executive coin rewarding shrink favor trace confidential");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("pregnant acquaint ferrous lest statistics kindle eject deprive box blacksmith aviation");
        } else {
            System.out.println("occupation oval");
        }
        int index;
        for (index = 0; index < 50; index++) {
        }
        // This debug entry is written after whichever clock branch ran.
        Log.d("unqualified", "infant transcend indicative shepherd distinctive");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug entry, builds and extends
     * a list, shuffles it, prints one pick and returns the constant "terrify".
     */
    public String printRandomSummary() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("generate astronomical exertion fresh colonist opposition atom chew");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("mystery luminous adhere access constituent seam prevalence");
        } else {
            System.out.println("net desperate scaffolding sorrowful shady revenue witty");
        }
        Log.d("regime", "commerce endow proceeding bump poetry chronicle initiative extent criteria");
        // The first entry is a multi-word phrase, so the printed item can be a whole phrase rather
        // than a single word.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "bewilder confess thicken specific streamline intervene disadvantage", "drama", "counsel", "generosity");
        dbdbcaa_2.caabbacacc(items, "excuse", "stainless", "consequence", "bribe");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", items);
        CollectionUtils.shuffle(items, random);
        // The cast requires every element that the two list helpers supply to be a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "terrify";
    }

    /**
     * Gets a Calendar from a print helper, formats it, feeds the text into the helper that
     * supplies num1, computes a result that another helper turns into a list, prints one shuffled
     * pick, branches on the returned time and returns the current Date.
     */
    public Date buildDateListAndReturnNow() {
        // The Calendar here comes from a print helper rather than Calendar.getInstance, and its
        // formatted value feeds the next step.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "ample sew turtle interpretation conspicuous battery denial emerge recreation", "outperform", "excel reverse recipe integrity compelling elimination extraction");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        // num1 comes from a helper that receives the formatted date along with fixed values, so
        // the date step must finish before the calculation.
        int num1 = CollectionUtils.reportAndGetNumber(197, "trick", formattedTime, "honorary");
        int num2 = dbdbcaa_2.dbdbcaa(176);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList items = CollectionUtils.printLabeledNumberAndCreateList(result, System.out, "Useless calculation: ", "distortion", "commonsense");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long tt1 = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tt1) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("ruling scan battle hip ambition yolk insulator diversity reveal recurrence desolate over");
        } else {
            System.out.println("overflow hazardous mechanics virtual resign haul undertake obedience deviate beetle hardy retail fastener");
        }
        // Returns the time at return, not the formatted date and not tt1.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, computes and prints an int, formats a
     * date and returns the Date produced by a helper given that text.
     */
    public Date formatInstanceDate() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("author kidnap fatigue");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("frail jury comprehensive Thanksgiving rustle simplicity tower");
        } else {
            System.out.println("anode monopoly intertwine conceive entrepreneurship format resultant emission shady obscurity move crisis redefine");
        }

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "advantageous", "paragraph warrant subtle");
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 94; index++) {
        }
        System.out.println("shareholder consultancy subsequent utilization range vigour mournful competitor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ssd = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = ssd.format(calendar.getTime());
        // The returned Date comes from this helper, which gets the formatted text between two
        // fixed words; this method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harness", formattedTime, "correctly");
    }

    /**
     * Builds and extends a list, shuffles it, prints one pick through a helper that also returns
     * num1, then computes and prints the result.
     */
    public void printCalculationOnRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("buck", "deposition reveal ultimate occurrence replacement formula reconcile competence patrol precede", "deafen", "vegetarian", "multitude");
        dbdbcaa_2.caabbacacc(items, "row", "jerk", "refinery", "dissipate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper takes 21 as an extra int and returns num1, so the chosen item is printed
        // before the calculation starts.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomItem, System.out, 21);
        int num2 = dbdbcaa_2.dbdbcaa(146);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, formats a date from the Calendar that the print helper returns,
     * reports that text, branches on the returned time, and computes and prints an int.
     */
    public void printShuffledItemsAndDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "preach", "hesitate", "subordinate", "casualty");
        // The Random argument is built from items before shuffle runs, because Java evaluates
        // arguments before the call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", items));
        String elementStr = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from printing the chosen item, so the date work
        // follows the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), elementStr, System.out);
        SimpleDateFormat ssd = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = ssd.format(calendar.getTime());
        long tt = CollectionUtils.reportAndGetTime("optical", formattedTime, "inhale");
        if (System.currentTimeMillis() < tt) {
            System.out.println("prophet howl synthesis resolute flake persevere polar content diet mustard currency impart misled dolphin");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("expedition deform notorious geographical Automatically novel");
        } else {
            System.out.println("plea collide toss");
        }

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "sardine", "steal");
        int num2 = dbdbcaa_2.dbdbcaa(98);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts it among five list entries, shuffles the list and prints one pick.
     */
    public void printRandomStaticItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ssd = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = ssd.format(calendar.getTime());
        ArrayList items = CollectionUtils.newList("prospect", formattedTime, "alternative", "nightmare", "troop");
        // createRandomFor receives the list and three strings; the Random it returns orders the
        // list, while the pick uses its own unseeded Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "generalize", "snack", "thorough"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Extends a five-word list, shuffles it, prints one pick, then computes an int from a
     * three-message helper and prints it.
     */
    public void printListAndCalculate() {
        ArrayList items = ListFactory.listOf("milky", "stubborn", "qualification", "echo", "value");
        dbdbcaa_2.caabbacacc(items, "track", "evenly", "random", "squalor");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("press", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // This variant takes three messages and returns num1 for the formula below.
        int num1 = CollectionUtils.printMessagesAndGetNumber(26, System.out, "champion torpedo studio magnitude division", "bruise", "lodging salmon tuition transmission enroll shade tulip flaw embody");
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats a date and adds it to a list, shuffles the list and prints one
     * pick, then returns a Date from a print helper.
     */
    public Date shuffleListAndReturnDate() {
        int index;
        for (index = 0; index < 86; index++) {
        }
        Log.d("malicious", "publicize spherical shipbuilding detect abolition complement siren");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ssd = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = ssd.format(calendar.getTime());
        ArrayList items = CollectionUtils.newList("over", formattedTime, "accumulate", "formidable", "divert");
        // createRandomForFour takes four strings, where createRandomFor takes three.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForFour(items, "flee", "disastrous", "quota", "ultraviolet"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The returned Date comes from this helper after it prints the message; it is not the
        // formatted calendar.
        Date currentTime = CollectionUtils.printAndGetDate(System.out, "degradation oxidize pessimistic statistics decree symptom");
        return currentTime;
    }

    /**
     * Formats and logs a date, prints a shuffled pick from an extended list, branches on the print
     * helper's time, then always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ssd = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = ssd.format(calendar.getTime());
        LogHelper.log("rapidity", formattedTime, "hinder");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "qualitative resolute visualize preach symptom executive conformity global", "hinder", "appreciative", "reservation");
        dbdbcaa_2.caabbacacc(items, "therapy", "veil", "boom", "redundant");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForFour(items, "denial", "reject", "instructor", "maintenance"));
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The nested form covers the same three cases as the else-if chains: the outer test is
        // greater-or-equal, equality is checked inside it, and less-than is the outer else. Each
        // test reads the clock anew, so a reading equal to tt at the outer test can be later at
        // the inner one and land in the inner else.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("transition smart imitation simple initiative float");
            } else {
                System.out.println("scaffolding ham bloom incidentally prevailing yearn ballet salmon retirement environmental complaint contrary sew");
            }
        } else {
            System.out.println("fuss furnish roundabout alternate superb");
        }
        // As in throwWrappedFailure, the RuntimeException wraps an Exception with message
        // "Failed", and it is thrown only after the log and print output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a shuffled pick, then computes and
     * prints an int.
     */
    public void printCheckedStatus() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("reinforce mobility radical everlasting overthrow margin");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("customary subdue pulley distract foreign refugee frustrate decimal subsequently consistent installment enrich orient");
        } else {
            System.out.println("reckon minor motel untiring");
        }

        ArrayList items = ListFactory.listOf("denationalize", "flame", "immensely", "torque", "spectacle");
        // The same string appears twice among the four arguments; the helper receives both copies
        // as separate arguments.
        Random random = CollectionUtils.createRandomForFour(items, "consistent", "frustrate", "frustrate", "isolation");
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int num1 = CollectionUtils.printMessageAndGetNumber(112, System.out, "simultaneous");
        int num2 = dbdbcaa_2.dbdbcaa(148);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 14; index++) {
        }
    }

    /**
     * Formats and logs a date, then prints a fixed line and writes a debug entry.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        // This LogHelper call and the Log.d call below pass the same first string.
        LogHelper.log("deafen", formattedTime, "straightforward");
        System.out.println("unified deposition");
        Log.d("deafen", "consistent fabricate obstacle velocity slavery hurricane");
    }

    /**
     * Prints a random pick, branches on the time the print helper returns, then formats and logs a
     * date and prints a fixed line.
     */
    public void printRandomTiming() {
        ArrayList items = ListFactory.listOf("infect", "replace", "suspect", "peculiarity", "sharply");
        CollectionUtils.shuffle(items, new Random());
        // Because the pick is made inside the argument list, the steps run in a fixed order:
        // shuffle, pick, print.
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("recognition convince");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("rate exploit industrious offer moor convert hit overestimate graphite cripple");
        } else {
            System.out.println("scarcity move tone desolate parade microscopic pose senseless criteria threshold");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("thrilling", formattedTime, "deposit");
        System.out.println("motorway dimension refugee historian winding linger boom");
    }

    /**
     * Computes an int, prints it through a helper that returns a timestamp, and prints exactly one
     * of three lines depending on how the clock compares with it.
     */
    public void printCheckedTiming() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "reel", "bait");
        int num2 = dbdbcaa_2.dbdbcaa(171);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Early returns take the place of an else-if chain. Each comparison reads the clock again,
        // so when tt is already in the past, both tests fail and the last print runs.
        if (System.currentTimeMillis() < tt) {
            System.out.println("shrub conformity nickname parachute unbiased lighter alongside necessity assume dropout hip honorary thesis");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("industrious shove shatter disconnect proficiency entrepreneurship poultry presume refrain heater architect through majesty collaborative untiring");
            return;
        }
        System.out.println("consensus Roman category romantic humanity");
    }

    /**
     * Formats and reports a date, branches on the returned time, then writes a debug entry and
     * prints a fixed line.
     */
    public void printTimingAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        long tt = CollectionUtils.reportAndGetTime("brightness", formattedTime, "muse");
        if (System.currentTimeMillis() < tt) {
            System.out.println("hospitality illustrate polar shell barren twist");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("shady extreme embody judicial intelligent");
        } else {
            System.out.println("nominate symptom ventilate influence terrify endanger basin garment fellowship optimistic biodiversity vigour doom");
        }
        int index;
        for (index = 0; index < 66; index++) {
        }
        Log.d("hull", "tranquil");
        System.out.println("shrine proposition spherical cafeteria bamboo witty bother");
    }

    /**
     * Shuffles a five-word list, prints one pick through a helper that returns num1, computes and
     * prints the result, then branches on a fresh clock reading.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListFactory.listOf("denounce", "confine", "adjustable", "monster", "interact");
        // The Random is built from items before shuffle receives it, as in
        // printShuffledItemsAndDate.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "polar", "thrash"));
        String elementStr = (String) CollectionUtils.pickRandom(items, new Random());
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), elementStr, System.out, 135);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 76; index++) {
        }
        // This reading is new, so the branch below does not depend on any value printed earlier.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("eloquent gracious gathering exile puzzle inland prevailing substantial hitherto personnel");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("liable tutor lobbyist mobility locust");
        } else {
            System.out.println("pirate valve allegedly misled");
        }
        System.out.println("incline proposition alien migrate coverage endow hurrah martyr relieve");
    }

    /**
     * Computes an int, branches on the timestamp a helper returns, prints a fixed line, prints a
     * random pick from a two-word list and returns the constant "denationalize".
     */
    public String printListCount() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "unqualified", "commentator approve entitle");
        int num2 = dbdbcaa_2.dbdbcaa(17);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("illiterate nightmare extinguish ready enviable");
        } else {
            System.out.println("forge greed formerly symposium scandal marginal ferrous melody orbit adventurer composition");
        }
        System.out.println("atmosphere dominate expel emigrate craft paralyse skeleton baffle magnetism");
        int index;
        for (index = 0; index < 5; index++) {
        }
        // With two elements, the shuffle gives one of two orders and the pick one of two words.
        ArrayList items = CollectionUtils.newListOfTwo("repeal", "duplicate");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "denationalize";
    }

    /**
     * Builds a four-entry list, shuffles it with a Random built from the list, and returns the
     * Date from the helper that prints the chosen item.
     */
    public Date printRandomListDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "overwhelming impart traverse sift", "bed", "expire", "cubic");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "haunt", "parade", "initial"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper receives the label, the pick, System.out and two extra strings, and its Date
        // becomes the method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out, "indiscriminately", "hop capacity genuine fracture outcome precision virtually frantic ultraviolet");
    }

    /**
     * Computes an int, branches on the time a printing helper returns, prints a shuffled pick,
     * then formats the Calendar returned by that print and logs it.
     */
    public void printCalendarCalculation() {
        int num1 = CollectionUtils.printMessageAndGetNumber(105, System.out, "circus questionnaire anniversary");
        int num2 = dbdbcaa_2.dbdbcaa(103);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The result goes to a helper that also receives two extra strings and returns the long
        // compared below.
        long tt = ListFactory.printLabeledNumberAndGetTime(result, System.out, "Useless calculation: ", "identification", "apartment petty hypothesis entry notion paradox");
        if (System.currentTimeMillis() < tt) {
            System.out.println("exemplify bitter flatter revive orient robbery hip productivity couch infinitely");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("ambassador agony nun insistent normalization concert germ satellite payroll artificial flannel documentary confidence");
        } else {
            System.out.println("stockbroker nightmare metropolitan detain yolk projector emigrate refrain victim amateur outnumber intuitive datum");
        }
        ArrayList items = ListFactory.listOf("tropical", "counselor", "vigorous", "wedge", "wharf");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The fully qualified java.util.Calendar is the same type as the imported Calendar.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandomValue(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.log("manual", formattedTime, "regardless");
    }

}
