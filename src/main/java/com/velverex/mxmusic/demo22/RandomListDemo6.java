/*
 * Runs a set of independent routines that print to System.out and write Android debug logs. Most
 * build a small raw ArrayList of words, pass it with a Random to helper classes, and then print an
 * item picked with a separate new Random. Others combine two ints with a guarded
 * product-minus-quotient formula, or compare fresh System.currentTimeMillis readings with a
 * timestamp and print one of three fixed lines. The class has no fields, so calls share no state,
 * each method makes its own Calendar and Random locals, and the methods can be called in any
 * order.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no explicit constructor, so the static and instance methods alike depend only
 * on their locals and the helpers they call.
 */
public class RandomListDemo6 {

    /**
     * The same list reference goes through every step: it is built, handed to caabbacacc with four
     * more words, shuffled with a Random that cdbdaaccac produces from that list, and then
     * sampled. Because every call gets the same object, any change one call makes to the list is
     * seen by the next.
     */
    public static void shuffleWordList(String[] ss) {
        for (int countUseless = 0; countUseless < 49; countUseless++) {
        }
        ArrayList words = ListFactory.listOf("consequence", "turbulence", "underestimate", "grand", "distort");
        dbdbcaa_2.caabbacacc(words, "ramble", "intriguing", "barometer", "individual");
        // Java evaluates arguments before the call, so cdbdaaccac runs and returns its Random
        // before shuffle begins, and it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "viscous", "reef"));
        // The pick uses a fresh new Random rather than the one given to shuffle. The (String) cast
        // works only while every element is a String; because the list is raw, a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("thresh appeal violate steal competence");
    }

    /**
     * Builds a five-item list whose second item is date text from the shared calendar, shuffles
     * it, prints a random item, and then passes an int drawn with bound 48 through the guarded
     * formula.
     */
    public static void shuffleDatedWordList(String[] ss) {
        for (int countUseless = 0; countUseless < 16; countUseless++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In the nested chain buildCalendar runs first, then addToCalendar with its result, then
        // formatterFor. calendar.getTime() is evaluated only after formatterFor returns, so the
        // formatted text reflects whatever those helpers did to the shared calendar, not the
        // instant getInstance was called.
        ArrayList words = CollectionUtils.listOf("likelihood", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend", "incalculable", "cuckoo");
        dbdbcaa_2.caabbacacc(words, "console", "track", "fell", "bamboo");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFromWords(words, "extinguish", "refreshing", "orient", "urge"));
        // createPrintedRandom receives the prefix builder, the picked word and the stream, and its
        // result is used once for nextInt and not kept.
        int randomNumber = ListFactory.createPrintedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "botanical", "perish interact").nextInt(48);
        int integer = dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic: division truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. A large product wraps
        // around instead of failing.
        CollectionUtils.printCalculation(randomNumber * integer - (integer == 0 ? 0 : randomNumber / integer), System.out, "Useless calculation: ");
        System.out.println("bitter speculate intellect automate access inaction piston");
    }

