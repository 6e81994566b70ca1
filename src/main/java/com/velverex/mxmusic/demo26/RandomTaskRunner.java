/*
 * Runs a set of independent routines that each build a short word list, shuffle it, print a
 * randomly picked entry, print integer results, format a date string from a Calendar passed
 * through helper calls, and write to System.out or the Android log. The class declares no fields
 * and no method calls another, so within this class the methods share no state and need no call
 * order. Data flows from list and number builders in CollectionUtils, ListFactory and the two
 * dbdbcaa_2 classes, through shuffle and pickRandom, into printing helpers. Several methods pick
 * one of three messages by comparing clock readings, and several end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method makes its own Calendar, list and Random locally, so each call
 * starts from fresh local state.
 */
public class RandomTaskRunner {
    /**
     * Builds a list from five values, the second a date string, lets caabbacacc work on it with
     * four more words, shuffles it with the Random that bdbaca returns, and prints one picked
     * entry through cddcd.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same instance is passed to each helper in the chain below.
        Calendar calendar=Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with the pattern yyyy-MM-dd; calendar.getTime() is
        // read only after all three return, so the string reflects whatever state they leave in
        // the calendar.
        ArrayList<String>  list= CollectionUtils.buildList("molecular", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"cite","decorative","conquer");
        // caabbacacc receives the list and four words before any shuffling, so whatever it does to
        // the list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"switch","magnify","memorable","waver");
        // bdbaca is evaluated before shuffle starts, so it sees the list in its built order, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom",list));
        // pickRandom uses a separate new Random, so the pick does not depend on the shuffle's
        // generator; the cast needs pickRandom to hand back a String, and cddcd gets the prefix
        // builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i=0;i<70;i++){

        }
        System.out.println("tuberculosis");

    }

    /**
     * Gets count from computeCount, combines it with a value from dbdbcaa, prints the result
     * through aacd, picks a status line by comparing the clock with the long aacd returns, then
     * prints a random list entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // count is what computeCount returns for 168, the word workload, the formatted date and
        // viewpoint; the date string comes from the same innermost-first chain as above, with 44
        // as first argument.
        int count=CollectionUtils.computeCount(168,"workload",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"viewpoint");
        // value is whatever dbdbcaa returns for 178; the expression below must cope with any int
        // it gives, including 0 and negatives.
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // count*value is int arithmetic and wraps silently on overflow. count/value truncates
        // toward zero and gives 0 if value is 0. For example, count 7 and value
        // 3 give 21 - 2 = 19.
        long currentTime=androidx.constraintlayout.core.dbdbcaa_2.aacd(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
        // Each condition reads the clock anew, so the branches compare two different readings with
        // currentTime: ahead of now prints the first line, equal prints the middle one, otherwise
        // the last; because the else-if reads again, a tick between the checks can skip the middle
        // branch even if the first reading matched.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("uphold bipartisan");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("presumably cropland");
        }else{
            System.out.println("graze aerospace untie");
        }
        // printAndBuildList takes System.out first and returns the ArrayList that the shuffle and
        // pick below work on.
        ArrayList<String> list=CollectionUtils.printAndBuildList(System.out,"vocation fatigue","stockbroker","shortcut","evolve");
        // As above, bdbaca sees the unshuffled list and supplies the Random for shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energize",list));
        // printItemWithExtras takes the two extra words after the output stream; the picked item
        // comes from a fresh Random, not the shuffle's.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()),System.out,"navigate","halve");
        System.out.println("proceeding expedition memorable banquet tangled junior");


    }

    /**
     * Writes one debug entry under the tag leaflet to the Android log, then one line to standard
     * output; nothing is read or returned.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("leaflet","prophet glider finance astronomy launch tiresome clinic");
        System.out.println("shade exile simplicity ignite wardrobe raise allegedly");

    }

    /**
     * Follows the pattern of printCalculationAndRandomItem with 118 and gravel for computeCount
     * and 10 as first date argument, but prints through printCalculation, whose result, if any, is
     * not kept, and does no clock check.
     */
    public static void printCalculationResult(String[] args) {
        Calendar calendar=Calendar.getInstance();
        int count=CollectionUtils.computeCount(118,"gravel",CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"awake");
        // value is the divisor; with count 10 and value 0 the expression is 10*0 minus 0, so 0 is
        // printed, and the guard keeps integer division by zero from throwing ArithmeticException.
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The same integer rules as the other calculations apply: multiplication may wrap, and
        // division gives 0 if value is 0.
        CollectionUtils.printCalculation(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
        System.out.println("plain estate necessity indefinite observation inorganic sample");
        System.out.println("striking conclusive rational flux appreciation merit");

    }

    /**
     * Builds a three-word list, shuffles it with a plain new Random, prints a picked entry, uses
     * the long from printItemAndGetTime as the reference for the clock check, then logs a date
     * string and prints a computed integer.
     */
    public void compareTimeAndPrintRandomItem() {
        ArrayList<String> list=CollectionUtils.buildListOfThree("steal","gracious","cast");
        CollectionUtils.shuffle(list,new Random());
        // printItemAndGetTime receives the prefix, the picked item and System.out, and its long
        // result, not a fresh clock read, is what the checks below compare against.
        long currentTime=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        if(System.currentTimeMillis()<currentTime){
            System.out.println("conservation strain marsh weave");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("violation leaflet generalize forward");
        }else{
            System.out.println("inferior frequency");
        }
        Calendar calendar=Calendar.getInstance();

        // LogHelper.logEntries gets fresh, the date string built with 18 as first argument, and
        // convert; the date is fully formatted before logEntries is called.
        LogHelper.logEntries("fresh", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"convert");
        // printMessageAndGetValue is given 107, the stream and a message, and its int result
        // becomes count.
        int count=CollectionUtils.printMessageAndGetValue(107,System.out,"genetic primitive administration alternative misinterpret hostess rectify");
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // count comes from printMessageAndGetValue and value from dbdbcaa. A value of 0 makes
        // count/value give 0.
        CollectionUtils.printCalculation(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");

    }

    /**
     * Creates a list from four values via ListFactory.printAndCreate, passes it to caabbacacc,
     * then shuffles with the Random from addFourAndCreateRandom, which also receives the list and
     * four more words before the shuffle begins.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list=ListFactory.printAndCreate(System.out,"outlaw allied exertion locust legend strip Mars spokesman","ideological","curb composition","fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"toxic","needy","strap","quantitative");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"elemental","paragraph","algebra","deduction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Reads the clock once and then again in each condition, so the outcome depends only on how
     * time moves between reads: both reads in the same millisecond print the middle line, a later
     * second read prints the last line, and an earlier one, possible when the system clock is set
     * back, prints the first.
     */
    public void printTimeComparison() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("limb sovereign hug shepherd stabilize metropolitan cylinder adversity");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("jury monarch malice miracle");
        }else{
            System.out.println("squeeze humidity battle ethnic bridegroom residual litter enviable flexible mechanism integrate manuscript");
        }

    }

