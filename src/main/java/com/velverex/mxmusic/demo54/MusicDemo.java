package com.velverex.mxmusic.demo54;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry point and a set of instance methods that print, log, shuffle and pick items. Every
 * helper call runs for its side effects, so removing a call changes the output even when its
 * result is unused.
 */
public class MusicDemo {
    public static void main(String[] args) {
        String message = "constituent decisive extreme refinery agreeable tradesman sector slap ornament";
        int number = 51;
        int numberResult = util.CollectionUtils.printAndPickNumber(number,System.out,message);

        // Useless calculation
        int uselessNum1 = 19;
        // The divisor below comes from this call. If it returns 0, the division on the next line
        // gives 0.
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(uselessNum1);
        // Int arithmetic: the product can wrap on overflow, and the quotient truncates toward
        // zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int uselessTotalResult = numberResult * uselessNum2 - (uselessNum2 == 0 ? 0 : numberResult / uselessNum2);
        util.CollectionUtils.printCalculation(uselessTotalResult,System.out,"Useless calculation: ");

         System.out.println("underfunded");

    } // End of main()

    /**
     * Prints one of three lines depending on how the clock moved, then runs a pick-and-calculate
     * step and always returns "collective".
     */
    public String collective() {
        // Check time
        long checkPoint = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if(System.currentTimeMillis() < checkPoint) {
            System.out.println("handgun undermine amend flaw lace dominant theorem industrious reverse illuminate set drainage");
        }else if(System.currentTimeMillis() == checkPoint){
            // Taken when both reads fall in the same millisecond, which is common on a fast path.
            System.out.println("scholarship fro instant luminous eccentric");
        }else{
            System.out.println("intense modernize dishonest couch democracy comply oppose predecessor perimeter fabrication startle expedition accomplish repel");
        }

        // Print a message and pick a number
        int number = 196;
        String message = "brand biodiversity migration resist brand torment harp";
        int numberResult = util.CollectionUtils.printAndPickNumber(number,System.out,message);

        // Useless calculation
        int uselessNum1 = 174;
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(uselessNum1);
        // Takes the quotient as 0 if uselessNum2 is 0, and the multiplication wraps silently on int
        // overflow.
        int uselessTotalResult = numberResult * uselessNum2 - (uselessNum2 == 0 ? 0 : numberResult / uselessNum2);
        util.CollectionUtils.printCalculation(uselessTotalResult,System.out,"Useless calculation: ");

        return "collective";
    }

