/*
 * Drives a set of list, date and logging helpers from CollectionUtils, ListFactory, LogHelper and
 * two dbdbcaa_2 classes. The methods build short string lists, shuffle them, pick one item, format
 * a Calendar through a chain of setter helpers, and write lines to System.out and the Android log.
 * The class declares no fields, so its methods share no state here and may be called in any order,
 * each making its own local Calendar, list or Random where it uses one. Two patterns recur:
 * combining two ints as a*b minus a/b, with the quotient replaced by 0 for a zero divisor so no
 * ArithmeticException can arise, and comparing a fresh System.currentTimeMillis() reading against
 * a stored or returned time to choose one of three printed lines. shuffleAndThrowFailure always
 * ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit default constructor is enough to create
 * an instance for the instance methods.
 */
public class RandomListDemo15 {
    /**
     * Output is fixed: the same two printed lines and one debug entry under the tag "smash" on
     * every call.
     */
    public static void printAndLogMessages(String[] args){
        System.out.println("infinity patent prolong finely bankrupt jewellery");
        for(int loopIndex22=0;loopIndex22<47;loopIndex22++){
        }
        // android.util.Log writes only on an Android runtime; in local JVM unit tests the stub
        // library throws unless default return values are enabled.
        Log.d("smash", "magnitude");
        System.out.println("reserved ponder blueprint measure concert");
    }
    /**
     * Builds a list from a derived number and two words, passes it through caabbacacc, shuffles it
     * and prints one item picked with a fresh unseeded Random, so the printed item can differ
     * between runs.
     */
    public static void shuffleAndPrintRandomItem(String[] args){
        // limit22 is whatever the helper returns for 31 and the message; the arithmetic below
        // accepts any int value.
        int limit22=CollectionUtils.printAndNextInt(31, System.out, "collide shorthand identical strain novelty practical indispensable absorption blame");
        int signal82=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The int product wraps around silently on overflow. The division gives 0 if signal82 is
        // zero. Integer division
        // truncates toward zero, so 7 / 89 gives 0 and the expression is then just the product.
        ArrayList<String> values95=CollectionUtils.printCalculationAndCreateList((limit22*signal82)-(signal82 == 0 ? 0 : limit22/signal82), System.out, "Useless calculation: ", "segregation", "underrepresented");
        // caabbacacc runs on values95 before the shuffle; keep that order if either call changes
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values95, "velocity", "stray", "aptly", "idleness");
        // The Random given to shuffle is produced by cdbdaaccac from the same list, and Java
        // evaluates this argument fully before shuffle starts.
        CollectionUtils.shuffle(values95, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values95, "prey", "impartial"));
        // The cast to String throws ClassCastException if randomItem hands back an item that is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values95, new Random()), System.out);
        System.out.println("deflection manifest utterly backup minority");
    }
    /**
     * Picks one of three messages by comparing fresh clock readings with current37, taken just
     * before.
     */
    public void checkClockAndPrint(){
        Log.d("luminous", "rapture melody soften hinge homely barometer material slap");
        long current37=System.currentTimeMillis();
        // Each condition takes a new System.currentTimeMillis() reading, so the two tests may see
        // different times. The first branch needs the wall clock to have moved back since
        // current37, for instance after a system time change; a reading in the same millisecond
        // goes to the second branch and anything later to the third.
        if(System.currentTimeMillis()<current37){
            System.out.println("dividend whilst grave precedent sector strap pierce roundabout incentive");
        }else if(System.currentTimeMillis()==current37){
            System.out.println("widen");
        }else{
            System.out.println("poultry pilgrim dismiss undermine practice sign scarcity what steady conserve profitable void elevate glue");
        }
    }
    /**
     * Compares the clock with the long that aacd returns, prints a marker line, then logs a date
     * string built from a Calendar adjusted by the set helpers.
     */
    public void printFormattedDateReport(){
        int signal38=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int signal98=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With int operands, the product can overflow before it is passed on. The division gives 0
        // if signal98 is zero.
        long current18=androidx.constraintlayout.core.dbdbcaa_2.aacd((signal38*signal98)-(signal98 == 0 ? 0 : signal38/signal98), System.out, "Useless calculation: ");
        // current18 is whatever aacd returned for the printed value, so which branch runs depends
        // on that helper; each test reads the clock again.
        if(System.currentTimeMillis()<current18){
            System.out.println("trifle bid oblige prestige popularity head diversion vital");
        }else if(System.currentTimeMillis()==current18){
            System.out.println("grasshopper junior jewellery chronic");
        }else{
            System.out.println("privileged utilization hull positive discriminate triumphant firmness chop blueprint");
        }
        System.out.println("laundry interact litter clause");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar23=Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat, all working on the same calendar23 object. Only after that does
        // calendar23.getTime() run, so the formatted text reflects whatever fields those helpers
        // set on it.
        LogHelper.log("forecast", CollectionUtils.setDayAndCreateFormat(calendar23, 5, CollectionUtils.setMonth(calendar23, 2, CollectionUtils.setYear(30, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "authority");
        for(int loopIndex83=0;loopIndex83<66;loopIndex83++){
        }
    }
    /**
     * Feeds a formatted date string into logAndNextInt, derives a long from the returned int, then
     * chooses one of three messages by comparing the clock with that long.
     */
    public void computeAndCheckTime(){
        Calendar calendar89=Calendar.getInstance();
        // The same set-helper chain runs here, but its formatted text goes into logAndNextInt
        // together with 32, and the int returned becomes limit57.
        int limit57=CollectionUtils.logAndNextInt(32, "goodness", CollectionUtils.setDayAndCreateFormat(calendar89, 5, CollectionUtils.setMonth(calendar89, 2, CollectionUtils.setYear(42, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar89.getTime()), "view");
        int signal18=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If signal18 is zero, this line takes the quotient as 0.
        long current54=androidx.constraintlayout.core.dbdbcaa_2.aacd((limit57*signal18)-(signal18 == 0 ? 0 : limit57/signal18), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<current54){
            System.out.println("electrician electrode formidable locomotive compression shed obedient symposium productive expire conventional");
        }else if(System.currentTimeMillis()==current54){
            System.out.println("sensible postdoctoral");
        }else{
            System.out.println("between pertinent sturdy thoughtless hesitate crush bloom peculiar jungle baron");
        }
    }
    /**
     * Logs under "foresee" the text of calendar37 after the set helpers have run on it, and
     * returns nothing.
     */
    public void logFormattedDate(){
        Calendar calendar37=Calendar.getInstance();
        LogHelper.log("foresee", CollectionUtils.setDayAndCreateFormat(calendar37, 5, CollectionUtils.setMonth(calendar37, 2, CollectionUtils.setYear(32, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar37.getTime()), "latent");
    }
    /**
     * Prints a derived int. Overflow wraps, and a zero signal52 gives a quotient of 0.
     */
    public void performArithmeticNoise(){
        int signal21=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int signal52=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, signal21 = 7 and signal52 = -2 give -14 - (-3) = -11, since 7 / -2
        // truncates toward zero to -3.
        CollectionUtils.printCalculation((signal21*signal52)-(signal52 == 0 ? 0 : signal21/signal52), System.out, "Useless calculation: ");
        System.out.println("perfect sovereign descriptive coherent dropout switch therein reverse observation");
    }
    /**
     * Always returns the constant "thoughtless"; the list, printing and logging steps before it
     * affect output only, not the returned value.
     */
    public String shuffleListLogDateAndReturn(){
        // limit84 comes from bacbbdcb in the second dbdbcaa_2 class rather than from a
        // CollectionUtils helper.
        int limit84=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "accumulate", "inevitable vicinity axial untrustworthy nice console");
        int signal50=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> values4=CollectionUtils.printCalculationAndCreateList((limit84*signal50)-(signal50 == 0 ? 0 : limit84/signal50), System.out, "Useless calculation: ", "regarding", "whereby");
        // This shuffle uses a plain new Random, so the order is unseeded and not repeatable across
        // runs.
        CollectionUtils.shuffle(values4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values4, new Random()), System.out);
        System.out.println("hurl whisper token");
        Calendar calendar51=Calendar.getInstance();
        LogHelper.log("alert", CollectionUtils.setDayAndCreateFormat(calendar51, 5, CollectionUtils.setMonth(calendar51, 2, CollectionUtils.setYear(31, 1970, calendar51, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar51.getTime()), "plague");
        for(int loopIndex96=0;loopIndex96<93;loopIndex96++){
        }
        return "thoughtless";
    }
    /**
     * Builds a list from a logged date string and three words, shuffles it, prints a random item,
     * and turns the int returned by that print step into a printed calculation.
     */
    public void shuffleAndPrintListItem(){
        Calendar calendar18=Calendar.getInstance();
        ArrayList<String> values47=CollectionUtils.logAndCreateList("tranquil", CollectionUtils.setDayAndCreateFormat(calendar18, 5, CollectionUtils.setMonth(calendar18, 2, CollectionUtils.setYear(23, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "attachment", "hospitality", "stall");
        CollectionUtils.shuffle(values47, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values47, "respective", "spiral"));
        // printItemAndNextInt both prints the chosen item and returns the int that becomes limit1,
        // so the pick has to happen before the arithmetic that uses it.
        int limit1=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values47, new Random()), System.out, 69);
        int signal59=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero signal59 gives a quotient of 0 and the log entry.
        CollectionUtils.printCalculation((limit1*signal59)-(signal59 == 0 ? 0 : limit1/signal59), System.out, "Useless calculation: ");
        System.out.println("pantry alternative sturdy hijack puzzling bushel documentary subsequently ion studio");
        for(int loopIndex51=0;loopIndex51<81;loopIndex51++){
        }
        Log.d("corrosion", "corrosion");
    }
    /**
     * Logs a date under "mustard", then prints one line and writes one debug entry, in that order.
     */
    public void logDateAndMessage(){
        Calendar calendar43=Calendar.getInstance();
        LogHelper.log("mustard", CollectionUtils.setDayAndCreateFormat(calendar43, 5, CollectionUtils.setMonth(calendar43, 2, CollectionUtils.setYear(42, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar43.getTime()), "confess");
        System.out.println("deposit");
        Log.d("curly", "payroll applicant usage chronic chain complicated");
    }
    /**
     * The returned Date is built at return time, not from calendar63, so the set helpers do not
     * affect it; it holds the clock reading taken after logging finished.
     */
    public Date logDateAndReturnNow(){
        Log.d("intervene", "ample interpretation permeate instant imitate respective beforehand phenomenon");
        Calendar calendar63=Calendar.getInstance();
        LogHelper.log("collaborate", CollectionUtils.setDayAndCreateFormat(calendar63, 5, CollectionUtils.setMonth(calendar63, 2, CollectionUtils.setYear(32, 1970, calendar63, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar63.getTime()), "costume");
        for(int loopIndex17=0;loopIndex17<31;loopIndex17++){
        }
        return new Date();
    }
    /**
     * Logs a formatted date, prints a clock comparison, then prints a calculation. A zero signal33
     * gives a quotient of 0.
     */
    public void reportDateAndTiming(){
        Calendar calendar91=Calendar.getInstance();
        // logMessages receives the formatted date text followed by three more strings, after the
        // set helpers have adjusted calendar91.
        CollectionUtils.logMessages("sneeze", CollectionUtils.setDayAndCreateFormat(calendar91, 5, CollectionUtils.setMonth(calendar91, 2, CollectionUtils.setYear(50, 1970, calendar91, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar91.getTime()), "cutter", "peculiarity", "pierce overestimate territory spark discourage cartridge perception disservice");
        System.out.println("simple manufacture reconcile modernize");
        long current47=System.currentTimeMillis();
        // As in checkClockAndPrint, the first branch needs the clock to go backwards between
        // reads, and each test takes its own reading.
        if(System.currentTimeMillis()<current47){
            System.out.println("quantitative unprecedented attribute reap fracture pessimist echo provoke profound bleak tutor");
        }else if(System.currentTimeMillis()==current47){
            System.out.println("slave molecular spatial presidency democracy code graphite summary thresh whitewash");
        }else{
            System.out.println("ultimate");
        }
        int signal40=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int signal33=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, signal40 = 31 and signal33 = 0 give 0 - 0 = 0 without dividing.
        CollectionUtils.printCalculation((signal40*signal33)-(signal33 == 0 ? 0 : signal40/signal33), System.out, "Useless calculation: ");
    }
    /**
     * Chains four steps: a logged date string feeds logAndNextInt, its int feeds the list helper,
     * the list is shuffled with a Random from addThreeAndCreateRandom, and one random item is
     * printed and logged.
     */
    public void printRandomFromDateList(){
        Calendar calendar56=Calendar.getInstance();
        int limit31=CollectionUtils.logAndNextInt(47, "skyrocket", CollectionUtils.setDayAndCreateFormat(calendar56, 5, CollectionUtils.setMonth(calendar56, 2, CollectionUtils.setYear(18, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar56.getTime()), "burden");
        int signal20=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> values47=CollectionUtils.printCalculationAndCreateList((limit31*signal20)-(signal20 == 0 ? 0 : limit31/signal20), System.out, "Useless calculation: ", "skip", "furious");
        // addThreeAndCreateRandom receives values47 and three words before shuffle runs, and its
        // Random drives the shuffle; the item pick below uses a separate new Random.
        CollectionUtils.shuffle(values47, CollectionUtils.addThreeAndCreateRandom(values47, "dust", "velocity", "magnify"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values47, new Random()), System.out, "shameful", "detective privileged hostile charm gear");
    }
    /**
     * Returns the constant "momentum" whatever date is logged.
     */
    public String logDateAndReturnText(){
        Calendar calendar14=Calendar.getInstance();
        LogHelper.log("frail", CollectionUtils.setDayAndCreateFormat(calendar14, 5, CollectionUtils.setMonth(calendar14, 2, CollectionUtils.setYear(26, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "qualitative");
        return "momentum";
    }
    /**
     * Never returns normally: after shuffling, printing and comparing the clock, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrowFailure(){
        ArrayList<String> values15=androidx.constraintlayout.core.dbdbcaa_2.acdabc("cable", "incorporate axis horn", "rhetorical", "coach", "migrate");
        CollectionUtils.shuffle(values15, CollectionUtils.addFourAndCreateRandom(values15, "flavor", "feminine", "unqualified", "individual"));
        // current55 comes from printItemAndGetTime, so the three-way comparison below tests the
        // clock against that returned long.
        long current55=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values15, new Random()), System.out);
        if(System.currentTimeMillis()<current55){
            System.out.println("mention deputy consent designate harp");
        }else if(System.currentTimeMillis()==current55){
            System.out.println("pedal domestic chaos offset reptile forecast overflow quicken manuscript biodiversity aspect olive erect");
        }else{
            System.out.println("mobilize sweetness regenerative bound potential relevant monk interior ambition limp organic mixer frighten pirate");
        }
        System.out.println("bugle petition untrustworthy approve evolution legislation cradle resent cautious");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive the RuntimeException, and getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }
    /**
     * Prints a calculation and then logs a formatted date. A zero signal33 gives a quotient of 0.
     */
    public void calculateAndLogDate(){
        int signal55=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int signal33=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, signal55 = 37 and signal33 = 5 give 185 - 7 = 178.
        CollectionUtils.printCalculation((signal55*signal33)-(signal33 == 0 ? 0 : signal55/signal33), System.out, "Useless calculation: ");
        for(int loopIndex63=0;loopIndex63<90;loopIndex63++){
        }
        // calendar46 is created only after the calculation has been printed, so the logged date
        // text comes after that output.
        Calendar calendar46=Calendar.getInstance();
        CollectionUtils.logMessages("qualify", CollectionUtils.setDayAndCreateFormat(calendar46, 5, CollectionUtils.setMonth(calendar46, 2, CollectionUtils.setYear(16, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar46.getTime()), "successively", "sweeten", "redefine constraint migration conservation gamble magistrate modernize comprehend");
    }
    /**
     * Returns the Date produced by printItemLogAndGetDate for a random item of a five-word list,
     * after a clock comparison against the long aacd returns.
     */
    public Date shuffleAndReturnDateReport(){
        for(int loopIndex18=0;loopIndex18<97;loopIndex18++){
        }
        int signal58=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int signal56=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        long current27=androidx.constraintlayout.core.dbdbcaa_2.aacd((signal58*signal56)-(signal56 == 0 ? 0 : signal58/signal56), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<current27){
            System.out.println("glue proximately thicken demonstration dynamics trim gap uniformly foster triumphant carpenter");
        }else if(System.currentTimeMillis()==current27){
            System.out.println("blame pierce stability pave applicable specification detail inheritance incidence flame procedure apparent");
        }else{
            System.out.println("furious thigh guarantee convince cheat conqueror ready reveal qualitative finance arch civilian jury");
        }
        ArrayList<String> values55=ListFactory.createList("abnormally", "hardy", "respective", "entertainment", "stagger");
        // addFourAndCreateRandom gets the list and four more words before the shuffle, and the
        // Random it returns sets the shuffled order.
        CollectionUtils.shuffle(values55, CollectionUtils.addFourAndCreateRandom(values55, "previous", "authorization", "bourgeois", "dine"));
        // The Date comes from the helper rather than from new Date(), so its value is whatever
        // that helper returns.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values55, new Random()), System.out, "ally", "yeast yeast motivation");
    }
    public void printCalculationResult(){
        int signal45=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int signal49=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, signal45 = 12 and signal49 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation((signal45*signal49)-(signal49 == 0 ? 0 : signal45/signal49), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a fixed five-word list with a Random from addThreeAndCreateRandom and prints one
     * item chosen with a separate new Random.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> values97=ListFactory.createList("dry", "reflective", "welfare", "dominate", "craft");
        CollectionUtils.shuffle(values97, CollectionUtils.addThreeAndCreateRandom(values97, "wring", "discourage", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values97, new Random()), System.out);
    }
    /**
     * The returned Date comes from the helper that prints the calculation. A zero signal58 gives a
     * quotient of 0.
     */
    public Date logDateAndCalculate(){
        Calendar calendar77=Calendar.getInstance();
        CollectionUtils.logMessages("advertise", CollectionUtils.setDayAndCreateFormat(calendar77, 5, CollectionUtils.setMonth(calendar77, 2, CollectionUtils.setYear(48, 1970, calendar77, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar77.getTime()), "allergic", "shuttle", "sharply editorial disengagement scarcity confrontational hiss");
        int limit21=CollectionUtils.printAndNextInt(190, System.out, "arm");
        int signal58=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, limit21 = 100 and signal58 = 0 give 0 - 0 = 0, and the helper still runs
        // and returns its Date.
        return ListFactory.printCalculationAndGetDate((limit21*signal58)-(signal58 == 0 ? 0 : limit21/signal58), System.out, "Useless calculation: ");
    }
    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the set helpers adjust whatever Calendar that helper returned.
     */
    public Date shuffleCalendarAndReturnDate(){
        int signal84=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int signal66=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar54=CollectionUtils.printCalculationAndGetCalendar((signal84*signal66)-(signal66 == 0 ? 0 : signal84/signal66), System.out, "Useless calculation: ");
        ArrayList<String> values23=CollectionUtils.logAndCreateList("gramophone", CollectionUtils.setDayAndCreateFormat(calendar54, 5, CollectionUtils.setMonth(calendar54, 2, CollectionUtils.setYear(31, 1970, calendar54, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar54.getTime()), "terrace", "visa", "stillness");
        // The Random for this shuffle comes from bdbaca, called with values23 after the list has
        // been built.
        CollectionUtils.shuffle(values23, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", values23));
        // The returned Date comes from ccacabcb, which also receives the chosen item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values23, new Random()), System.out);
    }
    public void logDateAfterDelay(){
        for(int loopIndex82=0;loopIndex82<24;loopIndex82++){
        }
        Calendar calendar62=Calendar.getInstance();
        // Logs under "yield" the date text of calendar62 after the set helpers have run, before
        // the final printed line.
        LogHelper.log("yield", CollectionUtils.setDayAndCreateFormat(calendar62, 5, CollectionUtils.setMonth(calendar62, 2, CollectionUtils.setYear(30, 1970, calendar62, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar62.getTime()), "initial");
        System.out.println("rustle mosque noted soy kinetic");
    }
    /**
     * Prints a calculation, shuffles a fixed list, then logs the date of the Calendar returned
     * with the printed item, adjusted by the set helpers rather than taken fresh.
     */
    public void shuffleAndLogCalendar(){
        int signal37=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int signal30=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, signal37 = 4 and signal30 = 8 give 32 - 0 = 32, because 4 / 8 truncates to
        // 0.
        CollectionUtils.printCalculation((signal37*signal30)-(signal30 == 0 ? 0 : signal37/signal30), System.out, "Useless calculation: ");
        for(int loopIndex26=0;loopIndex26<66;loopIndex26++){
        }
        ArrayList<String> values58=ListFactory.createList("maid", "geology", "sorrowful", "flux", "intellect");
        CollectionUtils.shuffle(values58, CollectionUtils.addThreeAndCreateRandom(values58, "lawn", "compulsory", "value"));
        Calendar calendar41=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values58, new Random()), System.out);
        LogHelper.log("extinguish", CollectionUtils.setDayAndCreateFormat(calendar41, 5, CollectionUtils.setMonth(calendar41, 2, CollectionUtils.setYear(24, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar41.getTime()), "quantitative");
    }
    /**
     * Writes a debug entry, runs the three-way clock check, then builds a list through
     * printAndCreateList, shuffles it, and logs a date from the Calendar returned with the printed
     * item.
     */
    public void compareTimeAndShuffle(){
        Log.d("lofty", "breezy caution");
        long current82=System.currentTimeMillis();
        // The first branch runs only if the clock has moved back since current82; each test takes
        // a new reading.
        if(System.currentTimeMillis()<current82){
            System.out.println("snap pregnant stairway defect responsibility steak cater determine bitterness bride oxidize peril");
        }else if(System.currentTimeMillis()==current82){
            System.out.println("agreeable preference");
        }else{
            System.out.println("habitual dividend");
        }
        ArrayList<String> values38=CollectionUtils.printAndCreateList(System.out, "backup ham pursuit ritual gap muse adjacent", "amplitude", "detect", "parachute");
        CollectionUtils.shuffle(values38, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicity", values38));
        Calendar calendar41=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values38, new Random()), System.out);
        LogHelper.log("disengagement", CollectionUtils.setDayAndCreateFormat(calendar41, 5, CollectionUtils.setMonth(calendar41, 2, CollectionUtils.setYear(44, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar41.getTime()), "vault");
    }
    /**
     * Returns the Date from ListFactory.logAndGetDate, obtained last, after the list has passed
     * through caabbacacc and the shuffle and the clock check has printed one of three lines.
     */
    public Date shuffleCompareTimeAndReturnDate(){
        Calendar calendar6=Calendar.getInstance();
        ArrayList<String> values79=CollectionUtils.logAndCreateList("inquire", CollectionUtils.setDayAndCreateFormat(calendar6, 5, CollectionUtils.setMonth(calendar6, 2, CollectionUtils.setYear(20, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "abide", "ion", "lever");
        // caabbacacc runs on the list before the shuffle; keep it first if it changes the list's
        // contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values79, "sweep", "compensate", "documentary", "hazard");
        CollectionUtils.shuffle(values79, CollectionUtils.addFourAndCreateRandom(values79, "dweller", "crab", "punch", "simple"));
        // current85 is the long printItemAndGetTime returns after printing the item, and the
        // branches below compare fresh clock readings with it.
        long current85=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values79, new Random()), System.out);
        if(System.currentTimeMillis()<current85){
            System.out.println("startle idealism pneumatic lessen immerse guitar quicken flank frightful predominantly");
        }else if(System.currentTimeMillis()==current85){
            System.out.println("institute way overhear handout quantify jean float episode biodiversity furnish pregnant impress transaction virus frankly");
        }else{
            System.out.println("crew preach figure erect filth hull suburban justifiable glue limestone");
        }
        System.out.println("occurrence dispensable interracial");
        for(int loopIndex46=0;loopIndex46<52;loopIndex46++){
        }
        return ListFactory.logAndGetDate("vulnerable", "misinterpret supervisor uneven earthenware startle incentive approve late");
    }
    /**
     * Follows the same list steps as shuffleAndPrintRandomItem, but the list starts from a logged
     * date string and three words instead of a derived number.
     */
    public void shuffleListAndPrint(){
        Calendar calendar91=Calendar.getInstance();
        ArrayList<String> values36=CollectionUtils.logAndCreateList("probe", CollectionUtils.setDayAndCreateFormat(calendar91, 5, CollectionUtils.setMonth(calendar91, 2, CollectionUtils.setYear(19, 1970, calendar91, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar91.getTime()), "prolong", "routine", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values36, "hook", "occupation", "excuse", "complaint");
        CollectionUtils.shuffle(values36, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values36, "pamphlet", "duke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values36, new Random()), System.out);
    }
    /**
     * Runs the three-way clock check, shuffles a fixed five-word list, then logs the date of the
     * Calendar returned with the printed item, followed by one debug entry.
     */
    public void compareTimeShuffleAndLog(){
        long current61=System.currentTimeMillis();
        if(System.currentTimeMillis()<current61){
            System.out.println("flank documentary basement chestnut");
        }else if(System.currentTimeMillis()==current61){
            System.out.println("ethnic aviation grant inquire complaint reel accelerate slight stride bump traverse specific restrain");
        }else{
            System.out.println("ramble awareness ankle schedule institute shrink lofty");
        }
        ArrayList<String> values39=ListFactory.createList("routine", "inaction", "spatial", "solar", "utterly");
        CollectionUtils.shuffle(values39, CollectionUtils.addThreeAndCreateRandom(values39, "fearlessly", "vowel", "scan"));
        Calendar calendar14=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values39, new Random()), System.out);
        LogHelper.log("confine", CollectionUtils.setDayAndCreateFormat(calendar14, 5, CollectionUtils.setMonth(calendar14, 2, CollectionUtils.setYear(44, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "lease");
        for(int loopIndex37=0;loopIndex37<74;loopIndex37++){
        }
        Log.d("dome", "coffin abnormally cornerstone");
    }
    /**
     * Returns a new Date made after the item has been printed and logged; it does not depend on
     * the list.
     */
    public Date shuffleListAndReturnNow(){
        ArrayList<String> values31=CollectionUtils.printAndCreateList(System.out, "masculine inferior anticipate enrich mirror suitcase", "eradicate", "smuggle", "barren");
        CollectionUtils.shuffle(values31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("witty", values31));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values31, new Random()), System.out, "stationery", "snack");
        for(int loopIndex3=0;loopIndex3<16;loopIndex3++){
        }
        return new Date();
    }
    public void logDateOnly(){
        Calendar calendar39=Calendar.getInstance();
        // Logs under "granite" the text of calendar39 after the set helpers have adjusted it.
        LogHelper.log("granite", CollectionUtils.setDayAndCreateFormat(calendar39, 5, CollectionUtils.setMonth(calendar39, 2, CollectionUtils.setYear(50, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar39.getTime()), "household");
    }
    /**
     * Logs a date, shuffles a printed list, prints and logs a random item, then draws limit40 from
     * the Random that helper returns and prints a calculation from it.
     */
    public void logDateShuffleAndRandomNumber(){
        for(int loopIndex80=0;loopIndex80<54;loopIndex80++){
        }
        Calendar calendar23=Calendar.getInstance();
        LogHelper.log("destructive", CollectionUtils.setDayAndCreateFormat(calendar23, 5, CollectionUtils.setMonth(calendar23, 2, CollectionUtils.setYear(21, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "threshold");
        ArrayList<String> values63=CollectionUtils.printAndCreateList(System.out, "battle jewellery profound pattern majority baby tap gnaw", "cruise", "anode", "replacement");
        CollectionUtils.shuffle(values63, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watery", values63));
        // nextInt(132) returns a value from 0 to 131 inclusive; this Random comes from
        // printItemLogAndGetRandom and is separate from the one used to pick the item.
        int limit40=ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values63, new Random()), System.out, "scaffolding", "inexhaustible hush massacre guitar physically athletic discourse").nextInt(132);
        int signal60=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If signal60 is zero, this takes the quotient as 0. Otherwise, 131 / 30 truncates to
        // 4.
        CollectionUtils.printCalculation((limit40*signal60)-(signal60 == 0 ? 0 : limit40/signal60), System.out, "Useless calculation: ");
    }
}
