/*
 * These routines build word lists, shuffle them and print a randomly picked element, compute an
 * int from two helper-supplied values, branch on the millisecond clock, format a Calendar date, or
 * write to android.util.Log, in varying mixes. The class declares no fields, and every list,
 * Random and Calendar a method uses is created inside that method, so the methods can be called in
 * any order and on any instance. Output goes to System.out, to Log, and through the util and
 * support helper classes. Three methods, calculateAndFail, shuffleThenFail and failAfterCalendar,
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so its instance methods behave the same on any instance, and the static ones
 * need none.
 */
public class RandomListDemo6 {

    /**
     * The shuffle receives the list and whatever bdbaca returns for it. The element printed
     * afterwards is chosen with a separate new Random.
     */
    public void shuffleAndPrintRandom(){
        ArrayList items = ListFactory.listOf("fresh","qualitative","trigger","household","ventilate");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eject",items));
        // The raw ArrayList hands back an Object, so the pick is cast to String. A non-String
        // element would throw ClassCastException at this cast, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
    }

    public void pickAndCompute(){
        // The list comes from acdabc. One of its arguments holds several words in a single string,
        // and it is passed as one argument.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adjustable","conqueror decorative concert victim bachelor","species","parade","consolidate");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through",words));
        // number is the long returned by printAndTime. It is the value the clock comparisons below
        // test against.
        long number = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),System.out);
        // The clock is read afresh for each comparison, so the two reads may differ. The last
        // branch runs whenever both reads exceed number.
        if(System.currentTimeMillis() < number){
            System.out.println("habitual astronomy instant prosperity systematically disposal emigrate enrollment deformation skeptical geology passport instructor admiration perspective");
        }else if(System.currentTimeMillis() == number){
            System.out.println("freshen appropriate cancel charge mistress suffice");
        }else {
            System.out.println("versatile flexible mystery stray puzzle gangster optimism charter expel complement prevailing conservation");
        }

        // a and b come from dbdbcaa with different constant arguments. The formula below therefore
        // sees whatever values that helper produces.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer math: a/b truncates toward zero and gives 0 when b is 0, and a*b wraps on
        // overflow. For example, a=10, b=3 gives 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");
        for(int i=1000;i < 1021;i++){

        }
    }

    /**
     * Prints one line, then prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus(){
        for(int i=1000;i < 1053;i++){

        }
        System.out.println("irritate oxidize peril domestic therein indulge superb");
        // number and the first comparison read the same clock a moment apart. The less-than branch
        // runs only if the wall clock is set back between the reads. The equal branch runs when
        // both reads land in the same millisecond, and otherwise the last branch runs.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("vigorous eccentric");
        }else if(System.currentTimeMillis() == number){
            System.out.println("excuse nap continental flatter surpass uninformed replacement");
        }else {
            System.out.println("expedition noted notable simplicity lighter sensible subscribe ongoing wrinkle pirate");
        }
    }

    public void computeAndPrint(){
        for(int i=1000;i < 1030;i++){

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Division truncates toward zero, so negative inputs keep their signs. For example, a=-7
        // and b=2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");
        System.out.println("crooked modification");
    }

    /**
     * Combines the formula, list building, a random pick, a clock check and a dated log entry, in
     * that order.
     */
    public void buildListAndSchedule(){
        for(int i=1000;i < 1046;i++){

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int c = a * b - (b == 0 ? 0 : a/b);
        // items is the list returned by printCalculationAndList, which is given c, the stream, the
        // label and two words. caabbacacc and addAllAndNewRandom then each receive that same list
        // with more words.
        ArrayList items = CollectionUtils.printCalculationAndList(c,System.out,"Useless calculation: ","ready","hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"pore","hearty","applicable","cover");
        // Arguments are evaluated before the call, so addAllAndNewRandom finishes before shuffle
        // starts. Anything it adds to items is part of the shuffled list.
        CollectionUtils.shuffle(items,CollectionUtils.addAllAndNewRandom(items,"apartment","compensate","province"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        System.out.println("youngster impulse");

        // Same clock test as in printTimeStatus. number is taken immediately before the
        // comparisons.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("sincerity magician ripple snobbish explicit tempting footpath exertion outcome soy");
        }else if(System.currentTimeMillis() == number){
            System.out.println("alleviate antenna dispatch composition prophecy coordination entrepreneur scare twist expect gust");
        }else {
            System.out.println("publicity triangular elliptical parade hurricane youngster");
        }

        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helpers nest, so setYearPickMonth runs first, then setMonthPickDay, then
        // setFieldGetFormatter. The field numbers 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they did to calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accommodate",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(50,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"bump");
    }

    public void computeAndSchedule(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int c = a * b - (b == 0 ? 0 : a/b);
        // aacd receives c and the label, and its long result drives the clock comparison below.
        long number = androidx.constraintlayout.core.dbdbcaa_2.aacd(c,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < number){
            System.out.println("trench automatic legend province");
        }else if(System.currentTimeMillis() == number){
            System.out.println("arise");
        }else {
            System.out.println("consensus disillusion conduct administration");
        }
        System.out.println("prestige practical recall presume tolerant outline transcend number modification split");
        for(int i=1000;i < 1068;i++){

        }

        // Same nesting and evaluation order as in buildListAndSchedule, with 47 as the first
        // argument. The result goes to recordDated together with three more strings.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDated("catalogue",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"consultancy","enhance","elliptical fowl interact appoint adjacent misery atmosphere diverse validity banker");
    }
    
    /**
     * Returns the constant "randomly" after one print and one debug log entry under the tag
     * "consumption".
     */
    public String logAndReturnLabel(){
        System.out.println("entry hurrah paralyze reckless retard");
        Log.d("consumption","fly embarrass");
        return "randomly";
    }

    public void calculateAndLog(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // When b is 0, both the product and the guarded quotient are 0. For example, a=9 and b=0
        // give 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");
        for(int i=1000;i < 1063;i++){

        }
        // Log.d writes at debug level under the tag "sovereign", after the calculation has been
        // printed.
        Log.d("sovereign","prejudice division");
    }

    /**
     * The returned string is the constant "wrench".
     */
    public String getLabel(){
        for(int i=1000;i < 1096;i++){

        }
        return "wrench";
    }

    public void pickRandomStatistic(){
        for(int i=1000;i < 1038;i++){

        }
        ArrayList items = ListFactory.listOf("eloquent","marvel","degrade","statistics","paralyse");
        // The shuffle and the pick use two distinct new Random instances. The position picked does
        // not draw on the stream that did the shuffling.
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
    }

    public void printSpotUsage(){
        for(int i=1000;i < 1075;i++){

        }
        System.out.println("spot usage bizarre lest");
    }

    /**
     * Builds a date string through the same three nested Calendar helpers, with 16 as the first
     * argument, and hands it to recordDated with three more strings.
     */
    public void scheduleDate(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDated("accessory",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"character","mount","counsel infinitely material");
    }

    public void calculateAndFail(){
        // a comes from printAndRandomInt, which is given 106, the stream and a text. b still comes
        // from dbdbcaa.
        int a = CollectionUtils.printAndRandomInt(106,System.out,"descendant turtle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int c = a * b - (b == 0 ? 0 : a/b);
        // The result is printed before the throw below, so this output appears even though the
        // method fails.
        CollectionUtils.printCalculationThenWords(c,System.out,"Useless calculation: ","diversion","modulate");
        // The checked Exception is wrapped at once in an unchecked RuntimeException. The method
        // therefore never returns normally, and callers see the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndReturnDate(){
        // The first string passed here holds several words and counts as a single argument.
        ArrayList items = CollectionUtils.printAndListOf(System.out,"ventilate deforestation ice reluctance consent degrade locomotive","seaport","hurl","windmill");
        // Arguments are evaluated first, so addAllAndNewRandom has already run on items when the
        // shuffle begins.
        CollectionUtils.shuffle(items,CollectionUtils.addAllAndNewRandom(items,"whoever","obscurity","vein"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);

        for(int i=1000;i < 1046;i++){

        }
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("regulation ineffective imperative alert criteria practice grip crew studio discriminate refrain");
        }else if(System.currentTimeMillis() == number){
            System.out.println("grind locomotive legislator spectacle fill transform consultation initiate bridle horn motel studio");
        }else {
            System.out.println("slash mask expel assemble responsive ancient welfare initiate snore reunion enchant executive");
        }
        // new Date() captures the instant at this line, after all the printing above.
        return new Date();
    }

    public void printNotice(){
        for (int i=1000;i < 1029;i++){

        }
        System.out.println("contention locust layman can redefine induction");
    }

    public void pickRandomWord(){
        // Five fixed words, shuffled with one new Random and picked with another.
        ArrayList items = ListFactory.listOf("character","suitcase","erect","sensor","regain");
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
    }

    public void computeAndReport(){
        // a comes from bacbbdcb with 144 and two strings. b comes from dbdbcaa with 58.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144,"workpiece","outside identical decent constituent session economics radial compatible wring");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int c = a * b - (b == 0 ? 0 : a/b);
        // As in computeAndSchedule, the long from aacd is compared with two separate clock reads.
        long number = androidx.constraintlayout.core.dbdbcaa_2.aacd(c,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < number){
            System.out.println("pertinent crew complexity degradation ultimate eccentric");
        }else if(System.currentTimeMillis() == number){
            System.out.println("stain notify tack irritate");
        }else {
            System.out.println("exert elbow whisker facilitate thoughtless uranium reckon commonsense practicable plot jewellery inaugurate plateau");
        }
        System.out.println("lofty surpass scarcity essential satisfactorily glossary dolphin sift humorous");
    }

    public void printStatusEarly(){
        System.out.println("misinterpret warning inferior counselor attorney symphony");
        for (int i=1000;i < 1038;i++){

        }
        // Same two-read clock test as in printTimeStatus.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("arc generalize acquaint deposit govern gust reveal corruption jerk");
        }else if(System.currentTimeMillis() == number){
            System.out.println("conclusive biography virgin perpendicular recruiter species vital consequence dispensable notoriously");
        }else {
            System.out.println("foster hostile validity");
        }
    }

    public void shufflePickWords(){
        for (int i=1000;i < 1006;i++){

        }
        ArrayList items = CollectionUtils.printAndListOf(System.out,"untie craft strap nightmare collide priceless distinctive assert","superiority","rip","crush");
        // caabbacacc receives the list from printAndListOf together with four more words, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"sculpture","vulnerable","printer","program");
        // cdbdaaccac runs before the shuffle, with the list and two words, so any change it makes
        // to items is shuffled too.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"bend","disorder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
    }

    public Date pickAndReturnDate(){
        ArrayList items = ListFactory.listOf("ally","extraordinarily","comply","consistent","extreme");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"robbery","scan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        // The returned Date is whatever printAndNow returns after it writes its text to
        // System.out.
        return CollectionUtils.printAndNow(System.out,"merit massive paradox");
    }

    public String runCalendarReport(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out,"clarity profitable prejudice blaze","thicken","systematic","predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"bemoan","shame","agony","soften");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"instinctively","pipe"));
        // printItemAndTime receives the picked item plus two strings, and its long result is
        // compared with the clock below.
        long number = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out,"descent","aerial ferry deserve");

        if(System.currentTimeMillis() < number){
            System.out.println("prospective excess geology strap decline cautious signal quest lodging thrifty currency");
        }else if(System.currentTimeMillis() == number){
            System.out.println("deliberate startle utilization alongside");
        }else {
            System.out.println("whisper frail strip");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built with 25 as the first argument and logged under "combination"
        // with "chronic".
        LogHelper.logWithDate("combination",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"chronic");
        // The String result is the constant "indicative", reached only after all the output above.
        return "indicative";
    }

    public void shuffleThenFail(){
        ArrayList items = ListFactory.listOf("consumption","perish","destructive","blueprint","pessimist");
        // bdbaca gets "wedge" and the list, and its result feeds the shuffle.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wedge",items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        // The pick is printed first, then the method throws a RuntimeException wrapping "Failed",
        // so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculationAndDate(){
        // bacbbdcb supplies a here, given 17 and two strings.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17,"domestic","skip demonstration deliberately melody rally");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int c = a * b - (b == 0 ? 0 : a/b);
        long number = androidx.constraintlayout.core.dbdbcaa_2.aacd(c,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < number){
            System.out.println("manifest cloak wrinkle cater industrious");
        }else if(System.currentTimeMillis() == number){
            System.out.println("wasteful trick perplex grin global conformity");
        }else {
            System.out.println("rigid restructure undocumented baffle soar inlet distract orientation trade-off collaborate shrill flee");
        }

        Calendar calendar = Calendar.getInstance();
        // Logged under "tension" with "sensible", using 30 as the first Calendar helper argument.
        LogHelper.logWithDate("tension",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"sensible");

        System.out.println("constraint rinse");
        for (int i=1000;i < 1038;i++){

        }
    }

    public void failAfterCalendar(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the throw, so the log entry exists even though the
        // method then fails with a RuntimeException.
        LogHelper.logWithDate("contribute",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"between");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEarlyStatus(){
        System.out.println("elaborately cast receptionist partition diversion");
        // Same two-read clock test, taken right after the opening print.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("controversial barely approve urbanization");
        }else if(System.currentTimeMillis() == number){
            System.out.println("tangled reclaim");
        }else {
            System.out.println("spectacle agreeable positively antenna perfect shower variation panic intervention bronze elevate gigantic");
        }
    }

    public void shufflePickAndCompute(){
        ArrayList items = ListFactory.listOf("principally","switch","rate","expansion","interface");
        CollectionUtils.shuffle(items,new Random());
        // The item is picked once and passed into printItemAndRandom. The Random that call returns
        // supplies a.
        String item = (String) CollectionUtils.pickRandom(items,new Random());
        // nextInt(28) returns 0 to 27, so a is never negative here. When a is 0, c is 0 whatever b
        // is.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),item,System.out,"circumstance","cancel bias circulation fracture refinery scratch embassy inescapable content dependant").nextInt(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same rule as the other methods: b of 0 gives a quotient of 0, and a large product wraps
        // around int.
        int c = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");

        System.out.println("mechanism alternate experimentally defy poll hover petty");
        // The clock test comes after the calculation and one more print.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("occur mourn drainage weave terrace poetry weaver tanker prevention torpedo fragrant harsh");
        }else if(System.currentTimeMillis() == number){
            System.out.println("discourse surplus bitterness hostile specialize pave economically mast bachelor ecological momentum pattern shoulder");
        }else {
            System.out.println("hospitality awesome counsel breakfast annually threat foster deliver ingenuity");
        }
    }

    public static void printClockCheck(String[] args){
        for (int i=1000;i < 1095;i++){

        }
        // A static method with the same clock check, finishing with one unconditional print.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number){
            System.out.println("molecular olive deprive representative receptionist compatible infinite temptation fearlessly tropical clip magnify bridle");
        }else if(System.currentTimeMillis() == number){
            System.out.println("slumber contribution hindrance vary");
        }else {
            System.out.println("hardy equation pasture fixture sofa disservice incidence distort legislator refreshing ingenious embroidery steady mingle character");
        }
        System.out.println("track distort smash");
    }

    public static void shufflePairAndPrint(String[] args){
        // The list comes from buildPairList with two words. The pick is printed, followed by two
        // fixed lines.
        ArrayList items = CollectionUtils.buildPairList("indicative","aspirational");
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        System.out.println("transition perpendicular intellect addict warfare enthusiastic theatre proximately squash pose");
        System.out.println("flake flexible");
    }

    public static void datedListReport(String[] args){
        // The debug log entry under "waggon" is written before any Calendar or list work.
        Log.d("waggon","nutritious legalize isolation olive vigorous reign pickle replacement visa");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, with 31 as the first helper argument, and passed to
        // listWithDate with three words. The returned list is what gets shuffled and picked from.
        ArrayList items = CollectionUtils.listWithDate("vigorous",
                CollectionUtils.setFieldGetFormatter(calendar,5,
                CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setYearPickMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"restrict","fitness","litter");
        CollectionUtils.shuffle(items,CollectionUtils.addAllAndNewRandom(items,"motorway","integrate","content"));
        // printAndTime prints the pick, and its long result is compared with the clock as
        // elsewhere.
        long number = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items,new Random()),System.out);
        if(System.currentTimeMillis() < number){
            System.out.println("esteem fowl responsibility mercury genius fright mount portable");
        }else if(System.currentTimeMillis() == number){
            System.out.println("dispatch undocumented over decimal promote scandal diversion presentation determine stairway propaganda adventurer frantic currently");
        }else {
            System.out.println("limb whilst pave commonwealth endorsement mingle");
        }
        System.out.println("shameful offensive clutch terminal territory bizarre doctrine nursery banker");
    }

    public static void logAndPrintNotes(String[] args){
        // Logs under "designate", then prints two fixed lines.
        Log.d("designate","reciprocal ascend migrate fringe rectify difficult jury");
        for (int i=1000;i < 1019;i++){

        }
        System.out.println("shortcut criteria late crank dine latitude prescription address net");
        System.out.println("bed ideologically illuminate distribution appropriation");
    }

}
