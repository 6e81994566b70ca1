/*
 * Groups public instance methods that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles, random picks, integer calculations and date formatting; some return a Date
 * or a fixed String. The class declares no fields, so the methods share no state and can be called
 * in any order, and the methods that use lists, Calendar or Random objects create their own. One
 * recurring path fills a list, shuffles it, picks one element and prints it after a prefix.
 * Another passes a single Calendar through three nested calls and formats it with the pattern
 * yyyy-MM-dd before logging, listing or converting the text. Three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {

    /**
     * Builds a three-element list and shuffles it with one fresh Random, then picks an element
     * with a second fresh Random, so the printed item depends on both generators; the fixed
     * sentence is printed after the picked item.
     */
    public void printRandomItem(){
        ArrayList<String> items = CollectionUtils.listOfThree("lessen", "suitcase", "innovation");
        CollectionUtils.shuffle(items, new Random());
        // The cast applies to whatever pickRandom returns; here the list was filled from three
        // String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("genius regularity abide drown acquaint ramble commonwealth uniformly stammer");
    }
    
    /**
     * Obtains its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance,
     * moves it through the three nested setters and formats it. It then returns, unchanged, the
     * Date that cbccdadacb produces from the prefix, the formatted text and a fixed word.
     */
    public Date computeFormattedDate(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "butt", "certify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The expression is evaluated in int before the call, so value * factor can overflow and
        // wrap silently; value / factor gives 0 if factor is zero, and rounds toward zero
        // otherwise, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String prefix = "ruling";
        // Java evaluates arguments before the call that receives them, so setRandomYear acts on
        // calendar first, then setMonth, then setDayAndGetFormat; all three work on the same
        // Calendar object in that order.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested chain has returned, so the text reflects every
        // change the three calls made; yyyy-MM-dd gives a four-digit year, then a two-digit month
        // and day, each joined by hyphens and zero-padded.
        String formatted = dateFormat.format(calendar.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(prefix, formatted, "pineapple");
        
        return result;
    }
    
    
    /**
     * Formats a date, feeds that text with a number and two words to computeInt, and prints the
     * combined value built from the result and the factor.
     */
    public void printDateCalculation(){
        int counter = 0;
        // The loop body only increments counter, so it ends with counter at 79 and changes nothing
        // else.
        while (counter < 79) {
            ++counter;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested setters then change it before formatting.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeInt(30, "recruit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same int arithmetic as elsewhere: overflow wraps, and a zero factor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * The Calendar comes from printItemAndGetCalendar, which also receives the picked item, so the
     * date text depends on what that call returns.
     */
    public void printRandomIndexCalculation(){
        ArrayList<String> items = CollectionUtils.listOfTwo("assessment", "alleviate");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(12) yields 0 through 11 inclusive, so index is never negative; for index 11 and
        // factor 3 the printed value is 33 - 3 = 30.
        int index = ListFactory.randomFromValues("sympathetic", formatted, "kinetic", "succession", "donor currency convict lubricate").nextInt(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With factor 0 the guard skips the division and the value becomes index * 0 - 0 = 0, so
        // no ArithmeticException is thrown.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * Prints one of three clock lines, then a calculation, then a picked item, and finally logs a
     * formatted date between two fixed words.
     */
    public void compareTimeAndLogDate(){
        long startTime = System.currentTimeMillis();
        // startTime and each comparison call currentTimeMillis separately. The first branch runs
        // only if the wall clock was set back between reads, the second only if both reads fall in
        // the same millisecond, and the third whenever time has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen producer integrate flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege puppy mop ordinarily spectrum erroneous handgun routine assimilate association");
        } else {
            System.out.println("collective purchase ramble distort inorganic endanger freight slave burden insignificant bizarre");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division rounds toward zero for negative operands too: for value -7 and factor 2
        // the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndListOfFour(System.out, "thermal", "attendant", "regulation", "rear");
        // The shuffle uses a Random obtained from createRandom with the list and three words, not
        // a fresh Random; the pick on the next line still uses a separate fresh one.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "thoughtless", "pacific", "philosophy"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sandwich", formatted, "grunt");
    }
    
    
    /**
     * Every call ends in a RuntimeException, but the list building, shuffling and printing before
     * it still happen, so their output appears before the exception reaches the caller.
     */
    public void throwFailedAfterShuffle(){
        int counter = 0;
        while (counter < 40) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five list elements, so it can be the
        // item that is picked and printed.
        ArrayList<String> items = CollectionUtils.listOfFive("compliment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "haunt", "scan");
        // caabbacacc runs twice on the same list with different words before the shuffle, so the
        // shuffle and pick act on whatever both calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "urgent", "vowel", "propagate", "present");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "responsive", "bitter", "fixture", "typical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraction", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "furious", "pest miniature capacitor incorporate stew compliment survival cross");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints a picked item, runs the counting loop, prints a calculation, then formats and logs a
     * date taken from the Calendar that the calculation call returns.
     */
    public void printRandomAndDateCalc(){
        ArrayList<String> items = ListFactory.ofFive("availability", "cape", "descent", "incidence", "workload");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        while (counter < 95) {
            ++counter;
        }
        // printAndGetInt receives the number, the stream and a sentence; its int result becomes
        // the left operand of the calculation below.
        int value = CollectionUtils.printAndGetInt(137, System.out, "soothe formerly subtle diversion barley hymn overestimate particle mechanism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Calendar returned here is the one the setters on the next line change and format, so
        // the calculation call decides the starting point of the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("chaos", formatted, "shade");
    }
    
    
    /**
     * The steps run in a fixed order: a clock line, a logged date, the counting loop, a printed
     * calculation and a closing sentence.
     */
    public void logTimeAndDateCalc(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased initially detach prevailing constant foster ashore deforestation turtle precedent budget hike electrode monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter worldly bureaucracy reflective ambiguous abandonment recall wardrobe pedal rash propel sincerity bridge appreciation");
        } else {
            System.out.println("gust energize stability consequent uproar possibility dioxide aspirational postal significant");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sturdy", formatted, "legalize");
        int counter = 0;
        while (counter < 95) {
            ++counter;
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "remainder", "butt crucial murmur calculation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // As an example of wrapping: if value and factor were both 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes negative before the subtraction.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("crooked successor fabric vocational embroidery tact illusion");
    }

    
    /**
     * Logs a formatted date and prints a picked item before always throwing, so both outputs
     * appear even though the call fails.
     */
    public void compareTimeAndThrow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee chop determine poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon validity justifiable certification");
        } else {
            System.out.println("repeal locust through breakfast needle ivory discern owe coincide precision inheritance profitable interact fixture blue");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("appeal", formatted, "orient");
        int counter = 0;
        while (counter < 43) {
            ++counter;
        }
        ArrayList<String> items = ListFactory.ofFive("shower", "category", "jug", "boast", "sodium");
        // The shuffle generator comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "homogeneous", "paradise"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "duplication", "quantity comprehensive peculiarity overestimate detach utilization regulation notorious fertilizer mount");
        // Same wrapping as above: the caller always gets a RuntimeException caused by an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * The formatted date is passed to computeInt with 116 and two words, and that int becomes the
     * left operand of the printed calculation.
     */
    public void printCalculationForCalendar(){
        System.out.println("slave pickle mop");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeInt(116, "comedy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    
    /**
     * The returned Date is created after the calculation, loop and clock output, so it records the
     * time at which it is constructed, following all of that work.
     */
    public Date calcAndGetDate(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation, plus
        // two extra strings.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "souvenir", "convert assault unlock burner stillness freight compensate");
        int counter = 0;
        while (counter < 19) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw muscular incompetent habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer responsive endow acknowledge expedition brand feasibility length muse maid");
        } else {
            System.out.println("witty embassy narration fascinate toss urbanization appeal");
        }
        
        Date result = new Date();
        
        return result;
    }

    
    /**
     * Log.d writes at debug priority under the tag handgun; after the counting loop, a new Date
     * for the current moment is returned.
     */
    public Date logAndGetDate(){
        Log.d("handgun", "rate fragrant wind ready");
        int counter = 0;
        while (counter < 11) {
            ++counter;
        }
        
        Date result = new Date();
        
        return result;
    }
    
    
    public void printPresumablyMessage(){
        System.out.println("sovereign detective astronomical consultation expedition chain impact serpent presumably");
    }

    
    /**
     * The counting loop finishes before the debug message is written under the tag persistence.
     */
    public void logDivisionMessage(){
        int counter = 0;
        while (counter < 58) {
            ++counter;
        }
        Log.d("persistence", "division proverb concrete municipal slim compromise victim greedy suitcase diversion");
    }

    
    /**
     * Here the reference value is the long that computeTimestamp returns for the formatted date
     * rather than an earlier clock reading, so which line prints depends on how that value
     * compares with the current time read at each test.
     */
    public void logAndCompareTime(){
        Log.d("conceive", "counterpart rational intent");
        int counter = 0;
        while (counter < 90) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("tension", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin suspend miser privileged pest measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization devotion desert vocabulary propaganda establish hull bizarre stiff gamble video");
        } else {
            System.out.println("chestnut excessively minor intervene coordination bacteria unqualified confidential perplex assert ethnic choice sample bore");
        }
        // The shuffle and the pick use two separate fresh Random instances, as in printRandomItem.
        ArrayList<String> items = ListFactory.ofFive("reckon", "straightforward", "representation", "confidential", "diversion");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("dissipate minimal constant woodpecker affiliate peacock diligence");
    }
    
    
    
    /**
     * Returns, unchanged, the Date that cbccdadacb produces from two fixed words and the formatted
     * date; the clock lines are printed before the date is built.
     */
    public Date getFormattedSwayDate(){
        int counter = 0;
        while (counter < 19) {
            ++counter;
        }
        System.out.println("variance net ventilate rate uninformed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine maid shortage navigate defy radical membership aggravate commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic predominantly apparent sponsor ascend desert fracture crucial");
        } else {
            System.out.println("illuminate abstract avail rate pasture spectacle team sniff outlive soothe lighter apt embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extinguish", formatted, "sway");
        
        return result;
    }
    
    
    /**
     * The date is formatted and logged before the counting loop and the throw, so the log entry is
     * written even though every call ends in a RuntimeException.
     */
    public void formatDateAndThrow(){
        System.out.println("usage utterly pneumatic degeneration transition");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("excursion", formatted, "testify");
        int counter = 0;
        while (counter < 30) {
            ++counter;
        }
        try {
            // The caller receives a RuntimeException whose cause is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ends by passing the formatted date with four fixed words to checkValues; the method returns
     * nothing, so any outcome of that call reaches the caller only if it throws.
     */
    public void logTimeAndCallYoungster(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability miniature terrace ruthless dizzy skip jelly casualty trade-off discern instinctively thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis carpenter throne tiresome urbanization headquarters");
        } else {
            System.out.println("conservation assault practice plea molecular flux episode predominantly essential tuna prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.checkValues("youngster", formatted, "homogeneous", "ivory", "hound");
    }


    
    /**
     * Always returns the literal incalculable; the printed lines and logged date do not affect the
     * result.
     */
    public String logTimeAndGetString(){
        System.out.println("notify line jean flank arc strike superiority texture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp gradient frontier steak entry");
        } else {
            System.out.println("cutter rash punch ordinarily accessory hug coincide barley");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("respective", formatted, "scan");
        
        String result = "incalculable";
        
        return result;
    }

    
    /**
     * The shuffle and the pick use separate fresh Random instances, and printItemAndLog receives
     * the picked item together with two extra strings.
     */
    public void printRandomItemWithShuffle(){
        ArrayList<String> items = ListFactory.ofFive("dolphin", "incline", "industrious", "tanker", "modify");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "agreeable", "violate dissolve prairie rape");
    }
    
    
    /**
     * The list comes from acdabc and is extended by caabbacacc before being shuffled with a
     * generator from cdbdaaccac, so the pick covers the elements from both calls.
     */
    public void logTimeShuffleAndCalc(){
        int counter = 0;
        while (counter < 27) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal shove entrepreneur adversely scout ordinarily assault zinc marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable hospitality monopoly petition lengthen script tensile");
        } else {
            System.out.println("diminish practical expect reckon hijack");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("turbulent", "reptile follower whisper commerce incense", "straightforward", "overload", "certainty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "melt", "completion", "alleviate", "campaign");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jelly", "melt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int value = CollectionUtils.printAndGetInt(33, System.out, "merit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * Always returns the literal obstacle after printing and logging the calculation; the result
     * does not depend on the computed value.
     */
    public String calcAndGetObstacle(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "induce", "shower ready");
        
        String result = "obstacle";
        
        return result;
    }

    
    /**
     * Prints a calculation and a sentence, then builds a five-element list whose second element is
     * the formatted date, extends it, shuffles it and prints and logs one picked item.
     */
    public void calcShuffleAndPrint(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("invasive conclusive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOfFive("ritual", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "strain", "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "entry", "rhythm", "album", "authority");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "action", "sheer"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "engage", "timely memorandum");
    }

    
    /**
     * The second list element contains spaces but is still one element, so it can be picked and
     * printed as a whole.
     */
    public void printRandomAndDateCalcTwo(){
        int counter = 0;
        while (counter < 71) {
            ++counter;
        }
        ArrayList<String> items = ListFactory.ofFour("jug", "proverb proposition executive slim", "reef", "ethnic");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("miniature", formatted, "concern");
        int value = CollectionUtils.printAndGetInt(94, System.out, "applaud");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    

    
    /**
     * Returns exactly the Date that printAndGetDate gives for the stream and three strings.
     */
    public Date getPrintedDate(){
        
        Date result = ListFactory.printAndGetDate(System.out, "quantitative mint extinct battery violent intolerant", "forthcoming", "municipal disturbance");
        
        return result;
    }

    /**
     * The final line prints only when the first read was not earlier than startTime and the second
     * read differs from it; either other case prints its own line and returns at once.
     */
    public void logTimeWithEarlyReturns(){
        int counter = 0;
        while (counter < 90) {
            ++counter;
        }
        System.out.println("divert bridge vehicle twist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom acquaint subsidy number submit");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("principle construction bruise ultimate testify deviate slavery convert adhere pierce stain substantial trait solid outweigh");
            return;
        }
        System.out.println("stubborn wharf colonist evaporate dorm strategy proverb cereal overall negotiate cruise catalyst butt momentum");
    }


    
    /**
     * Always returns the literal Christian after writing one debug message under the tag maturity.
     */
    public String logAndGetChristian(){
        Log.d("maturity", "forum harbour violation slavery glory bachelor erroneous excessive cooperative Roman");
        
        String result = "Christian";
        
        return result;
    }

    
    /**
     * The list comes from printCalculationAndList, which also prints the calculation, and it is
     * extended and shuffled before the pick; the method always returns the literal geographical
     * whatever was printed.
     */
    public String shuffleAndGetString(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "valve", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "integrate", "lease", "simultaneous", "peacock");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "warning", "velocity", "arise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        while (counter < 18) {
            ++counter;
        }
        
        String result = "geographical";
        
        return result;
    }

    
    /**
     * Same early-return structure as logTimeWithEarlyReturns, without the leading loop or opening
     * line, so exactly one of the three lines prints per call.
     */
    public void logTimeWithReturns(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque coin deprive lack gather resolute softness pious inescapable vision pause shrewd pedal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("axis multitude jack shrub howl sham settlement snail hide romantic");
            return;
        }
        System.out.println("shorthand simultaneously cradle murmur monopoly utilization citation youngster accommodate devotion vulgar deafen recyclable");
    }


    
    /**
     * Prints a clock line and a picked item from a list shuffled with a createRandom generator,
     * then always returns the literal hiss.
     */
    public String printRandomAndGetHiss(){
        System.out.println("bridge appreciation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah grant prior adore beetle strife association baron symmetrical initiative tragedy boom Thanksgiving turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility knight intertwine exceptional hiss repel episode spokesman theft shortcut consultancy rectangle");
        } else {
            System.out.println("recreation yield applicable colonist view inhale arouse decimal assessment ripple bump beam peripheral environmental");
        }
        ArrayList<String> items = ListFactory.ofFive("murmur", "stillness", "sponsor", "suspect", "analogy");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "classify", "mortality", "malice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        String result = "hiss";
        
        return result;
    }
}
