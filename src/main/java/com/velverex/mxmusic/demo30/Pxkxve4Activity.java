/*
 * An Android activity whose lifecycle hook only inflates its layout, alongside many self-contained
 * methods that print or log fixed text, sample words, format dates and combine numbers. The
 * methods repeat a few patterns: compare a fresh clock read with an earlier one and print one of
 * three lines; fill a word list, shuffle it with one Random and pick an item with another; run a
 * Calendar through dateRange or makeDate, then addToDate and dateFormat, and format the calendar's
 * time; and print a product minus a zero-guarded quotient of helper-supplied ints. The class
 * declares no fields, so no method here reads state left by another and they can be called in any
 * order. Output goes to System.out, to logcat through Log.d, or through the helpers that are
 * handed System.out.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * The class has no fields, so each method works only on its own locals, on static helpers and on
 * the process-wide System.out and logcat; nothing an instance method does is remembered by the
 * instance.
 */
public class Pxkxve4Activity extends Activity{
/**
 * Prints one of three lines chosen by the clock, then a number built from two helper results, then
 * a fixed line.
 */
public static void printTimeAndCalc(String[] args){
    // startTime is taken once. Each condition below calls currentTimeMillis again, so the if and
    // the else-if compare startTime against two different, later readings.
    long startTime=System.currentTimeMillis();
    // Wall-clock time can be set back by the system, and that is the only way a later reading can
    // be smaller than startTime and take this branch.
    if (System.currentTimeMillis()<startTime) {
        System.out.println("motel entry forge southwards");
    } else if (System.currentTimeMillis()==startTime) {
        // Equality holds when the second reading falls in the same millisecond as startTime; the
        // comparisons take so little time that this can happen.
        System.out.println("inaccessible");
    } else {
        System.out.println("peer rinse");
    }
    for(int i=0;i<46;i++){}
    int firstBound=35;
    // The helper is called with bound 35 and its int result is used directly as the first operand,
    // with no range check here.
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=179;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    // int multiplication wraps silently on overflow, so large helper results could make product
    // negative. With first=3 and second=7, product is 21.
    int product=first*second;
    // This takes the quotient as 0 if second is zero. Integer division truncates toward zero,
    // so any first smaller in magnitude than second gives 0.
    int quotient=second == 0 ? 0 : first/second;
    // Trace: first=10 and second=3 give product 30, quotient 3, result 27; first=3 and second=7
    // give 21, 0 and 21.
    int result=product-quotient;
    // The stream and the text prefix are chosen here and passed in, so printResult writes to
    // whatever PrintStream it is handed.
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("deteriorate loosely hostile garlic rigorous hospitality sway grind");
}

/**
 * Builds a five-word list, reorders it with one Random, picks an item with a second Random, hands
 * the prefixed builder, the item and System.out to a helper, then prints and logs fixed text.
 */
public static void printRandomWord(String[] args){
    for(int i=0;i<27;i++){}
    ArrayList<String> words= ListFactory.listOf("shepherd","accrue","frantic","reproduction","elegant");
    // shuffler drives only the reorder and picker only the choice. Both use the default
    // constructor, so their sequences differ from run to run.
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    // message already holds the prefix when it is handed on; the chosen item travels as a separate
    // argument.
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    // The cast throws ClassCastException at runtime if pickRandom returns an object that is not a
    // String.
    String item= (String) CollectionUtils.pickRandom(words,picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message,item,out);
    System.out.println("discipline stainless determine irreversible");
    String tag="profound";
    String text="construction descriptive odds";
    // Log.d writes at debug level to logcat; the tag is what a logcat filter matches on.
    Log.d(tag,text);
    System.out.println("questionable induce pause fantastic aggravate slave classify deem assimilate gust");
}

/**
 * Turns the current calendar into a formatted date string, feeds it to pickInt, and prints the
 * product minus the zero-guarded quotient of that value and a helper result.
 */
public static void printDateCalc(String[] args){
    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale. The same object is passed to every date helper below, so a change made by one is
    // seen by the next and by getTime.
    Calendar calendar=Calendar.getInstance();
    int year=1970;
    int low=1;
    int high=12;
    // year, low and high stay the same across the methods of this class; only the leading number
    // changes (29 here, and 20, 40, 43, 46 or 49 elsewhere).
    Calendar startDate=CollectionUtils.dateRange(29,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    // dateRange's return value is addToDate's third argument, so the two helpers run in a fixed
    // order.
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    // In SimpleDateFormat syntax, yyyy-MM-dd is a four-digit year, a two-digit month and a
    // two-digit day joined by hyphens. Uppercase MM is month; lowercase mm would be minutes.
    DateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    // now is read only after the three helpers have had the calendar. It is this instant, not
    // startDate or adjustedDate, that format renders.
    Date now=calendar.getTime();
    String formatted=format.format(now);
    int bound=95;
    String before="hearty";
    String after="portray";
    // The formatted date goes to pickInt between two fixed words, with bound 95, and the returned
    // int becomes the dividend below.
    int picked=CollectionUtils.pickInt(bound,before,formatted,after);
    // The divisor comes from a call rather than a literal, so a zero result makes the division
    // below give 0.
    int divisor=dbdbcaa_2.dbdbcaa(37);
    // Example: picked=50 and divisor=37 give product 1850, quotient 1 and result 1849.
    int product=picked*divisor;
    int quotient=divisor == 0 ? 0 : picked/divisor;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("dolphin hound jelly engage intervention anxiety curly disposal bump");
}

/**
 * Only prints: one line chosen by the clock comparison, then two fixed lines.
 */
public static void printTimeCheck(String[] args){
    long startTime=System.currentTimeMillis();
    // As in printTimeAndCalc, each test re-reads the clock, so the else-if compares against a
    // later reading than the if does.
    if (System.currentTimeMillis()<startTime) {
        System.out.println("reckless distort sheriff adverse odds prevailing adjustable multitude what smart rash bearing destructive pious verse");
    } else if (System.currentTimeMillis()==startTime) {
        System.out.println("lawn shepherd late underfunded principally expel drama uproar permeate dignity desperate composition purify initiative skeptical");
    } else {
        System.out.println("extreme blouse repeal junior fulfill");
    }
    System.out.println("unstable regime descent thrilling appoint");
    System.out.println("hinge stitch");
}

/**
 * A random pick feeds appendAndCount, its count becomes the dividend, and the long returned by
 * aacd is then compared with the clock to choose a line.
 */
public static void printRandomAndTime(String[] args){
    String first="rectangle";
    String second="incompatibility";
    String third="whoever";
    ArrayList<String> words=CollectionUtils.listOf(first,second,third);
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    int countBound=134;
    Random picker=new Random();
    // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
    // runs, then System.out and countBound are passed. appendAndCount receives the chosen item as
    // its second argument.
    int count=CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,picker),System.out,countBound);
    int divisorBound=161;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=count*divisor;
    int quotient=divisor == 0 ? 0 : count/divisor;
    int result=product-quotient;
    // aacd returns a long that the tests below treat as a millisecond timestamp.
    long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
    // Here the reference value comes from a helper, not from an earlier clock read. The less-than
    // branch therefore runs whenever time lies in the future, which needs no change to the clock.
    if (System.currentTimeMillis()<time) {
        String lessText="conform gigantic declaration ballet";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==time) {
        String equalText="tradesman formulate photography baron erect";
        System.out.println(equalText);
    } else {
        System.out.println("exotic fell printer patrol contrary arch alternative automatic footpath fearless hit mock");
    }
    String closing="facilitate motorway crash vital";
    System.out.println(closing);
}



