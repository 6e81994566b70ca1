/*
 * Groups standalone diagnostic routines that write fixed text to System.out, to android.util.Log
 * or through LogHelper, and combine a few recurring steps. These steps are a date string built by
 * three nested CollectionUtils calls on a Calendar, a small string list that helper calls extend
 * and shuffle, a random pick from that list, int arithmetic guarded against division by zero, and
 * a three-way branch comparing System.currentTimeMillis() with a value a helper returns. The class
 * declares no fields, so no routine shares state with another; every Calendar, list and Random is
 * obtained inside the method that uses it, and the routines can be called in any order. Two
 * instance methods, pickRandomOrFail and calculateAndCheckRandom, end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no data and the instance
 * methods behave the same on any instance.
 */
public class DiagnosticTasks {

    /**
     * Prints a fixed line, builds the date string and passes it to LogHelper.log between two fixed
     * words, then prints a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("ambassador extravagant derive bull");
        
        // Sets year, month and day on the calendar, then formats it as "yyyy-MM-dd".
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: setYearPickMonth runs,
        // setMonthPickDay receives its result, and setDayGetFormat receives that. cal.getTime() is
        // read only after all three have returned, so the Date being formatted reflects whatever
        // they changed on cal.
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("novel", stringDate, "controversy");
        
        System.out.println("possibility incompetent influential testify scaffolding");
    }

    /**
     * Writes only to System.out and calls no helper, so its output is the same on every call.
     */
    public static void printBanner(String[] args) {
        
        for (int i = 0; i < 81; i++) {
            
        }
        String bannerMessage = "refrain microprocessor yolk reconcile gratitude";
        System.out.println(bannerMessage);
        
        System.out.println("feasibility blaze recommend erupt flake fuss lobbyist romance imitate deprive");
    }

    /**
     * Builds the date string, puts it among four fixed words in a list, lets a helper work on the
     * list before shuffling it, prints a random pick, and chooses one of three messages by
     * comparing the clock with what printItemAndGetTime returns.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        System.out.println("undocumented distinct typical philosopher quarterly variance equilibrium support");
        
        Calendar cal = Calendar.getInstance();
        // The same three-call date chain appears throughout the class; only the first argument to
        // setYearPickMonth changes between methods (32 here), while every other argument stays the
        // same.
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // formattedDate is passed second, so the date string is one of the five entries that the
        // later random pick can return.
        ArrayList<String> listReference = CollectionUtils.listOfFive("cape",
                formattedDate,
                "stove",
                "stride",
                "immigration");
        
        
        // cdbdaaccac is called with listReference before shuffle starts, because Java evaluates
        // every argument first. Whatever it does to the list, and the value it returns as
        // shuffle's second argument, are in place by the time shuffle runs.
        CollectionUtils.shuffle(listReference, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listReference, 
                "unique", 
                "softness"));
        
        
        // The prefix StringBuilder is created first, then pickRandom runs with a fresh unseeded
        // Random, so the chosen item varies from run to run. The cast throws ClassCastException if
        // pickRandom hands back something that is not a String.
        long timeComparison = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listReference, new Random()), System.out);
        
        // The clock is read once for this test and again for the equality test. For example, with
        // timeComparison = 1000, a first read of 1000 fails the less-than test; if the second read
        // is 1001 it fails the equality test too, and the third message prints.
        if (System.currentTimeMillis() < timeComparison) {
            String message = "doom bump civilian endless hasten sofa ultimate casualty disillusion convert workshop maintenance designate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparison) {
            String message = "oblige subscript malicious lengthen dessert successively virus exploit hinge authorities";
            System.out.println(message);
        } else {
            String message = "cosmic microscopic complement discount hinder abbreviation quench scratch infant";
            System.out.println(message);
        }
        
        System.out.println("bandit underlying lobby outcome certify hush");
    }

    /**
     * Prints an int derived from two dbdbcaa values, builds the date string, hands it with four
     * fixed strings to logEntries, and prints a closing line.
     */
    public static void runArithmeticAndTrack(String[] args) {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The arithmetic is int. a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // on overflow instead of failing. For example, with a = 7 and b = 3 the
        // result is 21 - 2 = 19.
        int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        // Builds the same date chain with 16 as the first setYearPickMonth argument; the result
        // reaches only logEntries below.
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string sits second among the five arguments to logEntries, between the fixed
        // words "track" and "elevate".
        CollectionUtils.logEntries("track", formattedDate, "elevate", "pacific", "plague denounce");
        
        System.out.println("budget deflection legislation tropic biography memorandum retard originate underrepresented");
    }

