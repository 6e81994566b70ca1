package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed strings, shuffle small string lists and format calendar dates
 * through helpers in util and logging; only onCreate is called by the framework here.
 */
public class FillerActivity5 extends Activity {

    public String reportClockStatus(){

        long startTime = System.currentTimeMillis();
        // Both reads use the wall clock, so the first branch runs only if the system time is moved
        // back between the two calls; a fast call usually lands in the equal branch.
        if (System.currentTimeMillis() < startTime){
            System.out.println("automatic marsh nourishment shrine declaration rigorous widely gust qualification");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("rapture bruise chronic convict radiant strike groundless geology spacious distort bacteria interactive");
        } else {
            System.out.println("designate irritate denationalize inspiration responsive proposition Islam frequency responsible smash symptom witty charter blunder");
        }

        // The loop body is empty, so it has no effect beyond counting to the bound.
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("filter slim designate rapture perception jury console prosperity");
        return "vocation";
    }
    public static void logTimeComparison(String[] args){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If second is zero, first/second gives 0.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The helper's return value is compared as a millisecond time against the current wall
        // clock.
        if (System.currentTimeMillis() < calcTime){
            System.out.println("vitamin shrug exertion symmetry romantic finance tack diversion instructor butt squash deteriorate generalize southwards");
        }else if (System.currentTimeMillis() == calcTime){
            System.out.println("crisis guilt aggravate therein narrow magnify stern misery");
        }else {
            System.out.println("weaver gust precede accrue pause line stereo responsive trim stereotype ruin sheriff personality global");
        }
        
        Log.d("intellect","contention capability sponsor authorities overwhelming bureaucracy");


        System.out.println("answer distortion situated hush oxidize aviation counselor mall bleach");
    }
    public void shuffleListItem(){

        for (int i = 0; i < 57; i++) {
        }

        // The list is built before shuffling; pickRandomItem below reads the shuffled order, so
        // both steps must see the same list instance.
        java.util.ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suspect", "particular", "lofty",
                "tile");
        CollectionUtils.shuffleList(items, new Random());


