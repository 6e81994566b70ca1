/*
 * Builds small word lists, orders them with a java.util.Random and prints one picked entry; other
 * methods print an int of the form a*b - a/b, format a Calendar with the pattern yyyy-MM-dd, or
 * compare a long with the system clock to choose one of three console lines. Within a method, data
 * moves from a list-building call to a Random-producing call, then to CollectionUtils.shuffle and
 * CollectionUtils.pickItem, and the picked String goes to a printing call with a "Random item from
 * list: " prefix. The class has no fields, so each method works only on its own locals and can be
 * called alone, in any order.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker2 {

    /**
     * Builds a list from five strings, the second being a formatted date. It gets a Random from
     * seedRandomFromList, shuffles with that Random, and picks with a separate fresh Random. The
     * long returned by printLogAndGetTime then picks one of three console lines.
     */
    public static void shuffleDatedWords(String[] ss) {

        for (int i = 0; i < 12; i++) {}

        String rnd = "portion embrace partition untiring emission awkward hinge";
        // Log.d writes the message under the given tag at debug priority.
        Log.d("inanimate", rnd);

        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomDate runs, then addToDate, then
        // dateFormat, and all three receive the same Calendar c.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after those three calls, so the text reflects c as they left
        // it: a four-digit year, month and day joined by hyphens.
        String todayStr = formatter.format(c.getTime());

        ArrayList<String> items = CollectionUtils.createList("readjust", todayStr, "gear", "essential", "harp");
        // This Random receives the list and three extra strings. The pick on the next line uses a
        // separate new Random, so this one affects only the shuffle.
        java.util.Random rand = CollectionUtils.seedRandomFromList(items, "absorption", "arouse", "controversy");
        CollectionUtils.shuffle(items, rand);
        // The cast assumes pickItem returns a String; any other object would throw
        // ClassCastException here.
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        long result = CollectionUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);

        // Each comparison reads the clock separately, so the millisecond can change between the
        // two tests and send control to the else branch.
        if(System.currentTimeMillis()<result){
            System.out.println( "fuss motorway affiliation metallurgy" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "recommendation irrelevant proposition ignorance deform initially literacy irritate" );
        }else{
            System.out.println( "satisfactorily revolutionize commerce feminine toxic identification triangular invasion cheat neutron graze manuscript" );
        }

        System.out.println( "prolong dominant brilliant manuscript" );
        System.out.println( "registration usage expenditure" );
    }

    /**
     * Shuffles and picks from a four-word list with two unseeded Randoms and hands the pick to
     * cddcd. It then combines the int from printIntResult with an int from dbdbcaa in a guarded
     * product-minus-quotient, and the long returned by aacd chooses the console line.
     */
    public static void pickWordAndCalculate(String[] ss) {

        for (int i = 0; i < 36; i++) {}

        // The list comes from ddbbcbd, so its type and contents are whatever that call returns,
        // typed here as ArrayList<String>.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stereo", "punch", "vulgar", "handbook");
        CollectionUtils.shuffle(items, new java.util.Random());
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
        int value = CollectionUtils.printIntResult(53, System.out, "cereal arrogant senseless undertaking trace miracle permeate bazaar shade");
        // No range check is made on r1 here, which is why the division below tests for zero before
        // dividing.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Both the multiplication and the division are int arithmetic. The product wraps on
        // overflow, and the division gives 0 if r1 is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * r1 - (r1 == 0 ? 0 : value / r1), System.out, "Useless calculation: ");

        // result is whatever aacd returned, so which branch runs depends on how that value relates
        // to the current millisecond clock.
        if(System.currentTimeMillis()<result){
            System.out.println( "productive vulgar rhythm console intervene dispatch vital manifest undocumented grant approve" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "refine sofa energetic alternate dessert howl" );
        }else{
            System.out.println( "eccentric unprecedented formulate integral" );
        }

        Log.d("fuss", "monster alternate judicial");
        System.out.println( "diagnose version gust move ingredient" );
    }

    /**
     * Has the same flow as shuffleDatedWords, except that the shuffle's Random comes from
     * seedRandomFromStrings with four extra strings, and randomDate gets 35 instead of 40.
     */
    public static void shuffleSeededDatedWords(String[] ss) {

        for (int i = 0; i < 14; i++) {}

        Calendar c = Calendar.getInstance();
        // randomDate runs before addToDate and dateFormat, and all three work on the same Calendar
        // c.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        ArrayList<String> items = CollectionUtils.createList("assassinate", todayStr, "crew", "tackle", "overhear");
        // Only the shuffle uses this seeded Random. The pick below draws from a fresh one.
        java.util.Random rand = CollectionUtils.seedRandomFromStrings(items, "jack", "hasten", "suburban", "bump");
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        // The returned long is used only for the three-way clock comparison that follows.
        long result = CollectionUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);

        if(System.currentTimeMillis()<result){
            System.out.println( "version" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "velvet forecast unfold flexible underlying outlive indicate bridegroom lofty stone" );
        }else{
            System.out.println( "squash attendant resign perplex reveal freight peculiar body hardship makeup courtesy stagger snore fence weave" );
        }

        String s = "fertility nickname reservation bitter barely chronic suffice underwear usage";
        Log.d("sight", s);
        System.out.println( "passport elemental inertia adoption scrap" );
    }

    /**
     * Prints a line and logs a formatted date through LogHelper.logMessage. It then prints r1*r2 -
     * r1/r2 through printCalcResult, with the division guarded against a zero r2.
     */
    public static void logDateAndCalculate(String[] ss) {

        System.out.println( "layman peacock facilitate perpetual stereotype notwithstanding pose" );
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());
        // The date text goes in as the middle argument, between two fixed strings.
        LogHelper.logMessage("expedition", todayStr, "therapy");

        for (int i = 0; i < 83; i++) {}

        // r1 and r2 come from separate dbdbcaa calls with different arguments, and neither value
        // is range-checked here.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        String s = "Useless calculation: ";
        // If r2 is 0, r1 / r2 gives 0. With r1 = 7
        // and r2 = 2, the argument is 14 - 3 = 11.
        CollectionUtils.printCalcResult(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, s);
        System.out.println( "woodpecker sheer rinse urgent pant economically rash intimate sheer printer" );
    }

    /**
     * Picks a console line by comparing an entry timestamp with later clock reads, then prints two
     * fixed lines.
     */
    public static void compareTimeAndPrint(String[] ss) {

        // System.currentTimeMillis is a wall clock, so a later read is normally equal to or
        // greater than result. The first branch runs only if the clock is set back between the
        // reads.
        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "what number successively consul spherical detect" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "vigour inquire theme severity regarding sign overturn popularity alongside bipartisan consensus" );
        }else{
            System.out.println( "expect deliver thesis originate moor vaccinate terminology position bend panic refugee regime viscous scaffolding stimulus" );
        }

        System.out.println( "dove radiator conservative specimen decorative gorilla representative quest deficit" );
        System.out.println( "distinctive anybody migrate headquarters projector trade-off suppress" );
    }

    /**
     * Returns the Date produced by ListFactory.makeDate for "enrich" and the local string, without
     * changing it.
     */
    public Date createDate() {

        String s = "rapture ingenious fertility endanger";
        return ListFactory.makeDate("enrich", s);
    }

    /**
     * Prints a line and runs the three-way clock comparison, which does not touch the list. It
     * then builds a list with acdabc and passes it to caabbacacc with four more words. A Random
     * from bdbaca drives the shuffle, and the pick is printed through cddcd.
     */
    public void pickFromExtendedList() {

        System.out.println( "notwithstanding pedestrian literally dignity controversy contamination crew" );

        for (int i = 0; i < 47; i++) {}

        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "waver persecute interact needy singular start ivory ultimate polar irrational suitcase trigger premium" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "prevention selection garage deform environmental adversely household" );
        }else{
            System.out.println( "victim modify Christian dedicate view prudent intake weave insulator chill identify" );
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stability", "signify reproduce psychology quantity recipe", "ordinarily", "fabrication", "figure");
        // Any result of caabbacacc is discarded, so items is still the same list object
        // afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "payroll", "ivory", "photography", "fitness");
        // bdbaca runs after caabbacacc, so it receives the list as that call left it.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", items);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Prints a guarded r1*r2 - r1/r2 through aacd and uses aacd's long for the three-way clock
     * comparison. It then logs a fixed line, prints another, and logs a formatted date through
     * LogHelper.logMessage.
     */
    public void calculateAndLogDate() {

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        String message = "Useless calculation: ";
        // int arithmetic. r1 * r2 can wrap, and a zero r2 makes r1 / r2 give 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, message);

        // Which branch runs depends on aacd's returned long compared with the current millisecond
        // clock.
        if(System.currentTimeMillis()<result){
            System.out.println( "commentator contamination regardless" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "stray recommendation transmit mingle representative cheat wonder controversial hover homely attachment fair mesh trade" );
        }else{
            System.out.println( "impose orient outcome sniff" );
        }

        String s = "firmness enormous cartoon illustrate perpetual";
        Log.d("fabric", s);

        for (int i = 0; i < 5; i++) {}

        System.out.println( "maturity whisper overwhelming intercourse pessimist schedule ultimate diversion blacksmith" );
        Calendar c = Calendar.getInstance();
        // The date is formatted only at this point, after the earlier printing and logging.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logMessage("float", todayStr, "fixture");

    }

    /**
     * Prints a pick from a three-word list and then ends by throwing.
     */
    public void pickAndFail() {

        ArrayList<String> items = CollectionUtils.listOfThree("proximately", "gossip", "battery");
        CollectionUtils.shuffle(items, new java.util.Random());
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        // The try body always throws a checked Exception, which the catch wraps as the cause of an
        // unchecked RuntimeException. Every call that reaches this point therefore ends by
        // throwing and never returns normally.
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printDateFromString for System.out and the fixed text.
     */
    public Date printDate() {

        return CollectionUtils.printDateFromString(System.out, "descendant misery bore atmosphere tackle");
    }

    /**
     * Builds a list with acdabc, shuffles and picks with unseeded Randoms, and uses the long from
     * printLogAndGetTime to choose one of three console lines.
     */
    public void pickAndCompareTime() {

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soy", "severe log foam", "complaint", "over", "reveal");
        CollectionUtils.shuffle(items, new java.util.Random());
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        long result = CollectionUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);

        if(System.currentTimeMillis()<result){
            System.out.println( "guarantee gown luncheon initial designate feasibility tap calculus prism chill column occur paragraph continental" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "disappear frightful" );
        }else{
            System.out.println( "flank" );
        }

    }

    /**
     * Formats a date and turns it into an int with computeIntFromStrings, then prints the guarded
     * value*r1 - value/r1. Next it builds a list with listWithPrint, shuffles it with a Random
     * from bdbaca, and prints a pick. It returns a new Date, not the formatted one.
     */
    public Date calculateAndPickDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        int base = 156;
        String first = "strip";
        String last = "margin";
        // value comes from 156, two fixed words and the date text, so it can differ whenever the
        // date text differs.
        int value = CollectionUtils.computeIntFromStrings(base, first, todayStr, last);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        String message = "Useless calculation: ";
        // With value = 10 and r1 = 3, the printed argument is 30 - 3 = 27. If r1 is 0, the division
        // gives 0.
        CollectionUtils.printCalcResult(value * r1 - (r1 == 0 ? 0 : value / r1), System.out, message);

        String s = "promotion exclamation impartial modernize devotion persistent contestant mop embassy justifiable";
        // listWithPrint receives System.out, the long local string and three more words.
        ArrayList<String> items = ListFactory.listWithPrint(System.out, s, "undertake", "irrelevant", "decisive");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigorous", items);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        for (int i = 0; i < 22; i++) {}

        // new Date() captures the time at return and is independent of c and todayStr.
        return new Date();
    }

    public void printMessage() {

        // Prints one fixed line.
        System.out.println( "philosopher discern preserve mining" );
    }

    /**
     * Runs the three-way clock comparison against an entry timestamp, logs a fixed line, then
     * formats a date and passes it to LogHelper.logMessage.
     */
    public void compareTimeAndLogDate() {

        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "scrap measure incompetent stereo foundation urbanization manifest exertion" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "noted vicinity anybody brace" );
        }else{
            System.out.println( "instinctively thoughtless renewable rigor" );
        }

        String s = "peer float witty excessively successively conscientious";
        Log.d("prevalence", s);

        for (int i = 0; i < 42; i++) {}

        Calendar c = Calendar.getInstance();
        // randomDate gets 47 here, and the nested calls run innermost first on the same Calendar
        // c.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());
        LogHelper.logMessage("determine", todayStr, "nun");
    }

    /**
     * Prints a guarded r1*r2 - r1/r2 through aacd and compares aacd's long with the clock. It then
     * logs a line and builds a five-word list with the date second. A Random from cdbdaaccac
     * drives the shuffle, and the pick is printed through cddcd.
     */
    public void calculateAndPickDatedWord() {

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        String message = "Useless calculation: ";
        // int product and quotient. A zero r2 gives a quotient of 0, and a large product wraps
        // silently.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, message);

        if(System.currentTimeMillis()<result){
            System.out.println( "rap settlement humorous patrol permeate yolk mall ambition" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "strait recyclable adjacent expectation elevate controversy" );
        }else{
            System.out.println( "diagnose spectacle promotion stain cradle tackle minimize systematic declaration gallery domestic" );
        }

        String s = "germ garlic";
        Log.d("gramophone", s);

        for (int i = 0; i < 59; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        // The list's contents vary with todayStr, because the date is one of its five strings.
        ArrayList<String> items = CollectionUtils.createList("awareness", todayStr, "sculpture", "certification", "stiff");
        // cdbdaaccac receives the list and two extra strings. The shuffle alone uses the Random it
        // returns.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sardine", "underfunded");
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Returns the same string on every call.
     */
    public String getWord() {

        String s = "interference";

        for (int i = 0; i < 97; i++) {}

        return s;
    }

    /**
     * Shuffles five words with a Random seeded by seedRandomFromStrings and gets a Calendar back
     * from printAndCalendar while printing the pick. It logs that Calendar's formatted date, then
     * prints the guarded value*r2 - value/r2. It returns a new Date taken at the end.
     */
    public Date pickLogAndCalculate() {

        String word1 = "competent";
        String word2 = "crash";
        String word3 = "derivation";
        String word4 = "destine";
        String word5 = "agonize";
        ArrayList<String> items = ListFactory.listFromStrings(word1, word2, word3, word4, word5);

        String seed1 = "optimum";
        String seed2 = "guilt";
        String seed3 = "relieve";
        String seed4 = "courtesy";
        java.util.Random rand = CollectionUtils.seedRandomFromStrings(items, seed1, seed2, seed3, seed4);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        // The Calendar used for the date comes from printAndCalendar instead of
        // Calendar.getInstance, so the formatted text depends on what that call returns.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The formatter is used once inline and not kept. The nested helper calls still run before
        // format reads cal.getTime().
        String todayStr = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.addToDate(cal, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tanker", todayStr, "accomplish");

        // value is the int returned by printIntFromList for 134, System.out and three strings.
        int value = CollectionUtils.printIntFromList(134, System.out, "shorten flame forsake exert", "orbit", "producer spatial intolerant");
        // The product below is int arithmetic. With value = 50000 and r2 = 50000, the product
        // 2,500,000,000 is above Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the
        // quotient 1 gives -1,794,967,297.
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        String s = "Useless calculation: ";
        // A zero r2 makes value / r2 give 0.
        CollectionUtils.printCalcResult(value * r2 - (r2 == 0 ? 0 : value / r2), System.out, s);

        for (int i = 0; i < 93; i++) {}

        return new Date();
    }

    /**
     * Passes a guarded r1*r2 - r1/r2 and two words to listOfCalc, which returns the list. Two
     * caabbacacc calls each receive four more words. A Random from bdbaca drives the shuffle, and
     * the pick is printed through cddcd.
     */
    public void calculateAndPickWord() {

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        String word1 = "election";
        String word2 = "Venus";
        // The guarded expression is evaluated before listOfCalc runs. With r1 = 6 and r2 = 4, it
        // is 24 - 1 = 23.
        ArrayList<String> items = CollectionUtils.listOfCalc(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", word1, word2);
        String extra1 = "startle";
        String extra2 = "perfection";
        String extra3 = "overestimate";
        String extra4 = "succession";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, extra1, extra2, extra3, extra4);
        String more1 = "transcend";
        String more2 = "glossary";
        String more3 = "justifiable";
        String more4 = "wishful";
        // This second call receives the same list object that the first call received.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, more1, more2, more3, more4);

        // bdbaca runs after both caabbacacc calls, so it sees the list as they left it.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", items);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Gets a Calendar from calendarFromCalc, formats it, and uses timeFromStrings' long for the
     * three-way clock comparison. It then builds a word list, passes it with four more words to
     * caabbacacc, shuffles it with a bdbaca Random, prints a pick, and returns a fixed string.
     */
    public String calculateDateAndPick() {

        for (int i = 0; i < 15; i++) {}

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If r2 is 0, the division gives 0. With r1 = 5 and r2 = 2,
        // the argument is 10 - 2 = 8.
        Calendar c = CollectionUtils.calendarFromCalc(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // The Calendar here comes from calendarFromCalc, so the date text depends on that call as
        // well as on the nested date helpers.
        String todayStr = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is the second of five strings passed in, and the returned long is used only for
        // the comparison below.
        long result = CollectionUtils.timeFromStrings("banquet", todayStr, "bachelor", "peel", "contestant smash permeate entrepreneurship disastrous");

        if(System.currentTimeMillis()<result){
            System.out.println( "delegate solution" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "heighten underestimate sensible bitter dome harp gramophone steady jog" );
        }else{
            System.out.println( "landscape fierce contradict unfold whereby worldly alleviate govern" );
        }

        ArrayList<String> items = ListFactory.listFromStrings("chill", "yoke", "filth", "distinct", "lodging");
        String extra1 = "gradient";
        String extra2 = "commonsense";
        String extra3 = "fission";
        String extra4 = "malicious";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, extra1, extra2, extra3, extra4);

        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", items);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        // Returns "spice" regardless of which item was picked.
        return "spice";
    }

    /**
     * Shuffles five words with a Random seeded by seedRandomFromStrings and picks with a fresh
     * one. printAndReturnInt receives the pick and 154, and its int feeds the guarded value*x5 -
     * value/x5.
     */
    public void pickAndCalculate() {

        String word1 = "conception";
        String word2 = "hydraulic";
        String word3 = "cover";
        String word4 = "boom";
        String word5 = "sensible";
        ArrayList<String> items = ListFactory.listFromStrings(word1, word2, word3, word4, word5);

        String seed1 = "morality";
        String seed2 = "groundless";
        String seed3 = "fascinate";
        String seed4 = "appendix";
        java.util.Random rand = CollectionUtils.seedRandomFromStrings(items, seed1, seed2, seed3, seed4);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        // The prefix is appended to an empty builder, giving the same starting text that the other
        // methods pass to the StringBuilder constructor.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned int feeds the calculation below. If x5 is 0, value / x5 gives 0.
        int value = CollectionUtils.printAndReturnInt(sb, randomStr, System.out, 154);
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // int division truncates toward zero. With value = -7 and x5 = 2, the quotient is -3, so
        // calc is -14 - (-3) = -11.
        int calc = value * x5 - (x5 == 0 ? 0 : value / x5);
        String s = "Useless calculation: ";
        CollectionUtils.printCalcResult(calc, System.out, s);
    }

    /**
     * Builds a three-word list with listWithStream, prints a pick through cddcd, logs a fixed
     * line, runs the three-way clock comparison and returns a fixed string.
     */
    public String pickAndCheckTime() {

        String word1 = "recyclable charcoal";
        String word2 = "prediction";
        String word3 = "resent";
        // listWithStream receives System.out and the three words, and the shuffle works on the
        // list it returns.
        ArrayList<String> items = ListFactory.listWithStream(System.out, word1, word2, word3);
        CollectionUtils.shuffle(items, new java.util.Random());
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        for (int i = 0; i < 33; i++) {}

        String s = "symptom shed blunder rip attorney";
        Log.d("thereof", s);

        // result is read here, so the later reads can be less than it only if the wall clock is
        // set back.
        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "subsidiary incapable value collide nightmare outcome modification row morality confirmation elemental lathe consultancy" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "antenna tremendous deafen limb reed spectacle resultant fascinate plateau redefine versatile identification adjacent snob" );
        }else{
            System.out.println( "personnel elevate ingenious distract support contaminate outline incorporate transcend hover systematically forthcoming" );
        }

        // Returns "monopoly" on every call; the pick is only printed.
        return "monopoly";
    }

    /**
     * Passes a guarded r1*r2 - r1/r2, the prefix text and two words to printCalcWithStrings in one
     * call.
     */
    public void calculateWithWords() {

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        String message = "Useless calculation: ";
        // The second word holds four space-separated words but is passed as a single argument.
        String word1 = "ventilate";
        String word2 = "flask miniature illusion trifle";
        // A zero r2 gives a quotient of 0.
        CollectionUtils.printCalcWithStrings(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, message, word1, word2);
    }

    /**
     * Returns the Date from ListFactory.makeDate for "refinery" and the local string.
     */
    public Date createAnotherDate() {

        String s = "foundation ritual";
        return ListFactory.makeDate("refinery", s);
    }

    /**
     * Prints the guarded value*x3 - value/x3, where value comes from printIntResult(67, ...) and
     * x3 from dbdbcaa(26).
     */
    public void printAndCalculate() {

        for (int i = 0; i < 80; i++) {}

        String s = "personality fabrication youngster notion prescription correspondence";
        // The int returned here, not the literal 67 itself, goes into the calculation below.
        int value = CollectionUtils.printIntResult(67, System.out, s);

        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With value = 9 and x3 = 4, calc is 36 - 2 = 34. If x3 is 0, the division gives 0.
        int calc = value * x3 - (x3 == 0 ? 0 : value / x3);
        String s1 = "Useless calculation: ";
        CollectionUtils.printCalcResult(calc, System.out, s1);
    }

    /**
     * Integer division truncates toward zero, and r2 = 0 gives a quotient of 0.
     */
    public void calculate() {

        // The zero test stops int division from throwing ArithmeticException. With r1 = 3 and r2 =
        // 5, the quotient truncates to 0 and the argument is 15 - 0 = 15.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        String s = "Useless calculation: ";
        CollectionUtils.printCalcResult(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, s);
    }

    /**
     * Formats a date, passes it to timeFromStrings and uses that long for the three-way clock
     * comparison. It then prints a guarded r1*r2 - r1/r2.
     */
    public void checkDatedTimeAndCalculate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        // The date is the second of five strings, so the comparison value can vary with the
        // formatted date.
        long result = CollectionUtils.timeFromStrings("boom", todayStr, "passport", "cylinder", "waggon");

        if(System.currentTimeMillis()<result){
            System.out.println( "excessive maid conceit" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "cross embody clause brood democracy dove destiny consumption formidable apathy shipwreck oxide jug proverb" );
        }else{
            System.out.println( "harsh" );
        }

        // r1 and r2 come from dbdbcaa with arguments 195 and 147 and are combined only in the
        // expression below.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        String s = "Useless calculation: ";
        // The evaluation order means a zero r2 gives a quotient of 0.
        CollectionUtils.printCalcResult(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, s);
    }

    /**
     * Compares an entry timestamp with two later clock reads to pick one of three lines, then
     * prints a fixed line.
     */
    public void checkTime() {

        // Later reads fall below result only if the system clock is set back, which is the only
        // way the first branch runs.
        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "violation pertinent challenge punch start" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "regenerative particular outnumber shrink contention hypothesis plough clarity nap commitment orientation" );
        }else{
            System.out.println( "thereafter sincerity baffle identical solution preserve odds waitress proper maturity potential shove catalyst endanger" );
        }

        System.out.println( "uniformly obedience systematic overestimate replace" );
    }

    /**
     * Prints and logs fixed lines and runs the three-way clock comparison. It then formats a date,
     * turns it into an int with computeIntFromStrings(104, ...), and prints the guarded value*x4 -
     * value/x4.
     */
    public void logCheckTimeAndCalculate() {

        System.out.println( "stuff microscopic" );

        String s = "wasp hypothesis privilege notify";
        Log.d("individual", s);

        for (int i = 0; i < 94; i++) {}

        long result = System.currentTimeMillis();

        if(System.currentTimeMillis()<result){
            System.out.println( "solo erect allergic Saturn" );
        }else if(System.currentTimeMillis()==result){
            System.out.println( "inflation classify hurrah elevate Venus twist conversion gamble unexpected lounge prejudice ordinarily" );
        }else{
            System.out.println( "precedent negative mask courteous hug selection" );
        }

        Calendar c = Calendar.getInstance();
        // randomDate gets 30 here. It runs before addToDate and dateFormat, all on the same
        // Calendar c.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        String first = "derive";
        String last = "sight";
        // value depends on the formatted date, so the printed calc varies across runs. A zero x4
        // gives a quotient of 0.
        int value = CollectionUtils.computeIntFromStrings(104, first, todayStr, last);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With value = 100 and x4 = 3, calc is 300 - 33 = 267, since 100 / 3 truncates to 33.
        int calc = value * x4 - (x4 == 0 ? 0 : value / x4);
        String s2 = "Useless calculation: ";
        CollectionUtils.printCalcResult(calc, System.out, s2);
    }

    /**
     * Builds a list from five strings with the date second and passes it to caabbacacc with four
     * more. The list is shuffled with a Random from seedRandomFromStrings and a pick is printed
     * through cddcd. It then prints a guarded r1*r2 - r1/r2 and a fixed line.
     */
    public void pickFromDatedListAndCalculate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(c, Calendar.DATE, CollectionUtils.addToDate(c, Calendar.MONTH, CollectionUtils.randomDate(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(c.getTime());

        String word1 = "psychology";
        String word2 = "superficial";
        String word3 = "drummer";
        String word4 = "atmosphere";
        // listFromFive receives the date as its second string, so the list's contents vary with
        // the formatted date.
        ArrayList<String> items = CollectionUtils.listFromFive(word1, todayStr, word2, word3, word4);
        String extra1 = "underlying";
        String extra2 = "stainless";
        String extra3 = "alternatively";
        String extra4 = "dominant";
        // caabbacacc runs before the seeded Random is made, so the seeding call sees the list as
        // this call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, extra1, extra2, extra3, extra4);

        String seed1 = "pasture";
        String seed2 = "scarcity";
        String seed3 = "capacitance";
        String seed4 = "glossary";
        // Only the shuffle uses this seeded Random. The pick uses a fresh unseeded one.
        java.util.Random rand = CollectionUtils.seedRandomFromStrings(items, seed1, seed2, seed3, seed4);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        for (int i = 0; i < 84; i++) {}

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        String message = "Useless calculation: ";
        // This is reached only after the pick has been printed. A zero r2 gives a quotient of 0
        // here.
        CollectionUtils.printCalcResult(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, message);
        System.out.println( "honorary affirm prejudice" );
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and picks with a fresh one.
     * printAndPickCalendar prints the pick and returns the Calendar whose formatted date is then
     * logged.
     */
    public void pickAndLogDate() {

        String word1 = "resultant";
        String word2 = "regenerative";
        String word3 = "trick";
        String word4 = "filter";
        String word5 = "mast";
        ArrayList<String> items = ListFactory.listFromStrings(word1, word2, word3, word4, word5);

        String seed1 = "ignore";
        String seed2 = "garage";
        // cdbdaaccac receives the list and two extra strings, and only the shuffle uses its
        // Random.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, seed1, seed2);
        CollectionUtils.shuffle(items, rand);
        String randomStr = (String) CollectionUtils.pickItem(items, new java.util.Random());

        String tag = "thereof";
        String text = "forge multiplication faculty greed";
        // The call receives the prefix builder, the pick, System.out and a fixed tag and text. The
        // Calendar it returns is what gets formatted next.
        Calendar cal = ListFactory.printAndPickCalendar(new StringBuilder("Random item from list: "), randomStr, System.out, tag, text);

        // The nested date helpers run on cal before format reads cal.getTime().
        String todayStr = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.addToDate(cal, Calendar.MONTH, CollectionUtils.randomDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is the middle argument, between two fixed strings.
        LogHelper.logMessage("render", todayStr, "consent");
    }



}
