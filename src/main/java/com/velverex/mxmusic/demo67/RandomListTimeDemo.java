/*
 * Groups independent methods that print fixed text to standard output or the Android debug log,
 * compare fresh readings of the system clock, shuffle small string lists and print one element
 * picked at random, format a Calendar into a yyyy-MM-dd string for helper calls, and pass an int
 * expression to calculation-printing helpers. The class declares no fields, so the methods share
 * no state and can be called in any order. Within a method, data flows one way: a number,
 * Calendar, millisecond time or list returned by one helper becomes the input to the next call.
 * Four methods end by throwing a RuntimeException every time they are called.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; three of the methods are
 * static and need no instance.
 */
public class RandomListTimeDemo {


    /**
     * Prints a line, prints one of three messages chosen by comparing clock readings, then passes
     * an int expression built from two helper values to a printing helper.
     */
    public void reportTimeAndCalculation() {
        System.out.println("void torment theft");
        long time = System.currentTimeMillis();
        // time is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the else otherwise. Because the else-if makes its own read, a
        // millisecond passing between the two tests also sends control to the else.
        if(System.currentTimeMillis()<time){
            System.out.println("threshold ideally insufficient metropolitan assumption approach presentation extraction fitting stimulus presentation");
        }else if(System.currentTimeMillis()==time){
            System.out.println("concert prototype poetry mourn household classify confidential option blouse compartment literacy harsh conceive expenditure rip");
        }else{
            System.out.println("jail torment guarantee deficit quicken nickname coach systematically kidney");
        }
        // a and b both come from the same helper with different int arguments; only their values
        // matter to the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // a/b is integer division and gives 0 if b is 0. a*b is int arithmetic
        // and wraps silently on overflow. For example, a=7 and b=2 give 7*2-7/2 = 14-3 = 11.
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, prints a calculation, builds a list around a formatted
     * date string, prints one shuffled item, and then throws on every call.
     */
    public void reportTimeAndDateThenPickItem() {
        long time = System.currentTimeMillis();
        // The outer test holds whenever the clock did not go backwards, and the inner test then
        // separates same-millisecond from later. Each comparison reads the clock anew, so the
        // inner equality can fail even if the outer read matched time exactly.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("deem diverse");
            }else{
                System.out.println("individual craft religion domestic purify cherish twist consciousness boom humidity");
            }
        }else{
            System.out.println("impart interracial emphasize inevitable enrich slack distinctive incur apparent transform render moist lobbyist majority opposition");
        }
        // The number returned by this helper, which is also given 90 and a message, becomes the
        // left operand a of the expression below.
        int a = CollectionUtils.printMessageAndGetNumber(90, System.out, "gather calibration violate disappearance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The int passed here is computed in the same way: 0 for b gives a quotient of 0, and large
        // operands wrap.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        // Java evaluates the innermost call first: setRandomValue, then setFieldAndNextRandom with
        // its result, then setFieldAndCreateFormat. Only after these return is c.getTime() read
        // for format, so the string reflects c after all three calls. The surrounding strings and
        // the date string go to createListFromDate, which returns the list.
        ArrayList list = CollectionUtils.createListFromDate("panic",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complicated", "weave", "relay responsibility visa");
        // The Random used by shuffle is the one returned by a helper that receives the list and
        // two strings, not a fresh unseeded instance.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "charge"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list is a raw ArrayList, so the compiler
        // checks nothing, and a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The call still ends with a RuntimeException whose cause carries the message
        // "Failed", and any statement placed after the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that a helper builds from the yyyy-MM-dd string of a fresh Calendar and two
     * extra strings. The result reflects what the nested calls set on that calendar.
     */
    public Date buildTodayDate() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. It is local, so the changes made by the nested calls affect nothing
        // outside this method.
        Calendar c = Calendar.getInstance();
        Date todayDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spatial",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frantic");
        return todayDate;
    }

    public Date makeCurrentDate() {
        for (int i = 0; i < 16; i++) {

        }
        // new Date() captures the current time in milliseconds when it is constructed, and that
        // instant is what the method returns.
        Date d1 = new Date();
        return d1;
    }

