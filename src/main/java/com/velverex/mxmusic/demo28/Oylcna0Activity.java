/*
 * An Android activity whose onCreate only inflates its layout; every other method is a
 * self-contained routine that nothing in this class calls. Those routines mix a few recurring
 * steps: integer arithmetic on values from dbdbcaa_2.dbdbcaa, building and reordering a string
 * list and printing one random pick, formatting a Calendar as a yyyy-MM-dd string for
 * LogHelper.logMessage, and comparing clock readings to print one of three lines. There are no
 * fields, so each call works only on its own locals and on what it hands to the helper classes.
 * Several routines end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads anything left behind by another method of this
 * class, and they may be called in any order.
 */
public class Oylcna0Activity extends Activity {
    public static void printCalculationReport(String[] argv){
        int x15 = dbdbcaa_2.dbdbcaa(150); 
        int x16 = dbdbcaa_2.dbdbcaa(24); 
        // Product minus truncated quotient, with the division skipped when the divisor is 0 so no
        // ArithmeticException is thrown. For example, 7 and 2 give 14 - 3 = 11, and 7 and 0 give 0
        // - 0 = 0. The multiplication is plain int arithmetic, so large operands wrap around
        // without any error.
        int result = x15 * x16 - (x16 == 0 ? 0 : x15 / x16); 
        // The computed value goes to printCalculation together with the output stream and the
        // label prefix it is printed under.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
        System.out.println("blouse coach revenue legislation simultaneous grasp jug discourse cable");
        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the wall clock was set back in between. The second runs if the reading falls in the
        // same millisecond, and otherwise the third runs. The two later reads are separate calls,
        // so the clock can move between the < test and the == test.
        long now = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < now) { System.out.println("harsh inorganic needle peacock"); }else if (System.currentTimeMillis()==now){ System.out.println("straightforward displace crooked puff"); } else { System.out.println("outsource reflective surplus blouse sensation confidential sophisticated mint irritate misery theorem gap"); } 
        for (int i=0; i<65; i++) { } 
        Log.d("mountainous", "drummer environmental ventilate"); 
        System.out.println("faculty wrinkle uranium composition custom appropriate velocity shrank prophet neutron");
    }
    public static void logTimestampAndPickRandom(String[] argv){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        // Java evaluates the arguments from the inside out, so randomDateValue runs first, then
        // setCalendarField, then dateFormatter. Only after that is cal.getTime() read for format,
        // so the formatted text reflects any change those calls made to cal. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(34, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        // The formatted date is passed as the middle argument between two fixed words.
        LogHelper.logMessage("tulip",ts,  "gear"); 
        System.out.println("hasten monopolize perspective ingenious vary legislator cornerstone expertise fuss oath");
        long now = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < now) { System.out.println("precedent lessen assimilate repel scaffolding frantic pose hurricane plateau feasible fraction host capital"); }else if (System.currentTimeMillis()==now){ System.out.println("crucial feasible democracy foresee sideways guitar materialize switch ohm contradict distribution puff underrepresented trim"); } else { System.out.println("flatter retirement cape margin souvenir fort"); } 
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc ("perfection", "commodity organic visa consequence massive fascinate conformity unstable bureaucracy", "pulley", "quench", "initiative") ; 
        // appendFourItems is evaluated with the same list before reorderList starts, so whatever
        // it does to list1 happens before the reordering, and its return value becomes
        // reorderList's second argument.
        CollectionUtils.reorderList(list1, CollectionUtils.appendFourItems(list1, "addict", "terrify", "peripheral", "mustard")); 
        Random rnd = new Random(); 
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. It uses its own unseeded Random, so the pick differs between
        // runs.
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        // cddcd receives a fresh prefix builder, the picked item and the stream to write to.
        // Nothing is returned for later use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o); 
        System.out.println("vehicle shark rectangle complaint arm roller authorization shoulder shameful");
    }
    public static void printRandomItemReport(String[] argv){
        int x0 = dbdbcaa_2.dbdbcaa(73); 
        int x1 = dbdbcaa_2.dbdbcaa(40); 
        // Same truncating formula as in printCalculationReport; a zero second operand gives a
        // quotient of 0.
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        // The combined value is printed under the same label as in printCalculationReport.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int i=0; i<12; i++) { } 
        ArrayList<String> list1 = ListFactory.listOf("justified", "awake", "random", "strain", "reside"); 
        // cdbdaaccac is given the list and two extra words before reorderList runs, and its result
        // is what reorderList uses.
        CollectionUtils.reorderList(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "Venus", "terrify")); 
        Random rnd = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o); 
        System.out.println("capacity registration unexpected magnify"); 
        Log.d("tropic", "shameful"); 
        System.out.println("tedious longing crash mirror overlap retirement");
    }
    /**
     * Returns the Date produced by ccacabcb from the prefix, the random item and System.out. The
     * formatted date string is only logged and plays no part in the returned value.
     */
    public Date pickRandomDateStamp(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(40, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("figure",ts,  "oblige"); 
        for (int i=0; i<21; i++) { } 
        Log.d("pacific", "crisis prudent vault continental crank hiss"); 
        long now = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < now) { System.out.println("irony imprison decent stainless spoil spite circulation polar threshold denationalize bizarre satisfactorily"); }else if (System.currentTimeMillis()==now){ System.out.println("apartment dictator ferry inexhaustible incidentally champion testify"); } else { System.out.println("impart gamble pneumatic linear"); } 
        // The list starts from newListLogged, which is also given System.out. caabbacacc and then
        // appendFourItems each receive it in turn before it is reordered. The word "evaluate" is
        // passed to both of those calls.
        ArrayList<String> list1 = CollectionUtils.newListLogged(System.out, "overlap", "motel", "presumably", "bribe"); 
        dbdbcaa_2.caabbacacc(list1, "evaluate", "undertaking", "severe", "furious"); 
        CollectionUtils.reorderList(list1, CollectionUtils.appendFourItems(list1, "radial", "imitate", "slumber", "evaluate")); 
        Random rnd = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, o) ;
    }
    public void shuffleAndLogDate(){
        ArrayList<String> list = CollectionUtils.listFrom("reactor", "dispatch"); 
        Random rnd = new Random(); 
        // Here reorderList takes a Random instead of a second list argument. A second, separate
        // Random drives the pick, so the order and the choice vary independently.
        CollectionUtils.reorderList(list, rnd); 
        Random rnd1 = new Random(); 
        String item = (String) CollectionUtils.randomItem(list, rnd1); 
        PrintStream o = System.out; 
        // cnt comes back from printItemCount and feeds the same formula. For example, cnt = 5 and
        // x0 = 3 give 15 - 1 = 14, and x0 = 0 gives 0.
        int cnt = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), item, o, 145); 
        int x0 = dbdbcaa_2.dbdbcaa(182); 
        int result = cnt * x0 - (x0 == 0 ? 0 : cnt / x0); 
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int j=0; j<39; j++) { } 
        Log.d("pants", "intense perfection anode overwhelm notorious grunt shareholder commonplace"); 
        Calendar cal; 
        cal = Calendar.getInstance(); 
        // Builds the date only after the list and calculation output, so the log entry is written
        // last in this routine.
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("chronicle",ts,  "reception"); 
    }

    /**
     * Writes a debug log line, then logs a formatted date built the same way as the other
     * routines.
     */
    public void logDateStamp() {
        for (int j = 0; j < 25; j++) { }
        Log.d("scaffolding", "reception receiver prohibition executive consultation message ferry entry");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDateValue(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("dreadful", ts, "fracture");
    }
    public void printRandomDateList(){
        int x0 = dbdbcaa_2.dbdbcaa(36); 
        int x1 = dbdbcaa_2.dbdbcaa(93); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        Calendar cal; 
        // The calendar comes from calendarFromCalculation rather than Calendar.getInstance(), so
        // the formatted date depends on the Calendar that helper returns for the computed value.
        cal = CollectionUtils.calendarFromCalculation(result, System.out, "Useless calculation: ", "positively","deficiency legislation cigar coincide carpentry expertise segregation target way"); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(47, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        // The date string is one of the list elements, so the printed random item may be that
        // date.
        ArrayList<String> list1 = CollectionUtils.listOfStrings("initiative", ts, "incalculable", "neutrality", "delicate") ; 
        CollectionUtils.reorderList(list1, CollectionUtils.appendThreeItems(list1, "promptly", "seaport", "resolute")); 
        Random rnd = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o); 
        System.out.println("pore bleak principle reconcile exile milky");
    }
    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The log entry is already written when the exception reaches the caller.
     */
    public void failWithDateStamp(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(46, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("torpedo",ts,  "bankrupt"); 
          // The checked exception is caught at once and rethrown unchecked, so the method needs no
          // throws clause.
          try {   		   throw new Exception("Failed");  	} 
catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints and logs as a side effect and always returns the constant "footpath", whatever the
     * clock or calculation produced.
     */
    public String reportTimeAndDate() {
                long now = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < now) { System.out.println("purchase deprive rigorous windmill denial"); }else if (System.currentTimeMillis()==now){ System.out.println("dissipate squash fission mob influential tutor stem abolish authorization penetration linger appropriate"); } else { System.out.println("rash"); } 
                int x0 = dbdbcaa_2.dbdbcaa(163); 
        int x1 = dbdbcaa_2.dbdbcaa(110); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
        System.out.println("luminous bound ingenious amplitude memorable blacksmith infect");
                Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(35, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("reflect",ts,  "agreeable"); 
        return "footpath"; 
    }
    public void printCalculationWithText(){
        int x0 = dbdbcaa_2.dbdbcaa(12); 
        int x1 = dbdbcaa_2.dbdbcaa(170); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        // printCalculationLines takes two extra strings besides the value, stream and label used
        // by printCalculation.
        CollectionUtils.printCalculationLines(result, System.out, "Useless calculation: ", "exert", "coherent underestimate troop exemplify symposium astronomical troublesome infinity"); 
    }
    /**
     * Returns new Date(), the current time at the moment of return. It is not derived from the
     * formatted date or the random pick.
     */
    public Date shuffleAndReturnDate(){
        for (int i=0; i<40; i++) { } 
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd ("mention", "dine", "superstition", "remarkable") ; 
        Random rnd = new Random(); 
        CollectionUtils.reorderList(list1, rnd); 
        Random rnd1 = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd1); 
        PrintStream o = System.out; 
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o); 
        System.out.println("propagation vehicle refugee rectangle solidarity inlet"); 
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(11, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        // cnt comes from countLogged, which is given 37 and the formatted date between two words.
        // It then feeds the product-minus-quotient formula.
        int cnt = CollectionUtils.countLogged(37, "eloquence", ts, "rigor"); 
        int x0 = dbdbcaa_2.dbdbcaa(106); 
        int result = cnt * x0 - (x0 == 0 ? 0 : cnt / x0); 
        // then is the long returned by aacd for the computed value. The comparison below treats it
        // as a millisecond reading and prints one of three lines depending on how the current
        // clock relates to it.
        long then = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < then) { System.out.println("mechanics shame report feasible privileged inference fault disorder microwave"); }else if (System.currentTimeMillis()==then){ System.out.println("reptile tragedy bleach stove"); } else { System.out.println("overlap nutritious initiate diversion fertilizer dramatically stitch deficient cloak bugle consolidate coke"); } 
        return new Date(); 
    }

    public void logDateWithWait() {
        // The Calendar here comes from calendarLogged, which is also given System.out and three
        // strings, instead of Calendar.getInstance().
        Calendar cal = CollectionUtils.calendarLogged(System.out, "constrain urgent frantic sensible achieve commission slim", "observation", "thoughtless prediction mosque submit necessity analytical waggon");
        LogHelper.logMessage("scout", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDateValue(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cite");
        for (int i = 0; i < 59; i++) { }
    }
    /**
     * Chains three sources: a random pick from a reordered list, a value from
     * printCalculationValue combined with a dbdbcaa result, and a Calendar built from that result,
     * which is then formatted and logged.
     */
    public void printTimeStatus(){
        ArrayList<String> list = ListFactory.listOf("complement", "shrine", "oblige", "streamline", "compel");
        Random rnd1 = new Random();
        CollectionUtils.reorderList(list, rnd1);
        Random rnd2 = new Random();
        String item = (String) CollectionUtils.randomItem(list, rnd2);
        PrintStream o2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o2);
        int value = CollectionUtils.printCalculationValue(37, System.out, "postal enrollment traverse foreign graphite");
        int x0 = dbdbcaa_2.dbdbcaa(129);
        int result = value * x0 - (x0 == 0 ? 0 : value / x0);
        // calendarFromValue turns the combined integer into the Calendar whose fields the date
        // steps then adjust and format.
        Calendar cal = CollectionUtils.calendarFromValue(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("cuckoo", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDateValue(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destination");
        for (int j = 0; j < 69; j++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("coffin"); }
        else if (System.currentTimeMillis() == now) { System.out.println("rinse impart hindrance confidential knight insignificant trigger haunt twilight deposit badge bed occupation qualification"); }
        else { System.out.println("Islam eccentric influence cover"); }
    }
    /**
     * Prints a random item, prints one of three lines from comparing the clock with the long
     * returned by printItemLong, and then always throws a RuntimeException.
     */
    public void printRandomLongAndThrow(){
        ArrayList<String> list3 = ListFactory.listOf("unprecedented", "endure", "consequence", "emigrate", "pickle");
        Random rnd3 = new Random();
        CollectionUtils.reorderList(list3, rnd3);
        Random rnd4 = new Random();
        String item2 = (String) CollectionUtils.randomItem(list3, rnd4);
        PrintStream o4 = System.out;
        // printItemLong also gets two extra strings. Its long result is compared with the current
        // time like a millisecond timestamp.
        long val2 = ListFactory.printItemLong(new StringBuilder("Random item from list: "), item2, o4, "bald", "cheat peripheral geometrical");
        if (System.currentTimeMillis() < val2) { System.out.println("range siren"); }
        else if (System.currentTimeMillis() == val2) { System.out.println("Thanksgiving proton sardine tact pacific pumpkin mesh gap incompetent discriminate conventional cater"); }
        else { System.out.println("implore"); }
          try {   		   throw new Exception("Failed");  	} 
catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a formatted date and returns the fixed string "routine".
     */
    public String stampDateAndGetText(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(34, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("commonplace",ts,  "owe"); 
        return "routine"; 
    }
    public void printCalculationLoop(){
        for (int j=0; j<65; j++) { } 
        // Both operands come from dbdbcaa with fixed arguments. The result is only printed, never
        // returned.
        int x0 = dbdbcaa_2.dbdbcaa(165); 
        int x1 = dbdbcaa_2.dbdbcaa(87); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
    }
    /**
     * Follows the printTimeStatus route: the computed value becomes a Calendar through
     * calendarFromValue, that Calendar is formatted and logged, and the fixed string "combat" is
     * returned.
     */
    public String calculateAndStampDate(){
        int x0 = dbdbcaa_2.dbdbcaa(29); 
        int x1 = dbdbcaa_2.dbdbcaa(107); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        Calendar cal; 
        cal = CollectionUtils.calendarFromValue(result, System.out, "Useless calculation: "); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(25, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("warning",ts,  "detached"); 
        return "combat"; 
    }
    /**
     * Runs the count, calculation and clock comparison, then the list pick and print. It always
     * finishes by throwing a RuntimeException after all that output is written.
     */
    public void printRandomAndThrow(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(41, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        // countLogged gets 127 and the formatted date, and its result feeds the formula with the
        // dbdbcaa value.
        int cnt = CollectionUtils.countLogged(127, "spacious", ts, "virtual"); 
        int x0 = dbdbcaa_2.dbdbcaa(56); 
        int result = cnt * x0 - (x0 == 0 ? 0 : cnt / x0); 
        long then = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < then) { System.out.println("stainless ally premium interference procedure shower harbour report portable retard noted nursery terrify subscribe"); }else if (System.currentTimeMillis()==then){ System.out.println("poll"); } else { System.out.println("frightful ample conviction allegedly workshop enlighten sneeze shark tropical destination"); } 
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc ("hydraulic", "confidential wield accelerate brace ethnic homogeneous capacitor bald category contrary", "electrode", "category", "motivation") ; 
        // appendThreeItems runs on list1 before reorderList, in the same way as the four-item
        // variant.
        CollectionUtils.reorderList(list1, CollectionUtils.appendThreeItems(list1, "uranium", "turbulent", "indicative")); 
        Random rnd = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, o); 
          try {   		   throw new Exception("Failed");  	} 
catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints the calculation and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndThrow(){
        int x0 = dbdbcaa_2.dbdbcaa(94); 
        int x1 = dbdbcaa_2.dbdbcaa(164); 
        int result = x0 * x1 - (x1 == 0 ? 0 : x0 / x1); 
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); 
          try {   		   throw new Exception("Failed");  	} 
catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * now comes from timeLogged rather than from a direct clock read, so which of the three lines
     * prints depends on the value that helper returns. The returned Date is a fresh current-time
     * value.
     */
    public Date compareTimeReturnDate(){
        long now = CollectionUtils.timeLogged(System.out, "superstition launch glorify identify thresh cripple rascal can regime", "detached", "linear sham fragile length suspect stagger outlive shove habitual novelty"); 
        if (System.currentTimeMillis() < now) { System.out.println("tightly fowl metropolitan fantastic inclination perception disgrace prestige resent compensate studio facilitate evil ankle subsequently"); }else if (System.currentTimeMillis()==now){ System.out.println("inanimate paralyze fracture premium bribe imperial endure romance"); } else { System.out.println("destination intellect compelling sofa fly"); } 
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(32, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("equilibrium",ts,  "contrary"); 
        for (int j=0; j<62; j++) { } 
        return new Date(); 
    }
    /**
     * The formatted date is the second element of the list. Two caabbacacc calls and then
     * appendThreeItems each receive the list in that order before it is reordered and one element
     * is picked.
     */
    public void shuffleCompareThrow(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(26, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        ArrayList<String> list1 = CollectionUtils.buildList("monetary", ts, "dweller", "neighbouring", "superb turtle equator rigid prism") ;
        dbdbcaa_2.caabbacacc(list1, "bypass", "speculate", "flaw", "consequent"); 
        dbdbcaa_2.caabbacacc(list1, "follower", "reproduction", "facilitate", "forthcoming"); 
        CollectionUtils.reorderList(list1, CollectionUtils.appendThreeItems(list1, "raise", "straightforward", "integrate")); 
        Random rnd = new Random(); 
        String item = (String) CollectionUtils.randomItem(list1, rnd); 
        PrintStream o = System.out; 
        // printItemTime's long result is compared with the current clock. The method then always
        // throws a RuntimeException.
        long val2 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, o); 
        if (System.currentTimeMillis() < val2) { System.out.println("suit mend detail cartoon sovereign encourage"); }else if (System.currentTimeMillis()==val2){ System.out.println("plead vaccinate manuscript perish proximately fringe disgrace microwave precedent flat embroidery tedious"); } else { System.out.println("muscular auxiliary erroneous overwhelming forum dentist handle steak uneven dropout blueprint whisker integral govern"); } 
          try {   		   throw new Exception("Failed");  	} 
catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a formatted date and prints a fixed line. It returns nothing.
     */
    public void stampDateAndPrint(){
        Calendar cal; 
        cal = Calendar.getInstance(); 
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,  CollectionUtils.setCalendarField(cal, Calendar.MONTH,  CollectionUtils.randomDateValue(32, 1970, cal, Calendar.YEAR, 12) , 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
        LogHelper.logMessage("nut",ts,  "skyscraper"); 
        System.out.println("pacific trend deteriorate"); 
        for (int i=0; i<38; i++) { } 
    }
/**
 * Called by the framework when the activity is created. super.onCreate must run before
 * setContentView, because Android requires the superclass call and throws if it is skipped.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the named layout resource as this activity's view hierarchy. None of the other methods
// of this class is invoked here.
setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_oylcna0);
}

    /**
     * Builds a list that includes the formatted date, reorders it through appendThreeItems, prints
     * a random pick, and compares the long from printItemTime with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDateValue(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfStrings("hydraulic", ts, "intrinsic", "summary", "monk");
        CollectionUtils.reorderList(list, CollectionUtils.appendThreeItems(list, "strife", "permanent", "filth"));
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        PrintStream out = System.out;
        long val = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < val) { System.out.println("utterly bloom maintenance magician grip straightforward hamper"); }
        else if (System.currentTimeMillis() == val) { System.out.println("miracle metropolitan enhance rhetorical locality comedy prioritize degradation untie complaint burglar"); }
        else { System.out.println("twilight elbow alien drummer merit solo windy presume unique spectacle snob convince alien"); }
        for (int i = 0; i < 47; i++) { }
        Log.d("shorten", "quest");
    }
    public void printMessage(){
        System.out.println("nice whitewash sexism conflict chew membership");
    }
    /**
     * Returns the Date that cbccdadacb builds from the formatted date placed between two words.
     * The earlier list pick and clock comparison only print output.
     */
    public Date pickRandomReturnCalendarDate(){
        ArrayList<String> list = CollectionUtils.listFrom("incidence", "twist");
        Random random = new Random();
        CollectionUtils.reorderList(list, random);
        Random random1 = new Random();
        String item = (String) CollectionUtils.randomItem(list, random1);
        PrintStream out = System.out;
        // The long from printItemTime is the reference the next three-way clock comparison tests
        // against.
        long val = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < val) { System.out.println("recyclable surplus doubtless suitcase faculty vicious ideologically heater"); }
        else if (System.currentTimeMillis() == val) { System.out.println("wrinkle compel rhythm subsequent specialist terminology Automatically politics implement hypothesis prospective approximately snore reel memo"); }
        else { System.out.println("erect awful antique reflect"); }
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDateValue(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date myDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superficial", ts, "gear");
        return myDate;
    }
    /**
     * Prints a fixed line and always returns "unique".
     */
    public String sayUnique(){
        System.out.println("mansion context valuable pant");
        return "unique";
    }
    /**
     * Formats and logs a date from the Calendar supplied by calendarLogged instead of
     * Calendar.getInstance().
     */
    public void stampCalendarDate(){
        Calendar myCal = CollectionUtils.calendarLogged(System.out, "mystery interfere trivial threshold", "meditate", "physically personnel imperial");
        LogHelper.logMessage("ankle", CollectionUtils.dateFormatter(myCal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(myCal, Calendar.MONTH, CollectionUtils.randomDateValue(49, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "cradle");
    }
    public void shuffleAndCompareExit(){
        ArrayList<String> list = ListFactory.listOf("Jesus", "conservation", "mysteriously", "microwave", "disappear");
        // cdbdaaccac receives the list and two words, and its result is passed to reorderList
        // before the pick.
        CollectionUtils.reorderList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "segment"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) CollectionUtils.randomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("productivity plead consultation esteem mask abide disconnect literal duke correlate");
        // The same three-way comparison between a fresh reading and now decides which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("purchase thrash fracture molecular criminal junior intellect recruit sympathetic"); }
        else if (System.currentTimeMillis() == now) { System.out.println("scandal hurl indispensable complication breakfast consistent geometrical challenge welfare simulate miniature particular"); }
        else { System.out.println("grease nose stimulus"); }
    }
    /**
     * Reorders and picks from a list, compares the long from printItemLong with the clock, and
     * then logs a date formatted from Calendar.getInstance().
     */
    public void compareRandomAndStamp(){
        for (int i = 0; i < 53; i++) { }
        ArrayList<String> myList = ListFactory.listOf("homely", "interference", "legislation", "thrive", "illusion");
        CollectionUtils.reorderList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "profitable", "vocabulary"));
        PrintStream myStream = System.out;
        Random myRnd = new Random();
        String myText = (String) CollectionUtils.randomItem(myList, myRnd);
        // printItemLong gets the prefix, the pick, the stream and two extra strings. Its long
        // result is the reference for the following comparison.
        long myTime = ListFactory.printItemLong(new StringBuilder("Random item from list: "), myText, myStream, "recall", "dishonest whereby chestnut documentary insulate consumer bugle");
        if (System.currentTimeMillis() < myTime) { System.out.println("exaggerate fault extreme"); }
        else if (System.currentTimeMillis() == myTime) { System.out.println("sandwich winding"); }
        else { System.out.println("snob poll correlate agreeable"); }
        Calendar myCal = Calendar.getInstance();
        // The date is built in the same inside-out order as elsewhere, so format reads myCal only
        // after all three helper calls have run.
        LogHelper.logMessage("interfere", CollectionUtils.dateFormatter(myCal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(myCal, Calendar.MONTH, CollectionUtils.randomDateValue(19, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "spark");
        System.out.println("flush adaptation identification imperial windmill");
    }
    public void pauseLoop(){
        for (int i = 0; i < 54; i++) { }
    }
}
