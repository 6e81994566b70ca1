/*
 * Most methods here chain static helpers to produce throwaway numbers, formatted dates and random
 * list picks, and send the results to System.out, android.util.Log or DecoyLog. Several take a
 * long from a helper or the clock and compare it with the current time to choose one of three
 * fixed messages. A recurring step lets three helpers update one Calendar in sequence, formats the
 * result as a "yyyy-MM-dd" string and passes that string to a logging helper. The class has no
 * fields, so methods share no state and need no call order. Four instance methods end by throwing
 * a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import decoy.DecoyLog;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance is stateless and only serves as the
 * receiver for the instance methods.
 */
public class DecoyActions {
    /**
     * Bounds a number from the object that randomAfterDate builds from a date string and fixed
     * words. It then combines that number with a dbdbcaa result, passes the outcome to aacd with
     * System.out and a label, and uses aacd's long return as the timestamp for the clock
     * comparison.
     */
    public static void printRandomCalculation(String[] args) {

        // Starts at the current instant in the default time zone and locale; the nested helpers
        // below receive this same instance and may change its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and each result feeds the next, all on the same calendar.
        // format(calendar.getTime()) is evaluated only after setDayAndGetFormat returns, so the
        // string reflects every change the three calls made. If the receiver of nextInt(77) is a
        // java.util.Random, value lies in 0 through 76.
        int value = ListFactory.randomAfterDate("crew",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "workload",
                "morality pragmatic division perfection conceive representation").nextInt(77);
        
        // The expression value * factor - value / factor uses int arithmetic. A large product wraps
        // around, and the call takes the quotient as 0 if factor is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The comparison below is only as meaningful as the long aacd returns; nothing here
        // constrains its range.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        
        
        // Each branch reads the clock again, so the first test and the else-if can see different
        // milliseconds; exactly one of the three messages is printed either way.
        if(System.currentTimeMillis()<time){
            System.out.println("decorative aid discourage");
        }else if(System.currentTimeMillis()==time){
            System.out.println("decisive material");
        }else{
            System.out.println("resolute enroll representative hack upgrade constraint recommend");
        }
        // These two lines print whichever branch ran, since they sit after the whole if/else
        // chain.
        System.out.println("primitive outperform move vary acutely hesitate enviable enormous royalty overcharge");
        System.out.println("debris aspirational deputy chill attendance personnel association fuss");
    }
    /**
     * Computes an int from two dbdbcaa results, and passes it to printValueAndGetCalendar to
     * obtain the Calendar that the date chain updates. It then builds a list from that date and
     * three words, shuffles it, and hands one random element to cddcd.
     */
    public static void printRandomListItem(String[] args) {
        // The body is empty and i is scoped to the loop, so no later statement depends on it.
        for(int i=0; i<60; i++){
            
        }

        // The two arguments differ, so first and second may differ; their product can exceed int
        // range and wrap. For example, 50000 * 50000 becomes -1794967296, and subtracting 50000 /
        // 50000 = 1 gives -1794967297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is zero, first / second gives 0. The same holds for every "first / second" and
        // "value
        // / factor" below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Unlike printRandomCalculation, this calendar is the one printValueAndGetCalendar
        // returned rather than a fresh getInstance, so the formatted date depends on that helper.
        ArrayList list = CollectionUtils.buildListWithDate("hostile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", "branch", "martyr");
        
        // A new unseeded Random each call means the order differs from run to run and cannot be
        // reproduced in a test.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick from the already
        // shuffled list, then out. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("proficiency favor interfere offence watery frustrate mount notify harsh destine");
    }
    /**
     * Writes one debug log line and a console line, logs a date string through DecoyLog, and then
     * prints one of three clock messages.
     */
    public static void logCalendarDate(String[] args) {
        // On the device this writes at debug level. Under plain JVM unit tests, the stubbed
        // android.util.Log throws unless default return values are enabled.
        Log.d("initially", "decode genetic rooster ecosystem framework markedly");
        System.out.println("mercury legislation fearless");

        Calendar calendar = Calendar.getInstance();
        // Only the formatted date reaches DecoyLog; the calendar itself is not passed, so later
        // changes to it would not affect what was logged.
        DecoyLog.log("memorandum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        
        for(int i=0; i<4; i++){
            
        }
        
        // Because time is read just before the tests, the "less than" branch needs the clock to
        // step backwards, and "equal" needs both reads to fall in the same millisecond. The last
        // branch covers any later reading.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time){
            System.out.println("tutor longitude suburban");
        }else if(System.currentTimeMillis()==time){
            System.out.println("sweetness religion accrue disturbance conclusive biochemistry");
        }else{
            System.out.println("inexhaustible comply witty subdue conservation terminal infect resemblance halve expel drainage ingenuity counselor box");
        }

        System.out.println("suit injustice constant deficit haul interfere impartial generate flank sorrowful");
    }
    /**
     * Prints one fixed line and returns; it reads and changes no state.
     */
    public void printCodeMessage() {
        System.out.println("code sheriff ripple bankrupt");
    }
    /**
     * Builds a calendar from a dbdbcaa-based value, uses it to form a dated list, shuffles the
     * list and prints one random pick through cddcd.
     */
    public void pickRandomItemFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Unlike printValueAndGetCalendar, this variant also takes two extra strings after the
        // label.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bump", "hurl input custom competent segment claim headquarters coffin");

