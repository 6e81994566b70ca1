/*
 * Builds small word lists, hands them to shuffle and pick helpers, and prints the picked element.
 * Between those steps it prints messages chosen by wall-clock comparisons, formats date strings,
 * and prints a product-minus-quotient calculation. Date strings come from one nested chain of
 * CollectionUtils calls on a single Calendar. The class holds no fields, so its methods share no
 * state here and need no call order. Six methods end by always throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo47;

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
 * Declares no fields and no constructor, so as far as this class goes every instance behaves the
 * same and any instance method may be called on any instance.
 */
public class RandomPicker {
    /**
     * The args array is never read. A list is made (the call also receives System.out) and
     * caabbacacc is given four more words for it. The list is shuffled using whatever cdbdaaccac
     * returns for the list and two words. The element pickRandom returns is then passed with a
     * prefix builder and System.out to cddcd.
     */
    public static void printRandomItem(String[] args) {
        for (int refracting = 0; refracting < 49; refracting++) {
        }
        // The list is a raw ArrayList, so the compiler checks no element types; a non-String
        // element is only caught by the String cast further down, as a ClassCastException at
        // runtime.
        ArrayList authorization =  CollectionUtils.printAndCreateList(System.out,"subtle agonize homely rebellion", "commodity", "torque", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(authorization,"compel", "resemblance", "feel", "nucleus");
        // Java evaluates arguments left to right before the call, so cdbdaaccac sees the list
        // after the four added words and returns before shuffle begins.
        CollectionUtils.shuffle(authorization,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(authorization, "correctly", "biodiversity"));
        // A new unseeded Random is made for every pick, so the chosen element can differ between
        // runs; a repeatable pick would need control of this Random and of the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(authorization,new Random()),System.out);
        System.out.println("orbit consumption refrain peel pluck spite bug global genetic");
    }

    /**
     * Reads the clock once and compares later readings against it. It then builds a date string,
     * turns it into a number through logDateAndGetInt, and prints a calculation derived from that
     * number.
     */
    public void printTimeAndCalculation() {
        var authorityPast = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below the saved one only
        // if the system clock was set back in between. Each condition reads the clock again. If
        // the first reading equals the saved value but the clock ticks before the second, the
        // equality branch is missed and the last branch runs.
        if (System.currentTimeMillis() < authorityPast){
            System.out.println("worldwide scarlet");
        }else if(System.currentTimeMillis() == authorityPast){
            System.out.println("straightforward intellect assimilate pragmatic puff conservative fulfill sensible spread suspect coverage hostess murmur frame interference");
        }else {
            System.out.println("thereof solid rigorous migration portion move depression immense");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first and its result is an argument to setMonthAndRandomDay,
        // whose result in turn feeds setDayAndGetFormat. All three receive the same calendar.
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the formatted
        // date reflects every change the chain made to that Calendar.
        var dateValue = CollectionUtils.logDateAndGetInt(16,"heater",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(31,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"counselor");
        // The value returned for 62 becomes the divisor in the next step, so a zero result takes
        // the guarded branch instead of dividing.
        var intern = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If these values are integers, the division truncates. With 10 and 4, the result is 10*4
        // - 10/4 = 40 - 2 = 38. A zero divisor would give a quotient of 0.
        var duty =  dateValue*intern - (intern == 0 ? 0 : dateValue/intern);
        CollectionUtils.printCalculation(duty,System.out,"Useless calculation: ");
    }
    /**
     * Builds a list that includes a freshly formatted date string and adds eight words through two
     * caabbacacc calls. It shuffles the list with the value bdbaca returns, prints a pick, and
     * then always fails.
     */
    public void selectRandomWords() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListWithDate is entered, because it is one of
        // that call's arguments; the Calendar here is a new local Calendar.getInstance().
        ArrayList duck = CollectionUtils.createListWithDate("negotiation",CollectionUtils.setDayAndGetFormat(calendar,5,
        CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(26,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()), "poetry", "decimal", "modulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(duck,"variation", "analogy", "ruin", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(duck, "flee", "prevalent", "fault", "singular");
        CollectionUtils.shuffle(duck,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", duck));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(duck,new Random()),System.out);
        for (int discoverer = 0; discoverer < 25; discoverer++) {
        }
        // The Exception is thrown and caught at once and rethrown wrapped, so this method never
        // returns normally. Callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed". Wrapping lets the checked exception leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date with the three-step chain on a fresh Calendar and passes it, with four fixed
     * strings, to logDateEntry; nothing is returned.
     */
    public void logDateMessage(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("kilowatt",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(38,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"widespread","gorilla","anxiety deforestation initial arise siren mall exploit carpenter handout");
    }
    /**
     * Every step before the return only prints or logs. The returned Date is built by new Date()
     * at the moment of return, so it carries the current time and not the calendar values set
     * along the way.
     */
    public Date computeDate(){
        var problem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        var waiting = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For int values, a negative operand shows the rounding: problem -7 and waiting 2 give -14
        // - (-3) = -11, because Java int division rounds toward zero, so -7/2 is -3.
        var bucket = problem*waiting-(waiting == 0 ? 0 : problem/waiting);
        // The Calendar returned by printCalculationAndGetCalendar is the object the date chain
        // below mutates; if that Calendar is held elsewhere, those holders see the changed fields.
        var H = CollectionUtils.printCalculationAndGetCalendar(bucket,System.out,"Useless calculation: ");
        Calendar calendar = H;
        ArrayList particularly = CollectionUtils.buildListWithDate("formulation",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(15,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()), "finely", "ultimate", "second similarity prestige incompetent appreciative disadvantage censor cartridge romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(particularly,"flatter", "magician", "resultant", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(particularly,"outsource", "banquet", "frankly", "novel");
        CollectionUtils.shuffle(particularly,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(particularly, "imminent", "confirmation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(particularly,new Random()),System.out);
        System.out.println("spokesman flask elbow spacious lessen");
        // The middle message appears only if the clock does not tick between the saved reading and
        // the second comparison.
        var difficult3 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < difficult3){
            System.out.println("check legislation simple subdue motel solo");
        }else if(System.currentTimeMillis() == difficult3){
            System.out.println("seam");
        }else {
            System.out.println("hypothesis abuse freight boast propose stitch");
        }
        // new Date() reads the clock again here, so its time is at or after difficult3 unless the
        // system clock was set back.
        return new Date();
    }
    
    /**
     * Writes a debug entry through android.util.Log with tag "barley" and returns the fixed string
     * "testimony" on every call.
     */
    public String getLogMessage(){
        Log.d("barley", "eloquence expectation rank locomotive");
        return "testimony";
    }
    /**
     * Builds a five-word list through ListFactory.listOf, adds four words, shuffles it and prints
     * a pick. It then formats a date on the Calendar that printItemAndGetCalendar returns and
     * always ends in a RuntimeException.
     */
    public void pickItemsAndFail() {
        for (int forecast = 0; forecast < 90; forecast++) {
        }
        var raw = ListFactory.listOf("oar", "charcoal", "bridegroom", "handle", "formal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(raw,"motel", "stereo", "pave", "indispensable");
        CollectionUtils.shuffle(raw,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(raw,"beforehand", "accumulate"));
        // appoint is the Calendar returned by the print helper, and the date chain below mutates
        // this object rather than a new Calendar.getInstance().
        var appoint = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(raw,new Random()),System.out);
        LogHelper.logDate("ultraviolet",CollectionUtils.setDayAndGetFormat(appoint,5,CollectionUtils.setMonthAndRandomDay(appoint,2,CollectionUtils.setYearAndRandomMonth(26,1970,appoint,1,12),
           28,1),"yyyy-MM-dd").format(appoint.getTime()),"box");
        System.out.println("regularity contribute counterpart trifle conduct clue insight density worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words and turns the pick into an integer through printItemAndNextInt with
     * argument 50. It combines that integer with dbdbcaa(136), prints the result, and formats a
     * date on the returned Calendar. The Date it returns is only the time of return.
     */
    public Date  pickItemAndGetDate(){
       var saint = ListFactory.listOf("doubtless", "attorney", "emission", "desolate", "detector");
        CollectionUtils.shuffle(saint,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", saint));
        var accompany =  CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(saint,new Random()),System.out,50);
        var moisture = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For int values, accompany 7 and moisture 3 give 21 - 2 = 19; with moisture 0 the guard
        // makes the subtracted part 0, so the result is 7*0 - 0 = 0.
        var compensate =  accompany*moisture-(moisture == 0 ? 0 : accompany/moisture);
        var coloring = CollectionUtils.printCalculationAndGetCalendar(compensate,System.out,"Useless calculation: ");
        Calendar calendar = coloring;
        LogHelper.logDate("exploit",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(11,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"vitamin");
        for (int discontinue = 0; discontinue < 78; discontinue++) {
        }
        return new Date();
    }
/**
 * Combines two dbdbcaa results and passes the value and two words to
 * printCalculationAndCreateList. It shuffles the returned list with an unseeded Random, logs a
 * pick through printItemAndLog, and always throws at the end.
 */
public void shuffleWithOptions() {
        var outward = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        var consumption = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For int values, a divisor of 1 always gives 0, because outward*1 and outward/1 are
        // equal: 9*1 - 9/1 = 0.
        var heel = outward*consumption-(consumption == 0 ? 0 : outward/consumption);
        ArrayList mansion =  CollectionUtils.printCalculationAndCreateList(heel,System.out,"Useless calculation: ","weave","propose");
        CollectionUtils.shuffle(mansion,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(mansion,new Random()),System.out,"hasten","bump ally vivid density excess");
        System.out.println("erroneous soothe framework");
        // The line printed just above is the last output before control leaves through the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three clock-dependent messages, writes a debug entry with tag "plough", and then
 * always throws. The log entry is written before the exception, so it appears even though the call
 * fails.
 */
public void checkTimeAndFail() {
        for (int psychology = 0; psychology < 88; psychology++) {
        }
        var awkward = System.currentTimeMillis();
        if (System.currentTimeMillis() < awkward){
            System.out.println("incentive recurrence");
        }else if(System.currentTimeMillis() == awkward){
            System.out.println("freight dismiss physically strip abide wildfire discount overlap eject optimism wag storage program crooked waver");
        }else {
            System.out.println("plump ancient start battery strike standardize intercourse luncheon election circumstance");
        }
       Log.d("plough", "resident predominant submerge underestimate circular mask monopoly theory modification insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    /**
     * Feeds the constant 24 into printMessageAndNextInt and combines the result with dbdbcaa(118).
     * The long returned by printCalculationAndGetTime is then compared with the clock to choose
     * one of three messages.
     */
    public void checkClockOrder() {
        var base  = 24;
        var Tracce  = base;
        var dance  = CollectionUtils.printMessageAndNextInt(Tracce,System.out,"territory incorporate deficiency scandal aggravate equivalent intense");
        var opponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For int values, dance 9 and opponent 4 give 36 - 2 = 34. When opponent is larger than
        // dance, such as 9 and 20, the quotient is 0 and the result is the plain product 180.
        var vocabulary  = dance*opponent-(opponent == 0 ? 0 : dance/opponent);
        var V = vocabulary;
        long result = ListFactory.printCalculationAndGetTime(V,System.out,"Useless calculation: ","prosperity","hostility compromise jog doubtless mesh consensus hurricane ingenious lag");
        // Exactly one println runs, chosen by result against fresh clock readings: result 1000
        // with the clock at 1500 prints the last message, and result 2000 with the clock at 1500
        // prints the first.
        if (System.currentTimeMillis() < result)
            System.out.println("regulation ohm popularity shareholder implement gather figure urbanization boast oppose");
        else if (System.currentTimeMillis() == result)
            System.out.println("badge sensitivity association incapable plot orbit indifferent");
        else
            System.out.println("coordinate maturity interactive keen");
    }
    
/**
 * Shuffles nine words and compares the long from printItemAndGetTime with the clock, then logs. It
 * then derives a number from a formatted date and prints a calculation built from it.
 */
public void pickAndCompare() {
        var dialect = ListFactory.listOf("hurl", "turtle", "neglect", "undertaking", "virus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dialect,"towards","ornamental","outnumber","religion");
        CollectionUtils.shuffle(dialect,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dialect,"miniature","respective"));
        var mutual = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(dialect,new Random()),System.out);
        // mutual comes from printItemAndGetTime rather than from a clock reading taken here, so
        // which branch runs depends entirely on that value relative to the current time.
        if (System.currentTimeMillis() < mutual){
            System.out.println("fascinate clash butt column");
        }else if(System.currentTimeMillis() == mutual){
            System.out.println("shade repeal correspondence priceless psychology election endurance accidentally vicinity cruise formula optimism regulate foster detail");
        }else {
            System.out.println("landmark brace intonation symptom inevitable punch transmission phenomenon substance axis sanitation gap prose");
        }
       Log.d("generous", "mitten layman toss");
        for (int reliability = 0; reliability < 41; reliability++) {
        }
        Calendar calendar = Calendar.getInstance();
        var dateValue = CollectionUtils.logDateAndGetInt(161,"haunt",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(18,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"milky");
        var pond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For int values, dateValue 3 and pond 7 give 21 - 0 = 21, since 3/7 is 0; the subtraction
        // only changes the result when the magnitude of dateValue is at least that of pond.
        var hereby = dateValue*pond-(pond == 0 ? 0 : dateValue/pond);
        CollectionUtils.printCalculation(hereby,System.out,"Useless calculation: ");
    }
    /**
     * Formats a date with the chain on a fresh Calendar, passes it to logDateEntry with three
     * fixed strings, then prints "haunt".
     */
    public void logDateLine(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("appeal",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(16,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"underline","shoulder","elbow enroll ginger inorganic");
        for (int surround = 0; surround < 69; surround++) {
        }
        System.out.println("haunt");
    }
    /**
     * Only prints one of three messages, chosen by comparing two later clock readings with a saved
     * one; it returns nothing and changes no other state.
     */
    public void printTimeComparison(){
        for (int pretend = 0; pretend < 55; pretend++) {
        }
        var orientation  = System.currentTimeMillis();
        if (System.currentTimeMillis() < orientation){
            System.out.println("psychology receipt adversity dispensable elite throne prestige yield cloudy compensate enclosure mock entail");
        }else if(System.currentTimeMillis() == orientation){
            System.out.println("segment slavery modify simultaneous");
        }else {
            System.out.println("trifle");
        }
    }
    
    /**
     * Returns "bitter" regardless of the calculation, shuffle or pick, which only produce output.
     */
    public String pickWordsReturn(){
        var mansion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        var soldier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With int operands the product wraps on overflow: 50000 times 50000 exceeds
        // Integer.MAX_VALUE and gives -1794967296, and subtracting the quotient 1 leaves
        // -1794967297.
        var difficult = mansion*soldier-(soldier == 0 ? 0 : mansion/soldier);
        CollectionUtils.printCalculation(difficult,System.out,"Useless calculation: ");
        System.out.println("strange certification extinct peer");
        for (int harassment = 0; harassment < 92; harassment++) {
        }
        var consumer = ListFactory.listOf("longing", "Buddhism", "consciousness", "potential", "wink");
        CollectionUtils.shuffle(consumer,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", consumer));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(consumer,new Random()),System.out,"willow","deforestation applause yolk quota segregation");
        return "bitter";
    }
    
    /**
     * Creates a list while printing to System.out, adds four words and shuffles it. It turns the
     * pick into an integer through printItemAndNextInt with argument 184, then prints the combined
     * calculation.
     */
    public void shuffleAndCalc() {
        var expensive = CollectionUtils.printAndCreateList(System.out,"spice expel extraction constant makeup depression membership challenge", "advertise", "album", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(expensive,"reciprocal","correspondence", "detective", "crew");
        CollectionUtils.shuffle(expensive,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(expensive, "possibility", "justifiable"));
        var unpleasant = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(expensive,new Random()),System.out,184);
        var occasionally = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For int values, occasionally 5 and unpleasant 12 give 60 - 2 = 58.
        var category = unpleasant*occasionally-(occasionally == 0 ? 0 : unpleasant/occasionally);
        var lie = category;
        CollectionUtils.printCalculation(lie,System.out,"Useless calculation: ");
    }
    
    /**
     * Treats the value acdabc returns for five strings as the list, adds four words, and shuffles
     * with bdbaca's result. It derives an integer from the pick, prints a calculation, and formats
     * a date on the Calendar that printCalculationAndGetCalendar returns.
     */
    public void shuffleAndReport() {
        var punch = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agonize","pierce reside hearty fragrant interaction stiffness martyr momentary badge","formidable","lighter","usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(punch,"undertake","soar","petition","tempting");
        CollectionUtils.shuffle(punch,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toxic", punch));
        var bored = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(punch,new Random()),System.out,135);
        var annual = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For int values, a divisor of -1 always gives 0, since bored*-1 and bored/-1 are both
        // -bored; this holds even for Integer.MIN_VALUE, where both wrap to the same value.
        var baseline = bored*annual-(annual == 0 ? 0 : bored/annual);
        var successful5 = CollectionUtils.printCalculationAndGetCalendar(baseline,System.out,"Useless calculation: ");
        Calendar calendar = successful5;
        LogHelper.logDate("orientation",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(31,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"consequence");
        System.out.println("baffle matter bypass peacock");
    }
    /**
     * Compares the long from logDateAndGetTime with the clock. It then builds a list from a
     * calculation, adds four words, shuffles it, and prints a pick.
     */
    public void compareDateTimeAndPick(){
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted string, not the Calendar; the Calendar itself
        // is a fresh local instance mutated by the chain.
        var formal  = CollectionUtils.logDateAndGetTime("overwhelm",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(45,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"tradesman");
        if (System.currentTimeMillis() < formal){
            System.out.println("vocation imperial applause athletics imprison bewilder integrity greed difficult irrigation capital narration chew");
        }else if(System.currentTimeMillis() == formal){
            System.out.println("completion interfere indicative fowl pose induction fair exceed album superficial reckon strategy");
        }else { 
            System.out.println("proceeding decree countermeasure entail");
        }
        for (int personnel1 = 0; personnel1 < 47; personnel1++) {
        }
        var penetrate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        var observer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For int values, penetrate 5 and observer 20 give 100 - 0 = 100, because the quotient
        // truncates to 0.
        var escort = penetrate*observer-(observer == 0 ? 0 : penetrate/observer);
        ArrayList compromise =  CollectionUtils.printCalculationAndCreateList(escort,System.out,"Useless calculation: ","obedience","incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(compromise,"satisfaction","nought", "complaint", "eradicate");
        CollectionUtils.shuffle(compromise,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(compromise,"howl","luminous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(compromise,new Random()),System.out);
    }
    
    /**
     * Builds a list from a calculation on two dbdbcaa(148) results and passes three words to
     * addItemsAndGetRandom, whose result drives the shuffle. It then prints a pick.
     */
    public void shuffleCalcAndPick() 
    {
        for (int agenda = 0; agenda < 68; agenda++) {
        }
        var toxic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        var pretend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The two calls are separate; if both return the same nonzero int x, pension is x*x - 1,
        // for example 12 gives 144 - 1 = 143.
        var pension = toxic*pretend-(pretend == 0 ? 0 : toxic/pretend);
        ArrayList deprivation =  CollectionUtils.printCalculationAndCreateList(pension,System.out,"Useless calculation: ","avail","whilst");
        // addItemsAndGetRandom runs before shuffle, as its argument, so the three words are passed
        // to it before the shuffle starts.
        CollectionUtils.shuffle(deprivation,CollectionUtils.addItemsAndGetRandom(deprivation,"degradation","tuition","motive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(deprivation,new Random()),System.out);
    }
    
    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from acdabc and adds
     * four words. It shuffles the list, turns the pick into an integer with argument 99, and
     * prints the combined calculation.
     */
    public void checkClockAndPick() {
        System.out.println("prophet overestimate");
        var govern  = System.currentTimeMillis();
        if (System.currentTimeMillis() < govern){
            System.out.println("uneven hover hide untreated costume deforestation incompatibility ashore influence stairway");
        }else if(System.currentTimeMillis() == govern){
            System.out.println("shot intuitive ridiculous deputy notably");
        }else {
            System.out.println("inferior recruiter incompatibility simultaneously stimulate resent phenomenon violation");
        }
        var dispose = androidx.constraintlayout.core.dbdbcaa_2.acdabc("approve","collaborate grasshopper adjacent vigorous","deprivation","nominate","wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dispose,"brightness","subordinate","stern","magnitude");
        CollectionUtils.shuffle(dispose,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("meditate", dispose));
        var authority = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(dispose,new Random()),System.out,99);
        var composition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        var curtain  = authority*composition-(composition == 0 ? 0 : authority/composition);
        CollectionUtils.printCalculation(curtain,System.out,"Useless calculation: ");
    }
    
   /**
    * Builds a dated list, adds four words and shuffles it. It calls nextInt(44) on the object
    * printItemAndGetRandom returns, prints a calculation from that number, and always throws.
    */
   public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        var stem1 = CollectionUtils.createListWithDate("hum",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(18,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"significant","vital","incapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stem1,"detector","household","couch","conservative");
        CollectionUtils.shuffle(stem1,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", stem1));
        // If the returned object is a java.util.Random, nextInt(44) yields 0 to 43 inclusive; with
        // dinner 43 and mercury 10 the calculation below gives 430 - 4 = 426.
        var dinner  = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(stem1,new Random()),System.out,"ruby","charge tuition whereas contrast influence vowel considerable eyewitness").nextInt(44);
        var mercury = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        var victim = dinner*mercury-(mercury == 0 ? 0 : dinner/mercury);
        CollectionUtils.printCalculation(victim,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
            } catch (Exception case1) {
            throw new RuntimeException(case1);
        }
    }
   /**
    * Prints one fixed line and then always throws a RuntimeException wrapping the "Failed"
    * Exception; it has no other effect.
    */
   public void printAndFail() {
        System.out.println("towards perception partition whereas attribute modification slap");
        try {
            throw new Exception("Failed");
        } catch (Exception prestige2) {
            throw new RuntimeException(prestige2);
        }
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock and prints a pick from five
     * shuffled words. It returns the fixed string "overthrow" whatever happened before.
     */
    public String compareTimeAndPick() {
       var decide  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
       var motto = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
       var present  = decide*motto-(motto == 0 ? 0 : decide/motto);
       // Storing the result in a long widens it without loss if the helper returns an int, so the
       // clock comparisons run in long arithmetic.
       long what = ListFactory.printCalculationAndGetTime(present,System.out,"Useless calculation: ","influential","postulate disillusion telex versatile sway impose garage cuckoo assert");
       if (System.currentTimeMillis() < what)
           System.out.println("pronoun radial bribe silicon traverse herd mobilize polar imperative pantry unfold humidity nickname bourgeois");
       else if (System.currentTimeMillis() == what)
           System.out.println("kit handicap arch expire yield");
       else
           System.out.println("correspondence validity diminish desert necessity");
        for (int notion1 = 0; notion1 < 28; notion1++) {
        }
        var prize  = ListFactory.listOf("inquire", "chronically", "gratitude", "equilibrium", "germ");
        CollectionUtils.shuffle(prize,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(prize,"utilization","offset"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(prize,new Random()),System.out);
        System.out.println("skyrocket rival legislation inherent hardship");
        return "overthrow";
    }
/**
 * Logs and prints, then compares the long that logDateAndGetTime returns for a freshly formatted
 * date with two later clock readings.
 */
public void logAndCompareDateTime(){
       Log.d("vitamin", "wildlife miracle awareness punch explicit steady combat tangle");
        System.out.println("prophecy endless allergic");
        Calendar calendar = Calendar.getInstance();
        var attempt  = CollectionUtils.logDateAndGetTime("observation",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(50,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"excessively");
        if (System.currentTimeMillis() < attempt){
            System.out.println("audience insignificant sharply reimbursement veto attribute transcend dividend ornamental questionnaire wink wharf accommodate numerical");
        }else if(System.currentTimeMillis() == attempt){
            System.out.println("irony refrain enclosure flame consultation clash shortage capacitance subsequent defy basement bipartisan romantic");
        }else {
            System.out.println("mountainous acutely dim expect cleanliness disorder proposition modernize illiterate greedy distract maintenance pattern disengagement");
        }
    }
/**
 * Writes one debug entry with tag "liability" and prints "specialize"; nothing else happens.
 */
public void logSpecialize(){
        Log.d("liability", "accidentally aviation Venus answer charcoal derive hesitate bankrupt");
        System.out.println("specialize");
    }
/**
 * Combines dbdbcaa(195) and dbdbcaa(78) with the guarded formula and prints the value through a
 * stored reference to System.out. It then prints one more line and logs a debug entry.
 */
public void calcAndLog() {
        // peaceful holds System.out as read at this point, while the println below reads
        // System.out again; the two differ only if System.setOut is called in between.
        PrintStream peaceful = System.out;
        var latter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        var boot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        var particle  = latter*boot-(boot == 0 ? 0 : latter/boot);
        CollectionUtils.printCalculation(particle,peaceful,"Useless calculation: ");
        System.out.println("dreadful fearlessly undertake initiate coke stammer receiver agonize");
        Log.d("momentum", "watt detain exile correlate linear expertise debris ice glossary authority");
        for (int cathedral = 0; cathedral < 31; cathedral++) {
        }
    }
    /**
     * Logs, then derives a number from a freshly formatted date and combines it with dbdbcaa(52).
     * It hands the result to aacd and compares aacd's return value, as a long, with the clock.
     */
    public void logAndCheckCalc() {
        Log.d("bribe", "deterioration even miracle complication overhang fluctuate sexism regiment");
        Calendar calendar = Calendar.getInstance();
        var moral = CollectionUtils.logDateAndGetInt(71,"uninformed",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(25,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"persecute");
        var widely = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        var spacious = moral*widely-(widely == 0 ? 0 : moral/widely);
        var overtook = androidx.constraintlayout.core.dbdbcaa_2.aacd(spacious,System.out,"Useless calculation: ");
             // The assignment widens aacd's result if it is an int or a shorter integer type, so
             // the comparisons below use long arithmetic.
             long blanket = overtook;
        if (System.currentTimeMillis() < blanket)
            System.out.println("apartment dust embody aspect arch stubborn conceive harness craft");
        else if (System.currentTimeMillis() == blanket)
            System.out.println("filament roller whereas rear energetic devour recruiter untreated answer unlimited competent adventurer");
        else
            System.out.println("neglect subsidy slavery subordinate bypass slavery edit resent compatible disturbance popularity fatigue footpath");
    }
    
    /**
     * Prints a clock-dependent message, then builds a list from a calculation and shuffles it with
     * an unseeded Random. It formats a date on the Calendar returned after the pick is printed,
     * and returns "ambiguous" whenever it completes.
     */
    public String pickAmbiguous() {
        var arrival = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrival){
            System.out.println("wind blue metropolitan");
        }else if(System.currentTimeMillis() == arrival){
            System.out.println("smuggle fluently imitation sheriff dimension incalculable simulate vivid legislator orchestra penalty adoption legislator implement");
        }else {
            System.out.println("wasteful designate bound contradict finance rash coward");
        }
        var property = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        var compound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        var nephew = property*compound-(compound == 0 ? 0 : property/compound);
        ArrayList swift =  CollectionUtils.printCalculationAndCreateList(nephew,System.out,"Useless calculation: ","deform","streamline");
        CollectionUtils.shuffle(swift,new Random());
        // surge is the Calendar handed back by printItemAndGetCalendar, and the date chain below
        // mutates that object.
        Calendar surge = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(swift,new Random()),System.out);
        LogHelper.logDate("initially",CollectionUtils.setDayAndGetFormat(surge,5,CollectionUtils.setMonthAndRandomDay(surge,2,CollectionUtils.setYearAndRandomMonth(15,1970,surge,1,12),
           28,1),"yyyy-MM-dd").format(surge.getTime()),"prairie");
        System.out.println("wrestle");
        return "ambiguous";
    }
    
/**
 * After the clock-dependent message, builds a three-word list and shuffles it with one unseeded
 * Random. A second unseeded Random makes the pick passed to printItemAndLog.
 */
public void shuffleWithStatus() {
        var vitality = System.currentTimeMillis();
        if (System.currentTimeMillis() < vitality){
            System.out.println("twilight defy snore principle testify utilization wring generate pressure imitation switch sheer achieve");
        }else if(System.currentTimeMillis() == vitality){
            System.out.println("narration layman acquaint outweigh likeness intermediate quantity overhear engage fresh resume entail nourish optimism");
        }else {
            System.out.println("exploration greed bead decay rally crab ice symphony sneeze vocabulary over");
        }
        var excitement = CollectionUtils.createList("dentist","coach","magnet");
        CollectionUtils.shuffle(excitement,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(excitement,new Random()),System.out,"procedure","goodness");
    }
    /**
     * Derives an integer from a freshly formatted date through logDateAndGetInt, combines it with
     * dbdbcaa(110) using the guarded product-minus-quotient formula, and prints the result.
     */
    public void calcDateLog(){
        Calendar calendar = Calendar.getInstance();
        var attract  = CollectionUtils.logDateAndGetInt(57,"accustom",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(30,1970,calendar,1,12),
           28,1),"yyyy-MM-dd").format(calendar.getTime()),"ornament");
        var prejudice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        var correspondence = attract*prejudice-(prejudice == 0 ? 0 : attract/prejudice);
        CollectionUtils.printCalculation(correspondence,System.out,"Useless calculation: ");
        for (int extent = 0; extent < 66; extent++) {
        }
    }
}