        // The cast to String holds only while the list contains strings alone.
        String randItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randItem, System.out);
    }
    public void pickAndCompareItem(){

        java.util.ArrayList<String> items = CollectionUtils.createListFrom(System.out, "ambassador threshold disconnect",
                "principle",
                "influence",
                "commonsense");
        // Items are added to the list before the seeded Random is built, so the generator sees the
        // full list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scarcity",
                "satisfactorily",
                "clash",
                "coward");


        java.util.Random randomizer = CollectionUtils.createRandomWithItems(items, "prohibition",
                "fair",
                "formal",
                "roundabout");

        // Shuffling uses the Random derived from the items, while the pick below uses a fresh
        // unseeded Random.
        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        long timestamp = CollectionUtils.printRandomTimestamp(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("dramatically electronics previous spatial normalization");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("illuminate dome reluctance widen misery inferior");
        }else {
            System.out.println("representative cling fighter oval fearless adhere divine regarding extreme board cite sway enlighten");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    public java.util.Date createTimestampDate() {
        int counted = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "triumphant",
                "innumerable evaporate excess panic anybody feasible towards team nursery");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates, so with counted 10 and bound 40, 10/40 is 0 and the value
        // passed is 400.
        CollectionUtils.printUselessCalc((counted*bound)-(bound == 0 ? 0 : counted/bound), System.out, "Useless calculation: ");
        java.util.ArrayList<String> items = CollectionUtils.createListFrom(System.out, "kindle discipline",
                "conceive",
                "opposition",
                "alternative");


        java.util.Random randomizer = new java.util.Random();


        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        String randItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long timestamp = CollectionUtils.printRandomTimestamp(new StringBuilder(prefix), (String) randItem, System.out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("float peril prior insulate imperative invasion frightful nightmare jungle outweigh consolidate seasick pasture possibility");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("integrity jungle degradation hoist earthenware resignation hinder cigar overturn gradient intent historic neighbouring index");
        }else {
            System.out.println("rear microscopic magistrate blouse locust tolerant malice landmark recommendation");
        }


        // Calendar.getInstance starts from the current time in the device's default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();

        // Pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens;
        // uppercase MM is month, lowercase mm would be minutes.
        String pattern = "yyyy-MM-dd";
        // The year field is set first because the month and day adjustments below are applied to
        // the same Calendar.
        int year = CollectionUtils.randomDateField(45, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "sweeten";
        // SimpleDateFormat formats in the default time zone, matching the Calendar obtained above.
        String format = sdf_yyyyMMdd.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(init, format, "cleanliness");
    }
    public void logMinorMessage(){

        for (int i = 0; i < 76; i++) {
        }

        Log.d("minor","suffice prevail follow foreign mirror");
    }


    public Date resolveCalendarDate(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero second value gives a quotient of 0 here.
        java.util.ArrayList<String> items = CollectionUtils.createFilledList((first*second)-(second == 0 ? 0 : first/second),
                System.out, "Useless calculation: ",
                "desolate",
                "support");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commonsense",
                "competence",
                "gratitude",
                "basin");


        java.util.Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rectangle",
                "manual");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        // The Calendar used for the date steps below comes from this helper, not from getInstance.
        Calendar cal = ListFactory.printRandomDate( new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);
        
        int yearField = CollectionUtils.randomDateField(42, 1970, cal, Calendar.YEAR, 12);
        String pattern = "yyyy-MM-dd";
        int year = yearField;
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "molecular";
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("tradesman", format, init);

        for (int i = 0; i < 67; i++) {
        }

        // The returned Date comes from parsing the given strings, independent of the Calendar
        // formatted above.
        return ListFactory.parseDateString("allergic",
                "tap evolution transaction accessory extreme psychology fringe gust");
    }
    public static void logDateWithTag(String[] args){

        // The Calendar is built from the printed strings and then mutated by the date-field
        // helpers below.
        Calendar cal = CollectionUtils.createCalendar(System.out, "worldly squash visualize worship shortage persistence hostile abide bed misery", "torpedo",
                "sodium");
        
        int yearField = CollectionUtils.randomDateField(39, 1970, cal, Calendar.YEAR, 12);
        String pattern = "yyyy-MM-dd";
        int year = yearField;
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "considerable";
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage(init, format, "permeate");

        System.out.println("poll abstract extinguish deem detached irrigation pneumatic");
    }

    public void shuffleDateLog(){

        java.util.ArrayList<String> items = ListFactory.createListOfStrings("worldwide",
                "widen",
                "stride", "initially",
                "pragmatic");


        java.util.Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inescapable",
                "appropriate");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        Calendar cal = ListFactory.printRandomDate( new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        int openSale = CollectionUtils.randomDateField(27, 1970, cal, Calendar.YEAR, 12);
        String pattern = "yyyy-MM-dd";
        int year = openSale;
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "intimate";
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage(init, format, "grand");

    }
    public String checkRandomTimestamp(){

        for (int i = 0; i < 13; i++) {
        }

        java.util.ArrayList<String> items = ListFactory.createListOfStrings("wind",
                "main", "corrupt",
                "affection",
                "invasion");


        // The Random comes from the helper given the list, so the shuffle order depends on what
        // that helper seeds.
        java.util.Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", items);

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        Calendar cal = ListFactory.printRandomDate( new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        int prepareDelay = CollectionUtils.randomDateField(35, 1970, cal, Calendar.YEAR, 12);
        String pattern = "yyyy-MM-dd";
        int year = prepareDelay;
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "ambiguous";
        String format = sdf_yyyyMMdd.format(cal.getTime());
        // The parsed value is treated as a millisecond time in the comparison below.
        long timestamp = CollectionUtils.parseTimestamp("insurer", format, init);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("substantial incredible verse tone biodiversity justified outperform workshop hymn craft transition distract philosophy complaint");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("enlighten superficial solo soar metallurgy disillusion whisper measure conservation presidency crisp dismiss inescapable");
        }else {
            System.out.println("motel");
        }

        return "bridge";
    }

    public void shuffleAndPrintDate(){

        java.util.ArrayList<String> items = ListFactory.createListOfStrings("markedly",
                "uproar",
                "notable",
                "comprehensive",
                "wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regulate",
                "closet",
                "rustle",
                "arise");


        java.util.Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", items);

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        Calendar cal = ListFactory.printRandomDate( new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        int yearField = CollectionUtils.randomDateField(20, 1970, cal, Calendar.YEAR, 12);
        String pattern = "yyyy-MM-dd";
        int year = yearField;
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String init = "blacksmith";
        String format = sdf_yyyyMMdd.format(cal.getTime());
        CollectionUtils.logDateMessage(init, format, "butt", "concern",
                "paradox");

        for (int i = 0; i < 40; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("moist dessert outline scout inorganic gesture marshal");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("proceeding bizarre extreme roundabout exploration");
        }else {
            System.out.println("rip desert outlive courageous acknowledge disproportionately remove kindle commodity expel");
        }
    }
    public void pickRandomListItem(){

        for (int i = 0; i < 27; i++) {
        }

        java.util.ArrayList<String> items = ListFactory.createListFromOutput(System.out, "embody expectation intake outline botanical undocumented category console favor eliminate",
                "gathering", "qualitative",
                "disappearance");


        java.util.Random randomizer = CollectionUtils.createRandomWithItems(items, "undocumented",
                "replace", "entitle",
                "inorganic");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), randomItem, System.out);
    }

    public Date parseCountedDate() {
        int counted = CollectionUtils.logAndReturnNumber(89, System.out,
                "prohibition designate implement prolong");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero bound makes counted/bound give 0.
        return ListFactory.parseDateAt((counted*bound)-(bound == 0 ? 0 : counted/bound), System.out, "Useless calculation: ");
    }

    public static void shuffleAndPickItem(String[] args){
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calcTime){
            System.out.println("reel resident monstrous cripple tribute anniversary absorption calorie vision version overwhelming");
        }else if (System.currentTimeMillis() == calcTime){
            System.out.println("miniature infinity split costume jug dispatch seaside vein vessel framework luncheon yeast");
        }else {
            System.out.println("descendant reception champion cylinder inaugurate clasp displacement dispatch");
        }

        java.util.ArrayList<String> items = CollectionUtils.createListFrom(System.out, "even",
                "skip",
                "ruthless",
                "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constituent",
                "fastener",
                "embarrass",
                "harsh");


        java.util.Random randomizer = CollectionUtils.createRandomWithItems(items, "obesity",
                "preside", "utilization",
                "definite");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("fake revive grateful poll diversity exert");
    }

    public String logTodayDate(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("insurer stray flaw balcony incidence jury");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("through frustrate slide innumerable opium thigh");
        }else {
            System.out.println("winding rascal illuminate");
        }

        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dueDate = "yyyy-MM-dd";
        int year = CollectionUtils.randomDateField(46, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, dueDate);
        String formattedDate = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("hail", formattedDate, "astonishment");
        return "greed";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate so the window exists to hold it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_onpdpb1);

    }

    public static void printRandomCalculation(String[] args){
        System.out.println("commentator reception");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("drift algebra pattern marine");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("stagger smuggle formerly");
        }else {
            System.out.println("ideological intent ascend municipal illustrate sheer initial dwell comprehensive notion minimize impart obedient overwhelm slide");
        }

        // With only two items, the shuffle leaves one of two orders and the pick returns one of
        // the two strings.
        java.util.ArrayList<String> items = CollectionUtils.createList("ventilate", "telex");


        java.util.Random randomizer = new Random();

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The returned int feeds the calculation below; a zero bound there would give a quotient of
        // 0.
        int printed = CollectionUtils.printRandomInt(new  StringBuilder(prefix), randomItem, System.out, 177);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printUselessCalc((printed*bound)-(bound == 0 ? 0 : printed/bound), System.out, "Useless calculation: ");
        System.out.println("embassy");
    }
    public void shuffleAndThrow(){

        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        int openSale = CollectionUtils.randomDateField(40, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, openSale, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date is placed among the list items, so it can be the item picked below.
        java.util.ArrayList<String> items = CollectionUtils.createListFromStrings("sway",
                formattedDate, "opponent",
                "deliberately",
                "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crucial",
                "surplus",
                "collide",
                "initially");


        java.util.Random randomizer = CollectionUtils.createRandomWithItems(items, "imperial",
                "tensile", "mining",
                "flask");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int printed = CollectionUtils.printRandomInt(new StringBuilder(prefix), randomItem, System.out, 78);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printUselessCalc((printed*bound)-(bound == 0 ? 0 : printed/bound), System.out, "Useless calculation: ");
        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers must expect this method never to return normally.
        try {
            // The message "Failed" is kept as the cause of the RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompareTime(){

        java.util.ArrayList<String> items = CollectionUtils.createList("unethical", "rip");


        java.util.Random randomizer = new java.util.Random();


        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        String randItem = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) randItem, System.out);

        for (int i = 0; i < 55; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("appropriation normalization melt identical yield unprecedented slim pluck bypass");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("intake mortality cornerstone vicious shortcut subtle popularity persevere immensely outweigh walnut drainage orientation");
        }else {
            System.out.println("presentation vicinity slap clap recurrence resolute");
        }

        System.out.println("ham specialize botanical extracurricular hypothesis");
    }
    public static void logFormattedDate(String[] args){


        for (int i = 0; i < 12; i++) {
        }
        
        Calendar cal = CollectionUtils.createCalendar(System.out,
                "sector justice",
                "realistic",
                "collaborate summit recruit reveal invasion paralyze manipulate difficult criticism terrace");
        
        int year = CollectionUtils.randomDateField(50, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("novel", (String) formattedDate, "applicable");
        System.out.println("insistent virtual parachute youngster amplitude renewable");
    }

    public void checkUselessCalc(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long residueTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(second == 0 ? 0 : first/second), System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < residueTime){
            System.out.println("interact mingle disastrous unique");
        }else if (System.currentTimeMillis() == residueTime){
            System.out.println("cheat prevailing cuckoo restructure kidney shift");
        }else {
            System.out.println("indefinite accord bewilder arouse willow bachelor barely interpret commonsense membership frontier goodness chill liable");
        }

    }
    public void printCalculationLine(){
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printUselessCalc((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("equivalent");
    }

    public void printClockComparison(){

        for (int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("haunt qualification workpiece historic coordination decent reception simulate purify poll veil olive incidence fade whoever");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("emission submit");
        }else {
            System.out.println("eloquence stone conviction motel resign indicative property overstate regime untreated puzzling orientation");
        }
    }

    public void logDateAndShuffleList(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from the calculation helper, so a zero second value gives a quotient
        // of 0.
        Calendar cal = CollectionUtils.printCalcCalendar((first*second)-(second == 0 ? 0 : first/second), System.out,
                "Useless calculation: ");

        int year = CollectionUtils.randomDateField(34, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("advantageous", format, "yolk");

        java.util.ArrayList<String> items = CollectionUtils.createListFrom(System.out, "basement token",
                "abandonment",
                "bump",
                "overstate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "descent",
                "reverse",
                "strap",
                "hose");


        // Shuffle order depends on the Random the helper builds from the list and words.
        java.util.Random randomizer = CollectionUtils.createRandomFromWords(items, "wonder",
                "positive",
                "geographical");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);
    }

    public void logDateAndPickItem(){

        Calendar cal = Calendar.getInstance();

        int year = CollectionUtils.randomDateField(23, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("particular", format, "expenditure");

        System.out.println("perpetual pessimist necessity handicap dismiss barely interpretation soften tragedy surgical");
        Log.d("obscure","shipbuilding");

        for (int i = 0; i < 74; i++) {
        }

        java.util.ArrayList<String> items = ListFactory.createListOfStrings("mortality",
                "anybody",
                "botanical",
                "neglect",
                "experimentation");


        java.util.Random randomizer = CollectionUtils.createRandomWithItems(items, "subdue",
                "Islam", "sympathetic",
                "thereafter");

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);
    }

    public void calculateAndLogDate(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        java.util.ArrayList<String> items = CollectionUtils.createFilledList((first*second)-(second == 0 ? 0 : first/second),
                System.out, "Useless calculation: ",
                "prism",
                "peculiarity");


        java.util.Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", items);

        CollectionUtils.shuffleList(items, randomizer);
        String prefix = "Random item from list: ";
        Calendar cal = ListFactory.printRandomDate( new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        int year = CollectionUtils.randomDateField(21, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("radiant", format, "assault");

        System.out.println("reunion feel manipulate robbery interfere infinite ultraviolet interfere");
    }

    public void logDateAndCalculate(){

        Calendar cal = Calendar.getInstance();

        int year = CollectionUtils.randomDateField(47, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("comparable", format, "regime");

        for (int i = 0; i < 19; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printUselessCalc((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("overwhelm lace confront scratch terrify goodness emerge shove strive sign simplicity finely ohm grove lawsuit");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("colonist perfect porcelain defect even");
        }else {
            System.out.println("integrity turtle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printUselessCalc((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("pledge acquaintance perish blame tact literal regulation satisfactorily");

        Calendar cal = Calendar.getInstance();

        int year = CollectionUtils.randomDateField(16, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf_yyyyMMdd.format(cal.getTime());
        // The list holds the formatted date alongside fixed words, so the printed item may be the
        // date.
        java.util.ArrayList<String> items = CollectionUtils.createListFromStrings("schedule",
                formattedDate, "jeopardize",
                "strive",
                "complaint");
        CollectionUtils.shuffleList(items, new Random());

        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }
    }

    public void shuffleAndPrintTagged(){

        java.util.ArrayList<String> items = ListFactory.createListOfStrings("exclusive",
                "grocery",
                "decree",
                "cereal",
                "priority");
        CollectionUtils.shuffleList(items, new Random());

        String prefix = "Random item from list: ";
        // The extra tag and message strings are passed through to the helper with the picked item.
        CollectionUtils.printRandomItemWithLog(new StringBuilder(prefix), (String) CollectionUtils.pickRandomItem(items, new java.util.Random()), System.out,
                "strip", "alternatively facilitate");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("granite drastic fatigue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("urgent");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("allegedly orchestra distract innovation fresh resultant soy greed");
        }else {
            System.out.println("spite linger dismay accommodate convince disposal evolve");
        }
    }

    public void logDateAndThrow(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("species");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("superstition crash dwell melt extraordinarily skip superiority straightforward hum storage orchestra excel implore henceforth");
        }else {
            System.out.println("enthusiastic optimum shame");
        }

        Calendar cal = Calendar.getInstance();

        int year = CollectionUtils.randomDateField(46, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("resume", format, "code");

        for (int i = 0; i < 38; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printUselessCalc((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("aptly wardrobe ecosystem instant intervene axis primitive accountable");
        // Like shuffleAndThrow, this always ends in a RuntimeException wrapping an Exception with
        // the message "Failed", after the date and calculation output have printed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logSingleDate(){

        Calendar cal = Calendar.getInstance();

        // Each date method repeats the same year, month, day sequence on its own Calendar, so no
        // state is shared between calls.
        int year = CollectionUtils.randomDateField(35, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf_yyyyMMdd = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String format = sdf_yyyyMMdd.format(cal.getTime());
        LogHelper.logTaggedMessage("degrade", format, "assert");
    }

}