/**
 * Writes one debug line to logcat under the tag confront and returns.
 */
public void logConfront(){
    String tag="confront";
    String text="patrol lack minimize witty diversity predominant";
    Log.d(tag,text);
}

/**
 * The log call runs on every invocation, before the constant label is returned.
 */
public String getShipwreckLabel(){
    String tag="towards";
    String text="conclusive hose trick opium";
    Log.d(tag,text);
    String label="shipwreck";
    return label;
}
/**
 * Formats a date, puts it among fixed words, extends the list, reorders it with a Random derived
 * from the list and four keys, and returns the Date that the final helper produces.
 */
public Date buildRandomSummary(){
    Calendar calendar=Calendar.getInstance();
    int year=1970;
    int low=1;
    int high=12;
    // The leading 20 is this method's own value; the rest of the date chain matches printDateCalc.
    Calendar startDate=CollectionUtils.dateRange(20,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    DateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String first="scarcity";
    String second=formatted;
    String third="rebuke";
    String fourth="compromise";
    String fifth="species";
    // The formatted date is the second of the five arguments; the other four are literals.
    ArrayList<String> words=CollectionUtils.newList(first,second,third,fourth,fifth);
    String firstExtra="prairie";
    String secondExtra="flake";
    String thirdExtra="subsidiary";
    String fourthExtra="end";
    // caabbacacc gets the list and four more words before the shuffle, so whatever it does to
    // words is shuffled and sampled as well.
    dbdbcaa_2.caabbacacc(words,firstExtra,secondExtra,thirdExtra,fourthExtra);
    String firstKey="subsequently";
    String secondKey="romantic";
    String thirdKey="framework";
    String fourthKey="negative";
    // The shuffler comes from randomFor, given the list and four keys, rather than from new
    // Random(), so its sequence is whatever that helper sets up.
    Random shuffler=CollectionUtils.randomFor(words,firstKey,secondKey,thirdKey,fourthKey);
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    // The Date returned by ccacabcb is passed straight back as this method's result.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message,item,out);
}

/**
 * Prints the product minus the zero-guarded quotient of two helper results.
 */
public void printCalculation(){
    int firstBound=118;
    // The two operands come from the same helper with bounds 118 and 189.
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=189;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    // This takes the quotient as 0 if second is zero. With first=50 and second=100 the quotient
    // is 0 and result equals product.
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
}
/**
 * Prints a clock-dependent line, picks and hands on a random word, then returns the Date that
 * printDate gives back for the label.
 */
public Date pickRandomTimestamp(){
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="orchard diminish prevail gorilla mining outside diminish choice harp pineapple conception detain";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==startTime) {
        String equalText="priceless striking marine unstable velvet yield fuss studio misinterpret esteem";
        System.out.println(equalText);
    } else {
        String laterText="brightness oxidize lipstick commonsense fabricate stride transition confer blame prescribe";
        System.out.println(laterText);
    }
    String first="division";
    String second="subsequent";
    String third="overload";
    String fourth="pacific";
    String fifth="virgin";
    // The list comes from acdabc; the shuffle and the pick below work on whatever list it returns.
    ArrayList<String> words=androidx.constraintlayout.core.dbdbcaa_2.acdabc(first,second,third,fourth,fifth);
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message,item,out);
    String label="expansion";
    // printDate gets System.out and the label, and its Date is returned unchanged.
    Date date=CollectionUtils.printDate(System.out,label);
    return date;
}

