/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout. The
 * other methods are standalone routines that hold no fields and share no state, so they can run in
 * any order. Each strings together the same few steps: an int formula over two values from
 * dbdbcaa_2.dbdbcaa, a date set on a Calendar and formatted with the pattern yyyy-MM-dd, a word
 * list that is shuffled before one entry is picked, and a comparison of a stored time with the
 * system clock. Results go to System.out, to android.util.Log or through helpers in
 * CollectionUtils, ListFactory and LogHelper, and several methods end by throwing an unchecked
 * exception on every call.
 */
package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and its arguments, and the static
 * methods can be called without the Activity ever being created.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a value computed from two dbdbcaa results, then shuffles five words and prints one of
     * them picked at random.
     */
    public static void showRandomWordFromList(String[] args){
        // This dbdbcaa_2 is the class imported from com.bytedance.msdk.core.w; the
        // androidx.constraintlayout.core class with the same simple name is always written with
        // its full package in this file.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero, and a zero second value gives a quotient of 0.
        // The product wraps silently on int
        // overflow.
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
        for(byte i=0; i< 20; i++){

        }
        // The list is a raw ArrayList, so elements come back as Object; every value passed in here
        // is a String literal, which is what the later (String) cast relies on.
        ArrayList words = ListFactory.listOfFive( "politics","outweigh","ordinarily","layout","blueprint");
        CollectionUtils.shuffle(words,new Random());
        // Captures System.out once, so a later System.setOut does not change which stream this
        // call writes to.
        PrintStream out = System.out;
        // pickRandom gets its own new Random instance, separate from the one handed to shuffle
        // just above.
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("organic observe property resist refrain render shark inertia");
    }
    /**
     * Writes a debug log line, then sets a date on the current calendar and passes its formatted
     * text, between two fixed strings, to LogHelper.printAndLogDate.
     */
    public static void logDateMessage(String[] args){
        for (short i= 0; i<84; i++){

        }
        // Log.d writes at DEBUG priority under the given tag, so filtering logcat by that tag
        // finds this line.
        Log.d("streamline","intercourse pious rewarding lubricate wasteful prevention ecosystem significant");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so any field the helpers leave alone, such as the hour, keeps its current
        // value.
        Calendar cal= Calendar.getInstance();
        // the helpers set year, month and day on the calendar before it is formatted
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(27,1970,cal,1,12),28,1);
        // The format helper runs before cal.getTime() is evaluated, because Java evaluates the
        // receiver expression before the method's arguments, so whatever the helper sets on cal is
        // part of the formatted time. The values 2 and 5 equal the Calendar constants MONTH and
        // DAY_OF_MONTH.
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("pierce",date,"religion");
        System.out.println("defect deafen discern detach expect");
    }

    /**
     * Works like showRandomWordFromList, but the list is created together with the formatted date,
     * and the helper that prints the pick also returns a long time, which is compared with the
     * system clock to choose one of three messages.
     */
    public static void pickRandomWordAndCompareTime(String[] args){
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Example: first 7 and second 3 give 21 - 2 = 19; first -7 and second 2 give -14 - (-3) =
        // -11. The ternary is what keeps a zero second value from throwing ArithmeticException in
        // the division.
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
        for(byte i=0; i< 21; i++){

        }
        Calendar cal= Calendar.getInstance();
        // The inner setYearAndPickNumber call runs first, since Java evaluates arguments before
        // the outer call, so its work on cal is finished before setFieldAndPickNumber receives cal
        // and its int result.
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(33,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = CollectionUtils.printDateAndCreateList( "empirical",date,"hurl","Buddhism","memorize");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock again, so the equality check below uses a later reading than
        // this one: a time still ahead selects the first message, the same millisecond the second,
        // and an earlier time the third.
        boolean isFuture= System.currentTimeMillis() < time;
        if(isFuture){
            System.out.println("aspect monetary");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("revolutionize present owe enlighten household scarlet tedious exploit");
            }
            else{
                System.out.println("tuberculosis considerable clasp lubricate testify optimum slack vessel diversion");
            }
        }
        Log.d("lessen","flank embassy domestic vital");
        System.out.println("coordinate elimination influential");
    }

    /**
     * Records the clock once and compares later readings with it to choose a message, then prints
     * one of four shuffled words.
     */
    public static void compareTimeAndPickWord(String[] args){
        for(short i=0; i< 13; i++){

        }
        long start= System.currentTimeMillis();
        // start was read just before, so the later read is below start only if the system clock is
        // set back in between; currentTimeMillis is wall-clock time and is not guaranteed to
        // increase.
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("shameful exert shrug");
        }
        else{
            // Equality means both reads fell in the same millisecond; when the clock has ticked
            // since start, the third message is printed.
            if(System.currentTimeMillis()==start){
                System.out.println("underlying exposition defy moist questionnaire chronicle clatter hydrocarbon Buddhism stationery priority amusement");
            }
            else{
                System.out.println("wring crab");
            }
        }
        ArrayList words = ListFactory.listOfFour( "adversely","spot","affirm","kidnap");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("masculine mystery principle genius forge overseas filament counselor team plastic");
    }

    /**
     * Prints and logs a formatted date, runs the clock comparison and the int formula, then ends
     * by throwing, so no call returns normally.
     */
    public void printDateAndFail() {
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(33,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("gown",date,"permeate");
        for(short i=0; i< 19; i++){

        }
        long start= System.currentTimeMillis();
        // With >= the branches are mirrored: the outer true branch splits a same-millisecond read
        // from a later one, and only a clock set back reaches the else.
        boolean isNotFuture= System.currentTimeMillis() >= start;
        if(isNotFuture){
            if(System.currentTimeMillis()==start){
                System.out.println("thrive lease jog regulation commonplace bridge firmness abolition representative soar confine threat");
            }
            else{
                System.out.println("flexible maturity graze deposition tanker bankrupt");
            }
        }
        else{
            System.out.println("clinic");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
        // A checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException, so the caller gets an unchecked exception whose cause carries the
        // message Failed and the method needs no throws clause; everything printed above has
        // already been written.
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the other date routines, takes its Calendar from printResultAndGetCalendar after
     * printing the formula value, then sets the date on that calendar and passes the text with
     * four strings to printDateAndLog.
     */
    public void printCalendarDateMessage() {
        for(byte i=0; i< 20; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(94);
        int result = first * second -(second == 0 ? 0 : first /second);
        Calendar cal= CollectionUtils.printResultAndGetCalendar(result , System.out , "Useless calculation: " );
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(39,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateAndLog( "massive",date,"olive","extraordinarily","specialist memorize hospitality correctly battery redefine consolidate aspect");
    }

    /**
     * Runs the clock comparison, logs a formatted date, then builds a list through two helpers,
     * shuffles it with the Random returned by addItemsAndCreateRandom and prints one pick.
     */
    public void compareTimeAndShowList() {
        long start= System.currentTimeMillis();
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("tutor mischief windy subsequent");
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println("slim shrine exert sample jealousy horn thermal");
            }
            else{
                System.out.println("banker epidemic retailer float carpentry nun guitar epidemic");
            }
        }
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(19,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("agenda",date,"ferry");
        ArrayList words = ListFactory.printAndCreateList( System.out    , "combat","utensil","cluster operation institution systematic disposal optimistic approve","complement");
        // The list passed here is the same object that is shuffled and picked from below, so items
        // this helper adds take part in both.
        Random random = CollectionUtils.addItemsAndCreateRandom( words,"elliptical","guarantee","incidence","wildfire");
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug line under the tag pantry and returns.
     */
    public void logPause() {
        Log.d("pantry","triumphant");
        for(byte i=0; i< 72; i++){

        }
    }

    /**
     * Prints a message, uses the int the helper returns as the first operand, combines it with a
     * dbdbcaa result by the usual formula and hands the value with two strings to
     * printResultAndLog.
     */
    public void printCalculationMessage() {
        int number = CollectionUtils.printMessageAndPickNumber( 33  ,  System.out ,  "reunion transmit subscript server appropriate orchard oath" );
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // If dbdbcaa returns 0 here, number / divisor gives 0.
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        CollectionUtils.printResultAndLog(result , System.out , "Useless calculation: ", "extreme","potential derive pant ham crucial longing exceptional decorative ingredient shrink");
        for(short i=0; i< 82; i++){

        }
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a word list, prints a pick, and returns
     * the Date that ListFactory.printResultAndGetDate gives for the formula value.
     */
    public Date buildListAndReturnDate(){
        for(byte i=0; i< 73; i++){

        }
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(39,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateAndLog( "lawsuit",date,"bloom","transcend","confer confidential plastic shabby comply irrelevant pose capacitor intelligent shoulder");
        ArrayList words = CollectionUtils.printAndBuildList( System.out    , "charter","expel","trend","capability");
        dbdbcaa_2.caabbacacc( words    , "bloom","formula","crank","trader");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "gratitude",words);
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        // The int returned after printing the pick becomes the first operand of the formula below.
        int number = CollectionUtils.printItemAndPickNumber( new StringBuilder("Random item from list: "), item , out , 117 );
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // The result feeds the returned Date.
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula value from two dbdbcaa results and then throws a RuntimeException
     * wrapping a checked Exception on every call.
     */
    public void calculateAndThrow() {
        for(byte i=0; i< 96; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(86);
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison, prints a formatted date, extends and shuffles a word list, and
     * returns the Date that dbdbcaa_2.ccacabcb yields for the picked word; the formatted calendar
     * date is not what is returned.
     */
    public Date returnDateAfterTimeCheck() {
        Log.d("shorthand","decidedly ramble viewpoint ingredient quantify");
        long start= System.currentTimeMillis();
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("grateful hose measure usage bias cavity trace prospect collapse deprivation insurer plot trivial homely superiority");
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println("bridge format substantial shepherd soar forge usage oppose ice demonstration");
            }
            else{
                System.out.println("negligible cautious pasture senseless contamination paradox diversion unfold melody submerge lodging alert dispatch historian consumer");
            }
        }
        System.out.println("pause sofa recurrence irrational gap");
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(39,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = CollectionUtils.printDateAndCreateList( "enormous",date,"neutron","shorten","rebellion");
        dbdbcaa_2.caabbacacc( words    , "fascinate","dissipate","estate","allergic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "decidedly", "reconcile");
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb( new StringBuilder("Random item from list: "), item ,  out);
    }

    /**
     * Prints and logs a date, creates a list together with the formula value, extends and shuffles
     * it, prints a pick, then throws on every call.
     */
    public void showListAndThrow() {
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(23,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("manipulate",date,"strange");
        int number = CollectionUtils.printMessageAndPickNumber( 172  ,  System.out ,  "profitable elevate shower motel ultimate forge jean bribe perpetual hiss" );
        int divisor = dbdbcaa_2.dbdbcaa(196);
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        ArrayList words = CollectionUtils.printResultAndCreateList( result , System.out , "Useless calculation: ", "frustrate","footnote");
        dbdbcaa_2.caabbacacc( words    , "evolution","global","oval","stray");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "favor",words);
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Combines the date, list, pick and clock-comparison steps of pickRandomWordAndCompareTime,
     * logs and prints two more lines, and then throws on every call.
     */
    public void pickWordLogAndThrow() {
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(20,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = CollectionUtils.printDateAndCreateList( "collide",date,"response","solution","jury");
        dbdbcaa_2.caabbacacc( words    , "desert","abide","attendant","courageous");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "shortage", "engage");
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        boolean isFuture= System.currentTimeMillis() < time;
        if(isFuture){
            System.out.println("portion gamble inherit nose handout melt Christian");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("arch degeneration drainage glue completion Christian");
            }
            else{
                System.out.println("scan preside longing strike capture deal subdue brutal rigid coin");
            }
        }
        Log.d("equator","dynamics consolidate intellect beetle affirm photography stimulate utensil cross");
        System.out.println("accessory");
        for(short i=0; i< 75; i++){

        }
        // Same wrap-and-rethrow as in printDateAndFail, reached only after all the messages above
        // have been written.
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of four shuffled words and compares the long returned by the print helper with the
     * clock to choose one of three messages.
     */
    public void pickWordWithTimeCheck() {
        // The first literal contains a space but is one string, so it is a single list item, not
        // two.
        ArrayList words = CollectionUtils.printAndBuildList( System.out    , "superficial exploration","countermeasure","perpendicular","ware");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "duplicate",words);
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        boolean isFuture= System.currentTimeMillis() < time;
        if(isFuture){
            System.out.println("throne geometrical vowel displace unlimited foreign video incidentally");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("reside controversial groundless");
            }
            else{
                System.out.println("tower stabilize ginger obedience transition transmission fatigue hull vowel inquire snore immense paralyse mob mourn");
            }
        }
        for(short i=0; i< 28; i++){

        }
    }

    /**
     * Extends a five-word list with four more, shuffles it with the Random that bdbaca returns for
     * the list, and passes the pick with two strings to printItemAndLog.
     */
    public void showShuffledList() {
        ArrayList words = ListFactory.listOfFive( "prohibition","illuminate","collaborative","disastrous","fabrication");
        dbdbcaa_2.caabbacacc( words    , "abuse","miracle","hurricane","forsake");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "negligible",words);
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        CollectionUtils.printItemAndLog( new StringBuilder("Random item from list: "), item , out , "rebuke","milky botanical fro membership strategy assessment confine assault spectrum foster");
        System.out.println("cartoon appeal grateful row deprive");
    }

    /**
     * Runs the clock comparison, then logs the formula value over two dbdbcaa results through
     * printResultAndLog.
     */
    public void printTimeAndCalculation() {
        for(byte i=0; i< 53; i++){

        }
        long start= System.currentTimeMillis();
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("denationalize standardize stew illuminate distort Christian equivalent litter valve halve barrier snore preach peer decorative");
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println("array blunder momentum diagnose preach vaccinate equator assessment coastal violate insulate moderately");
            }
            else{
                System.out.println("cross realistic handgun pirate evolution subconscious strap buck");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Example: first 4 and second 4 give 16 - 1 = 15.
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResultAndLog(result , System.out , "Useless calculation: ", "politics","intonation box proposition");
    }

    /**
     * Multiplies the helper's number by a dbdbcaa result, subtracts their guarded quotient and
     * prints the value.
     */
    public void printSimpleCalculation() {
        int number = CollectionUtils.printMessageAndPickNumber( 200  ,  System.out ,  "cubic immense" );
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // Example: number 10 with divisor 0 gives 0 - 0 = 0, because the zero divisor selects 0
        // instead of dividing.
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
    }


    /**
     * The only lifecycle callback in the class; it calls none of the other methods, so creating
     * the Activity just shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; its views can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_lualbd3);
    }

    /**
     * Formats a date set on the current calendar, passes it with three strings to printDateAndLog,
     * then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(11,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateAndLog( "intimate",date,"merit","poll","systematically veil");
        System.out.println("polarity Heaven bamboo electrician gossip individual");
    }


    /**
     * Returns the literal retail on every call.
     */
    public String getRetailLabel() {
        for(byte i=0; i< 35; i++){

        }
        return "retail";
    }

    /**
     * Logs the formula value, then picks a word from an extended, shuffled list and prints one of
     * three messages chosen by comparing the helper's long with the clock; each branch returns.
     */
    public void calculateAndPickWord() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = first * second -(second == 0 ? 0 : first /second);
        CollectionUtils.printResultAndLog(result , System.out , "Useless calculation: ", "lest","maiden discern elevate ingredient");
        System.out.println("outnumber ingenious narrow flee");
        for(short i=0; i< 22; i++){

        }
        ArrayList words = ListFactory.listOfFive( "chop","bump","vicious","recommend","elevate");
        // The Random returned here drives only the shuffle; the pick below uses a new Random.
        Random random = CollectionUtils.addItemsAndCreateRandom( words,"philosophy","peacock","countermeasure","linger");
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        boolean isFuture= System.currentTimeMillis() < time;
        if(isFuture){
            System.out.println("revive elbow bazaar over baby dim warfare invasion prairie");
            return;
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("transmission sculpture restrain genuine");
                return;
            }
            else{
                System.out.println("box smart suicide timely competent shuttle Jesus vocabulary severity enrich imperial enrich volunteer nominate similarity");
            }
            return;
        }
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void pickRandomNetworkWord() {
        for(byte i=0; i< 94; i++){

        }
        ArrayList words = CollectionUtils.listOfTwo( "visualize","network");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a message, logs the formula value and then throws a RuntimeException wrapping a
     * checked Exception on every call.
     */
    public void calculateAndThrowError() {
        int number = CollectionUtils.printMessageAndPickNumber( 158  ,  System.out ,  "monopoly substantial resign goddess" );
        int divisor = dbdbcaa_2.dbdbcaa(135);
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        CollectionUtils.printResultAndLog(result , System.out , "Useless calculation: ", "sensible","tulip cereal token classify coin excess hostile");
        for(short i=0; i< 36; i++){

        }
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks from five shuffled words; ListFactory.printItemLogAndGetTime prints and logs the pick
     * and returns the long that is compared with the clock.
     */
    public void pickWordAndCompareTime() {
        for(byte i=0; i< 16; i++){

        }
        ArrayList words = ListFactory.listOfFive( "electrician","bitterness","recall","pasture","immensely");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        long time = ListFactory.printItemLogAndGetTime( new StringBuilder("Random item from list: "), item   ,  out ,  "appreciation","tiresome forecast terrorist hose stove lobby propose gracious" );
        boolean isFuture= System.currentTimeMillis() < time;
        if(isFuture){
            System.out.println("whoever hurl puff");
            return;
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("provoke situated pledge");
                return;
            }
            else{
                System.out.println("craft strange priority enrich fixture report check check assault noted emigrate hostess economics routine generate");
            }
            return;
        }
    }

    /**
     * Builds four words through dbdbcaa_2.ddbbcbd, feeds the int returned after printing the pick
     * into the formula, takes the Calendar from printResultAndGetCalendar, logs the formatted date
     * and then throws on every call.
     */
    public void pickWordAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "bugle","diversion","backup","interpretation");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        int number = CollectionUtils.printItemAndPickNumber( new StringBuilder("Random item from list: "), item , out , 77 );
        int divisor = dbdbcaa_2.dbdbcaa(19);
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        Calendar cal= CollectionUtils.printResultAndGetCalendar(result , System.out , "Useless calculation: " );
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(20,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("membership",date,"shame");
        try {  throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns new Date(), the time at the return, not the calendar date that was formatted and
     * logged before it.
     */
    public Date logAndReturnDate() {
        Log.d("client","zinc mismanagement hound subject youngster conservative pause tuberculosis");
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(31,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("executive",date,"garlic");
        for(byte i=0; i< 76; i++){

        }
        return  new Date();
    }

    /**
     * Gets the first operand from dbdbcaa_2.bacbbdcb and the divisor from dbdbcaa_2.dbdbcaa, then
     * prints the formula value and a fixed word.
     */
    public void printCalculatedValue() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 22  ,  "discipline" ,"indoor mechanics resolute" );
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // Example: number 9 and divisor 4 give 36 - 2 = 34.
        int result = number * divisor -(divisor == 0 ? 0 : number /divisor);
        CollectionUtils.printResult(result , System.out , "Useless calculation: " );
        System.out.println("bourgeois");
    }
    /**
     * Prints one of three messages by the clock comparison and returns conservation whichever
     * branch ran.
     */
    public String checkTimeAndReturnString() {
        long start= System.currentTimeMillis();
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("mixer mourn hijack particle predecessor respective practicable clap everlasting enchant");
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println("mobility stiffness");
            }
            else{
                System.out.println("indicative correctly bribe shoulder material democracy dome recreation imperial radiant generalization worldwide property indicate mournful");
            }
        }
        return "conservation";
    }

    /**
     * Writes a debug line, runs the clock comparison, then prints and logs a formatted date
     * through LogHelper before a final fixed line.
     */
    public void logTimeAndDate() {
        Log.d("usage","pant prestige abolition");
        long start= System.currentTimeMillis();
        boolean isFuture= System.currentTimeMillis() < start;
        if(isFuture){
            System.out.println("timely bachelor reckon demonstration enrich");
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println("imprison crew discern preset baffle gesture shortcut pierce mournful receiver jug");
            }
            else{
                System.out.println("way circulation lobby limp extravagant inquire athletic deliberate Christian");
            }
        }
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(11,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printAndLogDate("tuition",date,"vessel");
        for(byte i=0; i< 50; i++){

        }
        System.out.println("heater turbulence intuitive ideally");
    }

    /**
     * Creates a list together with a formatted date, adds four words through caabbacacc and three
     * through addThreeItemsAndCreateRandom, shuffles with the Random that helper returns, and
     * passes the pick with two strings to printItemAndLog.
     */
    public void pickAndShowWord() {
        Calendar cal= Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickNumber(cal,2, CollectionUtils.setYearAndPickNumber(27,1970,cal,1,12),28,1);
        String date= CollectionUtils.setFieldAndCreateFormat(cal,5,  day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = CollectionUtils.printDateAndCreateList( "underrepresented",date,"incompatibility","furious","intent");
        dbdbcaa_2.caabbacacc( words    , "confidential","sheriff","endless","judicial");
        Random random = CollectionUtils.addThreeItemsAndCreateRandom(words, "pasture", "finite", "gutter");
        CollectionUtils.shuffle(words,random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(  words,  new Random());
        CollectionUtils.printItemAndLog( new StringBuilder("Random item from list: "), item , out , "soy","solo inanimate flavour roam govern momentary assimilate minimize");
    }


}
