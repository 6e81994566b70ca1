/*
 * Runs independent console and logcat routines that mix random numbers, shuffled word lists, clock
 * reads and calendar-derived text, writing to System.out or android.util.Log. The class declares
 * no fields, so its static and instance methods share no state and can be called in any order and
 * any number of times. A typical path builds a raw ArrayList through ListFactory, CollectionUtils
 * or dbdbcaa_2, shuffles it, picks one element, casts it to String and hands it to a printing
 * call. Numeric paths feed two ints into the same product-minus-quotient expression before
 * printing. Four methods end by throwing a RuntimeException every time, and others return a fixed
 * String or a Date.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the compiler-supplied no-argument constructor
 * is the only way to get an instance for the instance methods below.
 */
public class DecoyPrinter {

    /**
     * Writes exactly two outputs in a fixed order: one debug entry under the "monopoly" tag, then
     * one stdout line. The String array parameter gives it the shape of a main method.
     */
    public static void logDebugMessage(String[] args) 
    {
        // Log a debug message
        Log.d("monopoly", "adhere shameful memo rare");

        // Print a message
        System.out.println("corruption enforce formal nut offensive abolition hymn nickel");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them, prints the value through
     * CollectionUtils, then shuffles and samples the list that printing call returns.
     */
    public static void printRandomCalculation(String[] args) {
        // Only the int returned matters to the arithmetic below; its value is whatever
        // dbdbcaa_2.dbdbcaa yields for the argument 27.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(27);
    
        // Serves as the divisor below, so a zero here is the case the ternary guards: the quotient
        // term becomes 0 instead of an ArithmeticException being thrown.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(125);
    
        // Do some pointless calculation with the random numbers
        int result = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Print out the result of the calculation
        String result2 = "Useless calculation: ";
        // The value passed in is a*b - a/b with Java integer division: 12 and 5 give 60 - 2 = 58,
        // and -7 and 2 give -14 - (-3) = -11, since division truncates toward zero. A product
        // above 2147483647 wraps without error. The raw ArrayList returned here is the one
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndListWords(result, System.out, result2, "cable", "innovation promotion cast submerge uncertain apartment narration orchard forge ordinarily");
    
        // Shuffle the list of elements
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "ingenious", "impulse", "pedal"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The element chosen by pickRandom is cast to String, so the list must hold only Strings
        // or this line throws ClassCastException. A new unseeded Random is created for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
            for(int i = 0; i < 34; i++){
        
        
            }
    
    
    
        // Print another message
        System.out.println("apt abundance ice intent preserve preach exertion cavity basement");
    }

    /**
     * Reads the clock and prints one of three lines from that comparison, derives an int from
     * calendar text and multiplies it with a random int, then prints a shuffled pick from a list
     * built around the result.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Each condition calls System.currentTimeMillis again, so this branch needs the second
            // read to be smaller than the saved first read, which happens only if the wall clock
            // is set back between them.
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == systemTime) {
            // Taken when the third read lands in the same millisecond as the saved time. The
            // else-if does not reuse the value tested above.
            System.out.println("abundance guilt waver uproar forsake virtual cosmic");
        } else {
            // Taken whenever the second read was not below the saved time and the third read
            // differs from it, including when the clock is set back between the second and third
            // reads.
            System.out.println("proficiency intellect watery");
        }
    
        // Derive a number from a formatted calendar date
        Calendar calendar = Calendar.getInstance();
        // Evaluation starts innermost: applyYearAndPickMonth runs first, its result feeds
        // applyMonthAndPickDay, and that result feeds applyDayAndCreateFormat with the
        // "yyyy-MM-dd" pattern. All three receive the same Calendar. calendar.getTime() is read
        // only after all three return, so the formatted text reflects the calendar as they left
        // it, and that text becomes one input to computeWordValue.
        int wordValue = CollectionUtils.computeWordValue(91, "honorary", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    
        // Divisor for the expression below; a zero makes the quotient term 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(19);
        // Same rule as the other calculations: with wordValue=50 and randomNumber=6, the result is
        // 300 - 8 = 292. A zero divisor gives a quotient of 0.
        int calculation = wordValue * randomNumber - (randomNumber == 0 ? 0 : wordValue / randomNumber);
        // Prefix handed to printCalculationAndCollectWords along with the value and two words. The
        // ArrayList it returns drives the rest of the method.
        String result = "Useless calculation: ";
    
        // Print the result of the calculation
        ArrayList list = CollectionUtils.printCalculationAndCollectWords(calculation, System.out, result, "lipstick", "fade");
    
        // Runs on the collected list before the shuffle, so any change it makes to the list is
        // what gets shuffled and sampled. Its own return value, if any, is discarded.
        dbdbcaa_2.caabbacacc(list, "combustion", "comparable", "rhythm", "consequent");
    
        // The second argument to shuffle is computed from the same list plus four words, so it is
        // evaluated after caabbacacc has already run on that list.
        CollectionUtils.shuffle(list, CollectionUtils.randomForMore(list, "offspring", "transform", "hesitate", "distract"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Same cast rule as elsewhere: if the chosen element is not a String, this throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
        // Print a fixed string
        System.out.println("fade late inherit reign quote");
    }

    /**
     * Prints a shuffled pick and uses the time value returned by that printing call as the
     * baseline for the three-way clock comparison. It then prints a calendar-derived calculation.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // The leading sentence and the three single words all go to printAndListWords along with
        // System.out. The raw list it returns is the one sampled below.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "theorem disservice cartoon miniature anxiety bug inherent transition", "skyscraper", "presentation", "particle");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, new Random());
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Unlike methods that read System.currentTimeMillis directly, the baseline here is the
        // long returned by printItemAndGetTime, so which branch below runs depends on what that
        // call returns.
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
        // Print a message to the console based on the returned time
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hazard conscientious accurate unintentionally generate lessen");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("baffle pattern oblige milestone rebuke casualty classic hide moss leakage fringe basin tolerant purify fresh");
        } else {
            System.out.println("hinge spiral qualification objective inference probe deteriorate dove extracurricular invoice abnormally");
        }
    
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain below works on it.
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day and format chain as in printTimeAndRandomItem, but with 42 as the
        // first argument. The formatted text feeds computeWordValue together with 183 and two
        // words.
        int wordValue = CollectionUtils.computeWordValue(183, "summary", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    
        // Divisor; a zero yields a quotient term of 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(144);
    
        // With wordValue=9 and randomNumber=4, this gives 36 - 2 = 34. A zero divisor gives a
        // quotient of 0.
        int calculation = wordValue * randomNumber - (randomNumber == 0 ? 0 : wordValue / randomNumber);
    
        // Passed as the prefix to printCalculationAndWords. No list comes back here, so the method
        // ends with one more fixed line.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        CollectionUtils.printCalculationAndWords(calculation, System.out, result2, "stimulus", "aggravate spice consolidate slack hospitality");
        System.out.println("displace simplicity");
    
    }

    /**
     * Two println calls, always in this order, with nothing read or computed.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("overflow circumstance competitive");
        System.out.println("marginal conventional experimentation trench layout");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, and shuffles it with a source
     * computed from the list. The int returned by the printing call becomes the first operand of
     * the calculation.
     */
    public static void printRandomStringsCalculation(String[] args) {
        // The five literals go to ListFactory.listOf. The raw ArrayList it returns is what
        // caabbacacc and the shuffle both receive.
        ArrayList list = ListFactory.listOf("snack", "hollow", "stabilize", "eloquent", "evolve");
    
        // Shuffle the list of strings
        dbdbcaa_2.caabbacacc(list, "baby", "owe", "target", "turbulent");
        // bdbaca receives a word and the list, and its result is the shuffle's random source. It
        // runs after caabbacacc has already seen the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The pick is printed through printItemAndRandomInt, called with 135, and its int result
        // becomes the first operand. Printing must therefore happen before the calculation.
        int someRandomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
    
        // Do some calculation
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(79);
        // For example, 10 and 3 give 30 - 3 = 27. If the second operand is 0, this takes the
        // quotient as 0.
        int result = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
        // Prints only the computed value with the prefix; no list comes back.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        // Printed last, after the calculation line.
        System.out.println("conventional proposition fabrication execution torpedo slightly martyr producer markedly");
    }
    
    
    /**
     * Always returns the literal "immerse". The return value does not depend on any calculation or
     * pick made before it.
     */
    public String printCalendarAndRandomPick()
    {
        // Fresh calendar for the chain; the first argument 38 is what sets this call apart from
        // the same chain elsewhere.
        Calendar calendar = Calendar.getInstance();
        int wordValue = CollectionUtils.computeWordValue(45, "haul", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
    
        // Second operand; a zero here only zeroes the quotient term.
        int randomNumber = dbdbcaa_2.dbdbcaa(95);
    
        // With wordValue 40 and randomNumber 7 this is 280 - 5 = 275; with randomNumber 0 it is 0
        // - 0 = 0.
        int calculation = wordValue * randomNumber - (randomNumber == 0 ? 0 : wordValue / randomNumber);
    
        // Prefix handed to printCalculationAndWords together with two more strings.
        String result = "Useless calculation: ";
    
        // Print the result of the calculation
        CollectionUtils.printCalculationAndWords(calculation, System.out, result, "disadvantage", "prolong nightmare attendance");

        for(int i = 0; i < 58; i++){
        
        
        }
        // A second, separate list: nothing from the calculation above flows into it.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "flavor endorsement documentary excessively terrorist infect grave oblige house", "erosion", "deposition", "uninformed");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // If the chosen element is not a String, the cast throws here before the return is
        // reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed literal returned after all printing is done.
        return "immerse";

    }
    /**
     * Always returns "fatigue", after shuffling and printing a pick drawn from the five words
     * below.
     */
    public String pickRandomWord()
    {
        for(int i = 0; i < 32; i++){
        

        }

        // The list starts with five distinct literals and is passed to bdbaca before it is
        // shuffled.
        ArrayList list = ListFactory.listOf("possession", "enforce", "occur", "yeast", "subsequently");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owe", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Same cast rule: the chosen element must be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed literal; the pick above has no effect on it.
        return "fatigue";
    }
    
    
    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, not from the method's
     * name. The steps run in order: the clock comparison, then the list pick, then the
     * calculation.
     */
    public Date computeCalculationTotal()
    {
        for(int i = 0; i < 48; i++){
        
        
        }

        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("theory perfection pave reclaim prior raisin miracle biodiversity reptile");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("detach mast coordinate nickname upgrade physically coach emerge testify");
        } else {
            System.out.println("utensil location intervene mirror opium blunder contrary fixture waitress generate detach existence steal feminine species");
        }
    
        // acdabc receives one word, a sentence and three words. The raw list it returns is the one
        // worked on below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("present", "confidence distort scaffolding shareholder sight", "largely", "democracy", "stove");
    

        // Passed as the first extra string to caabbacacc.
        String result2 = "pal";


        // Runs before the shuffle, so any effect it has on the list is part of what gets shuffled.
        dbdbcaa_2.caabbacacc(list, result2, "enforce", "damn", "cape");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inanimate", "breezy"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Pick and print. A non-String element fails the cast here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // The int returned here, from a call given 57 and one word, becomes the first operand.
        int wordNumber = CollectionUtils.printWordAndRandomInt(57, System.out, "insignificant");

        // Divisor; zero is guarded in the expression below.
        int randomNumber = dbdbcaa_2.dbdbcaa(117);
    
        // For example, 5 and 5 give 25 - 1 = 24. A zero divisor gives a quotient of 0.
        int calculation = wordNumber * randomNumber - (randomNumber == 0 ? 0 : wordNumber / randomNumber);
    
        // Print the result of the calculation
        return  ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    
    
    }
    /**
     * Returns "commonplace" after printing the calculation and one pick.
     */
    public String printRandomNumberItem()
    {
        // First operand of the expression below.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(149);
    
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(183);
    
        // For example, 20 and 3 give 60 - 6 = 54. When the second operand is 0, the product is 0
        // as well, so the result is 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Print the result of the calculation
        String result = "Useless calculation: ";
        // The returned list is shuffled next with a new unseeded Random.
        ArrayList list = CollectionUtils.printCalculationAndCollectWords(calculation, System.out, result, "comprehend", "democracy");
    
        // A new Random for each call, so the resulting order is not tied to any fixed seed.
        CollectionUtils.shuffle(list, new Random());
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The chosen element must be a String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Fixed literal, independent of the pick.
        return "commonplace";
    
    }
    /**
     * Writes one fixed line to stdout.
     */
    public void printStatusLine()
    {
        System.out.println("yoke crisis substance frustrate circulation view formulate mesh compact diagnose");
    
    }
    
    /**
     * Prints a line and computes a calendar-derived value. It then compares the clock against a
     * time returned by the printing helper, and always ends by throwing.
     */
    public void printCalendarDateAndThrow()
    {
        // Printed first, so this line appears even though the method never returns normally.
        System.out.println("respective gender expect membership interact awful apathy crush frustrate crash");
    
        // Fresh calendar; the chain below uses 37, and its formatted text goes to computeWordValue
        // with 141.
        Calendar calendar = Calendar.getInstance();
        int wordValue = CollectionUtils.computeWordValue(141, "biography", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    
        // Divisor; a zero yields a quotient term of 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(11);
    
        // For example, 33 and 11 give 363 - 3 = 360.
        int calculation = wordValue * randomNumber - (randomNumber == 0 ? 0 : wordValue / randomNumber);
    
        // Prefix for printCalculationAndGetTime. The long that call returns is the baseline for
        // the three-way clock comparison.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        long systemTime = ListFactory.printCalculationAndGetTime(calculation, System.out, result2, "facility", "sensor axial brace");
    
        // Print a message to the console based on the returned time
        if (System.currentTimeMillis() < systemTime) {
            // Reached only if the second clock read is below the baseline returned above.
            System.out.println("claim appreciable motorway flaw therein flush wonder ivory sophisticated calorie deem curly maiden");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached when the third read equals that baseline.
            System.out.println("indicative whisper availability homely formulate fearlessly graze kilowatt variation crank claim gratitude");
        } else {
            // Reached in all remaining cases.
            System.out.println("puzzling withdraw physically Islam likelihood molecular confer conquer accrue dignity apologize herald thesis significant");
        }

        for(int i = 0; i < 86; i++){
        
        
        }
        // The checked Exception is created and caught inside this method, then rethrown wrapped in
        // an unchecked RuntimeException, so no throws clause is needed. Every call that gets this
        // far ends here.
        try {
            // The message "Failed" lives on the cause; a caller reads it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes the cause's toString as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Logs a line and logs words around calendar text, then runs the clock comparison and prints a
     * shuffled pick. It always ends by throwing the same wrapped exception.
     */
    public void logAndThrowFailure()
    {
        // Log a debug message
        Log.d("grave", "mighty violent perpendicular squeeze awkward pacific");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words in the call to LogHelper.logWords; this chain
        // uses 46.
        LogHelper.logWords("periodic", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        // Printed after the log call and before the clock comparison.
        System.out.println("bump massacre cereal peculiar formula shepherd");

        for(int i = 0; i < 57; i++){
        
        
        }
        
        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Needs a second clock read below the first.
            System.out.println("punch administration");
        } else if (System.currentTimeMillis() == systemTime) {
            // Needs a third read in the same millisecond as the first.
            System.out.println("tickle qualify wasteful standardize fuss modulate precede");
        } else {
            // Every other outcome.
            System.out.println("defensive indifferent aid soy appreciable sift hostess unrealistic visualize conservation formulation");
        }
    
        // Five distinct literals; the raw list goes to caabbacacc before the shuffle.
        ArrayList list = ListFactory.listOf("suspicious", "operation", "gracious", "gorgeous", "banquet");
        
        // Runs on the list before the shuffle, so its effect is what gets sampled.
        dbdbcaa_2.caabbacacc(list, "rival", "misfortune", "stillness", "domain");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeptical", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Pick and print. The cast requires a String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrapping as above: the caller receives a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, calendar log, then a calculation from two random ints. It always ends in
     * the wrapped exception.
     */
    public void printCalculationThenThrow()
    {

        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the first.
            System.out.println("subordinate handy institution elemental endless refrain flaw ruthless");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read equal to the first.
            System.out.println("overestimate decimal threshold vitamin decisive registration harp initial ballet manipulate");
        } else {
            // All other cases.
            System.out.println("clause convey");
        }
    
        // Fresh calendar for a chain that uses 16, logged between two words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("procedure", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    
        for(int i = 0; i < 71; i++){
        
        
        }
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(178);
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(92);
    
        // For example, 8 and 4 give 32 - 2 = 30. A zero divisor gives a quotient of 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Prefix for the printing call, which returns nothing used here.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        CollectionUtils.printCalculationAndWords(calculation, System.out, result2, "authorities", "hinder");


        // Every call reaching this point throws, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a Date created after the clock comparison, so its time is no earlier than the reads
     * above unless the clock is set back.
     */
    public Date currentDate()
    {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the first.
            System.out.println("virus convict surplus exceed goddess wag composer impact resolute energize miser specific insignificant");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read in the same millisecond.
            System.out.println("drought psychology appreciation bandit volunteer row derive");
        } else {
            // Any other outcome.
            System.out.println("capacitor rigor dine");
        }
        // new Date() captures the moment of construction, not the saved systemTime.
        return new Date();
        
    }
    
    /**
     * Shuffles five words and prints a pick. The int returned by that printing call, given 109,
     * becomes the first operand of the printed calculation.
     */
    public void printCalculationSummary()
    {
        for(int i = 0; i < 63; i++){
        
        
        }
        // Five distinct literals, shuffled with a source computed by randomFor from the list and
        // three words.
        ArrayList list = ListFactory.listOf("extraordinarily", "prevalence", "demonstration", "lofty", "brood");

    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "portray", "qualify", "circulation"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Printing happens before the calculation because its return value is the first operand.
        int itemNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
    
        // Divisor.
        int randomNumber = dbdbcaa_2.dbdbcaa(98);
    
        // For example, 13 and 4 give 52 - 3 = 49.
        int calculation = itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber);
    
        // Prefix for the final printCalculation call.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        CollectionUtils.printCalculation(calculation, System.out, result2);
        
    
    }
    
    /**
     * Builds and samples a list and compares the clock against a time returned by the printing
     * call. It then prints a calculation and logs calendar text from a Calendar returned by
     * another printing call.
     */
    public void printScheduledRandomReport()
    {
        // acdabc receives a word, a sentence and three words, and returns the raw list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("press", "hydraulic trader reflect rape satisfaction", "idleness", "comedy", "empirical");
    
        // Passed as the first extra string to caabbacacc.
        String result2 = "subdue";
        // Runs before the shuffle on the same list.
        dbdbcaa_2.caabbacacc(list, result2, "calculation", "warrant", "institution");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "surpass", "offspring", "revenue"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by this printing call.
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
        // Print a message to the console based on the returned time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the returned baseline.
            System.out.println("blueprint majesty budget earnings whereas hospitality destructive contention latitude skyscraper grateful spite validity");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read equal to it.
            System.out.println("Heaven preach convincing");
        } else {
            // All other cases.
            System.out.println("incentive fell expel novel");
        }
    
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(25);
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(107);
    
        // For example, 9 and 9 give 81 - 1 = 80. A zero divisor gives a quotient of 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Prefix passed to printCalculationAndGetCalendar.
        String result = "Useless calculation: ";
    
        // Print the result of the calculation
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, result);
        // This chain starts from the Calendar returned by printCalculationAndGetCalendar rather
        // than a fresh getInstance, so it works on whatever state that object holds; it uses 18.
        LogHelper.logWords("breakthrough", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    
    }
    /**
     * One debug log entry and nothing else.
     */
    public void logShortMessage()
    {
        Log.d("complicated", "diet");
    
    }
    
    
    /**
     * Returns a new Date that has no link to the calculation printed before it.
     */
    public Date calculationDate()
    {
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(116);
    
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(197);
        // For example, 6 and 2 give 12 - 3 = 9, while 6 and 0 give 0 - 0 = 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Print the result of the calculation
        CollectionUtils.printCalculationAndWords(calculation, System.out, "Useless calculation: ", "divert", "litter genuine delicate assert principally applaud perception");
    
        // Printed after the calculation line.
        System.out.println("flee pore filter irreversible sideways romantic shipwreck receipt nursery");
    
        for(int i = 0; i < 77; i++){
        
        
        }
        // Captures the current time at this point.
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void printRandomListAndThrow()
    {
        for(int i = 0; i < 25; i++){
        
        
        }
        // "consumption" appears twice, so the list starts with five entries but only four distinct
        // words; the duplicate stays as a separate element.
        ArrayList list = ListFactory.listOf("ice", "maturity", "consumption", "mend", "consumption");
    
        // Shuffle the list of strings
        dbdbcaa_2.caabbacacc(list, "overseas", "flush", "host", "antique");
        // bdbaca is evaluated after caabbacacc has run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Pick and print. The cast requires a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other failing methods, the caller always receives a RuntimeException with the
        // checked exception as its cause.
        try {
            throw new Exception("Failed");
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Clock comparison and a calculation, then a list that includes calendar text, shuffled and
     * sampled.
     */
    public void printRandomCalendarPick()
    {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the first.
            System.out.println("superb");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read equal to the first.
            System.out.println("paralyze chaos pipe studio suicide peculiarity fro junction format ongoing integrity extra");
        } else {
            // Any other outcome.
            System.out.println("representation telex pickle publicity garment");
        }
    
        for(int i = 0; i < 75; i++){
        
        
        }
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(196);
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(53);
    
        // For example, 21 and 5 give 105 - 4 = 101. A zero divisor gives a quotient of 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Prefix for printCalculationWordsAndGetCalendar, whose returned Calendar seeds the chain
        // below.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        Calendar calendar = CollectionUtils.printCalculationWordsAndGetCalendar(calculation, System.out, result2, "stability", "discrimination dreadful gramophone drastically");
        // The formatted date string is the second argument to buildWordList, alongside four plain
        // words, so that date text can itself be the item picked and printed below; this chain
        // uses 25.
        ArrayList list = CollectionUtils.buildWordList("periodic", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn", "melt", "crab");
    
    
        // The shuffle source comes from bdbaca with a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", list));
        PrintStream out = System.out;
        // Pick and print; the cast requires a String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Returns a Date for the moment it is constructed.
     */
    public Date newDate()
    {
        for(int i = 0; i < 92; i++){
        
        
        }
        // Created after the preceding statements finish.
        return new Date();
    }

    /**
     * Only the three-way clock comparison, printing exactly one of three lines.
     */
    public void printTimeComparison()
    {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("environmental available dim denounce neutron");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("nutritious convincing particle Saturn wholesome identification baffle fascinate retirement unintentionally polar straightforward");
        } else {
            System.out.println("reveal");
        }
    }
    
    
    
    /**
     * Prints a pick and uses the time returned by the printing call as the baseline. It then logs
     * calendar text and prints a calculation.
     */
    public void printRandomTimeComparison()
    {
        // Five distinct literals.
        ArrayList list = ListFactory.listOf("owl", "productive", "coward", "mirror", "lounge");
        // Runs on the list before the shuffle.
        dbdbcaa_2.caabbacacc(list, "monopoly", "strategy", "foundation", "silicon");
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is the baseline below.
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
        // Print a message to the console based on the returned time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the baseline.
            System.out.println("set grand between");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read equal to it.
            System.out.println("hitherto infinity charter artificial pressure jam tremendous distort granite encourage elaborately vulnerable spice quote urgent");
        } else {
            // Every other case.
            System.out.println("capability missionary distinction dedicate dispatch haul extracurricular dispatch evaluate contestant identification rhythm detect");
        }
    
        // Fresh calendar for a chain that uses 22.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("gesture", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        // Int from a call given 17 and a phrase; it becomes the first operand.
        int wordNumber = CollectionUtils.printWordAndRandomInt(17, System.out, "cautious length");
        // Divisor.
        int randomNumber = dbdbcaa_2.dbdbcaa(62);
        // For example, 15 and 6 give 90 - 2 = 88.
        int calculation = wordNumber * randomNumber - (randomNumber == 0 ? 0 : wordNumber / randomNumber);
        // Prints only the value with its prefix.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    
    }

    /**
     * Two random operands, one printed value, then one fixed line.
     */
    public void printUsefulTotal()
    {
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(178);
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(58);
        // For example, 100 and 7 give 700 - 14 = 686. A zero divisor gives a quotient of 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
        // Prints the computed value.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Always printed last.
        System.out.println("brand youngster currently");
    }
    
    /**
     * Prints a line, compares the clock, and prints a shuffled pick. It then prints a calculation
     * and logs calendar text from the Calendar that printing returned.
     */
    public void printRandomCalendarReport ()
    {
        // Printed before the first clock read.
        System.out.println("municipal identical infect lattice endure overexcited float");
        // Saved first read; the conditions below each read the clock again.
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("drown chop entitle flame irritate dispatch cropland perception");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("garlic elliptical deserve determine wrestle classic");
        } else {
            System.out.println("hop inject");
        }
    
        // Five distinct literals passed to caabbacacc before the shuffle.
        ArrayList list = ListFactory.listOf("bother", "category", "polar", "trench", "microwave");

    
        // Shuffle the list of strings
        dbdbcaa_2.caabbacacc(list, "entry", "intellect", "favor", "accountable");
        // cdbdaaccac builds the shuffle source from the list and two words, after caabbacacc has
        // run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moderately", "symposium"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Pick and print; the cast requires a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
        for(int i = 0; i < 23; i++){
        
        
        }
    
    
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(104);
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(57);
        // For example, 11 and 3 give 33 - 3 = 30.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
        // The Calendar returned by this printing call, not a fresh one, feeds the chain on the
        // next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Chain with 47; the formatted text is logged between two words.
        LogHelper.logWords("wring", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        
    }
    
    /**
     * Prints a calculation and compares the clock against the time returned by that printing call,
     * then prints a pick from a three-word list.
     */
    public void printTimeAndRandomSelection()
    {
        // First operand.
        int someRandomNumber = dbdbcaa_2.dbdbcaa(107);
    
        // Second operand and divisor.
        int someOtherRandomNumber = dbdbcaa_2.dbdbcaa(33);
    
        // For example, 4 and 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        int calculation = someRandomNumber * someOtherRandomNumber - (someOtherRandomNumber == 0 ? 0 : someRandomNumber / someOtherRandomNumber);
    
        // Prefix for aacd, whose returned long is the baseline for the comparison below.
        String result2 = "Useless calculation: ";
    
        // Print the result of the calculation
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, result2);
    
        // Print a message to the console based on the returned time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the returned baseline.
            System.out.println("organic couch gracious linear alien unbiased detector sweep obscure graphite spherical");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read equal to it.
            System.out.println("catalyst erupt tension even offence orient timely rebellion ambitious rattle illustrate appreciation");
        } else {
            // Every other case.
            System.out.println("equation trade-off proper lobbyist grease hover accessory practicable fore controversial oblige eradicate resident hound esteem");
        }

        // A three-word list, shuffled next with a new unseeded Random.
        ArrayList list = CollectionUtils.listOfThree("spectacle", "simultaneously", "inherit");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, new Random());
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The pick is printed together with two extra strings.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "drainage", "defy reveal accumulate minimize pineapple");
    }
    
