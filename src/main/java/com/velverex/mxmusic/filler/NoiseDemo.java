/*
 * Writes fixed words to standard output and the Android log, and hands computed numbers, formatted
 * dates and random list picks to CollectionUtils, ListFactory and other helpers. The public
 * methods share no fields of this class and never call one another. Most bodies combine a few
 * recurring steps. One passes a Calendar through three CollectionUtils calls and formats it with
 * "yyyy-MM-dd". Others compute an int as a*b minus a zero-guarded a/b, shuffle a list of strings
 * and pick one element at random, or compare a time value with later clock reads to choose one of
 * three messages. Six methods return the Date from their last helper call, four return a fixed
 * String, and three finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class that contains intentionally useless code.
 */
public class NoiseDemo {

    /**
     * Builds a date string and hands it to LogHelper.logMessage between two fixed words. It then
     * prints fixed lines, picks one of three messages by the clock, and writes one debug entry
     * under the Android log tag "burden".
     */
    public static void printClockReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat, with all three
        // receiving the same cal. cal.getTime() is evaluated only after setDayAndCreateFormat
        // returns, so the Date being formatted reflects whatever those calls did to cal. The same
        // chain recurs in many methods below, with only its first number changed.
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logMessage("paradox",s, "prairie");
        for(int i=0;i<29;i++){
            // Useless loop
        }
        System.out.println("server reflective fission insulate bureaucracy shabby decode cancel radiant impulse");
        long cur = System.currentTimeMillis();
        // cur was read before this call, so this first branch runs only if the wall clock was set
        // back in between. The else-if makes a third read, so the middle message prints when that
        // read still lands in the same millisecond as cur, and the last message prints otherwise.
        // The later three-way checks in this class make the same two extra reads.
        if(System.currentTimeMillis() < cur){
            System.out.println("deserve");
        }else if(System.currentTimeMillis() == cur){
            System.out.println("rebellion courtesy segregation Venus pluck courageous gather atmosphere helicopter");
        }else{
            System.out.println("potentially basin bushel prior decisive harbour nickname prosperity assumption tough portion");
        }
        Log.d("burden", "gutter contrast agony recruiter set veil");
        System.out.println("propel division bewilder");
    }

    /**
     * Combines two values from dbdbcaa into one int, then passes it to printCalculationAndLog with
     * System.out, a label and two fixed strings, and prints one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        // These values are used as int operands, so the product below can overflow and wrap, and
        // division by a zero y gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: x = 7 and y = 3 give 21 minus the truncated quotient 2, which is 19. With y = 0
        // the whole result is 0, since x*0 is 0 and the quotient is taken as 0.
        int useless = x * y - (y == 0 ? 0 : x/y);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "smash", "numerous presume lodging irrelevant conform energetic");
        System.out.println("flame transition campaign depression excel advantageous");
    }

    /**
     * Takes x from logAndRandomInt, which also receives the date string built just above, and y
     * from dbdbcaa. It returns whatever Date printCalculationAndDate yields after receiving their
     * combination, System.out and a label.
     */
    public Date buildDummyDate() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.logAndRandomInt(166, "stray", s, "bump");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If y is zero this line takes the quotient as 0.
        int useless = x * y - (y == 0 ? 0 : x/y);
        return ListFactory.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty 96-step loop, then returns the Date that printAndCurrentDate yields
     * after receiving System.out and a fixed sentence.
     */
    public Date buildLoopDate() {
        for(int i=0;i<96;i++){
            // Useless loop
        }
        return CollectionUtils.printAndCurrentDate(System.out, "foster comedy violate grease ingenious resultant deterioration");
    }

    /**
     * Shuffles a three-word list and hands one randomly picked word, with a label builder, to
     * printItemAndCalendar. It formats a date from the Calendar that call returns, then picks a
     * message by comparing the clock with the value logAndCurrentTime returns.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOf("violation", "box", "backup");
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the element from randomItem needs the (String) cast,
        // which throws ClassCastException if that element is not a String.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Unlike most methods here, cal comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the three-call chain acts on that returned Calendar.
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logAndCurrentTime("raisin", s, "strife");
        // target comes from logAndCurrentTime, not from a clock read in this method, so the
        // message chosen depends on how that helper's result compares with the two later clock
        // reads.
        if(System.currentTimeMillis() < target){
            System.out.println("character burden purify prestige streamline");
        }else if(System.currentTimeMillis() == target){
            System.out.println("dismiss expenditure ashore shareholder feasible adjacent tone contention grasshopper implore coordination injustice complaint reinforce");
        }else{
            System.out.println("contribute chronically spokesman sanitation standardize tremendous courteous notoriously charm sign symptom");
        }
    }

    /**
     * Chooses one of three messages from two successive clock reads, prints a fixed line, then
     * runs an empty 83-step loop.
     */
    public void printTimeStatus() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("watery presentation ideology constant composite burner vein gigantic transform unlimited");
        }else if(System.currentTimeMillis() == cur){
            System.out.println("regardless");
        }else{
            System.out.println("warrant pacific foam");
        }
        System.out.println("uninformed howl hip aspect singular fuss neighbouring dysfunction undocumented");
        for(int i=0;i<83;i++){
            // Useless loop
        }
    }

    /**
     * Branches on the time printLogAndCurrentTime returns, then builds a list with logAndListOf
     * around the date string. That list goes to caabbacacc with four words and is shuffled, and
     * cddcd receives a label builder, one random element and System.out.
     */
    public void printCompareAndPick() {
        for(int i=0;i<13;i++){
            // Useless loop
        }
        long x = CollectionUtils.printLogAndCurrentTime(System.out, "moss senseless foresee quarterly", "identical", "rate message longitude deprive detective retail regulation oar champion");
        if(System.currentTimeMillis() < x){
            System.out.println("tradesman late cautious shareholder diverse cafeteria authority pineapple impulse descent frankly tower oppose");
        }else if(System.currentTimeMillis() == x){
            System.out.println("distinguish pave deprive crew oblige inescapable rebuke program abstract brutal conform wind compromise drummer");
        }else{
            System.out.println("virtual terminal bead equation bypass adaptation incorporate commend photography between excessive doom gracious gap");
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOf("expedition", s, "crisp", "soar", "correspondence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harness", "concession", "violation", "Saturn");
        // addFourAndNewRandom is evaluated as an argument, so it finishes its work on list before
        // shuffle starts, and the object it returns is the random source the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "conceit", "net", "barley", "crooked"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes a value from printAndRandomInt and one from dbdbcaa(196) through the usual
     * combination, then builds a list from printCalculationAndListOf, shuffles it and picks from
     * it. It returns the Date from logAndDate.
     */
    public Date buildShuffledDate() {
        int counter = CollectionUtils.printAndRandomInt(88, System.out, "harness");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, so counter = -7 and other = 2 give -14 minus -3,
        // which is -11.
        int total = counter * other - (other == 0 ? 0 : counter / other);
        ArrayList data = CollectionUtils.printCalculationAndListOf(total, System.out, "Useless calculation: ", "flat", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "fell", "amateur", "warfare", "hit");
        // As with addFourAndNewRandom above, cdbdaaccac runs on data before the shuffle begins and
        // supplies its random source.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "solo", "ample"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        for(int i=0;i<77;i++){
            // Useless loop
        }
        return ListFactory.logAndDate("smuggle", "eloquence currently layman");
    }

    /**
     * After an empty 85-step loop and a date string, takes a number from nextInt(45) on the object
     * logAndNewRandom returns. It combines that number with dbdbcaa(85) and passes the result to
     * printCalculation.
     */
    public void printRandomNumberCalc() {
        for(int i=0;i<85;i++){
            // Useless loop
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = ListFactory.logAndNewRandom("innumerable", s, "endure", "kit", "shrank fearless excessive interact expect retail subscribe representation shuttle undocumented").nextInt(45);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int useless = number * other - (other == 0 ? 0 : number/other);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("sheer anonymous ridiculous establish hook experimentally");
    }

    /**
     * Never returns normally: after the calculation, shuffle, pick and log steps it reaches a
     * throw that is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int useless = x * y - (y == 0 ? 0 : x/y);
        ArrayList useless2 = CollectionUtils.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "cavity", "howl");
        CollectionUtils.shuffle(useless2, CollectionUtils.addFourAndNewRandom(useless2, "pledge", "reciprocal", "marine", "knight"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(useless2, new Random()), System.out);
        // As in printRandomFromList, the Calendar formatted here is the one printItemAndCalendar
        // returned on the line above.
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logMessage("divine", s, "ferry");
        for(int i=0;i<37;i++){
            // Useless loop
        }
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and branches on the time logAndCurrentTime returns. It then prints a
     * fixed line, runs an empty 40-step loop, and passes the combination of values from bacbbdcb
     * and dbdbcaa(173) to printCalculation.
     */
    public void printDelayedStatus() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = CollectionUtils.logAndCurrentTime("overseas", s, "kidnap");
        if(System.currentTimeMillis() < targetTime){
            System.out.println("youngster tremendous suppress provision");
        }else if(System.currentTimeMillis() == targetTime){
            System.out.println("radiant formula abundance");
        }else{
            System.out.println("grip cling responsive aviation underestimate gravel repeal empirical superficial underestimate rate");
        }
        System.out.println("discourse recognition contaminate regime cautious curly bandit versatile wrinkle handicap");
        for(int i=0;i<40;i++){
            // Useless loop
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "pierce", "construction regime");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int useless = x * y - (y == 0 ? 0 : x/y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from ddbbcbd and passes a random element to cddcd. It then hands
     * printCalculation the combination of a value from logAndRandomInt, which receives the date
     * string, and one from dbdbcaa(82).
     */
    public void printWordsAndCalc() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immerse", "accountable", "vocational", "psychology");
        CollectionUtils.shuffle(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("shameful boost");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.logAndRandomInt(122, "descent", s, "skip");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int useless = x * y - (y == 0 ? 0 : x/y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for(int i=0;i<23;i++){
            // Useless loop
        }
    }

    /**
     * Builds a list through printAndListOf from four strings. bdbaca receives that same list and
     * is evaluated before shuffle starts, so any change it makes is already in place and its
     * result is the shuffle's random source. A random element then goes to cddcd.
     */
    public void printRandomChoice() {
        ArrayList items = ListFactory.printAndListOf(System.out, "owe", "proverb", "punch garlic", "emigrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Follows the same steps as printRandomChoice, except the list comes from
     * ListFactory.createList with five words and the random source from cdbdaaccac.
     */
    public void printRandomPick() {
        ArrayList world = ListFactory.createList("deviate", "extraordinarily", "barely", "proverb", "thresh");
        CollectionUtils.shuffle(world, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(world, "perspective", "fearless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(world, new Random()), System.out);
    }

    /**
     * Prints one word and runs an empty 85-step loop. It returns the Date cbccdadacb yields for
     * the date string placed between two fixed words.
     */
    public Date buildLoggedDate() {
        System.out.println("blunder");
        for(int i=0;i<85;i++){
            // Useless loop
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fixture", s, "modernize");
    }

    public void printProductCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Despite the variable name, product is a*b minus the guarded quotient: a = 10 and b = 4
        // give 40 - 2 = 38.
        int product = a * b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list acdabc builds from five strings, using bdbaca's result on that list as the
     * random source. It hands a random element to cddcd and ends with an empty 3-step loop.
     */
    public void printRandomLoopPick() {
        ArrayList Array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inexhaustible", "harsh faculty column subconscious sanitation confront urban abstract gigantic subsequent", "cover", "elaborately", "cancel");
        CollectionUtils.shuffle(Array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bachelor", Array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(Array, new Random()), System.out);
        for(int i=0;i<3;i++){
            // Useless loop
        }
    }

    /**
     * Prints one of three messages chosen from two successive clock reads and does nothing else.
     */
    public void printTimeVerdict() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("stimulate adversity sexism decorative waggon prescribe nourishment dissipate perimeter propose fertilizer impair novelty regarding");
        }else if(System.currentTimeMillis() == current){
            System.out.println("crucial manuscript compulsory ivory veto overstate undertaking");
        }else{
            System.out.println("bazaar solution replacement bacon message whitewash extract shabby standardize");
        }
    }

    /**
     * Returns the literal "astonishment" whenever it completes; none of the values computed by the
     * random number, calculation, list work or time check reach the result.
     */
    public String buildReportLabel() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(173) is called directly on the object logAndNewRandom returns, after that call
        // has received the date string and four other strings.
        int x = ListFactory.logAndNewRandom("mountainous", s, "dedicate", "reservation", "cluster attribute video overlap paradox determine").nextInt(173);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int useless = x * other - (other == 0 ? 0 : x/other);
        ArrayList test2 = CollectionUtils.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "pal", "summon");
        // The two caabbacacc calls run in order on the same list, each with four other words,
        // before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(test2, "peer", "roundabout", "literal", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(test2, "trap", "influence", "amusement", "subsequently");
        CollectionUtils.shuffle(test2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", test2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test2, new Random()), System.out);
        for(int i=0;i<40;i++){
            // Useless loop
        }
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("urge printer intercourse interpret chew interconnect offensive flannel inadequate grasp prestige Christ habitual maintenance");
        }else if(System.currentTimeMillis() == a){
            System.out.println("thigh dove regulation privilege comprehend flank minority loosely quantity pants exile array abolition wrench infectious");
        }else{
            System.out.println("resolute neutrality");
        }
        return "astonishment";
    }

    /**
     * Returns "flight" whenever it completes, after a three-way clock check and passing the
     * combination of dbdbcaa(130) and dbdbcaa(15) to printCalculation.
     */
    public String describeTimeAndCalc() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("muscular bride memo membership simultaneously");
        }else if(System.currentTimeMillis() == a){
            System.out.println("carpenter acquaint hinder ripple collective discipline hike upgrade");
        }else{
            System.out.println("advantageous knight motel extinguish inspector rigid lunar offensive profitable diminish descendant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int total = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Returns "redefine" whenever it completes. Before that it shuffles a five-word list, using
     * the random source from addThreeAndNewRandom, which runs on the list first. It hands a random
     * element to cddcd, prints a line and writes one debug entry under the tag "feasible".
     */
    public String printLoggedPick() {
        ArrayList test = ListFactory.createList("disappearance", "array", "predominant", "character", "tank");
        CollectionUtils.shuffle(test, CollectionUtils.addThreeAndNewRandom(test, "audience", "untie", "nut"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        System.out.println("athletic particular hook cloudy radial lengthen ruby competitive association startle");
        Log.d("feasible", "necessity");
        return "redefine";
    }

    /**
     * Hands printCalculation the combination of a logged random value and dbdbcaa(22), then builds
     * a list with printAndListOf. The list is passed to caabbacacc and then to addFourAndNewRandom
     * before shuffling, and a random element goes to printItemAndLog with two more strings.
     */
    public void printMixedReport() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int counter = CollectionUtils.logAndRandomInt(136, "exceed", s, "spread");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int total = counter * other - (other == 0 ? 0 : counter / other);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        ArrayList data = CollectionUtils.printAndListOf(System.out, "footnote negligible personality awful forthcoming suburban resign chew pension systematic", "mechanism", "aspect", "sorrowful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "dolphin", "conspicuous", "classify", "undertake");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndNewRandom(data, "abstract", "Buddhism", "analogy", "integral"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, "vigorous", "outlet lever raisin merciful conformity unexpected authorities");
        for(int i=0;i<94;i++){
            // Useless loop
        }
    }

    /**
     * Prints a line, writes a debug entry under "malicious" and runs an empty 98-step loop. It
     * then branches on the time logAndCurrentTime returns after receiving the date string.
     */
    public void printEvolutionStatus() {
        System.out.println("sculpture mint");
        Log.d("malicious", "devotion abandonment amplitude engage prestige massive crew tangle");
        for(int i=0;i<98;i++){
            // Useless loop
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long evolution = CollectionUtils.logAndCurrentTime("evolution", s, "thoughtless");
        if(System.currentTimeMillis() < evolution){
            System.out.println("strain heighten adhere hesitate graze module extraordinarily supervisor");
        }else if(System.currentTimeMillis() == evolution){
            System.out.println("segment vulnerable redefine cancel monopolize frantic fake petition thesis retard profound dessert");
        }else{
            System.out.println("handicap subsidy accomplish questionnaire mourn historic tone municipal perish mortality humorous abandonment agonize nickel");
        }
    }

    /**
     * Passes a calculation to printCalculation, prints a fixed line and one of three clock-chosen
     * messages, then shuffles and picks from a logged list. Like throwWrappedFailure, it never
     * returns normally, ending in a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printNestedTimeStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "rear", "underwear senseless opponent expect shove cast stabilize evenly between contention");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int total = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("exceptional concession cloudy plateau");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("colonial standardize");
        }else if(System.currentTimeMillis() == x){
            System.out.println("refinery track representative");
        }else{
            System.out.println("sodium freshen shepherd preference irreversible pipe deal");
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList test = CollectionUtils.logAndListOf("numerical", s, "distinguish", "shipbuilding", "disengagement");
        CollectionUtils.shuffle(test, CollectionUtils.addFourAndNewRandom(test, "excessive", "complicated", "predominant", "subscript"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list printCalculationAndListOf returns and hands a random element to cddcd,
     * then chooses a clock message and logs under "honorary". It returns the Date cbccdadacb
     * yields for a new date string.
     */
    public Date buildLoggedShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int total = first * second - (second == 0 ? 0 : first / second);
        ArrayList data = CollectionUtils.printCalculationAndListOf(total, System.out, "Useless calculation: ", "mob", "cable");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        System.out.println("coverage grateful");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("rank");
        }else if(System.currentTimeMillis() == x){
            System.out.println("migrate unfold whereby muscular resign penetration");
        }else{
            System.out.println("overlap synthesis");
        }
        Log.d("honorary", "caution sequence wasp stiff fission awake");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harness", s, "severe");
    }

    /**
     * Writes a debug entry, runs an empty 22-step loop, and shuffles and picks from the list
     * ddbbcbd builds. It then ends with a RuntimeException wrapping an Exception with message
     * "Failed", so no caller gets a normal return.
     */
    public void printShuffledPickAndThrow() {
        Log.d("infinity", "concession outside");
        for(int i=0;i<22;i++){
            // Useless loop
        }
        ArrayList test = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sew", "gangster", "successively", "groundless");
        CollectionUtils.shuffle(test, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string with four fixed strings to logMessages and returns "yoke" whenever it
     * completes.
     */
    public String logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessages("Catholic", s, "irony", "nutritious", "responsive jury endure cover brace");
        return "yoke";
    }

    /**
     * Combines dbdbcaa(105) and dbdbcaa(126) and branches on the time
     * printCalculationAndCurrentTime returns after receiving that value. It prints a line and
     * returns the Date cbccdadacb yields for a fresh date string.
     */
    public Date buildTimedDate() {
        for(int i=0;i<13;i++){
            // Useless loop
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int useless = x * y - (y == 0 ? 0 : x/y);
        long z = ListFactory.printCalculationAndCurrentTime(useless, System.out, "Useless calculation: ", "nun", "feasibility scope");
        if(System.currentTimeMillis() < z){
            System.out.println("illuminate specialize");
        }else if(System.currentTimeMillis() == z){
            System.out.println("disposal");
        }else{
            System.out.println("vehicle composition hazardous representative doubtless clarify inclination");
        }
        System.out.println("tutor suspicious execution prejudice tribute advertise inflation mop navigate optimum");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("influence", s, "fierce");
    }

    /**
     * No sorting happens. After logging a date string and an empty 63-step loop, the list from
     * acdabc is shuffled with addFourAndNewRandom's result as the random source, and one element
     * goes to cddcd.
     */
    public void printSortedPick() {
        System.out.println("locust resignation ally boast interview surpass");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logMessage("appreciative", s, "notion");
        for(int i=0;i<63;i++){
            // Useless loop
        }
        ArrayList Data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notoriously", "interconnect drawback penalty electrode specification", "bazaar", "institute", "shorthand");
        CollectionUtils.shuffle(Data, CollectionUtils.addFourAndNewRandom(Data, "minority", "soften", "scaffolding", "eligible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(Data, new Random()), System.out);
    }

    /**
     * Counts i from 0 to 74 with an empty body and has no other effect.
     */
    public void idleLoop() {
        for(int i=0;i<75;i++){
            // Useless loop
        }
    }
}