    /**
     * Prints a calculation, then returns the constant "molecular" whatever the calculated value
     * is.
     */
    public String computeAndLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The ternary evaluates a/b only when b is nonzero, which is what keeps this expression
        // from throwing ArithmeticException. Division truncates toward zero, so a=-7 and b=2 give
        // -14-(-3) = -11.
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        String result = "molecular";
        return result;
    }

    /**
     * Gets a from a message-printing helper and b from the numeric helper, then prints their
     * combined expression.
     */
    public void printCalculationOnly() {
        int a = CollectionUtils.printMessageAndGetNumber(10, System.out, "pierce vicinity dependant clarify currency flexible");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For the edge case a=Integer.MIN_VALUE and b=-1, a*b wraps back to MIN_VALUE and a/b also
        // yields MIN_VALUE without throwing, so the value passed is 0.
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "reel", then returns the
     * constant "owl".
     */
    public String getGreetingWord() {
        for (int i = 0; i < 80; i++) {

        }
        Log.d("reel", "stern perimeter");
        String text = "owl";
        return text;
    }

    /**
     * Records a formatted date string with three extra strings through recordDate, prints a line,
     * then throws on every call.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        // As in the other date calls, c is mutated only through the nested helpers, and format
        // reads c.getTime() after they all return.
        CollectionUtils.recordDate("mechanics",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prophet", "subtle", "commerce studio analogue");
        System.out.println("construction yeast induction collide finely switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a helper that also receives System.out, passes it to another helper
     * with four strings, then shuffles it and prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrine subtle watchful capacity windmill completion", "mesh",
                "presumably", "opposition");
        // This call gets the same list object before shuffle and pickRandom, so any change it
        // makes to the list is what they operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "exaggerate", "monster", "paradox");
        // The Random for shuffle is produced by createRandom from the list and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "conclusive", "peculiar", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then records a date string built from a fresh
     * Calendar.
     */
    public void reportTimeAndLogDate2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("breakfast hack");
        }else if(System.currentTimeMillis()==time){
            System.out.println("luncheon lubricate deposition doctrine reef insurer threaten allergic arm fabric majority dramatically vehicle productivity");
        }else{
            System.out.println("network impartial plateau mock gather experimentally forecast penetration diminish vault sardine bridge untie endless");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.recordDate("fatigue",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exaggerate", "breakfast", "cereal start");
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock to a helper-returned
     * time, prints one shuffled item, and returns the constant "deficient".
     */
    public String reportDateAndPick() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("plastic",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compliment");

        // a comes from a message-printing helper given 123 and "turtle".
        int a = CollectionUtils.printMessageAndGetNumber(123, System.out, "turtle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The value passed to aacd follows the same int rules: a zero b gives a quotient of 0, and
        // a*b may wrap.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        // time here is the helper's return value rather than a clock reading. A value later than
        // now prints the first message, an equal one the second, and any earlier value the third.
        if(System.currentTimeMillis()<time){
            System.out.println("duplicate plateau dim wink energize cozy radical motive literacy regarding coward appoint vault");
        }else if(System.currentTimeMillis()==time){
            System.out.println("radiant duplicate indefinite inquire arouse spectrum arouse frequency fresh rank stroll");
        }else{
            System.out.println("expel significant loosely submit aspect what sodium consistent ventilate overhear mourn energize");
        }
        // The list holds three strings. shuffle and pickRandom each get their own new unseeded
        // Random, so the two random choices are independent.
        ArrayList list = CollectionUtils.createList("deviate", "politics", "immigrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String text = "deficient";
        return text;
    }

    /**
     * Prints a clock-dependent message, prints one item from a shuffled four-string list, logs a
     * date, prints a line, and returns the constant "flee".
     */
    public String reportListAndGetLabel() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("imitation significant breezy decay notable dividend barometer correctly motel chaos sham generalize preset brightness disturbance");
        }else if(System.currentTimeMillis()==time){
            System.out.println("preside preset commentator");
        }else{
            System.out.println("comprehensive client liberation greedy bull author");
        }
        // buildList receives four strings; element order before shuffling doesn't affect which
        // item can be picked, since pickRandom draws from the whole list.
        ArrayList list = ListFactory.buildList("fighter",
                "recommendation schedule define crank illusion faction pacific monopolize", "ultraviolet",
                "orientation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        // A fresh Calendar is used, so the logged date starts from the current moment before the
        // nested helpers act on it.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("decree",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "remarkable");
        System.out.println("complication interfere feminine acutely principally");

        String text = "flee";
        return text;
    }

    /**
     * Prints "lattice"; nothing else in the method has an observable effect.
     */
    public void printStatusLine() {
        System.out.println("lattice");
        for (int i = 0; i < 74; i++) {

        }

    }

    /**
     * Writes a debug log entry under the tag "bachelor", then throws on every call.
     */
    public void logAndThrow() {
        Log.d("bachelor", "spark fragile integral deal bemoan duke response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns instead of an else-if chain with the same three outcomes: each of the
     * first two cases returns right after printing, so the last println runs only when neither
     * test held.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("exert leakage stall regulate distribution memorize plead diligence paragraph portray");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("vector absolutely intolerant selection astronomical plump facility sequence");
            return;
        }
        System.out.println("awkward standardize spectacle");
    }

    /**
     * Same expression as the other calculations, but the helper also receives two extra label
     * strings.
     */
    public void logCalculationWithLabels() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculationWithLabels(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ", "paradox", "velvet lessen");

    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then prints a final line on
     * every path.
     */
    public void reportTimeStatus() {
        Log.d("consensus", "bound neglect transmit gap concert drown rigor");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("spectrum trait proton fitness manual biodiversity ascend conqueror concession provoke");
        }else if(System.currentTimeMillis()==time){
            System.out.println("indifferent compulsory excessively whale sample humidity");
        }else{
            System.out.println("scarcity shed count prompt pressure pumpkin instrumental observation locust postal achieve bore dove typical straightforward");
        }
        System.out.println("precede fraction prose confer crank refinery rare opponent notion blue");


    }

    /**
     * Logs a date from a fresh Calendar, prints two lines, then prints a picked item whose helper
     * also returns the number used as a.
     */
    public void logDateThenPickItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("slim",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theme");
        System.out.println("settlement reveal pumpkin groundless sovereign prior literacy foster junction");
        Log.d("ashore", "formal decidedly unfold");
        for (int i = 0; i < 46; i++) {

        }

        // listOf receives five strings, and this list is shuffled with a new unseeded Random.
        ArrayList list = ListFactory.listOf("disarm", "antique", "puff", "mingle", "offset");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int derived from 76 and its
        // other inputs; that return value becomes a for the calculation below.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");

    }

    /**
     * Picks an item from a five-string list and logs a date whose Calendar comes from the
     * item-printing helper rather than from Calendar.getInstance.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("complement", "leaflet", "suicide", "framework", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorable", "mirror", "morality", "dilute");
        // The Random for shuffle comes from a helper given "vary" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vary", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls format, so the logged string
        // depends on what this helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("snail",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "quantity");
    }

    /**
     * Prints a clock-dependent message and another line, then throws on every call.
     */
    public void reportTimeThenThrow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("rapture");
        }else if(System.currentTimeMillis()==time){
            System.out.println("specialize prejudice tackle");
        }else{
            System.out.println("breakthrough abstract snack position absolutely adversity pattern fearlessly persuasion publicize enchant drawback hurt bias");
        }
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("ultimate snobbish mirror inherit acutely destination evaluation introduce roller consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; picks an item, converts a formatted date string to milliseconds, compares that value
     * with the clock, and prints a calculation.
     */
    public static void pickThenCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("tensile", "conformity", "trend", "experimentally", "urge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is derived from the formatted date string through toMillis. The comparisons below
        // check whether now is before, equal to, or after that instant.
        long time = CollectionUtils.toMillis("sham",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "handbook");
        if(System.currentTimeMillis()<time){
            System.out.println("particular deficiency fluctuate sector density implore inflation decidedly dare drought neighbouring ambient preindustrial cereal ordinarily");
        }else if(System.currentTimeMillis()==time){
            System.out.println("distort frightful uranium mature scout recurrence melody cigar");
        }else{
            System.out.println("costume quicken position aspirational accidentally Christian hail");
        }
        // a comes from a helper given 62 and three message strings.
        int a = CollectionUtils.printMessagesAndGetNumber(62, System.out, "affiliate perpetual dismiss", "gather",
                "accomplish yacht skeleton resemblance faultless theatre snap diagnose poll");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        System.out.println("preset deliver plump productive console");
    }

    /**
     * Static; logs, picks an item whose helper returns a time, compares it with the clock, prints
     * a calculation whose helper returns a Calendar, then logs a date from that Calendar.
     */
    public static void logPickAndCalculate(String[] args) {
        Log.d("appoint", "diversion stammer parachute");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "moderately shrank subject what", "second", "strap",
                "uninformed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and returns the millisecond value
        // compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("assume");
        }else if(System.currentTimeMillis()==time){
            System.out.println("retail confer ankle milky rank odds presumably correspondence category");
        }else{
            System.out.println("bother occurrence energetic spectacle tolerant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The Calendar returned with the calculation is the one the date helpers format next, so
        // the logged date follows from this return value.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        LogHelper.logDate("athletic",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "custom");
        System.out.println("lubricate ideology trade-off eyewitness transcend commission wonder finely sweeten");
    }

    /**
     * Static; shuffles a five-string list with a Random built by createRandom, prints one picked
     * item, then two lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("peripheral", "engage", "baby", "plump", "election");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "capable", "murmur", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel intervene originate stammer steal precedent superstition");
        System.out.println("move bronze cornerstone devotion currently");
    }

    /**
     * Prints a clock-dependent message, prints a calculation that returns a Calendar, records that
     * Calendar's formatted date with three strings, then prints a line.
     */
    public void reportTimeCalculationAndRecordDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("displace suspicious enormous flame answer");
        }else if(System.currentTimeMillis()==time){
            System.out.println("threat notwithstanding commend indulge perception leaflet hazardous");
        }else{
            System.out.println("garage calorie refrain innovation overhang accommodate mysteriously network");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        CollectionUtils.recordDate("convincing",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "haul", "distract", "specification crank idleness intense ion");
        System.out.println("appreciation");
    }

    /**
     * Same flow as the previous method, but the date goes to LogHelper.logDate with one extra
     * string instead of recordDate.
     */
    public void reportTimeCalculationAndLogDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("commodity unethical paralyse pause formidable option readjust foundation perish peculiarity overseas tank");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ideology hearty instantaneous realm tangle reproduce relieve");
        }else{
            System.out.println("reckless hostile schedule champion ancient wind nut guesstimate propel barren bacon facilitate scarlet exploration competitive");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        LogHelper.logDate("unbiased",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cereal");
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Prints a calculation, then builds a list with a printing helper, passes it to another
     * helper, shuffles it, and prints one item.
     */
    public void calculateThenPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        // printAndBuildList also receives System.out; the four strings become the list that the
        // next call and shuffle act on.
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "hypothesis meditate nickel simulate hug negative calibration gap scandal immerse", "distortion",
                "complement milky merciful bug blueprint crisp memorize burial", "energetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "electrode", "indulge", "extent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three helpers: a Calendar from a printing helper, a number from its formatted date,
     * and a time from the calculation. The method then prints one of three messages with early
     * returns.
     */
    public void formatDateThenCompareTime() {
        for (int i = 0; i < 23; i++) {

        }
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "diagnose illiterate underrepresented specific flame engage",
                "subsequent", "eternal flavour beetle preserve kidney option deflection latent circus convincing");
        // dateToNumber turns 125, the formatted date string and two labels into the int used as a.
        int a = CollectionUtils.dateToNumber(125, "script",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comedy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // time is whatever aacd returns for the expression. The early-return comparisons then
        // select exactly one of the three println calls.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("consult evenly freshen veil mechanism fascinate continental sardine fade convincing trick dispatch");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("oath migrate countermeasure");
            return;
        }
        System.out.println("interfere editorial shoulder distract");
    }

    /**
     * Logs, prints a clock-dependent message, picks an item whose helper returns a Calendar, and
     * logs that Calendar's formatted date.
     */
    public void logTimePickAndDate() {
        Log.d("anticipate", "watery slave detach");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("junior undecided eccentric influence anniversary pest litter foundation anode guesstimate promote way concession");
        }else if(System.currentTimeMillis()==time){
            System.out.println("mobility Saturn mobility lease resemblance scare automate goodness entitle pessimistic");
        }else{
            System.out.println("primitive cripple press finite persistence costume cloudy peacock inaction skip bore");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elemental storage", "bruise", "prompt", "profitable");
        // The Random for shuffle comes from a helper given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allegedly", "specification"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("shed",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overturn");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, prints a picked item, logs a date from a fresh Calendar,
     * and returns the Date that a calculation helper produces.
     */
    public Date reportTimePickAndBuildDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("bump consultancy miser constitute hurt stairway homely immense refrain interpret");
        }else if(System.currentTimeMillis()==time){
            System.out.println("overseas derivation dorm disproportionately");
        }else{
            System.out.println("evil accountant dove");
        }
        ArrayList list = ListFactory.listOf("mitten", "groundless", "speculate", "bipartisan", "violent");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "imperative", "ongoing", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representative expedition malice");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("amusement",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpetual");
        for (int i = 0; i < 37; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The returned Date comes straight from printCalculationAndGetDate, which receives the
        // same int expression as the other methods: 0 for b gives a*0-0 = 0 for any a.
        return ListFactory.printCalculationAndGetDate(a*b-(b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
    }

    /**
     * Logs the yyyy-MM-dd string built from a fresh Calendar after the nested helpers have run on
     * it, together with the string "vigorous".
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("desperate",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomValue(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vigorous");
    }

}
