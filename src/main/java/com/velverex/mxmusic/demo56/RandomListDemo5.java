/*
 * Most routines here chain helper calls that shuffle a list of string literals and print one
 * random element, compute a guarded integer expression and pass it to a printing helper, build and
 * log a formatted date, or compare a long with the system clock to print one of three messages.
 * The class declares no fields, so no routine depends on state left by another, and they can run
 * in any order. Each helper's return value is the direct input to a later step, so a list,
 * Calendar, int or long from one helper decides what gets printed, logged or returned afterwards.
 * Two routines, logAndFail and pickAndFail, end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 对list进行随机取值
 **/
public class RandomListDemo5 {

    /**
     * Runs four stages in order: it formats and logs a date built on cal, shuffles a list and
     * prints a random item through a helper that also returns an int, combines that int with the
     * number from dbdbcaa into a long through aacd, and prints one of three messages depending on
     * how that long compares with the current time.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setCalendarYear runs before
        // setCalendarMonth, which runs before setCalendarDateAndGetFormat. Only after all three
        // return is cal.getTime() read, so the formatted text reflects any change those helpers
        // made to cal. The same chain recurs in most methods below and differs only in its first
        // number.
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(cal, 5,
                CollectionUtils.setCalendarMonth(cal, 2, CollectionUtils.setCalendarYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("exceptional", nowDate, "momentum");
        
        for (int index = 0; index < 59 + 2; index++)
         {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // an element is picked.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rectify vegetarian", "photoelectric", "measure", "fellowship");
        // addAllAndCreateRandom receives the list and three words and is evaluated before shuffle
        // runs, so whatever it does to the list happens before the shuffle, which then uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "elemental", "stew", "tranquil"));
        Random randomValue = new Random();
        // pickRandom gets its own Random, separate from the one that drove the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // helper is passed 49 (40 + 9), and its int result becomes itemValue for the arithmetic
        // below.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, 40 + 9);

        // The argument 43 + 65 folds to the constant 108. The result is both the multiplier and
        // the divisor in the expression below.
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43 + 65);

        // The int product is computed before the division and can overflow silently; a zero from
        // the factor call would make the division give 0.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * numberValue - (numberValue == 0 ? 0 : itemValue / numberValue), System.out, "Useless calculation: ");
        
        // Each condition reads the clock again, so the two checks can see different times. The
        // else branch runs when timeValue is earlier than both readings.
        if (System.currentTimeMillis() < timeValue) 
        {
            System.out.println("foundation coke");
        }
        else if (System.currentTimeMillis() == timeValue) 
        {
            System.out.println("Heaven straightforward conversion adventurer");
        }
        else 
        {
            System.out.println("frail exceptional qualitative civilian geographical intelligent malicious puff shrug");
        }
                
        System.out.println("hinge tough");
    }
    
    /**
     * Formats and logs a date, then multiplies the int from printMessagesAndGetNumber by the int
     * from dbdbcaa, subtracts their guarded quotient, and prints the result through
     * printCalculation.
     */
    public static void logDateAndCalc(String[] args) {
        
        for (int index = 0; index < 90 + 5; index++) 
         {
        }

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("proficiency", stringValue, "scope");

        // The int this helper returns is both the multiplicand and the dividend in the expression
        // below, so it alone, with the factor, sets the printed value.
        int numberValue = CollectionUtils.printMessagesAndGetNumber(73, System.out, "untreated dessert trade-off", "convincing", "siren worldwide operation proton proficient fascinate access erosion dissolve trap");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates; for example, with 73 and 196 the expression would be 73 *
        // 196 - 0 = 14308. A zero factor would give a quotient of 0.
        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");

        System.out.println("deliberate postal budget respective geology interfere widespread");
    }
    