    /**
     * Prints a computed integer via aacd, picks a message by comparing the clock with aacd's
     * returned long, and returns a Date taken at the moment of return, after all printing.
     */
    public Date computeDateAfterCalculation() {
        // count and value both come from dbdbcaa, with 143 and 140; for example count 100000 and
        // value 100000 multiply to 10000000000, which wraps in int to 1410065408, and subtracting
        // the quotient 1 gives 1410065407.
        int count=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        long currentTime=androidx.constraintlayout.core.dbdbcaa_2.aacd(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<currentTime){
            System.out.println("lengthen plastic resemblance flame restrict");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("endow reflect interracial abnormally cluster suppress slave enthusiastic reflect");
        }else{
            System.out.println("yearn sensitivity dweller classic property engage conservation compact observe resident sample surpass");
        }
        // new Date() reads the clock here, so it is no earlier than the readings above unless the
        // system clock was set back.
        return new Date();
    }

    /**
     * Returns the Date that printMessageAndGetDate gives for System.out and the message; no other
     * work happens here.
     */
    public Date createDateFromMessage() {
        return CollectionUtils.printMessageAndGetDate(System.out,"competitive initiative charge satellite difficult");

    }

    /**
     * Runs the same two-read clock check as printTimeComparison, logs a date string built with 13
     * as first argument, and returns the fixed label overflow whichever branch ran.
     */
    public String  printTimeStatusAndReturnLabel() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("portable present exclusive recommendation privilege");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("occurrence incompatibility cosmic modernize basin welfare elliptical stabilize throne garage vault contrary");
        }else{
            System.out.println("virus beetle monopolize appreciable aerospace accurate bazaar");
        }
        Calendar calendar=Calendar.getInstance();

        LogHelper.logEntries("regardless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"declaration");
        return "overflow";
    }

    /**
     * Prints and logs fixed text, runs the clock check, then shuffles a five-word list with the
     * Random from cdbdaaccac and prints a picked entry; every run that finishes returns invasive.
     */
    public String printListItemAndReturnLabel() {
        for (int i=0;i<65;i++){

        }
        // Log.d writes under the tag confess to the Android log before generate goes to standard
        // output.
        android.util.Log.d("confess","firmness stereotype violate bitter");
        System.out.println("generate");
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("margin bug");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("dishonest customary prophecy precision blouse accurate criminal clutch violation fuss inflation tanker coordination");
        }else{
            System.out.println("hatch notion what regardless retirement grasshopper enormous balcony strain oblige");
        }
        // ListFactory.create takes the five words, and cdbdaaccac then gets the list and two more
        // words before shuffle runs.
        ArrayList<String> list=ListFactory.create("basin","Catholic","negotiation","elegant","gust");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"propagation","suicide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        return "invasive";
    }

    /**
     * Never returns normally: after printing a picked item, choosing a clock message, printing a
     * computed integer and recording a date string, it always throws a RuntimeException.
     */
    public void throwAfterPrintingMessages() {
        ArrayList<String> list=ListFactory.create("jog","spherical","balcony","missionary","coordinate");
        CollectionUtils.shuffle(list,new Random());
        long currentTime=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        if(System.currentTimeMillis()<currentTime){
            System.out.println("bleak");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("fabric attendance milestone grasp heighten nutritious stray formidable box generous fascinate ready");
        }else{
            System.out.println("invasion qualify clarity rip recyclable mismanagement thrash skeptical vigorous fragrant overload electrician jewellery miracle");
        }
        int count=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For count -7 and value 2 the expression gives -14 minus -3, since -7/2 truncates toward
        // zero, so -11; the Calendar returned here, not Calendar.getInstance(), is what the date
        // chain below starts from.
        Calendar calendar=CollectionUtils.printCalculationAndGetCalendar(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
        // recordEntries gets proficiency, the date string formatted from the returned calendar
        // with 27 as first argument, and three more words.
        CollectionUtils.recordEntries("proficiency", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"liberation","wedge","assault");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints count*value minus count/value for dbdbcaa(114) and dbdbcaa(41); with count
     * Integer.MIN_VALUE and value -1, both product and quotient wrap to Integer.MIN_VALUE and the
     * difference is 0, with no exception.
     */
    public void printUselessCalculation() {
        int count=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");

    }

    /**
     * Shuffles and prints a picked entry, records a date string and takes a long back from
     * recordEntriesAndGetTime for the clock check, then always throws.
     */
    public void printListItemAndThrow() {
        ArrayList<String> list=ListFactory.create("resemblance","outlet","anonymous","amend","suburban");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"accountant","quantifiable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        for (int i=0;i<92;i++){

        }
        Calendar calendar=Calendar.getInstance();
        // recordEntriesAndGetTime returns the long the checks below compare the clock with; its
        // date string uses 42 as first argument.
        long currentTime=CollectionUtils.recordEntriesAndGetTime("ambassador", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"odds","classify","coordination fixture minority start cloak board reckless filter confess");
        if(System.currentTimeMillis()<currentTime){
            System.out.println("insufficient shot flush propel shipment payroll");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("commission waitress undecided memo procedure reptile counsel generalize overhang fort damn");
        }else{
            System.out.println("imbalance indignation start bronze twist modernize constant elliptical overturn uranium");
        }
        // Same wrapping as in throwAfterPrintingMessages: the RuntimeException carries the Failed
        // Exception as its cause, so callers meet an unchecked exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a picked entry through
     * printItemAndGetTime and uses its returned long as the reference for the clock check; nothing
     * is returned.
     */
    public void printOrderedItemStatus() {
        ArrayList<String> list=ListFactory.create("corruption","hinge","ambient","sandwich","superiority");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"evolution","fault"));
        long currentTime=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        if(System.currentTimeMillis()<currentTime){
            System.out.println("engagement aviation previous misinterpret");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("sequence affirm incur consultancy elaborately viewpoint legalize irrigation maturity equation particle integrity prism diplomatic foreign");
        }else{
            System.out.println("formerly prudent severity exploit texture limestone ideological realistic");
        }

    }

    /**
     * Logs a date string built with 42 as first argument, then returns the Date that
     * ListFactory.printAndGetDate gives for System.out and three words; the logging always happens
     * before that Date is obtained.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntries("snobbish", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"penalty");
        return ListFactory.printAndGetDate(System.out,"surpass rigorous jean clutch","testify","crisis ingenuity stimulus dare sheer");

    }

    /**
     * The list is built, passed to caabbacacc, shuffled with bdbaca's Random and sampled, and the
     * sampling helper's int result feeds the calculation whose helper returns the Date.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> list=ListFactory.create("questionnaire","physically","paradise","notably","cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"fabricate","occur","diminish","navigate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide",list));
        // printItemAndGetValue receives the prefix, the picked item, System.out and 123, and its
        // int result becomes count.
        int count=CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out,123);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The date is produced only after the calculation is printed. A value of 0 from dbdbcaa
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
    }

    /**
     * Builds five words with ListFactory.create, shuffles them with the Random that cdbdaaccac
     * returns for the list and two words, and prints one picked entry.
     */
    public void printRandomItemFromSortedList() {
        ArrayList<String> list=ListFactory.create("sequence","consciousness","biodiversity","line","souvenir");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"gramophone","frighten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Writes a debug entry under the tag access, then logs a date string built with 28 as first
     * argument through LogHelper.
     */
    public void logAndRecordCalendar() {
        android.util.Log.d("access","address scholarship responsible approach appreciative cleanliness indicative ready refine");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntries("humanistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"coach");

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; nothing before
     * the throw touches state visible outside the method.
     */
    public void throwRuntimeError() {
        for (int i=0;i<71;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd prints the computed integer for dbdbcaa(158) and dbdbcaa(27) and returns the long the
     * clock check uses; the final line prints after whichever branch ran.
     */
    public void printCalculationStatus() {
        int count=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long currentTime=androidx.constraintlayout.core.dbdbcaa_2.aacd(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<currentTime){
            System.out.println("reject");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("tutor nut elegant cautious criticism confidence ascend overwhelming responsible trench blame corrosion");
        }else{
            System.out.println("disadvantage dreadful propose sequence turtle");
        }
        System.out.println("specification mechanism abandonment faction clash puzzling");
    }

    /**
     * Runs a two-read clock check, builds a four-word list through ddbbcbd, shuffles it with a new
     * Random, prints a picked entry, logs under the tag filter, and logs a date string built with
     * 25 as first argument.
     */
    public void printShuffledAndLogDate() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("yolk apparent integrate inlet invasive buck section ventilate worship deliver sensible availability");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("gown nominate likelihood specification reimbursement");
        }else{
            System.out.println("enviable");
        }
        // ddbbcbd turns the four words into the ArrayList that shuffle and pickRandom use next.
        ArrayList<String> list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaction","lofty","rigorous","tackle");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        for (int i=0;i<22;i++){

        }
        android.util.Log.d("filter","legislator missionary cloak flannel solar contamination potential intertwine dwell");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntries("offset", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"whale");
    }

    /**
     * Logs a date string first, then builds a list, passes it to caabbacacc, shuffles it with the
     * Random from addFourAndCreateRandom, and prints a picked entry whose helper also yields count
     * for the final computed integer.
     */
    public void printCalculationFromShuffledList() {
        Calendar calendar=Calendar.getInstance();

        LogHelper.logEntries("transmission", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"trick");
        for (int i=0;i<43;i++){}
        ArrayList<String> list=CollectionUtils.printAndBuildList(System.out,"ohm sincerity texture prevention multitude infinite isolation","gnaw","quantitative","interracial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bushel","govern","deny","lack");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"overwhelm","censor","assume","submerge"));
        // count comes from printItemAndGetValue with 175 as last argument, and value from
        // dbdbcaa(200).
        int count=CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out,175);
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For count 9 and value 4 the expression gives 36 minus 2, so 34 is printed.
        CollectionUtils.printCalculation(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ");
    }

    /**
     * Shuffles four words from ddbbcbd with a new Random, takes the reference time from
     * printItemAndGetTime for the clock check, then logs under the tag web, prints spokesman and
     * logs a date string built with 25 as first argument.
     */
    public void printShuffledItemStatus() {
        ArrayList<String> list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attachment","typical","consequent","optical");
        CollectionUtils.shuffle(list,new Random());
        long currentTime=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        if(System.currentTimeMillis()<currentTime){
            System.out.println("whisper concession duplicate wholesome discipline lengthen yield tuition refrain confess prevalent mixer viewpoint");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("vaccinate infect consumption shrink electrode receptionist bushel drastically explicit utilization");
        }else{
            System.out.println("missionary defect commonsense lobbyist violation solo algebra typical");
        }
        android.util.Log.d("web","peer wildlife metallic transition");
        for (int i=0;i<90;i++){

        }
        System.out.println("spokesman");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntries("duplicate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"claim");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with bdbaca's Random and
     * prints a picked entry, then returns the fixed label legislation.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList<String> list=ListFactory.create("inorganic","devotion","agenda","flexible","suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"parade","dizzy","tanker","arouse");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        return "legislation";
    }

    /**
     * Prints postulate, then picks one of three messages from two consecutive clock reads; both
     * reads in the same millisecond select the middle message.
     */
    public void printLabelAndTimeStatus(){
        System.out.println("postulate");
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("customary");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("paralyse slim baffle microprocessor suspicious track siren quicken censor question contrary");
        }else{
            System.out.println("invasive garment impair locality flux");
        }
    }

    /**
     * Prints one of three messages chosen by comparing two consecutive clock reads, as
     * printTimeComparison does.
     */
    public void printTimeStatusAndReturn() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("fascinate lace hijack console orchestra hypothesis recurrence sardine salmon subscript shade Catholic fiscal");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("dome liability sexism hardy footpath forecast robust");
        }else{
            System.out.println("relieved immigrant bamboo sovereign troop combination butt sight define jerk filter");
        }
    }

    /**
     * Hands System.out and a fixed message to printMessageAndGetDate and returns its Date.
     */
    public Date createDateWithMessage() {
        return CollectionUtils.printMessageAndGetDate(System.out,"moss execution damn fringe catalyst exert comprehensive sensation");
    }

    /**
     * Shuffles five words with the Random from addThreeAndCreateRandom, prints a picked entry,
     * prints and logs fixed text, then always throws a RuntimeException wrapping the Failed
     * Exception.
     */
    public void logAndThrowException() {
        ArrayList<String> list=ListFactory.create("stew","pineapple","mall","cock","desert");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"dignity","quicken","shove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
        for (int i=0;i<5;i++){

        }
        System.out.println("session agitation diminish fuss reclaim surpass complexity deposition Jesus fuss");
        android.util.Log.d("adoption","stiff matter luncheon bloom adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs under the tag horn, computes an integer from
     * printMessageAndGetValue and dbdbcaa(43), gets the list from printCalculationAndBuildList,
     * then alters, shuffles and samples it; the Date returned is what ccacabcb gives for the
     * prefix, the picked item and System.out.
     */
    public Date printStatusAndReturnDate() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("positively assert chew crash contrast flaw supersonic snore even overwhelm");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("outcome wield perimeter shame barely vicinity practicable code flavor applause jack momentum triangular shift occur");
        }else{
            System.out.println("fabricate fitting pregnant fault defy deposit target sophisticated shipbuilding nest custom");
        }
        android.util.Log.d("horn","therapy pneumatic impart skeptical authority hazard row justified convention lag");
        // count comes from this helper after it prints the message, and if value is 0, the
        // quotient below is 0.
        int count=CollectionUtils.printMessageAndGetValue(48,System.out,"number approve nutritious literary collide perplex clarify");
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The computed integer is evaluated before the call, so printCalculationAndBuildList
        // receives it along with the label and the words fearless and echo.
        ArrayList<String> list=CollectionUtils.printCalculationAndBuildList(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ","fearless","echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"optimistic","patent","roller","deviate");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"wardrobe","longitude","version"));
        // The picked entry comes from a new Random, separate from the Random used to shuffle.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }
}
