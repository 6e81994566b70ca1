/*
 * Contains static and instance routines that write text to System.out, and in places to Log.d, by
 * combining a few repeated steps. One step fills a raw ArrayList with words, shuffles it and
 * prints one randomly picked element. Another stamps a Calendar with a random year, month and day,
 * then formats it as yyyy-MM-dd for a list, label or join call. A third prints an int computed as
 * a product minus a quotient, where the quotient is skipped when the divisor is zero. The class
 * has no fields, and each routine creates its own list, Calendar or Random, so the routines can
 * run in any order. Several routines pick one of three lines by comparing a stored millisecond
 * value with fresh clock reads, and two of them always end by throwing.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import misc.DateLabels;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods keep no state between calls and one instance can serve any
 * number of them.
 */
public class SampleRoutines {

    /**
     * Builds a word list that includes a freshly formatted date, hands it to two helpers, shuffles
     * it and prints one picked element. It then prints one of three lines by comparing the long
     * that the print helper returned with the clock.
     */
    public static void runDateSample(String[] args) {
        // The nested calls below change this Calendar before it is read, because Java evaluates
        // the innermost argument first: setRandomYear, then setMonthAndGetDay, then
        // setDayAndGetFormat. calendar.getTime() is read only after all three have run, so the
        // formatted text reflects every change.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        ArrayList foodList = CollectionUtils.buildList("sardine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "subject", "tensile");
        // Runs after buildList returns, so it works on the list built above; the four extra words
        // are its arguments and its result is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foodList, "chaos", "deficient", "alphabetical", "exile");
        // appendFourAndGetRandom is evaluated in full before shuffle starts, so whatever it does
        // to foodList happens first. Its return value fills the place where other routines pass a
        // new Random().
        CollectionUtils.shuffle(foodList, CollectionUtils.appendFourAndGetRandom(foodList, "cancel", "regime", "platform", "notoriously"));

        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The long this helper returns becomes the reference time for the
        // branch below.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(foodList, new Random()), out);


        // Each test reads the clock again, so the two tests can see different times. The middle
        // line prints only when the second read equals startTime to the millisecond, and the last
        // branch covers every later time.
        if (System.currentTimeMillis() < startTime){

            System.out.println("priceless sandwich scandal monopolize alternative boom receiver tuberculosis optimism bother breakfast Islam segregation hurt garlic");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("institute refinery materialize view fearlessly indiscriminately junction nice vital flee pickle infant");
        } else {
            System.out.println("gender assault resident superiority literally subsidiary chronicle paradox summary track");
        }



        // Printed after the branch, whichever of the three lines it chose.
        System.out.println("historic");
        System.out.println("preset ingredient facilitate ignore yeast conceive bacteria descriptive");
    }

    /**
     * Takes two ints from dbdbcaa and prints their product minus their guarded quotient, then
     * writes one debug log entry and one plain line.
     */
    public static void runCalculation(String[] args) {
        int firstInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: when firstInt is smaller than secondInt the division gives 0 (for
        // example 3 * 5 - 3 / 5 = 15). A secondInt of 0 gives a quotient of 0, and a product beyond
        // the int range wraps silently.
        int result = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        // The result goes first, then the target stream and the prefix text.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int ii = 0; ii < 82; ii++){
            
        }
        // Log.d writes at debug level under the tag support.
        Log.d("support", "prose reluctance slack elevate author burner flee plead decay designate");
        System.out.println("prophecy");
    }

    /**
     * Shuffles a three-word list, prints one randomly chosen element, then prints one of three
     * clock-chosen lines and a final line.
     */
    public static void runRandomPick(String[] args) {
        ArrayList moodList = CollectionUtils.listOfThree("literal", "aid", "romantic");
        // The shuffle here and the pick below each get a new unseeded Random, so the order and the
        // pick change from run to run.
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        // Nothing from this call is kept; only what it writes to out matters.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);

        for(int ii = 0; ii < 4; ii++){

        }


        // startTime is read just before the tests, so the first line prints only if a later clock
        // read comes out earlier than this one. The middle line prints when both reads fall in the
        // same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){

            System.out.println("infinitely shrewd notion shatter outlet bias initiate worship");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("option resident legislation intelligent shortcut latent deduction second consequence ignorance");
        } else {
            System.out.println("demonstration conquer subordinate visa ecosystem decisive deposition balcony irrigation");
        }



