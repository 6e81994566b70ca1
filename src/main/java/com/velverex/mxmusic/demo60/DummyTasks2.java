/*
 * Runs fixed sequences of steps on hard-coded sample values and reports each one through printing
 * and logging helpers. A typical sequence combines two int results into one int, passes it to a
 * printing call, and builds a yyyy-MM-dd string from a Calendar. It also shuffles a string list
 * and picks one item, and prints one of three lines depending on how the clock compares with a
 * long that a helper returned. The class declares no fields, so its methods share nothing but
 * System.out, the Android log and whatever the helpers themselves touch, and they can be called in
 * any order. Three instance methods end every run that reaches their last step by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample data without further effect.
 */
public class DummyTasks2 {

    /**
     * Combines two dbdbcaa results into one int and passes it with System.out and a label to aacd.
     * The long that aacd returns becomes the reference point for a three-way clock check, and two
     * fixed lines follow whichever branch ran.
     */
    public static void compareCalcTimes(String[] args) {

        int aFirstInt;
        int aSecondInt;
        long aDurationMs;
        int aUselessInt;

        aFirstInt = dbdbcaa_2.dbdbcaa( 172);
        aSecondInt = dbdbcaa_2.dbdbcaa( 119);
        // Integer division truncates toward zero and a zero divisor gives a quotient of 0.
        // The product can overflow and wrap past int range. With 7 and 3 this is 21 - 2 = 19.
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        // aacd's long result is the only input to the clock test below, so a change in what aacd
        // returns changes which of the three lines is printed.
        aDurationMs = androidx.constraintlayout.core.dbdbcaa_2.aacd( aUselessInt, System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so the two reads can differ. The first branch runs if
        // the returned value is later than the first read, the second only on an exact match with
        // the second read, and the else otherwise; with a returned 1000 and a clock at 1500 the
        // third line prints.
        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("electrode certainty chop immersive motorway");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("activate occupation jewellery waggon optical idleness stride mansion introduce terrify");
        } else {
            System.out.println("satisfaction entry radical confirmation spite aviation answer geology hospitality hollow soothe uproar successor deposit");
        }
        System.out.println("critical ambitious");
        System.out.println("establish coherent outlet strife quantity establish uneven disservice profound spice");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through dateMillis, prints
     * one of three lines from a clock comparison, then writes one debug log entry and two fixed
     * lines.
     */
    public static void logDateComparison(String[] args) {

        Calendar aThisCal;
        long aTimeThisLong;
        String aDateStr;

        // The trailing semicolon gives this loop an empty body, so the statements below run once
        // after it and iLoop goes out of scope at the semicolon.
        for (int iLoop=0; iLoop < 93; iLoop++);
        aThisCal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth with setYear's result,
        // then setDayAndFormat with setMonth's result, all on the same Calendar. Java evaluates
        // the receiver before the argument, so aThisCal.getTime() is read only after all three
        // setters ran and reflects every change they made.
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 31, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        // The formatted string sits between two label strings, and the long that comes back is the
        // value the clock is compared with next.
        aTimeThisLong= CollectionUtils.dateMillis( "inheritance", aDateStr, "backup");

        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("impose appreciative impair cavity");
        } else if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("strange cubic prestige dignity wedge deposition foster");
        } else {
            System.out.println("reconcile typical");
        }