    /**
     * Builds a list through acdabc, passes it with four more words to caabbacacc, then shuffles it
     * and prints one random element through cddcd. After that it formats and logs a date.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate",
                "marine stereotype challenge demonstration satellite fair", "version", "manuscript", "household");
        // The return value of caabbacacc is discarded, so only its effect on list, if any, carries
        // forward into the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oyster", "incidence", "corrupt", "resign");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "reel", "publicize", "cater"));
        Random randomValue = new Random();
        // cddcd receives a StringBuilder that already holds the prefix, the picked String and
        // System.out. The cast fails with ClassCastException for a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);

        System.out.println("rate");

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wrestle", stringValue, "nourish");

        System.out.println("skyscraper velvet spoil");
    }
    
    /**
     * Logs and prints fixed text, then shuffles a five-word list using the Random from cdbdaaccac.
     * It feeds the int returned for the picked item into the guarded product-minus-quotient and
     * prints the result.
     */
    public static void logAndPickRandom(String[] args) 
    {
        Log.d("fitting", "clause frankly whereby prose irony");
        System.out.println("correctly generate sociology thrilling violate principally extinguish available coherent embody");
        for (int index = 0; index < 70 + 4; index++) {
        }
        ArrayList list = ListFactory.create("box", "scorch", "establish", "barely", "promotion");
        // cdbdaaccac receives list and two words before shuffle runs, so anything it does to list
        // comes before the shuffle, and the shuffle order comes from the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "roundabout"));
        Random randomValue = new Random();
        // 4 + 104 is 108, and this is passed to the helper. The helper's int result becomes
        // itemValue.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, 4 + 104);

        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The result of the pick helper feeds the arithmetic; a zero factor would give a quotient
        // of 0.
        CollectionUtils.printCalculation(itemValue * factorValue - (factorValue == 0 ? 0 : itemValue / factorValue), System.out, "Useless calculation: ");

        System.out.println("immigrant cultivate exceptional");
    }

    /**
     * Computes an int from bacbbdcb and dbdbcaa and hands it to printCalculationAndGetCalendar. It
     * then formats and logs a date from the Calendar that helper returns, so the date depends on
     * that object rather than on Calendar.getInstance.
     */
    public static void calcAndShowDate(String[] args) {

        for (int index = 0; index < 25 + 65; index++)
         {
        }

        // (30) - 3 + 0 evaluates to 27 before bacbbdcb is called.
        int numberValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb((30) - 3 + 0, "erect", "majority gramophone exert habitual pause innumerable innumerable privilege cater esteem");
        // 23 * 6 + 29 evaluates to 167, because multiplication binds before addition.
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23 * 6 + 29);