    /**
     * Turns the guarded int formula into a long through aacd and prints one of three lines by
     * comparing that long with the wall clock.
     */
    public static void compareCalculatedTime(String[] ss) {
        int firstUselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "graze", "crisis introduce pitch pneumatic oar compliment accessory conviction");
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(108);
        // The int expression is computed before aacd is called, so only the int reaches it. For
        // example, 9 and 4 give 36 - 2 = 34.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ");
        // Each test reads the clock again. A first reading equal to calculatedTime fails the <
        // test, but if the millisecond ticks before the == test, the else branch runs.
        if(System.currentTimeMillis() < calculatedTime) {
            System.out.println("pause decode alternate");
        }else if(System.currentTimeMillis() == calculatedTime){
            System.out.println("slack outcome wedge symmetrical drought prophecy");
        }else{
            System.out.println("bachelor drastically");
        }
        System.out.println("massacre");
    }

    /**
     * Always returns the constant "elemental"; the printed calculation has no effect on the
     * result.
     */
    public String performUselessCalculation(){
        for (int countUseless = 0; countUseless < 43; countUseless++) {
        }
        int firstUselessNumber = dbdbcaa_2.dbdbcaa(114);
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(118);
        // Same int arithmetic as elsewhere: truncating division, and a quotient of 0 if the second
        // number is zero.
        CollectionUtils.printCalculation(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ");
        return "elemental";
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // encodeInt gets 127, a word, the formatted date text and another word, and its int result
        // is what this method treats as the day count.
        int calculateDays = CollectionUtils.encodeInt(127, "exaggerate",
                CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        int integer = dbdbcaa_2.dbdbcaa(41);
        // With calculateDays 100 and integer 7 the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(calculateDays * integer - (integer == 0 ? 0 : calculateDays / integer), System.out, "Useless calculation: ");
    }
    /**
     * System.currentTimeMillis is wall-clock time, so a later read is normally equal or greater.
     * The first branch runs only if the clock is set back between the reads, the second when both
     * reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("conscientious keen immigration neutron biodiversity deliberate pirate fence check intelligent refinery pants warrant");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("harness pamphlet authorization chew faction");
        }else{
            System.out.println("capable requisite abnormally construction ultrasonic tribute extract formidable suspicious ignite deprive");
        }
        for (int countUseless = 0; countUseless < 19; countUseless++) {
        }
    }
    /**
     * Follows the same steps as printDateCalculation with different numbers. A negative count
     * shows the rounding: -9 and 4 give -36 - (-2) = -34.
     */
    public void printDateCalculationWithOffset() {
        Calendar calendar = Calendar.getInstance();
        int calculateDays = CollectionUtils.encodeInt(11, "aggressive",
                CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        int integer = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(calculateDays * integer - (integer == 0 ? 0 : calculateDays / integer), System.out, "Useless calculation: ");
    }
    /**
     * Prints a header and runs the three-way clock check first. It then takes its word list from
     * printCalculationList instead of building one, so the list's starting content depends on that
     * helper.
     */
    public void printTimeComparisonAndRandomItem() {
        System.out.println("carpenter sample shift twist scope splash quota dramatically classic");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("murmur");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("consumer inheritance capture luxurious minor athletic electrician priceless engage surgical");
        }else{
            System.out.println("artificial rigid bronze oblige facilitate margin conservative tug slack cancel pessimistic persistence identify tease entertainment");
        }
        int firstUselessNumber = dbdbcaa_2.dbdbcaa(20);
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(83);
        ArrayList words = CollectionUtils.printCalculationList(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ", "stabilize", "visa imitation ignore abundance");
        dbdbcaa_2.caabbacacc(words, "generous", "inaccessible", "constitute", "countermeasure");
        // createRandom receives the list only after caabbacacc has had it, and this Random drives
        // only the shuffle. The printed pick still draws with its own new Random.
        Random random = CollectionUtils.createRandom(words, "network", "prescribe", "infinite");
        CollectionUtils.shuffle(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void logStatusMessage() {
        System.out.println("magnetism stubborn splash geology deepen tightly patrol virtual decisive");
        for (int countUseless = 0; countUseless < 57; countUseless++) {
        }
    }
    /**
     * Each call writes one line to standard output and then one debug-level entry through
     * android.util.Log, in that order.
     */
    public void logAndPrintMessage() {
        for (int countUseless = 0; countUseless < 75; countUseless++) {
        }
        System.out.println("contend turtle graze shift foster inheritance youngster rigorous ohm");
        Log.d("emerge", "invasion fort ventilate denounce ashore nucleus exclusive hesitate surpass magician");
    }
    public void pickRandomWordFromPair() {
        // With only two words, the shuffle and the pick each use their own Random, so the printed
        // word is one of the two whatever order the shuffle leaves.
        ArrayList words = CollectionUtils.listOfPair("illiterate", "helicopter");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        // printRandomItemIndex is given 13 along with the pick, and its int result enters the
        // formula. If it returned 5 and integer were 3, the printed value would be 15 - 1 = 14.
        int randomIndex = CollectionUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 13);
        int integer = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomIndex * integer - (integer == 0 ? 0 : randomIndex / integer), System.out, "Useless calculation: ");
        for (int countUseless = 0; countUseless < 28; countUseless++) {
        }
        Log.d("handy", "incidence hasten lubricate orchestra mint bore");
    }
    /**
     * Runs the three-way clock check before any list work, then shuffles and samples three words.
     * An int drawn with bound 147 from the object createPrintedRandom returns goes into the
     * guarded formula.
     */
    public void printRandomNumberAfterTimeCheck() {
        for (int countUseless = 0; countUseless < 12; countUseless++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("radial alongside establish gallery assumption preindustrial overtake even wildfire spite dysfunction annually exclusive mountainous");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("atom assessment provoke democracy haunt association vulgar deficient tempting bait literacy prospective generalize");
        }else{
            System.out.println("warning contradict telex feasible dissolve bachelor view gamble spectacle rear weave makeup gap pant appropriate");
        }
        ArrayList words = CollectionUtils.listOfThree("incapable", "follower", "irreversible");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        int randomNumber = ListFactory.createPrintedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "otherwise", "chill dioxide fragrant pronoun sheriff").nextInt(147);
        int integer = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(randomNumber * integer - (integer == 0 ? 0 : randomNumber / integer), System.out, "Useless calculation: ");
        System.out.println("royalty devotion establish beforehand construction sensible");
    }
    /**
     * Passes the formatted text of the shared calendar, between two fixed strings, to
     * LogHelper.logDate and returns nothing.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cylinder", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
    }
    public void compareTimeWithDate() {
        System.out.println("notion undecided criticism");
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date text between two words, and its long result
        // becomes the timestamp for the three-way comparison below.
        long timeFromDate = CollectionUtils.parseTime("recall", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        // Same re-read rule as the other checks: the clock is sampled once per test, so an equal
        // first reading can still end in the else branch.
        if(System.currentTimeMillis() < timeFromDate) {
            System.out.println("dropout server stone");
        }else if(System.currentTimeMillis() == timeFromDate){
            System.out.println("contribute intent undertaking goddess skip integrity echo value");
        }else{
            System.out.println("simplicity undertake coherent");
        }
        Log.d("deterioration", "exert opponent conduct gutter gap aspect accumulate inversely makeup sexism");
        for (int countUseless = 0; countUseless < 55; countUseless++) {
        }

    }

    public void logMessage() {
        Log.d("anybody", "materialize cornerstone lease reckon magician scaffolding certify excel ignite");
    }

    /**
     * Follows the shuffleWordList flow without the extra words: ListFactory builds the list,
     * cdbdaaccac makes a Random from it, shuffle uses that Random, and the printed pick uses a
     * fresh one.
     */
    public void pickRandomItem() {
        ArrayList words = ListFactory.listOf("battery", "chain", "extinction", "anxiety", "pragmatic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "tuna", "hazardous");
        CollectionUtils.shuffle(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void printRandomItemFromList() {
        System.out.println("significant hover position specialize present conversion invasive statistics paralyse tone");
        Calendar calendar = Calendar.getInstance();
        // listOfWords gets a fixed word, the formatted date text and three more strings. The last
        // is a multi-word sentence passed as a single value.
        ArrayList words = CollectionUtils.listOfWords("matter", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "hull", "pal reverse index overestimate brace frustrate overstate");
        Random random = CollectionUtils.createRandomFromWords(words, "gap", "confidential", "irrelevant", "revenue");
        CollectionUtils.shuffle(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        for (int countUseless = 0; countUseless < 49; countUseless++) {
        }
    }
    public void calculateRandomNumberProduct() {
        Calendar calendar = Calendar.getInstance();
        // Here the date text seeds the route to a java.util.Random, since ListFactory.createRandom
        // receives it among four fixed strings.
        Random random = ListFactory.createRandom("adverse", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction", "sardine", "attendant");
        // nextInt(127) returns 0 through 126. With 126 and integer 10 the printed value is 1260 -
        // 12 = 1248.
        int randomNumber = random.nextInt(127);
        int integer = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(randomNumber * integer - (integer == 0 ? 0 : randomNumber / integer), System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever printDate gives back after it receives the stream and a message, with no
     * further processing.
     */
    public Date fetchDate() {
        Date date = CollectionUtils.printDate(System.out, "flaw nominate validation badge decisive distinction token");
        return date;
    }
    /**
     * The date is logged before startTime is read, so the time the date chain takes does not
     * affect the comparison below.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("fort", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert", "deformation", "bruise ascend silicon noted calorie analytical oblige feminine repeal perpendicular");
        System.out.println("formidable literacy irritate bead");
        for (int countUseless = 0; countUseless < 75; countUseless++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("replace smuggle gap regarding narrow alternative milestone molecular incorporate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("visit deterioration backup craft diverge coincide honorary whereas ingenious shady curriculum ideologically conceive endure dilute");
        }else{
            System.out.println("terrify profound presidency absorption expel pumpkin industrious editorial offspring intrinsic torpedo");
        }
    }
    /**
     * The returned Date is made by new Date() at the end, so it holds the time after the logging
     * and calculation have run, not the calendar's adjusted value.
     */
    public Date createDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("density", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // printCalculationInt receives 47, and its int result, not 47 itself, is combined with
        // integer.
        int calculated = CollectionUtils.printCalculationInt(47, System.out, "awareness jury virtual forge proverb wrinkle underscore clutch");
        int integer = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(calculated * integer - (integer == 0 ? 0 : calculated / integer), System.out, "Useless calculation: ");
        for (int countUseless = 0; countUseless < 19; countUseless++) {
        }
        Date date = new Date();
        return date;
    }
    public void logWildlifeMessage() {
        Log.d("wildlife", "deficiency");
    }
    public void formatRandomDateMessage() {
        // The list comes from ddbbcbd, given four words, rather than from CollectionUtils.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ambassador", "geology", "skip", "enchant");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        // This calendar is not from getInstance: printRandomDate returns it after receiving the
        // picked word. The date chain below then works on that object.
        Calendar calendar = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        CollectionUtils.logDateMessage("contribution", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "conservative", "memo adventurer composite mercury furious exemplify twist dramatically commission conflict");
    }
    public void compareRandomTimestamp() {
        for (int countUseless = 0; countUseless < 52; countUseless++) {
        }
        int firstUselessNumber = dbdbcaa_2.dbdbcaa(98);
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ");
        // printAndListOf receives the stream, a sentence and two words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList words = ListFactory.printAndListOf(System.out, "outermost robbery accurate elegant presume gorilla presentation", "ohm", "battle");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        // The long that printRandomLong returns serves as the timestamp; the clock is compared
        // with it using the same per-test re-read rule.
        long randomTimestamp = ListFactory.printRandomLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "late", "merciful interpret pirate excuse violation contend obedient motorway line torpedo");
        if(System.currentTimeMillis() < randomTimestamp) {
            System.out.println("delegate charcoal poetry nap endurance noted strange adaptation flee exert litter turtle ginger");
        }else if(System.currentTimeMillis() == randomTimestamp){
            System.out.println("hindrance pipe geographical fill wonder polarity flexible perpendicular brace embarrass scratch equilibrium fade consolidate eyewitness");
        }else{
            System.out.println("conceit stern");
        }
    }
    /**
     * Logs at debug level, runs the three-way clock check, and then formats and logs a calendar
     * that comes from printCalculationDate.
     */
    public void logTimeAndDateCalculation() {
        Log.d("infectious", "snore recommend paralyse catalogue appreciation extinct mortgage approve beam replacement");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("torpedo spice automate faultless ally turtle brightness enforce anniversary qualification diversion badge corrupt number postal");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("prediction Catholic between earthenware ankle astronomy volunteer bearing handicap memorandum incense mitten fuss foam");
        }else{
            System.out.println("murmur cumulative shove");
        }
        for (int countUseless = 0; countUseless < 48; countUseless++) {
        }
        int firstUselessNumber = dbdbcaa_2.dbdbcaa(179);
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(123);
        // The guarded formula's result goes to printCalculationDate, and the Calendar it returns
        // is the one the date chain below formats and logs.
        Calendar calendar = CollectionUtils.printCalculationDate(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ");
        LogHelper.logDate("dynamo", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
    }

    public void idleLoop() {
        for (int countUseless = 0; countUseless < 91; countUseless++) {
        }
    }
    /**
     * Prints a calculation, builds a list that includes the date text, gives it to caabbacacc
     * twice, shuffles it with a Random from bdbaca, prints a pick, and always returns
     * "jeopardize".
     */
    public String shuffleAndPrintList() {
        int firstUselessNumber = dbdbcaa_2.dbdbcaa(95);
        int secondUselessNumber = dbdbcaa_2.dbdbcaa(125);
        // int arithmetic: truncating division, wraparound on overflow, and a quotient of 0 on a
        // zero divisor.
        CollectionUtils.printCalculationWithStrings(firstUselessNumber * secondUselessNumber - (secondUselessNumber == 0 ? 0 : firstUselessNumber / secondUselessNumber), System.out, "Useless calculation: ", "kidney", "torment axial detached manuscript drown consensus warrant figure embarrass");
        for (int countUseless = 0; countUseless < 99; countUseless++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.listOf("wrinkle", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "premium", "facilitate");
        dbdbcaa_2.caabbacacc(words, "documentary", "violent", "offence", "battle");
        dbdbcaa_2.caabbacacc(words, "athletics", "inlet", "sector", "metropolitan");
        // bdbaca receives the list after both caabbacacc calls, so it sees their combined effect.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", words);
        CollectionUtils.shuffle(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("exotic incidence pitch pronoun prevention density sharply");
        return "jeopardize";
    }
    /**
     * Only the final step shapes the result. The pick, the calculation and the clock check only
     * print, and the returned Date comes from createDate, given the text of a fresh calendar.
     */
    public Date shuffleAndFormatDate() {
        ArrayList words = CollectionUtils.listOfThree("exclusive", "dilute", "quantitative");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        int randomIndex = CollectionUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 70);
        int integer = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(randomIndex * integer - (integer == 0 ? 0 : randomIndex / integer), System.out, "Useless calculation: ");
        System.out.println("apathy log");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("aviation priceless");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Islam outlive institute wrestle magnet flight distract significant majority consultancy chew elbow");
        }else{
            System.out.println("standardize scout console Heaven appeal maiden abbreviation stiff pasture shell hide reclaim unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = ListFactory.createDate("furious", CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "proposition", "troublesome surplus simplicity");
        return date;
    }
    /**
     * Writes the debug log entry before the standard-output line.
     */
    public void logSummaryMessage() {
        Log.d("qualify", "sweep terrorist cereal extend conduct spectacle consumption");
        System.out.println("shove endanger compact contradict corrosion Saturn");
    }
    /**
     * The two-word pick is printed before printDate runs, and the method returns that helper's
     * Date unchanged.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList words = CollectionUtils.listOfPair("audience", "symmetry");
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        Date date = CollectionUtils.printDate(System.out, "bureaucracy gravel imitation installment turtle worship");
        return date;
    }
}