/**
 * Computes a value, obtains a Calendar from printAndCalendar, formats a date from it, turns that
 * string into a time to compare with the clock, and finally returns a constant label.
 */
public String getQuestionnaireLabel(){
    int firstBound=72;
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=19;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    String note="negotiation";
    String detail="perpendicular start undertake unexpected unfold collapse";
    // This calendar is the one printAndCalendar returns, not one from Calendar.getInstance, so the
    // date chain below works on whatever calendar that helper hands back.
    Calendar calendar=CollectionUtils.printAndCalendar(result,System.out,"Useless calculation: ",note,detail);
    String before="squeeze";
    int year=1970;
    int low=1;
    int high=12;
    Calendar startDate=CollectionUtils.dateRange(40,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    // Storing the result in a SimpleDateFormat compiles only if dateFormat's declared return type
    // is SimpleDateFormat or a subclass; other methods store the same call in a DateFormat
    // variable.
    SimpleDateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String after="wardrobe";
    // parseTime takes the formatted date between two fixed words and returns a long that the tests
    // treat as milliseconds.
    long time=CollectionUtils.parseTime(before,formatted,after);
    if (System.currentTimeMillis()<time) {
        System.out.println("decimal crash closet kidnap misery");
    } else if (System.currentTimeMillis()==time) {
        System.out.println("terminal dessert grip tightly sanitation abstract assimilate cock denote specific assault manipulate commerce");
    } else {
        System.out.println("hollow ventilate stress alien bruise mercury compatible hack pursuit testify appropriation hamper thrive electrode");
    }
    System.out.println("puppy hardy atmosphere defensive what dome");
    // The loop body is empty, so the loop changes nothing outside its own counter.
    for(int i=0;i<9;i++){}
    String label="questionnaire";
    return label;
}

/**
 * Builds the formatted date and passes it, with four fixed strings, to logAll. Nothing is
 * returned.
 */
public void logSchedule(){
    for(int i=0;i<77;i++){}
    Calendar calendar=Calendar.getInstance();
    String first="reckon";
    int year=1970;
    int low=1;
    int high=12;
    // The leading argument here is 46; year and month bounds are the same as in the other date
    // chains.
    Calendar startDate=CollectionUtils.dateRange(46,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    DateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String third="welfare";
    String fourth="fitness";
    String fifth="battery amend senseless diverge vision ignore";
    // formatted is the second of the five arguments; the others are literals.
    CollectionUtils.logAll(first,formatted,third,fourth,fifth);
}

/**
 * Gets a count from printAndCount, combines it with a helper result, then compares aacd's long
 * result with the clock to choose a line.
 */
public void printCountedCalc(){
    String message="adventurer guarantee assume frustrate collective untie interfere";
    PrintStream out=System.out;
    String word="shatter";
    String detail="rational apologize detect";
    // 125 and System.out are passed with three strings, and the int returned becomes the dividend.
    int count=CollectionUtils.printAndCount(125,out,message,word,detail);
    int divisorBound=51;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=count*divisor;
    // Example: count=10 and divisor=4 give product 40, quotient 2 and result 38.
    int quotient=divisor == 0 ? 0 : count/divisor;
    int result=product-quotient;
    long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
    // As in printRandomAndTime, time comes from a helper, so any of the three branches can run
    // depending on the value aacd returns.
    if (System.currentTimeMillis()<time) {
        String lessText="inescapable refrain multitude";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==time) {
        String equalText="embody soy conscientious coefficient generate ornamental stereo diet absolutely";
        System.out.println(equalText);
    } else {
        String laterText="infect spite";
        System.out.println(laterText);
    }
    for(int i=0;i<25;i++){}
}

/**
 * Logs, prints a clock-dependent line, picks a random word from four, counts through
 * appendAndCount, and prints the derived number.
 */
public void printListSummary(){
    String tag="porcelain";
    String text="currently passport induce historian";
    Log.d(tag,text);
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="catalogue harbour innumerable diagnose scout vein smuggle redefine intervene electronics denationalize wither";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==startTime) {
        String equalText="literally battery shady cozy start slang";
        System.out.println(equalText);
    } else {
        String laterText="homely triumphant seaport virtually frightful abbreviation sequence deprive shareholder contribute burden";
        System.out.println(laterText);
    }
    for(int i=0;i<40;i++){}
    String first="distinctly";
    String second="theorem";
    String third="mask";
    String fourth="reign";
    // The four words go to ddbbcbd, and the list it returns is what gets shuffled and sampled.
    ArrayList<String> words=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first,second,third,fourth);
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    int countBound=103;
    // The builder already holds the prefix when it is passed; its count, with bound 103, feeds the
    // arithmetic below.
    int count=CollectionUtils.appendAndCount(message,item,out,countBound);
    int divisorBound=18;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=count*divisor;
    int quotient=divisor == 0 ? 0 : count/divisor;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
    System.out.println("vital arouse consciousness interference");
}