        // The ternary skips the division when factorValue is 0, which would otherwise throw
        // ArithmeticException. For example, numberValue 27 and factorValue 4 give 108 - 6 = 102,
        // because 27 / 4 truncates to 6.
        int calcValue = numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcValue, System.out, "Useless calculation: ");
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("amateur", stringValue, "debris");


        System.out.println("Catholic");
    }
    
    /**
     * Writes one Android debug log entry under the tag line and one line to standard output.
     */
    public static void logLineMessage(String[] args) {

        Log.d("line", "cautious foster aviation endow");
        System.out.println("outsource satisfactorily annually combat dry");

    }
    
    /**
     * Prints one of three messages chosen by comparing a timestamp taken on entry with later clock
     * readings, then logs and prints fixed text.
     */
    public void compareTimeAndLog() {
        long linValue = System.currentTimeMillis();
        // linValue is read just before this check, so the branch depends on whether the
        // millisecond clock moved between readings. The same millisecond gives the middle branch,
        // a later one gives the else branch, and only a clock that stepped backwards gives the
        // first.
        if (System.currentTimeMillis() < linValue) 
        {
            System.out.println("revenue massive stitch criteria province hospitality coin purify advantageous designate immersive mysteriously destructive polar pulley");
        }
        else if (System.currentTimeMillis() == linValue) 
        {
            System.out.println("accustom faultless pronoun spoil handy fade ponder implement start generosity steady nut");
        }
        else 
        {
            System.out.println("garlic bypass glory axial");
        }
        Log.d("tough", "woodpecker vault tanker lofty integral bald enchant generalization");
        for (int index = 0; index < 30 + 60; index++)
         {
        }
        System.out.println("deprive crisis interact prophet symmetrical mustard degeneration appreciable uncertain bruise");
    }
    
    /**
     * Puts the formatted date string into the list among literal words and passes the list twice
     * to caabbacacc, each time with four words. It then shuffles the list and prints a random
     * element.
     */
    public void buildAndPickList() {

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // stringValue is one of the list's elements, so the date text is among the items
        // pickRandom can choose.
        ArrayList list = CollectionUtils.createList("boost", stringValue, "peer", "flush", "liability comprehensive");
        // The two caabbacacc calls run in this order with different words, and both return values
        // are discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "portray", "sift", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "genuine", "essential", "switch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mining", "hinder"));
        Random randomValue = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);
    }
    
    /**
     * Prints a clock-dependent message, then builds and shuffles a list and prints a random pick
     * through printItemAndLog, which also receives a log tag and a message.
     */
    public void compareTimeAndPick() {
        long linValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < linValue) 
        {
            System.out.println("particular eccentric shady simplicity specialize terminal burner statistics");
        }
        else if (System.currentTimeMillis() == linValue) 
        {
            System.out.println("composition clatter float thermal whisker qualify fantastic portion assault");
        }
        else 
        {
            System.out.println("cancel exclamation fearless occurrence workload metropolitan overestimate");
        }
        ArrayList list = ListFactory.create("exploration", "fake", "widespread", "significant", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dare", "geometrical", "contradict", "gigantic");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's argument order. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", list));
        Random randomValue = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, "switch", "momentary insurer roam contention obesity association yolk");
    }
    
    /**
     * Logs a fixed entry, prints one of three clock-dependent messages, then shuffles a five-word
     * list with the Random from bdbaca and prints one random element.
     */
    public void logAndCompareTime() {

        Log.d("overwhelming", "plateau shoulder considerable console amusement principle notify crisp sham lace");

        for (int index = 0; index < 20 + 3; index++)
         {
        }
        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("body prior coordinate");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("compulsory check consistent bore specific correctly hover exceptional option liable clamp bamboo deliberate");
        }
        else 
        {
            System.out.println("gleam kidnap grave nominate ideology hostage initial capability evil ultraviolet answer terrace");
        }
        ArrayList list = ListFactory.create("gossip", "tuna", "sardine", "prototype", "competence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartoon", list));
        Random randomValue = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);

        System.out.println("propose grocery flush empirical temptation blueprint astronomical charge industrious");
    }

    /**
     * Logs one entry and then throws, so no call returns normally.
     */
    public void logAndFail() {
        for (int index = 0; index < 20 + 2; index++) 
         {
        }
        Log.d("consensus", "disarm impress stroll nickel confirmation worldwide incalculable");
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception exception) 
        {
            // Wrapping the checked Exception lets it leave a method that declares no throws
            // clause. getCause() on the thrown RuntimeException returns the Exception with message
            // Failed built in the try block.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar for the date chain and gets a
     * long from logAndGetTime to choose a message. It then shuffles a list and prints a random
     * pick.
     */
    public void calcDateAndPick() {
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");

        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words. The long it returns is what
        // the clock comparisons below test.
        long dateValue = CollectionUtils.logAndGetTime("echo", stringValue, "destiny");

        if (System.currentTimeMillis() < dateValue) 
        {
            System.out.println("pantry abbreviation thermal obscure");
        }
        else if (System.currentTimeMillis() == dateValue) 
        {
            System.out.println("warning virgin testify provoke Islam whisper code trait end sodium");
        }
        else 
        {
            System.out.println("cautious banquet whilst");
        }

        ArrayList list = ListFactory.create("drift", "weaver", "ventilate", "conscientious", "stimulate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "cigar", "eradicate", "offence"));
        Random randomValue = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);
    }

    /**
     * Logs a formatted date and prints one of three messages by comparing the long from
     * logAndGetTime with the clock. It returns the constant notable whichever branch ran.
     */
    public String compareDateStatus() {

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateValueMillis = CollectionUtils.logAndGetTime("advertise", stringValue, "ample");
        if (System.currentTimeMillis() < dateValueMillis) 
        {
            System.out.println("reunion portion fearlessly shed basin identification specialize ornamental yield propose cosmos promptly overwhelming");
        }
        else if (System.currentTimeMillis() == dateValueMillis) 
        {
            System.out.println("pressure territory experimentation migrate damn bypass");
        }
        else 
        {
            System.out.println("optimum wield embody intonation bed duplicate intelligent institution alert species access");
        }
        return "notable";
    }
    
    /**
     * Passes the guarded calculation and two words to printCalculationAndCreateList, shuffles the
     * list that helper returns, and prints a random element with a log entry. It then prints a
     * clock-dependent message and finally formats and logs a date.
     */
    public void sortAndPickWithDate() {
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // The list comes from the calculation helper rather than from a literal factory, so its
        // contents are whatever that helper builds from its arguments.
        ArrayList list2 = CollectionUtils.printCalculationAndCreateList(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ", "colonial", "competent");
        // A Random made with no seed argument is seeded by the platform, so the shuffle order is
        // not reproducible from run to run.
        CollectionUtils.shuffle(list2, new Random());
        Random randomValue = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, randomValue), System.out, "inevitable", "geology shipwreck regime flux dimension significant compartment correlation perception");
        System.out.println("masculine subject symptom extraction motive legend cigar ecological hardy accommodate");
        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue)
         {
            System.out.println("anticipate");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("gown prompt");
        }
        else 
        {
            System.out.println("embrace decline immigrant embody curriculum unqualified prevalence flavor blast harsh sample");
        }

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("evolution", stringValue, "justice");
    }
    
    /**
     * Prints a word, formats a date and places it in a five-item list, then shuffles the list with
     * the Random from cdbdaaccac. The int returned for the random pick feeds the guarded
     * calculation that printCalculationAndLog prints and logs.
     */
    public void printSoothePick() {

        System.out.println("soothe");
        
        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, so it is one of the strings a pick
        // can return.
        ArrayList list = CollectionUtils.createStringList("straightforward", stringValue, "feel", "wharf", "overwhelming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severity", "grunt"));
        Random randomValue = new Random();
        // 49 * 2 is 98, and this is passed to the helper. The returned int becomes itemValue.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, 49 * 2);

        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // A zero from the factor call would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(itemValue * factorValue - (factorValue == 0 ? 0 : itemValue / factorValue), System.out, "Useless calculation: ", "misinterpret", "forsake frame ready urge tempting virtually");
        for (int index = 0; index < 30 + 30; index++) 
         {
        }
    }
    
    /**
     * Formats a date and passes it, with 188 (29 + 159) and two words, to logAndGetNumber. It then
     * uses that int in the guarded calculation printed by printCalculation.
     */
    public void calcWithEngagement() {
        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int numberValue = CollectionUtils.logAndGetNumber(29 + 159, "engagement", stringValue, "pants");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints and logs the guarded product-minus-quotient of two dbdbcaa results, called with 174
     * and 179.
     */
    public void logCalcPrinciple() {
        
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculationAndLog(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ", "principle", "valve oblige sideways obedience chestnut realistic");
    }
    
    /**
     * Turns the guarded calculation into a long through aacd and uses it to pick a message. It
     * then shuffles a list from ddbbcbd, gets a Calendar back from printing the random pick,
     * formats and logs a date from that Calendar, and returns simple.
     */
    public String calcPickAndLogDate() {

        // (23) + 11 is 34. The factor call below receives 22 * 4 + 13, which is 101.
        int numberValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb((23) + 11, "Thanksgiving", "indicate pragmatic");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22 * 4 + 13);

        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) 
        {
            System.out.println("figure");
        }
        else if (System.currentTimeMillis() == timeValue) 
        {
            System.out.println("erupt procedure dismay accidentally rash wade collaborative");
        }
        else 
        {
            System.out.println("locomotive layman destine ideally simultaneous mingle");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stove", "recommend", "obscurity", "resume");
        CollectionUtils.shuffle(list, new Random());
        Random randomValue = new Random();

        // ListFactory.printItemAndGetCalendar supplies the Calendar, so the date chain below works
        // on that object instead of on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mature", nowDate, "tangled");
        
        for (int i = 0; i < 10 + 6; i++) 
         {
        }
        return "simple";
    }

    /**
     * Prints a random element from a shuffled list built by printAndCreate, then throws a
     * RuntimeException wrapping a checked Exception with message Failed. The pick is printed
     * before the throw, so its output appears even though no call returns normally.
     */
    public void pickAndFail() {
        for (int i = 0; i < 61 + 9; i++) 
         {
        }

        ArrayList nextNear = ListFactory.printAndCreate(System.out, "perfect", "enrollment", "makeup");
        CollectionUtils.shuffle(nextNear, new Random());
        Random randomValue = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nextNear, randomValue), System.out);
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints and logs the guarded calculation of two dbdbcaa results (from 146 and 19), prints a
     * fixed line, and returns gnaw.
     */
    public String logCalcMature() {
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        CollectionUtils.printCalculationAndLog(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ", "mature", "obscurity elaborately duke cutter segment renewable");
        
        System.out.println("wardrobe currently eloquence dome catalyst cable agony entertainment");
        return "gnaw";
    }
    
    /**
     * Prints the guarded calculation of bacbbdcb's result for 37 and dbdbcaa's result for 133.
     */
    public void calcUsefulLog() {
        
        int numberValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "deliberate", "aerospace slight monopoly switch vocation wharf souvenir violate entrepreneur bother");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints a clock-dependent message, and formats and logs a date. It then prints a random
     * pick whose helper returns an int, given 145 (60 + 85). It returns the Date that
     * printCalculationAndGetDate produces from the guarded calculation.
     */
    public Date returnCalcDate() {

        Log.d("uproar", "imbalance delicate detect column confer orchestra");
        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("count representative reconcile appropriation courtesy engagement rare fuss studio submerge alternative theory overlap Jesus whilst");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("abuse intriguing outnumber illusion filter quantitative flame");
        }
        else 
        {
            System.out.println("excursion particular commodity adventurer rattle neighbouring capable");
        }

        Calendar calendar = Calendar.getInstance();
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("donor", stringValue, "morality");

        for (int index = 0; index < 57; index++) 
         {
        }
        ArrayList list = ListFactory.create("pattern", "prey", "track", "soften", "merit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scrap", list));
        Random randomValue = new Random();
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, 60 + 85);

        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // The Date is returned exactly as the helper hands it back. If the helper returns null, so
        // does this method.
        return ListFactory.printCalculationAndGetDate(itemValue * factorValue - (factorValue == 0 ? 0 : itemValue / factorValue), System.out, "Useless calculation: ");
    }
    
    /**
     * Compares the long from printItemAndGetTime with the clock to choose a message, then prints a
     * calculation through a helper that returns a Calendar. It formats a date from that Calendar
     * and returns the Date from cbccdadacb.
     */
    public Date returnDatedPick() {
        ArrayList list = ListFactory.create("steak", "hostile", "generous", "dim", "deafen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspector", list));
        Random randomValue = new Random();
        // The long that selects the message below comes from this helper, so the branch depends on
        // its value rather than on a timestamp taken here.
        long millisecondValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out);

        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("column bull consent magnitude battery property shatter analogue sponsor reckless chronically remainder");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("classify untrustworthy stimulate confirmation govern energetic assassinate");
        }
        else 
        {
            System.out.println("aerial fossil lipstick formal conduct conservative penalty untie applause");
        }

        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ", "coin", "prestige");
        String stringValue = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted date between two words. Its Date result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hit", stringValue, "variance");
    }
    
    /**
     * Uses the Calendar returned after printing the guarded calculation for the date chain, then
     * passes the formatted date among four more strings to logMessages.
     */
    public void printEnrichMessage() {
        for (int index = 0; index < 50 + 19; index++) 
         {
        }
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessages("glorify", nowDate, "mask", "segment", "enrich reinforce strait scrap magnify orientation vegetarian steady subordinate");

    }
    
    /**
     * Formats and logs a date built on a fresh Calendar, then prints a line and writes a debug log
     * entry.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("approximately", nowDate, "comprehensive");

        System.out.println("personality individual budget wishful humanity redundant");
        Log.d("extinguish", "provoke supersonic calibration location");
    }
    
    /**
     * Formats a date on a fresh Calendar and logs it with two words.
     */
    public void printDatedThoughtless() {

        for (int i = 0; i < 20; i++) 
         {
        }
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("laundry", nowDate, "thoughtless");
    }
    
    /**
     * Prints a clock-dependent message, then prints the guarded calculation of bacbbdcb's result,
     * given 127 (136 - 9), and dbdbcaa's result for 38.
     */
    public void compareAndCalc() {

        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("streamline wildlife aspirational sociology supersonic portion attachment emerge imperial prior receipt inherent wink appoint");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("imperial obscurity ongoing commonwealth sheriff soothe grand hitherto");
        }
        else 
        {
            System.out.println("summit coffin drastically phenomenon Roman sculpture awareness crisis challenge adventurer infect impart qualification regime agony");
        }
        int numberValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136 - 9, "bait", "sew garage");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");

    }

    /**
     * Prints the guarded calculation and a fixed line, then prints one of three clock-dependent
     * messages. It returns triangular regardless of which branch ran.
     */
    public String compareAndReturnTriangle() {
        for (int i = 0; i < 41 + 3; i++) 
         {
        }
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");

        System.out.println("definite");
        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("whoever erupt wholesome bureaucracy permanent initiative indicative trifle recreation quantifiable latitude ultimate wade intervene");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("duplicate expectation descent deny mechanism intent commission uniformly expect motivation twist tickle coke");
        }
        else 
        {
            System.out.println("adverse subscript stove confess propose piston ponder annually snail");
        }
        return "triangular";
    }


    /**
     * Prints the calculation and a line, formats and logs a date, and uses the long from
     * logAndGetTime to pick a message. Unlike the else-if chains elsewhere, the first two cases
     * end the method with an early return.
     */
    public void compareAndReturnEarly() {

        for (int i = 0; i < 6 + 0; i++) 
         {
        }
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        CollectionUtils.printCalculation(numberValue * factorValue - (factorValue == 0 ? 0 : numberValue / factorValue), System.out, "Useless calculation: ");


        System.out.println("divine tribute");

        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setCalendarDateAndGetFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millisecondValue = CollectionUtils.logAndGetTime("locality", nowDate, "adverse");
        // Each condition reads the clock again. If this check fails and the clock then moves, the
        // equality check can fail as well, and control reaches the last message.
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("composition pave intake embrace concession distort convict granite robust ice misinterpret spacious electrician applaud compensate");
            return;
        }
        if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("enviable diversion wield evaluation adjacent");
            return;
        }
        // Reached only when neither of the two checks above matched, so at most one of the three
        // messages is printed per call.
        System.out.println("interview serpent property fluctuate ingenuity mechanism provision exclusive fierce choice ruby collide rebuke barely bamboo");
    }
    
    /**
     * Prints a clock-dependent message and a fixed line, then shuffles a list from acdabc with a
     * Random from cdbdaaccac. The int returned while printing a random pick feeds the guarded
     * calculation.
     */
    public void compareAndCalcSample() {

        long millisecondValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondValue) 
        {
            System.out.println("derive owe experimentation domain illuminate jungle shipwreck value procedure sincerity sanitation confidential position");
        }
        else if (System.currentTimeMillis() == millisecondValue) 
        {
            System.out.println("tempt");
        }
        else 
        {
            System.out.println("dove");
        }

        System.out.println("mitten interview circulation imperative battery indicate definite");

        
        for (int index = 0; index < 21 * 4 + 0; index++) 
         {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("probe", "seaport shade bureaucracy indefinite disappear erosion seaport poll rhythm", "submerge", "admiration", "brace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "publicize"));
        Random randomValue = new Random();
        // 14 is passed as the helper's number argument; the division below gives 0 if the factor is
        // zero.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomValue), System.out, 14);

        // dbdbcaa is called after the pick is printed, so its result cannot affect which item was
        // chosen, only the printed calculation.
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(itemValue * factorValue - (factorValue == 0 ? 0 : itemValue / factorValue), System.out, "Useless calculation: ");
    }
}