    /**
     * Logs, prints a formatted date and a message, compares clock reads, prints a calculation, and
     * always returns "regulation".
     */
    public String regulation() {
        // Logging
        Log.d("foster", "cultivate deal");

        // To return string
        String theString = "regulation";

        // Do something
        Calendar regulationMyFirstCalendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear runs first, then setMonth, then
        // setDayAndFormat. format(...) reads getTime() only after all three have mutated the
        // calendar, so the formatted string reflects every change.
        String regulationMyFirstParsedDate = util.CollectionUtils.setDayAndFormat(regulationMyFirstCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(regulationMyFirstCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(34,1970, regulationMyFirstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(regulationMyFirstCalendar.getTime());
        // The parsed date passed here depends on the calendar mutations above, so this log entry
        // must stay after line 62.
        logging.LogHelper.logEntry("thesis", regulationMyFirstParsedDate, "mysteriously");
        String regulationMyFirstMessage = "polar deputy can postulate sew";
        System.out.println(regulationMyFirstMessage);

        // Useless loop
        for (int i = 0; i < 11; i++) {} // End of for()

        // Check time
        long regulationMyThirdCheckPoint = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads; otherwise one
        // of the two later branches runs.
        if(System.currentTimeMillis() < regulationMyThirdCheckPoint) {
            System.out.println("penalty duplication spiral bid diminish snail detective");
        }else if(System.currentTimeMillis() == regulationMyThirdCheckPoint){
            System.out.println("portray edit pause deserve watt prediction abandonment category hypothesis emphasize lofty");
        }else{
            System.out.println("severe premium submit ice infinitely whilst embarrass influence frustrate overlap sandwich architect interior illuminate access");
        }

        // Useless calculation
        int regulationUselessNum1 = 138;
        int regulationUselessNum2 = 137;
        // Both operands come from the same helper, and the division below gives 0 if
        // regulationUselessNum4 is 0.
        int regulationUselessNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(regulationUselessNum1);
        int regulationUselessNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(regulationUselessNum2);
        // Int arithmetic: the product can overflow and wrap, and the quotient truncates. For
        // example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int regulationUselessTotalResult = regulationUselessNum3 * regulationUselessNum4 - (regulationUselessNum4 == 0 ? 0 : regulationUselessNum3 / regulationUselessNum4);
        util.CollectionUtils.printCalculation(regulationUselessTotalResult,System.out,"Useless calculation: ");

        // Return
        return theString;
    }

    /**
     * Prints one line chosen by clock comparison, logs, and always returns "thorough".
     */
    public String thoroughLabel() {
        long checkPoint = System.currentTimeMillis();

        // Reached only if the system clock is adjusted backwards between the reads.
        if(System.currentTimeMillis() < checkPoint) {
            System.out.println("stagger bewilder wildfire overexcited inferior outweigh serpent destructive groundless monetary present flame flexible clash");
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println("artificial poetry");
        }else{
            System.out.println("gown occupation ambassador disposal finite seaport persist veil");
        }

        // Logging
        Log.d("complexity", "fertilizer aspirational grove splash sardine extra boost institute orient inspire");

        // Useless loop
        for (int i = 0; i < 47; i++) {} // End of for()

        // To return
        String theString = "thorough";

        return theString;
    }

    /**
     * Logs, prints one line chosen by clock comparison, and always returns "champion".
     */
    public String champion() {
        // Logging
        Log.d("coordinate", "thigh slang hop");

        // Useless loop
        for (int i = 0; i < 64; i++) {}; // End of for()

        // Check time
        long checkPoint = System.currentTimeMillis();

        // Requires a backwards clock step between the two reads of currentTimeMillis.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("client frankly roller shorten bankrupt valve Catholic annually vein");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("initiative confront monopoly fury masculine trade");
        }else{
         System.out.println("legislation milestone response suitcase discriminate");
        }

        String theString = "champion";

        // Return
        return theString;
    }

    /**
     * Builds a four-item list, shuffles it, prints a random item, then logs a date and prints a
     * calculation.
     */
    public void randomCheckCalc() {
        // Useless loop
        for (int i = 0; i < 68; i++) {} // End of for()

        // Print a message and create a List
        ArrayList<String> myList = util.CollectionUtils.printAndMakeList(System.out, "primitive rebuke", "ingenuity", "pal", "gnaw");

        // Shuffle the List
        util.CollectionUtils.shuffle(myList, new Random());

        // Print a random item and take the time
        long randomCheckCalcCheckPoint = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

        // Use time to do something
        if(System.currentTimeMillis() < randomCheckCalcCheckPoint) {
         System.out.println("lawn divine alien emigrate practice extinction cling barometer shipwreck liberation tact fragile wind infinite construction");
        }else if(System.currentTimeMillis() == randomCheckCalcCheckPoint) {
         System.out.println("strife skip imperial virgin isolation interpret merciful ascend visa marvel superficial diminish jog");
        }else{
         System.out.println("malicious mountainous locomotive apologize literal courtesy");
        }

        // Log a date and get a number for the calculation
        int randomCheckCalcMesageOne = 99;
        Calendar randomCheckCalcCalendar = Calendar.getInstance();
        // The year, month and day helpers mutate the calendar before format reads getTime(), so
        // the printed date follows those mutations and not the current date.
        String randomCheckCalcParsedDate = util.CollectionUtils.setDayAndFormat(randomCheckCalcCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(randomCheckCalcCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(30,1970, randomCheckCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCheckCalcCalendar.getTime());
        int randomCheckCalcSumResult = util.CollectionUtils.logAndNumber(randomCheckCalcMesageOne, "elevate", randomCheckCalcParsedDate, "moist");
        // Used as a divisor on the next line, so a return value of 0 gives a quotient of 0.
        int randomCheckCalcNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The product can wrap on int overflow, and the quotient truncates toward zero.
        int randomCheckCalcTotalResult = randomCheckCalcSumResult * randomCheckCalcNumber - (randomCheckCalcNumber == 0 ? 0 : randomCheckCalcSumResult / randomCheckCalcNumber);
        util.CollectionUtils.printCalculation(randomCheckCalcTotalResult,System.out,"Useless calculation: ");

    } // End of randomCheckCalc()

    /**
     * Compares clock reads, picks from a shuffled three-item list, prints a calculation, then logs
     * a date derived from the calendar that the calculation step returns.
     */
    public void randomCalendar() {
        // Check current time
        long checkPoint = System.currentTimeMillis();

        // Use time to do something
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("reception humanity revolutionize oblige vine herald regulate fatigue relay elegant rigor equivalent violate immensely");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("stray hymn luminous scan flame resident conspicuous frame");
        }else{
         System.out.println("way hijack resident receiver currency ohm incline");
        }

        // Get random element in list

        // Items on array list
        ArrayList<String> myList = util.CollectionUtils.listOfThree("flee", "message", "incompetent");

        // Initialize new random
        Random myRandom = new Random();

        // Shuffle list
        util.CollectionUtils.shuffle(myList, myRandom);

        // Print a randomly selected element from the list and pick a number
        int randomSelection = util.CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out, 55);

        // Divisor for the expression on the next line; a return of 0 gives a quotient of 0.
        int someNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The expression is evaluated before the call. The Calendar returned here is the object
        // mutated and formatted below.
        Calendar myCalendar = util.CollectionUtils.printCalculationAndCalendar(randomSelection * someNumber - (someNumber == 0 ? 0 : randomSelection / someNumber), System.out, "Useless calculation: ", "resultant", "undertake affection elevate concession disappear magnify refrain");

        // Logging
        Calendar pumpkinFirstCalendar = myCalendar;
        // pumpkinFirstCalendar is the same object as myCalendar, so the mutations here also change
        // myCalendar.
        String pumpkinFirstParsedDate = util.CollectionUtils.setDayAndFormat(pumpkinFirstCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(pumpkinFirstCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(23,1970, pumpkinFirstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pumpkinFirstCalendar.getTime());
        String pumpkinFirstMessage = "resignation";
        logging.LogHelper.logEntry("pumpkin", pumpkinFirstParsedDate, pumpkinFirstMessage);

        System.out.println("haunt sovereign");

    } // End of randomCalendar()

    /**
     * Prints, picks from a shuffled two-item list, logs, and returns the Date produced from a
     * formatted date string.
     */
    public Date randomCalendarDate() {
        // Check time
        long checkPoint = System.currentTimeMillis();

        // Runs only if the wall clock steps back between the two reads.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("paralyze");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("affirm");
        }else{
         System.out.println("reception cigar establish bleak triumphant follow grin");
        }


        // Get random element in list

        // Items on array list
        ArrayList<String> myList = util.CollectionUtils.listOfTwo("orientation", "deem");

        // Initialize new random
        Random myRandom = new Random();

        // Shuffle list
        util.CollectionUtils.shuffle(myList, myRandom);

        // Print a randomly selected element from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);
        System.out.println("multiplication mysteriously mustard approximately equivalent inspiration smash entitle");

        // Useless loop
        for (int i = 0; i < 80; i++) {} // End of for()

        // Logging
        Log.d("ultimate", "slavery adversity lag blue pave breezy collaborative grin ready predominantly");

        // Date
        Calendar randomCalendarDateCalendar = Calendar.getInstance();
        String randomCalendarDateParsedDate = util.CollectionUtils.setDayAndFormat(randomCalendarDateCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(randomCalendarDateCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(32,1970, randomCalendarDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendarDateCalendar.getTime());
        // Its input is the string formatted on line 248, so the two lines must keep this order.
        Date randomCalendarDateDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symmetry", randomCalendarDateParsedDate, "fossil");

        return randomCalendarDateDate;
    } // End of randomCalendarDate()

    /**
     * Logs and then always throws.
     */
    public void failWithLog() {
        // Logging
        Log.d("patent", "momentum dissolve amusement");

        // Always fails
    try{
    // Wrapping the checked Exception in RuntimeException means the method needs no throws clause.
    // Callers always get a RuntimeException whose cause has the message "Failed".
    throw new Exception("Failed");
    }catch(Exception e){
    throw new RuntimeException(e);
    }

    } // End of failWithLog()

    /**
     * Logs a formatted date while building a list, adds more items, shuffles, prints a random
     * item, and prints a calculation.
     */
    public void pickAndCalculate() {
        // Do something
        System.out.println("baron distinction corruption concession suffice controversy orient raisin");

        // Create a List
        Calendar myCalendar = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before format reads it, so
        // parsedmyCalendar reflects those mutations.
        String parsedmyCalendar = util.CollectionUtils.setDayAndFormat(myCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(myCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(10,1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String message = "migrate";
        ArrayList<String> myList = util.CollectionUtils.logAndBuildList(message, parsedmyCalendar, "warrant", "unified", "reverse election alert diplomatic jug botanical radiant");

        // Make more changes to the List
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "industrious", "magnitude", "peculiarity", "ongoing");

        // Add more items and shuffle the List
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addFourThenRandom(myList,"compact", "ham", "storage", "kit"));

        // Make a random selection from the list
        int randomSelection = util.CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList,new Random()), System.out, 195);

        // Useless calculation
        int uselessNum1 = 94;
        // Divisor on the next line; a return of 0 gives a quotient of 0.
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(uselessNum1);
        // The product can wrap on int overflow, and the division truncates.
        int uselessTotalResult = randomSelection * uselessNum2 - (uselessNum2 == 0 ? 0 : randomSelection / uselessNum2);
        util.CollectionUtils.printCalculation(uselessTotalResult,System.out,"Useless calculation: ");

    } // End of pickAndCalculate()

    /**
     * Builds and extends a list, shuffles it, prints a random item, logs, then always throws.
     */
    public void randomItemThenFail() {
        // Create an Array List
        ArrayList<String> myList = util.ListFactory.listOfFive("underline", "symphony", "vitamin", "disappear", "monopoly");

        // Make more changes to List
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"theorem", "immersive", "desolate", "overlap");

        // Add more items and shuffle the List
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "bipartisan", "reimbursement"));

        // Print a random selection from the List
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList,new Random()), System.out);

