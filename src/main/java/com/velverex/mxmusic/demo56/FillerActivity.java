/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a self-contained routine built from a few repeated steps. Those steps are building a
 * raw ArrayList of string literals through helper calls, shuffling it and printing one element
 * chosen with a fresh Random, and choosing one of three messages by comparing the current time
 * with a saved or helper-supplied millisecond value. Another step computes a product minus a
 * quotient of two ints, with the divisor guarded against zero. Many routines also pass a new
 * Calendar through nested helper calls to get a date string formatted with the pattern yyyy-MM-dd.
 * The class has no fields and its methods never call one another, so they share no state and may
 * run in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing one method does is visible to another through the activity. Only
 * onCreate is driven by the Android lifecycle; the other static and instance methods run only when
 * some caller invokes them.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a list around a date string taken from a fresh Calendar and passes it through
     * caabbacacc. It then shuffles the list, prints one random element and ends with
     * clock-dependent messages. Being static, it can be called without an Activity instance.
     */
    public static void printRandomObservation(String[] args){
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is then handed to every helper in the nested call
        // below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: createCalendar runs,
        // then setCalendarField, then createDateFormat. Only after they return is cal.getTime()
        // read for format, so the formatted instant is whatever state cal holds at that point.
        ArrayList list = CollectionUtils.createDateList("observation",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boost", "solid",
                "minimize supersonic unfold alternative indicative perimeter rattle preserve strait");
        // caabbacacc receives the list reference itself, so any change it makes to the list is
        // what the shuffle and the pick below operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orbit", "dentist", "incense", "convince");
        // The second argument is computed from the list before shuffle starts, because Java
        // evaluates all arguments before making the call.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "brace", "whitewash", "provision"));
        PrintStream out = System.out;
        // The picked element is cast to String; since the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here, while a null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 38; i++) {}
        System.out.println("aid duplication maiden access philosopher vicious haul aspect monopoly");
        // The clock is read once into systemTime and again in each condition. The first branch
        // needs the wall clock to be set back between reads. The second needs the third read to
        // land in the same millisecond as systemTime, and anything else reaches the third branch.
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("profound administration basin prevention inject resident fill headquarters antique deform deficit hazardous membership formulate bronze");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("harsh apt pineapple bleak habitual stationery frantic volunteer duplicate flexible manuscript margin location penalty");
        } else {
            System.out.println("unrealistic appreciable receptionist election fulfill turtle clap handicap agonize virgin");
        }
        System.out.println("substance quest adjacent abolish rival forthcoming overwhelm emerge flank ruin");
    }
    /**
     * Builds a list from ListFactory, shuffles it using an index taken from the list, then prints
     * one randomly picked element followed by two fixed lines.
     */
    public static void printRandomConcession(String[] args){
        // The result is a raw ArrayList, so element types are checked only by the String cast when
        // an element is picked.
        ArrayList elements = ListFactory.createList("concession", "whisker", "pattern", "derive", "preside");
        CollectionUtils.shuffle(elements, CollectionUtils.randomIndex(elements, "evil", "combination", "weaver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("rank equivalent evenly Venus gradient receipt commend");
        System.out.println("philosopher");
    }
    /**
     * Takes an int from logAndReturn and another from dbdbcaa and combines them with the guarded
     * product-minus-quotient expression. The result is handed to printCalculationWithTags along
     * with System.out.
     */
    public static void printUselessCalculation(String[] args){
        for(int n = 0; n < 34; n++) {
        }
        // logAndReturn receives the literal 52 and System.out; the int it returns becomes the left
        // operand of the expression below.
        int tempValue = CollectionUtils.logAndReturn(52, System.out, "executive urgent vulgar availability readjust criteria ambient rare brand");
        int firstTempVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: / truncates toward zero, and * wraps silently on overflow. For
        // example, 52 * 7 - 52 / 7 = 364 - 7 = 357. If firstTempVar is 0, the division gives 0.
        int secondTempVar = tempValue * firstTempVar - (firstTempVar == 0 ? 0 : tempValue / firstTempVar);
        CollectionUtils.printCalculationWithTags(secondTempVar, System.out,"Useless calculation: ", "initially", "testimony interface physically harsh wade junction over");
        System.out.println("legend instant scholarship seaport");
    }
    /**
     * Feeds the arithmetic into list building: the guarded product-minus-quotient becomes the
     * first argument of printAndCreateList. The list it returns is then shuffled and sampled.
     */
    public static void logRandomListItem(String[] args){
        for(int i = 0; i < 36; i++) {
        }
        // Log.d writes to logcat under the given tag, a separate channel from the System.out lines
        // this method also produces.
        Log.d("metropolitan", "detain commodity dignity presume cheat premium maid equilibrium maintenance");
        int tempVal = CollectionUtils.logAndReturn(20, System.out, "privilege tough motel obscurity");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This is the same a*b - a/b pattern. If randomInt is 0, the division gives 0.
        int tempVal2 = tempVal * randomInt - (randomInt == 0 ? 0 : tempVal / randomInt);
        ArrayList randomList = CollectionUtils.printAndCreateList(tempVal2, System.out,"Useless calculation: ", "program", "instantaneous");
        // The shuffle and the pick each use their own unseeded Random, so the printed element can
        // differ from run to run.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("knight reproduce shrill freshen supersonic");
    }
    /**
     * The returned Date comes from cbccdadacb. It receives a date string formatted from the
     * Calendar that printAndCreateCalendar produced from a randomly picked list element. The
     * arithmetic result goes only to printCalculation.
     */
    public Date buildRandomDate(){
        int numVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int numVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If numVal2 is 0, numVal / numVal2 gives 0.
        CollectionUtils.printCalculation(numVal * numVal2 - (numVal2 == 0 ? 0 : numVal / numVal2), System.out, "Useless calculation: ");
        for(int i = 0; i < 40; i++) {}
        Log.d("pore", "bazaar opponent warning smash numerical interactive deserve questionable immigration");
        // printAndBuildList receives System.out and four literals; the list it returns is the one
        // shuffled and sampled next.
        ArrayList big = CollectionUtils.printAndBuildList(System.out, "main cancel", "linger", "fort", "intuitive");
        // pickIndex is evaluated against big before the shuffle begins, so it sees the list in the
        // order printAndBuildList left it.
        CollectionUtils.shuffle(big, CollectionUtils.pickIndex(big, "nucleus", "bend", "inferior", "donor"));
        PrintStream out = System.out;
        // Unlike most pick-and-print steps in this class, this one keeps the helper's result: the
        // Calendar it returns is what the date string below is built from.
        Calendar calendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(big, new Random()), out);
        // calendar.getTime() is read only after the nested helpers return, so the string passed to
        // cbccdadacb reflects calendar as those helpers left it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interact",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }
    /**
     * Every path that returns normally returns the same literal. The arithmetic, the date parsing,
     * the clock test and the list work only decide what gets printed along the way.
     */
    public String checkTimeAndReturnLabel(){
        for(int lucky = 0; lucky < 84; lucky++) {}
        int randomThing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int randomThing2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For operands 14 and 87, the expression gives 14 * 87 - 14 / 87 = 1218 - 0 = 1218. A zero
        // right operand skips the division and subtracts 0, so no ArithmeticException can arise.
        int luckyNumber = randomThing * randomThing2 - (randomThing2 == 0 ? 0 : randomThing / randomThing2);
        // The Calendar returned here receives all the nested helper calls below, so the date
        // string depends on luckyNumber only through whatever logAndCreateCalendar does with it.
        Calendar myCalendar = CollectionUtils.logAndCreateCalendar(luckyNumber, System.out,"Useless calculation: ", "campaign", "evaporate");
        // toCompare comes from parseDateMillis, not from a fresh currentTimeMillis reading. Which
        // branch prints therefore depends on that parsed value compared with the current epoch
        // milliseconds, not on time passing between reads.
        long toCompare = CollectionUtils.parseDateMillis("Jesus",
                CollectionUtils.createDateFormat(myCalendar, 5,
                CollectionUtils.setCalendarField(myCalendar, 2, CollectionUtils.createCalendar(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "photography");
        if(System.currentTimeMillis() < toCompare){
            System.out.println("cautious reproduce irrigation roller");
        }else if(System.currentTimeMillis() == toCompare){
            System.out.println("schedule terrace geology");
        }else{
            System.out.println("foam harmonious skip");
        }
        ArrayList list = ListFactory.createList("garment", "prophet", "twist", "consul", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grand", "warrant", "Islam", "mop");
        // bdbaca gets the same list as its second argument, evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "primitive";
    }
    /**
     * Prints one of three clock messages and then cannot return normally. The checked Exception
     * thrown inside the try is caught at once and rethrown wrapped, so no throws clause is needed
     * and callers receive an unchecked RuntimeException.
     */
    public void throwAfterTimeCheck(){
        long totalValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < totalValue){
            System.out.println("declaration ongoing observation irony satellite possession glue");
        }else if(System.currentTimeMillis() == totalValue){
            System.out.println("incompatibility needy collaborative shareholder margin viewpoint considerable tone ham whitewash");
        }else{
            System.out.println("shift landscape currently coastal establish triangular waggon");
        }
        try{
            Exception myException = new Exception("Failed");
            throw myException;
        }
        catch (Exception a) {
            // The one-argument RuntimeException constructor keeps the Exception as getCause() and
            // takes its own message from the cause's toString(), which includes the text Failed.
            throw new RuntimeException(a);
        }
    }
    public void printStatement(){
        System.out.println("wrestle aspirational exploit");
    }
    /**
     * The returned Date is whatever ccacabcb produces from the prefix builder, the randomly picked
     * element and System.out. The list starts as printAndCreateList's output for the guarded
     * arithmetic result, then passes through caabbacacc and a shuffle.
     */
    public Date pickRandomDate(){
        int badNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int worseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If worseNum is 0, the division gives 0.
        ArrayList a = CollectionUtils.printAndCreateList(badNum * worseNum - (worseNum == 0 ? 0 : badNum / worseNum), System.out, "Useless calculation: ", "barley","shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "catalyst", "orbit", "widespread", "eject");
        CollectionUtils.shuffle(a, CollectionUtils.pickIndex(a, "flask","compel","incidence","descent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
    }
    /**
     * Returns new Date() created at the very end, so the result is the current instant at return.
     * The helper-derived timeWithRandom only chooses which of the three messages prints.
     */
    public Date compareTimeAndReturnNow(){
        Calendar currentCalendar = Calendar.getInstance();
        // createListWithTags receives a literal, the formatted date string and three more
        // literals, in that order.
        ArrayList myList = CollectionUtils.createListWithTags("bribe",
                CollectionUtils.createDateFormat(currentCalendar, 5,
                CollectionUtils.setCalendarField(currentCalendar, 2, CollectionUtils.createCalendar(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "flux", "authorities", "reckon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "permeate", "nose", "baron", "torpedo");
        CollectionUtils.shuffle(myList, CollectionUtils.randomIndex(myList, "consistent", "formulate", "hiss"));
        PrintStream out = System.out;
        // logAndReturnLong gets the prefix builder, the picked element and System.out, and its
        // long result is compared against the clock below.
        long timeWithRandom = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if(System.currentTimeMillis() < timeWithRandom){
            System.out.println("slumber pause bazaar projector avail terminology rinse baffle");
        }else if(System.currentTimeMillis() == timeWithRandom){
            System.out.println("clip destiny penalty haunt float lease cover vehicle overlap bead");
        }else{
            System.out.println("everlasting mismanagement resident defensive sneak mast");
        }
        return new Date();
    }
    /**
     * The returned Date comes only from ListFactory.createDate given two literals. Nothing
     * computed earlier in the method, including the clock test or the shuffled list, reaches it.
     */
    public Date pickNamedDate(){
        long timeItems = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeItems){
            System.out.println("govern ruby shareholder bacterium facilitate overthrow motive initial selection novel bridegroom veil composition snore Roman");
        }else if(System.currentTimeMillis() == timeItems){
            System.out.println("approximately consequent wharf start shorthand alleviate cancel");
        }else{
            System.out.println("wildfire pantry maid awkward collective fuss garlic encounter deficit controversy stationery position expectation barren");
        }
        Calendar dateCreator = Calendar.getInstance();
        // dateCreator is a fresh Calendar for the current moment, threaded through createCalendar,
        // setCalendarField and createDateFormat before its time is formatted.
        ArrayList myList = CollectionUtils.createListWithTags("intensely",
                CollectionUtils.createDateFormat(dateCreator, 5,
                CollectionUtils.setCalendarField(dateCreator, 2, CollectionUtils.createCalendar(43, 1970, dateCreator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCreator.getTime()), "descent", "cartridge", "Buddhism");
        CollectionUtils.shuffle(myList, CollectionUtils.randomIndex(myList, "overlap", "discourse", "legend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for(int bleepbloop = 0; bleepbloop < 99; bleepbloop++){
            // Do nothing
        }
        return ListFactory.createDate("album","merciful smuggle pronoun fearless awareness");
    }
    /**
     * Like throwAfterTimeCheck it never completes normally. First it formats a date from a fresh
     * Calendar and compares parseDateMillis's result with the clock, then prints the guarded
     * arithmetic.
     */
    public void checkDateAndThrow(){
        for(int calculator = 0; calculator < 53; calculator++){
            // do nothing
        }
        Calendar currentTimeStamp = Calendar.getInstance();
        // The parsed millisecond value decides the branch below, so a date far from now always
        // lands in the first or third branch.
        long finalTime = CollectionUtils.parseDateMillis("transition",
                CollectionUtils.createDateFormat(currentTimeStamp, 5,
                CollectionUtils.setCalendarField(currentTimeStamp, 2, CollectionUtils.createCalendar(17, 1970, currentTimeStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTimeStamp.getTime()), "comedy");
        if(System.currentTimeMillis() < finalTime){
            System.out.println("undermine disarm lessen viscous porcelain outweigh laundry constant consistent bound subsidiary fighter scratch generate administration");
        }else if(System.currentTimeMillis() == finalTime){
            System.out.println("grim electrician marsh widely warning justifiable romance exaggerate obligation turbulence goddess");
        }else{
            System.out.println("rewarding second muscular impress apt subscription competence eloquent");
        }
        int muchoValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int muchoValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If muchoValue2 is 0, the division gives 0.
        int megatron = muchoValue * muchoValue2 - (muchoValue2 == 0 ? 0 : muchoValue / muchoValue2);
        CollectionUtils.printCalculation(megatron, System.out, "Useless calculation: ");
        try{
            Exception myException = new Exception("Failed");
            throw myException;
        }
        catch (Exception a) {
            // As in throwAfterTimeCheck, the rethrown RuntimeException carries the Exception
            // created two lines above as its cause.
            throw new RuntimeException(a);
        }
    }
    /**
     * Prints the guarded arithmetic and then builds, processes, shuffles and samples a list. It
     * ends with a clock test against the long from logAndReturnLong.
     */
    public void printRandomFormal(){
        int dataFormal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int dataFormal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For operands 20 and 131 the expression yields 20 * 131 - 20 / 131 = 2620 - 0 = 2620;
        // integer division truncates the small quotient to 0.
        int things = dataFormal * dataFormal2 - (dataFormal2 == 0 ? 0 : dataFormal / dataFormal2);
        CollectionUtils.printCalculationWithTags(things, System.out, "Useless calculation: ", "embody", "coke uphold");
        ArrayList formalList = CollectionUtils.printAndBuildList(System.out, "formal interpret undertaking", "neighbouring", "extract", "anxiety");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formalList, "clue", "rash", "threshold", "proverb");
        // cdbdaaccac receives formalList after caabbacacc has run on it, so it sees whatever that
        // call left in the list.
        CollectionUtils.shuffle(formalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(formalList, "sentiment", "urgent"));
        PrintStream out = System.out;
        long finalTimeFormal = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(formalList, new Random()), out);
        if(System.currentTimeMillis() < finalTimeFormal){
            System.out.println("inspiration theory");
        }else if(System.currentTimeMillis() == finalTimeFormal){
            System.out.println("whereas");
        }else{
            System.out.println("reckless wonder overwhelm fabric dimension casualty");
        }
        for(int stampy = 0; stampy < 56; stampy++){
            // Do nothing again
        }
    }
    /**
     * Logs one line, prints one line, runs the three-way clock test, and finally prints the
     * guarded arithmetic result.
     */
    public void logAndCalculate(){
        Log.d("handle", "inlet pessimist accessory kidnap transverse");
        System.out.println("locomotive abolition");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("tropical paralyse leakage leakage orientation coordination cable");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("granite refine");
        }else{
            System.out.println("simulate designate negative designate towards formulation");
        }
        // Two ints come from dbdbcaa; the second is the divisor, which the zero guard below
        // protects.
        int anotherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int anotherNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If anotherNumber2 is 0, the division gives 0.
        int anotherNumberFirst = anotherNumber * anotherNumber2 - (anotherNumber2 == 0 ? 0 : anotherNumber / anotherNumber2);
        CollectionUtils.printCalculation(anotherNumberFirst, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date string built from a fresh Calendar, then runs the clock test. Every branch ends
     * in return, so the method finishes right after whichever message prints.
     */
    public void logDateWithEarlyReturn(){
        Calendar exitCalendar = Calendar.getInstance();
        // LogHelper.logMessage receives a literal, the formatted date string and another literal;
        // the Calendar is used only to produce that string.
        LogHelper.logMessage("caution",
                CollectionUtils.createDateFormat(exitCalendar, 5,
                CollectionUtils.setCalendarField(exitCalendar, 2, CollectionUtils.createCalendar(13, 1970, exitCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exitCalendar.getTime()), "scheme");
        System.out.println("routine taper waggon obscure overseas profound attendance offset");
        long secretTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < secretTime){
            System.out.println("prior utilization pedestrian echo");
            return;
        }
        else if(System.currentTimeMillis() == secretTime){
            System.out.println("inland haul overlook furious rear deepen tribute");
            return;
        }
        else{
            System.out.println("carpentry baby brilliant stain stray standardize fowl initiative sturdy pant hindrance windy");
            return;
        }
    }


    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * first creation and holds saved state when the activity is re-created. super.onCreate must be
     * called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class; the views it declares exist only
        // after this call returns, so any lookup of them must come later.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_hqwmmb1);
    }
    /**
     * Builds a list around a date string from a fresh Calendar, shuffles it, and passes a random
     * element to logAndReturnLong. The long it gets back decides which of three messages prints.
     */
    public void printTimedOutcome() {
        System.out.println("leaflet forge psychology fatigue prey choice thermal premium");
        for (int i = 0; i < 83; i++) {}
        Calendar peacock = Calendar.getInstance();
        ArrayList ourList = CollectionUtils.createListWithTags("deem",
                CollectionUtils.createDateFormat(peacock, 5,
                CollectionUtils.setCalendarField(peacock, 2, CollectionUtils.createCalendar(12, 1970, peacock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peacock.getTime()), "intelligent", "shipbuilding", "mortgage");
        CollectionUtils.shuffle(ourList, CollectionUtils.randomIndex(ourList, "threshold",
                "tough", "shrub"));
        PrintStream out = System.out;
        // sysTime is a helper result, not a clock reading, so the comparison below is between that
        // value and the current epoch milliseconds.
        long sysTime = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ourList, new Random()), out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("abstract compact clasp stammer hamper");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("scaffolding flank comprehend");
        } else {
            System.out.println("currently obstacle nickname probe installment terrify modification stroll alternate minimal judicial resign fluctuate");
        }
    }
    /**
     * Runs the three-way clock test first, then prints the guarded product-minus-quotient of two
     * ints from dbdbcaa.
     */
    public void compareTimeAndCalculate(){
        long thatTheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatTheTime) {
            System.out.println("contestant martyr drift memorize shady deviate ashore");
        } else if (System.currentTimeMillis() == thatTheTime) {
            System.out.println("proceeding overlook craft");
        } else {
            System.out.println("possibility electrode conqueror excel flavour bore unstable division lever");
        }
        int boppity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int boppity2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If boppity2 is 0, the division gives 0.
        int canIWin = boppity * boppity2 - (boppity2 == 0 ? 0 : boppity / boppity2);
        CollectionUtils.printCalculation(canIWin, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printAndReturnDate given System.out and a literal. The list,
     * the shuffle and the clock comparison before it only affect what is printed.
     */
    public Date pickNamedItemDate(){
        Calendar alligatore = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("pursue",
                CollectionUtils.createDateFormat(alligatore, 5,
                CollectionUtils.setCalendarField(alligatore, 2, CollectionUtils.createCalendar(29, 1970, alligatore, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alligatore.getTime()), "finely", "suicide",
                "identification significant testify radiator intelligent frail whale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "kidnap", "granite", "considerable");
        // pickIndex sees the list after caabbacacc has run on it, since that call completes on the
        // previous line.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "battery", "elite", "junior", "compliment"));
        PrintStream out = System.out;
        long doctimor = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < doctimor) {
            System.out.println("dorm foam consul desolate brood prestige pants mortgage smash vocational");
        } else if (System.currentTimeMillis() == doctimor) {
            System.out.println("assert exceed pattern badge addict tropical jean");
        } else {
            System.out.println("exceptional foreign fabricate gap qualify spacious echo awareness question soy steady earthenware thereafter extreme pneumatic");
        }
        return CollectionUtils.printAndReturnDate(System.out, "deviate badge");
    }
    /**
     * Builds a list from two literals, shuffles it with an unseeded Random, and passes one
     * randomly picked element to cddcd for output.
     */
    public void printRandomBride(){
        for(int barbarella = 0; barbarella < 38; barbarella++){
        }
        ArrayList pickyList = CollectionUtils.createList("decidedly", "bride");
        CollectionUtils.shuffle(pickyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickyList, new Random()), out);
    }
    /**
     * Returns new Date() created at the end, so the result is the current instant. Along the way,
     * vortex from printAndReturnInt feeds the arithmetic, whose result produces the Calendar that
     * is formatted and logged.
     */
    public Date shuffleAndCalculateDate(){
        ArrayList borko = ListFactory.createList("monarch", "vigorous", "anniversary", "hip", "infinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(borko, "sovereign", "figure", "stockbroker", "compatible");
        CollectionUtils.shuffle(borko, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", borko));
        PrintStream out = System.out;
        // printAndReturnInt gets the picked element plus the literal 144, and its int result
        // becomes the left operand of the expression below.
        int vortex = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(borko, new Random()), out, 144);
        int moxa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If moxa is 0, the division gives 0.
        int artistti = vortex * moxa - (moxa == 0 ? 0 : vortex / moxa);
        // The Calendar built from artistti is the one every nested helper in the logging call
        // below receives.
        Calendar miki = CollectionUtils.createCalendarLogged(artistti, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("reservation",
                CollectionUtils.createDateFormat(miki, 5,
                CollectionUtils.setCalendarField(miki, 2, CollectionUtils.createCalendar(21, 1970, miki, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(miki.getTime()), "stem");
        for(int spook = 0; spook < 58; spook++){
            // do nothing loop
        }
        return new Date();
    }
    /**
     * Returns the same literal whenever it returns; the clock test and the arithmetic only produce
     * printed output.
     */
    public String checkTimeAndCalculatePolymer(){
        long polymorium = System.currentTimeMillis();
        if (System.currentTimeMillis() < polymorium) {
            System.out.println("promotion rear installment");
        } else if (System.currentTimeMillis() == polymorium) {
            System.out.println("physically spark extinct deviate inspiration detective constitute inflation provision definite devotion necessity");
        } else {
            System.out.println("jail forge paralyze prospect ruin constant wholesome snobbish");
        }
        int polyPie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int polyPie2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For operands 15 and 94, the expression gives 15 * 94 - 15 / 94 = 1410 - 0 = 1410.
        int polyFull = polyPie * polyPie2 - (polyPie2 == 0 ? 0 : polyPie / polyPie2);
        CollectionUtils.printCalculation(polyFull, System.out, "Useless calculation: ");
        return "polymer";
    }
    /**
     * Nothing here is sorted: the list is shuffled with a new Random, and the method returns new
     * Date() taken at the end, independent of the intermediate steps.
     */
    public Date printSortedDate(){
        ArrayList loverchunk = CollectionUtils.printAndBuildList(System.out,
                "prophet similarity mismanagement",
                "Christian",
                "unified",
                "ashore");
        CollectionUtils.shuffle(loverchunk, new Random());
        PrintStream out = System.out;
        // The long from logAndReturnLong is what the next comparison tests against the current
        // epoch milliseconds.
        long timeLoverChunk = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(loverchunk, new Random()), out);
        if (System.currentTimeMillis() < timeLoverChunk) {
            System.out.println("assemble proverb frail datum Catholic inherent validity consequence controversy enchant Christ");
        } else if (System.currentTimeMillis() == timeLoverChunk) {
            System.out.println("incentive prohibition virtual mining consciousness consumption tedious frame soy disconnect start personality theft");
        } else {
            System.out.println("second limb convey");
        }
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int time2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, 116 * 91 - 116 / 91 = 10556 - 1 = 10555. If time2 is 0, the division gives
        // 0.
        int time3 = time * time2 - (time2 == 0 ? 0 : time / time2);
        // twelvesc comes from createCalendarLogged given time3, and it is the Calendar threaded
        // through the nested helpers in the logging call.
        Calendar twelvesc = CollectionUtils.createCalendarLogged(time3, System.out, "Useless calculation: ");
        LogHelper.logMessage("exceptional",
                CollectionUtils.createDateFormat(twelvesc, 5,
                CollectionUtils.setCalendarField(twelvesc, 2, CollectionUtils.createCalendar(28, 1970, twelvesc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(twelvesc.getTime()), "exert");
        for(int timer = 0; timer < 66; timer++){
            // do nothing loop
        }
        return new Date();
    }
    /**
     * Builds and shuffles a list around a date string from a fresh Calendar, then prints a random
     * element with extra tag literals. It finishes by printing the guarded arithmetic on an int
     * from logAndReturn.
     */
    public void printRandomTagged(){
        Calendar calendarum = Calendar.getInstance();
        ArrayList telemax = CollectionUtils.createListWithTags("consensus",
                CollectionUtils.createDateFormat(calendarum, 5,
                CollectionUtils.setCalendarField(calendarum, 2, CollectionUtils.createCalendar(18, 1970, calendarum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarum.getTime()), "barren", "scarlet", "fantastic");
        CollectionUtils.shuffle(telemax, CollectionUtils.randomIndex(telemax, "buck", "correlation", "indulge"));
        PrintStream out = System.out;
        // printWithTags takes the same prefix builder and picked element as the other print steps,
        // plus two extra literals after the stream.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(telemax, new Random()), out, "workshop", "usage hydrocarbon");
        for(int bfla = 0; bfla < 64; bfla++){
        }
        // logAndReturn receives the literal 11; its result is the left operand of the expression
        // two lines down.
        int smoker = CollectionUtils.logAndReturn(11, System.out, "whereby stew execution odds");
        int forgetme = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If forgetme is 0, the division gives 0.
        int forgetme2 = smoker * forgetme - (forgetme == 0 ? 0 : smoker / forgetme);
        CollectionUtils.printCalculation(forgetme2, System.out, "Useless calculation: ");
    }
    /**
     * Combines an int from logAndReturn with one from dbdbcaa in the guarded expression and prints
     * the result.
     */
    public void printLabeledCalculation(){
        int smeky = CollectionUtils.logAndReturn(29, System.out, "imitate outlive");
        int smeky2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If smeky2 is 0, the division gives 0.
        int smeky3 = smeky * smeky2 - (smeky2 == 0 ? 0 : smeky / smeky2);
        CollectionUtils.printCalculation(smeky3, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date string, builds a list through acdabc, runs it through caabbacacc, shuffles and
     * samples it, and runs the clock test. It then always throws a RuntimeException wrapping an
     * Exception, so it never returns normally.
     */
    public void throwAfterRandomList(){
        Calendar calander = Calendar.getInstance();
        LogHelper.logMessage("expel",
                CollectionUtils.createDateFormat(calander, 5,
                CollectionUtils.setCalendarField(calander, 2, CollectionUtils.createCalendar(15, 1970, calander, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calander.getTime()), "sting");
        for(int dateyDate3 = 0; dateyDate3 < 21; dateyDate3++){
        }
        // acdabc returns the raw ArrayList that is modified, shuffled and sampled in the next
        // steps.
        ArrayList toughBoy = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign",
                "likeness sturdy sensor conversion vocabulary", "pasture", "beam", "hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(toughBoy, "signal", "wield", "wag", "conflict");
        CollectionUtils.shuffle(toughBoy, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", toughBoy));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(toughBoy, new Random()), out);
        System.out.println("Thanksgiving conservative humidity");
        long startValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < startValue){
            System.out.println("elbow wrench philosophy rash");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("shipbuilding inasmuch");
        } else {
            System.out.println("seam");
        }
        try{
            Exception myException = new Exception("Failed");
            throw myException;
        }
        catch (Exception a) {
            // The cause chain is the same as in the other two throwing methods: an Exception
            // carrying the text Failed, wrapped once.
            throw new RuntimeException(a);
        }
    }
    public String printShortcut(){
        System.out.println("grasp constant deduction violation");
        return "shortcut";
    }
    /**
     * Chains several helpers: a formatted date string goes to calculateLogged with 176, whose int
     * enters the guarded arithmetic. That result seeds printAndCreateList, and the list is
     * processed, shuffled and sampled for output.
     */
    public void printShuffledItem(){
        for(int tough = 0; tough < 37; tough++){
        }
        Log.d("submerge", "terminology untreated");
        Calendar calendarPie = Calendar.getInstance();
        // calculateLogged receives the literal 176, a literal, the formatted date string and
        // another literal; the int it returns is the left operand below.
        int taughtBoy = CollectionUtils.calculateLogged(176, "mast",
                CollectionUtils.createDateFormat(calendarPie, 5,
                CollectionUtils.setCalendarField(calendarPie, 2, CollectionUtils.createCalendar(33, 1970, calendarPie, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPie.getTime()), "enlighten");
        int taughtBoy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If taughtBoy2 is 0, the division gives 0.
        int taughtBoy3 = taughtBoy * taughtBoy2 - (taughtBoy2 == 0 ? 0 : taughtBoy / taughtBoy2);
        ArrayList clabble = CollectionUtils.printAndCreateList(taughtBoy3, System.out,
                "Useless calculation: ", "strive", "lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(clabble, "cereal", "numerous", "sofa", "complaint");
        CollectionUtils.shuffle(clabble, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", clabble));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clabble, new Random()), out);
    }
    /**
     * Returns the same literal whenever it returns. Before that it runs the clock test, prints the
     * guarded arithmetic, and logs a date string built from the Calendar that
     * printAndCreateCalendarList returns.
     */
    public String reportTimeAndCalculate(){
        long illBeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < illBeTime) {
            System.out.println("exceed torpedo bureaucracy ferrous biochemistry absorption paragraph Automatically reimbursement deficient persist peer charge");
        } else if (System.currentTimeMillis() == illBeTime) {
            System.out.println("currently favor notably vault sardine divine misinterpret acknowledge vital initiative maid coefficient fellowship ignore persecute");
        } else {
            System.out.println("destructive stimulus shipbuilding notify transform craft hush memorize scorch");
        }
        for(int illVar = 0; illVar < 98; illVar++){
            // do nothing...
        }
        int varGotMePressed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int varGotMePressed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If varGotMePressed2 is 0, the division gives 0.
        int varGotMePressed3 = varGotMePressed * varGotMePressed2 - (varGotMePressed2 == 0 ? 0 : varGotMePressed / varGotMePressed2);
        CollectionUtils.printCalculation(varGotMePressed3, System.out, "Useless calculation: ");
        // catCalendar comes from printAndCreateCalendarList rather than Calendar.getInstance(), so
        // the date string logged next reflects whatever that helper set.
        Calendar catCalendar = CollectionUtils.printAndCreateCalendarList(System.out, "stimulus private",
                "expedition", "horn virgin untie monster irritate");
        LogHelper.logMessage("raise",
                CollectionUtils.createDateFormat(catCalendar, 5,
                CollectionUtils.setCalendarField(catCalendar, 2, CollectionUtils.createCalendar(36, 1970, catCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(catCalendar.getTime()), "occur");
        return "shepherd";
    }
    public void printCalculationSmall(){
        int catIt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int catIt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, 29 * 110 - 29 / 110 = 3190 - 0 = 3190. A zero catIt2 would give a quotient
        // of 0.
        int catIt3 = catIt * catIt2 - (catIt2 == 0 ? 0 : catIt / catIt2);
        CollectionUtils.printCalculation(catIt3, System.out, "Useless calculation: ");
    }
    /**
     * Prints the guarded arithmetic, runs the clock test, and returns the Date that cbccdadacb
     * builds from a date string formatted from a fresh Calendar.
     */
    public Date calculateAndFormatDate(){
        int truffle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int truffle2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // If truffle2 is 0, the division gives 0.
        int truffle3 = truffle * truffle2 - (truffle2 == 0 ? 0 : truffle / truffle2);
        CollectionUtils.printCalculation(truffle3, System.out, "Useless calculation: ");
        for(int floopFloop = 0; floopFloop < 13; floopFloop++){
        }
        long olePanaginis = System.currentTimeMillis();
        if (System.currentTimeMillis() < olePanaginis) {
            System.out.println("immerse oxidize winding drastically spice imperative baby scorch retard merit incense");
        } else if (System.currentTimeMillis() == olePanaginis) {
            System.out.println("underrepresented Islam insulator passport satisfactorily");
        } else {
            System.out.println("reservation suppress propagate diversion awful seasick intelligent descendant");
        }
        Calendar horseBird = Calendar.getInstance();
        // horseBird.getTime() is read after the nested helpers return, so the string passed on
        // reflects horseBird's state at that point.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("amusement",
                CollectionUtils.createDateFormat(horseBird, 5,
                CollectionUtils.setCalendarField(horseBird, 2, CollectionUtils.createCalendar(29, 1970, horseBird, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(horseBird.getTime()), "rebuke");
    }
}
