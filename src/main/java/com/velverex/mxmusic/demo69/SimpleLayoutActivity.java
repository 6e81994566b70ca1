/*
 * Hosts an Android activity whose onCreate only inflates one layout; every other public method is
 * self-contained, and nothing in the class calls any of them. The methods print fixed phrases to
 * System.out, write debug lines to logcat, build small string lists, shuffle them, print one
 * picked item and print an integer expression that guards against division by zero. The class has
 * no fields, so the methods share no state beyond standard output and the log. Many pass a
 * Calendar through three chained helpers before formatting it as yyyy-MM-dd, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends the framework Activity directly, and onCreate is its only override, so the other public
 * methods run only when something outside this class calls them.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Runs four stages in a fixed order and then returns the constant "miniature" whatever they
     * produce: a printed integer expression, a clock comparison, a five-word list that is
     * extended, shuffled and sampled, and a log entry holding a formatted date. The Calendar for
     * that entry comes back from the helper that prints the sampled item, so the date depends on
     * what that helper returns.
     */
    public String pickWordsAndLogDate(){
        int first=dbdbcaa_2.bacbbdcb(24,"hijack","guesstimate section");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic. With first=5 and second=2 the value is 5*2 - 5/2 = 10 - 2 = 8,
        // because the division truncates toward zero. If second is 0, the division gives 0. A large
        // product wraps around silently in int.
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
        System.out.println("imperial oar filth subordinate cautious doom corrosion clue luxurious scaffolding");
        // The clock is read once here and again inside each condition, so every branch compares
        // this earlier reading with a later one. The first branch runs only if the wall clock was
        // set back in between, the second only if both reads fall in the same millisecond, and the
        // else branch otherwise; a stored 1000 against a fresh 1001 lands in the else branch.
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("hurl elevation trend basement photoelectric shed bend straightforward orchard");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("oyster chew formidable ramble ambition henceforth drown commentator potentially extreme");
        }
        else{
            System.out.println("incidence");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item is checked only at run time.
        ArrayList list=ListFactory.createList("flaw","outsource","plague","memorize","criticism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"dolphin","nap","anode","merit");
        // Java evaluates arguments before the call, so the helper that supplies the shuffle's
        // Random runs first, and any change it makes to the list is part of what gets shuffled.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("outsource",list));
        PrintStream out=System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The helper's
        // returned Calendar is the one the next line formats.
        Calendar calendar=ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndGetFormat. calendar.getTime() is read only after the formatter is
        // obtained, so any change those helpers make to the calendar shows in the yyyy-MM-dd
        // string given to logEntry.
        LogHelper.logEntry("flame",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fatigue");
        return "miniature";
    }
    /**
     * Same arithmetic as the other calculations. If the second value is 0, this takes the quotient
     * as 0.
     */
    public void logUselessCalculation(){
        // With negative operands the truncation still goes toward zero: first=-7 and second=2 give
        // -14 - (-3) = -11.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
    }
    /**
     * Prints the expression through a helper that also returns a long, checks the clock against
     * that long, then logs a date taken from a new Calendar. The value compared here is whatever
     * that helper returns, not a reading stored in this method.
     */
    public void reportDateAndTimeCheck(){
        // The loop body is empty, so the loop only counts i from 0 to 34 and has no other effect.
        for(int i =0 ; i <35;i++){
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long timestamp=dbdbcaa_2.aacd((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("trade streamline jeopardize jeopardize phenomenon settlement implement disadvantage");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("maturity champion negotiate hearty constant soy devour");
        }
        else{
            System.out.println("hazardous scent domain subsidy stitch wring entrepreneur immerse geology calibration fraction sequence net barometer");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the three helpers start from the present moment.
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("measure",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"suspect");
    }
    /**
     * Writes one debug line to logcat, prints a phrase, runs the three-way clock check, then
     * prints one item picked from a two-word list; nothing is returned.
     */
    public void logRandomWord(){
        Log.d("destination","tile clue silicon justice specialize punch responsive refugee");
        System.out.println("battle pore ass endanger striking bed uranium");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("jelly extravagant margin Catholic theatre essential locust");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("controversy indulge undertaking snack poll");
        }
        else{
            System.out.println("faultless deficient emerge promote");
        }
        for(int i =0 ; i <6;i++){
        }
        ArrayList list=CollectionUtils.listOfTwo("diversity","cloudy");
        // The shuffle and the later pick each get their own new Random instance.
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Every statement before the try runs, output included, and then the method always throws a
     * RuntimeException, so it never returns normally.
     */
    public void failAfterRandomPick(){
        Calendar calendar=Calendar.getInstance();
        // The formatted date is only one of the strings passed to logAndRandomInt; first is the
        // int that helper returns for the argument 87.
        int first=CollectionUtils.logAndRandomInt(87,"reckless",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"theft");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The list shuffled below comes back from the same call that receives the computed value.
        ArrayList list=CollectionUtils.printCalculationAndList((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ","intervention","lobby");
        // addAndGetRandom runs before the shuffle because it is one of the shuffle's arguments, so
        // the four extra words it receives go in before any reordering.
        CollectionUtils.shuffle(list,CollectionUtils.addAndGetRandom(list,"brood","peer","vulnerable","circus"));
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // Throwing and at once catching a checked Exception lets the method go without a throws
        // clause: the catch rewraps it as an unchecked RuntimeException whose getCause() is the
        // original exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns from whichever of the first two clock branches matches, so the last println runs
     * only when the current time is later than the value printItemAndTime returned.
     */
    public void pickRandomTimeCompare(){
        ArrayList list=ListFactory.createList("aggressive","fiscal","alien","wade","barley");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"dignity","outlet"));
        PrintStream out=System.out;
        long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("hydraulic endurance suicide whereby fertility helicopter tease basement second drown unpaid indiscriminately");
            return;
        }
        if(System.currentTimeMillis()==timestamp){
            System.out.println("accustom bound");
            return;
        }
        System.out.println("fixture evaporate alongside remove hesitate orientation ethnic vocation robust decimal facilitate stride");
    }
    /**
     * Writes a debug line, logs a date taken from a new Calendar, then always throws the wrapped
     * exception, so callers never get a normal return.
     */
    public void logDateAndFail(){
        Log.d("salute","precedent hazard grasshopper recreation routine winding scare majesty definite");
        for(int i =0 ; i <32;i++){
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("overhang",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reside");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a phrase, runs a nested clock check and prints the expression, then
     * always throws the wrapped exception.
     */
    public void checkTimeAndFail(){
        for(int i =0 ; i <93;i++){
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("evaporate",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"eradicate");
        System.out.println("literal warrant ineffective confidential automate indulge scarlet selection emission ornament");
        long currentTimeMillis=System.currentTimeMillis();
        // The nesting is the reverse of the else-if chains in this class: the outer test takes
        // every not-earlier case, and the inner test, which reads the clock again, separates the
        // same millisecond from a later one.
        if(System.currentTimeMillis()>=currentTimeMillis){
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("row extra appreciation resign preset jam expel retail dispatch spacious");
            }
            else{
                System.out.println("recurrence");
            }
        }
        else{
            System.out.println("humanistic can flatter tropical recreation profitable capacitor hardship stray ham linger prophet distribution refine");
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by the helper that prints the picked item. The clock comparison
     * before it changes only what gets printed.
     */
    public Date randomItemAsDate(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("evaluation private faculty format rigor uranium");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("existence violate successor presentation rash compelling chew adjustable softness solidarity blue restructure tropic fly finely");
        }
        else{
            System.out.println("occupation dismiss magnet symposium expedition symptom reconcile definite hazard");
        }
        ArrayList list=dbdbcaa_2.ddbbcbd("storage","feminine","fearlessly","steady");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Prints the expression and a phrase, logs a date, then returns the constant "bound" no matter
     * what those steps did.
     */
    public String reportCalendarDate(){
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With first=3 and second=4 the value is 12 - 0 = 12, because 3/4 truncates to 0.
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
        System.out.println("trim hypothesis resist massacre bug");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("poetry",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"apparent");
        return "bound";
    }
    /**
     * The same three-way clock test as elsewhere, written with early returns instead of else-if,
     * so the final println is reached only when both earlier conditions are false.
     */
    public void checkTimeStatus(){
        System.out.println("unfold majority ascend incentive incalculable telex robust");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("cast specification");
            return;
        }
        if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("column stationery disposal detach fade indicative minimize distort poultry sensation diagnose burner pattern");
            return;
        }
        System.out.println("lobby germ pineapple merit momentary mosque pause commodity cancel revenue recurrence manual spiral");
    }
    /**
     * Passes the formatted date, among five strings, to logEntries, then prints one phrase; the
     * date starts from a new Calendar.
     */
    public void logChallengeAndDate(){
        for(int i =0 ; i <17;i++){
        }
        Calendar calendar=Calendar.getInstance();
        CollectionUtils.logEntries("challenge",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exclamation","eradicate","testimony achieve stray anticipate orchestra");
        System.out.println("void transition present retirement certify generate stiffness");
    }
    /**
     * printAndList receives System.out along with the words, and the list it returns is the one
     * that is extended, shuffled and sampled. After the picked item is printed and logged, the
     * method always throws the wrapped exception.
     */
    public void pickRandomAndFail(){
        for(int i =0 ; i <94;i++){
        }
        ArrayList list=CollectionUtils.printAndList(System.out,"smuggle pious","violent","quantity","commerce");
        CollectionUtils.shuffle(list,CollectionUtils.addAndGetRandom(list,"humanistic","gravel","through","ideally"));
        PrintStream out=System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"extraction","impose row solidarity retailer promotion");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains several helpers: the Random behind first comes back from a logging call, the list
     * comes back from the printing call, and four more words are passed in each of two separate
     * calls before the shuffle. Returns early in the first two clock branches.
     */
    public void randomSizedListPick(){
        Calendar calendar=Calendar.getInstance();
        // nextInt(140) gives a value from 0 to 139 inclusive. When it is 0, the result of the
        // calculation is 0 - 0/second, which is still 0.
        int first=ListFactory.logAndCreateRandom("sculpture",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"furious","neutrality","widespread municipal").nextInt(140);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With first=139 and second=3 the value is 417 - 46 = 371.
        ArrayList list=CollectionUtils.printCalculationAndList((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ","reluctance","applicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"appendix","basement","carpenter","restructure");
        CollectionUtils.shuffle(list,CollectionUtils.addAndGetRandom(list,"entrepreneur","promotion","prolong","conqueror"));
        PrintStream out=System.out;
        long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("undertaking punch slack denationalize random systematically tuition resignation baffle discern postal badge");
            return;
        }
        if(System.currentTimeMillis()==timestamp){
            System.out.println("virgin specific trigger opposition constraint revenue misled paralyse proficient anonymous consult domestic monetary relay");
            return;
        }
        System.out.println("makeup elite shipwreck greed thrash porcelain versatile faculty minimal gesture circular aggravate schedule dominant Roman");
    }
    /**
     * Returns "radical" after the clock check, so the branch taken never changes the result.
     */
    public String shuffleAndCompareTime(){
        for(int i =0 ; i <24;i++){
        }
        ArrayList list=ListFactory.createList("album","persevere","endure","neglect","ingenious");
        // The same Random-supplying helper is used in pickWordsAndLogDate, there with "outsource"
        // instead of "baby".
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("baby",list));
        PrintStream out=System.out;
        long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("slightly approve habitual diversion coach innovation fury commodity pause tasteless");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("bald");
        }
        else{
            System.out.println("generalization composite");
        }
        return "radical";
    }
    /**
     * Writes one debug line to logcat under the tag "brood" and does nothing else.
     */
    public void logRedundantNote(){
        Log.d("brood","redundant offensive ineffective");
    }
    /**
     * Formats and logs the Calendar that comes back from the item-printing helper, compares the
     * long returned by logAndGetTime with the clock, and finally returns the Date from
     * printAndGetDate, which is a separate value from that Calendar.
     */
    public Date dateFromRandomList(){
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list=CollectionUtils.printCalculationAndList((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ","systematic","bewilder");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        Calendar calendar=ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        long timestamp=CollectionUtils.logAndGetTime("indispensable",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hospitality");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("distort present harp regarding glorify undertake");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("abolish gather coward prophet develop violent signify clap deafen specialize feel damn");
        }
        else{
            System.out.println("perimeter agreeable unbiased applicable delegate entail crew composition available");
        }
        Log.d("reap","fearlessly incidence");
        return CollectionUtils.printAndGetDate(System.out,"submit notoriously");
    }


    /**
     * Lifecycle entry point. super.onCreate must be called, or the framework throws
     * SuperNotCalledException, and it runs before setContentView so the base activity is set up
     * before the layout resource is inflated into the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_cyhxqg6);
    }
    /**
     * Prints a phrase and logs a date, then prints one pick from a shuffled four-word list. The
     * Random behind first comes back from the helper that prints that pick.
     */
    public void logDesertAndRandomNumber(){
        System.out.println("desert vegetarian excess adjoin coke preset");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("pursue",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"impose");

        for(int i =0 ; i <18;i++){
        }

        ArrayList list=dbdbcaa_2.ddbbcbd("incentive","dim","consumption","material");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;

        // nextInt(70) gives a value from 0 to 69 inclusive.
        int first=ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"tempt","striking").nextInt(70);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With first=69 and second=10 the value is 690 - 6 = 684, and with first=0 it is 0.
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
    }
    /**
     * Compares the long returned by logAndGetTime with the clock, writes a debug line, then
     * computes the expression with first taken from printAndRandomInt.
     */
    public void checkTimeAndCalc(){
        Calendar calendar=Calendar.getInstance();
        long timestamp=CollectionUtils.logAndGetTime("insight",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"handy");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("strap consult linear unprecedented antenna fresh expansion conviction maintenance");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("survival spoil exertion shepherd dealer revenue applicable instinctively coastal concern cereal speculate");
        }
        else{
            System.out.println("collaborate");
        }

        Log.d("server","alert confer rip prevalent session propose murmur interview classic");

        int first=CollectionUtils.printAndRandomInt(160, System.out,"liability wishful dolphin foam mature delicate publicity poetry flexible");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
    }
    /**
     * Prints one pick from a shuffled five-item list, then always throws the wrapped exception.
     */
    public void pickAndFailCompact(){
        ArrayList list=dbdbcaa_2.acdabc("dispatch","consolidate reverse documentary hardship settlement blueprint","currently","flake","compact");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndLogDate(){
        // The compared long comes from printAllAndGetTime after it prints its three strings. The
        // date logged afterwards comes from a separate new Calendar, not from this value.
        long timestamp=CollectionUtils.printAllAndGetTime(System.out,"necessity inertia distinctly","index","proceeding attendant overhear settlement undocumented dynamo illusion discrimination prism worship");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("negotiate homogeneous hospitality launch fore acquaintance hit division exemplify gratitude");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("critical manipulate exploit hydrocarbon dynamo untie tank appreciative clasp prism standardize ohm destructive intertwine");
        }
        else{
            System.out.println("bitterness evaporate Islam milestone");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("deliver",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"optimism");
    }
    /**
     * Counts through an empty loop, then shuffles with a Random obtained from a helper that
     * receives the list and two more words, and prints one pick.
     */
    public void pickListItemAndLog(){
        for(int i =0 ; i <26;i++){
        }
        ArrayList list=ListFactory.createList("suit","clasp","presentation","smuggle","jug");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"soften","fixture"));
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Writes one debug line and returns a constant.
     */
    public String logAnalogy(){
        Log.d("analogy","vigour");
        return "certification";
    }
    public void shuffleStern(){
        Log.d("pierce","ingenious faction");
        Calendar calendar=Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can be the
        // item that is picked and printed.
        ArrayList list=CollectionUtils.listOfFive("stern",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"quartz","steak","astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"unqualified","deafen","instrumental","frightful");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("necessity",list));
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        for(int i =0 ; i <54;i++){
        }
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("misery memorable oar intelligent meditate chew bridge exile outweigh confidential dropout");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("forsake eject colonist derail perimeter hydraulic sturdy bizarre recyclable craft administration declaration counsel shipment");
        }
        else{
            System.out.println("designate oval barely commodity demonstration roundabout ramble frail suicide");
        }
        System.out.println("inspector ventilate notorious ingenious printer roller tightly stray");
    }
    /**
     * The returned Date is created at the moment of return; it is neither the calendar formatted
     * into the list nor the long compared above.
     */
    public Date shuffleAndNewDate(){
        System.out.println("circulation");
        Calendar calendar=Calendar.getInstance();
        ArrayList list=CollectionUtils.listOfFive("puppy",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"positive","trifle","landmark");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("address outcome subdue exert wharf fabric shortage tension satellite worldly");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("paralyze gear allergic firmness desperate fright expire conscientious govern team");
        }
        else{
            System.out.println("incorporate dramatically salute plain monk superficial radiant potentially walnut shadowy organic adverse");
        }
        return new Date();
    }
    /**
     * Runs the three-way clock check, then formats and logs the Calendar that comes back from the
     * item-printing helper, and ends with a debug line.
     */
    public void checkTimeAndLogMakeup(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ham bureaucracy recreation handout universally beetle mercury buffalo fracture silicon");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("variance ballet philosopher main infinity ideally lawsuit conceive avail utensil nightmare kidney suffice elimination brilliant");
        }
        else{
            System.out.println("shrank limestone imperative cover reproduction diversion");
        }

        ArrayList list=CollectionUtils.listOfThree("negotiation","resign","delegate");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        Calendar calendar=ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);

        LogHelper.logEntry("deserve",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"whereby");
        for(int i =0 ; i <16;i++){
        }

        Log.d("winding","makeup complement");
    }
    /**
     * Prints one pick from a shuffled four-word list; nothing is returned.
     */
    public void pickSteadyItem(){
        ArrayList list=dbdbcaa_2.ddbbcbd("steady","practicable","doctrine","snobbish");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Prints one pick from a shuffled three-word list, writes a debug line, and logs a date taken
     * from a new Calendar.
     */
    public void pickPantryAndLog(){
        ArrayList list=CollectionUtils.listOfThree("pantry","forge","inquire");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);

        for(int i =0 ; i <98;i++){
        }

        Log.d("start","stain commentator Venus nominate deteriorate narration");

        Calendar calendar=Calendar.getInstance();
        LogHelper.logEntry("corrupt",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overhear");
    }
    /**
     * Returns early in the first two branches, so the last println runs only when the current time
     * is later than the value logAndGetTime returned.
     */
    public void checkKnightTimeReturn(){
        Calendar calendar=Calendar.getInstance();
        long timestamp=CollectionUtils.logAndGetTime("knight",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"division");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("conversion hum block signal imperial allied vital");
            return;
        }
        if(System.currentTimeMillis()==timestamp){
            System.out.println("barely expedition philosopher watery shrink robust doubtless finance overturn supersonic projector outlive");
            return;
        }
        System.out.println("recommend generosity groundless float microscopic guesstimate");
    }
    /**
     * Runs an empty loop 42 times and returns, with no output and no result.
     */
    public void emptyLoop(){
        for(int i =0 ; i <42;i++){
        }
    }
}
