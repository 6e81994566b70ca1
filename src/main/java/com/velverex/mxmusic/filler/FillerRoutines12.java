package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle placeholder values.
 */
public class FillerRoutines12 {
    
    /**
     * Writes one line to the debug log and one line to standard output. The args parameter is
     * never read.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("resolute", "evolve engagement primitive pierce handy");
        System.out.println("buffalo conform authorization");
    }
    
    
    /**
     * Output order is fixed: stdout line, debug log entry, then a second stdout line.
     */
    public static void logAndPrintStatus(String[] args) {
        System.out.println("vocational ferrous start vocabulary");
        
        for (int i = 0; i < 73; i++) {
            
        }
        Log.d("summon", "discrimination");
    
        System.out.println("gender overlap wag");
    }
    
    public static void printRandomDateItem(String[] args) {
    
    
        for (int i = 0; i < 93; i++) {
        
        }
        // The calendar starts at the current instant, and the CollectionUtils calls below adjust
        // it before it is formatted.
        Calendar c = Calendar.getInstance();
        // The formatter is built on the same calendar it later formats, so all three nested calls
        // must finish before getTime() is read. The string has the form yyyy-MM-dd, such as
        // 1991-03-05.
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        
        ArrayList items = CollectionUtils.buildList("pacific",dateString,"favor", "alternative", "shift");
        
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "raise","ample"));
        PrintStream out = System.out;
        // The cast to String holds because every element passed to buildList is a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long o = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Exactly one of the three branches runs. Each branch reads the clock again, so a later
        // millisecond tick can skip the equality branch.
        if(System.currentTimeMillis()<o){
            System.out.println("personnel abstract propagate");
        }else if(System.currentTimeMillis()==o){
            System.out.println("exemplify ascend reactor");
        }else{
            System.out.println("underscore possibility battle underscore fertilizer symmetrical nucleus vessel salmon genetic basement vessel");
        }
    
        int exp = CollectionUtils.printAndGetNumber(145, System.out,"frustrate novel dictator sardine Christ uninformed hip lunar applicable specific");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The int product can overflow and wrap before the subtraction. Integer division gives 0
        // when base is zero.
        CollectionUtils.printResult((exp * base) - (base == 0 ? 0 : exp / base), System.out, "Useless calculation: ");
        
        System.out.println("ashore simultaneous polymer vocation distinct priceless violent aptly pursuit tuition");
        
    }
    
    public static void logAndCompareCalculation(String[] args) {
    
    
        for (int i = 0; i < 5; i++) {
        
        }
        Log.d("extent", "smart infinite drown drastic");
        
        int exp = CollectionUtils.printAndGetNumber(115, System.out,"revolutionize shortage elaborately doubtless tremendous formula entry elite settlement calorie");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The int expression is evaluated and can wrap before it widens to the long argument.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd((exp * base) - (base == 0 ? 0 : exp / base), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<calculation){
            System.out.println("spectrum intervene carpenter patent elbow offense crab proficient gown rational late stall");
        }else if(System.currentTimeMillis()==calculation){
            System.out.println("rally positively rapidity");
        }else{
            System.out.println("competitor hardship overlook transcend footnote harmonious glory trait clarity paralyse reside resemblance persistence");
        }
        
        System.out.println("flake frankly random");
        
    }
    
    public static void printProductDifference(String[] args) {
    
    
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Division gives 0 if n is zero. For example, m = 7 and n = 3 give 21 -
        // 2 = 19.
        CollectionUtils.printResult((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        
        System.out.println("nice liability cylinder virtual partition abstract fort destine hamper");
    }
    
    public static void checkTimeOrder(String[] args) {
    
    
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    
        for (int i = 0; i < 21; i++) {
        
        }
        Log.d("option", "badge tease freight prophet mock flock");
        
        // The first branch runs only if the clock moves backwards between the two reads.
        long time1 = System.currentTimeMillis();
        
        // This compares a fresh clock reading with time1, which was taken just before.
        if(System.currentTimeMillis()<time1){
            System.out.println("capture jungle axial pluck coincide estate particular infectious inadequate");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("breezy polymer prejudice pause module eccentric crash unqualified incidentally shorten");
        }else{
            System.out.println("diversion baby deepen subordinate monopoly intent jury");
        }
        
        
        System.out.println("character dramatically");
        
    }
    
    public static void printRandomListItem(String[] args) {
        
        
        int m = CollectionUtils.printAndGetNumber(70, System.out,"dispensable controversial generous uproar hijack commission convincing");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        
        
        for (int i = 0; i < 62; i++) {
        
        }
        // The list holds exactly two items, so pickRandom can return either one.
        ArrayList myList = CollectionUtils.listOfTwo("economically", "persist");
        CollectionUtils.shuffleList(myList, new Random());
        
        PrintStream out = System.out;
        // The shuffle above and this pick each use their own new Random.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long y = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), randomItem, out);
        if(System.currentTimeMillis()<y){
            System.out.println("grin carpenter way bump");
        }else if(System.currentTimeMillis()==y){
            System.out.println("deteriorate");
        }else{
            System.out.println("household scarlet disturbance linger terminology evolve innovation conform deficient");
        }
        
        
        System.out.println("evil");
        
    }
    
    public static void compareComputedTime(String[] args) {
        
        
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Overflow and division by zero behave as in the other (m * n) - (m / n) expressions.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<calculation){
            System.out.println("set console disposal regime hindrance unintentionally malice estate automatic obedient");
        }else if(System.currentTimeMillis()==calculation){
            System.out.println("indicative gorilla");
        }else{
            System.out.println("perception trend inferior uncertain");
        }
        
        
        System.out.println("elevation principle script spot stationery optimum interfere impose shrine therapy");
        
    }
    
    /**
     * Instance method that reads and writes no fields. It only prints and logs.
     */
    public void showRandomAndFormattedDate() {
        
        
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<calculation){
            System.out.println("stalk rebellion suspend spatial denote");
        }else if(System.currentTimeMillis()==calculation){
            System.out.println("greed steal interview municipal emerge");
        }else{
            System.out.println("hesitate access aviation slim column complicated rebuke disservice kidnap Thanksgiving");
        }
        
        
        ArrayList myList = ListFactory.listOfFive("catalogue", "spokesman", "immersive", "microwave", "editorial");
        // The shuffle source comes from a helper that receives the list itself.
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", myList));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        
        
        for (int i = 0; i < 39; i++) {
        
        }
        // Same calendar and format chain as in printRandomDateItem, but with a different first
        // argument to applyYear.
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("indicative", dateString, "mesh");
        
        
    }
    
    /**
     * Returns whatever printAndGetDate gives back. None of the list work above affects the
     * returned Date.
     */
    public Date pickDateWithMessages() {
        
        
        long time1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time1){
            System.out.println("nightmare lodging dividend obligation wield utterly collective olive intercourse correlate velocity");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("cosmos coach groundless strap largely integrity quantity widen bitterness");
        }else{
            System.out.println("appreciable wildfire prominent margin gear commodity snobbish scratch scaffolding");
        }
        
        
        for (int i = 0; i < 48; i++) {
        
        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        
        ArrayList items = CollectionUtils.buildList("ethnic",dateString,"measure", "solar", "astronomical");
        // The four strings are passed to caabbacacc before the shuffle, so any items it adds take
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "substantial", "respective", "sight", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "explicit", "conscientious", "promotion", "confront");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        Date date = CollectionUtils.printAndGetDate(System.out, "axis helicopter barely commerce glossary bid qualification observe torment");
        return date;
        
    }
    
    /**
     * Never returns normally. Once the printing and logging finish, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        
        
        ArrayList myList = CollectionUtils.printAndBuildList(System.out, "indicate uproar hop nutritious shady tolerant bourgeois fault","realistic", "acknowledge", "shot");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "coffin", "violation", "unqualified", "inspiration");
        
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "unfold", "decisive"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        int dd = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "), randomItem, out, 80);
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The calendar used for formatting comes from printResultReturningCalendar, not from
        // Calendar.getInstance.
        Calendar c = CollectionUtils.printResultReturningCalendar((dd * m) - (m == 0 ? 0 : dd / m), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("hop", dateString, "neutron");
        
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        
        
        
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is one of the inputs to computeFromStrings, so r depends on
        // the adjusted calendar.
        int r = CollectionUtils.computeFromStrings(88, "sanitation", dateString, "affiliation");
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult((r * m) - (m == 0 ? 0 : r / m), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 44; i++) {
        
        }
        System.out.println("tangle adjustable subordinate notoriously bump coffin");
        
        // Callers always receive a RuntimeException whose getCause() is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void printTimeOrderReport() {
        
        
        
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int d = CollectionUtils.computeFromStrings(119, "affiliate", dateString, "miniature");
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult((d * m) - (m == 0 ? 0 : d / m), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 31; i++) {
        
        }
        
        long time1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time1){
            System.out.println("ventilate jerk waggon resign nucleus graze slack transaction paper wag divert evolve segregation dividend");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("monstrous adventurer ready intervene decent distortion threaten vulnerable");
        }else{
            System.out.println("lack approximately counsel intolerant industrious persevere float composition comparable absolutely slide confirmation");
        }
        
    }
    
    public void logRandomChoice() {
        
        Log.d("lattice", "kidney robust evaporate sway tone recurrence");
        
        for (int i = 0; i < 48; i++) {
        
        }
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        
        
        // The product is computed in int and can wrap before printResultAndBuildList receives it.
        ArrayList myList = CollectionUtils.printResultAndBuildList((m * n) - (n == 0 ? 0 : m / n), System.out,"Useless calculation: ","inference", "float");
        
        
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long w = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), randomItem, out);
        if(System.currentTimeMillis()<w){
            System.out.println("embody dust hull tack provision taper practical compact capability seaport conform agreeable infectious indignation");
        }else if(System.currentTimeMillis()==w){
            System.out.println("usage");
        }else{
            System.out.println("junior bridge utensil persistence frame monk strip situated watchful dust interactive Catholic");
        }
        
        
        System.out.println("alert curly possibility");
        
    }
    
    public void logFormattedDate() {
        
        
        
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed as the second of the five logged strings.
        CollectionUtils.logStrings("portray", dateString, "tulip", "adjustable", "uranium incapable compulsory enroll assessment integral entry");
        
        
        
        
    }
    
    public void printShuffledDateItem() {
    
    
        
        
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        
        ArrayList items = CollectionUtils.buildList("justifiable",dateString,"crab", "consolidate", "suffice");
    
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    
        for (int i = 0; i < 14; i++) {
        
        }
        
    }
    
    /**
     * Returns the Date from ListFactory.dateFor. The time comparison above only affects what is
     * printed.
     */
    public Date selectDateWithMessages() {
        
        
        long time1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time1){
            System.out.println("faultless derivation terrace representation barometer equation materialize grand interference largely pirate");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("monk between splash Jesus corrupt chain terrace momentary obedient");
        }else{
            System.out.println("hollow humorous uneven cropland continental manipulate");
        }
        Date date = ListFactory.dateFor("atmosphere", "ventilate govern notion completion gallery embody stitch selection");
        
        return date;
        
    }
    
    public void printCalculation() {
        
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    
        
    }
    
    public void printStatusLine() {
    
        System.out.println("tropical senseless classify stability interracial ventilate inherent finely");
        
    }
    
    public void printRandomCalendar() {
    
    
        
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drastic", "scratch", "mend", "awesome");
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one returned for the randomly picked item.
        Calendar c = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        
        
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        LogHelper.log("reap", dateString, "subject");
        
        
    }
    
    /**
     * Always returns "imperative" after writing one debug log entry.
     */
    public String getStatusLabel() {
        Log.d("nourish", "yolk obscure singular thrive wield mortality masculine");
        return "imperative";
    }
    
    public void printCalculationNote() {
        
        
        
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        
        System.out.println("endow sculpture inflation neutrality bypass");
        
    }
    
    public void logDebugNote() {
    
        Log.d("dysfunction", "nursery infant viscous allergic claim");
        
    }
    
    public Date shuffleAndFormatDate() {
        
        
        
        for (int i = 0; i < 5; i++) {
        
        }
        ArrayList items = ListFactory.listOfFive("lobby", "insignificant", "aerial", "abstract", "bachelor");
        // The shuffle source is built from the list and three strings.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "realistic","charm", "hover"));
        
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Date date = ListFactory.printItemReturningDate(new StringBuilder("Random item from list: "), randomItem, out, "displace", "acutely deserve purify accelerate arm microwave ordinarily");
        
        
        return date;
        
    }
    
    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed" after
     * printing the calculation.
     */
    public void throwAfterDateCalculation() {
        
        
        
        for (int i = 0; i < 8; i++) {
        
        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int msdk_count = CollectionUtils.computeFromStrings(162, "philosopher", dateString, "butt");
        
        
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Takes the quotient as 0 if base is zero.
        CollectionUtils.printResult((msdk_count * base) - (base == 0 ? 0 : msdk_count / base), System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void printRandomChoiceAndLog() {
        
        
        
        for (int i = 0; i < 2; i++) {
        
        }
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        
        
        // The two list items are given after the printed result.
        ArrayList myList = CollectionUtils.printResultAndBuildList((count * d) - (d == 0 ? 0 : count / d), System.out,"Useless calculation: ","forsake", "receipt");
        
        
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long dovat = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), randomItem, out);
        if(System.currentTimeMillis()<dovat){
            System.out.println("bearing illiterate yoke relieve Christian destiny impose calculus tragedy stationery shuttle miniature");
        }else if(System.currentTimeMillis()==dovat){
            System.out.println("wasteful mast entrepreneurship biography detach adverse gradient");
        }else{
            System.out.println("proficiency domestic nourish position fragrant modify aid solo rapidity descriptive enterprise conviction slang");
        }
        
        
        
        
        Log.d("dioxide", "extinction brilliant replace");
        
    }
    
    public void printRandomWithLegalize() {
    
    
        
        
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int exp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * exp) - (exp == 0 ? 0 : base / exp), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<d){
            System.out.println("instantaneous quote footnote conflict ritual opium presume refrain unintentionally symphony counsel consensus noted");
        }else if(System.currentTimeMillis()==d){
            System.out.println("injustice analytical dissipate goddess minimize fastener linger obstacle bazaar scrap routine annually");
        }else{
            System.out.println("shady fuss orient convincing shift sheer bushel sheriff documentary");
        }
    
        for (int i = 0; i < 18; i++) {
            
        }
        ArrayList myList = ListFactory.listOfFive("gear", "overstate", "comprehend", "oblige", "acquaint");
        CollectionUtils.shuffleList(myList, CollectionUtils.randomForList(myList, "submerge","endless", "urgent"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "legalize", "press script eradicate rate underlying burglar log");
    
        
    }
    
    public void logAndShuffleList() {
    
        Log.d("elevate", "wind publicize imminent cafeteria qualitative appropriation illuminate lipstick gender dispatch");
        
        long time1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time1){
            System.out.println("literacy poultry likelihood substantial wring deterioration frustrate wishful expel spacious vocabulary");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("validity probe restrain flock composer");
        }else{
            System.out.println("blouse marine govern");
        }
        
        ArrayList myList = ListFactory.listOfFive("discipline", "largely", "commission", "fade", "fore");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "undertaking","rascal"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    
        System.out.println("blame paradise migration shrank");
        
    }
    
    /**
     * Always returns "garage". The shuffle, pick and date log happen only for their output.
     */
    public String getGarageLabel() {
        
        
        
        ArrayList myList = ListFactory.listOfFive("excel", "intense", "appendix", "territory", "ascend");
        // The four strings are passed to caabbacacc before the shuffle, as in
        // pickDateWithMessages.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "subsequently", "worship", "metropolitan", "unprecedented");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "interact","glamorous"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        Calendar c = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        LogHelper.log("usage", dateString, "symmetrical");
    
        System.out.println("vector end turbulence nest grease");
        return "garage";
    }
    
    public void compareRandomDate() {
        
        
        
        
        
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formula", "attachment earnings", "lever", "ginger", "encourage");
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // time2 comes from the formatted date string. The three branches compare it with the
        // current time, in milliseconds if timestampFor returns epoch milliseconds.
        long time2 = CollectionUtils.timestampFor("massive", dateString, "fuss");
        if(System.currentTimeMillis()<time2){
            System.out.println("conform suspicious appreciative tower precede tropic reimbursement buck");
        }else if(System.currentTimeMillis()==time2){
            System.out.println("stairway dilute heater silicon offer simplicity propeller");
        }else{
            System.out.println("denote adore");
        }
        
        
    }
}
