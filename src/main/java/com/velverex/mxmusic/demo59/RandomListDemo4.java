/*
 * Runs a set of independent demo routines that shuffle small word lists and print a randomly
 * picked entry, compare a saved timestamp with fresh clock reads, compute first*second minus
 * first/second from helper-supplied numbers, and build a date string from a Calendar that passes
 * through a chain of helper calls. The class has no fields, so its methods share no state except
 * System.out, the Android debug log and the system clock, and they may be called in any order.
 * Methods that need a list, a Random or a Calendar create their own or take one returned by a
 * helper. Five methods always end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers must expect it.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no instance state, so one instance can serve every caller; the three
 * static methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Prints an arithmetic result and a fixed line. It then builds a list from five strings, the
     * second of which is a date string, shuffles the list and prints one random pick.
     */
    public static void showRandomDateItem(String[] args) {
        // first and second feed first*second-(first/second). The integer division gives 0 when
        // second is 0. For example, first=10 and second=3 gives 30-3=27.
        // A large product wraps around in int arithmetic instead of failing.
        int first= NumberSource.nextNumber(186);
        int second= NumberSource.nextNumber(121);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        System.out.println("reverse diplomatic cape cripple strain response maiden");
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helpers below receive this same object, so any change they make to it shows
        // up when calendar.getTime() is read.
        Calendar calendar= Calendar.getInstance();
        // Java evaluates the innermost applyYear call first, then applyMonth with its result, then
        // applyDayAndGetFormat, and only then calendar.getTime() as the argument to format. The
        // text therefore reflects whatever those three helpers did to calendar. Reading getTime()
        // before the chain would format the unadjusted time. Across every method only applyYear's
        // first number and the surrounding strings change; the rest of the chain is identical, so
        // changing its shape means changing every copy.
        ArrayList<String> list=CollectionUtils.createList("splash",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"peculiarity","extent","justifiable");
        // The shuffle and the pick each use their own fresh Random, so the pick does not depend on
        // the shuffle generator's state.
        CollectionUtils.shuffle(list,new Random());
        // The cast assumes pickRandom hands back a String. Any other element type would throw
        // ClassCastException here.
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("threat disastrous");
    }

    /**
     * Saves the clock once into time and then reads it again for each test. The first message
     * prints only if the clock moved backward between reads, the second only if the reads fall in
     * the same millisecond, and the third otherwise.
     */
    public static void reportClockTicks(String[] args) {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("program vicious indoor option moist wink contaminate interference");
        }else{
            // This is a third clock read, not the one tested just above. If the millisecond ticks
            // between the two reads, the last branch runs even though the earlier read matched
            // time.
            if((System.currentTimeMillis())==time){
                System.out.println("imprison deepen");
            }else{
                System.out.println("symptom undertaking ambitious incense outsource complication impart conviction detain incline cutter");
            }
        }
        System.out.println("lofty desert charge conquer");
    }

    /**
     * Shuffles a five-word list with the Random that addAndGetRandom returns, prints a random
     * pick, and takes time from printItemAndGetTime rather than from the clock. It then logs a
     * date entry and prints an arithmetic result with notes.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list=ListFactory.listOfFive("hymn","corrosion","Thanksgiving","garage","conflict");
        // addAndGetRandom is an argument, so it runs and does its work on the list before shuffle
        // sees that list.
        CollectionUtils.shuffle(list,ArrayHelper.addAndGetRandom("smuggle",list));
        // time comes from the helper's return value. Which message prints below depends on how
        // that value compares with the later clock reads. If the helper returns a value ahead of
        // now, the first branch can run.
        long time=CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("strain earthenware sardine panic salmon evolve payroll genetic");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("litter clatter coach alien deprive deposition tranquil memo subtle misled maid fair winding mansion intervene");
            }else{
                System.out.println("harp conformity replacement commodity ingenuity widen vocabulary stimulate suffice bemoan bamboo masculine summit");
            }
        }
        // A fresh Calendar per call keeps this method's date adjustments from reaching any other
        // method.
        Calendar calendar= Calendar.getInstance();
        LogHelper.logEntry("slack",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vital");
        for (int i = 0; i < 17; i++) {
        }
        int first= NumberSource.nextNumber(148);
        int second= NumberSource.nextNumber(154);
        // Same arithmetic as elsewhere: it takes the quotient as 0 if second is 0 and wraps on int
        // overflow.
        CollectionUtils.printResultWithNotes(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","dominate","squalor orchard repeal residual momentary deal dolphin");
        System.out.println("disposal theorem ashore");
    }

    /**
     * Builds a list with printAndCreateList, appends four words, and shuffles it with the Random
     * from addPairAndGetRandom. It prints a random pick and then uses the Calendar that the print
     * helper returns as the base of the date chain, not a fresh Calendar.getInstance().
     */
    public void runListPipeline() {
        ArrayList<String> list=CollectionUtils.printAndCreateList(System.out,"propagation tug flame peer regardless lunar","comparable","lessen","astonishment");
        NumberSource.addItems(list,"script","halve","luminous","symposium");
        CollectionUtils.shuffle(list,ArrayHelper.addPairAndGetRandom(list,"spread","skeptical"));
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // timeFromEntry receives the date string among fixed words, and its result is the value
        // compared with the clock below.
        long time=CollectionUtils.timeFromEntry("renewable",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subsequent","stillness","foster elegant succession trim margin wield");
        // This is written as an else-if chain instead of nested blocks, but it behaves the same:
        // each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance sweetness radiant vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin treasurer fabricate stall dome imbalance adventure obedient clip");
        } else {
            System.out.println("proceeding derivation vehicle stillness hazard emphasize oxide biography noted destructive permeate entry subconscious compel");
        }
        int first= NumberSource.nextNumber(89);
        int second= NumberSource.nextNumber(182);
        // second equal to 0 would give a quotient of 0 here. Example: first=7 and second=2
        // gives 14-3=11.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "sign"; the result is the same on every call.
     */
    public String getSignText() {
        System.out.println("ethnic suspicious implore bump notably sofa");
        return "sign";
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with fixed words to
     * recordDateEntry, then prints a line. Nothing is returned.
     */
    public void logInexhaustibleDate() {
        Calendar calendar= Calendar.getInstance();
        CollectionUtils.recordDateEntry("inexhaustible",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frankly","registration","triumphant junction municipal frail utterly stabilize stove specification");
        System.out.println("domestic decode mountainous dropout");
    }

    /**
     * The returned Date is created at the very end, so it marks the moment of return. It is
     * neither the Calendar from printItemAndGetCalendar nor the logged date string.
     */
    public Date logAndReturnDate() {
        Log.d("repel","private brilliant predict resignation unexpected wasteful tragedy");
        for (int i = 0; i < 88; i++) {
        }
        // With only these two words, the printed pick can be one of two values unless the helpers
        // change the list.
        ArrayList<String> list=CollectionUtils.listOfTwo("prudent","standardize");
        CollectionUtils.shuffle(list,new Random());
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logEntry("video",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"legislation");
        System.out.println("decline overlap yearn trench flame whale mustard underestimate dismiss");
        // Same three-way clock test as elsewhere: backward clock, same millisecond, or time moved
        // on.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("sheriff mustard available universally cheat irreversible induction furious thrifty drift");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("reserved wholesome symposium expenditure");
            }else{
                System.out.println("hollow threat lobbyist hip dynamics indicative curriculum eccentric length operation");
            }
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result, a line, a log entry and a random pick. It returns the constant
     * "wag", so callers never receive the picked word.
     */
    public String pickRandomWord() {
        // As a worked case, first=-7 and second=2 gives -14-(-3)=-11, because Java integer
        // division truncates toward zero.
        int first= NumberSource.nextNumber(164);
        int second= NumberSource.nextNumber(35);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        System.out.println("dynamo composition randomly relieve blouse oppose authorities achieve abnormally Heaven");
        Log.d("occupation","crank overstate shrank");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list=ListFactory.listOfFive("initially","conform","conquer","vehicle","modernize");
        // addThreeAndGetRandom is evaluated before shuffle, so it sees the list before any
        // reordering.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndGetRandom(list,"even","yoke","basin"));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        return "wag";
    }

    /**
     * Prints a random pick from a shuffled five-word list and a fixed line, then always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> list=ListFactory.listOfFive("bug","puff","retailer","pants","assassinate");
        CollectionUtils.shuffle(list,new Random());
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("turtle reimbursement decode episode claim gather ramble");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally. The caller finds the
        // original Exception with message "Failed" through getCause(). A statement placed after
        // this try/catch would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom and gets time from
     * printItemAndGetTime. It prints one of three messages from the clock tests, then logs and
     * prints fixed text and an arithmetic result.
     */
    public void compareTimeAndLog() {
        ArrayList<String> list=ListFactory.listOfFive("consolidate","violent","tasteless","definite","hover");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list,"hike","Saturn","descent","cherish"));
        long time=CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("linger expectation propel utilization validity");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("extreme nose overstate hop dwell obedient overwhelming pragmatic");
            }else{
                System.out.println("wrestle preach proper prediction scarlet miniature mask municipal sheriff breezy");
            }
        }
        Log.d("flush","lobby predict resemblance mount melt immense mechanism decisive");
        System.out.println("axial compelling");
        for (int i = 0; i < 37; i++) {
        }
        int first= NumberSource.nextNumber(167);
        int second= NumberSource.nextNumber(138);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock test, writes a log entry, and computes the arithmetic from printAndGetNumber
     * and NumberSource. It logs a date built on the Calendar from printResultAndGetCalendar and
     * then always throws.
     */
    public void checkTimeThenThrow() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("pressure colonial evaluation hardship mount brand alert furious accountant initiative");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("glue reflective encourage drummer");
            }else{
                System.out.println("quantifiable puzzle platform persuasion tape deprive theatre mosque indicative oath waggon");
            }
        }
        Log.d("inherent","lengthen amusement cheat transverse dominant cumulative bourgeois extend nightmare");
        // first comes from printAndGetNumber rather than NumberSource. The division below still
        // gives 0 if second is 0.
        int first=CollectionUtils.printAndGetNumber(192, System.out,"straightforward");
        int second= NumberSource.nextNumber(145);
        Calendar calendar=CollectionUtils.printResultAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        // The date chain starts from the Calendar the print helper returned, so the logged date
        // depends on that object and not on a fresh Calendar.
        LogHelper.logEntry("mansion",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"surgical");
        // Always throws a RuntimeException with the "Failed" Exception as its cause; nothing after
        // the try/catch could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes to printResultAndGetCalendar. Its Calendar is the base of the
     * date string that becomes the second list entry. The list is shuffled, a pick is printed, and
     * the method always throws.
     */
    public void throwRandomListError() {
        int first= NumberSource.nextNumber(34);
        int second= NumberSource.nextNumber(178);
        // Overflow case: first=50000 and second=50000 gives a product of 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting 50000/50000=1 leaves -1,794,967,297.
        Calendar calendar=CollectionUtils.printResultAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        ArrayList<String> list=CollectionUtils.createList("plead",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"imminent","impact","diverse");
        CollectionUtils.shuffle(list,ArrayHelper.addAndGetRandom("competence",list));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // Wrapping the checked Exception lets the method throw without declaring it; the caller
        // always gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one line to System.out. No value flows anywhere else.
     */
    public void logGreeting() {
        Log.d("underrepresented","doom");
        System.out.println("hull glamorous indulge enrollment thesis check encounter hush");
    }

    /**
     * The date recorded by recordDateEntry is built on the Calendar that printResultAndGetCalendar
     * returns after printing the arithmetic result.
     */
    public void buildDateMessage() {
        int first= NumberSource.nextNumber(101);
        int second= NumberSource.nextNumber(183);
        Calendar calendar=CollectionUtils.printResultAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        CollectionUtils.recordDateEntry("hydraulic",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ideally","viscous","mock prior filth milestone constraint");
    }

    /**
     * The returned Date comes from printResultAndGetDate, which receives the arithmetic result.
     * The list work before it reaches the result only through the picked item handed to
     * printItemAndGetNumber.
     */
    public Date computeDateFromList() {
        Log.d("compel","propulsion outsource mall underfunded");
        for (int i = 0; i < 33; i++) {
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("agony intolerant stray");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("calculus board surgical notion electrode evaluate constraint");
            }else{
                System.out.println("masculine ultimate glory denote");
            }
        }
        ArrayList<String> list=CollectionUtils.printAndCreateList(System.out,"glider clatter solution cancel appreciative criminal administration diversion pasture","peel","throne","value");
        NumberSource.addItems(list,"refinery","mechanism","vitamin","authority");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list,"gesture","recommendation","beforehand","longitude"));
        // The pick is kept in item so it can be passed to printItemAndGetNumber, whose result
        // becomes first.
        String item=(String) CollectionUtils.pickRandom(list,new Random());
        // first comes from the helper, and second from NumberSource. A zero second makes the
        // division give 0.
        int first=CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "),item,System.out,180);
        int second= NumberSource.nextNumber(86);
        // With first=12 and second=5, the value passed is 60-2=58.
        return ListFactory.printResultAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logInitialDelay() {
        Log.d("initial","bump battle intimate laundry breakthrough stray");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three messages from the clock tests and returns a Date created after them.
     * That Date is not earlier than time unless the clock was set back.
     */
    public Date timeCheckAndReturnDate() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("chestnut chaos interpret jog reflective");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("excuse clatter infect fluctuate reed");
            }else{
                System.out.println("murmur");
            }
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addThreeAndGetRandom, and prints
     * a pick. It then runs the clock test, prints an arithmetic result built from numberFromWords,
     * and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list=CollectionUtils.printAndCreateList(System.out,"monarch cancel manufacture","strike","incidentally","delicate");
        NumberSource.addItems(list,"winding","fake","conclusive","coin");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndGetRandom(list,"construction","persistence","shove"));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 24; i++) {
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("can resolute");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("installment compact expenditure presumably vital compartment personality merit");
            }else{
                System.out.println("specific allergic spectacle");
            }
        }
        // first comes from numberFromWords. If second is 0, the division gives 0.
        int first= ArrayHelper.numberFromWords(63,"regiment","telex doctrine idealism displace defensive elimination");
        int second= NumberSource.nextNumber(37);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        // This ends every call with a RuntimeException; any code meant to run afterwards must go
        // above this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from numberFromEntry, which receives a date string built on the Calendar that
     * printItemAndGetCalendar returned. This links the picked item, the date and the arithmetic in
     * one chain before the method throws.
     */
    public void formatAndThrow() {
        ArrayList<String> list=ListFactory.listOfFive("suspicious","integrity","prophet","footpath","concrete");
        NumberSource.addItems(list,"trigger","mitten","brilliant","nightmare");
        CollectionUtils.shuffle(list,ArrayHelper.addAndGetRandom("enviable",list));
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        int first=CollectionUtils.numberFromEntry(28,"cement",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expire");
        // For instance first=9 and second=4 gives 36-2=34.
        int second= NumberSource.nextNumber(195);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        // Always throws, so the printed result is the last output a caller sees before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns right after printing, so the method ends inside this if/else in all
     * cases. A statement added after it would be unreachable and fail to compile.
     */
    public void checkTimeEarlyReturn() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Islam tutor grand bed critical flock");
            return;
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("initially balcony grind collective bait radial eject sheriff forge nutritious obscurity ion");
                return;
            }else{
                System.out.println("defy");
                return;
            }
        }
    }

    /**
     * The clock comparisons come before the arithmetic. A zero second gives a quotient of 0.
     */
    public void logAndCompareTime() {
        // The tag and message are fixed strings, so this entry is identical on every call.
        Log.d("longitude","opponent shower Buddhism");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("press dispensable imperial withdraw eradicate clue");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("decline embarrass");
            }else{
                System.out.println("capacitance trivial");
            }
        }
        // When second is 1 the quotient equals first, so the result is 0 for any first; for
        // example 5*1-5=0.
        int first= NumberSource.nextNumber(145);
        int second= NumberSource.nextNumber(36);
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints one of three clock-test messages, then prints an
     * arithmetic result.
     */
    public void logCalendarAndTime() {
        Calendar calendar= Calendar.getInstance();
        LogHelper.logEntry("prediction",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aggressive");
        for (int i = 0; i < 77; i++) {
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("diverse kidney romantic disproportionately utensil doom fabric bend thrilling ambitious wharf mixer");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("stationery spherical illusion echo mourn ridiculous coordinate");
            }else{
                System.out.println("murmur mechanics");
            }
        }
        int first= NumberSource.nextNumber(186);
        int second= NumberSource.nextNumber(103);
        // As a worked case, first=10 and second=100 gives 1000-0=1000, since 10/100 truncates to
        // 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock test, then takes first from printAndGetNumber. The arithmetic result goes to
     * printResultAndCreateList, four more words are added, the list is shuffled with the Random
     * from addAndGetRandom, and a pick is printed.
     */
    public void printComputedList() {
        for (int i = 0; i < 10; i++) {
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("adverse wharf formulate track infectious snore preside waggon hinder interview validation forthcoming");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("pressure correlate assumption reservation partition minimal slang negotiate latitude outcome comparable tensile justified avail grove");
            }else{
                System.out.println("novel slavery release brace");
            }
        }
        int first=CollectionUtils.printAndGetNumber(28, System.out,"embrace bump milky");
        int second= NumberSource.nextNumber(160);
        // The arithmetic result is passed to the helper that creates the list. A zero second gives
        // a quotient of 0.
        ArrayList<String> list=CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","alert","settlement");
        NumberSource.addItems(list,"chestnut","responsible","monopoly","descent");
        // The word passed to addAndGetRandom is handled before the shuffle starts, because the
        // argument is evaluated first.
        CollectionUtils.shuffle(list,ArrayHelper.addAndGetRandom("inasmuch",list));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Runs the clock test, then builds a list with ListFactory.printAndCreateList, not the
     * CollectionUtils method of the same name used elsewhere, so changing one does not affect this
     * call. It finally logs a date from a fresh Calendar.
     */
    public void compareTimeAndPrintList() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("handout coordination specification");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("prioritize materialize interior boast earnings chronicle capture milky scent linger spread commodity reject moist deficient");
            }else{
                System.out.println("promote directory bead plot interact serpent drainage deem similarity appendix monopolize precision");
            }
        }
        ArrayList<String> list=ListFactory.printAndCreateList(System.out,"exotic worship detail stroll fabrication dropout assessment aerial hurl retail","obstacle","mortality thereof emerge representation","ingenuity");
        NumberSource.addItems(list,"outline","charcoal","frighten","oxide");
        // addFourAndGetRandom runs before shuffle, so its effect on the list is in place when the
        // shuffle starts.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list,"vice","caution","coach","applaud"));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar= Calendar.getInstance();
        LogHelper.logEntry("doom",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hazard");
    }

    /**
     * Gets time from timeFromEntry fed with a date string, prints one of three messages by
     * comparing it with the clock, then shuffles a four-word list and prints a pick.
     */
    public void printTimeListAndCompare() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("audience miniature log forthcoming ware");
        Calendar calendar= Calendar.getInstance();
        long time=CollectionUtils.timeFromEntry("standardize",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incur","cultivate","correlate notion parade spokesman spread nourish");
        // Because time comes from a helper, the first branch is reachable whenever that helper
        // returns a value later than the current clock.
        if(System.currentTimeMillis()<time){
            System.out.println("client radical shorten trace sideways combat electrician identify household suppress what blue shipbuilding");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("proposition imitate champion lawn piston vulnerable drastic dioxide slim glamorous documentary");
            }else{
                System.out.println("hypothesis distinctly submerge cosmos bankrupt instantaneous clasp successively what collective microscopic substance resident shady maturity");
            }
        }
        // The shuffle and the pick below each use their own fresh Random.
        ArrayList<String> list=ArrayHelper.listOfFour("merchandise","practical","specimen","yeast");
        CollectionUtils.shuffle(list,new Random());
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Shuffles a list, gets time from printItemAndGetTime, prints a clock-test message and an
     * arithmetic result, and logs a date. It returns the constant "jog" regardless of any of that.
     */
    public String compareTimeAndCalendar() {
        ArrayList<String> list=ListFactory.listOfFive("harp","excel","regiment","roller","concession");
        CollectionUtils.shuffle(list,ArrayHelper.addAndGetRandom("decent",list));
        long time=CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("irritate mute desert thrifty reflective navigate mend bribe compelling polar justice cherish stitch novelty paralyze");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("conduct authorities fence rhythm shrug arrogant split systematic hip hop");
            }else{
                System.out.println("indoor notion episode gracious");
            }
        }
        int first=NumberSource.nextNumber(33);
        int second=NumberSource.nextNumber(116);
        // For example first=3 and second=7 gives 21-0=21.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("nut","ice soy charcoal agonize magnify reservation shoulder jerk coherent satisfaction");
        Calendar calendar= Calendar.getInstance();
        LogHelper.logEntry("flannel",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cavity");
        return "jog";
    }

    /**
     * time comes from timeFromShortEntry, which takes a date string between two words rather than
     * the five arguments timeFromEntry takes.
     */
    public void checkDeadlineList() {
        Calendar calendar= Calendar.getInstance();
        long time=CollectionUtils.timeFromShortEntry("isolation",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overestimate");
        if(System.currentTimeMillis()<time){
            System.out.println("greed hydraulic evenly stain amusement agreeable reef dispensable initiative overall subtle");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("tape drastically harsh sneak scratch mystery unemployment tackle");
            }else{
                System.out.println("develop ohm mount");
            }
        }
        ArrayList<String> list=ArrayHelper.listOfFive("incline","practice torpedo feasibility warfare shrank","practice","latent","hospitality");
        // addThreeAndGetRandom is evaluated before shuffle and works on the same list object.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndGetRandom(list,"perspective","entitle","stuff"));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("beforehand flame bore tropical");
    }

    /**
     * Feeds the arithmetic result into printResultAndBuildList, extends and shuffles the list,
     * prints a pick with notes and a line, then ends in the clock test.
     */
    public void printListAndCheckTime() {
        int first= NumberSource.nextNumber(41);
        int second= NumberSource.nextNumber(130);
        // The arithmetic result goes into the list-building helper. A zero second gives a quotient
        // of 0.
        ArrayList<String> list=CollectionUtils.printResultAndBuildList(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","limp","irritate");
        NumberSource.addItems(list,"brutal","geology","seasick","sting");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndGetRandom(list,"pronoun","jungle","coach","systematic"));
        CollectionUtils.printItemWithNotes(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,"equation","assert succession specification rectify formulation action optimum");
        System.out.println("courtesy spherical inspire authorization passport conception");
        long time=System.currentTimeMillis();
        // All three branches return, so the method always stops inside this if/else; code after it
        // could not be reached.
        if(System.currentTimeMillis()<time){
            System.out.println("optimism hostile pattern scan imperial disposal outdated infect deepen liable affiliate");
            return;
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("overall tuition pamphlet competitive datum cancel haul claim conversion vowel potentially expel stabilize addict");
                return;
            }else{
                System.out.println("haul ongoing murmur pause visit toss enormous irritate lofty petty");
                return;
            }
        }
    }

    /**
     * Runs the clock test, then takes first from printNotesAndGetNumber. The arithmetic result
     * goes to printResultAndGetCalendar, whose Calendar is the base for the date logged with the
     * word "tolerant".
     */
    public void printCalendarReport() {
        for (int i = 0; i < 21; i++) {
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("election");
        }else{
            if((System.currentTimeMillis())==time){
                System.out.println("roller entitle");
            }else{
                System.out.println("entrepreneur specification mistress delicate hollow sight literary landmark");
            }
        }
        int first=CollectionUtils.printNotesAndGetNumber(75, System.out,"momentum hindrance redundant wasteful outcome gravel whisker petition division fighter","coach","brilliant");
        int second= NumberSource.nextNumber(124);
        // For example first=20 and second=3 gives 60-6=54 as the value passed on.
        Calendar calendar=CollectionUtils.printResultAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        LogHelper.logEntry("tolerant",CollectionUtils.applyDayAndGetFormat(calendar,5,CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"instinctively");
    }
}
