/*
 * Prints and logs fixed words, shuffles small string lists, prints simple integer arithmetic and
 * compares wall-clock readings, spread across independent public methods that share no fields and
 * never call one another. Most methods combine a few steps: build a list through CollectionUtils
 * or ListFactory, shuffle it, pick one item and print it after a prefix; combine two
 * helper-returned ints as x * y minus x / y and print the result; or compare a time value with
 * fresh System.currentTimeMillis reads and print one of three messages. Date steps pass one
 * Calendar through adjustYear, adjustMonth and adjustDayAndGetFormat, then format it as yyyy-MM-dd
 * before logging it or building a list from it. Four methods always end by throwing a
 * RuntimeException, and no method needs another to have run first.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compare clock readings.
 */
public class RandomTaskRunner {


    /**
     * Both factors come from calls, so x / y gives 0 when y is 0, and x * y wraps silently on int
     * overflow.
     */
    public void runCalculationAndCheckClock() {
        int x = dbdbcaa_2.bacbbdcb(107, "rebellion", "shabby dispatch appropriation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // tm is read after the calculation has been printed, so the tests below compare only clock
        // reads taken right after one another.
        long tm = System.currentTimeMillis();
        // Each test reads the wall clock again. A reading earlier than tm can only happen if the
        // system clock is set back between the reads, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < tm){
            System.out.println("chronically affiliate relieve regulate");
            return;
        }
        // This test reads the clock a third time. It is true when that read falls in the same
        // millisecond as tm, and the return stops the last message from also printing.
        if(System.currentTimeMillis() == tm){
            System.out.println("torque sponsor memorandum");
            return;
        }
        System.out.println("intolerant priority puff outnumber criminal responsible pants constituent layout supervisor assemble commodity scare");
    }