    /**
     * Ties the list pick to the arithmetic. The number printItemAndGetNumber returns becomes the
     * left operand, and the value aacd returns after printing the result becomes the mark for the
     * three-way time branch.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        
        ArrayList<String> list = ListFactory.listOf("cognitive",
                "denote",
                "burglar",
                "illuminate",
                "dismiss");
        
        
        // addThreeItemsAndGetRandom runs on list with three further words before shuffle begins,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, 
                "symmetrical", 
                "successively", 
                "incentive"));
        
        
        // printItemAndGetNumber receives the picked item and 92, and the next line calls dbdbcaa
        // with 92 as well. The two operands come from different helpers even though the same
        // number is passed to both.
        int uselessA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 92);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // uselessB is divided into uselessA.
        int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        // For example, with uselessA = 9 and uselessB = 4, 9 * 4 = 36 and 9 / 4 truncates to 2, so
        // 34 reaches aacd. With uselessB = 0 the guard drops the quotient and 0 is passed.
        long timeComparisonCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        
        // Only aacd's return value decides which message prints, and the clock is read again for
        // the second test, so a tick between the reads skips the middle branch.
        if (System.currentTimeMillis() < timeComparisonCalc) {
            String message = "inland overwhelming controversial unique appeal monopoly untiring seam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparisonCalc) {
            String msg = "brutal preside individual";
            System.out.println(msg);
        } else {
            String message = "scheme publicize maiden drown feel stiff puzzle";
            System.out.println(message);
        }
        
        Calendar cal = Calendar.getInstance();
        // Here the chain uses 15 as its first argument. The date is built after the time branch,
        // so the branch outcome has no effect on it.
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("reluctance", formattedDate, "distract");
        
        for (int i = 0; i < 79; i++) {
            
        }
        System.out.println("baby attorney inevitable confidential");
    }

    /**
     * Builds the date, logs it through logAndGetTime and uses that helper's return as the time
     * mark. It then builds a four-string list through a printing helper, lets cdbdaaccac work on
     * it before shuffling, and prints a random pick.
     */
    public static void compareTimeAndShuffle(String[] args) {
        
        for (int i = 0; i < 7; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime both receives the date string and supplies the value compared with the
        // clock below; nothing else feeds the branch.
        long timeComparison = CollectionUtils.logAndGetTime("initiate", formattedDate, "intertwine");
        
        if (System.currentTimeMillis() < timeComparison) {
            String message = "arrogant ideological extraordinarily expedition aggressive cheat heighten forward scholarship expire blush commission overexcited revolutionize formerly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparison) {
            String msg = "indulge awesome segment qualify foam goodness utilization pressure accessory faction slim ideological";
            System.out.println(msg);
        } else {
            String message = "astonishment shipment windmill shed mention pacific absorption recurrence fastener neglect tutor formulate claim line";
            System.out.println(message);
        }
        
        // System.out comes first, then a message line, then three list words. Only the returned
        // list is used afterwards, as the input to cdbdaaccac, shuffle and pickRandom.
        ArrayList<String> listReference = CollectionUtils.printAndCreateList(System.out, "indulge formulation restrict surgical", "blueprint",  
                "singular",
                "ally");
        
        
        // The helper call runs before shuffle, and "gutter" and "derail" go to it rather than to
        // the list directly.
        CollectionUtils.shuffle(listReference, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listReference, 
                "gutter", 
                "derail"));
        
        
        // cddcd receives the same prefix, item and stream that printItemAndGetTime receives
        // elsewhere, but nothing here reads a value from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listReference, new Random()), System.out);
        
        System.out.println("persevere empirical dilute mesh memorize fearless team appropriate team graphite");
    }

