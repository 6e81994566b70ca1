/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes values to
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class has no fields, so
 * its methods share no state here and can be called in any order. Most methods combine a few
 * patterns. An int built as val1 * val2 minus val1 / val2 goes to a print helper. A list of
 * strings is built, shuffled, and one item is printed. A Calendar passes through setYear, setMonth
 * and setDayAndGetFormat, and the formatted date is logged. A long is compared with the current
 * clock to pick one of three lines. Five of the methods end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * There is no constructor or field, so the two static methods need no instance, and the instance
 * methods share nothing through this object.
 */
public class DemoPrinter {
    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results and hands it, with System.out, a prefix and
     * two more strings, to CollectionUtils.printCalculationAndLog. It then prints two fixed lines
     * in that order.
     */
    public static void printDemoLines(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa( 95 );
        int val2 = dbdbcaa_2.dbdbcaa( 44 );
        // Integer division truncates toward zero, so val1 = 7 and val2 = 2 give 7 * 2 - 3 = 11. A
        // val2 of zero gives a quotient of 0, and a large product wraps around silently in int.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculationAndLog( result, System.out, "Useless calculation: ", "luncheon", "adventure fertility decree athletic wasp usage competence" );
        
        for(int i=0; i<58; i++){
        }
    
        System.out.println("clinic flee jam domestic shrink enlighten grant");
        System.out.println("manuscript temptation mend grind mop shrug reconcile");
    }
    
    /**
     * Its one output is a single fixed line on standard output.
     */
    public static void printGreeting(String[] args) {
        for(int i=0; i<48; i++){
        }
    
        System.out.println("ultraviolet degradation bald");
    }
    /**
     * Writes one debug-level entry to the Android log; nothing goes to standard output.
     */
    public void logMessage(){
        Log.d("simple", "gear distinction infinite");
    }