        // The date string here comes from the calendar that printValueLogAndGetCalendar returned.
        ArrayList list = CollectionUtils.buildListWithDate("deserve",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "complaint", "auxiliary");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then returns the constant "arm", whichever branch
     * ran.
     */
    public String checkTimeAndGetText() {
        for(int i=0; i<4; i++){
            
        }

        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time){
            System.out.println("cereal ingenuity crucial alleviate nursery");
        }else if(System.currentTimeMillis()==time){
            System.out.println("implement agitation portion patent destructive enrich enrich testify negligible");
        }else{
            System.out.println("house exclusive alert tangled emerge discrimination intelligent pierce turbulence tuition peel bump");
        }
                
        // The return value is fixed, so callers get the same String on every call.
        String text = "arm";                        
        return text;
    }
    /**
     * Prints a fixed line and passes a date string and three words to logWithDate. It ends with an
     * empty loop of 51 passes.
     */
    public void logFeminineDate() {

        System.out.println("tolerant subtle nap diminish mount banker lounge aptly obedience tease");
        
        Calendar calendar = Calendar.getInstance();
        // The date is formed from a fresh getInstance calendar after the three helper calls update
        // it, as in the static methods.
        CollectionUtils.logWithDate("feminine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", "organic", "ohm indignation");
        
        for(int i=0;i<51;i++){
            
        }
    }
    /**
     * Derives value from a date string through intAfterDate and combines it with a dbdbcaa result.
     * printValueAndBuildList turns that into a list, which is then shuffled, and one random pick
     * is printed.
     */
    public void calculateRandomList() {

        for(int i=0; i<6; i++){
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // The leading 47 is passed before the date string; the formatted date is the third
        // argument.
        int value = CollectionUtils.intAfterDate(47, "calculation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The list comes back from the same helper that receives the computed int, so its contents
        // may depend on that helper.
        ArrayList list = CollectionUtils.printValueAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "stimulate", "ware");

        // extendAndGetRandom is an argument, so it completes before shuffle begins; if it adds to
        // list, those items are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "respective", "regime", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Combines two dbdbcaa results and prints the int through printValue; nothing is returned. For
     * first 7 and second 2 the value is 14 - 3 = 11, since int division truncates 3.5 to 3.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived int, then shuffles a list from printAndBuildList and picks one item. The
     * Calendar that printItemAndGetCalendar returns is the one the date chain updates before
     * logging.
     */
    public void runRandomListAndDate() {
        // The int from bacbbdcb feeds the product below; its range is whatever that method
        // returns.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "deputy",
                "apologize observation prohibition scholarship frustrate neutrality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        // The list is built here rather than from a date, unlike the other list-building methods.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "network detect overlap correlation whilst",
                "mortality", "postulate", "systematically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below exists only after the pick, so the date logged depends on this
        // call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Formats the calendar after the three helper calls change it and logs it with one word.
        DecoyLog.log("wring",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
    }
    /**
     * Prints one of three clock messages; the first read and the comparisons are back to back, so
     * the last branch needs at least one millisecond to pass.
     */
    public void printTimeStatus() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time){
            System.out.println("discern luncheon optical stress gracious dine defy lunar execution ballet esteem");
        }else if(System.currentTimeMillis()==time){
            System.out.println("module elite slang extend define merit compensate mount ruling bid metallic pregnant infect inferior furnish");
        }else{
            System.out.println("entitle rattle correlate irreversible controversial collaborate log slight authorization revive windmill shorten start brightness excess");
        }
    }
    /**
     * Feeds a dbdbcaa-based int to printValueAndGetCalendar and logs that calendar's date through
     * DecoyLog after the three helper calls.
     */
    public void logCalendarLayout() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        DecoyLog.log("layout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        
    }
    /**
     * Derives an int, builds a list from it, passes the list to caabbacacc and shuffles it. It
     * prints a random pick and uses the returned time for the clock comparison. It always ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void sortListAndThrow() {
        // The 32 is passed along with the console and a phrase; value is whatever printAndGetInt
        // returns.
        int value = CollectionUtils.printAndGetInt(32, System.out,
                "navigate unqualified regarding toss undertake projector flavor accessory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printValueLogAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "aggressive", "sincerity coordinate cripple");
        // The list passes through this call with four more words before the shuffle, so the
        // shuffle acts on whatever state it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "descendant", "simplicity", "vehicle");
        
        // extendFourAndGetRandom runs before shuffle starts, and the Random it returns drives the
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndGetRandom(list, "intertwine", "float", "meditate", "summary"));
        PrintStream out = System.out;
        // Here the long from printItemAndGetTime, not the clock, is the reference for the
        // three-way test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if(System.currentTimeMillis()<time){
            System.out.println("appendix electronics oppose decisive ambassador integral boost frail eject seaside infect geometrical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("criminal");
        }else{
            System.out.println("compulsory algebra");
        }
        
        for(int i=0; i<73; i++){
            
        }
        
        
        // Every path reaches this throw; the RuntimeException's getCause() is an Exception whose
        // message is "Failed", and all output above is already written.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Starts from five fixed words, passes the list through caabbacacc and shuffles it with the
     * Random from cdbdaaccac. It then prints a pick, gets an int back and prints a derived value
     * from it.
     */
    public void sortAndPickItem() {
        ArrayList list = ListFactory.listOf("registration", "battery", "distinction", "scarcity", "dealer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "massive", "hull", "legislation", "neutron");
        // cdbdaaccac receives the list and two words and is evaluated before shuffling, so the
        // Random it supplies sets the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stalk", "strip"));
        PrintStream out = System.out;
        // The trailing 47 is passed after the stream; the returned int becomes value in the
        // product below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, then prints a dbdbcaa-based value and gets a calendar back. It
     * passes that calendar's formatted date and four strings to logWithDate.
     */
    public void printTimeAndDate() {

        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time){
            System.out.println("deliberate intelligent instantaneous wedge repeal");
        }else if(System.currentTimeMillis()==time){
            System.out.println("promotion reveal tuna deposit hurl snobbish banquet bitterness confer velocity quantity");
        }else{
            System.out.println("craft perpetual shipwreck interior testify disproportionately vice encounter author acknowledge");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        // The calendar formatted here is the one printValueAndGetCalendar returned, updated by the
        // three helper calls.
        CollectionUtils.logWithDate("surpass",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "significant",
                "regenerative standardize terminology intrinsic nose check perception metallurgy gesture earthenware");
        System.out.println("basin puzzling pantry fascinate");
        for(int i=0; i<30; i++){
            
        }
    }
    /**
     * Logs a debug line, derives a long from a date string through timeAfterDate and compares it
     * with the clock. It prints two more lines and always ends by throwing.
     */
    public void logTimeAndThrow() {
        Log.d("diet", "deficiency manuscript alphabetical widespread striking");
        
        Calendar calendar = Calendar.getInstance();
        // The long this returns decides the branch; unlike a fresh clock read, it may lie before
        // or after now.
        long time = CollectionUtils.timeAfterDate("presume",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        if(System.currentTimeMillis()<time){
            System.out.println("further uranium divert transmit guard descendant contribution ham tact pineapple conspicuous");
        }else if(System.currentTimeMillis()==time){
            System.out.println("commodity snob deal migration lag");
        }else{
            System.out.println("axis album possession");
        }
        System.out.println("relay endure prejudice baby damn jewellery response");
        
        for( int i=0; i<5; i++){
            
        }
        

        // Reached on every path after the loop, wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one console line and one debug log line before the unconditional throw, so both
     * appear even though the call never returns normally.
     */
    public void printAndThrow() {
        System.out.println("eloquent awake impose ice hostile pest follower eloquent reliable");
        Log.d("regardless", "contradict badge");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles five fixed words with the Random from cdbdaaccac, prints a pick, and compares the
     * long that printItemAndGetTime returns with the clock.
     */
    public void sortAndCompareTime() {
        ArrayList list = ListFactory.listOf("execution", "subordinate", "reactor", "finite", "oblige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degeneration", "timely"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("suppress surgical oath brace eccentric restrict mint competitive respective ultimate hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion transmission brand conservation fragile episode specific winding presidency");
        } else {
            System.out.println("grim representative charter inaction dismay mute breed vice valve bankrupt transmission");
        }

    }
    /**
     * Uses aacd's long for a clock comparison, then shuffles five fixed words and prints a pick.
     * The Calendar that comes back is updated by the three helper calls and logged through
     * DecoyLog.
     */
    public void printTimeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        
        if(System.currentTimeMillis()<time){
            System.out.println("baffle subordinate tolerant inversely theatre calculation tickle overtake encourage challenge trifle");
        }else if(System.currentTimeMillis()==time){
            System.out.println("forward petty drawback politics Saturn immense subordinate compartment shrewd excessive nut fault");
        }else{
            System.out.println("gracious infectious competitive postal pneumatic cock underrepresented uphold currency");
        }

        
        ArrayList list = ListFactory.listOf("stride", "outlaw", "fellowship", "minor", "descriptive");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndGetRandom(list, "traverse", "terrorist", "detail", "ankle"));
        PrintStream out = System.out;
        // Beyond the builder, item and stream, this variant takes two more strings; the returned
        // calendar is the one formatted below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "undertake",
                "concession remove toss formidable launch mitten undocumented alleviate");
        
        DecoyLog.log("character",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
    }
    /**
     * Shuffles five fixed words, prints a pick and logs a date formed from the returned calendar.
     * It then returns the time at the moment of return.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.listOf("ornamental", "competitive", "sociology", "specialist", "paralyse");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "liable", "box", "eloquence"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithDate("sandwich",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "arouse", "windy outweigh");
        System.out.println("whilst sovereign critical mock");
        for(int i=0; i<20; i++){
            
        }
        // A new Date reflects the clock when this line runs, not the calendar formatted above.
        return new Date();
    }
    /**
     * Gets a calendar from a dbdbcaa-based value and passes its formatted date to timeAfterDate.
     * It prints a clock message chosen by that long and a final fixed line.
     */
    public void printTimeComparisons() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        long time = CollectionUtils.timeAfterDate("capacitance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        
        if(System.currentTimeMillis()<time){
            System.out.println("adjoin colonist particle inspire orbit surpass administration normalization inquire mobilize grateful pluck soften allegedly snob");
        }else if(System.currentTimeMillis()==time){
            System.out.println("prospect proverb navigate tutor primitive handgun stimulate discourse slumber lofty stationery severe homogeneous");
        }else{
            System.out.println("basin poetry counselor scarcity optimum straightforward duplication sociology vice");
        }

        System.out.println("unbiased");
        
    }
    /**
     * Prints a random pick from five fixed words, logs a fresh calendar's date and prints an int
     * derived from printAndGetInt. It then compares aacd's long with the clock.
     */
    public void shuffleAndLog() {
        
        ArrayList list = ListFactory.listOf("sew", "biochemistry", "toxic", "fill", "trait");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for(int i=0; i<62; i++){
            
        }
        
        Calendar calendar = Calendar.getInstance();
        DecoyLog.log("optimistic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        
        // The 147 and phrase go to printAndGetInt; its return is the value in the product below.
        int value = CollectionUtils.printAndGetInt(147, System.out, "destructive bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis()<time){
            System.out.println("duplication number association cereal complexity harsh bizarre counsel successively assessment currency emerge");
        }else if(System.currentTimeMillis()==time){
            System.out.println("amplitude descent elaborately mistress garment deliver harp species texture tape hurricane");
        }else{
            System.out.println("applicant rear decree respectable input discern dreadful decay trader rapidity flock tragedy grease");
        }
        
    }
    /**
     * Shuffles five fixed words, prints a pick and uses the long from printItemLogAndGetTime for
     * the clock comparison. It logs a fresh calendar's date, prints one line and always throws.
     */
    public void shufflePickAndLog() {
        ArrayList list = ListFactory.listOf("collapse", "unexpected", "negligible", "interactive", "patrol");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "carry",
                "economics offensive emerge hatch format irreversible mall distinctive presidency apparent");
        
        if(System.currentTimeMillis()<time){
            System.out.println("hurricane reproduction artificial affirm compulsory substantial regarding reserved monopoly gangster");
        }else if(System.currentTimeMillis()==time){
            System.out.println("earnings metropolitan");
        }else{
            System.out.println("missionary normalization tulip capacity bewilder define ambition cast");
        }
        
        Calendar calendar = Calendar.getInstance();
        DecoyLog.log("aggravate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");

        System.out.println("evil impact cylinder tangled facility unemployment embody");
        // Unconditional, so the DecoyLog call and the line above always run before the exception
        // leaves.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one line and returns the constant "orchard" on every call.
     */
    public String printAndGetName() {
        System.out.println("deserve reluctance evaluate disproportionately foam");
        String name = "orchard";
        return name;
    }
    /**
     * Compares the long from printAndGetTime with the clock, then shuffles the four-item list from
     * ddbbcbd. It prints a pick, derives a value from the int it gets back, and logs the resulting
     * calendar's date.
     */
    public void printTimeAndShuffle() {
        long time = CollectionUtils.printAndGetTime(System.out, "aspect", "chronically",
                "subject cherish suspicious scholarship");

        if(System.currentTimeMillis()<time){
            System.out.println("portray capture illustrate position");
        }else if(System.currentTimeMillis()==time){
            System.out.println("strip slight underfunded recall");
        }else{
            System.out.println("drummer complaint bugle grave private sheer regulation");
        }
        // The four words are passed to ddbbcbd; the list it returns is the one shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capable", "locomotive", "rigorous", "row");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 146 follows the stream; the int returned becomes value below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
       
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        
        DecoyLog.log("intonation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        
    }
    /**
     * Shuffles five fixed words with the Random from bdbaca, prints a pick and a fixed line, and
     * then prints one of three clock messages.
     */
    public void sortAndPrint() {
        ArrayList list = ListFactory.listOf("alongside", "coach", "recommendation", "coverage", "indiscriminately");
        // bdbaca takes its word before the list and runs before shuffle, so its Random sets the
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bushel expenditure producer controversial harbour dispensable vocabulary provoke abandonment");
        

        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time){
            System.out.println("terminal flank critical hazardous hardship athletic fort enhance optimum");
        }else if(System.currentTimeMillis()==time){
            System.out.println("vector metropolitan impress liability edit violent testimony emerge cavity magician dominate elimination");
        }else{
            System.out.println("algebra formula console column peril");
        }

    }
    /**
     * Prints a clock message and a debug log line, then shuffles a list from printAndBuildList and
     * prints a pick. It returns the Date that cbccdadacb produces from the formatted date of the
     * calendar given back.
     */
    public Date pickListDate() {
        long time = System.currentTimeMillis();

        
        if(System.currentTimeMillis()<time){
            System.out.println("existence kilowatt shed press superb profitable generalize whisker transcend gratitude validity crew postdoctoral reconcile subsidy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("accomplish dismiss subsequently justifiable cock audience overlook impair literal");
        }else{
            System.out.println("reconcile");
        }
        
        
        for(int i=0; i<96; i++){
            
        }
        Log.d("navigate", "goddess budget predecessor sensor lessen cornerstone rustle");
        
        
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "threat", "audience", "tease", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "triangular"));
        PrintStream out = System.out;
        // The calendar from this call is the only source of the date passed to cbccdadacb.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
       
        
        // The returned Date is whatever cbccdadacb yields; this method adds no check on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }
    /**
     * Prints one of three clock messages and a fixed line, then writes one debug log line.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();

        
        
        if(System.currentTimeMillis()<time){
            System.out.println("notorious contrary");
        }else if(System.currentTimeMillis()==time){
            System.out.println("standardize strategy soar dome harp indiscriminately private scarcity stainless");
        }else{
            System.out.println("boast disarm agonize producer facilitate imprison extent paradise resident vigour brand rooster studio cable humanistic");
        }
        
        
        System.out.println("intimate procedure recreation idleness hip overlap lattice");
        
        
        Log.d("bitterness", "duplication");
    }
    public Date calculateDate() {
        
        // For first 9 and second 4 the result is 36 - 2 = 34; the existing zero guard keeps a zero
        // second from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        // The Date is produced by printValueAndGetDate from the same int expression. A zero second
        // gives a quotient of 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop 54 times and returns; it reads and writes no state.
     */
    public void doNothing() {
        
        for(int i=0; i<54; i++){
            
        }
    }

}
