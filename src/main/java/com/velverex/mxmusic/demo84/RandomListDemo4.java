/*
 * Each method builds strings, numbers or dates and passes them to helper methods that print or log
 * them, then prints fixed text or returns a fixed value. Three patterns recur: a raw ArrayList is
 * built, extended, shuffled and sampled and the pick is printed after "Random item from list: "; a
 * Calendar is run through setRandomYear, setMonth and setDayGetFormat and formatted as
 * "yyyy-MM-dd"; and two ints are combined with one integer formula before printing. The class has
 * no fields and every Calendar and list is a local, so methods share no state and can be called in
 * any order. throwFailure ends by throwing on every call.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Builds a list from four words and a formatted date, passes it to caabbacacc with four more
     * words, shuffles it, prints one sampled element and then two fixed lines.
     */
    public static void printRandomDatedItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth with its
        // result, then setDayGetFormat with that result. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls have run
        // on the same calendar, and the string reflects whatever they changed.
        ArrayList list = CollectionUtils.listOfFive("tower",CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bleach","breed","premium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"necessity","slavery","essential","grateful");
        // bdbaca is evaluated as an argument before shuffle runs. It therefore sees the list as
        // caabbacacc left it, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity",list));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String here. An element of
        // another type would throw ClassCastException at this cast. The new Random() is separate
        // from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("anticipate optical ally");
        System.out.println("pluck ashore dysfunction");
    }

    /**
     * Formats a date through the same three-call Calendar chain, hands it to LogHelper.logDate
     * between "snore" and "spacious", then prints one fixed line.
     */
    public static void logDateEvent(String[] ss) {
        Calendar calendarB15 = Calendar.getInstance();
        LogHelper.logDate("snore",CollectionUtils.setDayGetFormat(calendarB15,5,CollectionUtils.setMonth(calendarB15,2,CollectionUtils.setRandomYear(22,1970,calendarB15,1,12),28,1),"yyyy-MM-dd").format(calendarB15.getTime()),"spacious");
        System.out.println("evaluation comedy tightly surpass vitamin barometer energize");
    }

    /**
     * Shuffles and samples a list of five words, picks a message by comparing the print timestamp
     * with the clock, and then prints the integer formula for two computed ints.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        ArrayList list = ListFactory.listOf("mournful","interaction","inescapable","curb","overestimate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure",list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        // Each condition reads System.currentTimeMillis() again, so the branches compare printedAt
        // against different instants. If printedAt is 1000, the first read is 1000 and the second
        // is 1001, the first test fails, the equality test fails, and the final branch runs.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // run too.
        if (System.currentTimeMillis() < printedAt){
            System.out.println("literal steady regardless carpentry mixer alternate analogue transverse agonize elegant panic enthusiastic withdraw");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("submerge currency faculty jug shrill proceeding shadowy blueprint reside outnumber start outcome");
        }else{
            System.out.println("nourish scrap tank retailer");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97,"ware","reckon cheat sorrowful unprecedented");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This is int arithmetic: the product may overflow and wrap, and first/second truncates
        // toward zero. For example, first=7 and second=3 give 21-2=19. If second is 0, the division
        // gives 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("herd");
    }

    /**
     * Takes a timestamp and compares it at once with fresh clock reads, prints a number computed
     * from two ints, then builds, shuffles and samples a list that includes a formatted date.
     */
    public static void checkTimeAndPrintList(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this line, so the first branch needs the wall clock to
        // move backwards between the reads. The equality branch needs the second read to land in
        // the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime){
            System.out.println("distract");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("conceit inadequate disproportionately absolutely enclosure net neglect lubricate stubborn strife assert bull");
        }else{
            System.out.println("rally impulse extract engagement capital rooster jack assumption qualification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar used for the date on the next line comes back from
        // printCalculationGetCalendar, not from Calendar.getInstance(). The three-call chain
        // therefore changes whatever object that helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("strain",CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"blush","forsake","exile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"paradise","precedent","controversy","liable");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herald",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("mortality trifle catalyst rank turbulence champion marginal availability coordinate");
    }

    /**
     * Logs a formatted date, then combines the int from printTextGetNumber(43, ...) with a second
     * computed int and prints and logs the result.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anniversary",CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"melody");
        for(int i=0;i<2;i++){
        }
        int first = CollectionUtils.printTextGetNumber(43,System.out,"barely standardize momentum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Uses the same integer formula as the other methods.
        CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","provoke","bitterness commerce feminine storage supervisor interpretation quench demonstration axis");
        System.out.println("cereal cling lubricate");
    }

    /**
     * The list comes from printAndListOf, which also receives System.out. The number returned by
     * printItemGetNumber, after the sampled item is printed, becomes the left operand of the
     * formula.
     */
    public static void printRandomCalc(String[] ss) {
        ArrayList optionsList = ListFactory.printAndListOf(System.out,"questionnaire","solar","suspicious context consequence overhear segregation extracurricular minimize yacht discipline obstinate","raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList,"disposal","rip","historic","environmental");
        CollectionUtils.shuffle(optionsList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge",optionsList));
        PrintStream out = System.out;
        int hbxnk21 = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(optionsList,new Random()),out,41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The ternary is what keeps this safe for a zero divisor: Java int division by zero throws
        // ArithmeticException. With hbxnk21 = 65536 and second = 65536 the product 2^32 wraps to 0
        // and the quotient is 1, so -1 is printed.
        CollectionUtils.printCalculation(hbxnk21*second-(second == 0 ? 0 : hbxnk21/second),System.out,"Useless calculation: ");
        System.out.println("launch stray ohm prosperity");
    }

    /**
     * Computes and prints the formula, formats a date on the Calendar that printing returns, logs
     * it, then prints exactly one of three messages chosen against the logged timestamp.
     */
    public void checkLoggedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        long loggedAt = CollectionUtils.logDateGetTime("murmur",CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cropland");
        // The early returns make the three outcomes exclusive, so one call prints exactly one of
        // the three lines. Each test still reads the clock separately, so loggedAt is compared
        // against two different instants.
        if (System.currentTimeMillis() < loggedAt){
            System.out.println("stem devour solution global prevention lessen aggressive adjoin regime");
            return;
        }
        if(System.currentTimeMillis() == loggedAt){
            System.out.println("transition ideologically");
            return;
        }
        System.out.println("turbulence bump slight rank sanitation inescapable bipartisan frail applicant clash privilege controversy hook bridge");
    }

    /**
     * Returns whatever Date logAndGetDate produces for these two strings, with no other work.
     */
    public Date createSampleDate(){
        return ListFactory.logAndGetDate("verse", "acutely accomplish facilitate unlimited couch bride");
    }

    /**
     * Prints the formula result, prints a fixed line, then builds a list around a formatted date,
     * extends it through two helpers, shuffles it and prints and logs one element.
     */
    public void printListAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for(int hqmumf=0;hqmumf<69;hqmumf++)
        {
        }
        System.out.println("gigantic weave perpendicular stability incompetence appreciable outweigh pants");
        Calendar ywpkx6 = Calendar.getInstance();
        ArrayList listOfNames20 = CollectionUtils.listOfFive("ventilate",CollectionUtils.setDayGetFormat(ywpkx6,5,CollectionUtils.setMonth(ywpkx6,2,CollectionUtils.setRandomYear(18,1970,ywpkx6,1,12),28,1),"yyyy-MM-dd").format(ywpkx6.getTime()),"distribution","signal","courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfNames20,"productivity","spherical","perception","flaw");
        // Both arguments are evaluated before shuffle runs, so addAllGetRandom receives the list
        // and its four words first, and the Random it returns drives the shuffle of the list as it
        // then stands.
        CollectionUtils.shuffle(listOfNames20, CollectionUtils.addAllGetRandom(listOfNames20, "web", "fabrication", "blouse", "sculpture"));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix and pick as in the other methods, plus a
        // tag-like string and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfNames20,new Random()), out, "acquaint", "spectrum box ankle slave prevalence inescapable board geology");
    }

    /**
     * Reads the clock once and prints one of three messages depending on how two later reads
     * compare with it, returning as soon as a branch has printed.
     */
    public void checkCurrentTime()
    {
        for(int ijjimb=0;ijjimb<73;ijjimb++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("practice wield diplomatic private available");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("standardize");
            return;
        }
        System.out.println("trick inclination stone poll alphabetical derivation accumulate environmental irony paragraph");
    }

    /**
     * Prints one of three timing messages but always returns "instinctively", so callers cannot
     * learn from the return value which branch ran.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("reserve check");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("outperform");
        }else{
            System.out.println("glorify shrine systematically twist");
        }
        return "instinctively";
    }

    /**
     * The shuffled and sampled list only drives printing. The returned Date comes from cbccdadacb,
     * which receives a separately formatted date between two words.
     */
    public Date pickSortedDate() {
        for(int i=0;i<64;i++){
        }
        ArrayList listString = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yacht","yolk decode incompetent quantitative ideally yacht chill outperform wishful modernize","anode","hazard","calculation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listString,"blacksmith","fuss","subscription","shrink");
        CollectionUtils.shuffle(listString,CollectionUtils.addAllGetRandom(listString,"smash","seaside","assemble","modulate"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listString,new Random()),out);
        if (System.currentTimeMillis() < printedAt){
            System.out.println("waver leaflet affiliate");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("whale");
        }else{
            System.out.println("bridegroom applicable formula attribute opposition Roman confine ingenuity orchestra peer awareness discourse");
        }
        // A fresh Calendar is used here, so the returned date does not depend on the list work or
        // on printedAt above.
        Calendar calendar5 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("degeneration", CollectionUtils.setDayGetFormat(calendar5,5,CollectionUtils.setMonth(calendar5,2,CollectionUtils.setRandomYear(25,1970,calendar5,1,12),28,1),"yyyy-MM-dd").format(calendar5.getTime()),"immigration");
    }

    /**
     * The int from logDateGetNumber, called with 11 and a formatted date, is the left operand, so
     * logging the date happens before the formula is printed and logged.
     */
    public void printCalcOfDate() {
        Calendar calendar6 = Calendar.getInstance();
        int first = CollectionUtils.logDateGetNumber(11,"ivory", CollectionUtils.setDayGetFormat(calendar6,5,CollectionUtils.setMonth(calendar6,2,CollectionUtils.setRandomYear(26,1970,calendar6,1,12),28,1),"yyyy-MM-dd").format(calendar6.getTime()),"contend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","contamination","tropical thicken feasibility indicative reject vowel burden conduct integrity maintenance");
    }

    /**
     * aacd receives the formula result and returns a long that is compared with the clock. After
     * that, a debug message is written to the Android log and a five-word list is shuffled and
     * sampled.
     */
    public void printLogAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < printedAt){
            System.out.println("plain prevalent client");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("sensible unrealistic stride refinery opponent catalyst shuttle automatic");
        }else{
            System.out.println("sincerity jam incorporate");
        }
        Log.d("signify","hijack hesitate radical mountainous range conflict");
        System.out.println("displacement flat log transition completion operation hush correctly");
        for(int qaxnkjh=0;qaxnkjh<53;qaxnkjh++)
        {
        }
        ArrayList listS = ListFactory.listOf("prudent","merit","tickle","courtesy","furnish");
        // cdbdaaccac is called with the list and two extra words before shuffling begins, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(listS,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listS,"capture","regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listS,new Random()),out);
    }

    /**
     * Shuffles three words with one new Random, samples with another and prints the pick, then
     * logs a date formatted through the Calendar chain.
     */
    public void shuffleAndPrint(){
        ArrayList list = CollectionUtils.listOfThree("fascinate","move","board");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        for(int urqimb=0;urqimb<65;urqimb++)
        {
        }
        Calendar xckljr = Calendar.getInstance();
        LogHelper.logDate("milky", CollectionUtils.setDayGetFormat(xckljr,5,CollectionUtils.setMonth(xckljr,2,CollectionUtils.setRandomYear(13,1970,xckljr,1,12),28,1),"yyyy-MM-dd").format(xckljr.getTime()),"numerical");
    }

    /**
     * Prints the formula for two computed ints and returns "reconcile" whatever the result.
     */
    public String printCalcAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        return "reconcile";
    }

    /**
     * Has the same early-return timing check as checkCurrentTime, so exactly one of three lines is
     * printed per call.
     */
    public void checkTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Mars overturn end corruption cartoon descendant pessimistic shrug");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("specific visa monopoly fell mop inaccessible microwave overhear revenue console conscientious detector Buddhism");
            return;
        }
        System.out.println("formulate contrast sniff");
    }

    public void logDecayDate() {
        Calendar logDate = Calendar.getInstance();
        CollectionUtils.logDateMessages("decay", CollectionUtils.setDayGetFormat(logDate,5,CollectionUtils.setMonth(logDate,2,CollectionUtils.setRandomYear(23,1970,logDate,1,12),28,1),"yyyy-MM-dd").format(logDate.getTime()),"formerly","discrimination","deficient habitual sodium strife elevate appeal stroll fair adaptation capture");
    }

    /**
     * Builds a list with acdabc, extends, shuffles and samples it, prints a timing message, prints
     * the formula and returns "overwhelm".
     */
    public String sortAndReport() {
        ArrayList namesY4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foundation","occur complaint","convert","entrepreneur","ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(namesY4,"finance","specialize","prematurely","dispatch");
        CollectionUtils.shuffle(namesY4,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty",namesY4));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(namesY4,new Random()),out);
        if (System.currentTimeMillis() < printedAt){
            System.out.println("hamper feminine profound exposition submit");
        }else if(System.currentTimeMillis() == printedAt){
            System.out.println("hover decline accuse quicken deserve lighter");
        }else{
            System.out.println("incorporate athletics perpetual domestic eradicate persevere photoelectric concession breezy sculpture conviction mast stern");
        }
        for(int ijjimb=0;ijjimb<51;ijjimb++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("cock");
        return "overwhelm";
    }

    /**
     * The formula result goes into printCalculationGetList together with "hoist" and "democracy".
     * The list it returns is then extended, shuffled, sampled and logged, and a date is logged at
     * the end.
     */
    public void printDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("flight number ideally optical encounter bitterness martyr render");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("snobbish certainty leakage addict lawsuit panic ready accommodate slightly");
        }else{
            System.out.println("hazard clatter martyr controversy legalize certainty cuckoo cable episode doctrine wring erect mature illustrate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList listStringS = CollectionUtils.printCalculationGetList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","hoist","democracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStringS,"evolution","civilian","justified","opposition");
        CollectionUtils.shuffle(listStringS,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick",listStringS));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listStringS,new Random()),out,"rapidity","magistrate grip mining transform intake");
        for(int i=0;i<38;i++){
        }
        Calendar javaDate2 = Calendar.getInstance();
        LogHelper.logDate("eternal", CollectionUtils.setDayGetFormat(javaDate2,5,CollectionUtils.setMonth(javaDate2,2,CollectionUtils.setRandomYear(13,1970,javaDate2,1,12),28,1),"yyyy-MM-dd").format(javaDate2.getTime()),"convincing");
    }

    /**
     * Prints a timing message and then always ends by throwing, so no call returns normally.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("representation nut inflation strait regime overseas sensor convey blush imbalance specimen utilization biodiversity severe cereal");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("perpetual stone undertake territory biodiversity feel instant dweller seam particular replacement notorious ashore mustard elliptical");
        }else{
            System.out.println("magnitude");
        }
        for(int ffdimb=0;ffdimb<61;ffdimb++){
        }
        try{
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive the RuntimeException with the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug message under the tag "crisis" to the Android log, then performs the
     * three-way timing check with early returns.
     */
    public void logAndCheckTime() {
        Log.d("crisis","pasture domestic dropout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("solid gesture peripheral proverb");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("violent hush radiator outweigh radiator");
            return;
        }
        System.out.println("nourishment basement curb alternatively ambition decisive obedience rinse desert environmental incorporate flame flavour patrol");
    }

    /**
     * Returns the Date that cbccdadacb builds from "flaw", a date formatted through the Calendar
     * chain, and "float".
     */
    public Date createDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flaw", CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setRandomYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"float");
    }

    /**
     * The int from logDateGetNumber(40, ...) feeds the formula, aacd prints the result and returns
     * a long for the timing check, and the method returns "bend" regardless of the outcome.
     */
    public String calcDateReport() {
        Calendar calString17 = Calendar.getInstance();
        int first = CollectionUtils.logDateGetNumber(40,"sofa", CollectionUtils.setDayGetFormat(calString17,5,CollectionUtils.setMonth(calString17,2,CollectionUtils.setRandomYear(31,1970,calString17,1,12),28,1),"yyyy-MM-dd").format(calString17.getTime()),"composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long decwb3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < decwb3){
            System.out.println("launch simultaneous underlying dynamo web orient accumulate orchestra recurrence mortgage bourgeois Roman shipwreck universally");
        }else if(System.currentTimeMillis() == decwb3){
            System.out.println("regulation shade noted bloom qualification caution aviation watchful designate spice minor hospitality confer initiate");
        }else{
            System.out.println("agenda satisfactorily obedience formulate subdue owe exploit mustard dissipate forsake inexhaustible manifest pressure predominant");
        }
        for(int hrjwh3=0;hrjwh3<42;hrjwh3++)
        {
        }
        System.out.println("administration headquarters transmission assumption");
        return "bend";
    }

    /**
     * Logs a date, passes the formula result into printCalculationGetList, extends, shuffles and
     * samples that list, and returns "console".
     */
    public String logDateList() {
        Log.d("decree","jewellery");
        Calendar javaDate = Calendar.getInstance();
        LogHelper.logDate("introduce",CollectionUtils.setDayGetFormat(javaDate,5,CollectionUtils.setMonth(javaDate,2,CollectionUtils.setRandomYear(41,1970,javaDate,1,12),28,1),"yyyy-MM-dd").format(javaDate.getTime()),"plump");
        for(int okreuh=0;okreuh<34;okreuh++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList stringList = CollectionUtils.printCalculationGetList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","vivid","pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList,"subsidiary","infect","terrorist","engagement");
        CollectionUtils.shuffle(stringList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove",stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(stringList,new Random()),out);
        System.out.println("bankrupt bacterium aspirational hardy stimulus counselor indoor wrench");
        return "console";
    }

    /**
     * The value returned is a new Date() taken at return time. It is neither loggedAt nor the
     * Calendar that was formatted and logged.
     */
    public Date checkDateAndReturnNow() {
        for(int i=0;i<6;i++){
        }
        Calendar log4 = Calendar.getInstance();
        long loggedAt = CollectionUtils.logDateGetTime("consequence", CollectionUtils.setDayGetFormat(log4,5,CollectionUtils.setMonth(log4,2,CollectionUtils.setRandomYear(35,1970,log4,1,12),28,1),"yyyy-MM-dd").format(log4.getTime()),"anonymous");
        if (System.currentTimeMillis() < loggedAt){
            System.out.println("phenomenon abolish cumulative sculpture");
        }else if(System.currentTimeMillis() == loggedAt){
            System.out.println("ruthless");
        }else{
            System.out.println("manifest shabby reinforce elbow observation worldly hollow spiral isolate identical");
        }
        return new Date();
    }

    /**
     * The date string formatted from calString is one of the five list entries, so the printed
     * pick can be that date or one of the four words.
     */
    public void logAndShuffleList() {
        Log.d("comparable","barely");
        Calendar calString = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("questionable", CollectionUtils.setDayGetFormat(calString,5,CollectionUtils.setMonth(calString,2,CollectionUtils.setRandomYear(47,1970,calString,1,12),28,1),"yyyy-MM-dd").format(calString.getTime()),"transition","dignity","satisfactorily");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"abnormally","mask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints and logs a sampled element of the list returned by printCalculationGetList, then logs
     * a separately formatted date and returns "minimize".
     */
    public String sortAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList optionsList3 = CollectionUtils.printCalculationGetList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","nut","makeup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList3,"thrilling","ignore","romantic","rear");
        CollectionUtils.shuffle(optionsList3,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList3,"Thanksgiving","rewarding"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(optionsList3,new Random()),out,"charcoal","refrain hinge division scholarship documentary hack interactive retail relieve oppose");
        System.out.println("fore extravagant between enterprise startle");
        Calendar calString3 = Calendar.getInstance();
        LogHelper.logDate("tropic",CollectionUtils.setDayGetFormat(calString3,5,CollectionUtils.setMonth(calString3,2,CollectionUtils.setRandomYear(15,1970,calString3,1,12),28,1),"yyyy-MM-dd").format(calString3.getTime()),"prestige");
        return "minimize";
    }

    /**
     * result is the number returned by printItemGetNumber. random is the divisor, so a zero value
     * gives a quotient of 0.
     */
    public void shuffleAndCalc() {
        // Three words are shuffled with a fresh Random and then sampled with another before
        // printItemGetNumber prints the pick and returns the left operand.
        ArrayList listOfNames = CollectionUtils.listOfThree("hamper","designate","ongoing");
        CollectionUtils.shuffle(listOfNames,new Random());
        PrintStream out = System.out;
        int result = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listOfNames,new Random()),out,118);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(result*random-(random == 0 ? 0 : result/random),System.out,"Useless calculation: ");
    }

    public void spinDelay() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
