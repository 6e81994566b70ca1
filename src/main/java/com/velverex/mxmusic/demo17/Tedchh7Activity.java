/*
 * An Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine that can be called in any order, since the class declares no fields and
 * each method works only on its own locals. The routines repeat a few patterns: build a short
 * string list, let a helper act on it, shuffle it, and print one picked item. They also format a
 * Calendar as year-month-day text and log it, feed an int expression guarded against a zero
 * divisor into a printing helper, and read the clock to print one of three lines. Several methods
 * finish by always throwing a RuntimeException, and four return a fixed string or a fresh Date.
 */
package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler values.
public class Tedchh7Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It goes in two stages: an int expression
     * becomes a Calendar through printCalendar, and that Calendar is formatted and logged. Then a
     * second, independent stage builds, shuffles and prints a list.
     */
    public static void logDateAndPickItem(String[] params){
        for (int i=0;i<91;i++){
        }
        int f0 = dbdbcaa_2.dbdbcaa(103);
        int f1 = dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic is used: f0/f1 truncates, and the product can overflow and wrap. For
        // example, 7*3-7/3 = 21-2 = 19. A zero f1 would give a quotient of 0 here.
        Calendar cur_cal = CollectionUtils.printCalendar(f0*f1-(f1 == 0 ? 0 : f0/f1),System.out,"Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomInRange, then
        // setFieldAndNextInt, then dateFormat, all receiving the same cur_cal. getTime on the next
        // line runs only after all three return, so any change they make to the calendar shows in
        // the formatted text.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cur_cal,5,CollectionUtils.setFieldAndNextInt(cur_cal,2,CollectionUtils.randomInRange(13,1970,cur_cal,1,12),28,1),"yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day, each separated by a hyphen, using the formatter's time zone.
        String dateString_0 = sdf.format(cur_cal.getTime());
        LogHelper.logMessage("publicity",dateString_0,"shed");
        ArrayList<String> list_0 = ListFactory.createListWithLog(System.out,"unethical facility viscous flexible accomplish drastically Jupiter accomplish adjustable pierce","classify","prospect evolution fitness","completion");
        // The list object passed to shuffle is the same one handed to cdbdaaccac, and cdbdaaccac
        // runs first because it is an argument, so it sees the list before any reordering.
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0,"ruthless","flight"));
        // The cast throws ClassCastException if randomItem returns an object that is not a String.
        // Each pick uses a new unseeded Random, so repeated calls need not pick the same element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        System.out.println("alternatively restrict compromise");
    }

    /**
     * Static like logDateAndPickItem. It has a single stage: make a list, let caabbacacc act on
     * it, shuffle, then print one element.
     */
    public static void shuffleAndPickItem(String[] params){
        ArrayList<String> list_0 = ListFactory.createList("paralyse","propulsion","overestimate","assert","respectable");
        // Runs before the shuffle and the pick, so any elements caabbacacc adds to list_0 can be
        // reordered and chosen.
        dbdbcaa_2.caabbacacc(list_0,"biochemistry","germ","propaganda","edit");
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0,"citation","diplomatic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        System.out.println("malicious content clutch slack");
    }

    /**
     * Static. It prints a pick from a two-element list, then prints the result of a guarded int
     * expression. The two halves share no values.
     */
    public static void pickItemAndCalculate(String[] params){
        ArrayList<String> list_0 = CollectionUtils.createList("offensive","bound");
        // An unseeded Random gives a different sequence on each call, so the order of the two
        // elements cannot be reproduced between runs.
        CollectionUtils.shuffle(list_0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        for (int i=0;i<20;i++){
        }
        int f0 = dbdbcaa_2.dbdbcaa(50);
        int f1 = dbdbcaa_2.dbdbcaa(148);
        // As with the other "Useless calculation" lines, a divisor of zero gives a quotient of 0,
        // and large factors wrap around int.
        CollectionUtils.calcInt(f0*f1-(f1 == 0 ? 0 : f0/f1),System.out,"Useless calculation: ");
        System.out.println("wasteful persist");
    }

    /**
     * Returns parseDate's result as it is: a null or an exception from parseDate reaches the
     * caller unchanged.
     */
    public Date getSensorDate(){
        Date sensor_date = CollectionUtils.parseDate(System.out,"sensor");
        return sensor_date;
    }

    /**
     * The return value is always the literal "launch". The list, the calendar, the time check and
     * the calculation affect only what is printed and logged.
     */
    public String shuffleAndReportDate(){
        ArrayList<String> list_0 = ListFactory.createList("virtual","offense","overestimate","incompetent","sample");
        CollectionUtils.shuffle(list_0, CollectionUtils.newRandomWith(list_0,"operation","expedition","shift"));
        // The Calendar printItemCalendar returns is the one the next two lines pass to the date
        // helpers and then format, so the log below shows that calendar after any change those
        // helpers make.
        Calendar returnedCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        SimpleDateFormat returned_sdf = CollectionUtils.dateFormat(returnedCal,5,CollectionUtils.setFieldAndNextInt(returnedCal,2,CollectionUtils.randomInRange(39,1970,returnedCal,1,12),28,1),"yyyy-MM-dd");
        String dateTimeStr = returned_sdf.format(returnedCal.getTime());
        LogHelper.logMessage("paper",dateTimeStr,"host");
        System.out.println("electronics hazardous deliver");
        // The clock is read again in each condition, not once. For example, with curTime0 at 1000,
        // a reading of 1000 in the first test fails it, a second reading of 1000 prints the middle
        // line, and a reading of 1001 there falls through to the last line.
        long curTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime0){
            System.out.println("philosopher installment accelerate optimism mock indispensable proximately lobby fixture lunar");
        } else if (System.currentTimeMillis() == curTime0){
            System.out.println("parade ecosystem biography threshold dedicate distinction biochemistry hoist indulge bridge");
        } else {
            System.out.println("novel");
        }
        int f0 = dbdbcaa_2.dbdbcaa(110);
        int f1 = dbdbcaa_2.dbdbcaa(109);
        // With f0 and f1 both 65536, the product 2^32 wraps to 0 in int and the quotient is 1, so
        // the value passed on is -1.
        CollectionUtils.calcIntWith(f0*f1-(f1 == 0 ? 0 : f0/f1),System.out,"Useless calculation: ","regiment","memorandum approximately combination inversely strip undecided dare wink");
        return "launch";
    }

    /**
     * The returned Date comes from cbccdadacb applied to the formatted calendar text. The
     * calculation, the time check and Log.d before it only print or log, and none of their values
     * reach the result.
     */
    public Date logAndGetContentDate(){
        int f0 = dbdbcaa_2.dbdbcaa(48);
        int f1 = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.calcInt(f0*f1-(f1 == 0 ? 0 : f0/f1),System.out,"Useless calculation: ");
        for (int i=0;i<80;i++){
        }
        // Log.d writes to the Android log under the tag offence. This is separate from the
        // System.out lines, which Android routes to the log under its own System.out tag.
        Log.d("offence","precision composition otherwise vocation motivation permeate cavity unqualified infectious");
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0){
            System.out.println("filament nightmare agenda ingenuity personality oyster tribute satellite");
        } else if (System.currentTimeMillis() == x0){
            System.out.println("strap impulse");
        } else {
            System.out.println("tease crisis mast rape regulation mobility transaction wink suspect atom colonist");
        }
        // Unlike most methods here, the list is built by ddbbcbd rather than by ListFactory or
        // CollectionUtils, and it is shuffled with a fresh unseeded Random.
        ArrayList<String> list_0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vocabulary","ham","isolate","innovation");
        CollectionUtils.shuffle(list_0,new Random());
        Calendar cal_x0 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        SimpleDateFormat sdf_x1 = CollectionUtils.dateFormat(cal_x0,5,CollectionUtils.setFieldAndNextInt(cal_x0,2,CollectionUtils.randomInRange(39,1970,cal_x0,1,12),28,1),"yyyy-MM-dd");
        String dateTimeStr_x2 = sdf_x1.format(cal_x0.getTime());
        // dateTimeStr_x2 is the only value that links the shuffled list and the calendar work to
        // the Date returned.
        Date date_x3 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contention",dateTimeStr_x2,"mask");
        return date_x3;
    }

    /**
     * Runs a clock check, then the list steps, then the calendar formatting and logging, in that
     * order. It returns nothing, and the output on System.out and in the logs is its only visible
     * effect.
     */
    public void reportTimeAndShuffle(){
        long cur_time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur_time0){
            System.out.println("formidable banker refine notably snap shatter compact dividend sweeten develop veil destructive");
        } else if (System.currentTimeMillis() == cur_time0){
            System.out.println("controversy slim seasick embarrass sweetness displace prominent provoke switch atom mature deputy");
        } else {
            System.out.println("gossip essential capture unpaid sector ready imminent leaflet gather");
        }
        ArrayList<String> list_0 = ListFactory.createList("tedious","irony","thermal","overwhelm","dispensable");
        dbdbcaa_2.caabbacacc(list_0,"overwhelm","destiny","owe","negotiation");
        // caabbacacc has already acted on list_0, so bdbaca receives the list after that call. Its
        // result is evaluated before shuffle starts.
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle",list_0));
        Calendar returnedCal_1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_0,new Random()),System.out);
        // The same nested order as elsewhere applies: randomInRange and setFieldAndNextInt both
        // get returnedCal_1 before dateFormat builds the formatter.
        SimpleDateFormat sdf_2 = CollectionUtils.dateFormat(returnedCal_1,5,CollectionUtils.setFieldAndNextInt(returnedCal_1,2,CollectionUtils.randomInRange(50,1970,returnedCal_1,1,12),28,1),"yyyy-MM-dd");
        String dateTimeStr_3 = sdf_2.format(returnedCal_1.getTime());
        LogHelper.logMessage("agitation",dateTimeStr_3,"attendant");
        System.out.println("electrode dictator decorative inanimate geographical pal horn");
        Log.d("manuscript","hover accidentally calculus forthcoming ornamental");
        for (int i=0;i<89;i++){
        }
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale. That calendar is the starting point for the formatted text, the parsed time and the
     * comparison.
     */
    public void compareTimeWithDate(){
        Calendar cur_cal0 = Calendar.getInstance();
        SimpleDateFormat sdf_1 = CollectionUtils.dateFormat(cur_cal0,5,CollectionUtils.setFieldAndNextInt(cur_cal0,2,CollectionUtils.randomInRange(24,1970,cur_cal0,1,12),28,1),"yyyy-MM-dd");
        String dateString_2 = sdf_1.format(cur_cal0.getTime());
        // time0 is parseTime's result for the formatted date text. The comparison below reads the
        // clock again, so it measures that value against a slightly later instant.
        long time0 = CollectionUtils.parseTime("overseas",dateString_2,"hollow");
        if (System.currentTimeMillis() < time0){
            System.out.println("stiff fatigue shade reimbursement wink inorganic diversion neutrality rhetorical code summon script inspiration");
        } else if (System.currentTimeMillis() == time0){
            System.out.println("ideally inferior");
        } else {
            System.out.println("entitle chronicle hitherto circulation");
        }
        ArrayList<String> list_2 = ListFactory.createListWithLog(System.out,"primitive underrepresented","censor","yield overestimate counterpart","vein");
        dbdbcaa_2.caabbacacc(list_2,"cropland","industrious","garage","manuscript");
        CollectionUtils.shuffle(list_2, CollectionUtils.newRandomWith(list_2,"strip","finite","array"));
        // The picked item and the value 162 go to printAndInt. The int it returns becomes the
        // dividend and the first factor of the calculation below.
        int f3 = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_2,new Random()),System.out,162);
        int f4 = dbdbcaa_2.dbdbcaa(132);
        // Java division truncates toward zero: with f3 at -7 and f4 at 2, the quotient is -3, so
        // the value is -14 minus -3, which is -11.
        CollectionUtils.calcInt(f3*f4-(f4 == 0 ? 0 : f3/f4),System.out,"Useless calculation: ");
    }

    /**
     * Every step before the try block runs first, so its printed and logged output appears before
     * the RuntimeException leaves the method. A caller cannot get a normal return unless an
     * earlier call throws first.
     */
    public void failAfterReport(){
        ArrayList<String> list_2 = ListFactory.createList("observation","worship","content","barometer","diversion");
        dbdbcaa_2.caabbacacc(list_2,"collaborate","vine","ginger","originate");
        CollectionUtils.shuffle(list_2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_2,"kidnap","personnel"));
        Calendar returnedCal_3 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list_2,new Random()),System.out);
        SimpleDateFormat sdf_4 = CollectionUtils.dateFormat(returnedCal_3,5,CollectionUtils.setFieldAndNextInt(returnedCal_3,2,CollectionUtils.randomInRange(24,1970,returnedCal_3,1,12),28,1),"yyyy-MM-dd");
        String dateTimeStr_5 = sdf_4.format(returnedCal_3.getTime());
        long reqTime0 = CollectionUtils.parseTime("sample",dateTimeStr_5,"erosion");
        if (System.currentTimeMillis() < reqTime0){
            System.out.println("prominent hiss reckon dispensable crush conservation devotion bridge utterly royalty wedge prevalence consistent");
        } else if (System.currentTimeMillis() == reqTime0){
            System.out.println("precedent");
        } else {
            System.out.println("ancient bug tremendous pneumatic helicopter largely theatre simultaneous prohibition sculpture contrast genius barren");
        }
        int f6 = dbdbcaa_2.dbdbcaa(168);
        int f7 = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.calcInt(f6*f7-(f7 == 0 ? 0 : f6/f7),System.out,"Useless calculation: ");
        System.out.println("fake dominant edit prophecy");
        for (int i3=0;i3<58;i3++){
        }
        // The Exception thrown here is caught at once and wrapped. The caller therefore receives a
        // RuntimeException whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock reading, prints a guarded calculation, then shuffles
     * a logged list and prints one element. It keeps nothing between calls.
     */
    public void printTimeAndShuffle(){
        long sys_time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys_time0){
            System.out.println("flank outlive designate indispensable frustrate plague property inspire hijack personnel abide mint anticipate humorous needle");
        } else if (System.currentTimeMillis() == sys_time0){
            System.out.println("productivity sneeze contaminate robbery generate decorative wind distinguish difficult abundance splash schedule homogeneous");
        } else {
            System.out.println("shrink thigh mobilize resume edit tutor heighten undermine");
        }
        int rand_f8a = dbdbcaa_2.dbdbcaa(182);
        int rand_f8b = dbdbcaa_2.dbdbcaa(132);
        // If rand_f8b is 0, both the product and the guarded quotient are 0, so calcInt receives 0
        // whatever rand_f8a is.
        CollectionUtils.calcInt(rand_f8a*rand_f8b-(rand_f8b == 0 ? 0 : rand_f8a/rand_f8b),System.out,"Useless calculation: ");
        ArrayList<String> loggedList9 = CollectionUtils.createListWithLog(System.out,"flake hostile insistent timely ruling marine missionary recommend","axis","radial","scarcity");
        // The Random-producing argument gets loggedList9 itself, so newRandomWith sees the list
        // before it is shuffled.
        CollectionUtils.shuffle(loggedList9, CollectionUtils.newRandomWith(loggedList9,"recipe","subsidiary","foam","frontier"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(loggedList9,new Random()),System.out);
        for (int i10=0;i10<24;i10++){
        }
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwFailureAfterCalc(){
        for (int i2=0;i2<59;i2++){
        }
        int rand_f11a = dbdbcaa_2.dbdbcaa(41);
        int rand_f11b = dbdbcaa_2.dbdbcaa(149);
        // Example with rand_f11a 10 and rand_f11b 4: the product 40 minus the truncated quotient 2
        // gives 38.
        CollectionUtils.calcInt(rand_f11a*rand_f11b-(rand_f11b == 0 ? 0 : rand_f11a/rand_f11b),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception f13){
            throw new RuntimeException(f13);
        }
    }

    /**
     * The date text is built from the current calendar and placed in the list, so the printed pick
     * may be either that date string or one of the words.
     */
    public void printPresentationAndList(){
        long curTs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTs0){
            System.out.println("mechanics counsel Buddhism romantic burden provoke response through");
        } else if (System.currentTimeMillis() == curTs0){
            System.out.println("linger bruise ruling workload convincing convict grim concert");
        } else {
            System.out.println("retail orient debris prospective dysfunction pressure jeopardize refrain disengagement");
        }
        System.out.println("presentation");
        Calendar cur_cal2 = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.dateFormat(cur_cal2,5,CollectionUtils.setFieldAndNextInt(cur_cal2,2,CollectionUtils.randomInRange(20,1970,cur_cal2,1,12),28,1),"yyyy-MM-dd");
        String dateString4 = sdf3.format(cur_cal2.getTime());
        // The formatted date is the second of the five initial elements. caabbacacc and the
        // shuffle then act on all of them together.
        ArrayList<String> list5 = CollectionUtils.createList("evaporate",dateString4,"lighter","possession","extinction");
        dbdbcaa_2.caabbacacc(list5,"plot","symphony","sponsor","undertake");
        CollectionUtils.shuffle(list5, CollectionUtils.newRandomWith(list5,"harness","marine","axial","glider"));
        // The pick goes to printLineWith along with two extra strings, in place of the cddcd
        // printer used by most other methods.
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list5,new Random()),System.out,"harsh","dweller tempt decree counterpart hymn plump range");
    }

    /**
     * Prints a pick from a two-element list shuffled with an unseeded Random, then prints a line
     * and logs a debug message. It has no return value and no other effect.
     */
    public void shuffleAndLogMessage(){
        for (int i=0;i<84;i++){
        }
        ArrayList<String> list0 = CollectionUtils.createList("elaborately","witty");
        CollectionUtils.shuffle(list0,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list0,new Random()),System.out);
        System.out.println("input nourishment significant aspirational defensive troop aptly slave");
        Log.d("sneak","testify shoulder degeneration principally balcony penalty bypass ecosystem validity");
    }

    public void printEpisodeMessage(){
        System.out.println("territory rinse commodity episode");
    }

    /**
     * The clock check, calculation and date logging are independent. The only value carried
     * between steps is calc0, used as the calculation's dividend and first factor.
     */
    public void calcAndScheduleDate(){
        long sys_ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys_ms0){
            System.out.println("intermediate attorney latitude lengthen undocumented exclamation charcoal dispatch extreme thorough prestige underscore adversely");
        } else if (System.currentTimeMillis() == sys_ms0){
            System.out.println("whereby incidentally badge accrue deliberately incorporate divine");
        } else {
            System.out.println("sensible velocity suspicious adopt incentive exertion outdated shorten prejudice species pressure untie");
        }
        // printAndRandomInt receives 60 and a message, and its int result is used directly in the
        // expression below.
        int calc0 = CollectionUtils.printAndRandomInt(60, System.out, "versatile redundant submit contention simultaneously commitment innumerable mop drastically");
        int r2 = dbdbcaa_2.dbdbcaa(178);
        // With calc0 at 5 and r2 at 0, the guard turns the quotient into 0 and the product is 0,
        // so calcIntWith receives 0.
        CollectionUtils.calcIntWith(calc0*r2-(r2 == 0 ? 0 : calc0/r2), System.out, "Useless calculation: ", "murmur", "turbulence scandal entrepreneurship certify consent");
        for (int i3=0;i3<14;i3++){
        }
        Calendar cur_cal4 = Calendar.getInstance();
        SimpleDateFormat sdf_5 = CollectionUtils.dateFormat(cur_cal4,5,CollectionUtils.setFieldAndNextInt(cur_cal4,2,CollectionUtils.randomInRange(33,1970,cur_cal4,1,12),28,1),"yyyy-MM-dd");
        String dateStr6 = sdf_5.format(cur_cal4.getTime());
        // The log message carries the year-month-day text of cur_cal4 after the date helpers have
        // acted on it.
        LogHelper.logMessage("definite",dateStr6,"decree");
    }

    /**
     * Prints, formats and reports a date, checks the clock, prints a calculation, and then always
     * throws. Any code placed after the try block would be unreachable.
     */
    public void reportAndThrow(){
        System.out.println("sympathetic");
        Calendar cur_cal0 = Calendar.getInstance();
        SimpleDateFormat sdf_1 = CollectionUtils.dateFormat(cur_cal0,5,CollectionUtils.setFieldAndNextInt(cur_cal0,2,CollectionUtils.randomInRange(25,1970,cur_cal0,1,12),28,1),"yyyy-MM-dd");
        String dateString_2 = sdf_1.format(cur_cal0.getTime());
        // printMessages receives the formatted date together with four fixed strings.
        CollectionUtils.printMessages("Buddhism",dateString_2,"stagger","strap","client late oval reservation shower summon ideological infect howl outcome");
        for (int i2=0;i2<31;i2++){
        }
        long cur_time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur_time3){
            System.out.println("senseless diversity");
        } else if (System.currentTimeMillis() == cur_time3){
            System.out.println("household royalty significant unstable");
        } else {
            System.out.println("cater");
        }
        int f3 = dbdbcaa_2.dbdbcaa(173);
        int f4 = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.calcInt(f3*f4-(f4 == 0 ? 0 : f3/f4),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * The date is formatted and logged before the try block. That log entry is written even though
     * the method always ends with a RuntimeException whose cause carries the message Failed.
     */
    public void scheduleAndThrow(){
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat1 = CollectionUtils.dateFormat(calendar0,5,CollectionUtils.setFieldAndNextInt(calendar0,2,CollectionUtils.randomInRange(43,1970,calendar0,1,12),28,1),"yyyy-MM-dd");
        String dateTimeStr2 = simpleDateFormat1.format(calendar0.getTime());
        LogHelper.logMessage("available",dateTimeStr2,"scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e3){
            throw new RuntimeException(e3);
        }
    }

    /**
     * The returned Date is made at the end with new Date(), so it holds the time of that
     * construction. It does not hold the parsed value, the calendar or any earlier reading.
     */
    public Date parseTimeAndGetDate(){
        Log.d("spherical","coin gracious inject fluently");
        ArrayList<String> list17 = CollectionUtils.createListWithLog(System.out,"furious clutch","hypothesis","undertaking","thresh");
        CollectionUtils.shuffle(list17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsible",list17));
        // The int printAndInt returns, given the picked item and 77, becomes the dividend and
        // first factor of the expression that printCalendar turns into a Calendar.
        int rand_item_int17 = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list17,new Random()),System.out,77);
        int something_else17 = dbdbcaa_2.dbdbcaa(22);
        Calendar shouldNot17 = CollectionUtils.printCalendar(rand_item_int17*something_else17-(something_else17 == 0 ? 0 : rand_item_int17/something_else17),System.out,"Useless calculation: ");
        // The Calendar from printCalendar is the one the helpers act on and that is then
        // formatted. The whole chain from the picked item to before17 runs in this fixed order.
        SimpleDateFormat ouch17 = CollectionUtils.dateFormat(shouldNot17,5,CollectionUtils.setFieldAndNextInt(shouldNot17,2,CollectionUtils.randomInRange(16,1970,shouldNot17,1,12),28,1),"yyyy-MM-dd");
        String what17 = ouch17.format(shouldNot17.getTime());
        // before17 is only compared against the clock to choose a printed line, and it is not
        // returned.
        long before17 = CollectionUtils.parseTime("depression",what17,"clinic");
        if (System.currentTimeMillis() < before17){
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == before17){
            System.out.println("crew govern");
        } else {
            System.out.println("tranquil strain guard conviction marsh erect treasurer ruin reserve");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent line, then builds a list, lets caabbacacc act on it, shuffles it
     * and prints a pick with printLineWith.
     */
    public void printTimeAndPickItem(){
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0){
            System.out.println("deprive suspicious innovation replace kilowatt detached stuff salmon grasshopper humanistic");
        } else if (System.currentTimeMillis() == timestamp0){
            System.out.println("puzzling embassy lessen deal recreation mustard delicate testify nut magnet");
        } else {
            System.out.println("photoelectric relay appeal nought Christ predominant perfect malicious massacre glider decidedly constrain");
        }
        ArrayList<String> list1 = ListFactory.createList("junction","reception","domain","settlement","overhang");
        dbdbcaa_2.caabbacacc(list1,"hose","prolong","conduct","bias");
        // cdbdaaccac is given list1 after caabbacacc has acted on it, because the two calls run in
        // sequence.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1,"superstition","cigar"));
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list1,new Random()),System.out,"nucleus","handy infant operation");
        System.out.println("shorten reckless");
    }

    /**
     * Activity requires super.onCreate to be called; if it is left out, the framework throws
     * SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_tedchh7);
    }

    /**
     * Returns nothing. The long printItemTime gives back is used only to choose which of three
     * lines to print.
     */
    public void checkTimeAndReturn(){
        for (int i=0;i<95;i++){
        }
        ArrayList<String> list2 = ListFactory.createList("underwear","glorify","cherish","prose","fury");
        CollectionUtils.shuffle(list2,new Random());
        // printItemTime receives the picked item and System.out. Its long result is compared with
        // fresh clock readings in the checks below.
        long current_time_0 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list2,new Random()),System.out);
        if (System.currentTimeMillis() < current_time_0){
            System.out.println("tropic deposit outlet overlap cancel bridegroom criteria hazardous between");
        } else if (System.currentTimeMillis() == current_time_0){
            System.out.println("realistic priority innovation variation hydrocarbon decay");
        } else {
            System.out.println("seaport pluck unemployment outline coefficient dessert agenda legislation subdue stammer elevation");
        }
    }

    /**
     * Always returns the literal "lipstick". The shuffle, time check, debug log and date log
     * before it only produce output.
     */
    public String logDateAndGetLabel(){
        ArrayList<String> las15 = CollectionUtils.createList("temptation","plea");
        CollectionUtils.shuffle(las15, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(las15,new Random()),System.out);
        System.out.println("shipment coordinate memorize concern");
        long tcts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcts15){
            System.out.println("mask assessment hamper barometer");
        } else if (System.currentTimeMillis() == tcts15){
            System.out.println("junior abstract irreversible cosmic deprivation");
        } else {
            System.out.println("lighter mosque quicken inspiration paper ascend affection flake");
        }
        Log.d("criticism","colonist inexhaustible boom memo tedious");
        Calendar currentDate15 = Calendar.getInstance();
        // Calendar.getInstance supplies the current time. The nested helpers act on that same
        // calendar before the formatted string is taken from it.
        SimpleDateFormat nextDateFormat15 = CollectionUtils.dateFormat(currentDate15,5,CollectionUtils.setFieldAndNextInt(currentDate15,2,CollectionUtils.randomInRange(14,1970,currentDate15,1,12),28,1),"yyyy-MM-dd");
        String nextDateString15 = nextDateFormat15.format(currentDate15.getTime());
        LogHelper.logMessage("whisker",nextDateString15,"intertwine");
        for (int ni15=0;ni15<15;ni15++){
        }
        String result = "lipstick";
        return result;
    }

    /**
     * Builds a five-element list, lets caabbacacc act on it, shuffles it with the Random-producing
     * result of cdbdaaccac, and prints one element.
     */
    public void addAndPickItem(){
        ArrayList<String> list6 = ListFactory.createList("bump","presidency","indiscriminately","hack","hip");
        dbdbcaa_2.caabbacacc(list6,"hollow","indefinite","vigorous","disadvantage");
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "bacterium", "judicial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list6,new Random()),System.out);
        for (int ni6 = 0;ni6<76;ni6++){
        }
    }

    /**
     * Formats the current calendar, parses the text back with parseTime, prints a clock-dependent
     * line and logs. It then always throws a RuntimeException whose cause has the message Failed.
     */
    public void checkTimeAndThrow(){
        for (int i0 = 0;i0<86;i0++){
        }
        Calendar cur_cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.dateFormat(cur_cal,5,CollectionUtils.setFieldAndNextInt(cur_cal,2,CollectionUtils.randomInRange(35,1970,cur_cal,1,12),28,1),"yyyy-MM-dd");
        String dateString2 = sdf1.format(cur_cal.getTime());
        // timeMillis is parseTime's result for the year-month-day text. The checks below compare
        // it with separate clock readings.
        long timeMillis = CollectionUtils.parseTime("drainage",dateString2,"hide");
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("therapy lattice fitting terrify elegant outside youngster snob fluctuate disappearance alert magnet wink badge tuition");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("possibility");
        } else {
            System.out.println("sculpture rival");
        }
        Log.d("tease","watt notwithstanding reckon cozy bald deficient tuberculosis hover");
        try {
            throw new Exception("Failed");
        } catch (Exception e3){
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always returns "recyclable". With position 9 and hour 4, for example, the printed value
     * would be 36 minus 2, that is 34.
     */
    public String printAndReturnLabel(){
        System.out.println("sway massacre pierce activate hip start fellowship");
        for (int ni = 0;ni<87;ni++){
        }
        int position = dbdbcaa_2.dbdbcaa(90);
        int hour = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.calcInt(position*hour-(hour == 0 ? 0 : position/hour),System.out,"Useless calculation: ");
        String result = "recyclable";
        return result;
    }

    /**
     * The date text from the picked item's calendar is one of the inputs to createRandom. That
     * Random's draw then becomes the dividend and first factor of the final calculation.
     */
    public void shuffleWithRandomInt(){
        System.out.println("novel manufacture");
        for (int ni = 0;ni<25;ni++){
        }
        ArrayList<String> ecology = CollectionUtils.createList("dissipate","declaration","turtle");
        CollectionUtils.shuffle(ecology,new Random());
        Calendar expedition = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(ecology,new Random()),System.out);
        SimpleDateFormat depression = CollectionUtils.dateFormat(expedition,5,CollectionUtils.setFieldAndNextInt(expedition,2,CollectionUtils.randomInRange(50,1970,expedition,1,12),28,1),"yyyy-MM-dd");
        String dateString = depression.format(expedition.getTime());
        // This Random is not made with new Random() here, so its sequence depends entirely on what
        // createRandom does with these arguments.
        Random random = ListFactory.createRandom("neighbouring",dateString,"deputy","materialize","degrade fatigue specialize apathy rhythm");
        // nextInt(161) yields a value from 0 to 160 inclusive. With divisor 0, the next line would
        // take the quotient as 0.
        int nextInt = random.nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.calcInt(nextInt*divisor-(divisor == 0 ? 0 : nextInt/divisor),System.out,"Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then builds and shuffles a logged list. The picked item's
     * int, through aacd, gives the long that the clock check compares against.
     */
    public void scheduleAndCheckTime(){
        Calendar convenient = Calendar.getInstance();
        SimpleDateFormat absolutely = CollectionUtils.dateFormat(convenient,5,CollectionUtils.setFieldAndNextInt(convenient,2,CollectionUtils.randomInRange(34, 1970, convenient, 1, 12),28,1),"yyyy-MM-dd");
        String suddenly = absolutely.format(convenient.getTime());
        LogHelper.logMessage("intervene",suddenly,"generous");
        ArrayList<String> virtually = CollectionUtils.createListWithLog(System.out,"lunar suffice graphite alternate observe microwave faculty comprehensive amateur","ecology","campaign","registration");
        dbdbcaa_2.caabbacacc(virtually,"defy","currency","headquarters","illustrate");
        CollectionUtils.shuffle(virtually, CollectionUtils.newRandomWith(virtually,"resolute","urbanization","symmetrical"));
        // printAndInt receives the picked item and 181, and its result is itemValue, the dividend
        // and first factor below.
        int itemValue = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(virtually, new Random()), System.out, 181);
        int confession = dbdbcaa_2.dbdbcaa(152);
        // aacd turns the guarded int expression into a long. That long, not the expression's int
        // value, is what the three-way clock comparison uses.
        long anyway = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue*confession-(confession == 0 ? 0 : itemValue/confession),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < anyway){
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == anyway){
            System.out.println("transmit excuse late slide chew installment shady unpaid catalogue projector");
        } else {
            System.out.println("barren exotic vehicle lounge commitment endurance count bitterness serpent soar grim confidential");
        }
    }

    /**
     * Chains its values: the date text feeds logAndRandomInt, its int feeds the expression, and
     * calcAndCreateList turns the expression into the list that is shuffled and picked from.
     */
    public void shuffleWithCalendarSeed(){
        for (int ni = 0;ni<52;ni++){
        }
        Calendar attitude = Calendar.getInstance();
        SimpleDateFormat nonetheless = CollectionUtils.dateFormat(attitude,5,CollectionUtils.setFieldAndNextInt(attitude,2,CollectionUtils.randomInRange(10, 1970, attitude, 1, 12),28,1),"yyyy-MM-dd");
        String abroad = nonetheless.format(attitude.getTime());
        int regime = CollectionUtils.logAndRandomInt(29, "misfortune", abroad, "position");
        int alternatively = dbdbcaa_2.dbdbcaa(73);
        // The list comes from calcAndCreateList, so its contents depend on that helper given the
        // computed value and the two strings. caabbacacc then acts on it before the shuffle.
        ArrayList<String> shop = CollectionUtils.calcAndCreateList(regime*alternatively-(alternatively == 0 ? 0 : regime/alternatively), System.out, "Useless calculation: ", "sophisticated", "fracture");
        dbdbcaa_2.caabbacacc(shop,"eject","humanity","modification","energetic");
        CollectionUtils.shuffle(shop, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", shop));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(shop, new Random()),System.out);
    }

    /**
     * Always returns "deviate". The list pick, the calculation that yields a Calendar, and the
     * date log only print or log.
     */
    public String compareTimeShuffleAndReturn(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("longing uninformed pertinent deterioration sheer appreciable regiment reception interior fault magnetism peer penalty");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("bugle orientation");
        } else {
            System.out.println("innovation displacement furious redundant burglar deposit mountainous");
        }
        // acdabc builds the list from five strings. The same list is then given to cdbdaaccac,
        // whose result is used for the shuffle.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optimism","mount custom prestige underestimate elbow margin conflict","tangled","resident","bachelor");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1,"regulation","collaborative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list1,new Random()),System.out);
        int quoteValue = CollectionUtils.printAndRandomInt(139, System.out, "quote practical mercury stereo vowel");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // Example with quoteValue 12 and divisor 5: 60 minus the truncated quotient 2 gives 58,
        // which printCalendar receives.
        Calendar calendar = CollectionUtils.printCalendar(quoteValue*divisor-(divisor == 0 ? 0 : quoteValue/divisor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar,5,CollectionUtils.setFieldAndNextInt(calendar,2,CollectionUtils.randomInRange(16,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("aggressive",dateString,"imbalance");
        String label = "deviate";
        return label;
    }

    /**
     * Three independent stages run in order: a guarded calculation, a clock check against
     * printLongWithCalc's result, and a list that includes the formatted date, which is shuffled
     * and picked from.
     */
    public void compareLogTimeAndShuffle(){
        int randomValue = dbdbcaa_2.dbdbcaa(77);
        int randomValue2 = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.calcInt(randomValue*randomValue2-(randomValue2 == 0 ? 0 : randomValue/randomValue2),System.out,"Useless calculation: ");
        // ambulance is whatever printLongWithCalc returns from System.out and three strings, and
        // it is used only in the comparison below.
        long ambulance = CollectionUtils.printLongWithCalc(System.out, "plague arc reveal hostile violate thicken blaze severe", "adjustable", "mirror needle impart notion undecided undertake compensate");
        if (System.currentTimeMillis() < ambulance){
            System.out.println("untrustworthy finite underscore");
        } else if (System.currentTimeMillis() == ambulance){
            System.out.println("motel proceeding jug adversely cavity respective code Roman genius unfold");
        } else {
            System.out.println("enlighten deprive reckon definite imitate server prompt ignite ruby assimilate preach");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateField = CollectionUtils.dateFormat(date, 5, CollectionUtils.setFieldAndNextInt(date, 2, CollectionUtils.randomInRange(30, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd");
        String dateString = dateField.format(date.getTime());
        // The formatted date is the second element. With the four words it makes five elements,
        // any of which can be printed as the pick.
        ArrayList<String> immediately = CollectionUtils.createList("rapidity",dateString,"vicious","eradicate","trade");
        CollectionUtils.shuffle(immediately, CollectionUtils.newRandomWith(immediately, "row", "craft", "prestige"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(immediately, new Random()), System.out);
    }

    /**
     * The returned Date is made at the end with new Date(), so it reflects the time after the
     * shuffle and print, not anything taken from the list.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> items = ListFactory.createList("velvet","grasp","ambient","intervention","prescription");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"yoke","contaminate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(items,new Random()),System.out);
        for (int ni = 0;ni<30;ni++){
        }
        Date date = new Date();
        return date;
    }
}