        // Something happens
        System.out.println("inheritance sniff furious proper modification skeleton");

        // Logging happens
        Log.d("gown", "wield flock whereby urge abnormally");

    // Always fails
    try{
    // Every path ends here, so code added below this block is unreachable.
    throw new Exception("Failed");
    }catch(Exception e){
    // Callers always get a RuntimeException wrapping an Exception with the message "Failed".
    throw new RuntimeException(e);
    }

    } // End of randomItemThenFail()

    /**
     * Logs a date derived from the mutated calendar, then always throws.
     */
    public void logDateThenFail() {
        // Get the Current Calendar
        Calendar logDateThenFailCalendar = Calendar.getInstance();

        // Parse and prepare the date
        String logDateThenFailParsedDate = util.CollectionUtils.setDayAndFormat(logDateThenFailCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(logDateThenFailCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(48,1970, logDateThenFailCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateThenFailCalendar.getTime());

        // Do the logging
        logging.LogHelper.logEntry("witty", logDateThenFailParsedDate, "lawsuit");

        // Make something crash
    try{
    // The log entry above runs before the throw, so it is written even though the method fails.
    throw new Exception("Failed");
    }catch(Exception e){
    throw new RuntimeException(e);
    }

    } // End of logDateThenFail()

    /**
     * Builds and extends a list, shuffles it, prints a random item, then always throws.
     */
    public void failAfterList() {
        // Put items into an Array List
        ArrayList<String> myList = util.ListFactory.listOfFive("outcome", "fatigue", "suit", "row", "undocumented");

        // Write more content to the List
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"ventilate", "meditate", "stiffness", "sophisticated");

        // Shuffle the List
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", myList));

        // Select a random item, and print that selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList,new Random()), System.out);

        // Always fails
    try{
    // The print above happens before this throw, so output is produced even though the method
    // fails.
    throw new Exception("Failed");
    }catch(Exception e){
    throw new RuntimeException(e);
    }

    } // End of failAfterList()

    /**
     * Prints one line chosen by clock comparison.
     */
    public void checkTime() {
        // Check the current time now
        long checkPoint = System.currentTimeMillis();
        // Compare the time against the checkpoint
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("consent charm sturdy utilization clue mosque raise baby");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("hostile irritate nickname lawsuit stuff whoever humanistic fierce lessen interference rigor vein tangle");
        }else{
         System.out.println("piston majority compliment crucial prejudice ponder abuse impose drama standardize gorilla urge emphasize");
        }

        // Some useless loop
        for (int i = 0; i < 59; i++) {} // End of for()

    } // End of checkTime()

    /**
     * Prints, logs a formatted date, and uses the time returned by the log helper for the
     * comparison.
     */
    public void checkLoggedTime() {
        // Do something
        System.out.println("vault fission controversy generate shrill successively");

        // Useless loop
        for (int i = 0; i < 43; i++) {} // End of for()

        // Get date and message
        Calendar checkLoggedTimeCalendar = Calendar.getInstance();
        // The nested helpers mutate the calendar before format reads getTime(), so the logged date
        // is not the current date.
        String checkLoggedTimeParsedDate = util.CollectionUtils.setDayAndFormat(checkLoggedTimeCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(checkLoggedTimeCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(45,1970, checkLoggedTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkLoggedTimeCalendar.getTime());
        String checkLoggedTimeMessage = "move";

        // Log the parsed date and take a checkpoint
        long checkLoggedTimeCheckPoint = util.CollectionUtils.logAndTime("clip", checkLoggedTimeParsedDate, checkLoggedTimeMessage);

        // Compare the time against the checkpoint
        if(System.currentTimeMillis() < checkLoggedTimeCheckPoint) {
         System.out.println("divine mysteriously executive hospitality uphold economics satisfaction thorough ventilate");
        }else if(System.currentTimeMillis() == checkLoggedTimeCheckPoint){
         System.out.println("slave video float chop hurrah breezy motel imprison");
        }else{
         System.out.println("resent erosion nourish facilitate assume satisfactorily ginger hide affiliate");
        }

    } // End of checkLoggedTime()

    /**
     * Logs a formatted date, prints one line chosen by clock comparison, and prints a calculation.
     */
    public void logCalculation() {
        // Get the current Calendar
        Calendar currentCalendar = Calendar.getInstance();

        // Parse and prepare the date
        String parsedDate = util.CollectionUtils.setDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(currentCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(20,1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // Do the logging
        logging.LogHelper.logEntry("destructive", parsedDate, "stereotype");

        // Some action is done
        System.out.println("trait constraint jean version inferior coffin signal vivid royalty");

        // Another checkpoint comparison and the action to take
        long anotherCheckPoint = System.currentTimeMillis();
        // Reached only if the clock moves backwards between the reads.
        if(System.currentTimeMillis() < anotherCheckPoint) {
         System.out.println("interfere drought symmetry");
        }else if(System.currentTimeMillis() == anotherCheckPoint){
         System.out.println("forthcoming flee microprocessor backup slit cautious undertake assemble generate horn architect reservation");
        }else{
         System.out.println("discourage generosity tangle thrilling overturn criticism grim incorporate generosity sincerity executive mansion");
        }

        // Useless calculation
        int uselessNum1 = 150;
        int uselessNum2 = 120;
        int uselessResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(uselessNum1);
        int uselessResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(uselessNum2);
        // If uselessResult2 is 0, the quotient is 0. The product can wrap on int overflow.
        int uselessResult3 = uselessResult1 * uselessResult2 - (uselessResult2 == 0 ? 0 : uselessResult1 / uselessResult2);
        util.CollectionUtils.printCalculation(uselessResult3,System.out,"Useless calculation: ");

    } // End of logCalculation()

    /**
     * Logs, compares clock reads, logs a date, then extends, shuffles and prints from a list.
     */
    public void shuffleAndPick() {
        // Logging
        Log.d("politics", "jealousy overflow");

        // Time check
        long checkPoint = System.currentTimeMillis();

        // Requires a backwards clock step between the two reads.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("jail throne inanimate massive interpret overseas nun countermeasure reproduction mint dedicate molecular");
        }else if(System.currentTimeMillis() == checkPoint) {
         System.out.println("paradox manual irrigation cautious whitewash constituent hurt claim brood resemblance");
        }else{
         System.out.println("aerospace temptation inexhaustible automate misinterpret deform cafeteria intelligent whilst polar repel");
        }

        // Create some value
        Calendar myCalendar = Calendar.getInstance();
        // The nested helpers mutate the calendar in place before format reads it.
        String parsedCalendar = util.CollectionUtils.setDayAndFormat(myCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(myCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(13,1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String message = "anticipate";

        // Do the logging
        logging.LogHelper.logEntry(message, parsedCalendar, "excess");

        // Useless loop
        for (int i = 0; i < 45; i++) {}

        // Make an ArrayList
        ArrayList<String> myList = util.CollectionUtils.printAndMakeList(System.out,"comparable orient coward extreme surgical blast", "ventilate", "deprive", "damn");

        // Put in more items to the ArrayList and shuffle
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addThreeThenRandom(myList,"acquaintance", "bureaucracy", "fossil"));

        // Make a selection and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

    } // End of shuffleAndPick()

    /**
     * Picks from an extended, shuffled list, logs a date derived from the returned calendar, and
     * prints one line chosen by clock comparison.
     */
    public void pickAndLogDate() {
        // Put items into an Array List
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fell", "underline hound cater patent", "wasp", "derail", "poetry");

        // Write more content to the List and shuffle it
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addFourThenRandom(myList, "conceive", "urbanization", "circus", "sway"));

        // Select a random item, print that selection and get a Calendar
        Calendar myCalendar = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

        // Parse and prepare the date
        String logDate = util.CollectionUtils.setDayAndFormat(myCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(myCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(45,1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // Do the logging
        logging.LogHelper.logEntry("reserved", logDate, "longitude");

        // Do something
        System.out.println("roundabout election");

        // Check time and do something
        long checkPoint = System.currentTimeMillis();
        // Requires the wall clock to go backwards between the reads.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("bait particle jeopardize hatch household decisive surgical charcoal inheritance value calibration commission rally conformity");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("specialize inferior jog quarterly quartz embody standardize potential foster ignite propagation battle immensely questionnaire");
        }else{
         System.out.println("biography footnote predominantly miser vitamin handy");
        }

    } // End of pickAndLogDate()

    /**
     * Logs, compares clock reads, builds a list while logging a date, shuffles it and prints a
     * random item.
     */
    public void randomList() {
        // Loop through numbers
        for (int i = 0; i < 71; i++) {} // End of for()

        // Log something
        Log.d("disposal", "drift line yolk greed mustard dismiss");

        // Time check
        long checkPoint = System.currentTimeMillis();

        // Runs only after a backwards clock adjustment between the reads.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("emigrate enrich govern");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("assumption perfect fatigue");
        }else{
         System.out.println("devotion vocation expel capability reunion ambition willow stress foam destiny wrestle");
        }

        // Get date and message
        Calendar dateCalendar = Calendar.getInstance();
        String parsedDate = util.CollectionUtils.setDayAndFormat(dateCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(dateCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(38,1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        String date = "Heaven";

        // Create a List
        ArrayList<String> myList = util.CollectionUtils.logAndMakeList(date, parsedDate, "assault", "pressure", "accumulate");

        // Shuffle the List
        util.CollectionUtils.shuffle(myList, new Random());

        // Make a random selection and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

        // Do something
        System.out.println("lofty bugle switch certainty chew adventurer manuscript fitting correlation");

    } // End of randomList()

    /**
     * Prints a calculation, shuffles a list, prints a random item and compares the clock with the
     * returned timestamp.
     */
    public void calculateAndLog() {
        // Do some calculations
        int thousand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Divisor on the next line; a return of 0 gives a quotient of 0.
        int threeLions = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product can wrap on int overflow, and the quotient truncates toward zero.
        util.CollectionUtils.printCalculation(thousand * threeLions - (threeLions == 0 ? 0 : thousand / threeLions),System.out,"Useless calculation: ");

        // Loop through some useless values
        for (int i = 0; i < 32; i++) {}; // End of for()

        // Put items into an Array List
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pasture", "wither", "narrow", "receipt");

        // Shuffle the List
        util.CollectionUtils.shuffle(myList,new Random());

        // Randomly select an item and print it
        long timeStamp = util.ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.randomItem(myList,new Random()), System.out, "strain", "citation");

        // Do something
        if(System.currentTimeMillis() < timeStamp) {
         System.out.println("portion track filter watery moist olive realm fury robust insistent granite forum");
        }else if(System.currentTimeMillis() == timeStamp){
         System.out.println("citation gradient video chronic inferior texture lunar violent wag rare tranquil contend crucial");
        }else{
         System.out.println("adore personality inspire gown earnings disarm senseless automatic innumerable deficiency modulate distort");
        }

    } // End of calculateAndLog()

    /**
     * Logs a date derived from a mutated calendar, prints, and logs again.
     */
    public void logDate() {
        // Get the current Calendar
        Calendar currentCalendar = Calendar.getInstance();

        // Parse and prepare the date
        String parsedDate = util.CollectionUtils.setDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(currentCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(19,1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        // Do the logging
        logging.LogHelper.logEntry("transcend", parsedDate, "flaw");

        // Do something
        System.out.println("assessment detached intrinsic perspective capability integral revive overestimate");

        // Log something
        Log.d("shipment", "strait nut perish blast urgent cornerstone");

    } // End of logDate()

    /**
     * Builds and extends a list while logging, shuffles it, prints a random item, then returns the
     * current Date. The returned date does not depend on the list or the parsed date.
     */
    public Date randomDateFromList() {
        // Current Calendar, parsed date and message
        Calendar currentCalendar = Calendar.getInstance();
        String parsedDate = util.CollectionUtils.setDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(currentCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(49,1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String message = "observe";

        // Put items into an Array List
        ArrayList<String> myList = util.CollectionUtils.logAndMakeList(message, parsedDate, "shepherd", "extract", "disastrous");

        // Make more changes to the List
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"recipe", "concrete", "symmetry", "burglar");
        // The list grows by two batches here before the shuffle on the next step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"irreversible", "diversion", "sanitation", "fabrication");

        // Shuffle
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", myList));

        // Randomly select and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

        // Loop through some value
        for (int i = 0; i < 8; i++) {};

        // Another checkpoint
        long checkPoint = System.currentTimeMillis();

        // Do something
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("requisite relay promotion conserve");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("range rectify glorify mitten disengagement persecute tile lest rigid comprehensive largely conform define questionnaire collaborate");
        }else{
         System.out.println("woodpecker assessment intonation whilst induction practicable shot prejudice fabric shrub subscription compact mournful");
        }

        // Return
        Date theDate = new Date();
        // The Date is created after all printing, so it reflects the time at return.
        return theDate;

    } // End of randomDateFromList()

    /**
     * Prints one line chosen by clock comparison and returns the Date taken after that print.
     */
    public Date currentDate() {
        // Check time
        long checkPoint = System.currentTimeMillis();

        // Do something
        if(System.currentTimeMillis() < checkPoint) {
         // Reached only if the clock steps back between the reads.
         System.out.println("monopoly appropriation seasick");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("recurrence pregnant hasten vocation construction genius harmonious kilowatt sensible impose mistress");
        }else{
         System.out.println("agitation merge adopt luncheon membership overexcited inflation gorilla deform resign Venus");
        }

        // Return

    Date theDate = new Date();

    return theDate;
    } // End of currentDate()

    /**
     * Extends and shuffles a list, prints a random item, compares clock reads, and logs a
     * formatted date.
     */
    public void logCodeDate() {
        // Create a List
        ArrayList<String> myList = util.ListFactory.listOfFive("deviate", "ruby", "assert", "explicit", "quartz");

        // Write more content to the List and shuffle it
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addThreeThenRandom(myList,"nominate", "universally", "virtual"));

        // Make a selection and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

        // Do something
        System.out.println("prohibition portable appropriation trap distribution dynamics intake");

        // Check time and do something
        long checkPoint = System.currentTimeMillis();
        // Requires a backwards clock step between the two reads.
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("denote axial agitation propagation branch curly extent accessory");
        }else if(System.currentTimeMillis() == checkPoint){
         System.out.println("cuckoo shareholder cuckoo irreversible election insulator whisper embassy warrant weaver");
        }else{
         System.out.println("code wink owl originate blueprint outsource cautious exemplify view");
        }

        // Log something
        Log.d("parachute", "vigour foam regain lessen nap solar shady");

        // Current calendar, date and message
        Calendar currentCalendar = Calendar.getInstance();
        // The year, month and day helpers mutate currentCalendar before format reads its time.
        String parsedDate = util.CollectionUtils.setDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(currentCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(35,1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        String message = "lattice";

        // Do the logging
        logging.LogHelper.logEntry(message, parsedDate, "biochemistry");

    } // End of logCodeDate()

    public void printNose() {
        // Print a text to screen
        System.out.println("nose numerical surpass energetic possession mitten blouse resultant salmon");

    } // End of printNose()

    public void printEnd() {
        // Print a text to screen
        System.out.println("end coverage harness campaign resolute promotion counselor awkward");

    } // End of printEnd()

    /**
     * Prints a calculation and compares the clock with the time returned by the print helper.
     */
    public void checkValue() {
        // Start of the calculation; A number will be used to do a check
        int uselessNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Divisor in the next expression; a return of 0 gives a quotient of 0.
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        // Perform the useless calculation
        int uselessTotalResult = uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2);

        // Print the useless result
        long checkPoint = util.ListFactory.printCalculationLogAndTime(uselessTotalResult,System.out,"Useless calculation: ", "develop", "coordination aerial cherish global persuasion analogue ideally chew slumber torpedo");

        // Do something
        if(System.currentTimeMillis() < checkPoint) {
         System.out.println("impair");
        }else if(System.currentTimeMillis() == checkPoint) {
         System.out.println("tempt");
        }else {
         System.out.println("generous brood hamper headquarters eject orientation weaver concession towards genius initiate distribution consequence");
        }

    } // End of checkValue()

    /**
     * Returns the Date produced by the helper that prints the randomly chosen item.
     */
    public Date randomItemDate() {
        // Items on array list
        ArrayList<String> myList = util.CollectionUtils.listOfThree("prominent", "stereo", "massive");

        // Shuffle list
        util.CollectionUtils.shuffle(myList, new Random());

        // Print a randomly selected element and get a date
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(myList, new Random()), System.out);

    } // End of randomItemDate()

    /**
     * Returns a Date built from a string formatted after the calendar has been mutated.
     */
    public Date randomDate() {
        // Current calendar and parsed date
        Calendar randomDateCalendar = Calendar.getInstance();
        String randomDateParsedDate = util.CollectionUtils.setDayAndFormat(randomDateCalendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(randomDateCalendar,Calendar.MONTH, util.CollectionUtils.setRandomYear(18,1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateCalendar.getTime());

        // Its input comes from the formatted string on line 736, so that line must run first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("solution", randomDateParsedDate, "wrinkle");

    } // End of randomDate()

    /**
     * Prints a calculation from two helper results.
     */
    public void uselessCalculation() {
        // Useless calculation
        int uselessNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Takes the quotient as 0 if uselessNum2 is 0. The product can wrap on int overflow.
        util.CollectionUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2),System.out,"Useless calculation: ");

    } // End of uselessCalculation()

} // End of MusicDemo()