    /**
     * Prints a word-derived int and a calculation, then returns whatever Date cbccdadacb builds
     * from a word, the formatted calendar text and another word.
     */
    public Date formatCalendarDate( ) {

        // Int from a call given 183 and a phrase; it becomes the first operand.
        int wordNumber = CollectionUtils.printWordAndRandomInt(183, System.out, "troublesome lipstick");
        // Divisor; zero is guarded below.
        int randomNumber = dbdbcaa_2.dbdbcaa(160);
        // For example, 14 and 5 give 70 - 2 = 68. A zero divisor gives a quotient of 0.
        int calculation = wordNumber * randomNumber - (randomNumber == 0 ? 0 : wordNumber / randomNumber);
        String result = "Useless calculation: ";
        // The Calendar returned here feeds the chain on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, result);
        // The chain uses 18. Its formatted text is the middle argument to cbccdadacb, whose result
        // is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seasick", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    
    }
    /**
     * Prints a line, compares the clock, prints a shuffled pick with two extra words, then logs
     * calendar text.
     */
    public void printRandomPickAndDate()
    {
        // Printed before the first clock read.
        System.out.println("symmetrical grasp studio wrinkle troublesome sophisticated fierce astronomical dine");

        // Saved first read; each condition below reads the clock again.
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shady provoke watery flavour idealism");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sensation deem fowl fill biochemistry idleness undertake consensus whisper warning");
        } else {
            System.out.println("regulate composer tangled moor prematurely shepherd absolutely silicon cartridge catalyst primitive deal");
        }
    
        // Five distinct literals, shuffled with a source from cdbdaaccac.
        ArrayList list = ListFactory.listOf("blacksmith", "spatial", "outperform", "smuggle", "prescribe");
    
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mosque", "delegate"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // The pick is printed with two extra strings.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endorsement", "kit");
    
        for(int i = 0; i < 8; i++){
        
        
        }
    
        // Fresh calendar for a chain that uses 20.
        Calendar calendar = Calendar.getInstance();
        // Formatted text logged between two words.
        LogHelper.logWords("enhance", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    
    }
    
    /**
     * Compares the clock, then builds a list with acdabc, passes it through caabbacacc, shuffles
     * it and prints a pick.
     */
    public void printTimedRandomPick()
    {
        for(int i = 0; i < 44; i++){
        
        
        }
        // Saved first read for the comparison below.
        long systemTime = System.currentTimeMillis();
    
        // Print a message to the console based on the system time
        if (System.currentTimeMillis() < systemTime) {
            // Second read below the first.
            System.out.println("erroneous welfare oath rustle fragrant gamble regularity lofty footpath cater incompetence abide responsibility bump guard");
        } else if (System.currentTimeMillis() == systemTime) {
            // Third read in the same millisecond.
            System.out.println("barely intelligent specimen extract");
        } else {
            // Any other outcome.
            System.out.println("start trolley compromise decidedly combustion exile deviate shipwreck descendant cancel");
        }
    
        // acdabc receives a word, a sentence and three words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tempt", "clarify stainless answer prohibition forecast blouse moss", "number", "coffin", "treasurer");
    
        // Shuffle the list of strings
        dbdbcaa_2.caabbacacc(list, "recurrence", "frail", "reproduction", "commend");
        // The shuffle source is computed from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "line", "tease"));
    
        // Choose a random item from the list and print it
        PrintStream out = System.out;
        // Pick and print. This is the last statement, and the cast requires a String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
