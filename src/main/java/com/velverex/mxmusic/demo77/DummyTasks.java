/*
 * Groups independent methods that write fixed text to standard output and the Android log, shuffle
 * small string lists and print a randomly picked item, combine two helper-supplied integers into a
 * product-minus-quotient value, and turn a Calendar into yyyy-MM-dd text through a chain of three
 * helper calls. The class declares no fields, so the methods share no state and can be called in
 * any order; each call builds its own lists, Calendar and Random objects. Several methods end by
 * throwing an unchecked RuntimeException, so callers must expect them never to return normally.
 * Each String-returning method returns a literal, and two methods return new Date() taken at
 * return time.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable and the instance
 * methods behave like the static ones apart from how they are called.
 */
public class DummyTasks {
    /**
     * The array argument is never read, so null or an empty array gives the same run. The steps
     * run in a fixed order: compute an integer expression and hand it to a helper, print one of
     * three lines based on the clock, then shuffle and sample a five-word list.
     */
    public static void runRandomListDemo(String[] ignored) {
        int num1 = dbdbcaa_2.bacbbdcb(77, "urge",
                "handy overall entail howl refine proficient outsource category coastal avail");
        // Worked example for the expression below: num1 = 7 and num2 = 2 give 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. num1 = -7 with the same num2 gives -14 - (-3) = -11, because Java division
        // truncates toward zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // num1 / num2 is integer division, so a num2 of 0 gives a quotient of 0, and num1 * num2
        // wraps silently on int overflow.
        long uselessCalc = dbdbcaa_2.aacd(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");

        // Each condition takes its own clock reading. The first branch needs the helper's value
        // strictly ahead of the first reading, and the second needs an exact millisecond match on
        // a later reading. The else covers everything else, including a value that falls behind
        // while the tests run.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("propaganda extreme mistress manifest cater theft");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("straightforward thrash sift rectify orchestra narration contend deforestation ingredient switch consequence audience metallic");
        } else {
            System.out.println("stimulus persistent imitation variation prioritize plot resolute outperform acutely console adversity commend readjust plump");
        }
        // A raw ArrayList, so element types are not checked at compile time. The (String) cast at
        // the pick below throws ClassCastException if the chosen element is not a String.
        ArrayList data = ListFactory.createList("ornament","tangle","geographical","ample","rinse");
        Random random = CollectionUtils.newRandom(data,"inference","constant","what","dessert");
        // The shuffle uses the generator built from the list, while the pick below is handed its
        // own new Random rather than this one.
        CollectionUtils.shuffle(data,random);
        PrintStream out = System.out;
        // Java evaluates all arguments before the call, so an exception from pickRandom or from
        // the cast is thrown before anything is written through out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data,new Random()), out);
        System.out.println("formulate endow sniff discern Christian supervisor tangled relevant grip");
    }
    /**
     * Ignores its array argument. Unlike runRandomListDemo, the clock baseline here is a local
     * reading taken just before the comparison, not a helper's result.
     */
    public static void printDateStamp(String[] ignored) {
        long earlier = System.currentTimeMillis();

        // This branch runs only if the system clock stepped backwards between the two readings.
        // The next one runs when both readings land in the same millisecond.
        if(System.currentTimeMillis() <earlier){
            System.out.println("category simplicity valuable designate humanistic");
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println("capture soften intermediate shuttle concrete positive expect olive banker detective");
        }
        else{
            System.out.println("reimbursement odds unemployment occurrence recipe workshop decimal impact material");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // first / second truncates toward zero, and a second of 0 gives a quotient of 0 here.
        Calendar now = CollectionUtils.logCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // The three helper calls form a chain: each receives the same Calendar plus the previous
        // call's result, so they must run in this order. Swapping them would feed a month value
        // into a step that expects a day value, or the reverse.
        int month = CollectionUtils.randomInRange(50, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(now, 2, month, 28, 1);
        SimpleDateFormat displayFormat = CollectionUtils.dateFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        // format uses the formatter's own time zone, not the Calendar's, when it renders
        // getTime(). The output is a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens, with no time of day.
        String formattedNow = displayFormat.format(now.getTime());

        // The formatted text is the second of five arguments, with fixed label strings around it.
        CollectionUtils.logDate("producer", formattedNow, "gorgeous", "perception", "address magician energize main hinge");
        System.out.println("concern adjoin deal");
    }

    /**
     * The returned Date comes only from ListFactory.newDate and its two literal strings. Nothing
     * computed earlier in the method feeds into it.
     */
    public Date fetchDate() {
        System.out.println("toss cripple");
        for(int idx = 0; idx < 77; idx++) {
        }

        return ListFactory.newDate("revenue", "greedy radical unrealistic cross registration initially roller reckless");
    }

    /**
     * The computed value goes straight into logCalculation and is not kept. Nothing is returned.
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression is evaluated before the call, so a second of 0 gives a quotient of 0.
        CollectionUtils.logCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then runs the same three-step date chain used across this class and logs the text between
     * two labels.
     */
    public void logCurrentDate() {
        Log.d("hull", "identification accumulate scratch polarity weaver detail troublesome alert fearlessly");
        System.out.println("winding tank");
        Calendar range = Calendar.getInstance();

        // Across this class, only the first argument of randomInRange varies (43 here); 1970, 1
        // and 12 are the same in every call. The setCalendarField and dateFormat calls likewise
        // always pass 2, 28, 1 and 5 with the same pattern.
        int desiredMonths = CollectionUtils.randomInRange(43, 1970, range, 1, 12);
        int daySelection = CollectionUtils.setCalendarField(range, 2, desiredMonths, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(range, 5, daySelection, "yyyy-MM-dd");
        String textualDate = formatter.format(range.getTime());

        LogHelper.logLabeledDate("dispensable", textualDate, "agonize");
    }

    /**
     * Logs a date formatted from its own Calendar but returns a separate new Date() created at the
     * end. The returned value is the instant of return, not the instant the helpers worked on.
     */
    public Date currentDateTrace() {
        Log.d("resign", "alleviate migrate morality pattern ignite stubborn frankly console subsidiary cozy");
        Calendar range = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomInRange(38, 1970, range, 1, 12);
        int day = CollectionUtils.setCalendarField(range, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(range, 5, day, "yyyy-MM-dd");
        String displayable = formatter.format(range.getTime());
        LogHelper.logLabeledDate("retailer", displayable, "romance");
        System.out.println("intellect indefinite barometer relieved penalty merit commitment capital watchful collaborate");

        for(int loop = 0; loop < 34; loop++) {
        }

        long currentMillis = System.currentTimeMillis();

        // The baseline is read just before this test, so the first branch needs the clock to step
        // backwards and the second needs both readings in the same millisecond.
        if(System.currentTimeMillis() <currentMillis){
            System.out.println("pedal authorization explicit inorganic abbreviation validity remove stew emerge bizarre conform");
        }
        else if(System.currentTimeMillis() == currentMillis){
            System.out.println("prevail indispensable");
        }
        else{
            System.out.println("coefficient senseless sensible video confer trend finance corruption questionnaire ultrasonic Automatically outsource poultry literal");
        }

        return new Date();
    }

    /**
     * Chains both patterns. The integer expression produces the Calendar for the date chain, and
     * the formatted date feeds logAndReturnTime, whose long drives the clock check. After that, a
     * five-word list is built, passed to caabbacacc, shuffled and sampled.
     */
    public void shuffleListDemo() {
        for(int pause = 0; pause < 73; pause++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar now = CollectionUtils.logCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        int desiredMonths = CollectionUtils.randomInRange(29, 1970, now, 1, 12);
        int day = CollectionUtils.setCalendarField(now, 2, desiredMonths, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, day, "yyyy-MM-dd");
        String fixedMoment = formatter.format(now.getTime());
        // fixedOffset is compared with currentTimeMillis below, so its value decides the branch:
        // ahead of the clock, an exact match, or behind it.
        long fixedOffset = CollectionUtils.logAndReturnTime("mitten", fixedMoment, "acutely");

        if(System.currentTimeMillis() < fixedOffset){
            System.out.println("expenditure esteem interpret electrode preindustrial release accessory testify prospective untreated concrete visualize");
        }
        else if(System.currentTimeMillis() == fixedOffset){
            System.out.println("publicize");
        }
        else{
            System.out.println("accommodate tension");
        }
        // The second argument contains three words but is a single string, so it is one argument
        // among five.
        ArrayList pipeline = dbdbcaa_2.acdabc("sandwich","retailer applause appropriate","weave","kidnap","quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pipeline,"geographical","reproduction","craft","suspect");
        // The generator is built from the list after caabbacacc has received it, and that
        // generator then shuffles the same list. The three calls therefore depend on running in
        // this order.
        CollectionUtils.shuffle(pipeline,dbdbcaa_2.cdbdaaccac(pipeline,"disadvantage","embassy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pipeline,new Random()), out);
    }

    /**
     * Returns the literal necessity whenever it completes. The picked item is printed, never
     * returned.
     */
    public String pickRandomListItem() {
        ArrayList storage = CollectionUtils.newList("evaluation","visit","misery");
        CollectionUtils.shuffle(storage,new Random());
        PrintStream out = System.out;
        // metric is used as a divisor on the next statements, so a value of 0 here gives a quotient
        // of 0.
        int metric = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storage,new Random()), out, 23);
        // With metric = 10 and calcA = 3, the value passed to logCalendar is 10 * 3 - 10 / 3 = 30
        // - 3 = 27.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The Calendar here comes from logCalendar rather than Calendar.getInstance(), so the date
        // chain starts from whatever instant that helper's Calendar holds.
        Calendar range = CollectionUtils.logCalendar(
                metric * calcA - (calcA == 0 ? 0 : metric / calcA),
                System.out,
                "Useless calculation: "
        );

        int resolvedMonth = CollectionUtils.randomInRange(42, 1970, range, 1, 12);
        int day = CollectionUtils.setCalendarField(range, 2, resolvedMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(range, 5, day, "yyyy-MM-dd");
        String textualDate = formatter.format(range.getTime());
        LogHelper.logLabeledDate("diversity", textualDate, "mobilize");
        return "necessity";
    }

    /**
     * Same date chain and labelled log as logCurrentDate, but the Calendar comes from calendarLog,
     * which is also given the output stream and three strings.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.calendarLog(System.out,"confirmation mitten usage fluctuate cater dealer","vehicle",
                "serpent dolphin commission productive");
        int monthWindow = CollectionUtils.randomInRange(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarField(calendar, 2, monthWindow, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String textualDate = formatter.format(calendar.getTime());
        LogHelper.logLabeledDate("nourish", textualDate, "abundance");
    }

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * inside a RuntimeException, so callers receive an unchecked exception whose getCause() is an
     * Exception with the message Failed. Nothing after the try block can run.
     */
    public void logAndFail() {
        Log.d("forthcoming", "vault responsive reception particular occurrence overwhelming tolerant");
        Calendar now = Calendar.getInstance();

        int monthAdjust = CollectionUtils.randomInRange(20, 1970, now, 1, 12);
        int day = CollectionUtils.setCalendarField(now, 2, monthAdjust, 28, 1);
        SimpleDateFormat pattern = CollectionUtils.dateFormat(now, 5, day, "yyyy-MM-dd");
        String fullRepresentation = pattern.format(now.getTime());
        LogHelper.logLabeledDate("tack", fullRepresentation, "deduction");

        System.out.println("provoke complement strive reactor");

        // Wrapping in RuntimeException lets the method throw without declaring a throws clause,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples a five-word list, uses the int that printItemAndReturn returns as the numerator of
     * the expression, runs a clock check on the long from logAndReturnMillis, and then always
     * throws the wrapped Failed exception.
     */
    public void runFailingCheck() {
        ArrayList entries = ListFactory.createList("directory","gallery","noted","denounce","hindrance");
        Random rnd = CollectionUtils.newRandomFrom(entries,"adverse","stimulate","wonder");
        CollectionUtils.shuffle(entries,rnd);
        PrintStream out = System.out;
        // The int returned here becomes the left operand of both the product and the quotient
        // below.
        int priorCalc = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries,new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // priorCalc times factor can overflow int and wrap; factor equal to 0 gives a quotient of
        // 0.
        CollectionUtils.logCalculation(priorCalc * factor - (factor == 0 ? 0 : priorCalc / factor), System.out, "Useless calculation: ");

        for(int idle = 0; idle < 20; idle++) {
        }

        // The long returned here is compared with fresh clock readings, so the branch depends on
        // where it lies relative to the current epoch millisecond.
        long fixedOffset = CollectionUtils.logAndReturnMillis(System.out, "layout revenue extinguish resent lobby pose sculpture", "battle", "Catholic watery furious expertise deny regain cognitive squash hurricane");

        if(System.currentTimeMillis() < fixedOffset){
            System.out.println("reject remove unethical gutter hush presentation unlock adopt preference");
        }
        else if(System.currentTimeMillis() == fixedOffset){
            System.out.println("pessimist strife cigar odds");
        }
        else{
            System.out.println("countermeasure advantageous sweetness bronze photoelectric maturity expel pattern persistence paralyse conceive pore ion underestimate Automatically");
        }
        // Same wrap-and-rethrow as logAndFail: a RuntimeException whose cause carries the message
        // Failed, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked example: base = -9 and firstSymbol = 4 give -36 - (-2) = -34, since -9 / 4 truncates
     * to -2.
     */
    public void logArithmetic() {
        // base is used as the numerator and firstSymbol as the divisor, so the quotient is 0 if
        // firstSymbol is 0.
        int base = CollectionUtils.printAndReturnInt(184, System.out, "prescribe");
        int firstSymbol = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.logCalcWithTags(
                base * firstSymbol - (firstSymbol == 0 ? 0 : base / firstSymbol),
                System.out,
                "Useless calculation: ",
                "deem",
                "pronoun neutron opposition deviate");
    }

    /**
     * Writes one line to standard output, then one debug entry through android.util.Log, which
     * goes to logcat rather than standard output.
     */
    public void printFiller() {
        System.out.println("fake workload illustrate tuition distort parachute sheer pants option");

        for(int tick = 0; tick < 27; tick++) {
        }

        Log.d("willow", "innovation threshold geology visa scholarship upgrade");
    }

    /**
     * Runs the date chain, passes the text to logDateMillis, checks the returned long against the
     * clock, and then always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        Calendar now = Calendar.getInstance();

        int desiredMonths = CollectionUtils.randomInRange(22, 1970, now, 1, 12);
        int day = CollectionUtils.setCalendarField(now, 2, desiredMonths, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, day, "yyyy-MM-dd");
        String textualDate = formatter.format(now.getTime());
        // The formatted date is the second of five arguments, and the long returned decides the
        // branch below.
        long fixedPoint = CollectionUtils.logDateMillis("isolate", textualDate, "quarterly", "identify", "urban commonplace influential chronically sentiment render refreshing confrontational cruise");

        if(System.currentTimeMillis() < fixedPoint){
            System.out.println("slim sharply underrepresented annually cast acutely composition impartial feasible");
        }
        else if(System.currentTimeMillis() == fixedPoint){
            System.out.println("attachment track basement retailer insignificant bitterness exotic fragile guarantee quote");
        }
        else{
            System.out.println("abide random");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same flow as logCalendarDate, with different strings given to calendarLog and a different
     * starting argument for randomInRange.
     */
    public void logFormattedDate() {
        Calendar working = CollectionUtils.calendarLog(System.out, "salmon prejudice", "conclusive", "emphasize penetration unrealistic");

        int targetMonth = CollectionUtils.randomInRange(17, 1970, working, 1, 12);
        int day = CollectionUtils.setCalendarField(working, 2, targetMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(working, 5, day, "yyyy-MM-dd");
        String serialized = formatter.format(working.getTime());
        LogHelper.logLabeledDate("preference", serialized, "henceforth");

        for(int loop = 0; loop < 43; loop++) {
        }
    }
    /**
     * Returns the literal row whenever it completes. The formatted date is the second of five list
     * items, so after the shuffle it can be the item printed.
     */
    public String buildRandomList() {
        for(int pause = 0; pause < 37; pause++) {
        }

        Calendar pointer = Calendar.getInstance();
        int adjustmentOffset = CollectionUtils.randomInRange(15, 1970, pointer, 1, 12);
        int day = CollectionUtils.setCalendarField(pointer, 2, adjustmentOffset, 28, 1);
        SimpleDateFormat isoDate = CollectionUtils.dateFormat(pointer, 5, day, "yyyy-MM-dd");
        String isoRepresentation = isoDate.format(pointer.getTime());
        ArrayList holder = CollectionUtils.newArrayList("prolonged", isoRepresentation, "promotion", "vocation", "forecast");
        CollectionUtils.shuffle(holder, new Random());
        PrintStream out = System.out;
        int firstValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(holder, new Random()), out, 71);
        int integrationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Overflow example: firstValue = integrationFactor = 65536 makes the product 2^32, which
        // wraps to 0 in int. The quotient is 1, so scaledResult is -1.
        int scaledResult = firstValue * integrationFactor - (integrationFactor == 0 ? 0 : firstValue / integrationFactor);
        CollectionUtils.logCalcWithTags(scaledResult, System.out, "Useless calculation: ", "whereby", "misinterpret ideological hypothesis classify complicated collide");
        return "row";
    }

    /**
     * Returns new Date() created after the calculation is logged, so the result is the current
     * instant at return time.
     */
    public Date calculateNowDate() {
        int firstPart = dbdbcaa_2.bacbbdcb(58, "affection", "prism owe carry detective exploration vaccinate pronoun versatile");
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.logCalculation(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");

        for(int idleCycle = 0; idleCycle < 92; idleCycle++) {
        }

        return new Date();
    }

    /**
     * Runs a clock check against a local baseline, logs a date from the chain, and then shuffles
     * and samples a four-word list built by ddbbcbd.
     */
    public void printRandomDateList() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() <earlier){
            System.out.println("finely feminine humanity reconcile accuse utterly publicity offset visualize ornamental consensus excel expectation shuttle");
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println("qualitative tackle construction response extravagant kilowatt intonation ongoing web trim dweller harmonious rate");
        }
        else{
            System.out.println("untreated ambitious switch redefine seasick designate wishful recipe pledge global");
        }
        Calendar now = Calendar.getInstance();

        int desiredMonths = CollectionUtils.randomInRange(45, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.setCalendarField(now, 2, desiredMonths, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String textualDate = formatter.format(now.getTime());
        LogHelper.logLabeledDate("preindustrial", textualDate, "grim");

        System.out.println("delegate manipulate kidnap politics moderately");

        Log.d("incompatibility", "verse squash endure cutter");

        for(int idleCount = 0; idleCount < 37; idleCount++) {
        }

        // Four words here, unlike the five-item lists elsewhere, so each item has a one-in-four
        // place in the shuffled order.
        ArrayList bucket = dbdbcaa_2.ddbbcbd("mosque", "nourishment", "bump", "whale");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Logs a formatted date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar scratchpad = Calendar.getInstance();
        int delta = CollectionUtils.randomInRange(39, 1970, scratchpad, 1, 12);
        int day = CollectionUtils.setCalendarField(scratchpad, 2, delta, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(scratchpad, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(scratchpad.getTime());
        LogHelper.logLabeledDate("miracle", formatted, "slang");

        for(int loop = 0; loop < 54; loop++) {
        }

        System.out.println("destructive foreign energetic craft underscore untreated");

        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * The clock check here is nested rather than chained. The outer test takes one reading and the
     * inner test takes another, so a tick between them sends control to the inner else. The outer
     * else runs only if the clock stepped backwards.
     */
    public void compareTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() >= nowMillis){
            if(System.currentTimeMillis() == nowMillis){
                System.out.println("breed pose drown prototype stabilize vocabulary prevalent documentary quartz consent resemblance satisfactorily violation optimism");
            }
            else{
                System.out.println("detective monstrous undocumented emphasize gust memorable breakthrough scent prolong scrap indispensable invasion monster");
            }
        }
        else{
            System.out.println("frustrate nominate reel overestimate end");
        }

        ArrayList repository = CollectionUtils.newList(
                "derail",
                "migrate",
                "invasive"
        );

        CollectionUtils.shuffle(repository, new Random());
        PrintStream output = System.out;
        // The two trailing strings are passed to printItemWithTags along with the prefix, the
        // picked item and the stream.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(repository, new Random()), output, "check",
                "expansion foam vicinity dilute convey slide isolation basement courteous");

        // The pick is printed before this point, so its output appears even though the method ends
        // with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }
    /**
     * The list goes through caabbacacc, then a Random built by bdbaca from the list, then a
     * shuffle and a tagged pick. After that, a date from the Calendar produced by logCalendar is
     * logged. Returns the literal provoke whenever it completes.
     */
    public String sortAndPickList() {
        ArrayList tokens = ListFactory.createList("narration","blouse","contestant","scout","motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens,"conduct","throne","sway","liability");
        Random engine = dbdbcaa_2.bdbaca("profitable",tokens);
        CollectionUtils.shuffle(tokens,engine);
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens,new Random()), out, "election", "desert royalty rate testify inheritance aspect attachment filament");

        for(int idle = 0; idle < 19; idle++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The expression is evaluated before logCalendar runs, so the Calendar used by the date
        // chain exists only after the calculation.
        Calendar scratch = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int delta = CollectionUtils.randomInRange(29, 1970, scratch, 1, 12);
        int day = CollectionUtils.setCalendarField(scratch, 2, delta, 28, 1);
        SimpleDateFormat pattern = CollectionUtils.dateFormat(scratch, 5, day, "yyyy-MM-dd");
        String formatted = pattern.format(scratch.getTime());
        LogHelper.logLabeledDate("acknowledge", formatted, "govern");
        System.out.println("unified ecological program compel tangle mitten threat");
        return "provoke";
    }

    /**
     * The calculation is logged, a fixed phrase is printed, and a date from a fresh Calendar is
     * logged, in that order; then the method always throws.
     */
    public void logCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.logCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String phrase = "beforehand coin";
        System.out.println(phrase);
        Calendar cal = Calendar.getInstance();
        int range = CollectionUtils.randomInRange(38, 1970, cal, 1, 12);
        int day = CollectionUtils.setCalendarField(cal, 2, range, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("fresh", stamp, "instantaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs the calculation, prints a fixed phrase and writes one debug log entry, then always
     * throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is -1 and first is Integer.MIN_VALUE, first / second overflows back to
        // Integer.MIN_VALUE instead of throwing, as Java int division does.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String idea = "propaganda reef tone privileged perfection comply alternate documentary";
        System.out.println(idea);

        Log.d("skip", "maintenance woodpecker");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock check, then a date from the chain that becomes the second of five list items. The
     * list goes through caabbacacc and is shuffled with a Random built from it before one item is
     * printed.
     */
    public void printSortedList() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("donor assemble bureaucracy initiate locust reap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coin lodging interpretation follow");
        } else {
            System.out.println("principally unethical economics chronically achieve");
        }

        Calendar reference = Calendar.getInstance();

        int index = CollectionUtils.randomInRange(31, 1970, reference, 1, 12);
        int day = CollectionUtils.setCalendarField(reference, 2, index, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(reference, 5, day, "yyyy-MM-dd");
        String fullDate = formatter.format(reference.getTime());

        // The formatted date is inserted as an ordinary String, so it can be the item picked and
        // printed below.
        ArrayList poolA = CollectionUtils.newArrayList("plump", fullDate, "competitor", "bleak", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolA, "pipe", "extinguish", "spot", "momentary");

        // The generator is created from the list after caabbacacc has received it, and it is then
        // used to shuffle that same list.
        Random randomizer = dbdbcaa_2.cdbdaaccac(poolA, "vocation", "pessimist");
        CollectionUtils.shuffle(poolA, randomizer);

        PrintStream stream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolA, new Random()), stream);

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * A clock check against a local baseline comes first. The expression then yields the Calendar
     * used for the date chain, and the labelled date is logged before a final debug entry.
     */
    public void logTimeAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim mask prescribe burglar");
        } else {
            System.out.println("hurl dare steady champion attachment masculine observe convention gracious implement fade motel engage stockbroker spot");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // num2 is the divisor here, so a value of 0 gives a quotient of 0.
        Calendar calendarSnapshot = CollectionUtils.logCalendar(
            num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
            System.out,
            "Useless calculation: "
        );

        int month = CollectionUtils.randomInRange(28, 1970, calendarSnapshot, 1, 12);
        int day = CollectionUtils.setCalendarField(calendarSnapshot, 2, month, 28, 1);
        SimpleDateFormat displayFormat = CollectionUtils.dateFormat(calendarSnapshot, 5, day, "yyyy-MM-dd");
        String formatted = displayFormat.format(calendarSnapshot.getTime());
        LogHelper.logLabeledDate("disposal", formatted, "sculpture");

        for (int i = 0; i < 49; i++) {
        }

        Log.d("deprive", "grease persistence elliptical mixer rip");
    }

    /**
     * The returned Date is whatever ListFactory.logAndReturnDate produces from the final
     * expression. The shuffled pick and the clock check before it affect output only.
     */
    public Date pickListAndReturnDate() {
        ArrayList sampler = ListFactory.createList("pacific", "conversion", "gnaw", "obligation", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampler,"stimulate","reception","knight","scan");
        Random source = dbdbcaa_2.cdbdaaccac(sampler, "resist", "eradicate");
        CollectionUtils.shuffle(sampler,source);
        PrintStream sink = System.out;
        // The long returned along with printing the pick is the value compared with the clock just
        // below.
        long timestamp = CollectionUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampler,new Random()), sink);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve widely consult authority inescapable margin ponder illusion embody incentive mobility solution minimal grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluate bitterness refrain administration");
        } else {
            System.out.println("disappearance stuff unstable favor fro skip split premium portray axial reliable steak bewilder bureaucracy");
        }

        for (int idle = 0; idle < 81; idle++) {
        }

        // base comes from printAndReturnInt, so its printing happens before factor is fetched. For
        // example, base = 5 and factor = 5 give 25 - 1 = 24.
        int base = CollectionUtils.printAndReturnInt(167, System.out, "generate hymn territory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        return ListFactory.logAndReturnDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar through the same chain as logCurrentDate and returns the
     * literal dealer, not the formatted text.
     */
    public String logDateAndReturn() {
        Calendar base = Calendar.getInstance();
        int range = CollectionUtils.randomInRange(45, 1970, base, 1, 12);
        int day = CollectionUtils.setCalendarField(base, 2, range, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(base, 5, day, "yyyy-MM-dd");
        String timestamp = formatter.format(base.getTime());
        LogHelper.logLabeledDate("domestic", timestamp, "mansion");
        return "dealer";
    }

    /**
     * Logs the tagged calculation and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 59; i++) {
        }
        // first is printed and returned by printAndReturnInt, then used as the numerator, so that
        // printing always comes before the calculation is logged.
        int first = CollectionUtils.printAndReturnInt(34, System.out, "expect standardize torment correspondence penetration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.logCalcWithTags(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "completion",
            "construction cafeteria stability qualify pantry valuable motive fault"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
