/*
 * Groups static and instance routines. Each runs a fixed sequence of console prints, Android
 * logging and calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. One
 * common path builds a small raw ArrayList of string literals, shuffles it, picks one element with
 * a new Random and passes that element on for printing. Another computes a*b minus a/b in int
 * arithmetic and hands the result to a print helper. Many routines compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, so its
 * methods share no state through it, and four of them end with an unconditional RuntimeException.
 */
package com.velverex.mxmusic.demo42;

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
 * Filler routines that print, log and compare timestamps; most results are discarded.
 */
public class RandomListDemo16 {
    /**
     * Each step takes the previous step's return value. The printed number and the dbdbcaa value
     * feed the int expression, its result goes to printCalculationAndList, and the returned list
     * is passed to caabbacacc, shuffled and sampled, so the order cannot change without changing
     * what reaches the next call.
     */
    public static void printRandomListAndTimeCheck(String[] args){
        int temp = CollectionUtils.printAndGetNumber(143,System.out,"hymn even convention fabricate bitterness sweeten");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Uses integer arithmetic. temp*temp2 wraps silently on int overflow, and temp/temp2
        // truncates toward zero. A temp2 of 0 gives a quotient of 0. For example, 7 and 3
        // give 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndList(temp*temp2-(temp2 == 0 ? 0 : temp/temp2),System.out,"Useless calculation: ","proceeding","steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearlessly","incorporate","unlock","crucial");
        // addFourAndGetRandom(list, ...) is evaluated as an argument before shuffle starts.
        // Anything it does to list therefore happens before the shuffle, and the Random it returns
        // becomes the shuffle's source of randomness.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list,"deny","prolong","enlighten","reckless"));
        PrintStream out = System.out;
        // The element is picked with a second Random built by the no-argument constructor, not the
        // shuffle's one. The (String) cast throws ClassCastException if the picked element is not
        // a String, because the raw ArrayList enforces no element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        for(int i=0;i<40;i++){

        }
        // stamp is read just before the comparisons, and each condition calls currentTimeMillis()
        // again, so the two tests may see different clock values. The equal branch runs when the
        // second read still matches stamp; otherwise the else branch runs.
        long stamp = System.currentTimeMillis();
        // Since stamp was taken one statement earlier, this is true only if the wall clock was set
        // back in between. currentTimeMillis is not monotonic, so after a 5 ms backward adjustment
        // it would return stamp - 5 here.
        if(System.currentTimeMillis()<stamp){
            System.out.println("entertainment hull entrepreneurship web herd");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("abolition closet dessert malicious press markedly cleanliness haunt navigate conceit metallic distinctive");
        }else{
            System.out.println("drift");
        }
        System.out.println("skyrocket haul spice scare regarding evolution pragmatic gratitude widen replacement");
    }

    /**
     * Prints a fixed opening line, one of three messages and a fixed closing line. Only the clock
     * comparison decides which middle message appears.
     */
    public static void printTimeCheck(String[] args){
        System.out.println("ruling sniff fabricate");
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println("scent");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("consistent ignorance collaborate province");
        }else{
            System.out.println("imminent shabby custom affirm stroll alien fringe soar sweep memorize");
        }
        System.out.println("confrontational goddess gossip");
    }

    /**
     * The first operand comes from bacbbdcb rather than dbdbcaa. Both operands are fetched before
     * the expression is evaluated, and the result goes only to printCalculation.
     */
    public static void printUselessCalculation(String[] args){
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88,"illuminate","claim trench insulator shot");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Same int expression as elsewhere: it overflows silently, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2),System.out,"Useless calculation: ");
        System.out.println("overseas trade-off scandal scandal");
        System.out.println("proceeding puzzle");
    }

    public static void printRandomListItem(String[] args){
        for(int i=0;i<9;i++){

        }
        // Whatever list ddbbcbd returns is shuffled in place before an element is picked, so the
        // pick depends on both the shuffle and the separate Random used by randomItem.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denote","dry","integrity","tiresome");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        System.out.println("axial shorthand tuition polar collapse legalize ritual applicable");
    }

    /**
     * Prints two fixed lines in order; nothing between them affects the output.
     */
    public static void printSimpleMessages(String[] args){
        System.out.println("heighten ramble taper equator");
        for(int i=0;i<77;i++){

        }
        System.out.println("simultaneous grant");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from bdbaca and picks an item. The
     * Calendar from printItemLogAndGetCalendar is adjusted by the year, month and day helpers,
     * formatted, converted to milliseconds by dateToMillis and compared with the current time.
     */
    public void compareDateWithNow(){
        ArrayList list = ListFactory.createListOfFive("metropolitan","reptile","awake","cognitive","overlook");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire",list));
        PrintStream out = System.out;
        // calendar3 is the object the three nested setters below mutate and getTime() then reads.
        // Substituting a fresh Calendar would change which date gets formatted.
        Calendar calendar3 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out,"handout",
                "arouse entertainment slide regime cylinder dominant");
        // Java evaluates the innermost argument first, so setYear runs, then setMonth, then
        // setDayAndGetFormat. Only after that is calendar3.getTime() read as the format argument,
        // so the formatted string reflects all three helper calls.
        long stamp2 = CollectionUtils.dateToMillis("consult",CollectionUtils.setDayAndGetFormat(calendar3,5,
                CollectionUtils.setMonth(calendar3,2,CollectionUtils.setYear(44,1970,calendar3,1,12),28,1),"yyyy-MM-dd").format(calendar3.getTime()),"gap");
        // stamp2 is derived from the formatted date string rather than read from the clock. Any of
        // the three branches can be taken, depending on how that value compares with the current
        // time.
        if(System.currentTimeMillis()<stamp2){
            System.out.println("yeast domestic confrontational corruption erroneous custom obscurity");
        }else if(System.currentTimeMillis()==stamp2){
            System.out.println("shareholder pronoun strategy subsidy");
        }else{
            System.out.println("muse contend avail authorization web");
        }
    }

    /**
     * Computes the shared expression from two dbdbcaa values and prints it. With operands 10 and
     * 4: 10*4 = 40, 10/4 = 2 by truncation, result 38.
     */
    public void printCalculation(){
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int temp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(temp3*temp4-(temp4 == 0 ? 0 : temp3/temp4),System.out,"Useless calculation: ");
    }

    public void printRandomDateListItem(){
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, before the setters below change it.
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listOfFive. The list
        // content therefore depends on calendar5 after the year, month and day helpers have run on
        // it.
        ArrayList list2 = CollectionUtils.listOfFive("systematically",CollectionUtils.setDayAndGetFormat(calendar5,5,
                CollectionUtils.setMonth(calendar5,2,CollectionUtils.setYear(17,1970,calendar5,1,12),28,1),"yyyy-MM-dd").format(calendar5.getTime()),"representative","waver","identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2,"optical","estate","snobbish","gleam");
        // addThreeAndGetRandom receives list2 after caabbacacc has already been called on it, and
        // its returned Random drives the shuffle. The later pick uses a different Random instance.
        CollectionUtils.shuffle(list2,CollectionUtils.addThreeAndGetRandom(list2,"endurance","longing","severity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list2,new Random()),out);
    }

    /**
     * Runs the list-and-date sequence, prints a closing line and then always throws. Callers must
     * handle a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void printRandomItemAndFail(){
        ArrayList list3 = ListFactory.createListOfFive("propulsion","interact","detector","poetry","regiment");
        CollectionUtils.shuffle(list3,new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also supplies calendar6. The date
        // formatted next depends on whatever Calendar it returns.
        Calendar calendar6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list3,new Random()),out);
        CollectionUtils.printDateStrings("robust",CollectionUtils.setDayAndGetFormat(calendar6,5,
                CollectionUtils.setMonth(calendar6,2,CollectionUtils.setYear(23,1970,calendar6,1,12),28,1),"yyyy-MM-dd").format(calendar6.getTime()),"passport","scorch","criticism puff erosion immensely enrollment illustrate idleness vessel simultaneously infinitely");
        System.out.println("complaint disorder selection veto operation profitable filament pumpkin equator rape");
        for(int i=0;i<74;i++){

        }
        // The checked Exception is thrown and caught in the same block, then wrapped. The method
        // needs no throws clause yet never completes normally, and getCause() on the
        // RuntimeException returns the Exception with message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the expression result into printCalculationAndList and samples the returned list. With
     * operands -7 and 2: -7*2 = -14, and -7/2 = -3 because int division truncates toward zero, so
     * the result is -14 - (-3) = -11.
     */
    public void printRandomCalculationItem(){
        int temp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int temp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The arithmetic result is computed before the list is built.
        ArrayList list4 = CollectionUtils.printCalculationAndList(temp4*temp5-(temp5 == 0 ? 0 : temp4/temp5),System.out,"Useless calculation: ","deflection","duke");
        CollectionUtils.shuffle(list4,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list4,new Random()),out);
    }

    /**
     * The first operand is whatever printAndGetNumber returns for 49. The printed calculation
     * therefore depends on that helper as well as on dbdbcaa.
     */
    public void printSeededCalculation(){
        int temp5 = CollectionUtils.printAndGetNumber(49,System.out,"quicken burial resultant basement buffalo aid cater ingenious");
        int temp6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(temp5*temp6-(temp6 == 0 ? 0 : temp5/temp6),System.out,"Useless calculation: ");
    }

    public void printDateCalculation(){
        Calendar calendar8 = Calendar.getInstance();
        // temp7 is derived from a formatted date string. This ties the first operand to
        // calendar8's state after the three setters have run on it.
        int temp7 = CollectionUtils.numberFromDate(50,"expansion",CollectionUtils.setDayAndGetFormat(calendar8,5,
                CollectionUtils.setMonth(calendar8,2,CollectionUtils.setYear(14,1970,calendar8,1,12),28,1),"yyyy-MM-dd").format(calendar8.getTime()),"economics");
        int temp8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Overflow example: operands 65536 and 65536 give 65536*65536 = 2^32, which wraps to 0 in
        // int, and 65536/65536 = 1, so the printed value is -1.
        CollectionUtils.printCalculation(temp7*temp8-(temp8 == 0 ? 0 : temp7/temp8),System.out,"Useless calculation: ");
    }

    /**
     * Picks from a four-word list and turns the printed item into a number through
     * printItemAndGetNumber. That number is combined with a dbdbcaa value, and aacd's long result
     * becomes the timestamp for the three-way clock comparison.
     */
    public void printRandomAndCompare(){
        for(int i=0;i<88;i++){

        }
        ArrayList list6 = ListFactory.createListOfFour("weaver","ascend","veto","sovereign");
        CollectionUtils.shuffle(list6,new Random());
        PrintStream out = System.out;
        int temp9 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list6,new Random()),out,75);
        int temp10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The comparison below treats aacd's return value as milliseconds. Which branch prints
        // depends on that value relative to the current time, not on elapsed time.
        long stamp4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp9*temp10-(temp10 == 0 ? 0 : temp9/temp10),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp4){
            System.out.println("numerical symposium humidity whereas");
        }else if(System.currentTimeMillis()==stamp4){
            System.out.println("orient perception pursue hug dependant blame stroll ponder certification impartial fearless approach");
        }else{
            System.out.println("realm context overstate fuss abstract humanistic dramatically reap grand");
        }
        System.out.println("abstract clamp exclusive slumber unpaid interpret variance fiscal sector");
    }

    /**
     * Runs three stages in fixed order. First a calculation whose aacd result drives the clock
     * comparison, then an Android debug log entry and a console line, then a shuffled five-word
     * list with one item printed.
     */
    public void logAndPrintRandom(){
        int temp11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int temp12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With operands 5 and 5: 5*5 = 25, 5/5 = 1, so aacd receives 24.
        long stamp5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp11*temp12-(temp12 == 0 ? 0 : temp11/temp12),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp5){
            System.out.println("neighbouring stabilize ambition barrier ashore prohibition tolerant reflect tulip diplomatic");
        }else if(System.currentTimeMillis()==stamp5){
            System.out.println("barley astronomy apartment headquarters snobbish fringe");
        }else{
            System.out.println("elimination obscurity memo corrosion trend wasteful forsake handbook puzzling snobbish resign steady gorgeous");
        }
        // Log.d writes to logcat with tag speculate at DEBUG priority; it does not write to
        // System.out.
        Log.d("speculate","strain theory house");
        System.out.println("representation incapable monstrous spacious aerial strategy applicant wrench");
        for(int i=0;i<19;i++){

        }
        ArrayList list8 = ListFactory.createListOfFive("ultimate","viewpoint","pragmatic","idleness","mitten");
        // bdbaca receives list8 itself along with a word, and the Random it returns is the shuffle
        // source.
        CollectionUtils.shuffle(list8,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke",list8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list8,new Random()),out);
    }

    /**
     * Performs a clock check within the method, then formats a date from a fresh Calendar and
     * passes the string to LogHelper.logDate between two fixed words.
     */
    public void printTimeCheckAndLogDate(){
        System.out.println("generate");
        long stamp6 = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp6){
            System.out.println("commerce nutritious harbour interfere stabilize rational inexhaustible recommend fascinate homogeneous amend deprive portable");
        }else if(System.currentTimeMillis()==stamp6){
            System.out.println("producer ignore shortage compensate evolve");
        }else{
            System.out.println("justifiable intervention exile tolerant clarify perfect tuna hazardous alternate popularity conservation");
        }
        // A new Calendar is created rather than reusing one, so the setters below start from the
        // current moment.
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.logDate("bridle",CollectionUtils.setDayAndGetFormat(calendar10,5,
                CollectionUtils.setMonth(calendar10,2,CollectionUtils.setYear(40,1970,calendar10,1,12),28,1),"yyyy-MM-dd").format(calendar10.getTime()),"snore");
        for(int i=0;i<27;i++){

        }
    }

    /**
     * Chains the picked item, a number, a calculation, a Calendar, a date string and milliseconds,
     * each step using the previous result. It prints the comparison outcome and a closing line,
     * then always throws RuntimeException.
     */
    public void printRandomThenFail(){
        ArrayList list11 = CollectionUtils.listOfThree("geology","singular","punch");
        CollectionUtils.shuffle(list11,new Random());
        PrintStream out = System.out;
        int temp13 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list11,new Random()),out,101);
        int temp14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printCalculationAndGetCalendar supplies calendar12. The year, month and day helpers then
        // mutate it before it is formatted.
        Calendar calendar12 = CollectionUtils.printCalculationAndGetCalendar(temp13*temp14-(temp14 == 0 ? 0 : temp13/temp14),System.out,"Useless calculation: ");
        long stamp7 = CollectionUtils.dateToMillis("hip",CollectionUtils.setDayAndGetFormat(calendar12,5,
                CollectionUtils.setMonth(calendar12,2,CollectionUtils.setYear(42,1970,calendar12,1,12),28,1),"yyyy-MM-dd").format(calendar12.getTime()),"precision");
        if(System.currentTimeMillis()<stamp7){
            System.out.println("particle hearty dweller correlation proceeding descendant jam traverse overcharge crab");
        }else if(System.currentTimeMillis()==stamp7){
            System.out.println("perish astronomy encounter consumption conduct predominantly nightmare");
        }else{
            System.out.println("wag awkward phenomenon slim disadvantage scorch");
        }
        System.out.println("descent emerge ideological rustle intimate marginal accord compelling frustrate skyscraper");
        try{
            throw new Exception("Failed");
        }catch(Exception e2){
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug entry, compares a date-derived timestamp with now, and builds and shuffles a
     * list from the calculation. It returns the Date that ccacabcb produces for the picked item;
     * this method constructs no Date itself.
     */
    public Date pickRandomDate(){
        Log.d("comprehensive","ventilate interfere implore gnaw streamline irrational compact character inherent");
        Calendar calendar14 = Calendar.getInstance();
        // dateToMillis gets the string formatted after setYear, setMonth and setDayAndGetFormat
        // have run on calendar14, so stamp8 reflects their combined effect.
        long stamp8 = CollectionUtils.dateToMillis("appreciative",CollectionUtils.setDayAndGetFormat(calendar14,5,
                CollectionUtils.setMonth(calendar14,2,CollectionUtils.setYear(31,1970,calendar14,1,12),28,1),"yyyy-MM-dd").format(calendar14.getTime()),"fossil");
        if(System.currentTimeMillis()<stamp8){
            System.out.println("stimulate negligible frightful concession");
        }else if(System.currentTimeMillis()==stamp8){
            System.out.println("predecessor confidential charm existence");
        }else{
            System.out.println("presumably incidence fastener");
        }
        int temp15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int temp16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list14 = CollectionUtils.printCalculationAndList(temp15*temp16-(temp16 == 0 ? 0 : temp15/temp16),System.out,"Useless calculation: ","nourishment","encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list14,"fuss","commence","admiration","hollow");
        CollectionUtils.shuffle(list14,CollectionUtils.addThreeAndGetRandom(list14,"rooster","polymer","hum"));
        PrintStream out = System.out;
        // If randomItem, the cast or ccacabcb throws, the caller gets that exception instead of a
        // Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list14,new Random()),out);
    }

    /**
     * Prints date strings, runs a clock check and prints a calculation, in that order. The three
     * steps pass no values to each other.
     */
    public void printSequence(){
        Calendar calendar15 = Calendar.getInstance();
        CollectionUtils.printDateStrings("apparent",CollectionUtils.setDayAndGetFormat(calendar15,5,
                CollectionUtils.setMonth(calendar15,2,CollectionUtils.setYear(15,1970,calendar15,1,12),28,1),"yyyy-MM-dd").format(calendar15.getTime()),"transmission","threshold","antenna conviction");
        System.out.println("assault");
        long stamp9 = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp9){
            System.out.println("regardless untrustworthy carry insignificant");
        }else if(System.currentTimeMillis()==stamp9){
            System.out.println("correlation emphasize reproduction");
        }else{
            System.out.println("circus custom inspire tough apathy paralyse tolerant dove cloudy");
        }
        int temp17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int temp18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Zero-divisor example: with operands 9 and 0 the ternary skips the division, and the
        // result is 9*0 - 0 = 0.
        CollectionUtils.printCalculation(temp17*temp18-(temp18 == 0 ? 0 : temp17/temp18),System.out,"Useless calculation: ");
    }

    /**
     * Computes the expression and uses the long from printCalculationAndGetMillis as the
     * comparison timestamp. It then prints a fixed line and logs a freshly formatted date.
     */
    public void printMillisCheck(){
        for(int i=0;i<26;i++){

        }
        int temp19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int temp20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long stamp10 = ListFactory.printCalculationAndGetMillis(temp19*temp20-(temp20 == 0 ? 0 : temp19/temp20),System.out,"Useless calculation: ","scrap","deflection coke");
        if(System.currentTimeMillis()<stamp10){
            System.out.println("relay alien pedal");
        }else if(System.currentTimeMillis()==stamp10){
            System.out.println("diagnose partition slang deficient antenna aspirational symmetry fluctuate spiral subordinate appreciation appropriation rape");
        }else{
            System.out.println("jewellery mess commonwealth perspective sneak nightmare sneak comprehend");
        }
        System.out.println("framework proper satisfactorily");
        Calendar calendar17 = Calendar.getInstance();
        LogHelper.logDate("portray",CollectionUtils.setDayAndGetFormat(calendar17,5,
                CollectionUtils.setMonth(calendar17,2,CollectionUtils.setYear(14,1970,calendar17,1,12),28,1),"yyyy-MM-dd").format(calendar17.getTime()),"deficient");
    }

    /**
     * Prints a calculation and then throws unconditionally. With operands 3 and 5: 3*5 = 15, 3/5 =
     * 0, printed result 15.
     */
    public void printCalculationAndFail(){
        int temp21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int temp22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(temp21*temp22-(temp22 == 0 ? 0 : temp21/temp22),System.out,"Useless calculation: ");
        // The calculation output is emitted before the guaranteed RuntimeException. A
        // divide-by-zero above would give a quotient of 0.
        try{
            throw new Exception("Failed");
        }catch(Exception e3){
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printOverestimateMessage(){
        System.out.println("overestimate perfection contend tease fell ponder prevention streamline photography");
        for(int i=0;i<31;i++){

        }
    }

    /**
     * Formats a date from a new Calendar after the year, month and day helpers have run, then
     * hands the string to LogHelper.logDate.
     */
    public void printDateMessage(){
        for(int i=0;i<12;i++){

        }
        Calendar calendar18 = Calendar.getInstance();
        LogHelper.logDate("pant",CollectionUtils.setDayAndGetFormat(calendar18,5,
                CollectionUtils.setMonth(calendar18,2,CollectionUtils.setYear(10,1970,calendar18,1,12),28,1),"yyyy-MM-dd").format(calendar18.getTime()),"bureaucracy");
    }

    /**
     * The long from printCalculationAndGetMillis is compared with the clock, which is read once
     * per condition.
     */
    public void compareCalculationTime(){
        int temp23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int temp24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long stamp11 = ListFactory.printCalculationAndGetMillis(temp23*temp24-(temp24 == 0 ? 0 : temp23/temp24),System.out,"Useless calculation: ","shady","rebuke watt grateful");
        if(System.currentTimeMillis()<stamp11){
            System.out.println("formulate jack tradesman impulse innovation fort unified therapy surpass duplicate pessimist");
        }else if(System.currentTimeMillis()==stamp11){
            System.out.println("shortage brightness mechanics phenomenon decorative monarch innumerable dimension unpaid");
        }else{
            System.out.println("bound inland flock analogue applause representative masculine excessively");
        }
    }

    /**
     * Compares a date-derived timestamp with now and prints a random item from the acdabc list. It
     * returns the Date from printAndGetDate, which this method does not derive from the list or
     * the timestamp.
     */
    public Date pickRandomDateWithItem(){
        Calendar calendar19 = Calendar.getInstance();
        long stamp12 = CollectionUtils.dateToMillis("lipstick",CollectionUtils.setDayAndGetFormat(calendar19,5,
                CollectionUtils.setMonth(calendar19,2,CollectionUtils.setYear(41,1970,calendar19,1,12),28,1),"yyyy-MM-dd").format(calendar19.getTime()),"box");
        if(System.currentTimeMillis()<stamp12){
            System.out.println("discourse");
        }else if(System.currentTimeMillis()==stamp12){
            System.out.println("ginger drastically rape dry accomplish ultimate tanker flavour capacity stress injustice respectable lipstick dilute ornamental");
        }else{
            System.out.println("narration geographical Buddhism deny automatic");
        }
        for(int i=0;i<58;i++){

        }
        // acdabc receives five strings, the second a multi-word phrase, and whatever list it
        // returns is shuffled before an element is picked.
        ArrayList list15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire","advantageous destructive faultless engage cruise penalty burden interface harness scaffolding","willow","forge","dissipate");
        CollectionUtils.shuffle(list15,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list15,new Random()),out);
        return CollectionUtils.printAndGetDate(System.out,"overwhelming illiterate enthusiastic salute");
    }

    /**
     * Prints a calculation, then returns the Date from cbccdadacb for a freshly formatted date
     * string. The calculation result does not feed into the returned Date.
     */
    public Date returnDateFromCalculation(){
        int temp25 = CollectionUtils.printAndGetNumber(95,System.out,"blame");
        int temp26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(temp25*temp26-(temp26 == 0 ? 0 : temp25/temp26),System.out,"Useless calculation: ");
        for(int i=0;i<81;i++){

        }
        Calendar calendar21 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("feminine",CollectionUtils.setDayAndGetFormat(calendar21,5,
                CollectionUtils.setMonth(calendar21,2,CollectionUtils.setYear(25,1970,calendar21,1,12),28,1),"yyyy-MM-dd").format(calendar21.getTime()),"suppress");
    }

    /**
     * The list from printCalculationAndList is sampled. The Calendar that printItemAndGetCalendar
     * returns for that item is the one whose formatted date gets logged.
     */
    public void printRandomDateMessage(){
        int temp27 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110,"mourn","measure productive metropolitan");
        int temp28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list17 = CollectionUtils.printCalculationAndList(temp27*temp28-(temp28 == 0 ? 0 : temp27/temp28),System.out,"Useless calculation: ","value","propagation");
        CollectionUtils.shuffle(list17,new Random());
        PrintStream out = System.out;
        Calendar calendar23 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list17,new Random()),out);
        LogHelper.logDate("habitual",CollectionUtils.setDayAndGetFormat(calendar23,5,
                CollectionUtils.setMonth(calendar23,2,CollectionUtils.setYear(23,1970,calendar23,1,12),28,1),"yyyy-MM-dd").format(calendar23.getTime()),"blush");
    }

    /**
     * Returns the Date from ccacabcb for an item picked from a list whose second entry is a date
     * string formatted from calendar24.
     */
    public Date pickRandomDateList(){
        System.out.println("deduction notable prominent chronic decree experimentation decline engage seam");
        Calendar calendar24 = Calendar.getInstance();
        ArrayList list18 = CollectionUtils.listOfFive("prestige",CollectionUtils.setDayAndGetFormat(calendar24,5,
                CollectionUtils.setMonth(calendar24,2,CollectionUtils.setYear(30,1970,calendar24,1,12),28,1),"yyyy-MM-dd").format(calendar24.getTime()),"notable","abbreviation","utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18,"ideologically","ultraviolet","scrap","elite");
        CollectionUtils.shuffle(list18,CollectionUtils.addThreeAndGetRandom(list18,"cozy","industrious","applause"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list18,new Random()),out);
    }

    /**
     * Samples the acdabc list, then uses the value printItemAndGetMillis returns as the comparison
     * timestamp. It finishes with a calculation print and a fixed line.
     */
    public void printMillisRandom(){
        ArrayList list19 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("profitable","fragile convert jam essential attachment","champion","undertaking","profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list19,"regenerative","wasp","oar","hostility");
        CollectionUtils.shuffle(list19,CollectionUtils.addThreeAndGetRandom(list19,"oyster","decidedly","calculus"));
        PrintStream out = System.out;
        long stamp13 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list19,new Random()),out);
        if(System.currentTimeMillis()<stamp13){
            System.out.println("steak velocity notably jail flush content needle prevail sensation inadequate vitamin ascend editorial underfunded miracle");
        }else if(System.currentTimeMillis()==stamp13){
            System.out.println("zinc formerly apt overcharge perpetual reed");
        }else{
            System.out.println("threshold tribute mismanagement precedent edit repel metropolitan worship Mars curly abolish");
        }
        for(int i=0;i<37;i++){

        }
        int temp29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int temp30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(temp29*temp30-(temp30 == 0 ? 0 : temp29/temp30),System.out,"Useless calculation: ");
        System.out.println("watt slight tease overestimate geographical");
    }

    /**
     * Derives a timestamp from date strings and prints the comparison outcome. It then prints a
     * random pick from a two-word list and a fixed line, and always throws RuntimeException.
     */
    public void printRandomListFail(){
        Calendar calendar26 = Calendar.getInstance();
        long stamp14 = CollectionUtils.dateStringsToMillis("conquer",CollectionUtils.setDayAndGetFormat(calendar26,5,
                CollectionUtils.setMonth(calendar26,2,CollectionUtils.setYear(49,1970,calendar26,1,12),28,1),"yyyy-MM-dd").format(calendar26.getTime()),"censor","outlive","plague hail refugee flux miniature");
        if(System.currentTimeMillis()<stamp14){
            System.out.println("presentation hazardous corrosion physically architect windy vital violation pal kilowatt profound scrap theorem damn conscientious");
        }else if(System.currentTimeMillis()==stamp14){
            System.out.println("lipstick disconnect standardize freshen");
        }else{
            System.out.println("wade melody sign astonishment cement awful option exert distort hijack Thanksgiving instructor significant capacity");
        }
        // The two-word list is shuffled with one Random and sampled with another. Each new Random
        // is created at its point of use.
        ArrayList list21 = CollectionUtils.listOfTwo("negligible","underrepresented");
        CollectionUtils.shuffle(list21,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list21,new Random()),out);
        System.out.println("prevalence summon introduce stimulus basement");
        // The RuntimeException carries the Failed Exception as its cause, as in the other methods
        // that end by throwing.
        try{
            throw new Exception("Failed");
        }catch(Exception e4){
            throw new RuntimeException(e4);
        }
    }

    /**
     * numberFromDate turns a formatted date into the first operand, and aacd turns the expression
     * result into the comparison timestamp. A random item from a shuffled five-word list is
     * printed last.
     */
    public void compareDateCalculationAndPrintRandom(){
        Calendar calendar28 = Calendar.getInstance();
        int temp31 = CollectionUtils.numberFromDate(178,"transition",CollectionUtils.setDayAndGetFormat(calendar28,5,
                CollectionUtils.setMonth(calendar28,2,CollectionUtils.setYear(49,1970,calendar28,1,12),28,1),"yyyy-MM-dd").format(calendar28.getTime()),"peer");
        int temp32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long stamp15 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp31*temp32-(temp32 == 0 ? 0 : temp31/temp32),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp15){
            System.out.println("proton slack signify");
        }else if(System.currentTimeMillis()==stamp15){
            System.out.println("flame");
        }else{
            System.out.println("productive divine");
        }
        for(int i=0;i<97;i++){

        }
        ArrayList list23 = ListFactory.createListOfFive("identify","blouse","dominate","slash","inescapable");
        // addThreeAndGetRandom is evaluated before shuffle begins, so its effect on list23 and the
        // Random it returns are both in place when the shuffle runs.
        CollectionUtils.shuffle(list23,CollectionUtils.addThreeAndGetRandom(list23,"garage","prolonged","line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list23,new Random()),out);
    }

}