/**
 * Prints a derived number with two extra strings, then returns the constant category whatever was
 * printed.
 */
public String getCategoryLabel(){
    int firstBound=173;
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=117;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    String note="declaration";
    String detail="minority coward situated cluster resent patrol literacy";
    // printWithNotes receives the result, the stream, a prefix and two more strings.
    CollectionUtils.printWithNotes(result,System.out,"Useless calculation: ",note,detail);
    String label="category";
    return label;
}

/**
 * Prints a clock-dependent line, then a random word, then a number derived from pickInt applied to
 * an inline-built date string.
 */
public void printCombinedReport(){
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="theft kidnap caution";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==startTime) {
        String equalText="global ecological utensil sympathetic";
        System.out.println(equalText);
    } else {
        String laterText="worship fitness obscure melody";
        System.out.println(laterText);
    }
    String first="correlation";
    String second="brace skeptical civilian appropriate forsake hurricane declaration mount discount";
    String third="extreme";
    String fourth="propulsion";
    String fifth="clarify";
    ArrayList<String> words=androidx.constraintlayout.core.dbdbcaa_2.acdabc(first,second,third,fourth,fifth);
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message,item,out);
    System.out.println("stimulus distract wildlife");
    Calendar calendar=Calendar.getInstance();
    int bound=132;
    String before="jealousy";
    // This expression runs the date chain inline. makeDate is evaluated first as the innermost
    // argument, then addToDate, then dateFormat, and calendar.getTime() is read only after
    // dateFormat returns. makeDate appears here where the other methods call dateRange.
    String formatted=CollectionUtils.dateFormat(calendar,5,CollectionUtils.addToDate(calendar,2,CollectionUtils.makeDate(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    String after="exploration";
    // pickInt gets bound 132, and the formatted date sits between two fixed words.
    int picked=CollectionUtils.pickInt(bound,before,formatted,after);
    int divisorBound=78;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=picked*divisor;
    int quotient=divisor == 0 ? 0 : picked/divisor;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
}

/**
 * Prints a clock-dependent line, logs, then picks a random item from a list holding an
 * inline-formatted date.
 */
public void printRandomWithDate(){
    long startTime=System.currentTimeMillis();
    // lessText is declared before the test but printed only in the less-than branch.
    String lessText="constraint scope filament wildlife intake strait battery";
    if (System.currentTimeMillis()<startTime) {
        System.out.println(lessText);
    } else {
        // The if nested inside else behaves like an else-if chain: equality is tested against a
        // fresh clock read only when the first test failed.
        if (System.currentTimeMillis()==startTime) {
            String equalText="motivation prevail bridge masculine";
            System.out.println(equalText);
        } else {
            System.out.println("responsive stove");
        }
    }
    String tag="urbanization";
    String text="howl manual spatial watt range urban";
    Log.d(tag,text);
    Calendar calendar=Calendar.getInstance();
    String first="automatic";
    // The inline chain uses 26 as makeDate's first argument, and the formatted string becomes the
    // list's second element.
    String second=CollectionUtils.dateFormat(calendar,5,CollectionUtils.addToDate(calendar,2,CollectionUtils.makeDate(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    String third="curb";
    String fourth="cafeteria";
    String fifth="exemplify";
    ArrayList<String> words=CollectionUtils.newList(first,second,third,fourth,fifth);
    Random picker=new Random();
    String firstKey="modesty";
    String secondKey="widespread";
    String thirdKey="subordinate";
    // shuffler comes from randomFrom with the list and three keys. picker is a separate new Random
    // and is not passed to randomFrom.
    Random shuffler=CollectionUtils.randomFrom(words,firstKey,secondKey,thirdKey);
    CollectionUtils.shuffle(words,shuffler);
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message,item,out);
}


/**
 * Writes one debug line to logcat under the tag web.
 */
public void logPortable(){
    for(int i=0;i<25;i++){}
    String tag="web";
    String text="portable remarkable grunt reflective";
    Log.d(tag,text);
}

/**
 * Prints a line, logs a formatted date with four fixed strings through logAll, and returns the
 * constant stability.
 */
public String getStabilityLabel(){
    String opening="survival capability occurrence gorilla";
    System.out.println(opening);
    Calendar calendar=Calendar.getInstance();
    String first="yacht";
    int year=1970;
    int low=1;
    int high=12;
    // 49 is this method's leading argument to dateRange.
    Calendar startDate=CollectionUtils.dateRange(49,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    SimpleDateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String third="album";
    String fourth="hazard";
    String fifth="impact";
    CollectionUtils.logAll(first,formatted,third,fourth,fifth);
    String label="stability";
    return label;
}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named through R and makes it the activity's
        // content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_pxkxve4);
    }
/**
 * Logs a formatted date, gets a value from printAndValue, turns the derived number into a word
 * list, shuffles and samples it, and returns the Date produced by the final helper.
 */
public Date pickDateFromList(){
    for(int i=0;i<9;i++){}
    Calendar calendar=Calendar.getInstance();
    String before="ideally";
    int year=1970;
    int low=1;
    int high=12;
    Calendar startDate=CollectionUtils.dateRange(43,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    SimpleDateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String after="vessel";
    // logMessage receives the formatted date between two fixed words.
    LogHelper.logMessage(before,formatted,after);
    String label="Jesus";
    PrintStream out=System.out;
    int valueBound=198;
    // The returned value is used as the dividend below. A zero divisor from the next call makes the
    // division give 0.
    int value=CollectionUtils.printAndValue(valueBound,out,label);
    int divisorBound=128;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=value*divisor;
    int quotient=divisor == 0 ? 0 : value/divisor;
    int result=product-quotient;
    String firstWord="verse";
    String secondWord="simple";
    // printAndList returns a raw ArrayList. Without a type argument, the later cast to String is
    // the only check on element type, and it happens at runtime.
    ArrayList words=CollectionUtils.printAndList(result,System.out,"Useless calculation: ",firstWord,secondWord);
    String firstKey="alongside";
    String secondKey="legislation";
    String thirdKey="panic";
    // The shuffler is derived from the list and three keys rather than created with new Random().
    Random shuffler=CollectionUtils.randomFrom(words,firstKey,secondKey,thirdKey);
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream itemOut=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    // ccacabcb's Date is this method's return value.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message,item,itemOut);
}
/**
 * Every branch returns, so nothing runs after the chain, and the second clock read happens only
 * when the first test fails.
 */
public void printTimeBranch(){
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="prairie interview rapidity outcome indicative microwave option";
        System.out.println(lessText);
        return;
    }
    if (System.currentTimeMillis()==startTime) {
        String equalText="yoke switch board periodic";
        System.out.println(equalText);
        return;
    } else {
        String laterText="orient strip blue capable vice flexible ham arm worldwide unrealistic vein";
        System.out.println(laterText);
        return;
    }
}
/**
 * Derives a number, gets a two-word list from printAndList, shuffles it with a Random built from
 * the list, and prints a picked item with extra text.
 */
public void printListSelection(){
    int firstBound=93;
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=122;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    String firstWord="electrode";
    String secondWord="smuggle";
    ArrayList words=CollectionUtils.printAndList(result,System.out,"Useless calculation: ",firstWord,secondWord);
    // bdbaca builds the shuffler from a fixed word and the same list it will shuffle, so the
    // argument is evaluated before shuffle starts.
    CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess",words));
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    String label="granite";
    String detail="thrash sting ignore tutor sardine drawback anticipate arrogant hospitality applaud";
    // printPrefixed gets the prefixed builder, the item, the stream and two more strings.
    CollectionUtils.printPrefixed(message,item,out,label,detail);
}
// Always ends by throwing a wrapped exception.
public void failWithReport(){
    System.out.println("productivity pedestrian");
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        System.out.println("Mars");
    } else if (System.currentTimeMillis()==startTime) {
        System.out.println("landscape density manuscript horn dimension terrace literal");
    } else {
        System.out.println("formulate resident comprehend");
    }
    int firstBound=150;
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=23;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    // The result is printed before the throw, so its output appears even though the method does
    // not return normally.
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
    // The checked Exception is caught and wrapped in a RuntimeException, so the method needs no
    // throws clause. Callers find the original exception, with message Failed, through getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes one debug line to logcat under the tag skyscraper.
 */
public void logSkyscraper(){
    String tag="skyscraper";
    String text="primitive stiff applause receipt";
    Log.d(tag,text);
    for(int i=0;i<80;i++){}
}
/**
 * Returns the constant deflection.
 */
public String getDeflectionLabel(){
    for(int i=0;i<2;i++){}
    String label="deflection";
    return label;
}
/**
 * Prints the product minus the zero-guarded quotient of two helper results, with bounds 77 and
 * 196.
 */
public void printCalcSecond(){
    int firstBound=77;
    int first=dbdbcaa_2.dbdbcaa(firstBound);
    int secondBound=196;
    int second=dbdbcaa_2.dbdbcaa(secondBound);
    int product=first*second;
    // Example: first=7 and second=2 give product 14, quotient 3 and result 11; truncation drops
    // the .5.
    int quotient=second == 0 ? 0 : first/second;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
}

/**
 * Logs, logs a formatted date through LogHelper, prints a fixed line, then prints one line chosen
 * by the clock.
 */
public void printDateAndTime(){
    String tag="enforce";
    String text="sincerity pension tangle apartment stone wasteful fabrication cropland sector";
    Log.d(tag,text);
    Calendar calendar=Calendar.getInstance();
    String before="pessimistic";
    int year=1970;
    int low=1;
    int high=12;
    Calendar startDate=CollectionUtils.dateRange(43,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    SimpleDateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String after="flame";
    LogHelper.logMessage(before,formatted,after);
    String middle="injustice wrestle";
    System.out.println(middle);
    // This startTime is taken after the date work, so the comparison covers only the two reads
    // that follow.
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="couch proficient dynamo occurrence coin puzzle";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==startTime) {
        String equalText="proton streamline predecessor track enroll conclusive endorsement cropland enthusiastic diversion composer";
        System.out.println(equalText);
    } else {
        String laterText="sensation divine dictator dry notoriously ethnic hitherto ascend glossary strange";
        System.out.println(laterText);
    }
}
/**
 * Builds a five-item list containing a formatted date, shuffles it with a Random from cdbdaaccac
 * keyed by two words, and prints a picked item with extra text.
 */
public void printShuffledList(){
    Calendar calendar=Calendar.getInstance();
    String first="footnote";
    int year=1970;
    int low=1;
    int high=12;
    Calendar startDate=CollectionUtils.dateRange(40,year,calendar,low,high);
    int dayLimit=28;
    int dayStep=1;
    Calendar adjustedDate=CollectionUtils.addToDate(calendar,2,startDate,dayLimit,dayStep);
    String pattern="yyyy-MM-dd";
    SimpleDateFormat format=CollectionUtils.dateFormat(calendar,5,adjustedDate,pattern);
    Date now=calendar.getTime();
    String formatted=format.format(now);
    String third="anonymous";
    String fourth="transverse";
    String fifth="minimize";
    ArrayList<String> words=CollectionUtils.newList(first,formatted,third,fourth,fifth);
    String firstKey="melody";
    String secondKey="propagation";
    // The shuffler depends on the list and two keys passed to cdbdaaccac rather than on a plain
    // new Random().
    Random shuffler=androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,firstKey,secondKey);
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    String label="reap";
    String detail="miniature ruin nutritious embassy";
    CollectionUtils.printPrefixed(message,item,out,label,detail);
    System.out.println("deflection lace trick pious graze provoke romance");
}
/**
 * Shuffles four words with a fresh Random, picks one with another, and hands the prefixed builder,
 * the item and System.out to cddcd.
 */
public void printShuffledItem(){
    String first="compatible";
    String second="punch";
    String third="thoughtless";
    String fourth="routine";
    ArrayList<String> words=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first,second,third,fourth);
    Random shuffler=new Random();
    CollectionUtils.shuffle(words,shuffler);
    Random picker=new Random();
    PrintStream out=System.out;
    StringBuilder message=new StringBuilder();
    String prefix="Random item from list: ";
    message.append(prefix);
    String item= (String) CollectionUtils.pickRandom(words,picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message,item,out);
}

/**
 * Builds a number from an inline-formatted date and a helper result, prints it, then prints a
 * clock-dependent line and a fixed line.
 */
public void printTimedCalc(){
    Calendar calendar=Calendar.getInstance();
    int bound=185;
    String before="baffle";
    // As in printCombinedReport, makeDate runs first, then addToDate, then dateFormat, and
    // calendar.getTime() is read last, here with 37 as the leading argument.
    String formatted=CollectionUtils.dateFormat(calendar,5,CollectionUtils.addToDate(calendar,2,CollectionUtils.makeDate(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    String after="receipt";
    int picked=CollectionUtils.pickInt(bound,before,formatted,after);
    int divisorBound=77;
    int divisor=dbdbcaa_2.dbdbcaa(divisorBound);
    int product=picked*divisor;
    // Example: picked=9 and divisor=4 give product 36, quotient 2 and result 34.
    int quotient=divisor == 0 ? 0 : picked/divisor;
    int result=product-quotient;
    CollectionUtils.printResult(result,System.out,"Useless calculation: ");
    for(int i=0;i<33;i++){}
    // This startTime is read after the printing above, so the three-way test concerns only the
    // reads made just below.
    long startTime=System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime) {
        String lessText="assessment inheritance majority version quantitative start drawback essential shoulder clutch modification tropic moist finely prosperity";
        System.out.println(lessText);
    } else if (System.currentTimeMillis()==startTime) {
        String equalText="conversion battle authority consistent fore trade salmon diligence ware cornerstone formula reconcile module limb hinder";
        System.out.println(equalText);
    } else {
        String laterText="entertainment whisper scheme inland endanger overhang universally presentation merciful fro royalty";
        System.out.println(laterText);
    }
    System.out.println("ineffective drainage");
}
}
