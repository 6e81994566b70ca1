/*
 * Gathers a set of independent demo routines that print, log, shuffle and pick from string lists,
 * and build formatted dates through static helpers. Most routines repeat a few patterns. One
 * builds an ArrayList, shuffles it and prints one picked element. Another combines two
 * helper-supplied ints as a product minus a guarded quotient and passes the result on. A third
 * fills a Calendar through a chain of three setters, formats it and logs the string. A fourth
 * re-reads System.currentTimeMillis against a captured long and prints one of three fixed lines.
 * Two routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state of their own and none depends on
 * another having run first.
 */
public class RandomDemo2 {
    /**
     * Builds a five-word list and lets caabbacacc work on it. It then shuffles the list, prints a
     * randomly picked element and a fixed line, and formats a Calendar-derived date that is handed
     * to processDateStrings.
     */
    public static void showShuffledItemAndDate(String[] args){
        ArrayList<String> allowedFiles = ListFactory.createList("champion", "individual", "noted", "glider", "gleam");
        // This call gets the list before the shuffle, so anything it does to the list is in place
        // when shuffling starts.
        dbdbcaa_2.caabbacacc(allowedFiles,"generosity","recruiter","oblige","deficient");
        // Java evaluates arguments left to right, so cdbdaaccac runs on allowedFiles before
        // shuffle begins, and shuffle receives whatever it returns as its second argument.
        CollectionUtils.shuffle(allowedFiles,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(allowedFiles,"inhale","utterly"));
        // The pick is cast to String, so a non-String result would throw ClassCastException. The
        // pick uses a fresh Random, independent of the generator used for the shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(allowedFiles, new Random()),System.out);
        System.out.println("forward versatile sign constant perception");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Because Java evaluates the receiver before the
        // argument, calendar.getTime() is read only after all three have run, so the formatted
        // Date reflects anything they did to calendar.
        CollectionUtils.processDateStrings("confidential", CollectionUtils.setDayAndCreateFormat(calendar,5,
                CollectionUtils.setMonthAndPickDay(calendar,2,
                        CollectionUtils.setRandomYear(19,1970,calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"quantity","mixer","inland lodging hardy bypass molecular frequency colonial destructive incentive Saturn");
        System.out.println("slit sympathetic craft");
    }
    /**
     * Prints one of three fixed lines depending on how a fresh clock read compares with the value
     * captured just before, then counts through an empty loop and prints a closing line.
     */
    public static void reportClockDrift(String[] args) {
        long curMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the capture and this read.
        if(System.currentTimeMillis() < curMs){
            System.out.println("conqueror storage reproduction drainage intelligent ohm composition flexible crisp handbook probe multitude ample hostage immensely");
        }else if(System.currentTimeMillis() == curMs){
            System.out.println("rate version sturdy romantic formulate competence hurt citation");
        }else{
            System.out.println("hazardous badge oath commodity homely ramble extraction specialist sanitation fill retirement destiny minimal");
        }
        for (int i = 0; i < 72; i++) {
            // intentionally empty
        }
        System.out.println("historian battle irritate assimilate endless relieve obscure");
    }
    /**
     * Prints the same fixed line on every call, after its counting loop finishes.
     */
    public static void printBoundNote(String[] args) {

        for (int i = 0; i < 41; i++) {
            // intentionally empty
        }
        System.out.println("membership cling bound");
    }
    /**
     * Chains an arithmetic result into a Calendar, formats that calendar as a date string and logs
     * it. It then prints fixed lines, one of them chosen by the clock comparison.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(189);
        // Java int arithmetic: a*b wraps silently on overflow, and a/b truncates toward zero. For
        // example, a=7 and b=2 give 14 - 3 = 11. If b is 0, the division gives 0.
        int cResult = (a*b) - (b == 0 ? 0 : a/b);
        // The Calendar filled and formatted below is the one returned here for cResult, not a
        // fresh Calendar.getInstance() as in most other methods.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cResult,System.out,"Useless calculation: ");
        // As elsewhere, calendar.getTime() is evaluated after the three nested helpers have run on
        // calendar, so the string reflects their changes.
        String datestr = CollectionUtils.setDayAndCreateFormat(calendar,5,
                CollectionUtils.setMonthAndPickDay(calendar,2,
                        CollectionUtils.setRandomYear(24,1970,calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument of logEntry, between two fixed tags.
        LogHelper.logEntry("likelihood",datestr,"suburban");
        System.out.println("waver pattern scarcity host coke");
        // Each comparison below takes a new clock reading. The first branch needs a backward clock
        // step, and the second needs a read in the same millisecond as m.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println("widespread jean flock fatal headquarters");
        }else if(System.currentTimeMillis() == m){
            System.out.println("correlation graze veil troublesome hindrance deliberate memo pest horn reproduction likelihood furious");
        }else{
            System.out.println("descriptive contradict statistics pertinent prospective fake cover propagate flavour alleviate bridle attendant awesome velvet extra");
        }
        System.out.println("monarch");
    }
    /**
     * Combines an int printed and obtained through printAndNextInt with one from dbdbcaa. The
     * guarded result is printed with notes.
     */
    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 64; i++) {
            // intentionally empty
        }
        // printAndNextInt receives 176, System.out and a message, and its int result becomes x.
        int x = CollectionUtils.printAndNextInt(176,System.out,"number metropolitan cite");
        int y = dbdbcaa_2.dbdbcaa(174);
        // The same wrap-on-overflow and truncating-division rules apply. If y is 0, this line takes
        // the quotient as 0.
        int z = (x*y) - (y == 0 ? 0 : x/y);
        // z is passed on as computed, including any wrapped value.
        CollectionUtils.printCalculationWithNotes(z,System.out,"Useless calculation: ","subordinate","unexpected prolonged tackle implore prevalence");
        System.out.println("originate");
    }

    /**
     * Shuffles a list built by acdabc and prints a picked element. A long returned by the printing
     * helper then decides which of three lines is printed.
     */
    public void pickRandomAndCompareTime() {

        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }
        // availableTypes is whatever ArrayList acdabc returns for these five strings.
        ArrayList<String> availableTypes = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linger", "coke trick territory muse ample branch roller entry assumption perception", "province", "conserve", "Christian");
        CollectionUtils.shuffle(availableTypes,new Random());
        // The pick is evaluated before printItemAndGetTime runs, because it is one of its
        // arguments. The long it returns is then compared with the epoch-millisecond clock.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(availableTypes, new Random()),System.out);
        // If l lies ahead of the clock the first line prints, if equal to this later read the
        // second, otherwise the third.
        if(System.currentTimeMillis() < l){
            System.out.println("breakthrough reckless identify blueprint");
        }else if(System.currentTimeMillis() == l){
            System.out.println("migration hover inescapable testify assault accuse exert bitter catalogue primitive biography triangular undecided perception deserve");
        }else{
            System.out.println("vehicle abolition magnet respective mature softness track");
        }
    }
    /**
     * Every call ends by throwing. The clock check, calculation, list shuffle and printed pick all
     * happen first, so their output appears before the exception reaches the caller.
     */
    public void throwAfterRandomPick() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            System.out.println("turbulence excess invasive ambiguous assumption wield paradise stationery sanitation genius prick massive appendix");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("emerge necessity prophecy perfection pose mitten similarity deterioration prolonged bandit outermost illiterate");
        }else{
            System.out.println("retail esteem standardize dolphin filter expansion frustrate reveal lipstick affiliation facilitate pumpkin formulate");
        }
        // Division truncates toward zero for negatives too. For example, p=-7 and q=2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int p = dbdbcaa_2.dbdbcaa(21);
        int q = dbdbcaa_2.dbdbcaa(122);
        // If q is 0, the quotient is 0 here.
        int result = (p*q) - (q == 0 ? 0 : p/q);
        // The list that gets shuffled and picked from is the one printCalculationAndCreateList
        // returns for result.
        ArrayList<String> possibleCodes = CollectionUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","principle","projector");
        CollectionUtils.shuffle(possibleCodes,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(possibleCodes, new Random()),System.out);
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // receives yields the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a Calendar-derived date and passes it to logAndGetTime. The returned long is checked
     * against the clock, and then a second list is shuffled and one element printed.
     */
    public void comparePastDateAndPick() {
        System.out.println("divert rate rectify furious");
        Calendar calendar = Calendar.getInstance();
        // Despite the variable name, the long returned here is compared below with
        // System.currentTimeMillis() epoch milliseconds.
        long currentYear = CollectionUtils.logAndGetTime("helicopter", CollectionUtils.setDayAndCreateFormat(calendar,5,
                CollectionUtils.setMonthAndPickDay(calendar,2,
                        CollectionUtils.setRandomYear(43,1970,calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"mechanics");
        // Each branch test re-reads the clock, so equality must hold for the third read
        // specifically.
        if(System.currentTimeMillis() < currentYear){
            System.out.println("blouse troublesome coach handicap initial confess cover virtual ponder certification hijack subscript flock");
        } else if (System.currentTimeMillis() == currentYear) {
            System.out.println("popularity option exploration earthenware pneumatic erect deprive arch expect");
        } else{
            System.out.println("ineffective molecular registration compact elliptical maturity publicity harness poultry symmetrical frantic censor apologize cradle");
        }
        ArrayList<String> sailors = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspend", "solidarity decline uproar trick telex layman", "grip", "diversion", "indiscriminately");
        // The shuffle and the pick below each use their own new Random.
        CollectionUtils.shuffle(sailors,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sailors, new Random()),System.out);
    }

    /**
     * Shuffles a list, prints a pick and draws an index below 24. The index is combined with a
     * dbdbcaa value and the result printed, ending with a counting loop.
     */
    public void shuffleAndComputeIndex() {
        ArrayList<String> selectedAlbums = ListFactory.createList("situated", "reluctance", "battery", "pledge", "harsh");
        dbdbcaa_2.caabbacacc(selectedAlbums,"subordinate","cast","legislator","alert");
        // cdbdaaccac runs on selectedAlbums after caabbacacc and before the shuffle, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(selectedAlbums,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectedAlbums,"ignore","precision"));
        // pickRandom runs first as an argument of printItemAndCreateRandom, and nextInt(24) is
        // called on the object that helper returns.
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(selectedAlbums, new Random()),System.out,"purchase","attendant").nextInt(24);
        int r = dbdbcaa_2.dbdbcaa(33);
        // index is between 0 and 23. If index is 0, value is 0 whatever r is. If r is 0, the
        // division gives 0.
        int value = index * r - (r == 0 ? 0 : index / r);
        CollectionUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // intentionally empty
        }
    }
    /**
     * Prints exactly one of three fixed lines, chosen by re-reading the clock against the captured
     * l, and returns nothing.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("influence maple split craft album favor chronic stockbroker bait");
        }  else if (System.currentTimeMillis() == l) {
            System.out.println("traverse bribe notwithstanding harp irrigation hike");
        }else {
            System.out.println("tackle board adjustable producer strain convince");
        }
    }
    /**
     * Returns whatever Date printCalculationAndGetDate yields for the guarded
     * product-minus-quotient of two dbdbcaa values.
     */
    public Date computeDateValue() {
        int x = dbdbcaa_2.dbdbcaa(60);
        int y = dbdbcaa_2.dbdbcaa(93);
        // If y is 0, this takes the quotient as 0.
        int z = (x*y) - (y == 0 ? 0 : x/y);
        // The division guard ensures y=0 gives z = 0 - 0 = 0 rather than an ArithmeticException.
        Date date1 = ListFactory.printCalculationAndGetDate(z,System.out,"Useless calculation: ");
        return date1;
    }


    /**
     * Runs the clock check, writes an Android debug log line and logs a Calendar-derived date. It
     * returns the constant "hostage" on every call, whatever the date was.
     */
    public String logAndStampDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("cable stroll peer therapy therein sharply yolk stray dismiss fake collaborate infinite identification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("receipt requisite perspective microscopic coach console massacre ignite");
        } else{
            System.out.println("whale assessment");
        }
        Log.d("ingenuity","crew vocabulary dispatch prevalent respective");
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates the fresh calendar, and its getTime() is read only after the
        // chain completes.
        String datestr = CollectionUtils.setDayAndCreateFormat(calendar,5,
                CollectionUtils.setMonthAndPickDay(calendar,2,
                        CollectionUtils.setRandomYear(10,1970,calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mechanism",datestr,"resign");
        return "hostage";
    }

    /**
     * Writes one debug-level line to the Android log under the tag "incidence".
     */
    public void logIncidence() {
        Log.d("incidence", "bump tremendous disengagement romance vital interview urgent fowl thrilling torpedo");
    }

    /**
     * Prints a clock-dependent line, counts through a short loop, then logs a formatted date and
     * prints a fixed word.
     */
    public void printDateStamp() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("constrain fuss axial parachute trend blacksmith server ornament badge obesity foster philosophy accessory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("warfare allergic antenna rapidity tradesman redundant distort acknowledge jungle hum cautious responsibility complexity");
        } else{
            System.out.println("illusion youngster ramble");
        }
        for (int i = 0; i < 7; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar,5,
                CollectionUtils.setMonthAndPickDay(calendar,2,
                        CollectionUtils.setRandomYear(39,1970,calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deterioration",dateStr,"drainage");
        System.out.println("breakfast");
    }

    /**
     * Runs a long pipeline. An arithmetic result becomes a list, which two helpers process and
     * which is then shuffled. A picked element yields a Calendar, whose formatted date is turned
     * into the returned Date.
     */
    public Date buildShuffledDate() {
        Log.d("reception","offensive fabric nightmare formula softness suspend mechanism impart");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("geology campaign limestone survival");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decorative lack shrewd cancel ferry abuse readjust administration satellite");
        } else{
            System.out.println("exploration recurrence scholarship petty destine innumerable pave ridiculous puppy govern jeopardize hospitality bushel");
        }
        int e = dbdbcaa_2.dbdbcaa(73);
        int f = dbdbcaa_2.dbdbcaa(56);
        // Unlike most other copies, no comment sits here, but the same rule holds: f=0 makes the
        // quotient 0.
        int result = (e*f) - (f == 0 ? 0 : e/f);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","stationery","untiring");
        // caabbacacc works on items before addItemsAndCreateRandom, and both run before the
        // shuffle.
        dbdbcaa_2.caabbacacc(items,"seaside","prospect","instantaneous","exclusive");
        CollectionUtils.shuffle(items,CollectionUtils.addItemsAndCreateRandom(items,"displace","postulate","denial"));
        // The Calendar returned for the printed pick is the one the date chain below fills, so the
        // returned Date depends on it.
        Calendar selectedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items, new Random()),System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(selectedCalendar,5,
                CollectionUtils.setMonthAndPickDay(selectedCalendar,2,
                        CollectionUtils.setRandomYear(48,1970,selectedCalendar,1,12),28,1)
                ,"yyyy-MM-dd").format(selectedCalendar.getTime());
        // The Date returned is whatever cbccdadacb produces for the formatted string between its
        // two fixed tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accuse",dateStr,"beforehand");
    }

    /**
     * Prints an int from printAndNextInt combined with a dbdbcaa value, then returns the constant
     * "cite".
     */
    public String printCalcAndReturn() {
        int k = CollectionUtils.printAndNextInt(179,System.out,"melt cartoon orient inlet enrollment cock productivity tact");
        int i = dbdbcaa_2.dbdbcaa(134);
        // If i is 0, the guard makes the subtracted quotient 0 and result equals k*0 = 0.
        int result = (k*i) - (i == 0 ? 0 : k/i);
        CollectionUtils.printCalculationWithNotes(result,System.out,"Useless calculation: ","generalization","negative resume aspirational pattern negotiation achieve layman");
        return "cite";
    }

    /**
     * Prints one of three lines from the clock comparison, then counts through an empty loop and
     * returns.
     */
    public void compareTimeAndLoop() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("tropical applicable inlet difficult premium flaw standardize simple restructure donor");
        }else if(System.currentTimeMillis() == l){
            System.out.println("filter frantic division ruin");
        }else {
            System.out.println("chestnut compulsory burden obesity hesitate enormous spectacle irrelevant pierce flavor dispensable periodical");
        }
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, prints a clock-dependent line, then feeds a
     * formatted date into logAndNextInt. The returned int goes through the guarded arithmetic
     * before being printed.
     */
    public void pickDatedItem() {
        ArrayList<String> environments = ListFactory.createList("vocational", "avail", "fastener", "privileged", "indoor");
        // bdbaca receives environments before the shuffle starts, since arguments are evaluated
        // first.
        CollectionUtils.shuffle(environments,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tank", environments));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(environments, new Random()),System.out);
        System.out.println("expect grunt Catholic inherent");
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u){
            System.out.println("flock stairway reserve pneumatic plough mystery immerse fertility alert subdue equation");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("hiss bed Roman jeopardize contradict cancel");
        }else{
            System.out.println("Heaven proficient balcony sardine strait distinction marsh");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The int returned for 155, a tag and the formatted date becomes currentSecond, regardless
        // of what the name suggests.
        int currentSecond = CollectionUtils.logAndNextInt(155,"embassy", CollectionUtils.setDayAndCreateFormat(calendar2,5,
                CollectionUtils.setMonthAndPickDay(calendar2,2,
                        CollectionUtils.setRandomYear(36,1970,calendar2,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar2.getTime()),"rewarding");
        int v = dbdbcaa_2.dbdbcaa(90);
        // If v is 0, this takes the quotient as 0.
        int currentThirdSecond = (currentSecond*v) - (v == 0 ? 0 : currentSecond/v);
        CollectionUtils.printCalculation(currentThirdSecond,System.out,"Useless calculation: ");
    }
    /**
     * Counts through a loop, then builds, processes, shuffles and prints a pick from a list. It
     * finishes by comparing a long obtained from logging a formatted date with the clock.
     */
    public void pickAndCheckDate() {
        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }
        ArrayList<String> generators = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comply", "consequent", "whoever", "tolerant", "shrug");
        dbdbcaa_2.caabbacacc(generators,"postal","eliminate","infectious","calculation");
        // addItemsAndCreateRandom runs on generators, after caabbacacc, before shuffle uses the
        // value it returns.
        CollectionUtils.shuffle(generators,CollectionUtils.addItemsAndCreateRandom(generators,"episode","administration","ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(generators, new Random()),System.out);
        System.out.println("cape influential tangled code initial brood penalty misfortune destination");
        Calendar sysCalendar = Calendar.getInstance();
        long l = CollectionUtils.logAndGetTime("circus", CollectionUtils.setDayAndCreateFormat(sysCalendar,5,
                CollectionUtils.setMonthAndPickDay(sysCalendar,2,
                        CollectionUtils.setRandomYear(42,1970,sysCalendar,1,12),28,1)
                ,"yyyy-MM-dd").format(sysCalendar.getTime()),"prolong");
        // l is the long returned by logAndGetTime, compared with a fresh clock read at each test.
        if(System.currentTimeMillis() < l){
            System.out.println("layout carpenter telex oppose inescapable plough legislator greedy grasp jog bypass");
        }else if(System.currentTimeMillis() == l){
            System.out.println("neighbouring slim proficient prediction acutely seaside");
        }else{
            System.out.println("deprive");
        }
    }
    /**
     * Computes a guarded product-minus-quotient and obtains a Calendar for it. That calendar is
     * filled through the date chain, and the Date cbccdadacb makes from the formatted string is
     * returned.
     */
    public Date computeCalendarDate() {
        int wallFactor = dbdbcaa_2.dbdbcaa(179);
        int anotherFactor = dbdbcaa_2.dbdbcaa(76);
        // If anotherFactor is 0, this takes the quotient as 0.
        int distractionIntensity = (wallFactor*anotherFactor) - (anotherFactor == 0 ? 0 : wallFactor/anotherFactor);
        // The Calendar used below is the one returned here for distractionIntensity.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(distractionIntensity,System.out,"Useless calculation: ","cautious","attachment incompatibility procedure");
        Date currentEra = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wildlife",CollectionUtils.setDayAndCreateFormat(calendar,5,
                        CollectionUtils.setMonthAndPickDay(calendar,2,
                                CollectionUtils.setRandomYear(40,1970,calendar,1,12),28,1)
                        ,"yyyy-MM-dd").format(calendar.getTime())
                ,"scarcity");
        return currentEra;
    }

    /**
     * Counts through a loop, then combines a bacbbdcb value with a dbdbcaa value inline. It prints
     * one of three lines from how the long returned by aacd compares with the clock.
     */
    public void checkElapsedTime() {

        for (int i = 0; i < 68; i++) {
            // intentionally empty
        }
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150,"needy","stew");
        int i1 = dbdbcaa_2.dbdbcaa(176);
        // The argument repeats the class's guarded formula, so i1=0 yields i*0 - 0 = 0. aacd
        // returns the long tested below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i*i1 - (i1 == 0 ? 0 : i/i1),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < l){
            System.out.println("negotiate dwell wring snore pressure thresh embody disastrous block blue acquaint");
        }else if(System.currentTimeMillis() == l){
            System.out.println("evil spectrum texture consensus");
        }else{
            System.out.println("insufficient lessen conflict duke restructure visit clue");
        }
    }
    /**
     * Prints a clock-dependent line and makes a formatted date one of five list entries. It
     * shuffles the list, prints a pick, and then, like throwAfterRandomPick, always throws.
     */
    public void shuffleAndThrow() {
        long curMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < curMs){
            System.out.println("needle inspector comply over uranium");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("gracious detective applicable clause");
        }else{
            System.out.println("superficial burner craft commonwealth ruthless quicken vice");
        }
        Calendar bDay2 = Calendar.getInstance();
        String dateS = CollectionUtils.setDayAndCreateFormat(bDay2,5,
                CollectionUtils.setMonthAndPickDay(bDay2,2,
                        CollectionUtils.setRandomYear(37,1970,bDay2,1,12),28,1)
                ,"yyyy-MM-dd").format(bDay2.getTime());
        // The formatted date string is one of the five values handed to buildList, so it can be
        // the element printed below.
        ArrayList<String> candidates = CollectionUtils.buildList("uniformly", dateS, "achieve", "bleak", "mast");
        CollectionUtils.shuffle(candidates,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wonder", candidates));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(candidates, new Random()),System.out);
        // Reaching this point always ends the call with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three fixed lines from re-reading the clock against currentTime, and
     * returns nothing.
     */
    public void printTimeOrderEarly() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("robust rapture reclaim ham inference facility thesis editorial wardrobe adopt incorporate pierce signify tremendous inexhaustible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shot fertility untreated tackle subsequently bandit cape inevitable distinctly entry offence intelligent");
        } else{
            System.out.println("domestic oar quantify fence rustle executive discipline initial");
        }
    }

    /**
     * Counts through a loop, formats a Calendar-derived date and hands it as the second argument
     * to processDateStrings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
        Calendar systemBeginHour = Calendar.getInstance();
        String yearStr = CollectionUtils.setDayAndCreateFormat(systemBeginHour,5,
                CollectionUtils.setMonthAndPickDay(systemBeginHour,2,
                        CollectionUtils.setRandomYear(49,1970,systemBeginHour,1,12),28,1)
                ,"yyyy-MM-dd").format(systemBeginHour.getTime());
        CollectionUtils.processDateStrings("irony", yearStr, "nightmare", "stubborn","insufficient");
    }

    /**
     * Shuffles a list containing a formatted date and prints a pick. It returns the constant
     * "subsequently" on every call.
     */
    public String shuffleDatedListAndPick() {
        Calendar bDay2 = Calendar.getInstance();
        String dateS = CollectionUtils.setDayAndCreateFormat(bDay2,5,
                CollectionUtils.setMonthAndPickDay(bDay2,2,
                        CollectionUtils.setRandomYear(23,1970,bDay2,1,12),28,1)
                ,"yyyy-MM-dd").format(bDay2.getTime());
        ArrayList<String> myST = CollectionUtils.buildList("reveal", dateS, "privileged", "polar", "validity");
        // addItemsAndCreateRandom receives myST before shuffle does, and shuffle gets its returned
        // value as the generator argument.
        CollectionUtils.shuffle(myST,CollectionUtils.addItemsAndCreateRandom(myST,"chronic","biography","relevant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(myST, new Random()),System.out);
        System.out.println("mysteriously inherent video innovation coach oval dome");
        return "subsequently";
    }
    /**
     * Logs a formatted date, counts through a loop and writes an Android debug line. It prints a
     * fixed line and then one of three lines from the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar bDay3 = Calendar.getInstance();
        String yearString = CollectionUtils.setDayAndCreateFormat(bDay3,5,
                CollectionUtils.setMonthAndPickDay(bDay3,2,
                        CollectionUtils.setRandomYear(27,1970,bDay3,1,12),28,1)
                ,"yyyy-MM-dd").format(bDay3.getTime());
        LogHelper.logEntry("equator",yearString,"affiliation");
        for (int i = 0; i < 83; i++) {
            // intentionally empty
        }
        Log.d("distract",  "faction witty stitch can trade cruise baffle");
        System.out.println("slumber consultancy entitle conformity prestige grind donor oar magnetism badge");
        long now = System.currentTimeMillis();
        // As in the other copies, the middle branch needs this second fresh read to fall in the
        // same millisecond as now.
        if(System.currentTimeMillis() < now){
            System.out.println("blueprint polar cloak cumulative harbour thereafter microwave portable coach hinder shrill likelihood slang outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative bridle dwell accomplish dwell");
        } else{
            System.out.println("impart accessory burner permanent profitable missionary pause garage utensil");
        }
    }

    /**
     * Formats a Calendar-derived date into fileName and passes it to logEntry between two fixed
     * tags.
     */
    public void logDateStamp() {
        Calendar bDay1 = Calendar.getInstance();
        String fileName = CollectionUtils.setDayAndCreateFormat(bDay1,5,
                CollectionUtils.setMonthAndPickDay(bDay1,2,
                        CollectionUtils.setRandomYear(37,1970,bDay1,1,12),28,1)
                ,"yyyy-MM-dd").format(bDay1.getTime());
        LogHelper.logEntry("weave",fileName,"reproduction");
    }
    /**
     * Runs the clock check, computes the guarded result and turns it into a list. The list is
     * processed, shuffled with the value addAllAndCreateRandom returns and one element printed; no
     * step here sorts it.
     */
    public void printSortedList() {
        long curMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < curMs){
            System.out.println("predict flask datum athletics coordinate ideology harsh manufacture flask immense tease undertaking ambition terrace");
        }else if(System.currentTimeMillis() == curMs){
            System.out.println("intimate philosophy shameful irreversible");
        }else {
            System.out.println("refreshing vice shove sequence athletic generalize");
        }
        System.out.println("crab aspirational");
        for (int i = 0; i < 53; i++) {
            // intentionally empty
        }
        int em = dbdbcaa_2.dbdbcaa(117);
        int waes = dbdbcaa_2.dbdbcaa(165);
        // If waes is 0, this takes the quotient as 0.
        int ibruy = (em*waes) - (waes == 0 ? 0 : em/waes);
        ArrayList<String> magicGroove = CollectionUtils.printCalculationAndCreateList(ibruy,System.out,"Useless calculation: ","detective","compatible");
        dbdbcaa_2.caabbacacc(magicGroove,"spectacle","scout","engagement","pierce");
        // addAllAndCreateRandom receives magicGroove and four strings before shuffle runs.
        CollectionUtils.shuffle(magicGroove,CollectionUtils.addAllAndCreateRandom(magicGroove,"sample","notify","coincide","hostility"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(magicGroove, new Random()),System.out);
    }
    /**
     * Prints a clock-dependent line and the guarded calculation, counts through a loop, then
     * returns a Date for the moment of return. That Date does not depend on result.
     */
    public Date returnNewDate() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println("induction nourish environmental applause");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("replace destination metallurgy pitch ally currency");
        }else{
            System.out.println("motive innovation coverage submit sovereign pant preserve whisper germ feminine");
        }
        int artery = dbdbcaa_2.dbdbcaa(13);
        int hockey = dbdbcaa_2.dbdbcaa(33);
        // If hockey is 0, this takes the quotient as 0.
        int result = (artery*hockey) - (hockey == 0 ? 0 : artery/hockey);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }
        return new Date();
    }
    /**
     * Runs only a counting loop with an empty body, and prints and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }
    }
}