        // Log.d takes the tag first and the message second and writes at debug level to the
        // Android log, not to System.out.
        Log.d( "collide", "sight");
        System.out.println("harbour");
        System.out.println("regarding dry conform tropical");
    }

    /**
     * Produces a list from printCalculationAndList, shuffles it, picks one item, and prints it
     * through printItemAndTime. The long from that last call drives a three-way clock check, and
     * one fixed line ends the run.
     */
    public static void pickRandomListItem(String[] args) {

        int aSecondInt;
        long aDurationMs;
        int aTempInt;
        ArrayList<String> aItemLst;
        int aFirstInt;
        PrintStream aPrintStream;
        String aItemStr;

        for (int iLoop=0; iLoop < 11; iLoop++);
        aFirstInt = dbdbcaa_2.dbdbcaa( 159);
        aSecondInt = dbdbcaa_2.dbdbcaa( 46);
        // Besides the worked case, -7 and 2 give -14 - (-3) = -11, because the division truncates
        // toward zero. A second value of 0 gives 0 - 0 = 0 for any first value.
        aTempInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        // The computed int and two words go in, and the returned list is the one every later step
        // shuffles and picks from.
        aItemLst = CollectionUtils.printCalculationAndList( aTempInt, System.out, "Useless calculation: ", "abide", "formal");
        // appendItems is an argument, so it runs before shuffle starts; any change it makes to
        // aItemLst is already in place, and its return value is what shuffle receives second.
        CollectionUtils.shuffle( aItemLst, CollectionUtils.appendItems(aItemLst, "diminish", "Christian", "rectangle", "anticipate"));
        aPrintStream = System.out;
        // The cast fails with ClassCastException if randomItem hands back something other than a
        // String. Each call gets a new unseeded Random, so the pick differs from run to run and
        // cannot be replayed from a seed.
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // The builder holds only the prefix text; the picked item and the stream are separate
        // arguments, and the returned long is compared with the clock below.
        aDurationMs = CollectionUtils.printItemAndTime( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);

        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("exemplify hike bamboo reinforce epidemic equilibrium scrap pedal imitation");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("succession confrontational pronoun assemble prolonged apparent ice vein fracture weaver deficiency attendance insight");
        } else {
            System.out.println("discourse poetry accomplish drown nice");
        }
        System.out.println("disillusion affiliation");
    }

    /**
     * Takes a timestamp, compares the clock with it at once, then logs a date string built from a
     * fresh Calendar through LogHelper.logDate.
     */
    public static void compareTimeAndSubmit(String[] args) {

        String aDateStr;
        long aTimeNowLong;
        Calendar aThisCal;

        aTimeNowLong = System.currentTimeMillis();
        // The reference was read a moment earlier, so the first branch needs the system clock to
        // be set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third once a millisecond boundary has passed.
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("engage closet individual complaint adopt frustrate plead alleviate");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("finance");
        } else {
            System.out.println("portable tranquil jack");
        }

        {
            // aThisCal and aDateStr are declared outside this block, so they stay in scope after
            // it, unlike the block-local variables in later methods.
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 43, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            // logDate gets the date string between two labels; the string is built on the Calendar
            // as left by the three setters above.
            LogHelper.logDate("pursuit", aDateStr, "submit");
            System.out.println("premium burden infectious");
        }
    }

    /**
     * Builds a list through ListFactory.printAndCreate, passes it twice to caabbacacc, and
     * shuffles it with cdbdaaccac's result. It then prints a random item, runs a three-way clock
     * check, and logs a date string; the last two steps sit in blocks whose variables do not leak
     * out.
     */
    public static void buildAndPickList(String[] args) {

        String aItemStr;
        ArrayList<String> aItemLst;
        PrintStream aPrintStream;

        // System.out comes first and the four strings follow; the returned list is the single
        // object every later list step works on.
        aItemLst = ListFactory.printAndCreate(System.out, "furious deterioration response convey team", "surpass", "version promptly longing", "strange");
        // Both caabbacacc calls get the same list object, so any effects they have on it pile up
        // in this order before the shuffle.
        dbdbcaa_2.caabbacacc( aItemLst, "reef", "grateful", "void", "anticipate");
        dbdbcaa_2.caabbacacc( aItemLst, "coefficient", "shipbuilding", "displacement", "private");
        // cdbdaaccac gets the list first and two words after it; it runs before shuffle because it
        // is shuffle's second argument.
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aItemLst, "net", "isolation"));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // Only the prefix goes into the builder; cddcd receives the item and the stream
        // separately, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);

        // The semicolon ends the loop, so the brace block below is a plain block that runs once,
        // not the loop body.
        for (int iLoop=0; iLoop < 31; iLoop++);
        {
            // Declared inside the block, so this timestamp is unknown to the date block that
            // follows.
            long aTimeNowLong;
            aTimeNowLong = System.currentTimeMillis();
            if(System.currentTimeMillis() < aTimeNowLong) {
                System.out.println("controversial commission cast trifle deafen accelerate perpetual awesome conformity priceless entrepreneur");
            } else if(System.currentTimeMillis() == aTimeNowLong) {
                System.out.println("association freshen console visit hull enrollment compartment version modesty brightness aspect idleness tempting dismiss");
            } else {
                System.out.println("distinct ready meditate modernize tragedy equator");
            }
        }
        {
            // This Calendar is fresh and separate from anything used for the list, so the list
            // steps cannot change the date produced here.
            Calendar aThisCal;
            String aDateStr;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 26, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            LogHelper.logDate("photography", aDateStr, "range");
            System.out.println("instant fade wind haul access assumption");
        }
    }

    /**
     * Computes an int for aacd and uses its long for a clock check, then builds, shuffles and
     * picks from a five-word list. The Calendar that printItemAndCalendar returns, not one from
     * Calendar.getInstance(), is the one the date setters and the date log work on.
     */
    public static void calendarListReport(String[] args) {

        int aSecondInt;
        Calendar aThisCal;
        ArrayList<String> aItemLst;
        PrintStream aPrintStream;
        int aFirstInt;
        int aUselessInt;
        long aDurationMs;
        String aItemStr;
        String aDateStr;

        for (int iLoop=0; iLoop < 53; iLoop++);
        aFirstInt = dbdbcaa_2.dbdbcaa( 72);
        aSecondInt = dbdbcaa_2.dbdbcaa( 102);
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        // The long from aacd is compared with the clock at once; it is not used after the
        // three-way check.
        aDurationMs = androidx.constraintlayout.core.dbdbcaa_2.aacd( aUselessInt, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("headquarters petty prose influential");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("lipstick rank carpenter storage notable significant competitive detach reign feasible mining appreciation comprehensive");
        } else {
            System.out.println("analogy tough vocational release");
        }

        // The list starts with five words; caabbacacc then receives it together with four more.
        aItemLst = ListFactory.of("unexpected", "commodity", "germ", "defensive", "generalization");
        dbdbcaa_2.caabbacacc( aItemLst, "client", "literally", "disposal", "datum");
        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", aItemLst));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // The Calendar returned here carries into the date block below. If this call returns null,
        // the setters there receive null.
        aThisCal = ListFactory.printItemAndCalendar( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream, "irritate", "allegedly rustle validity handgun");

        {
            // The year, month and day setters act on the Calendar returned by
            // printItemAndCalendar, so any state it already holds is the starting point.
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 22, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            LogHelper.logDate("violation", aDateStr, "negligible");
            System.out.println("merchandise shady penalty rhetorical");
        }
    }

    /**
     * Prints a computed int, reports a date string with four extra labels, then builds, shuffles
     * and picks from a list. It returns the Date that ccacabcb produces from the picked item, and
     * that return in the last block is the method's only exit.
     */
    public Date randomItemDate() {

        int aSecondInt;
        int aFirstInt;
        int aUselessInt;

        aFirstInt = dbdbcaa_2.dbdbcaa( 82);
        aSecondInt = dbdbcaa_2.dbdbcaa( 183);
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        // printCalculation's result, if any, is discarded; only its output side matters to this
        // method.
        CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
        System.out.println("whoever harbour reckon crush mess coward present successively kit walnut");
        {
            Calendar aThisCal;
            String aDateStr;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 23, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            // reportDate takes five strings, with the date second, unlike logDate, which takes
            // three.
            CollectionUtils.reportDate("symposium", aDateStr, "violent", "interact", "rival incorporate bleak");
        }
        // The semicolon ends the loop, so the block below runs once and its return is reached on
        // every run that gets this far.
        for (int iLoop=0; iLoop < 29; iLoop++);
        {
            String aItemStr;
            ArrayList<String> aItemLst;
            PrintStream aPrintStream;
            aItemLst = ListFactory.of("genetic", "pineapple", "countermeasure", "quarterly", "insulate");
            CollectionUtils.shuffle( aItemLst, CollectionUtils.appendItems(aItemLst, "execution", "lag", "wholesome", "plateau"));
            aPrintStream = System.out;
            aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
            // The Date comes straight from ccacabcb, so a null from it reaches the caller
            // unchanged.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);
        }
    }

    /**
     * Compares the clock with a long derived from a date string and prints an int combined from
     * two dbdbcaa results. It then shuffles a five-word list with a plain Random, picks one item,
     * and returns the Date that printItemAndDate produces from it.
     */
    public Date shuffleAndFormatDate() {

        Calendar aThisCal;
        long aTimeThisLong;
        String aDateStr;

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 17, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        // The long here depends only on the date string and the two labels, so its value sets
        // which of the next three lines prints.
        aTimeThisLong= CollectionUtils.dateMillis( "clarify", aDateStr, "winding");
        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("proceeding hook cite nominate miracle royalty imprison neutron persuasion nourishment cautious");
        } else if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("relieved outline range faction prosperity bachelor crew harsh inversely");
        } else {
            System.out.println("forge terrorist flavour promotion fatigue perspective Saturn flee willow prophet currently anonymous sector courtesy");
        }

        {
            int aSecondInt;
            int aUselessInt;
            int aFirstInt;
            // These three ints live only inside this block, so the list block below cannot read
            // them.
            aFirstInt = dbdbcaa_2.dbdbcaa( 95);
            aSecondInt = dbdbcaa_2.dbdbcaa( 178);
            aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
            CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
            // The loop sits last in the block and has an empty body, so nothing in the block
            // depends on it.
            for (int iLoop=0; iLoop < 11; iLoop++);
        }

        {
            ArrayList<String> aItemLst;
            PrintStream aPrintStream;
            String aItemStr;
            aItemLst = ListFactory.of("simplicity", "character", "shortage", "concrete", "finely");
            // shuffle gets a new Random here rather than a value computed from the list.
            CollectionUtils.shuffle( aItemLst, new Random());
            aPrintStream = System.out;
            aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
            // Two extra strings follow the stream, and the returned Date is what the caller gets.
            return ListFactory.printItemAndDate( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream, "coincide", "expedition agenda reluctance impose opponent access disappearance commentator");
        }
    }

    /**
     * Writes a debug log entry and a fixed line, runs a three-way clock check, then logs a date
     * string. Every run that gets through returns the constant "sophisticated", whatever the
     * helpers did.
     */
    public String logAndSubmitDate() {

        Log.d( "symposium", "orient lathe wonder shrub monk");
        System.out.println("wield eccentric suffice evolution contaminate dismiss boast tropic inasmuch prevalence");

        {
            long aTimeNowLong;
            // The timestamp is scoped to this block, so the date block below has no access to it.
            aTimeNowLong = System.currentTimeMillis();
            if(System.currentTimeMillis() < aTimeNowLong) {
                System.out.println("yacht fly dramatically hit");
            } else if(System.currentTimeMillis() == aTimeNowLong) {
                System.out.println("magnitude commend distortion generalize hasten reclaim duplicate");
            } else {
                System.out.println("expertise");
            }
        }

        {
            String aDateStr;
            Calendar aThisCal;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 17, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            // The return follows the log call, so a throw from logDate keeps the string from being
            // returned.
            LogHelper.logDate("spoil", aDateStr, "brood");
            return "sophisticated";
        }
    }

    /**
     * Derives a Calendar from the computed int through printCalculationForCalendar and builds the
     * date string on it, then runs a clock check against dateMillis. After a debug log entry it
     * builds, extends, shuffles and picks from a list and prints the item through cddcd.
     */
    public void listPickWithCalendar() {

        Calendar aThisCal;
        long aTimeThisLong;
        String aDateStr;
        PrintStream aPrintStream;
        // aSecondInt is declared at method level but is only set and read inside the first block.
        int aSecondInt;

        {
            int aUselessInt;
            int aFirstInt;
            aFirstInt = dbdbcaa_2.dbdbcaa( 99);
            aSecondInt = dbdbcaa_2.dbdbcaa( 102);
            aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
            // The Calendar comes from this helper, so the date built below starts from its state
            // rather than from the current time.
            aThisCal = CollectionUtils.printCalculationForCalendar( aUselessInt, System.out, "Useless calculation: ");
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 26, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            aTimeThisLong= CollectionUtils.dateMillis( "frightful", aDateStr, "jug");
            if(System.currentTimeMillis() < aTimeThisLong) {
                System.out.println("hike handgun spectrum faultless snail luminous trade conqueror petition net diminish hesitate slight");
            } else if(System.currentTimeMillis() == aTimeThisLong) {
                System.out.println("indispensable citation");
            } else {
                System.out.println("buffalo gnaw kidney");
            }
        }
        Log.d( "ascend", "overlap hospitality ascend wardrobe");
        {
            ArrayList<String> aItemLst;
            String aItemStr;
            // printAndCreateList takes System.out first and four strings, and the returned list is
            // what caabbacacc, appendThree and shuffle work on.
            aItemLst = CollectionUtils.printAndCreateList(System.out, "dedicate herald deepen exploration outweigh insufficient gear whitewash slide accountant", "permeate", "fracture", "slide");
            dbdbcaa_2.caabbacacc( aItemLst, "erupt", "refrain", "gallery", "sneeze");
            // appendThree takes three words where appendItems takes four, and it runs before
            // shuffle starts.
            CollectionUtils.shuffle( aItemLst, CollectionUtils.appendThree(aItemLst, "refinery", "panic", "overwhelm"));
            aPrintStream = System.out;
            aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);
        }
    }

    /**
     * Runs a three-way clock check, combines two dbdbcaa results, gets a list from
     * printCalculationAndList, shuffles it and picks an item. It then passes the item to
     * printItemAndLog with the prefix and two extra strings.
     */
    public void printRandomListItem() {

        PrintStream aPrintStream;
        long aTimeNowLong;
        int aSecondInt;
        int aFirstInt;
        ArrayList<String> aItemLst;
        String aItemStr;
        int aUselessInt;
        String aDescStr;

        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("capability gramophone normalization corrosion pamphlet satisfaction harmonious disappear literacy finance notion reign awake tranquil suffice");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("quartz inaugurate authorities bother steal pierce degradation reluctance retailer tightly symptom Catholic immensely indicate");
        } else {
            System.out.println("manuscript closet coin domain inaugurate brace barren detective emigrate comedy affection");
        }
        for (int iLoop=0; iLoop < 35; iLoop++);
        aFirstInt = dbdbcaa_2.dbdbcaa( 192);
        aSecondInt = dbdbcaa_2.dbdbcaa( 159);
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        aItemLst = CollectionUtils.printCalculationAndList( aUselessInt, System.out, "Useless calculation: ", "Jupiter", "launch");
        CollectionUtils.shuffle( aItemLst, new Random());
        aPrintStream = System.out;
        // The prefix is held in a variable and copied into a new StringBuilder below, so the
        // builder can change without affecting aDescStr.
        aDescStr = "Random item from list: ";
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // printItemAndLog takes the builder, the item, the stream and two strings, in that order.
        CollectionUtils.printItemAndLog( new StringBuilder( aDescStr), aItemStr, aPrintStream, "burden", "bridge submerge revenue aspirational royalty");
    }

    /**
     * Runs a clock check, then gets a list from ddbbcbd, shuffles it, picks an item and prints it
     * through cddcd.
     */
    public void shuffleAndPrintList() {

        String aItemStr;
        ArrayList<String> aItemLst;
        PrintStream aPrintStream;
        // iLoop is a method local here, so it still holds 32 after the loop ends.
        int iLoop;
        long aTimeNowLong;

        for (iLoop=0; iLoop < 32; iLoop++);
        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("flaw discipline innovation");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("conform justified practice extend pacific essential initially");
        } else {
            System.out.println("wardrobe assessment demonstration introduce badge habitual serpent designate exploration prototype ambitious hardy zinc enclosure harmonious");
        }
        // ddbbcbd takes four words, and its result is assigned to an ArrayList<String>, so the
        // later list steps act on that returned object.
        aItemLst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sensitivity", "tangled", "deposit", "induction");
        CollectionUtils.shuffle( aItemLst, new Random());
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // The printed item comes from the list after the shuffle, from a second, separate Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);
    }

    /**
     * Builds a date string, gets a list from reportDateAndList, extends, shuffles and picks from
     * it, and runs a clock check on printItemAndTime's long. It then ends by throwing, so all the
     * output above has already happened by the time the caller sees the exception.
     */
    public void buildListAndThrow() {

        ArrayList<String> aItemLst;
        String aDateStr;
        PrintStream aPrintStream;
        String aItemStr;
        long aDurationMs;
        Calendar aThisCal;

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 22, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        // reportDateAndList takes the date second among five strings and returns the list the
        // later steps use.
        aItemLst = CollectionUtils.reportDateAndList("bachelor", aDateStr, "marginal", "dynamics", "appreciation");
        dbdbcaa_2.caabbacacc( aItemLst, "indiscriminately", "ignorance", "solar", "track");
        CollectionUtils.shuffle( aItemLst, CollectionUtils.appendThree(aItemLst, "stitch", "cooperative", "aviation"));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        aDurationMs = CollectionUtils.printItemAndTime( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);
        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("conflict");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("trait corruption miniature humanity");
        } else {
            System.out.println("fuss scheme migrate gallery destructive");
        }
        for (int iLoop=0; iLoop < 77; iLoop++);
        // The catch takes the Exception thrown one line above, so only the RuntimeException leaves
        // this method. Its getCause() is that Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception aExe) {
            throw new RuntimeException(aExe);
        }
    }

    /**
     * Builds a date string, turns it into a long with dateMillis and prints one of three lines.
     * Early returns take the place of else-if, and the last line prints only when neither test
     * matched.
     */
    public void compareDateEarlyReturn() {

        Calendar aThisCal;
        long aTimeThisLong;
        String aDateStr;

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 36, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        aTimeThisLong= CollectionUtils.dateMillis( "expel", aDateStr, "curly");
        // Each test reads the clock separately, so the equality test uses a later reading than
        // this one.
        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("ion develop subsidy distinctive contrary");
            return;
        }
        if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("shift");
            return;
        }
        System.out.println("valve charm rewarding intuitive underwear mistress barometer miser yield emerge recipe hiss maintenance eradicate");
    }

    /**
     * Runs a clock check, builds a five-word list, extends and shuffles it and prints a random
     * item. After a debug log entry it combines an int from printAndRandomInt with a dbdbcaa
     * result and prints the result.
     */
    public void listCalculationReport() {

        ArrayList<String> aItemLst;
        long aTimeNowLong;
        String aItemStr;
        PrintStream aPrintStream;

        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("rebuke compelling mount perimeter lest curriculum crab program");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("nominate fair noted transform enchant ramble distribution graphite substantial nickname apologize cubic subtle mistress");
        } else {
            System.out.println("mall appoint vine peculiarity embody overtake fascinate intriguing casualty scarcity badge massive underlying irrational lobby");
        }

        aItemLst = ListFactory.of("noted", "adjacent", "ingenious", "vessel", "authorization");
        dbdbcaa_2.caabbacacc( aItemLst, "dry", "individual", "abstract", "majority");
        // cdbdaaccac gets the list and two words and runs before shuffle, because it is shuffle's
        // second argument.
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aItemLst, "lack", "promotion"));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);

        // The semicolon ends the loop, so the block after the log call runs once.
        for (int iLoop=0; iLoop < 81; iLoop++);
        Log.d("vigorous", "induce faction directory composition reckon anxiety species");

        {
            int aRandomInt;
            int aFirstInt;
            int aUselessInt;
            // aRandomInt is the first operand below. If it is 0 the result is 0 - 0 = 0, whatever
            // aFirstInt holds.
            aRandomInt = CollectionUtils.printAndRandomInt( 63, System.out, "ignore between battery reclaim territory");
            aFirstInt = dbdbcaa_2.dbdbcaa( 144);
            // The divisor is aFirstInt; a zero there gives a quotient of 0.
            aUselessInt = aRandomInt * aFirstInt - (aFirstInt == 0 ? 0 : aRandomInt / aFirstInt);
            CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a date string, turns it into a long with dateMillis and prints one of three lines.
     * After a debug log entry it combines two dbdbcaa results and prints the result.
     */
    public void dateCalculationReport() {

        Calendar aThisCal;
        String aDateStr;
        // aTimeThisLong is declared outside the block so the comparison after the block can read
        // it; the block always assigns it, which meets Java's definite-assignment check.
        long aTimeThisLong;

        {
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 50, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            aTimeThisLong= CollectionUtils.dateMillis( "untrustworthy", aDateStr, "fake");
        }
        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("approximately straightforward deviate monstrous priority identical amend utilization");
        } else if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("wildfire overestimate graphite predict contention tedious stammer emphasize establish crisp");
        } else {
            System.out.println("peculiarity");
        }
        Log.d("pessimistic", "conceit irreversible");
        for (int iLoop=0; iLoop < 88; iLoop++);
        {
            int aUselessInt;
            int aSecondInt;
            int aFirstInt;
            aFirstInt = dbdbcaa_2.dbdbcaa( 91);
            aSecondInt = dbdbcaa_2.dbdbcaa( 39);
            aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
            CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
        }
    }

    /**
     * Reports a date string with extra labels, then combines two dbdbcaa results, prints the
     * result and prints one fixed line. The two steps sit in separate blocks that share no
     * variables.
     */
    public void formatDateAndCalc() {

        String aDateStr;
        Calendar aThisCal;

        {
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 46, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            // reportDate gets five strings here; the long date label is its last argument.
            CollectionUtils.reportDate("bald", aDateStr, "pertinent", "cereal", "burglar reserve extra concern intuitive doctrine thigh induce adoption");
        }
        for (int iLoop=0; iLoop < 31; iLoop++);
        {
            int aUselessInt;
            int aSecondInt;
            int aFirstInt;
            aFirstInt = dbdbcaa_2.dbdbcaa( 194);
            aSecondInt = dbdbcaa_2.dbdbcaa( 81);
            aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
            CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
            System.out.println("invoice consequence alien indulge ballet responsive fatigue consensus frame soften");
        }
    }

    /**
     * Combines an int from printAndRandomInt with a dbdbcaa result, checks the clock against
     * aacd's long, writes a debug log entry, and logs a date string.
     */
    public void calcAndSubmitDate() {

        int aSecondInt;
        long aDurationMs;
        int aMovedNormalInt;
        int aFirstInt;

        // The first operand comes from printAndRandomInt with bound 94 rather than from dbdbcaa,
        // so it varies with each call if that helper returns random values.
        aFirstInt = CollectionUtils.printAndRandomInt( 94, System.out, "regenerative refinery payroll provoke routine prism numerical vital collaborate nourishment");
        aSecondInt = dbdbcaa_2.dbdbcaa( 21);
        // With 10 and 4 this gives 40 - 2 = 38. The division truncates, and a zero second value
        // gives a quotient of 0.
        aMovedNormalInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        aDurationMs = androidx.constraintlayout.core.dbdbcaa_2.aacd( aMovedNormalInt, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("urge body prompt softness convincing hospitality obstacle quantifiable");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("torque imperative");
        } else {
            System.out.println("ivory torment version budget");
        }

        Log.d("subsequently", "energize prestige interact symptom expedition boiler projector dysfunction");
        {
            String aDateStr;
            Calendar aThisCal;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 43, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            LogHelper.logDate("champion", aDateStr, "evaporate");
        }
    }

    /**
     * Runs a clock check against a timestamp taken just before, prints a fixed line, and logs a
     * date string built on a fresh Calendar.
     */
    public void printAndSubmitDate() {

        long aTimeNowLong;

        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("vary accrue exploration inquire adopt tickle hook");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("granite memorable subsequently");
        } else {
            System.out.println("gear urban ponder cartridge succession judicial influence");
        }

        System.out.println("contribute format crooked rear defy category float cherish massive");
        {
            String aDateStr;
            Calendar aThisCal;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 18, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            LogHelper.logDate("elliptical", aDateStr, "absorption");
        }
    }

    /**
     * Takes its first int from bacbbdcb and its second from dbdbcaa, gets a Calendar from
     * printCalculationForCalendar, and builds the date string on that Calendar. It ends with a
     * three-way check of the clock against dateMillis.
     */
    public void dateCompareWithCalc() {

        int aFirstInt;
        Calendar aThisCal;
        int aSecondInt;
        int aUselessInt;
        long aTimeThisLong;
        String aDateStr;

        // bacbbdcb takes an int and two strings; its int result is the first operand of the
        // combination below.
        aFirstInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "suspend", "rival weaver trait");
        aSecondInt = dbdbcaa_2.dbdbcaa( 186);
        // Large inputs wrap around. With 50000 and 50000 the product 2,500,000,000 becomes
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        aThisCal = CollectionUtils.printCalculationForCalendar( aUselessInt, System.out, "Useless calculation: ");
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 29, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        aTimeThisLong= CollectionUtils.dateMillis( "thoughtless", aDateStr, "inspiration");
        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("suffice signal motivation aviation dome thoughtless orientation slim utensil certify stem embody");
        } else if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("elegant geology streamline atom justice quote eligible neighbouring adventure poetry hurt purify complication stray contend");
        } else {
            System.out.println("float console erosion barren formidable necessity victim");
        }
        // The loop is the last statement and has an empty body, so the method's output is complete
        // before it starts.
        for (int iLoop=0; iLoop < 8; iLoop++);
    }

    /**
     * Builds, extends and shuffles a list, picks an item and gets an int back from
     * printItemAndRandomInt. It combines that int with a dbdbcaa result and ends with a clock
     * check that uses early returns.
     */
    public void listCalcEarlyReturn() {

        int aUselessInt;
        ArrayList<String> aItemLst;
        long aDurationMs;
        String aItemStr;
        int aFirstInt;
        PrintStream aPrintStream;
        int aSecondInt;

        aItemLst = CollectionUtils.printAndCreateList(System.out, "evil stainless awareness hindrance bridge", "difficult", "ecosystem", "wedge");
        dbdbcaa_2.caabbacacc( aItemLst, "affirm", "commentator", "conscientious", "defy");
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rational", aItemLst));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // The int returned alongside printing the item, with 19 passed in, becomes the first
        // operand below.
        aSecondInt = CollectionUtils.printItemAndRandomInt( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream, 19);
        aFirstInt = dbdbcaa_2.dbdbcaa( 116);
        aUselessInt = aSecondInt * aFirstInt - (aFirstInt == 0 ? 0 : aSecondInt / aFirstInt);
        // printCalculationAndTime takes the int, the stream, the label and two more strings, and
        // its long drives the early returns.
        aDurationMs = ListFactory.printCalculationAndTime( aUselessInt, System.out, "Useless calculation: ", "depression", "offense unintentionally");
        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("polar line");
            return;
        }
        if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("botanical abstract monstrous");
            return;
        }
        System.out.println("radical literacy apathy bourgeois specimen conserve towards liability consultation manifest ineffective");
    }

    /**
     * Builds a date string, draws an int from the object that reportDateAndRandom returns,
     * combines it with a dbdbcaa result and runs a clock check on aacd's long. It then picks an
     * item from a shuffled list and returns the constant "whitewash".
     */
    public String randomIntReport() {

        PrintStream aPrintStream;
        ArrayList<String> aItemLst;
        int aMovedNormalInt;
        String aItemStr;
        long aDurationMs;
        int aUselessInt;
        Calendar aThisCal;

        {
            String aDateStr;
            int aFirstInt;
            aThisCal = Calendar.getInstance();
            aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                    CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 18, 1970, aThisCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format( aThisCal.getTime());
            // nextInt(195) is called on whatever reportDateAndRandom returns, so a null from it
            // ends the method with NullPointerException here.
            aMovedNormalInt = ListFactory.reportDateAndRandom( "microwave", aDateStr, "isolation", "owl", "recognition coastal disorder mistress clip athletic disconnect bride footpath closet").nextInt( 195);
            aFirstInt = dbdbcaa_2.dbdbcaa( 120);
            // With 194 and 3 this gives 582 - 64 = 518; a zero second value gives a quotient of 0.
            aUselessInt = aMovedNormalInt * aFirstInt - (aFirstInt == 0 ? 0 : aMovedNormalInt / aFirstInt);
            aDurationMs = androidx.constraintlayout.core.dbdbcaa_2.aacd( aUselessInt, System.out, "Useless calculation: ");
        }

        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("demonstration extraction virtually");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("narration simplicity astonishment pilgrim capital stove intake grocery irritate imperative dependant");
        } else {
            System.out.println("shark anybody enrich forecast cigar frankly whilst frighten influential authorities presentation honorary memorize ham");
        }

        aItemLst = ListFactory.of("lubricate", "prairie", "undocumented", "disillusion", "monstrous");
        // appendThree adds its result as shuffle's second argument and runs before the shuffle.
        CollectionUtils.shuffle( aItemLst, CollectionUtils.appendThree(aItemLst, "theorem", "consequence", "sign"));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream);
        return "whitewash";
    }

    /**
     * Takes an int from bacbbdcb, combines it with a dbdbcaa result, prints the result, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calcAndThrow() {

        int aSecondInt;
        int aFirstInt;
        int aUselessInt;

        aFirstInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 189, "plain", "spark specialize contribution fake infect proverb");
        aSecondInt = dbdbcaa_2.dbdbcaa( 133);
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        CollectionUtils.printCalculation( aUselessInt, System.out, "Useless calculation: ");
        // The inner Exception never leaves the method; the caller sees only the RuntimeException
        // and can reach the inner one through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception aExe) {
            throw new RuntimeException(aExe);
        }
    }

    /**
     * Builds a date string on a fresh Calendar and reports it with three extra labels; nothing is
     * returned or compared.
     */
    public void submitCalendarDate() {

        Calendar aThisCal;
        String aDateStr;

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 15, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        CollectionUtils.reportDate( "royalty", aDateStr, "propeller", "feminine", "reckon");
    }

    /**
     * Checks the clock against a long from dateMillis, builds, extends, shuffles and picks from a
     * list, and draws an int from printItemAndRandom's result. It combines that int with a dbdbcaa
     * result and prints it.
     */
    public void listDateRandomCalc() {

        int aFirstInt;
        int aSecondInt;
        PrintStream aPrintStream;
        String aDateStr;
        int aMovedNormalInt;
        Calendar aThisCal;
        ArrayList<String> aItemLst;
        String aItemStr;
        long aTimeThisLong;

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 33, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        aTimeThisLong= CollectionUtils.dateMillis( "atom", aDateStr, "rigor");
        if(System.currentTimeMillis() < aTimeThisLong) {
            System.out.println("executive unrealistic snobbish row hatch ornament exclamation ecological partition squalor hiss dominant");
        } else if(System.currentTimeMillis() == aTimeThisLong) {
            System.out.println("bride freshen battle trim applaud dove launch crush box evenly lattice sheriff fixture");
        } else {
            System.out.println("obstinate");
        }

        aItemLst = ListFactory.of("scout", "patent", "impartial", "shell", "salute");
        dbdbcaa_2.caabbacacc( aItemLst, "persistence", "garment", "occupation", "optimum");
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", aItemLst));
        aPrintStream = System.out;
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // nextInt(10) is called on the object that printItemAndRandom returns, and the int it
        // gives is the first operand below.
        aMovedNormalInt = ListFactory.printItemAndRandom( new StringBuilder( "Random item from list: "), aItemStr, aPrintStream, "sociology", "cock superiority").nextInt( 10);
        aFirstInt = dbdbcaa_2.dbdbcaa( 134);
        // Despite its name, aSecondInt holds the combined result here, not a second input.
        aSecondInt = aMovedNormalInt * aFirstInt - (aFirstInt == 0 ? 0 : aMovedNormalInt / aFirstInt);
        CollectionUtils.printCalculation( aSecondInt, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, gets a list from ddbbcbd, shuffles it with a plain Random, and prints a
     * randomly picked item through cddcd.
     */
    public void compareTimeAndShuffle() {

        ArrayList<String> aItemLst;
        long aTimeNowLong;
        PrintStream aPrintStream;

        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("enterprise worship silicon signal bump bother instrumental");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("descendant epidemic obedience pessimistic robbery float capacitance molecular server costume introduce");
        } else {
            System.out.println("unrealistic alert implement contribution hasty virgin payroll telex detect sponsor baffle discern kidney vowel");
        }
        aItemLst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("versatile", "formidable", "viscous", "predominantly");
        CollectionUtils.shuffle( aItemLst, new Random());
        aPrintStream = System.out;
        // randomItem and the cast run as arguments, so the item is picked and type-checked before
        // cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), (String) CollectionUtils.randomItem(aItemLst, new Random()), aPrintStream);
    }

    /**
     * Combines two dbdbcaa results and checks the clock against aacd's long. It then reports a
     * date string and always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void calcDateAndThrow() {

        int aUselessInt;
        int aSecondInt;
        int aFirstInt;
        long aDurationMs;
        String aDateStr;
        Calendar aThisCal;

        aFirstInt = dbdbcaa_2.dbdbcaa( 169);
        aSecondInt = dbdbcaa_2.dbdbcaa( 12);
        aUselessInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        aDurationMs = androidx.constraintlayout.core.dbdbcaa_2.aacd( aUselessInt, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < aDurationMs) {
            System.out.println("violent undertaking vulgar thrilling conservative stimulus cruise gather margin snail longitude politics ignite");
        } else if(System.currentTimeMillis() == aDurationMs) {
            System.out.println("artificial stairway qualify olive astronomy pilgrim flush frantic stereotype");
        } else {
            System.out.println("expect reproduction agreeable tug tact ideological synthesis gesture pulley roam");
        }

        aThisCal = Calendar.getInstance();
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 12, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());
        // The report is written before the throw, so it appears even though every run that gets
        // this far ends in an exception.
        CollectionUtils.reportDate("foam", aDateStr, "possibility", "preserve", "champion equivalent resident domain overwhelm contradict duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception aExe) {
            throw new RuntimeException(aExe);
        }
    }

    /**
     * Runs a clock check, combines an int from printAndRandomInt with a dbdbcaa result, and builds
     * the date string on the Calendar that printCalculationForCalendar returns. It then gets a
     * list from reportDateAndList, passes it twice to caabbacacc, shuffles it and prints a random
     * item.
     */
    public void compareCalcList() {

        int aSecondInt;
        Calendar aThisCal;
        ArrayList<String> aItemLst;
        long aTimeNowLong;
        int aTempInt;
        int aFirstInt;
        String aDateStr;

        aTimeNowLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < aTimeNowLong) {
            System.out.println("incompatibility fault novel");
        } else if(System.currentTimeMillis() == aTimeNowLong) {
            System.out.println("preset fore expertise freshen conceit slack statistics");
        } else {
            System.out.println("wield preset tempting melody distinct herald");
        }

        aFirstInt = CollectionUtils.printAndRandomInt( 58, System.out, "incapable theft mention ivory skyscraper destiny");
        aSecondInt = dbdbcaa_2.dbdbcaa( 56);
        aTempInt = aFirstInt * aSecondInt - (aSecondInt == 0 ? 0 : aFirstInt / aSecondInt);
        // The Calendar returned for the computed int is the one the date setters below start from.
        aThisCal = CollectionUtils.printCalculationForCalendar( aTempInt, System.out, "Useless calculation: ");
        aDateStr = CollectionUtils.setDayAndFormat( aThisCal, 5,
                CollectionUtils.setMonth( aThisCal, 2, CollectionUtils.setYear( 29, 1970, aThisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format( aThisCal.getTime());

        // The date string feeds reportDateAndList, and the returned list is the object the two
        // caabbacacc calls and the shuffle act on.
        aItemLst = CollectionUtils.reportDateAndList("Heaven", aDateStr, "rectangle", "vitamin", "arouse reclaim enhance");
        dbdbcaa_2.caabbacacc( aItemLst, "degeneration", "nutritious", "location", "extra");
        dbdbcaa_2.caabbacacc( aItemLst, "torpedo", "roller", "outsource", "memorable");
        CollectionUtils.shuffle( aItemLst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aItemLst, "anonymous", "shot"));
        // System.out is passed directly here, not through a PrintStream variable as in the other
        // methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: "), (String) CollectionUtils.randomItem(aItemLst, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a plain Random and picks one item. It gets an int back from
     * printItemAndRandomInt with 67 and combines it with a dbdbcaa result, then returns the Date
     * that printCalculationAndDate produces.
     */
    public Date randomCalcDate() {

        int aFirstInt;
        ArrayList<String> aItemLst;
        PrintStream aPrintStream;
        String aItemStr;
        String aDescStr;
        int aSecondInt;

        aItemLst = ListFactory.of("nightmare", "liable", "irony", "baby", "conservative");
        CollectionUtils.shuffle( aItemLst, new Random());
        aPrintStream = System.out;
        aDescStr = "Random item from list: ";
        aItemStr = (String) CollectionUtils.randomItem(aItemLst, new Random());
        // The builder copies the prefix held in aDescStr; the int that comes back is the first
        // operand of the returned calculation.
        aSecondInt = CollectionUtils.printItemAndRandomInt( new StringBuilder( aDescStr), aItemStr, aPrintStream, 67);
        aFirstInt = dbdbcaa_2.dbdbcaa( 117);
        // The expression is evaluated before the call. A zero aFirstInt gives a quotient of 0.
        return ListFactory.printCalculationAndDate( aSecondInt * aFirstInt - (aFirstInt == 0 ? 0 : aSecondInt / aFirstInt), System.out, "Useless calculation: ");
    }

    /**
     * The loop runs six times with an empty body and the method returns; it takes no input and
     * changes no state.
     */
    public void doNothing() {
        for (int iLoop=0; iLoop < 6; iLoop++);
    }

}
