/*
 * Runs console demos that build small lists of string literals, grow them through helper calls,
 * shuffle them and pick one element with a new Random, then hand the element and a fixed prefix to
 * a printing helper. Many methods also combine two values from NumberSource.randomInt as a product
 * minus a guarded quotient, or compare later clock reads with a stored time and print one of three
 * messages. Some set fields on a Calendar and format its time as a yyyy-MM-dd string for logging.
 * The class has no fields, so every list, Random and Calendar lives only in locals and the methods
 * can be called in any order. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, and most of the Date-returning methods return whatever their last helper call
 * produces.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state. The two static
 * methods need no instance, and the others need one only because they are declared without static.
 */
public class RandomListDemo8 {
    /**
     * Builds a list from five literals, adds four more through NumberSource.addFour, then passes
     * the list and the result of appendFour to shuffle. appendFour runs before shuffle starts
     * because Java evaluates arguments before the call. args is never read, so a null array is
     * accepted.
     */
    public static void demoFirstList(String[] args) {
        // The second literal contains spaces but is passed as a single argument, so it stays one
        // element.
        ArrayList<String> first = ArrayHelper.listOfFive("glory", "trench satisfactorily strait version destructive check theorem", "ballet", "neutron", "helicopter");
        NumberSource.addFour(first, "aviation", "industrious", "intimate", "polar");
        CollectionUtils.shuffle(first, CollectionUtils.appendFour(first, "adventurer", "incentive", "intake", "equivalent"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom returns something that is not a String,
        // so any helper that adds to this list must add only strings.
        String item = (String) CollectionUtils.pickRandom(first, rand);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dry incorporate");
        // The loop body is empty, so the loop changes nothing outside its own counter.
        for(int i=0;i<60;i++) {
        }
        // nowTime is read once, and each branch test below reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads, and the second only if both
        // reads fall in the same millisecond. For example, reads of 1000 and then 1001 take the
        // last branch.
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("contaminate heighten suspect headquarters tanker reclaim outweigh alien propel head");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("drainage curriculum strait shrug fossil distract contrary essential late sophisticated obligation perpendicular harmonious");
        }else {
            System.out.println("cooperative anode embody predecessor");
        }
        // The product is computed before the integer division is subtracted, and the division
        // truncates toward zero. For example, 7 and 5 give 7 * 5 - 7 / 5 = 35 - 1 = 34. The
        // division gives 0 if olditems is 0.
        int temtimes = NumberSource.randomInt(82);
        int olditems = NumberSource.randomInt(61);
        int time = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        // printCalculation receives the computed value, the stream and the prefix as separate
        // arguments, so the prefix can change without touching the arithmetic.
        CollectionUtils.printCalculation(time, System.out, "Useless calculation: ");
        System.out.println("puzzling");
    }

    /**
     * Does the arithmetic first and the list work after it, the reverse of demoFirstList. The list
     * starts from ListFactory.ofFive, grows through addFour, and is shuffled with the result of
     * addTwo as the second argument. args is not read.
     */
    public static void demoShuffledList(String[] args) {
        int temtimes = NumberSource.randomInt(51);
        int olditems = NumberSource.randomInt(20);
        // Uses the same guarded form with bounds 51 and 20. Values of 9 and 4 give 36 - 2 = 34,
        // and 9 and 0 give 0 - 0 = 0 because the guard skips the division.
        int time = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        CollectionUtils.printCalculation(time, System.out, "Useless calculation: ");
        for(int i=0;i<19;i++) {
        }
        ArrayList<String> first = ListFactory.ofFive("brilliant", "awareness", "introduce", "proficiency", "stammer");
        NumberSource.addFour(first, "exile", "terminology", "irritate", "quantify");
        // addTwo is evaluated before shuffle, since its result is one of shuffle's arguments.
        CollectionUtils.shuffle(first, ArrayHelper.addTwo(first, "startle", "skip"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("romantic nun net vine butt");
    }

    /**
     * Sets fields on a new Calendar, formats it, passes the string to logDateThenTime and compares
     * the clock with the long it returns. Then it builds a list with printThenList, shuffles it,
     * picks an item and returns the Date from printItemThenDate, so the returned value comes from
     * that helper and not from the calendar.
     */
    public Date pickWithDateOffset() {
        // This same Calendar instance is passed to all three nested helpers. calendar.getTime() is
        // evaluated only after setDayThenFormat returns, so it reflects whatever fields the
        // helpers set.
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeDate is whatever logDateThenTime returns. The branches compare it with a new clock
        // read each time, so the equality branch needs an exact millisecond match.
        long timeDate = CollectionUtils.logDateThenTime("intense", dateTimeStr, "chronic");
        // 判断时间对比大小
        if(System.currentTimeMillis() < timeDate) {
            System.out.println("inclination cutter habitual fracture gracious facility");
        }else if(System.currentTimeMillis() == timeDate) {
            System.out.println("deviate notify herald extinguish petition mount battery pasture confrontational potentially fright representation induce");
        }else {
            System.out.println("intriguing");
        }
        int temtimes = NumberSource.randomInt(31);
        int olditems = NumberSource.randomInt(79);
        // Bounds here are 31 and 79. Values of 12 and 5 give 60 - 2 = 58, since 12 / 5 truncates
        // to 2.
        int time2 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        CollectionUtils.printCalculation(time2, System.out, "Useless calculation: ");
        for(int i=0;i<12;i++) {
        }
        // The list comes from printThenList, which receives the stream and four literals. It is
        // then shuffled with addTwo's result as the second argument.
        ArrayList<String> first = CollectionUtils.printThenList(System.out, "mast grave regularity prolong prosperity", "magnet", "influence", "scent");
        CollectionUtils.shuffle(first, ArrayHelper.addTwo(first, "symmetry", "disturbance"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        // The returned Date is produced by printItemThenDate after it receives the prefix builder,
        // the picked item and the stream.
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "),item, out);
    }

    /**
     * Reads the clock first, then passes a value built from two randomInt results, together with
     * two literals, to printCalculationThenList. The list it returns is shuffled, picked from and
     * printed. Nothing is returned.
     */
    public void printTimeAndPick() {
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("competitive scent thermal exert inhale");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("momentum impart shame define trend legislation");
        }else {
            System.out.println("election oblige");
        }
        // The bounds here are larger (195 and 141), so the product is larger too. The division
        // still gives 0 if olditems is 0.
        int temtimes = NumberSource.randomInt(195);
        int olditems = NumberSource.randomInt(141);
        int time2 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        // The computed value is used only inside printCalculationThenList, and the method keeps
        // only the list it returns.
        ArrayList<String> first = CollectionUtils.printCalculationThenList(time2, System.out, "Useless calculation: ", "commitment", "spacious");
        CollectionUtils.shuffle(first, ArrayHelper.addTwo(first, "intrinsic", "plough"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one Android debug log entry under the tag geology, then runs the three-way clock
     * comparison. Exactly one of the three println calls runs per call.
     */
    public void logAndCheckTime() {
        Log.d("geology", "conventional endure");
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("prestige rapidity physically concert spoil shadowy cloak tiresome disgrace vicious softness regulation");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("expedition schedule rebellion clap curly qualify memorize alert alongside cautious");
        }else {
            System.out.println("float inheritance subject temptation indifferent revenue numerical cautious message bloom impulse stove");
        }
    }

    /**
     * The Calendar here is not made with Calendar.getInstance. It is returned by
     * printItemThenCalendar after the picked item is printed, so the date fields are set on
     * whatever instance that helper returns.
     */
    public void calendarPickAndCheck() {
        System.out.println("conclusive terminology successively fade overwhelm commonplace tolerant seam");
        for(int i=0;i<23;i++) {
        }
        int temtimes = NumberSource.randomInt(26);
        int olditems = NumberSource.randomInt(48);
        int time = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        ArrayList<String> first = CollectionUtils.printCalculationThenList(time, System.out, "Useless calculation: ", "reception", "migration");
        // Two separate Random objects are made: rand only feeds shuffle, and rand1 only feeds
        // pickRandom.
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),item, out);
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string formatted from that calendar goes to logDateThenTime, and the branch below
        // compares the clock with its result rather than with a stored clock read.
        long timeDate = CollectionUtils.logDateThenTime("symptom", dateTimeStr, "dramatically");
        // 判断时间对比大小
        if(System.currentTimeMillis() < timeDate) {
            System.out.println("negotiation vigour privilege favor emission fearless matter reunion release deterioration");
        }else if(System.currentTimeMillis() == timeDate) {
            System.out.println("boiler regiment wither");
        }else {
            System.out.println("facilitate nickname reconcile mysteriously obscurity overthrow overexcited replacement emerge undermine sophisticated interpretation strip attorney");
        }
    }

    /**
     * Gets its Calendar from printThenCalendar and puts the formatted date string in the list as
     * the second of five elements. The printed item can therefore be that yyyy-MM-dd text. It
     * returns the Date from printItemThenDate.
     */
    public Date pickWithCalendarDate() {
        int temtimes = NumberSource.randomInt(10);
        int olditems = NumberSource.randomInt(24);
        // Bounds 10 and 24. Values of 3 and 7 give 21 - 0 = 21 because 3 / 7 truncates to 0.
        int time3 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        CollectionUtils.printCalculation(time3, System.out, "Useless calculation: ");
        for(int i=0;i<53;i++) {
        }
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "discriminate adversity burglar revenue","noted","compel inevitable scent nominate ventilate gnaw implore");
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> first = CollectionUtils.createList("album", dateTimeStr, "outlet", "plot", "transition");
        // appendThree is evaluated before shuffle begins, since its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(first, CollectionUtils.appendThree(first, "grove", "section", "shift"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "),item, out);
    }

    public void printVital() {
        System.out.println("vital formulate smart accord");
    }

    /**
     * Formats a new Calendar, logs it through LogHelper.logDate, builds an extended list and picks
     * from it, then runs the clock check. The return value is new Date(), the time when the method
     * ends, not the calendar's date or any helper's result.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "neutrality";
        LogHelper.logDate("transmission", dateTimeStr, label);
        ArrayList<String> first = CollectionUtils.printThenList(System.out, "prevention redefine troublesome whereby olive traverse correlation stone plough inference", "diligence", "certainty", "extracurricular");
        NumberSource.addFour(first, "interact", "context", "dominant", "drawback");
        // addOne takes the value before the list, the reverse of addTwo's argument order.
        CollectionUtils.shuffle(first, ArrayHelper.addOne("sympathetic", first));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        // printItemThenLog receives the prefix builder, the item and the stream, plus two more
        // literals.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), item, out, "salute","executive replacement rap deserve sham unethical displace");
        for(int i=0;i<80;i++) {
        }
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("replacement prevail pursuit firmness entry flake tremendous grind mock thresh thrive cleanliness perpendicular");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("trade footnote capture disorder sincerity ideally consumption constraint arouse symptom irrational severe private fixture readjust");
        }else {
            System.out.println("entertainment embassy landmark");
        }
        return new Date();
    }

    /**
     * Prints one line, runs an empty 11-step loop, then runs the three-way comparison with
     * nowTime. Nothing is returned.
     */
    public void reportTimeOrder() {
        System.out.println("interconnect ornament recyclable location criticism blast agonize interior industrious infant");
        for(int i=0;i<11;i++) {
        }
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("honorary fitting nose dispensable ultraviolet opposition kit enhance endure incorporate stability priceless");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("workpiece intermediate formula counterpart neutron champion reunion pickle descendant convention smuggle catalogue");
        }else {
            System.out.println("radial hijack prolonged incompetence predecessor penalty compliment imprison");
        }
    }

    /**
     * Returns the Date that printCalculationThenDate produces after it receives the value. For
     * instance, 16 and 5 would pass 80 - 3 = 77.
     */
    public Date calculateDate() {
        int temtimes = NumberSource.randomInt(17);
        int olditems = NumberSource.randomInt(83);
        int time7 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        return ListFactory.printCalculationThenDate(time7, System.out, "Useless calculation: ");
    }

    /**
     * The picked item goes only to printItem. The returned Date comes from printThenDate, which is
     * called last.
     */
    public Date pickItemAndReturn() {
        ArrayList<String> first = ArrayHelper.listOfFour("prophecy", "photoelectric", "hearty", "tempting");
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return CollectionUtils.printThenDate(System.out, "clutch guitar tulip shower projector bull row disposal");
    }

    /**
     * The date string is only logged. nowTime comes from printThenTime rather than
     * System.currentTimeMillis, so the branch taken depends on how that helper's value compares
     * with the later clock reads.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "botanical";
        LogHelper.logDate("continental", dateTimeStr, label);
        long nowTime = CollectionUtils.printThenTime(System.out, "lengthen", "imprison", "underwear deem oar popularity");
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("category undertake hit yeast watchful displace");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("locomotive suspect roller network beetle distribution hack board illustrate defy freshen code exclamation ham occupation");
        }else {
            System.out.println("unbiased publicity tedious proverb position offence");
        }
    }

    public void logDebugNote() {
        Log.d("persecute", "victim manuscript cater proficiency soar rap bald");
    }

    /**
     * Picks and prints an item, combines printThenNumber's result with a randomInt value, and
     * compares the clock with the long from printCalculationThenTime. It always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        ArrayList<String> first = ArrayHelper.listOfFour("dealer", "halve", "impact", "bug");
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // temtimes comes from printThenNumber, which is given 84 as its first argument, instead of
        // from randomInt.
        int temtimes = CollectionUtils.printThenNumber(84, System.out, "graze devotion innovation crooked strive cavity");
        int olditems = NumberSource.randomInt(155);
        int time8 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        long time = ArrayHelper.printCalculationThenTime(time8, System.out, "Useless calculation: ");
        // 判断时间对比大小
        if(System.currentTimeMillis() < time) {
            System.out.println("underestimate dignity acutely grocery vine");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("tough sensible curb wildfire bitter prophecy criticism contribute conservative solidarity ginger fighter stray");
        }else {
            System.out.println("capture mountainous foam formulate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the Exception with message Failed through getCause.
        try {
            throw new Exception("Failed");
        }catch(Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs the formatted date, builds a list with printThenNewList, grows it by four, shuffles and
     * picks from it. The long compared afterwards comes from printItemThenTime, called after the
     * pick.
     */
    public void timedPick() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "preset";
        LogHelper.logDate("industrious", dateTimeStr, label);
        ArrayList<String> first = ListFactory.printThenNewList(System.out, "character consensus rhythm hearty", "denationalize", "quench", "fantastic");
        NumberSource.addFour(first, "derivation", "cosmos", "expenditure", "abundance");
        CollectionUtils.shuffle(first, ArrayHelper.addTwo(first, "plead", "hymn"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        // 判断时间对比大小
        if(System.currentTimeMillis() < time) {
            System.out.println("perfection vicious");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("frame baffle claim maintenance groundless inquire tone");
        }else {
            System.out.println("entrepreneur lag institute immigration whisper arrogant subscription modify psychology membership confirmation underestimate pierce");
        }
    }

    /**
     * Prints warrant and logs under the tag resent. It always returns the constant polymer,
     * whatever ran before.
     */
    public String returnLabel() {
        for(int i=0;i<58;i++) {
        }
        String timeStr = "warrant";
        System.out.println(timeStr);
        String label = "resent";
        Log.d(label, "formidable platform ohm deserve brace");
        return "polymer";
    }

    /**
     * Prints and logs, then picks from a four-item list that was shuffled with its own Random.
     * Nothing is returned.
     */
    public void pickFromList() {
        String timeStr = "monopoly simultaneous";
        System.out.println(timeStr);
        String label = "hurl";
        Log.d(label, "cape demonstration modesty hollow rival jam monk");
        for(int i=0;i<59;i++) {
        }
        ArrayList<String> first = ArrayHelper.listOfFour("drainage", "penalty", "outermost", "clash");
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes and prints the value, builds a list whose second element is the formatted date,
     * picks and prints one element, then throws. All the output comes before the throw, so it
     * appears even though the call ends in a RuntimeException.
     */
    public void pickAndFail() {
        // temtimes comes from ArrayHelper.randomNumber with two extra strings, not from
        // NumberSource. olditems still sets the divisor, and 0 makes the division give 0.
        int temtimes = ArrayHelper.randomNumber(98, "mystery", "intensely");
        int olditems = NumberSource.randomInt(107);
        int time8 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        CollectionUtils.printCalculation(time8, System.out, "Useless calculation: ");
        String timeStr = "magistrate imitate objective slit commonwealth tape incentive";
        System.out.println(timeStr);
        for(int i=0;i<65;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateTimeStr is the second argument, so the date text is one of the elements pickRandom
        // can return.
        ArrayList<String> first = CollectionUtils.createList("intriguing", dateTimeStr, "positively", "inject", "incompetent");
        NumberSource.addFour(first, "misled", "mature", "replacement", "fascinate");
        CollectionUtils.shuffle(first, CollectionUtils.appendThree(first, "boiler", "hymn", "artificial"));
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // Same unconditional rethrow as the other failing methods: the wrapped Exception is the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * The Calendar comes from printCalculationThenCalendar, which also receives the computed
     * value. After formatting and logging the date, the method runs the clock comparison and
     * returns nothing.
     */
    public void calendarAndTimeCheck() {
        int temtimes = NumberSource.randomInt(116);
        int olditems = NumberSource.randomInt(60);
        // Bounds 116 and 60. Values of 50 and 7 give 350 - 7 = 343.
        int time9 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(time9, System.out, "Useless calculation: ");
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "prosperity";
        LogHelper.logDate("merit", dateTimeStr, label);
        for(int i=0;i<38;i++) {
        }
        System.out.println("plea practical dispatch artificial denounce scheme brace warning appropriate mountainous");
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("metropolitan neglect fade subject overcharge presume ohm lack nourishment craft bewilder");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("milky mining tile costume detached tough kit dessert skyscraper paradox persist gorilla cubic");
        }else {
            System.out.println("hug overwhelming tedious tone construction deforestation adjacent gorgeous absolutely registration smart pneumatic fabricate");
        }
    }

    /**
     * The clock check and the date logging both finish before the unconditional throw, so their
     * output comes before the exception.
     */
    public void checkAndThrow() {
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("overwhelming oppose halve excuse renewable");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("unlock grove gracious cement offense tack windmill texture shady bugle");
        }else {
            System.out.println("feel seam robbery dilute aggressive coverage fluctuate obstacle conduct");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "classic";
        LogHelper.logDate("skyscraper", dateTimeStr, label);
        try {
            throw new Exception("Failed");
        }catch(Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Bounds 30 and 134 feed the value to printCalculation. After an empty loop and a debug log
     * under the tag muse, it returns the Date from printThenDate.
     */
    public Date calcAndReturnDate() {
        int temtimes = NumberSource.randomInt(30);
        int olditems = NumberSource.randomInt(134);
        int time10 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        CollectionUtils.printCalculation(time10, System.out, "Useless calculation: ");
        for(int i=0;i<43;i++) {
        }
        String label = "muse";
        Log.d(label, "mourn modify");
        return CollectionUtils.printThenDate(System.out, "denial opium");
    }

    public void logTrace() {
        String label = "perimeter";
        Log.d(label, "virgin");
    }

    /**
     * Logs the formatted date with four literal labels through logDateWithLabels. The word
     * inflation is passed twice to ListFactory.ofFive. The method then shuffles, picks and prints
     * an item, and prints one more computed value.
     */
    public void calendarPick() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String format = "inaugurate";
        String timeStr = "launch";
        String timeStr1 = "suburban";
        String timeStr2 = "peculiarity foreign henceforth";
        CollectionUtils.logDateWithLabels(format, dateTimeStr, timeStr, timeStr1, timeStr2);
        for(int i=0;i<57;i++) {
        }
        ArrayList<String> first = ListFactory.ofFive("sandwich", "inflation", "weaver", "suspend", "inflation");
        CollectionUtils.shuffle(first, CollectionUtils.appendThree(first, "cheat", "violation", "sponsor"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand);
        // time11 comes from printItemThenNumber after the item is printed. It is combined with
        // temtimes in the same product-minus-quotient form, and here temtimes is the divisor, so a
        // 0 from randomInt gives a quotient of 0.
        int time11 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 38);
        int temtimes = NumberSource.randomInt(103);
        // For example, time11 = 20 and temtimes = 6 pass 120 - 3 = 117 to printCalculation.
        CollectionUtils.printCalculation(time11 * temtimes - (temtimes == 0 ? 0 : time11 / temtimes), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, gets time12 from printItemThenNumber, and passes a combined value to
     * printCalculationLogThenCalendar, whose Calendar is then formatted and logged. After the
     * clock check the method always throws.
     */
    public void pickCalendarAndThrow() {
        ArrayList<String> first = CollectionUtils.printThenList(System.out, "qualification ornamental substance determine reproduction", "mistress", "rate", "burner");
        CollectionUtils.shuffle(first, ArrayHelper.addTwo(first, "proposition", "drastic"));
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        int time12 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 27);
        int temtimes = NumberSource.randomInt(155);
        // Example: time12 = 10 and temtimes = 3 give 30 - 3 = 27. When temtimes is 0 the guard
        // makes the subtracted term 0.
        Calendar calendar = CollectionUtils.printCalculationLogThenCalendar(time12 * temtimes - (temtimes == 0 ? 0 : time12 / temtimes), System.out, "Useless calculation: ", "perpetual", "reflective entitle undertaking profound philosopher");
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeDate = CollectionUtils.logDateThenTime("deficit", dateTimeStr, "accommodate");
        // 判断时间对比大小
        if(System.currentTimeMillis() < timeDate) {
            System.out.println("defy contradict ankle reckless construction geology infant eliminate start");
        }else if(System.currentTimeMillis() == timeDate) {
            System.out.println("vicinity slim nap answer enlighten enrich initiative perimeter yoke tank elliptical firmness shed number");
        }else {
            System.out.println("sturdy infect gradient adore torpedo hush affirm sting allergic superficial designate");
        }
        // Unconditional wrap-and-rethrow, so no caller of this method gets a normal return.
        try {
            throw new Exception("Failed");
        }catch(Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Runs an empty 74-step loop and then the three-way clock comparison, so one of its three
     * messages is printed.
     */
    public void checkClockOrder() {
        for(int i=0;i<74;i++) {
        }
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("eradicate cast vicinity shortage breakfast injustice perpetual disillusion alphabetical annually dividend tempt critical eradicate");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("gamble marginal layman substantial aggressive schedule sensitivity chestnut surpass notorious ingenuity stove victim embrace dishonest");
        }else {
            System.out.println("oxidize monopoly tradesman lofty can");
        }
    }

    /**
     * Formats and logs the date with four labels, runs the clock check, then picks from a
     * four-item list shuffled with a separate Random. Nothing is returned.
     */
    public void pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String format = "obscure";
        String timeStr = "moderately";
        String timeStr1 = "mixer";
        String timeStr2 = "energize strip integrity economics puff awareness ideological fearlessly threat";
        CollectionUtils.logDateWithLabels(format, dateTimeStr, timeStr, timeStr1, timeStr2);
        System.out.println("institute hostess moss deficiency abuse fraction");
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("ongoing fracture resolute interactive precede electrode appendix conceit household polarity");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("overcharge shorten couch majority");
        }else {
            System.out.println("chronically cereal philosopher notion closet buck");
        }
        ArrayList<String> first = ArrayHelper.listOfFour("influential", "attribute", "dominate", "trade");
        Random rand = new Random();
        CollectionUtils.shuffle(first, rand);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list with printThenList, shuffles it with appendThree's result, picks an item, and
     * builds a Calendar from printCalculationThenCalendar. The formatted date is logged just
     * before the throw.
     */
    public void throwAfterPick() {
        for(int i=0;i<22;i++) {
        }
        ArrayList<String> first = CollectionUtils.printThenList(System.out, "constrain skeleton", "hostile", "preach", "detached");
        CollectionUtils.shuffle(first, CollectionUtils.appendThree(first, "ruin", "inland", "standardize"));
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        // time13 comes from printItemThenNumber. temtimes is the divisor in the expression passed
        // below, so a 0 from randomInt gives a quotient of 0.
        int time13 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 73);
        int temtimes = NumberSource.randomInt(109);
        // Example: time13 = 15 and temtimes = 4 give 60 - 3 = 57.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(time13 * temtimes - (temtimes == 0 ? 0 : time13 / temtimes), System.out, "Useless calculation: ");
        // 设置日历字段后格式化Date对象
        String dateTimeStr = CollectionUtils.setDayThenFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthThenDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearThenMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "puzzle";
        LogHelper.logDate("budget", dateTimeStr, label);
        try {
            throw new Exception("Failed");
        }catch(Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints, runs the clock comparison, passes a computed value to printCalculationThenList, then
     * picks and prints from the extended list. It always returns the constant yield.
     */
    public String runTimeChecksAndReturn() {
        for(int i=0;i<13;i++) {
        }
        System.out.println("deform");
        long nowTime = System.currentTimeMillis();
        // 判断时间对比大小
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("dominate Heaven reconcile");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("undecided authority worship ultimate guesstimate opposition");
        }else {
            System.out.println("warning dessert ignite");
        }
        int temtimes = NumberSource.randomInt(179);
        int olditems = NumberSource.randomInt(167);
        // Bounds 179 and 167. Values of 100 and 30 give 3000 - 3 = 2997.
        int time14 = temtimes * olditems - (olditems == 0 ? 0 : temtimes / olditems);
        ArrayList<String> first = CollectionUtils.printCalculationThenList(time14, System.out, "Useless calculation: ", "rally", "nursery");
        CollectionUtils.shuffle(first, CollectionUtils.appendFour(first, "equator", "velvet", "dwell", "curly"));
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "yield";
    }

    /**
     * Shuffles a five-item list with addOne's result, picks and prints one element, then logs
     * under the tag tackle and prints particle, in that order.
     */
    public void pickAndLog() {
        ArrayList<String> first = ListFactory.ofFive("innovation", "realm", "vehicle", "refinery", "certify");
        CollectionUtils.shuffle(first, ArrayHelper.addOne("innumerable", first));
        PrintStream out = System.out;
        Random rand1 = new Random();
        String item = (String) CollectionUtils.pickRandom(first, rand1);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for(int i=0;i<38;i++) {
        }
        String label = "tackle";
        Log.d(label, "compression layman superb symmetrical estate genius orient spectacle impartial locust");
        String timeStr = "particle";
        System.out.println(timeStr);
    }
}