    public void printRandomDateItem() {
        for (int i = 0; i < 98; i++) {

        }
        // One Calendar object is passed to all three adjust helpers and is read by getTime below,
        // so every step works on the same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth with that result,
        // then adjustDayAndGetFormat. calendar.getTime() is read only after all three return, so
        // any change they make to the calendar appears in the yyyy-MM-dd string given to
        // createListWithDate.
        ArrayList<String> alist = CollectionUtils.createListWithDate("incur",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular", "prevail", "context");
        // caabbacacc gets the list before it is shuffled, so anything it does to alist takes part
        // in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "astronomy", "interfere", "alien", "flavor");
        // The Random argument is evaluated before shuffleList starts, so whatever
        // addItemsAndGetRandom does to alist happens before the shuffle.
        CollectionUtils.shuffleList(alist, CollectionUtils.addItemsAndGetRandom(alist, "standardize", "rap", "tropical"));
        PrintStream out = System.out;
        // The pick runs after the shuffle and uses a new unseeded Random. The cast throws
        // ClassCastException if the returned item is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
    }


    public void logDateEvent() {
        System.out.println("late glider initial occupation deposit");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDate is called. Only the first argument to
        // adjustYear differs from the same chain in the sibling methods.
        LogHelper.logDate("kidney",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }


    public void logMessage() {
        // Writes a debug-level Android log entry under this tag. Nothing goes to System.out here.
        Log.d("shade", "suit versatile");
    }


    public void printRandomItemAndCompareDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example of the value passed in: x = 7, y = 3 gives 21 - 2 = 19. When y = 0 the
        // guard gives 7 * 0 - 0 = 0, which avoids an ArithmeticException from dividing by zero.
        ArrayList<String> alist = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "unified", "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "considerable", "robbery", "rival", "predecessor");
        // bdbaca receives alist and runs before the shuffle starts, and its result is the
        // shuffle's source of randomness.
        CollectionUtils.shuffleList(alist, dbdbcaa_2.bdbaca("overlap", alist));
        PrintStream out = System.out;
        // The picked item is printed together with two more strings by
        // printRandomItemWithMessages.
        CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out, "battery",
                "sanitation whisker interpret simultaneously romantic margin descent suspicious");
        System.out.println("snobbish mournful concession impose confer integrity complaint ongoing Automatically assessment");
        Calendar calendar = Calendar.getInstance();
        // tm is whatever logDateAndGetTime returns, not a clock read taken here. If it lies ahead
        // of the current time the first message prints and the method returns; if it lies behind,
        // the last message prints.
        long tm = CollectionUtils.logDateAndGetTime("dysfunction",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        if(System.currentTimeMillis() < tm){
            System.out.println("polarity theme perpendicular hide revenue ohm bemoan optimum nickname evaporate");
            return;
        }
        // The clock is read again for this test, so the value compared is not the same read as in
        // the test above.
        if(System.currentTimeMillis() == tm){
            System.out.println("float");
            return;
        }
        System.out.println("trivial astronomy forward scope observation cultivate tact blunder cross thrive schedule aerospace tank apt");
    }


    public void runUselessCalculation() {
        // x is the number that printMessageAndGetNumber returns after it is given 173 and a
        // message.
        int x = CollectionUtils.printMessageAndGetNumber(173, System.out, "discriminate contrary perfect flaw transition");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero: x = -7, y = 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
    }


    public String selectRandomItemString() {
        ArrayList<String> alist = CollectionUtils.printAndCreateList(System.out, "ideologically", "puzzling", "paper", "halve");
        // A new unseeded Random is used, so the order changes from run to run.
        CollectionUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        // Here the Calendar that the date chain adjusts comes from printRandomItemAndGetCalendar,
        // not from Calendar.getInstance().
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out, "inquire", "bamboo");
        long tm = CollectionUtils.logDateAndGetTime("mustard",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        // Each condition reads the clock on its own, but the if / else-if / else shape means
        // exactly one message prints before execution goes on to the calculation.
        if(System.currentTimeMillis() < tm){
            System.out.println("commonwealth merge monk proficiency budget notify publicize robust garage answer spacious");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("sensible cavity experimentally");
        }else{
            System.out.println("squash obstinate skeleton discrimination denial finely");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the list, the date or the
        // calculation.
        return "decree";
    }


    public String calculateAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // x * y is computed in int and can wrap: x = 50000, y = 50000 gives 2,500,000,000, which
        // wraps to -1,794,967,296, and then x / y = 1 is subtracted.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Logging happens only after the calculation has been printed.
        LogHelper.logDate("closet",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        return "peacock";
    }


    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> alist = CollectionUtils.createListWithDate("optimism",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jerk", "shot", "stabilize");
        // cdbdaaccac is given alist and two words before the shuffle starts, and its result serves
        // as the shuffle's randomness.
        CollectionUtils.shuffleList(alist, dbdbcaa_2.cdbdaaccac(alist, "figure", "stove"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        System.out.println("correspondence handle prematurely indignation reckless certification magnetism");
        for (int i = 0; i < 37; i++) {

        }
        Log.d("nourish", "cuckoo dwell");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause but never returns normally. Callers get a RuntimeException whose
        // cause carries the message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runCalculationWithMessages() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The same product-minus-quotient value is passed with two extra strings. For example, x =
        // 10, y = 4 gives 40 - 2 = 38.
        CollectionUtils.printCalculationWithMessages(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "memorable", "shark solar literal");
    }


    public String compareClockTimes() {
        // Both tm and the tests use the wall clock, so the message printed shows only whether the
        // clock went back, stayed in the same millisecond or moved forward between reads.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("wharf establish");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("fixture satisfaction bridle ideological stress overall collide flatter offence");
        }else{
            System.out.println("vary denationalize reimbursement minimal imitation offset masculine fertilizer thrive concession embody fierce team pitch");
        }
        // This constant is returned whichever message was printed.
        return "flat";
    }


    public String loopAndReturnString() {
        for (int i = 0; i < 79; i++) {

        }
        // The return value is a constant.
        return "compromise";
    }


    public void checkTimeOrdering() {
        // The two early returns make the three messages mutually exclusive, and each test makes
        // its own clock read.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("decent tightly terrace superb formulation consumer initiate handgun");
            return;
        }
        if(System.currentTimeMillis() == tm){
            System.out.println("consultation assert watery printer paper tease hide dry");
            return;
        }
        System.out.println("reserve conviction severe");
    }


    public void logCalculationAndDate() {
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("streamline pledge melody tragedy");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("extinction municipal misled");
        }else{
            System.out.println("void miser sensation");
        }
        // This entry is logged after the clock message and before the date is computed.
        Log.d("material", "immense mention ignorance extend chronicle abundance lofty magnitude");
        Calendar calendar = Calendar.getInstance();
        // x is the value returned by logDateAndGetNumber. If the call after it returns 0, the x / y
        // below gives 0.
        int x = CollectionUtils.logDateAndGetNumber(138, "compatible",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // x comes from the date-logging call above, so the date is logged before this value is
        // printed.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("concert greed variance");
    }


    public void checkClockAndLogDate() {
        // The log entry is written before any clock read.
        Log.d("romantic", "incur waver pursuit shade grocery peculiarity");
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("penalty thrilling ideally degeneration eloquent whitewash perpetual Christ hamper prolong gathering cigar charge calculus");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("arise particular successor persistence windmill deficit soy");
        }else{
            System.out.println("robust");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain works on a fresh Calendar taken after the clock messages.
        LogHelper.logDate("exert",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }


    public Date pickRandomItemAndGetDate() {
        // printAndCreateList is given System.out and four literals, and its result is the list
        // that the later steps change.
        ArrayList<String> alist = CollectionUtils.printAndCreateList(System.out, "economics denounce", "stalk", "incapable",
                "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "category", "interpret", "elaborately", "diminish");
        // addItemsAndGetRandom runs before shuffleList, after caabbacacc has already been given
        // the list.
        CollectionUtils.shuffleList(alist, CollectionUtils.addItemsAndGetRandom(alist, "fossil", "pulley", "squeeze"));
        PrintStream out = System.out;
        // tm is the value that printRandomItemAndGetTime returns after printing the picked item.
        long tm = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        if(System.currentTimeMillis() < tm){
            System.out.println("symposium nose");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("late induce");
        }else{
            System.out.println("waver resume overseas readjust confidential realistic hamper contaminate session navigate");
        }
        // The Date returned is a new read of the current time taken after the tests. It is not
        // built from tm.
        return new Date();
    }


    public void printAndLogMessage() {
        // The line is printed to standard output first, and then a debug entry is logged under the
        // tag "overhang".
        System.out.println("dedicate endanger resign pedestrian");
        Log.d("overhang", "gravel bait slap");
    }


    public Date pickRandomItemWithCalculationDate() {
        int x = CollectionUtils.printMessageAndGetNumber(90, System.out, "construction shady prototype stride");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This call prints the calculated value and also supplies the list used by the later
        // steps.
        ArrayList<String> alist = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "mitten", "spoil");
        // cdbdaaccac runs with alist before the shuffle, and its result is the shuffle's
        // randomness.
        CollectionUtils.shuffleList(alist, dbdbcaa_2.cdbdaaccac(alist, "malice", "veil"));
        PrintStream out = System.out;
        long tm = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        if(System.currentTimeMillis() < tm){
            System.out.println("competitor initially motivation sturdy cancel lofty defy partition optimum hostess numerous");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("spectacle excuse grateful simultaneous nucleus geographical alien panic crooked");
        }else{
            System.out.println("trader parachute filter obesity publicize suspect coward interact alternative mustard prevalent evolution cater neighborhood supervisor");
        }
        // The current time is returned whichever of the three messages was printed.
        return new Date();
    }


    public void compareClockAndLogDate() {
        long tm = System.currentTimeMillis();
        // The nesting covers the same three cases as the flat form. The outer test is the negation
        // of "earlier than tm", and the inner equality test reads the clock again.
        if(System.currentTimeMillis() >= tm){
            if(System.currentTimeMillis() == tm){
                System.out.println("paradise treasurer wield peel simultaneous controversy repeal humorous inject fresh");
            }else{
                System.out.println("boom coke fill");
            }
        }else{
            System.out.println("craft exposition strip commitment glossary imbalance certify untiring Buddhism extracurricular");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printCalculationAndGetCalendar prints the value and also supplies the Calendar that the
        // date chain below adjusts.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logDate("qualify",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shark");
        System.out.println("amusement doom inland terminal battle superficial alignment magician straightforward");
        // The throw comes after both the date log and the message above, so those are always
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemWithGreeting() {
        // x comes from bacbbdcb with 104 and two strings; if dbdbcaa returns 0 the printed value
        // is 0.
        int x = dbdbcaa_2.bacbbdcb(104, "bribe", "essential competence mighty merge adventurer");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> alist = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "migrate", "cape");
        // The three words go to addItemsAndGetRandom before the shuffle starts.
        CollectionUtils.shuffleList(alist, CollectionUtils.addItemsAndGetRandom(alist, "slavery", "refugee", "message"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        // This line is printed after the picked item.
        System.out.println("enrich");
    }


    public void compareClockAndPrint() {
        // With early returns, if both later reads fall in the same millisecond as tm the second
        // message prints. One millisecond later, the last one prints.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("prevalent log transition hit decree defy launch correlate warrant flask immigrant shrewd forthcoming reckless forge");
            return;
        }
        if(System.currentTimeMillis() == tm){
            System.out.println("deficit incredible bore trace claim civilian shade tolerant cavity");
            return;
        }
        System.out.println("drawback nice manufacture certify jeopardize reception");
    }


    public Date pickRandomItemAndReturnDate() {
        // The log entry comes before any list work.
        Log.d("arise", "theft drainage");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> alist = CollectionUtils.createListWithDate("amusement",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "exert", "landscape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "density", "illusion", "contrast", "magnitude");
        // appendItemsAndGetRandom is given four words and runs before the shuffle, after
        // caabbacacc has already had the list.
        CollectionUtils.shuffleList(alist,
                CollectionUtils.appendItemsAndGetRandom(alist, "personality", "metropolitan", "utilization", "hip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        // The Date returned is whatever printAndGetDate gives after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "donor transcend");
    }


    public void printRandomItemAndDateThenThrow() {
        // ListFactory.createList supplies the five-item list that is shuffled below.
        ArrayList<String> alist = ListFactory.createList("ginger", "oyster", "roam", "hypothesis", "preach");
        // bdbaca is evaluated before shuffleList and gets the same list that is being shuffled.
        CollectionUtils.shuffleList(alist, dbdbcaa_2.bdbaca("motel", alist));
        PrintStream out = System.out;
        // x is returned by the print call, which receives 25.
        int x = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out, 25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If dbdbcaa returns 0 here, the guard keeps the printed value at x * 0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("owe",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        // This throw always runs after the date log, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date compareClockAndReturnDate() {
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("attorney assume mechanism worldly plastic appeal prevalent ultraviolet inorganic watt regarding convention quarterly offense");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("reveal necessity ham practice");
        }else{
            System.out.println("cosmos restrain correspondence coward sentiment plastic relieve regime notion merchandise bourgeois ruby seaside");
        }
        // The list is built only after one of the three clock messages has printed.
        ArrayList<String> alist = ListFactory.createList("mining", "amend", "magistrate", "fake", "household");
        CollectionUtils.shuffleList(alist, dbdbcaa_2.bdbaca("mechanism", alist));
        PrintStream out = System.out;
        // The item is picked after the shuffle and printed by cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The Date returned comes from ListFactory.printAndGetDate, which is called last, after
        // the calculation has been printed.
        return ListFactory.printAndGetDate(System.out, "cloudy", "harbour", "cropland estate melt administration");
    }


    public String printRandomItemOrderWithTime() {
        for (int i = 0; i < 91; i++) {

        }
        // createPairList is given two words. A shuffle of any two-item list gives one of only two
        // orders.
        ArrayList<String> alist = CollectionUtils.createPairList("junction", "haul");
        CollectionUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned value becomes the reference for the tests
        // below.
        long tm = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        if(System.currentTimeMillis() < tm){
            System.out.println("diversity recruiter pave shady tropical tropical grateful skyscraper");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("dominant");
        }else{
            System.out.println("warning perish footpath reactor gravel consensus moderately bald merit thrilling calorie");
        }
        // The return value is a constant, whichever message was printed.
        return "cling";
    }


    public void printRandomItemAndLogDate() {
        ArrayList<String> alist = ListFactory.createList("scaffolding", "plain", "solo", "owl", "commentator");
        CollectionUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        // x is the number that printRandomItemAndGetNumber returns after printing the item; it is
        // also passed 78.
        int x = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out, 78);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // aacd prints the calculation, and its return value, not a clock read taken here, is what
        // the tests compare against.
        long tm = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tm){
            System.out.println("manuscript underestimate shipment denial bother");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("reciprocal anonymous view slave historic gossip energize correlate purify unrealistic Christ routine mop warfare bitter");
        }else{
            System.out.println("Roman incapable awesome widely claim minor incidentally web strip exceed");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock message.
        LogHelper.logDate("integral",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    }


    public void printRandomItemAndThrowException() {
        ArrayList<String> alist = ListFactory.createList("collaborative", "dare", "superb", "watchful", "cartridge");
        CollectionUtils.shuffleList(alist, new Random());
        PrintStream out = System.out;
        // This ListFactory overload takes two extra strings, unlike the CollectionUtils
        // printRandomItemAndGetTime used elsewhere.
        long tm = ListFactory.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out, "bridle",
                "comprehensive promote administration proverb wither mining tension random respective category");
        // The same three cases are nested. The first message in the outer branch needs an exact
        // millisecond match on a second clock read.
        if(System.currentTimeMillis() >= tm){
            if(System.currentTimeMillis() == tm){
                System.out.println("exert axis generate detective postdoctoral");
            }else{
                System.out.println("closet inference snack");
            }
        }else{
            System.out.println("preindustrial validation interracial surgical symptom neutron cautious suffice global cartridge");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calculation is printed before the unconditional throw below.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the adjusted date first; the calculation runs afterwards and may take the quotient as 0
     * if y is 0.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged with three extra strings, and this happens before the calculation.
        CollectionUtils.logDateWithMessages("coward",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "suburban",
                "whisper overwhelm reveal greedy stroll photography");
        for (int i = 0; i < 68; i++) {

        }
        // Both operands come from dbdbcaa with different arguments. For example, x = 9, y = 2
        // gives 18 - 4 = 14.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }


    public void printRandomItemAndLog() {
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("excel");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("ambassador equivalent grease spot memorandum cripple purify calculus");
        }else{
            System.out.println("ham sentiment turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        // This list's first entries include the date string, built only after the clock message
        // has printed.
        ArrayList<String> alist = CollectionUtils.createListWithDate("romance",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shabby", "sweeten", "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "damn", "biography", "shuttle", "Buddhism");
        // addItemsAndGetRandom runs before the shuffle, so anything it adds is shuffled together
        // with the date-based items.
        CollectionUtils.shuffleList(alist, CollectionUtils.addItemsAndGetRandom(alist, "obscure", "amend", "deterioration"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("peculiar fly negotiation eliminate suit");
        // The debug entry is written last, after the picked item and the message.
        Log.d("ivory", "resign exploration reveal");
    }


    public void printRandomListItemAndCompare() {
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("biochemistry slumber spectacle intrinsic cock dizzy flame");
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println("hardy pamphlet abuse complaint reception outcome correctly");
        }else if(System.currentTimeMillis() == tm){
            System.out.println("set acutely diplomatic overhang calculation awake amend cock commodity recommend cancel");
        }else{
            System.out.println("injustice intent comprehensive enlighten whisker scrap peer accumulate flask incur");
        }
        // x comes from bacbbdcb, and the calculation happens only after the clock message has
        // printed.
        int x = dbdbcaa_2.bacbbdcb(50, "beetle", "owe fossil overstate veto");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The list that this call returns gets two literals and is then passed to caabbacacc and
        // shuffled.
        ArrayList<String> alist = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "identical", "disorder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alist, "distinctive", "pasture", "flavor", "province");
        // bdbaca gets alist before the shuffle, and its result is the shuffle's randomness.
        CollectionUtils.shuffleList(alist, dbdbcaa_2.bdbaca("impress", alist));
        PrintStream out = System.out;
        // The method ends once the picked item has been printed, and it returns nothing.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alist, new Random()), out);
    }
}