    /**
     * Works like printDateReport with different log words. It reads no instance state, so any
     * instance produces the same output.
     */
    public void logDateMessage() {
        for (int i = 0; i < 32; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The chain uses 19 here, the same first argument as printDateReport, so both methods pass
        // identical arguments along the chain.
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("commodity", stringDate, "ohm");
        
        System.out.println("sentiment replacement reign owe decisive segment detain mournful diagnose");
    }

    /**
     * Prints one fixed status line, then runs an empty loop with no effect on the output.
     */
    public void printStatusMessage() {
        String status = "poll trim sophisticated practice";
        System.out.println(status);
        for (int i = 0; i < 67; i++) {
            
        }
    }

    /**
     * Logs through two channels: android.util.Log.d for a fixed line under its own tag, and
     * LogHelper.log for the date string. It then prints the arithmetic result.
     */
    public void logDateAndCalculate() {
        Log.d("ecosystem", "turbulence gorilla philosophy scout stone terrace vocational crisis");
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("baron", stringDate, "transition");
        
        for (int i = 0; i < 86; i++) {
            
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero. For example, with a = 5 and b = 8, a / b is 0,
        // so the result is just 40; any b larger in magnitude than a leaves only the product.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // Picks a random item from a list and then deliberately throws an exception.

    public void pickRandomOrFail() {
        // Both operands come from dbdbcaa with different inputs, and the guarded result is passed
        // on to printCalculationAndCreateList rather than kept.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        // The result, the stream, the prefix and two words go to printCalculationAndCreateList;
        // the list it returns is the one every later step in this method works on.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "stall",
                "composer");
        
        // caabbacacc receives list and four more words. Any return value is ignored here, so only
        // its effect on the list or other state can matter to the steps that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
                "youngster", 
                "cling", 
                "outnumber", 
                "polymer");
        
        
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", list));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The try block always throws, and the catch wraps that Exception, so this method never
        // returns normally. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed", after all the output above has already been written.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, builds a list through printAndCreateList, passes it to caabbacacc and then to
     * cdbdaaccac ahead of the shuffle, and prints a random pick.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("assault", stringDate, "unqualified");
        
        // The first string after System.out is a message to print, and the remaining three are the
        // list's starting entries.
        ArrayList<String> listReference = CollectionUtils.printAndCreateList(System.out, "hip Heaven fascinate", "bid", "skip", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listReference, "personnel", "dramatically", "generalize", "backup");
        
        
        CollectionUtils.shuffle(listReference, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listReference, 
                "violent", 
                "cautious"));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listReference, new Random()), System.out);
    }

    /**
     * When it completes, the method always returns "pattern". The time branch, the prints, the
     * date log and the arithmetic only produce output.
     */
    public String compareTimeAndReport() {
        String result = "pattern";
        // targetTime is read just before the tests. The less-than branch is reachable only if the
        // wall clock is set backward between reads, which currentTimeMillis allows because it
        // follows system time.
        long timeComparison = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeComparison) {
            String message = "dust embroidery groundless bait phenomenon prescription cautious miracle flame";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparison) {
            String message = "thrash vital indicative capacity fragile sociology bribe suffice undecided representative sensor";
            System.out.println(message);
        } else {
            String message = "responsive dessert deal exceed fowl purchase challenge cafeteria worship";
            System.out.println(message);
        }
        String message = "cartoon position supervisor energetic recommend";
        System.out.println(message);
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetNumber receives 18, two fixed words and the date string, and its return becomes
        // the left operand number in the arithmetic below.
        int number = CollectionUtils.logAndGetNumber(18, "payroll", formattedDate, "nest");
        
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic. It takes the quotient as 0 if uselessA is 0 and wraps if number *
        // uselessA overflows. For example, with number = 10 and uselessA = 4 the result
        // is 40 - 2 = 38.
        int uselessResult = number * uselessA - (uselessA == 0 ? 0 : number / uselessA);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 31; i++) {
            
        }
        
        // result still holds "pattern" here, because nothing after its declaration reassigns it.
        return result;
    }

    // Prints a message, performs a useless calculation, and picks a random item from a list.

    public void calculateAndPickRandom() {
        System.out.println("hostess leaflet equilibrium prototype personnel pilgrim hesitate launch");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetNumber receives 168 here, and its return becomes number, the left operand of
        // the inline expression below.
        int number = CollectionUtils.logAndGetNumber(168, "ornament", formattedDate, "hail");
        
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The guarded expression is computed inline. For example, with number = 12 and u = 5, 60 -
        // 2 = 58 is passed; with u = 0 only the product is passed, which is 0.
        CollectionUtils.printCalculationAndLog(number * u - (u == 0 ? 0 : number / u), System.out, "Useless calculation: ", "unexpected", "persevere duplication flask thesis clamp lighter tasteless consult opium");
        
        for (int i = 0; i < 35; i++) {
            
        }
        
        ArrayList<String> listReference = CollectionUtils.listOfTwo("microscopic", "prestige");
        
        
        // Unlike the other shuffles, this one receives a plain new Random rather than a helper's
        // return value.
        CollectionUtils.shuffle(listReference, new Random());
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listReference, new Random()), System.out);
    }

    /**
     * Returns whatever cbccdadacb produces from the date string between two words. The list, the
     * random pick and the time branch before it only produce output.
     */
    public Date buildDateFromList() {
        
        // The left operand comes from printAndGetNumber given 179 and a message line, rather than
        // from dbdbcaa.
        int a = CollectionUtils.printAndGetNumber(179, System.out, "sheer emerge energetic interaction troublesome rational cock ingenious presentation fearlessly");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "incapable",  
                "cumulative");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
                "souvenir", 
                "ecosystem", 
                "array", 
                "shrill");
        
        
        // The list passes through caabbacacc and then addFourItemsAndGetRandom before shuffle.
        // Each call finishes before the next starts, and the last one's return is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, 
                "insufficient", 
                "mop", 
                "similarity", 
                "productive"));
        
        
        // The time mark comes from printItemAndGetTime, which also receives the randomly picked
        // item.
        long timeComparisonCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeComparisonCalc) {
            String message = "species coach stainless invoice";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparisonCalc) {
            String message = "poke overlap intimate oval revenue idleness";
            System.out.println(message);
        } else {
            String msg = "what";
            System.out.println(msg);
        }
        
        Log.d("aviation", "adore trade-off penalty auxiliary validity plastic immensely historian");
        
        Calendar cal = Calendar.getInstance();
        // The chain uses 43 here, and its string is passed straight to the return statement's
        // helper.
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("humorous", formattedDate, "toss");
        
    }

    /**
     * Reads the clock into targetTime and immediately compares fresh reads against it. No
     * statement follows the if, so all three branches end the method.
     */
    public void checkTimeAgainstNow() {
        long targetTime = System.currentTimeMillis();
        // Example: with targetTime = 5000, if the next two reads are both 5000 the middle message
        // prints; if the second read is 5001 the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            String msg = "layman mechanism confidential";
            System.out.println(msg);
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "overturn solution collapse shabby testify";
            System.out.println(message);
            return;
        } else {
            String message = "wield donor mountainous tragedy vocation";
            System.out.println(message);
            
        }
    }

    /**
     * Logs the date, then takes its time mark from printMessagesAndGetTime, which receives three
     * strings. After the branch it shuffles a two-word list with a plain Random and prints a pick.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("periodic", stringDate, "provision");
        
        // The returned value alone decides which of the three messages below prints.
        long targetTime = CollectionUtils.printMessagesAndGetTime(System.out, "qualification shareholder refugee commonsense calculus intuitive flank consultancy", 
                "periodical",
                "maiden suspicious conservation");
        
        if (System.currentTimeMillis() < targetTime) {
            String message = "breakthrough tremendous theft applaud pasture refrain specimen shrub curly lag ecological solidarity conscientious disengagement";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "relay absorption contamination greedy alleviate overhang modify";
            System.out.println(message);
        } else {
            String message = "abolition astronomy elemental disastrous quicken block incorporate";
            System.out.println(message);
            
        }
        
        ArrayList<String> list = CollectionUtils.listOfTwo("cloak",
                "enchant");
        
        
        CollectionUtils.shuffle(list, new Random());
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        
        for (int i = 0; i < 46; i++) {
            
        }
    }

    // Performs a useless calculation.

    public void runCalculation() {
        // For example, with a = 12 and b = 10, 12 * 10 = 120 and 12 / 10 truncates to 1, so 119 is
        // printed.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // Picks a random item from a list.

    public void pickRandomWithEarlyExit() {
        // Builds the date string with 49 as the first chain argument, puts it in a five-entry
        // list, and lets addThreeItemsAndGetRandom run before shuffle. The pick and its log go
        // through ListFactory.printItemLogAndGetTime, whose return drives the final branch.
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // stringDate is the second entry, so the date string can be the item picked and logged
        // below.
        ArrayList<String> list = CollectionUtils.listOfFive("horn", stringDate,  
                "commence",
                "halve", "ruby");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, 
                "counterpart", 
                "Heaven", 
                "normalization"));
        
        
        // Besides the prefix, item and stream, this ListFactory helper also receives two log
        // strings, and its return is the time mark.
        long timeComparison = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 
                "notably",
                "utilization drastically viscous postal promote particular paralyse hose uninformed criteria");
        
        // Each branch prints one line and nothing follows the if, so the method ends after exactly
        // one message.
        if (System.currentTimeMillis() < timeComparison) {
            String message = "intervene situated milky initially makeup deposition singular proper action majesty fastener undertaking";
            System.out.println(message);
            return;
        } else if (System.currentTimeMillis() == timeComparison) {
            String msg = "incidentally disillusion subordinate chop ankle ultrasonic restrict adore forsake mall willow vaccinate mobilize";
            System.out.println(msg);
            return;
        } else {
            String message = "engagement robust hike tack coordination dictator adaptation";
            System.out.println(message);
            
        }
    }

    public void checkTimeWithEarlyExit() {
        
        // Same pattern as checkTimeAgainstNow. The equality branch runs only when both later reads
        // fall in the same millisecond as targetTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "corrosion missionary appreciation periodical badge puppy sensation head cognitive subtle sardine lack declaration";
            System.out.println(message);
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            String msg = "guitar penalty coach address cruise prompt bureaucracy disorder diagnose surgical";
            System.out.println(msg);
            return;
        } else {
            String message = "conviction detached fringe blue transition manuscript furious unbiased rebuke";
            System.out.println(message);
            
        }
    }

    /**
     * Writes nothing to System.out directly; its only output is the LogHelper.log call with the
     * date string.
     */
    public void logDateQuietly() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("contradict", stringDate, "extreme");
        
        for (int i = 0; i < 93; i++) {
            
        }
        
    }

    // Performs a useless calculation.

    public void runCalculationQuietly() {
        
        for (int i = 0; i < 59; i++) {
            
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Same guarded formula as elsewhere. With a = 7 and c = 0 the quotient is skipped and the
        // result is 0, since 7 * 0 = 0.
        int uselessResult = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints the arithmetic, builds a date on a helper-supplied Calendar, branches on the time
     * mark from logEntriesAndGetTime, prints a random pick from a five-word list, and then always
     * throws.
     */
    public void calculateAndCheckRandom() {
        
        for (int i = 0; i < 79; i++) {
            
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        // The Calendar here comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below works on whatever Calendar that helper
        // returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The date string sits second among five strings, and the helper's return is the mark
        // compared with the clock.
        long timeComparisonCalc = CollectionUtils.logEntriesAndGetTime("reflect", formattedDate, "float", "metallurgy", 
                "rigorous ingenuity propagation violation perplex legislation balcony coordinate");
        
        if (System.currentTimeMillis() < timeComparisonCalc) {
            String message = "statistics metallic coincide prolong notwithstanding mechanism lease presumably metropolitan";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparisonCalc) {
            String msg = "apologize entitle whisper shatter irrational lawsuit incline offset widely trigger";
            System.out.println(msg);
        } else {
            String msg = "smart decorative embarrass allegedly";
            System.out.println(msg);
            
        }
        
        ArrayList<String> list = ListFactory.listOf("govern", "consultation", "consequent", "team", "hostess");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        
        // As in pickRandomOrFail, the catch wraps and rethrows, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Performs a useless calculation and then logs a date.

    public void calculateAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        // The Calendar again comes from printCalculationAndGetCalendar, which receives the
        // computed result; the chain then uses 39 as its first argument before the string is
        // logged.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String stringDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("forum", stringDate, "ventilate");
    }

    // Logs a debug message.

    public void logGrandMessage() {
        Log.d("grand", "dishonest surpass spacious vocational hatch trace charge remarkable steak transcend");
    }

    /**
     * Prints a fixed line, then runs the same three-way clock comparison. Only one of the three
     * messages prints, and the method then ends.
     */
    public void printAndCheckTime() {
        String message = "ankle theme foresee bull curly irritate tickle unique deposit predecessor";
        System.out.println(message);
        
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String plasticMessage = "plastic engagement prestige tug keen subsequently";
            System.out.println(plasticMessage);
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            String wayMessage = "way submerge coefficient fiscal exert hip";
            System.out.println(wayMessage);
            return;
        } else {
            String lastMessage = "underrepresented inadequate pave underfunded disastrous testify collaborate proper furious everlasting opposition";
            System.out.println(lastMessage);
            
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the computed int.
     * The shuffle, the pick and the time branch only produce output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("veil", "questionnaire", "undermine");
        CollectionUtils.shuffle(list, new Random());
        
        // The two extra strings go to the log inside this helper, and the returned value drives
        // the branch below.
        long timeComparisonCalc = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,  
                "wind",
                "limb");
        
        if (System.currentTimeMillis() < timeComparisonCalc) {
            String message = "echo compliment ballet nightmare";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeComparisonCalc) {
            String message = "certify coach conception hack initial craft particle quantitative ambient reliable registration section sample";
            System.out.println(message);
        } else {
            String message = "stove precede tickle stain pursuit";
            System.out.println(message);
            
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        // The guarded int is passed along with the stream and the prefix, and the helper's Date
        // becomes this method's result.
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
        
    }

    public void pickRandomAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "badge attribute marsh refrain reflective scaffolding numerous hack arch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "decisive extent perplex slavery notably nucleus laundry token renewable capital bend block hasten";
            System.out.println(message);
        } else {
            String message = "bankrupt designate regiment refinery quest";
            System.out.println(message);
            
        }
        
        // The left operand comes from bacbbdcb given 63 and two strings, rather than from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "puff", "analogy incline beam");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // b is the divisor here, so a zero from dbdbcaa(186) gives a quotient of 0.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        // The printed result and two words produce the list, which addFourItemsAndGetRandom then
        // receives before shuffle runs.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "proficiency",
                "symmetry");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, 
                "proficient", 
                "jeopardize", 
                "applicant", 
                "integrate"));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("puppy extinct controversy");
    }

    // Performs a useless calculation and then computes a date.

    public Date calculateDate() {
        for (int i = 0; i < 98; i++) {
            
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        // The Date returned depends only on what printCalculationAndGetDate does with the guarded
        // int.
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
        
    }

    // Shuffles a list, picks a random item, prints it, and then logs a date.

    public void shuffleAndLogDate() {
        // acdabc takes five strings and returns the starting list, which then passes through
        // caabbacacc and cdbdaaccac before shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preach", "tug abide pasture superb mount availability", "recall",
                "primitive",
                "hip");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nun", "reactor", "bull", "subdue");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "random", "stuff"));
        
        
        // The Calendar for the date chain is returned by printItemAndGetCalendar after it receives
        // the picked item, so the pick must happen before the date can be built.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The chain uses 21 here, and the result is logged between two fixed words before the
        // closing print.
        LogHelper.log("considerable", formattedDate, "courageous");
        
        System.out.println("cherish");
    }

    /**
     * Writes a debug line and runs the clock comparison. It then shuffles a five-word list after
     * bdbaca has received it, prints the arithmetic built from the pick's returned number, and
     * prints a final word.
     */
    public void logAndPickRandom() {
        Log.d("persistence", "widely embody novel aviation bump henceforth toxic counsel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "address incorporate thrilling body";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "bug outlaw infect server stain fort nourishment stimulate anticipate sanitation tribute initial";
            System.out.println(message);
        } else {
            String message = "vault reject integrate peer magnify cubic bait chronic";
            System.out.println(message);
            
        }
        
        ArrayList<String> list = ListFactory.listOf("equivalent", "rare", "flavour", "muse", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drift", list));
        
        // printItemAndGetNumber receives the picked item and 17, and its return becomes the left
        // operand a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This is int arithmetic. It takes the quotient as 0 when b is 0 and wraps on overflow. For
        // example, with a
        // = 17 and b = 5 the result is 85 - 3 = 82.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        
        
        // Only the printed result escapes the method; neither operand nor the result is returned.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("supersonic");
        
        for (int i = 0; i < 37; i++) {
            
        }
    }
}