        System.out.println("replacement bug devour release wind measure affection apologize systematically magnetism");
    }


    /**
     * Prints a random pick from three words and a calculation from two dbdbcaa values. It then
     * takes the Calendar that the calculation print helper returns, sets a random date on it,
     * joins that date with two words, and compares the time returned by the join with the clock.
     */
    public void pickThenCompareDate(){
        
        ArrayList moodList = CollectionUtils.listOfThree("colonist", "obedience", "arouse");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);


        for(int rr = 0; rr < 39; rr++){

        }



        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same integer rules apply: a divisor of 0 gives a quotient of 0, and a product that is
        // too large wraps.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // so the date steps below change whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");

        // The date text is formatted from calendar after all three setter calls and placed between
        // symmetry and undertake. The long that joinAndGetTime returns is the startTime used by
        // the branches.
        long startTime = CollectionUtils.joinAndGetTime("symmetry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        if (System.currentTimeMillis() < startTime){

            System.out.println("purchase");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("keen confirmation exploit electrode signify breezy evolve identify");
        } else {
            System.out.println("esteem shepherd assault slight sponsor");
        }



        Log.d("aggressive", "intensely jewellery shrank attendance faculty convict pluck subsidy systematic");
    }

    
    /**
     * Runs a date join with a clock comparison, a list pick and a calculation, using each only for
     * the lines it prints. It returns the Date that printAndGetDate gives for the word ashore.
     */
    public Date getAshoreDate(){
        Calendar newCal = Calendar.getInstance();


        long chaosTime = CollectionUtils.joinAndGetTime("disarm",
                CollectionUtils.setDayAndGetFormat(newCal, 5,
                CollectionUtils.setMonthAndGetDay(newCal, 2, CollectionUtils.setRandomYear(47, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "reap");

        // chaosTime is the value joinAndGetTime returned, so the three-way choice compares the
        // clock with that helper's result and not with a clock read of its own.
        if (System.currentTimeMillis() < chaosTime){

            System.out.println("largely tug gracious ice prolong periodical resign overwhelming brand capture marsh");
        } else if (System.currentTimeMillis() == chaosTime) {

            System.out.println("violation prompt bizarre memorandum robbery report prevail");
        } else {
            System.out.println("magistrate");
        }


        ArrayList moodList = ListFactory.listOfFive("postulate", "constituent", "fastener", "dishonest", "collaborate");
        // appendFourAndGetRandom receives moodList and finishes before the shuffle begins, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(moodList, CollectionUtils.appendFourAndGetRandom(moodList, "southwards", "budget", "coach", "prescription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);


        for(int ww = 0; ww < 30; ww++){

        }



        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Under these int rules, factors of 7 and 2 would give 14 - 3 = 11, because 7 / 2
        // truncates to 3. Negative values truncate toward zero, so -7 / 2 is -3.
        int bonusResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(bonusResult, System.out, "Useless calculation: ");

        // No value computed earlier in the method is passed here; the returned Date depends only
        // on this call.
        return CollectionUtils.printAndGetDate(System.out, "ashore");


    }

    /**
     * Gets an int from printAndGetInt, multiplies it with a dbdbcaa value minus their guarded
     * quotient, and passes the result to aacd. The long that aacd returns is the reference for a
     * three-way clock comparison.
     */
    public void checkTimeAgainstCalc(){
        // The int comes back from the same call that receives the text and the stream, so that
        // call runs before the multiplication.
        int firstFactor = CollectionUtils.printAndGetInt(19, System.out, "goodness notable shareholder pitch");

        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With firstFactor 4 and secondFactor 9 this gives 36 - 0 = 36, as 4 / 9 truncates to 0. A
        // secondFactor of 0 skips the division and leaves the product, 0.
        int compActualResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);

        long countingTimeAbstract = androidx.constraintlayout.core.dbdbcaa_2.aacd(compActualResult,
                System.out, "Useless calculation: ");

        // The reference is the time aacd returned and not a fresh clock read, so which line prints
        // depends on the value that helper hands back.
        if (System.currentTimeMillis() < countingTimeAbstract){

            System.out.println("prestige kidnap notoriously preference deprivation author fulfill symmetry advantageous number instantaneous flock snore prototype");
        } else if (System.currentTimeMillis() == countingTimeAbstract) {

            System.out.println("deserve mock glider steady greed inferior ignite designate adore curriculum originate");
        } else {
            System.out.println("destiny barometer abandonment tightly specification facilitate prompt constant kit profound induce consumer limp");
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPresetLine() {
        System.out.println("preset pipe justice toss handy hypothesis magnetism unbiased hover ruin");
    }

    /**
     * Prints a calculation and receives a word list from the same call, then extends, shuffles and
     * picks from the list. It labels a random date, prints a clock-chosen line, and then always
     * throws, so it never returns normally.
     */
    public void pickListAndThrow(){
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printCalculationThenList receives the result, the stream, the prefix and two texts, and
        // returns the list that the shuffle and pick below act on.
        ArrayList moodList = CollectionUtils.printCalculationThenList(calculationResult, System.out,
                "Useless calculation: ", "lawsuit", "workshop observation ponder ideologically postal landscape");

        CollectionUtils.shuffle(moodList, CollectionUtils.appendThreeAndGetRandom(moodList, "hamper", "propaganda", "sensation"));
        PrintStream out = System.out;
        // The Calendar the date steps below modify is the one this print helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);

        // Whatever DateLabels.combine returns is dropped.
        DateLabels.combine("ferry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");


        for(int mj=0; mj < 73; mj++){

        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){

            System.out.println("value propose eliminate preset muscular monstrous tranquil cloudy inherit preside shady");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("deforestation successively whilst outnumber extraordinarily authorization perception entrepreneur historic elliptical elbow paper inherent invasion");
        } else {
            System.out.println("engage threshold number");
        }



        // The checked Exception with message Failed is caught at once and wrapped, so callers get
        // an unchecked RuntimeException whose getCause() is that Exception. Because of the
        // wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints a clock-chosen line, and labels a random date built on a new Calendar. It then
     * prints the calculation of a printAndGetInt value and a dbdbcaa value.
     */
    public void logAndCompute() {
        Log.d("endow", "superstition indispensable regulation relieved outnumber pore cubic absolutely");



        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("trivial assault kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("regulation confess reflect pension contrary limb integrity");
        } else {
            System.out.println("pluck harsh threshold lighter enrich mint rival confer scandal memorable foster consultation barely beam evolution");
        }

        for(int ii = 0; ii < 3; ii++){

        }


        // A new Calendar here, so the date steps start from the current moment rather than from
        // any earlier value.
        Calendar calendar = Calendar.getInstance();

        DateLabels.combine("profitable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");

        // 41 goes in with the stream and the text, and the returned int is the first factor.
        int firstInt = CollectionUtils.printAndGetInt(41, System.out, "stuff fair");
        int secondInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If secondInt is 0, the quotient is 0; the same integer rules apply.
        int answer = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CollectionUtils.printCalculation(answer, System.out, "Useless calculation: ");


    }

    /**
     * Logs and prints, picks a random word from four, and passes it through printItemAndGetInt to
     * get an int for a calculation. It returns the fixed string enchant, whatever the pick or the
     * calculation was.
     */
    public String randomWordLabel(){
        Log.d("erosion", "magnify rival tensile penalty seaside stew");
        System.out.println("refreshing lathe");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("battle reserved contestant fright epidemic muscular slide spread contamination explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("appoint basement materialize poke muscular criticism grasp perspective");
        } else {
            System.out.println("ventilate deafen prior unpaid shade fringe");
        }

        for(int xx = 0; xx < 64; xx++){

        }


        // ddbbcbd receives the four words, and its result is used as a raw ArrayList.
        ArrayList moodList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tedious", "novel", "valuable", "grocery");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 58 after the stream. Its int becomes the first factor, so
        // the picked word reaches the calculation only through this helper.
        int cattoColorInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out, 58);
        int resultNo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // A resultNo of 0 gives a quotient of 0.
        int remainderNo = cattoColorInt * resultNo - (resultNo == 0 ? 0 : cattoColorInt / resultNo);
        CollectionUtils.printCalculation(remainderNo, System.out, "Useless calculation: ");


        return "enchant";
    }

    /**
     * Prints one fixed line and returns carry.
     */
    public String printCarryLine(){
        String text = "carry";
        System.out.println("frighten oyster coin");
        return text;

    }

    /**
     * Shuffles a two-element list and prints one of its two words, chosen at random.
     */
    public void pickFromPair(){

        ArrayList moodList = CollectionUtils.listOfTwo("luminous", "vector");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);


    }

    /**
     * Prints a random pick from five words, then a joined text whose returned time drives a
     * three-way clock comparison. It returns a Date created at its last step.
     */
    public Date currentDateStamp(){
        ArrayList moodList = ListFactory.listOfFive("criticism", "infectious", "desolate", "magician", "misfortune");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);


        // chaosDate holds the long that printJoinedAndGetTime returns after receiving System.out
        // and three texts.
        long chaosDate = CollectionUtils.printJoinedAndGetTime(System.out, "charm colonial oath aptly", "privilege",
                "repel avail implore sincerity evolve treasurer constrain");

        if (System.currentTimeMillis() < chaosDate){

            System.out.println("magician tape colonial descent retail");
        } else if (System.currentTimeMillis() == chaosDate) {

            System.out.println("marine value album ongoing eloquent hurricane smash feel martyr");
        } else {
            System.out.println("manufacture combustion stereotype expedition deem softness detector plough");
        }



        // Created last, so the returned Date marks when the method finished its output rather than
        // when it started.
        Date evolve = new Date();

        return evolve;
    }

    /**
     * Labels a random date on a new Calendar and prints a calculation from a printAndGetInt value
     * and a dbdbcaa value, together with two notes. It then prints a clock-chosen line and returns
     * a fixed tag.
     */
    public String formatDateTag(){
        Calendar newCal = Calendar.getInstance();

        DateLabels.combine("reverse",
                CollectionUtils.setDayAndGetFormat(newCal, 5,
                CollectionUtils.setMonthAndGetDay(newCal, 2, CollectionUtils.setRandomYear(24, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "correctly");

        // 142 goes in with the stream and the text, and the int that comes back is the first
        // factor below.
        int compareRand = CollectionUtils.printAndGetInt(142, System.out,
                "helicopter gear beam completion sovereign bother repeal surpass institute deform");

        int chaosInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If chaosInt is 0, the quotient is 0; a product that is too large wraps.
        int chaosValue = compareRand * chaosInt - (chaosInt == 0 ? 0 : compareRand / chaosInt);
        // Besides the result, the stream and the prefix, two extra note strings are passed to
        // printCalculationWithNotes.
        CollectionUtils.printCalculationWithNotes(chaosValue, System.out, "Useless calculation: ",
                "lipstick", "clue irrational");
        
        
        
        for(int my = 0; my < 68; my++){

        }
        
        
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){

            System.out.println("destination kinetic maid extinguish pronoun evil skyscraper");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("gown previous mute dwell fake remarkable approximately wring oyster champion");
        } else {
            System.out.println("flaw accelerate superstition largely hazard woodpecker randomly malicious applicable remarkable descent");
        }



        // The tag is always deposit, independent of the date and the calculation above.
        return "deposit";
    }

    /**
     * Prints a clock-chosen line and gets a list from printAndBuildList. It passes two groups of
     * four words to caabbacacc and appendFourAndGetRandom, shuffles, and turns a printed random
     * pick into the first factor of a printed calculation.
     */
    public void sortAndPickList(){


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){

            System.out.println("substantial gamble specification everlasting inland disgrace surgical trifle promotion");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("locomotive vigorous dimension decree interpret grateful bankrupt optimum chaos enterprise pave pronoun persevere");
        } else {
            System.out.println("intermediate expedition approve album evenly economically resident density affection convict promptly consumption coordinate option distinctive");
        }



        // printAndBuildList receives the stream first and the four texts after it, and the list it
        // returns is the one the following calls act on.
        ArrayList needList = CollectionUtils.printAndBuildList(System.out, "electronics discourse", "garage", "inlet", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(needList, "shell", "damn", "weaver", "insignificant");
        CollectionUtils.shuffle(needList, CollectionUtils.appendFourAndGetRandom(needList, "compatible", "typical", "echo", "transaction"));
        PrintStream out = System.out;
        int storageCellNo = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(needList, new Random()), out, 198);
        int selfRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With storageCellNo 10 and selfRand 3 this gives 30 - 3 = 27.
        int heterogeneousNo = storageCellNo * selfRand - (selfRand == 0 ? 0 : storageCellNo / selfRand);
        CollectionUtils.printCalculation(heterogeneousNo, System.out, "Useless calculation: ");

    }

    /**
     * Formats a random date, joins it with four more words and compares the returned time with the
     * clock. It then prints a calculation and a line, and always ends by throwing.
     */
    public void checkAndThrow() {
        Calendar newCal = Calendar.getInstance();

        // This local holds the long returned by joinFiveAndGetTime, and that value is what the
        // three branches compare against.
        long dateFormat = CollectionUtils.joinFiveAndGetTime("disastrous",
                CollectionUtils.setDayAndGetFormat(newCal, 5,
                CollectionUtils.setMonthAndGetDay(newCal, 2, CollectionUtils.setRandomYear(40, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "summit", "tough", "specification");

        if (System.currentTimeMillis() < dateFormat){

            System.out.println("grip integral");
        } else if (System.currentTimeMillis() == dateFormat) {

            System.out.println("accountant gown elbow underfunded aerial seasick decisive incorporate oppose warrant organic pilgrim deficiency");
        } else {
            System.out.println("material disarm pierce fluctuate mitten skyscraper prudent split hound disillusion dismiss specialist matter ideological");
        }



        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, firstValue 20 and secondValue 6 give 120 - 3 = 117.
        int actualResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(actualResult, System.out, "Useless calculation: ");
        System.out.println("spark fascinate lounge detain interpret inject hook accidentally pneumatic");
        
        
        for(int hr = 0; hr < 37; hr++){

        }


        // The method cannot complete normally from here; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints one of five shuffled words, then prints the product minus the guarded
     * quotient of two dbdbcaa values.
     */
    public void pickFromFiveWords(){
        ArrayList moodList =
                ListFactory.listOfFive("evolution", "reel", "thrifty", "wind", "indicate");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);


        for(int hf = 0; hf < 52; hf++){

        }


        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A secondNum of 1 gives firstNum * 1 - firstNum / 1, which is 0 for any firstNum.
        int valueResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(valueResult, System.out, "Useless calculation: ");


    }

    /**
     * Prints a clock-chosen line, formats a random date from a new Calendar, and returns the Date
     * that cbccdadacb gives for oxide, that date text and diversion.
     */
    public Date timestampFromCalendar() {
        
        long morbidDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < morbidDate){

            System.out.println("proximately utensil unprecedented descriptive buck hinder submerge sociology orient defect strive");
        } else if (System.currentTimeMillis() == morbidDate) {

            System.out.println("forward fearlessly panic grasshopper straightforward quartz hasten counsel hazard transition");
        } else {
            System.out.println("assault oppose datum immigration warfare visit");
        }



        Calendar tightCal = Calendar.getInstance();
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oxide",
                CollectionUtils.setDayAndGetFormat(tightCal, 5,
                CollectionUtils.setMonthAndGetDay(tightCal, 2, CollectionUtils.setRandomYear(49, 1970, tightCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tightCal.getTime()), "diversion");
    }

    /**
     * Builds a list from a random date and four words and passes four more words to caabbacacc. It
     * shuffles with the value cdbdaaccac returns, then turns a printed random pick into the first
     * factor of a printed calculation.
     */
    public void pickSortedWithDate(){

        Calendar marine = Calendar.getInstance();

        ArrayList moodList = CollectionUtils.buildList("facilitate",
                CollectionUtils.setDayAndGetFormat(marine, 5,
                CollectionUtils.setMonthAndGetDay(marine, 2, CollectionUtils.setRandomYear(42, 1970, marine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marine.getTime()), "worldly", "usage", "memorandum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(moodList, "echo", "interpretation", "bacteria", "rhythm");

        // cdbdaaccac runs to completion, including anything it does to moodList, before shuffle
        // starts.
        CollectionUtils.shuffle(moodList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        moodList, "fitting",
                        "philosopher"));
        PrintStream out = System.out;
        int galaxyCapacityPair = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out, 52);
        int learnValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A learnValue of 0 gives a quotient of 0.
        int differenceBoat = galaxyCapacityPair * learnValue - (learnValue == 0 ? 0 : galaxyCapacityPair / learnValue);
        CollectionUtils.printCalculation(differenceBoat, System.out, "Useless calculation: ");

        
        
    }

    /**
     * Prints the product minus the guarded quotient of two dbdbcaa values, with nothing returned.
     */
    public void computeProduct() {


        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If the two values were 12 and 5, this would give 60 - 2 = 58.
        int sumValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(sumValue, System.out, "Useless calculation: ");


    }

    /**
     * Gets a list from printAndBuildList, shuffles it with the value appendThreeAndGetRandom
     * returns, and prints a random pick together with two note strings.
     */
    public void pickWithNotes(){
        ArrayList imageList = CollectionUtils.printAndBuildList(System.out,
                "web massacre robust tangle gather expire fulfill",
                "dim", "dweller", "locust");

        CollectionUtils.shuffle(imageList, CollectionUtils.appendThreeAndGetRandom(imageList, "reckless", "crank", "ultimate"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(imageList, new Random()),
                out, "vitamin", "tack appendix neighborhood descendant contestant tribute");
    }

    /**
     * Shuffles four words, passes a printed random pick through printItemAndGetInt, and prints the
     * calculation built from that int.
     */
    public void pickFromFourWords(){


        for(int dd = 0; dd < 32; dd++){

        }


        ArrayList moodList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "demonstration", "untrustworthy", "vocabulary", "guarantee");
        CollectionUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        // 152 is passed after the stream, and the int that comes back is the first factor.
        int identityHolderNo = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out, 152);
        int valueOf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // A valueOf of 0 gives a quotient of 0; the product wraps on overflow.
        int applierHave = identityHolderNo * valueOf - (valueOf == 0 ? 0 : identityHolderNo / valueOf);
        CollectionUtils.printCalculation(applierHave, System.out, "Useless calculation: ");


    }

    /**
     * Prints the product minus the guarded quotient of two dbdbcaa values.
     */
    public void computeLoop(){
        int zeroScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int learnValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zeroScore of 0 gives 0 - 0 = 0 for any learnValue, including 0, where the guard skips
        // the division.
        int randomResult = zeroScore * learnValue - (learnValue == 0 ? 0 : zeroScore / learnValue);
        CollectionUtils.printCalculation(randomResult, System.out, "Useless calculation: ");

        
        
        for(int ef=0; ef<14; ef++){

        }
    }

    /**
     * Builds a list that includes a random date, extends it, shuffles it and prints a pick, then
     * prints lines, a clock-chosen line and a log entry. It always returns reservation.
     */
    public String reservationTag(){
        Calendar callerCal = Calendar.getInstance();

        // The date text is read from callerCal after all three setter calls and is the second of
        // the five words passed to buildList.
        ArrayList moodList = CollectionUtils.buildList("intuitive",
                CollectionUtils.setDayAndGetFormat(callerCal, 5,
                CollectionUtils.setMonthAndGetDay(callerCal, 2, CollectionUtils.setRandomYear(21, 1970, callerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callerCal.getTime()), "cater", "compartment", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(moodList, "symphony", "sideways", "obesity", "overseas");

        CollectionUtils.shuffle(moodList, CollectionUtils.appendThreeAndGetRandom(moodList, "lessen", "carpentry", "qualification"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moodList, new Random()), out);



        System.out.println("proposition cosmic contradict");



        long countModifier = System.currentTimeMillis();

        if (System.currentTimeMillis() < countModifier){

            System.out.println("flannel intent peel offence overwhelm emerge seasick");
        } else if (System.currentTimeMillis() == countModifier) {

            System.out.println("message drawback consolidate evenly primitive");
        } else {
            System.out.println("fitness fluently");
        }

        Log.d("bronze","circumstance brightness homogeneous momentary watchful youngster measure reproduction accrue payroll");

        return "reservation";
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, and takes the Calendar that the print
     * helper returns. It sets a random date on that Calendar and folds the date text, 25 and two
     * words into an int that feeds the calculation.
     */
    public void sortPickAndCompute(){


        for(int ls=0; ls<4; ls++){

        }

        
        ArrayList echoList = ListFactory.listOfFive("purchase", "difficult", "coach",
                "hip", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(echoList, "overwhelming", "margin", "towards", "lobbyist");
        // bdbaca takes the word first and the list second, and its result, computed before the
        // shuffle, is the shuffle's second argument.
        CollectionUtils.shuffle(echoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", echoList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(echoList, new Random()), out);
        // combineToInt receives 25, leaflet, the formatted date and pipe, and returns the first
        // factor below. The date text is read only after all three calendar steps.
        int calculation = CollectionUtils.combineToInt(25, "leaflet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        int expectedLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // An expectedLength of 0 gives a quotient of 0.
        int sum = calculation * expectedLength - (expectedLength == 0 ? 0 : calculation / expectedLength);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, logs, prints a line, and labels a random date set on a new
     * Calendar; nothing is returned or kept.
     */
    public void logHullAndDate(){



        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){

            System.out.println("diversity");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("equator neutron conquer over authorities shot between introduce exploit volunteer fracture");
        } else {
            System.out.println("injustice float solo appreciation robust vitamin lace combustion province ripple exceptional");
        }



        Log.d("hull", "craft");

        System.out.println("conservative grasshopper induce");

        Calendar nailCal = Calendar.getInstance();


        DateLabels.combine("evil",
                CollectionUtils.setDayAndGetFormat(nailCal, 5,
                CollectionUtils.setMonthAndGetDay(nailCal, 2, CollectionUtils.setRandomYear(10, 1970, nailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nailCal.getTime()), "bore");
    }
    
    
    /**
     * Combines two dbdbcaa values and returns the Date that printCalculationAndGetDate gives for
     * that result, its prefix and two notes.
     */
    public Date computeDateFromList(){
        for(int pl = 0; pl< 25; pl++){

        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A secondValue of 0 gives a quotient of 0; with these integer rules, 192 * 36 - 192 / 36
        // would give 6912 - 5 = 6907.
        int resultValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        return ListFactory.printCalculationAndGetDate(resultValue, System.out, "Useless calculation: ",
                "spread", "flat undertake refrain grip");
    }

    /**
     * Logs one entry, then prints exactly one of three lines, since the if, else if and else chain
     * takes a single branch.
     */
    public void checkTimeSequence(){

        Log.d("crush", "terminology stone manifest");

        long morbidTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < morbidTime){

            System.out.println("can host loosely virtual chronically inclination squalor opposition fabrication interracial embroidery diagnose defy reel devour");
        } else if (System.currentTimeMillis() == morbidTime) {

            System.out.println("productivity entry guesstimate debris action burner unethical plateau classic pant frontier dissipate");
        } else {
            System.out.println("sew cafeteria romantic blouse deduction vigour");
        }


    }

    /**
     * Writes one debug log entry under the tag infant.
     */
    public void logInfantLine() {

        Log.d("infant", "neighborhood puzzling soy strip offspring assault bridle predict");

    }

    /**
     * Gets a two-word list from printCalculationWithList, extends and shuffles it, and prints a
     * pick whose returned Calendar gets a random date. It passes that date text and four words to
     * combineFive, then prints a line.
     */
    public void pickAndCallDate(){
        int compareBal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int learnRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A learnRand of 0 gives a quotient of 0; a product that is too large wraps.
        int nestTotal = compareBal * learnRand - (learnRand == 0 ? 0 : compareBal / learnRand);

        // The list the following steps use comes back from the same call that receives nestTotal,
        // the stream and the prefix.
        ArrayList aliasList = CollectionUtils.printCalculationWithList(nestTotal, System.out,
                "Useless calculation: ", "reptile", "bacon");
        CollectionUtils.shuffle(aliasList, CollectionUtils.appendThreeAndGetRandom(aliasList, "turbulent", "appropriation", "aggravate"));
        PrintStream out = System.out;
        Calendar gazeCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(aliasList, new Random()), out);

        // The value combineFive returns is dropped; the date text it receives is read after all
        // three setter calls.
        CollectionUtils.combineFive("miser",
                CollectionUtils.setDayAndGetFormat(gazeCal, 5,
                CollectionUtils.setMonthAndGetDay(gazeCal, 2, CollectionUtils.setRandomYear(32, 1970, gazeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gazeCal.getTime()), "grateful", "orient", "Jesus sorrowful");

        System.out.println("selection hydraulic impart brace proficiency random vine extinguish disastrous");


        for(int bj=0; bj<61; bj++){

        }
    }
}
