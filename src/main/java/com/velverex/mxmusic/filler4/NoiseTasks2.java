/*
 * Prints fixed word strings, a randomly picked word from small lists, clock comparisons and small
 * integer sums to standard output and the Android debug log. Many methods build a list of
 * literals, shuffle it, pick one item and print it with a label. Others multiply and divide two
 * values from an external call, or adjust a Calendar through helper calls and format it as
 * yyyy-MM-dd. The class keeps no fields, so calls can come in any order. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method sees only its own locals and what the helpers it calls return; no
 * state passes from one call to the next through this class.
 */
public class NoiseTasks2 {

    /**
     * Prints the two fixed lines in this order, one println each, and reads nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("vigorous private slightly division fluently economics incense pamphlet sign");
        System.out.println("persist shrewd echo");
    }

    /**
     * Static, like the two methods after it, so it can run without an instance.
     */
    public static void shuffleWords(String[] args) {
        int i = 0;
        while (i < 35) {        // loop for no reason
            i++;
        }

        // The list is a raw ArrayList, so its element type is checked only where an item is cast
        // to String below.
        ArrayList dummyItems = ListFactory.listOf("inorganic", "typical", "inaction", "editorial", "flock");
        // Java evaluates the second argument before shuffle starts, so whatever that call does
        // with dummyItems happens before the shuffle sees the list.
        CollectionUtils.shuffle(dummyItems, dbdbcaa_2.cdbdaaccac(dummyItems, "streamline", "formidable"));
        PrintStream out = System.out;
        // pickRandom runs as an argument before cddcd is entered, so the item passed on is taken
        // from the list after the shuffle; a non-String element would make the cast throw
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        System.out.println("architect combat variation existence conscientious insulator accord contribution");
        System.out.println("fence practical outcome hazard exposition identical obedient revenue capacitor");
    }