    /**
     * Three stages run in sequence. It picks and prints a list item, then logs a date built from
     * the Calendar the print helper returns, then compares a computed long with the clock to pick
     * one of three lines.
     */
    public void printRandomItemAndDate(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evenly", "depression adversity harsh replace complication designate", "contribution", "plough", "dine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this (String) cast throws ClassCastException if
        // randomItem returns an element that is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar for the logged date comes from this helper rather than from
        // Calendar.getInstance, so its starting fields are whatever printItemAndGetCalendar
        // returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // Java evaluates the nested arguments innermost first, so setYear runs before setMonth,
        // which runs before setDayAndGetFormat. The format(cal.getTime()) argument is evaluated
        // only after setDayAndGetFormat returns, so the Date reflects whatever those three calls
        // did to cal.
        LogHelper.log("nickname", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    29, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "contestant");
        
        for(int i=0; i<45; i++){
        }
    
        int val1 = dbdbcaa_2.dbdbcaa(163);
        int val2 = dbdbcaa_2.dbdbcaa(60);
        // With val1 = 20 and val2 = 6 this gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // aacd receives the int and the stream. Its long return, not the int, is what the clock
        // checks below compare against.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultInt, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. A result equal to the first reading can still reach the else branch
        // if the clock ticks between the two reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("strife fresh weaver nut lunar senseless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nickel");
        } else {
            System.out.println("modernize decay proposition Thanksgiving exclamation unrealistic assault");
        }
    
    }
    
    /**
     * Prints a value built from two dbdbcaa_2.dbdbcaa results through
     * CollectionUtils.printCalculation; nothing is returned.
     */
    public void printCalculation(){
        int val1 = dbdbcaa_2.dbdbcaa( 153 );
        int val2 = dbdbcaa_2.dbdbcaa(130);
        // A negative dividend also truncates toward zero: val1 = -9 and val2 = 4 give -36 - (-2) =
        // -34.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation( result, System.out, "Useless calculation: " );
    }

    /**
     * Logs a fixed debug entry, prints one of three lines based on two clock reads, then logs a
     * date built from the current Calendar.
     */
    public void logTimeAndDate(){
        Log.d( "cast", "penetration zinc recall" );
        
        // result is read just before the comparisons, so the less-than branch runs only if the
        // system clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and otherwise the else branch prints.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("identical allergic instantaneous arm seam unethical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("battery limp notorious detective");
        } else {
            System.out.println("drummer jerk evolution similarity arrogant prolong thoughtless incredible judicial minor cavity");
        }
        
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // three CollectionUtils calls below receive this same object, so any field they set is
        // seen by cal.getTime() when the date is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("awareness", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    14, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "ferrous");
    }
    
    /**
     * Writes one Android debug entry and then one line to standard output, in that order.
     */
    public void logAndPrintMessage(){
        for(int i=0; i<40; i++){
        }
    
        Log.d("garage", "deliberate fiscal arouse degradation diverge hull mint handicap particular drought");
        System.out.println("visualize veto tap conserve");
    }
    
    /**
     * The list from ListFactory.create is given four more strings through caabbacacc before
     * shuffling. The shuffle's Random comes from bdbaca, which receives the same list as an
     * argument, so it runs before shuffle starts.
     */
    public void printListItemAndDate(){
        ArrayList list = ListFactory.create("dispatch", "jean", "novel", "disappearance", "meditate");
        dbdbcaa_2.caabbacacc( list, "longing", "adventurer", "avail", "insight" );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // This Calendar is produced by printAndGetCalendar from System.out and three strings. It
        // then goes through the same setYear, setMonth and setDayAndGetFormat chain as elsewhere,
        // with 32 as the first setYear argument.
        Calendar cal = CollectionUtils.printAndGetCalendar( System.out, "confine literal evolve shed abide worship innovation refinery demonstration retailer", "undertake", "negative massive apt woodpecker accrue scheme clinic" );
        LogHelper.log("literary", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    32, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "regime");
    }
    
    /**
     * First compares the long from aacd with the clock, then picks a list item and prints it
     * through printItemAndLog, which also takes two extra strings.
     */
    public void compareTimeAndPrintRandom(){
        int val1 = dbdbcaa_2.dbdbcaa( 122 );
        int val2 = dbdbcaa_2.dbdbcaa(126);
        // With val1 = 5 and val2 = 8 the result is 40 - 0 = 40, since the quotient truncates to 0
        // whenever val1 is smaller in magnitude than val2.
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // A val2 of zero in the line above gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("shrine marsh strange alert module souvenir induce Catholic slave motel lathe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reception pursue scent curriculum storage reside impart");
        } else {
            System.out.println("offence sophisticated residual threshold void interact waver currency proper profound overall distract");
        }
        
        // ListFactory.create takes five literals. The shuffle and the pick each use their own new
        // Random instance.
        ArrayList list = ListFactory.create("fiscal", "hit", "orbit", "plateau", "sympathetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "dissolve", "ordinarily subscribe deserve subsequent pave conformity uncertain mute wag extinct");
    }
    
    /**
     * Prints one of three lines based on two clock reads, then picks and prints an item from a
     * list that ddbbcbd builds from four strings.
     */
    public void printResignMessage2(){
        // Same clock pattern as in logTimeAndDate: the less-than branch needs the clock to step
        // backward between reads.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("snob reclaim consensus overwhelming");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stalk");
        } else {
            System.out.println("pants considerable untreated handgun endorsement intolerant inevitable vital isolation deposit erect bugle magnetism illuminate interior");
        }
        
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "intriguing", "purchase", "ashore", "scaffolding" );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), item, out );

        
        for(int i=0; i<76; i++){
        }
    }

    /**
     * Runs the clock check and the list pick, then always throws. The picked item is already
     * written to standard output before the exception leaves the method.
     */
    public void printListItemAndThrow(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("unprecedented economics legend clinic crush emigrate wind");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("undecided jerk trend generosity suffice cumulative motive ventilate mortality bipartisan prototype violate approach replacement");
        } else {
            System.out.println("arch grip potential launch rape harmonious ideological sandwich overhang hostility perpetual");
        }
        
        for(int i=0; i<19; i++){
        }
        
        ArrayList list = ListFactory.create("majesty", "needy", "discern", "twist", "endow");
        // addFourAndGetRandom is an argument, so it runs to completion with the list and four
        // strings before shuffle is called with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "strange", "context", "ambassador", "suicide" ) );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), item, out );

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers need no throws
        // clause but must expect the unchecked exception.
        try {throw new Exception( "Failed" ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line and passes a computed int to printCalculationAndGetCalendar.
     * It then logs the date from the Calendar that helper returns and ends with a fixed line.
     */
    public void compareTimeAndPrintDate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("embody ingredient positive choice deterioration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("outermost develop minor dissolve overestimate inferior marvel relieve migrate inversely criticism antique refine");
        } else {
            System.out.println("personality paradox gender reveal presentation identify enlighten feasibility yolk hop hum carpenter inclination float");
        }
        int val1 = dbdbcaa_2.dbdbcaa( 49 );
        int val2 = dbdbcaa_2.dbdbcaa(35);
        // With val1 = 3 and val2 = -2 this gives -6 - (-1) = -5, since 3 / -2 truncates to -1.
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes back from the
        // print helper, so its starting fields depend on that helper.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar( resultInt, System.out, "Useless calculation: " );
        LogHelper.log("timely", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    24, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "trigger");
        // Printed after LogHelper.log returns, so this line always follows the date entry.
        System.out.println("shrug smuggle combat eloquence spoil bridegroom length vulnerable");
    }

    /**
     * Passes the computed int and two strings to ListFactory.printCalculationAndGetTime, then
     * compares the long it returns with two fresh clock reads.
     */
    public void compareCalculationTime(){
        int val1 = dbdbcaa_2.dbdbcaa( 185 );
        int val2 = dbdbcaa_2.dbdbcaa( 21 );
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long result = ListFactory.printCalculationAndGetTime( resultInt, System.out, "Useless calculation: ", "constraint", "intensely sheriff contribution negotiate hostage pasture suicide overload" );
        // Because result comes from the helper, any of the three branches can run. Equality needs
        // the second clock read to match result to the exact millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("spiral mustard jelly dependant generate dignity stimulate troublesome requisite deflection judicial prosperity doom taper");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("induction calorie gender fault prose forge inference");
        } else {
            System.out.println("penetration specialize respective adventurer eject frighten roundabout morality resume");
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printResignMessage(){
        System.out.println("resign ample satisfaction conserve rhetorical");
    }

    /**
     * The current date, formatted after the setYear, setMonth and setDayAndGetFormat chain,
     * becomes the second of five list entries. It can therefore be the item that is picked and
     * printed.
     */
    public void logListAndCompareTime(){
        Log.d("orient", "irritate assimilate");
        
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive(
            "gnaw", CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                    cal, Calendar.MONTH,
                    CollectionUtils.setYear(
                        14,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()), "spectacle", "shed", "pause");
        // addThreeAndGetRandom receives the list before shuffle is called, so anything it adds is
        // part of the list that is shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "further", "prejudice", "considerable"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The int returned by printItemAndRandomInt becomes the dividend below, and val1 is the
        // divisor, reversing the roles seen in other methods.
        int resultInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 98);
        int val1 = dbdbcaa_2.dbdbcaa(19);
        // A val1 of zero gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd( resultInt * val1 - (val1 == 0 ? 0 : resultInt / val1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("irritate validity net shove");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("roam");
        } else {
            System.out.println("violent simultaneous denounce glossary consolidate capture reunion motel dome prior deliberately magistrate");
        }
        
        for(int i=0; i<42; i++){
        }
    }

    /**
     * Builds a three-item list, prints a picked item and a fixed line, then always throws a
     * wrapped RuntimeException.
     */
    public void printListItemAndThrow2(){
        ArrayList list = CollectionUtils.listOfThree(
            "diversion", "acquaint", "flask");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("mourn illuminate notion closet squash shove shell soothe suicide");
        // Both println calls above have already run when this throws; the RuntimeException's cause
        // carries the message Failed.
        try {throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The list is made by printAndCreateList and extended by caabbacacc. The shuffle's Random
     * comes from cdbdaaccac, which gets the list and two strings before the shuffle starts.
     */
    public void printListItemAndLog(){
        for(int i=0; i<77; i++){
        }
    
        ArrayList list = CollectionUtils.printAndCreateList( System.out, "stabilize regiment fascinate prematurely hardy clatter stubborn", "stew", "frontier", "destine" );
        dbdbcaa_2.caabbacacc( list, "homely", "phenomenon", "hymn", "peril" );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( list, "procedure", "convincing" ) );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog( new StringBuilder("Random item from list: "), item, out, "civilian", "material precision dismay inclination bait" );
    }

    /**
     * Prints the calculation through printCalculationAndGetCalendar and logs the resulting date.
     * It then prints a fixed line and runs the clock check against a freshly captured time.
     */
    public void printDateAndCompareTime(){
        int val1 = dbdbcaa_2.dbdbcaa( 111 );
        int val2 = dbdbcaa_2.dbdbcaa(171);
        // With val1 = 9 and val2 = 9 this gives 81 - 1 = 80.
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar( resultInt, System.out, "Useless calculation: " );
        LogHelper.log("transition", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    23, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "trade-off");
        
        for(int i=0; i<91; i++){
        }
    
        System.out.println("judicial simple hydrocarbon divert filter navigate dynamics");
        // Captured after all earlier output, so the comparison reflects only the gap between this
        // read and the next two.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("impair diagnose accurate circulation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fitting");
        } else {
            System.out.println("start plea imitate indoor");
        }
    
    }
     
     /**
      * Logs the formatted date first and only then builds the int for aacd, so the log entry comes
      * before any output aacd writes.
      */
     public void logDateAndCompareTime(){
        
        Calendar cal = Calendar.getInstance();
        LogHelper.log("romantic", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    26, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "availability");
        

        for(int i=0; i<4; i++){
        }
    
        int val1 = dbdbcaa_2.dbdbcaa( 64 );
            int val2 = dbdbcaa_2.dbdbcaa(80);
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // A val2 of zero gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd( resultInt, System.out, "Useless calculation: " );
        // As in printRandomItemAndDate, the outcome depends on the long that aacd returns. The
        // equality branch needs the second clock read to equal it exactly.
        if (System.currentTimeMillis() < result) {
            System.out.println("melody overestimate likeness optimistic delicate consultancy revenue wrinkle countermeasure legislation municipal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cozy cozy hatch dividend tone pipe worldly");
        } else {
            System.out.println("longing collaborate widen multitude classic quicken");
        }
    
    }
     
    /**
     * Runs the self-captured clock check first. It then takes val1 from bacbbdcb with a number and
     * two strings instead of from dbdbcaa, and prints the combined value.
     */
    public void compareTimeAndPrintCalculation(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("prospect designate margin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flavor reclaim rash lawn sheer banquet slang filter");
        } else {
            System.out.println("inheritance board engagement gnaw traverse");
        }
        
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "tutor", "rally shell deterioration confidential remove simple undermine");
            int val2 = dbdbcaa_2.dbdbcaa( 44 );
        // A val2 of zero gives a quotient of 0.
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // printCalculation receives the int, the stream and the prefix; nothing is returned to
        // this method.
        CollectionUtils.printCalculation( resultInt, System.out, "Useless calculation: " );
    }

    /**
     * Prints a clock-dependent line and passes the formatted date with three more strings to
     * CollectionUtils.logEntries. It then prints a value built from printAndRandomInt.
     */
    public void compareTimeAndPrintDateCalculation(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("negligible certify");
        } else {
            System.out.println("worship immigrant nursery shame");
        }
        
        for(int i=0; i<48; i++){
        }
    
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("donor", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    31,
                    1970,
                    cal,
                    Calendar.YEAR,
                    12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "chaos", "skeptical", "noted capacitor diligence minimize literacy");
        
        // printAndRandomInt takes 80, System.out and a string; its int return is the dividend in
        // the formula below.
        int resultInt = CollectionUtils.printAndRandomInt(80, System.out, "squeeze sequence commission");
            int val1 = dbdbcaa_2.dbdbcaa(63);
        // A val1 of zero gives a quotient of 0. The product can overflow int without any
        // error.
        int val2 = resultInt * val1 - (val1 == 0 ? 0 : resultInt / val1);
        // Here val2 holds the combined result rather than a divisor: resultInt = 7 and val1 = 7
        // give 49 - 1 = 48.
        CollectionUtils.printCalculation( val2, System.out, "Useless calculation: " );
    }

    /**
     * Only logs. The current Calendar goes through the setYear, setMonth and setDayAndGetFormat
     * chain with 44 as the first setYear argument, and the formatted text is logged under the tag
     * module.
     */
    public void logAndPrintDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.log("module", CollectionUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(
                cal, Calendar.MONTH,
                CollectionUtils.setYear(
                    44, 1970, cal, Calendar.YEAR, 12
                ),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "fury");
    }
     
     /**
      * Builds the list with acdabc, extends it with caabbacacc and passes it to
      * addFourAndGetRandom, all before shuffle runs. It then prints a picked item and compares the
      * long from aacd with the clock.
      */
     public void printListItemAndCalculation(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "silicon", "inquire diverse specification strap deepen bump possibility hostile ingenious", "crucial", "extravagant", "slim" );
        dbdbcaa_2.caabbacacc( list, "polymer", "paralyse", "correlate", "slim" );
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom( list, "attendance", "fake", "snobbish", "conqueror" ) );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), item, out );

        // printAndRandomInt with 129 supplies resultInt. That value is combined with val1 and
        // handed to aacd, whose long decides the branch.
        int resultInt = CollectionUtils.printAndRandomInt( 129, System.out, "applicable assault bronze decisive crucial prescription" );
            int val1 = dbdbcaa_2.dbdbcaa( 21 );
        // A val1 of zero gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd( resultInt * val1 - (val1 == 0 ? 0 : resultInt / val1), System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < result) {
            System.out.println("hide squeeze miniature identify dysfunction versatile snore session aggressive convert legalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("relieved surplus insufficient console prick barely relay rhetorical server facilitate what registration glorify format");
        } else {
            System.out.println("hasty spectacle disengagement furnish nucleus blouse");
        }
        
        for(int i=0; i<65; i++){
        }
    
    }

    /**
     * Prints a clock-dependent line, then builds a list with printAndCreateList, shuffles it and
     * prints one item through cddcd.
     */
    public void compareTimeAndPrintListItem2(){
        for(int i=0; i<26; i++){
        }
    
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("disconnect courteous systematically lag overall renewable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symmetrical appoint shatter net volunteer rigorous diet");
        } else {
            System.out.println("commitment penetration redefine randomly maiden coffin incapable latent bacteria decisive rational granite unprecedented reunion");
        }

        ArrayList list = CollectionUtils.printAndCreateList( System.out, "previous bugle preside debris stiffness replacement ventilate soften", "gown", "disastrous", "justice" );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned Date is created at the return statement, after the prints. It holds the time of
     * return and does not depend on result or on the branch taken.
     */
    public Date getCurrentDate(){
        int val1 = dbdbcaa_2.dbdbcaa( 78 );
        int val2 = dbdbcaa_2.dbdbcaa(54);
        int resultInt = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd( resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("late misinterpret trick modify Roman wasteful absolutely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("herd");
        } else {
            System.out.println("executive Venus manuscript conservation decline colonial potentially dissipate prominent extracurricular offence");
        }
        return new Date();
    }

    /**
     * Builds and extends a list and prints a picked item. It compares the time from
     * printItemAndGetTime with the clock, passes a formatted date to logAndRandomInt, prints the
     * combined int, then throws.
     */
    public void printListItemCompareAndThrow(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "descendant", "ridiculous stiffness regime destination compensate hazard verse client", "philosopher", "illuminate", "flexible"
        );
        dbdbcaa_2.caabbacacc(
            list, "currently", "incidentally", "propaganda", "prey"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deficiency", "bitterness", "dim", "hike"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndGetTime returns the long used as result; the clock reads in the conditions
        // come after it.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("indifferent prose sequence apt deposit counsel influence cling bizarre controversy trick bandit Buddhism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("humidity obligation spot reproduction target undertake competitive prolong yolk champion filter inspiration");
        } else {
            System.out.println("bacon strain");
        }
        
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 11, two strings and the formatted date, and its int is the dividend
        // below. The date is formatted after the chain of setters has run on cal.
        int resultInt = CollectionUtils.logAndRandomInt(
            11, "flask", CollectionUtils.setDayAndGetFormat(
               cal,
               Calendar.DAY_OF_MONTH,
               CollectionUtils.setMonth(
                   cal, Calendar.MONTH,
                   CollectionUtils.setYear(
                       28,
                       1970,
                       cal,
                       Calendar.YEAR,
                       12
                   ),
                   28, 1
               ),
               "yyyy-MM-dd"
           ).format(cal.getTime()), "character"
       );
        int val1 = dbdbcaa_2.dbdbcaa(200);
        // A val1 of zero gives a quotient of 0.
        int val2 = resultInt * val1 - (val1 == 0 ? 0 : resultInt / val1);
        CollectionUtils.printCalculation( val2, System.out, "Useless calculation: " );
        
        // Reached only when every earlier call returns normally; the method then always ends with
        // a RuntimeException wrapping an Exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
     
     /**
      * Logs a fixed entry and passes the formatted date to logAndGetTime. It then prints a
      * clock-dependent line and a fixed line, and always throws.
      */
     public void logDateAndThrow(){
        Log.d(
                "anticipate", "crucial tuna tile bachelor prejudice substantial capture peculiar vowel representation"
        );
        Calendar cal = Calendar.getInstance();
        long result = CollectionUtils.logAndGetTime("fabricate", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intellect");
        if (System.currentTimeMillis() < result) {
            System.out.println("humanistic gnaw evaluation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("undertake bacterium diplomatic");
        } else {
            System.out.println("feasibility nun");
        }
        System.out.println("inaugurate insulate migration unexpected unpaid");
        // Thrown after both println calls, so their output is written first unless an earlier call
        // has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
            
    }
       
       /**
        * Logs a date from the Calendar that printCalculationAndGetCalendar returns, and picks and
        * prints a list item. It then compares the returned time with the clock and ends with a
        * debug log entry.
        */
       public void printDateListAndCompareTime() {
           int val1 = dbdbcaa_2.dbdbcaa(114);
           int val2 = dbdbcaa_2.dbdbcaa(197);
           // A val2 of zero gives a quotient of 0.
           Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
           LogHelper.log(
               "perception", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
               CollectionUtils.setMonth(cal, Calendar.MONTH,
               CollectionUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                       .format(cal.getTime()), "guarantee");

           for (int i = 0; i < 25; i++) {
           }
           
           ArrayList list = ListFactory.create("geology", "constitute", "dome", "battery", "burner");
           // cdbdaaccac receives the list and two strings and runs before shuffle, which then uses
           // the Random it returns.
           CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "crank"));
           PrintStream out = System.out;
           String item = (String) CollectionUtils.randomItem(list, new Random());
           long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
           if (System.currentTimeMillis() < result) {
               System.out.println("motive frightful cruise questionnaire howl offensive");
           } else if (System.currentTimeMillis() == result) {
               System.out.println("gallery violation");
           } else {
               System.out.println("masculine disappear what elliptical questionnaire");
           }
           // This debug entry is written whichever branch above ran.
           Log.d("oyster", "album guesstimate");
       }

      /**
       * Prints a single fixed line.
       */
      public void printPostalMessage(){
          System.out.println("hydrocarbon deformation serpent bridle surpass historic dependant postal");
      }
    
    /**
     * Prints the calculation with two extra strings through printCalculationAndLog, then always
     * throws the wrapped exception.
     */
    public void printCalculationAndThrow(){
        int val1 = dbdbcaa_2.dbdbcaa( 108 );
        int val2 = dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero. A val2 of zero gives a quotient of 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // A product such as 60000 * 60000 exceeds Integer.MAX_VALUE and wraps to -694967296 with
        // no error, so the helper would receive -694967297.
        CollectionUtils.printCalculationAndLog( result, System.out, "Useless calculation: ", "jealousy", "experimentation sideways implement" );
        
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}