    public static void compareTime(String[] args) {
        // System time check
        long timestamp = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if test, so three reads
        // decide the branch. Example: timestamp is 1000, this read gives 1000 (not less) and the
        // next gives 1001 (not equal), so the else branch runs. The first branch needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank present minimize impart wedge engage overhang elemental block studio monopoly foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile fresh diet jack interpret hardship dimension immigration streamline");
        } else {
            System.out.println("instantaneous commerce deliver acquaint sincerity");
        }
        // Runs after whichever branch was taken, so each call prints exactly three lines.
        System.out.println("whitewash productive check impartial correctly diet");
        System.out.println("plastic");
    }

    public void runUselessCalculation() {
        // Same three-read clock test as in compareTime; exactly one of the three lines below is
        // printed.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction earnings documentary firmness lathe overload negotiation coverage handle rhythm bacteria faction wardrobe carry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely reproduce monopoly dust historic erroneous");
        } else {
            System.out.println("individual overestimate disengagement prick readjust implore mournful straightforward perpetual attachment disadvantage grant neglect audience");
        }

        int i = 0;
        while (i < 99) {        // loop for no reason
            i++;
        }

        // x is whatever the helper returns, not necessarily the 199 passed to it; the helper also
        // receives System.out and the label.
        int x = CollectionUtils.printAndReturnValue(199, System.out, "novel exert");
        // The second operand comes from an external call, so this method depends on what that call
        // returns. A zero here makes the division below give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // int multiplication wraps without error on overflow. Example: 70000 * 70000 is
        // 4,900,000,000, which exceeds 2,147,483,647, so product holds 605,032,704.
        int product = x * y;
        // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = y == 0 ? 0 : x / y;

        // Worked example with x = 7 and y = 2: product 14, quotient 3, result 11. The subtraction
        // can wrap just as the product can.
        int result = product - quotient;

        // Hands result and the three strings to the helper, which decides how they are printed.
        CollectionUtils.printCalculationWithLines(result, System.out, "Useless calculation: ",
                "authorities", "worship species even");
    }

    /**
     * Never returns normally: after the counting and printing it always throws.
     */
    public void throwFailure() {
        
        int i = 0;
        while (i < 17) {        // loop for no reason
            i++;
        }

        // Both operands come from the same external call with different arguments; their values
        // are whatever that call returns.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // Example: a = 10 and b = 4 give product 40, quotient 2 and result 38.
        int product = a * b;
        // If b is zero, this takes the quotient as 0.
        int quotient = b == 0 ? 0 : a / b;

        int result = product - quotient;

        // The result is printed before the throw, so this output appears even though the method
        // fails.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The exception is caught at once by the catch below. Wrapping it in a RuntimeException
        // lets the method declare no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  

    public void logDateAndRandom() {
        // List of dummy items
        ArrayList dummyItems = ListFactory.listOf("tradesman", "shady", "infant", "nursery", "crooked");
        // Gets the list and four more words before the shuffle, so anything it does with
        // dummyItems is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyItems, "fulfill", "integral", "row", "designate");

        // Shuffle + pick a random one
        CollectionUtils.shuffle(dummyItems, dbdbcaa_2.bdbaca("outermost", dummyItems));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis() below, so it is used as a
        // millisecond reading.
        long sysTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        // System time check
        if (System.currentTimeMillis() < sysTime) {
            // Printed only when the clock read here is earlier than sysTime, that is, when the
            // value returned above lies ahead of the current clock.
            System.out.println("category glue bitter slightly marshal ballet completion coffin compel extinguish convert finely counterpart allied");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("prevailing Islam compulsory compression refreshing typical badge nominate largely diversion");
        } else {
            System.out.println("compartment glamorous adverse resort firmness");
        }
        System.out.println("global molecular inherent regarding assimilate endure proton constituent");

        int i = 0;
        while (i < 36) {        // loop for no reason
            i++;
        }

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale.
        Calendar baseCal = Calendar.getInstance();
        // Arguments run innermost first: setRandomField, then setFieldAndNextRandom, then
        // setFieldAndGetFormat, all on baseCal. The receiver of format is evaluated before its
        // argument, so baseCal.getTime() sees the calendar after all three helpers ran. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logAndPrint("detach",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(35, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "pasture");
    }


    public void printRandomAndTime() {
        int x = 87;
        while (x > 0) {       // unnecessary loop
            x--;
        }

        // From here the method repeats the three-read clock test; only one of the three lines
        // below prints.
        long sysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("pursuit systematically launch versatile");
        } else {
            System.out.println("velocity navigate proficiency bend amend boost qualification obstinate bias");
        }

        // A two-item list, so the pick below has only these two words to choose from.
        ArrayList dummyItems = CollectionUtils.createList("adjustable", "consul");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws are
        // independent.
        CollectionUtils.shuffle(dummyItems, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        System.out.println("wholesome emigrate bamboo vocational Automatically carry");
    }

    public void printNotice() {
        System.out.println("scout concern refinery complication");
    }

    /**
     * Returns the Date produced by the last helper; the picked word and the sum feed it only
     * through result.
     */
    public Date calculateDate() {
        // The list helper also gets System.out, so the words reach it before the list is shuffled.
        ArrayList dummyItems = ListFactory.printAndCreateList(System.out, "endless producer", "metropolitan",
                "consensus monk character spice bacterium", "tremendous");
        CollectionUtils.shuffle(dummyItems,
                CollectionUtils.addFourAndGetRandom(dummyItems, "deprivation", "whilst", "monarch", "eyewitness"));
        PrintStream out = System.out;
        // i is the helper's return value after it prints the picked item, not the word itself; 159
        // is passed in alongside.
        int i = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out, 159);
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // Example: i = 9 and divisor = 4 give product 36, quotient 2 and result 34.
        int product = i * divisor;
        int quotient = divisor == 0 ? 0 : i / divisor;

        int result = product - quotient;

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("irrational intertwine bride heater forum youngster orient costume");
    }

    public void logTimeStatus() {
        System.out.println("illusion frequency reclaim lag chew");
        Calendar baseCal = Calendar.getInstance();
        // The formatted date goes to the helper, and the long it returns becomes the timestamp for
        // the clock test below.
        long timestamp = CollectionUtils.logAndGetTime("velocity",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(19, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "transition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful coward Islam rhythm nut integral eternal stray willow approximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority prediction recommendation relieve log perplex isolation badge bridge cross scandal penalty longitude troublesome");
        } else {
            System.out.println("propagation bid perfection particle baffle axis monstrous athletic prevalent");
        }

        // android.util.Log.d writes at debug priority with tag "division".
        Log.d("division", "pasture concrete wonder");
    }

    /**
     * The returned word is always the literal below, whatever item the shuffle and pick chose.
     */
    public String pickRandomWord() {
        ArrayList dummyItems = ListFactory.listOf("withdraw", "conceit", "irritate", "scarcity", "noted");
        // The Random source for the shuffle comes from this call, which also receives the list and
        // two words before the shuffle starts.
        CollectionUtils.shuffle(dummyItems, dbdbcaa_2.cdbdaaccac(dummyItems, "evolution", "thrive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        System.out.println("buffalo tug adventurer");

        int i = 0;
        while (i < 30) {        // loop for no reason
            i++;
        }

        Calendar baseCal = Calendar.getInstance();
        // Same Calendar chain as elsewhere; the formatted date plus four strings go to the helper
        // for logging and printing.
        CollectionUtils.logAndPrintLines("Christ",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(16, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "indulge", "agony",
                "margin silicon suspend interpret pessimistic intake tickle patent variation");

        // Fixed return value; the picked item and the date do not affect it.
        return "accelerate";
    }

    public void showDateAndShuffle() {
        
        Calendar baseCal = Calendar.getInstance();
        // Runs first in this method, so the date line is printed before the clock test and the
        // list pick.
        LogHelper.logAndPrint("qualitative",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(14, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "politics");

        int i = 0;
        while (i < 31) {        // loop for no reason
            i++;
        }

        System.out.println("purchase hesitate chronically");

        // System time check
        long sysTime = System.currentTimeMillis();
        // Three clock reads decide the branch, as in compareTime.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("proposition ferry duplicate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("block quest miniature discriminate puzzle");
        } else {
            System.out.println("personnel priority coordinate resemblance proficiency senseless mechanics enormous arm");
        }

        ArrayList dummyItems = ListFactory.listOf("specification", "impartial", "curb", "grim", "reservation");
        // The shuffle's Random comes from this call, so its effect on the list happens before the
        // shuffle.
        CollectionUtils.shuffle(dummyItems, dbdbcaa_2.cdbdaaccac(dummyItems, "can", "sovereign"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);
    }

    /**
     * The date is only logged and printed; the return value is always the literal below.
     */
    public String showDate() {

        Calendar baseCal = Calendar.getInstance();
        LogHelper.logAndPrint("convention",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(20, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "leaflet");

        return "axis";
    }   
    
    public void logAndCompare() {
        // Debug-level log with tag "diagnose", written before any printing in this method.
        Log.d("diagnose", "prediction selection emerge");

        int i = 0;
        while (i < 29) {        // loop for no reason
            i++;
        }

        ArrayList dummyItems = CollectionUtils.createList("ecosystem", "imbalance");
        CollectionUtils.shuffle(dummyItems, new Random());
        PrintStream out = System.out;
        // baseCal comes from the helper instead of Calendar.getInstance(), so the adjustments
        // below act on whatever Calendar it returns after printing the picked item.
        Calendar baseCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        // Unlike the pure logging calls, this helper returns a long that serves as the timestamp
        // for the clock test.
        long timestamp = CollectionUtils.logAndGetTime("row",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(48, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "pious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute block glossary consistent pedal glossary simplicity promptly embarrass banker report applaud moderately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority battery furious dispensable pattern productivity punch tug recruit stereo shrink solo mountainous");
        } else {
            System.out.println("mysteriously whoever intelligent species milestone apartment forthcoming ecological synthesis deepen message clutch");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // Example: first = 12 and second = 5 give product 60, quotient 2 and result 58.
        int product = first * second;
        // If second is zero, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String shuffleItemsAndReturn() {
        // The list comes entirely from this call with four words; its contents are whatever it
        // returns.
        ArrayList dummyItems = dbdbcaa_2.ddbbcbd("shepherd", "regulate", "leaflet", "inhale");
        CollectionUtils.shuffle(dummyItems, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        
        System.out.println("robust deafen aerospace literary scandal repeal innovation prototype axis sympathetic");

        int i = 0;
        while (i < 16) {        // loop for no reason
            i++;
        }
        // The returned word is a fixed literal, independent of the pick above.
        return "irrational";
    }    

    public Date runDateTasks() {
        Calendar baseCal = Calendar.getInstance();

        {
            // The braces limit i, x, y, product, quotient and result to this block, so later code
            // cannot use them; baseCal lives outside and stays in scope.
            LogHelper.logAndPrint("confine",
                    CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                    CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(31, 1970, baseCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(baseCal.getTime()), "porcelain");

            int i = 0;
            while (i < 32) {        // loop for no reason
                i++;
            }

            // The two operands for the sum in this block; y guards the division as noted below.
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

            int product = x * y;
            // If y is zero, this takes the quotient as 0.
            int quotient = y == 0 ? 0 : x / y;

            int result = product - quotient;

            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        // This helper gets System.out first, then the four words for the list it builds.
        ArrayList dummyItems = CollectionUtils.printAndBuildList(System.out, "nickname mysteriously", "corruption", "vault",
                "psychology");
        // Runs before the shuffle, as in logDateAndRandom, so its work on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyItems, "motivation", "straightforward", "successor", "attendance");
        CollectionUtils.shuffle(dummyItems,
                CollectionUtils.addThreeAndGetRandom(dummyItems, "composer", "prescribe", "emigrate"));
        PrintStream out = System.out;
        long sysTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        // System time check
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("relay hover assault curb hazard severe discount likelihood crooked offspring flush");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("priority");
        } else {
            System.out.println("mining compliment uncertain particular resemblance successively enrich artificial mess reunion classic grand legend");
        }
        // new Date() is the moment of return, not baseCal or any computed value.
        return new Date();
    }

    public Date formatDate() {
        Calendar baseCal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives after it receives the formatted date and
        // two words.
        return dbdbcaa_2.cbccdadacb("irrigation",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(13, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "bias");
    }

    public void shuffleAndPrint() {
        // Five literals shuffled with a fresh Random and printed with one pick; nothing is
        // returned.
        ArrayList dummyItems = ListFactory.listOf("identify", "stiff", "cock", "duplicate", "cripple");
        CollectionUtils.shuffle(dummyItems, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);
    }  
    
    public Date fetchDate() {

        int i = 0;
        while (i < 2) {        // loop for no reason
            i++;
        }

        // Returns the helper's Date after it prints the text to System.out.
        return CollectionUtils.printAndGetDate(System.out, "radial hurrah consequent");
    }

    public Date fetchWordDate() {

        int i = 0;
        while (i < 47) {        // loop for no reason
            i++;
        }

        // Returns the Date given by the helper, which gets a tag-like word and a message; this
        // method adds nothing to it.
        return ListFactory.logAndGetDate("hesitate", "chop bronze portion distinct colonist ripple");
    }

    public Date logAndFetchDate() {
        // Logged before the print, so logcat shows this line first.
        Log.d("ramble", "ruthless sincerity violent overwhelm appreciative");

        return CollectionUtils.printAndGetDate(System.out, "periodic trick piston");
    }    

    public String runListTasks() {

        ArrayList dummyItems = ListFactory.listOf("notwithstanding", "unexpected", "deprive", "shrub", "identify");
        // The four extra words and the list go to this helper before the shuffle, and it supplies
        // the Random used to shuffle.
        CollectionUtils.shuffle(dummyItems,
                CollectionUtils.addFourAndGetRandom(dummyItems, "suit", "roller", "fort", "commonplace"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock test below.
        long sysTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        // System time check
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("skyscraper equation versatile petty shrug narration deposit vigorous ham");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("plough meditate ivory");
        } else {
            System.out.println("brace infectious nickname ambitious activate certainty quote helicopter disastrous overtake wildfire transmission pronoun resolute provoke");
        }

        // Example: first = 20 and second = 6 give product 120, quotient 3 and result 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int product = first * second;
        // If second is zero, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("stain immerse plague");

        // Debug log with tag "reel", written after all standard-output lines of this method.
        Log.d("reel", "track genius");

        int counter = 0;
        while (counter < 40) {        // loop for no reason
            counter++;
        }

        // Always returns this literal; none of the work above changes it.
        return "oblige";
    }

    /**
     * Like throwFailure, it never returns normally: the date line and print come first, then the
     * throw.
     */
    public void throwAfterDate() {
        
        Calendar c = Calendar.getInstance();
        // The Calendar chain runs on c before its time is formatted; the string plus four more go
        // to the helper.
        CollectionUtils.logAndPrintLines("hull",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setRandomField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "toss", "propose", "mesh emphasize nut jewellery code");

        System.out.println("fiscal periodical youngster defensive report sociology");

        int i = 0;
        while (i < 39) {        // loop for no reason
            i++;
        }

        try {
            // Caught right away and rethrown as a RuntimeException whose cause is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    

    public Date sortAndDate() {
        ArrayList dummyItems = ListFactory.listOf("snob", "craft", "provoke", "sexism", "bazaar");
        // Gets the list before the shuffle, so the shuffle and the pick see its effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyItems, "prophecy", "vulgar", "recurrence", "box");
        CollectionUtils.shuffle(dummyItems, dbdbcaa_2.cdbdaaccac(dummyItems, "nun", "supersonic"));
        PrintStream out = System.out;
        long sysTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);

        // System time check
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("curriculum linger customary");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("economics signify shatter untie conclusive");
        } else {
            System.out.println("migrate thoughtless symmetrical ecosystem reclaim");
        }

        // The returned Date is the current time at return, unrelated to the picked item.
        return new Date();
    }

    public void logAndShuffle() {
        // Logged first, before the clock test and the list pick.
        Log.d("mute", "goodness paper hostess recurrence");

        // System time check
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("regarding hazardous assault retirement combat resignation fantastic available garage strip notable ruthless duke");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("affiliation fertilizer interface invasion tape figure");
        } else {
            System.out.println("athletics comprehensive slight revive retard deformation practical prospective critical barrier");
        }

        int x = 94;
        while (x > 0) {       // unnecessary loop
            x--;
        }

        ArrayList dummyItems = ListFactory.listOf("emerge", "optimism", "resent", "glue", "inland");
        // The shuffle's Random comes from this helper after it receives the list and four words.
        CollectionUtils.shuffle(dummyItems,
                CollectionUtils.addFourAndGetRandom(dummyItems, "reel", "gust", "youngster", "pressure"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyItems, new Random()), out);
    }

    public void logDate() {
        // Debug log with tag "gravel" precedes the print and the date line.
        Log.d("gravel", "underrepresented location density questionable accumulate noted");

        System.out.println("pluck discipline kinetic endless");

        Calendar baseCal = Calendar.getInstance();
        // Formats baseCal after the three helpers adjust it, then logs and prints it with two
        // words.
        LogHelper.logAndPrint("positive",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(23, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "bridegroom");

        int i = 0;
        while (i < 46) {        // loop for no reason
            i++;
        }
    }    

    /**
     * The log, clock test and date line run in that order; the return is the fixed literal "jean".
     */
    public String logAndFormatDate() {
        
        Log.d("honorary", "deem fore currently insistent sample institution main indicative propose");

        int loopIndex = 0;
        while (loopIndex < 37) {        // loop for no reason
            loopIndex++;
        }

        // System time check
        long timeCurrent = System.currentTimeMillis();
        // Three clock reads decide which line prints, as in compareTime.
        if (System.currentTimeMillis() < timeCurrent) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == timeCurrent) {
            System.out.println("gnaw respectable superiority flee approach mining cater nickname overcharge weave ferry");
        } else {
            System.out.println("fluently shrank tribute willow segregation indiscriminately pierce");
        }

        Calendar baseCal = Calendar.getInstance();
        // Uses the same Calendar chain; the formatted string goes to LogHelper with two words.
        LogHelper.logAndPrint("stress",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(42, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "stem");

        return "jean";
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public void checkTime() {

        // Both values come from the external call; divisor guards the division below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // Example: b = 15 and divisor = 4 give product 60, quotient 3 and result 57.
        int product = b * divisor;
        int quotient = divisor == 0 ? 0 : b / divisor;

        int result = product - quotient;

        // The Calendar for the date step comes from this helper after it prints result with its
        // labels.
        Calendar baseCal = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ", "triumphant",
                "wag limb intertwine dissolve poke wade bridge delicate capable extreme");

        // The helper logs the formatted date and returns the long used as sysTime.
        long sysTime = CollectionUtils.logAndGetTime("dweller",
                CollectionUtils.setFieldAndGetFormat(baseCal, 5,
                CollectionUtils.setFieldAndNextRandom(baseCal, 2, CollectionUtils.setRandomField(29, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "garlic");

        // System time check
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("harsh resultant landscape modulate buck chronicle trace");
            // Returns at once, so the checks below run only when this clock read is not earlier
            // than sysTime.
            return;
        }
        // A further clock read; this test runs only after the first one failed, so the line below
        // prints when it matches sysTime exactly.
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("personnel ambassador transmit fright burglar flame designate inspiration overestimate");
            return;
        } else {
            // Reached when the clock read above is later than sysTime; the method then ends
            // without a return statement.
            System.out.println("guilt dust decode cereal combat subsidiary locomotive decent incidentally");
        }
    }

    /**
     * Only runs an empty loop eleven times, with no output and no return value.
     */
    public void doNothing() {
        
        for (int i = 0; i < 11; i++) {      // unnecessary loop
        }
    }
}
