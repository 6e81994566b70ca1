/*
 * Builds small string lists, shuffles them and prints one randomly chosen element, turns a
 * Calendar into a yyyy-MM-dd string with a chain of three helper calls and logs it, and compares
 * the wall clock with a timestamp to print one of three lines. The class has no fields, so the
 * methods share no state and none calls another; each can run in any order. Randomness comes from
 * unseeded java.util.Random instances or from helper calls, so output differs between runs. Five
 * instance methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no constructor logic or fields, so instances carry
 * no state.
 */
public class RandomListDemo8 {
    public static void printRandomItem(String[] args) {
        
        // new Date() reads the clock before the checks below read it again, so the later reading
        // is normally equal or larger; the first branch runs only if the wall clock steps
        // backwards between the two reads, and the second only when both fall in the same
        // millisecond.
        Date d1 = new Date();
        if(System.currentTimeMillis() < d1.getTime()) {
            
        System.out.println("exotic flux tangled institution");
        } else if(System.currentTimeMillis() == d1.getTime()) {
            
        System.out.println("particle junction esteem flux anxiety administration influence");
        } else {
            
        System.out.println("tap concession biography threat currency toss politics particle hypothesis orient caution");
        }
        
        // x * y wraps on int overflow. x / y gives 0 when y is 0.
        int x = CollectionUtils.printLinesAndRandomInt(142, System.out, "correctly detect endless soothe plastic incorporate fracture Thanksgiving apathy rip", "input", "subsequently goodness pitch prevalent mustard atmosphere bump grant");
        // The int results of the two calls feed the printed expression below; worked example: x =
        // 7, y = 3 gives 21 - 2 = 19.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printWithPrefix(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        
        // sampleList is a raw ArrayList, so the later (String) cast is checked only at run time
        // and throws ClassCastException if a non-String element is picked.
        ArrayList sampleList = CollectionUtils.listOf("deformation", "immense", "superstition");
        
        // An unseeded Random gives a different shuffle on each run; a separate Random is used for
        // the pick below.
        Random r1 = new Random();
        CollectionUtils.shuffle(sampleList, r1);
        
        Random r2 = new Random();
        
        // pickRandom runs before cddcd is entered, so the element is chosen from the list as left
        // after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, r2), System.out);
        System.out.println("undertaking shoulder garage propose variance unprecedented refinery");
    }

    public static void printDateListItem(String[] args) {
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat; Java evaluates the receiver before the argument, so
        // startDate2.getTime() is read only after all three calls have run and reflects any
        // changes they made to the Calendar.
        Calendar startDate2 = Calendar.getInstance();
        
        // Calendar field numbers: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        String startStr2 = CollectionUtils.setRandomDayAndFormat(startDate2, 5,
                CollectionUtils.setRandomMonth(startDate2, 2, CollectionUtils.setRandomYear(23, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        // The formatted date string becomes one of the list's elements, so it can be the one
        // printed below.
        ArrayList dateList = CollectionUtils.logAndListOf("inaccessible", startStr2, "monstrous", "impartial", "distribution");
        
        // bdbaca receives dateList before shuffle starts, so whatever it does to the list happens
        // before shuffling, and its return value is the Random passed to shuffle.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", dateList));
        
        Random r4 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, r4), System.out);
        System.out.println("ambassador barren emission occupation shameful neutrality lunar");
    }

    /**
     * Formats a date string, passes it to a helper that yields an object whose nextInt(174)
     * supplies randomValue, and prints a value derived from it; it returns nothing.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar startDate3 = Calendar.getInstance();
        
        // Same evaluation order as the other date chains: all three helpers run on startDate3
        // before getTime() is read for format.
        String startStr3 = CollectionUtils.setRandomDayAndFormat(startDate3, 5,
                CollectionUtils.setRandomMonth(startDate3, 2, CollectionUtils.setRandomYear(14, 1970, startDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate3.getTime());
        
        int randomValue = ListFactory.logAndCreateRandom("constrain", startStr3, "compensate", "launch", "motivation enrich dedicate misery dissipate").nextInt(174);
        // Worked example: randomValue = 100 and x = 7 give 700 - 14 = 686.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // This takes the quotient as 0 if x is 0.
        CollectionUtils.printWithPrefix(randomValue * x - (x == 0 ? 0 : randomValue / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            
        }
        
        System.out.println("transmit position hip");
        System.out.println("perimeter acutely similarity");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception("Failed"), so callers must catch it;
     * the printing and logging before it still take effect.
     */
    public void logCalendarDateAndFail() {
        // Worked example for the expression below: deadline = 10, divisor = 4 gives 40 - 2 = 38.
        int deadline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Calendar is only usable after this call has printed the computed value.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(deadline * divisor - (divisor == 0 ? 0 : deadline / divisor), System.out, "Useless calculation: ");
        // The Calendar returned by printValueAndGetCalendar is the one the three helpers act on,
        // and its time is read only after they have run.
        String formattedDate = CollectionUtils.setRandomDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed strings to LogHelper.log.
        LogHelper.log("cape", formattedDate, "troop");
        // The checked Exception is thrown and caught in the same statement, so the method declares
        // no throws clause and still exits by throwing the unchecked wrapper; getCause() on the
        // thrown RuntimeException returns the "Failed" exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after the loop, and has no
     * other effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 13; i++) {
            
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheck() {
        for (int i = 0; i < 98; i++) {
            
        }
        // Worked example for the printed expression: a = 9, b = 2 gives 18 - 4 = 14.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This takes the quotient as 0 if b is 0.
        CollectionUtils.printWithPrefix(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("satellite discrimination");
        Date targetTime = new Date();
        
        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // if the clock ticks between them, neither "<" nor "==" holds and the else branch prints.
        if (System.currentTimeMillis() < targetTime.getTime()) {
            System.out.println("unfold inferior");
        } else if (System.currentTimeMillis() == targetTime.getTime()) {
            System.out.println("adjustable head");
        } else {
            System.out.println("violation greed scan stew sociology coastal occupation agreeable magician liberation untiring abolition subsequently");
        }
        // android.util.Log.d writes a debug-level entry under the tag "hit" to the device log.
        Log.d("hit", "coordination distribution witty fertilizer religion pasture buck carry");
    }

    public void logShuffledDate() {
        for (int i = 0; i < 82; i++) {
            
        }
        ArrayList sampleList2 = ListFactory.listOf("prohibition", "shower", "mining", "ridiculous", "roller");
        
        // cdbdaaccac receives sampleList2 before shuffle starts, so whatever it does to the list
        // is done before shuffling, and it supplies the Random used for the shuffle.
        CollectionUtils.shuffle(sampleList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList2, "greedy", "opponent"));
        
        Random r4 = new Random();
        
        // The element is picked after the shuffle, and the Calendar returned here is the one the
        // date chain below acts on.
        Calendar startDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList2, r4), System.out);
        
        // getTime() is evaluated only after setRandomYear, setRandomMonth and
        // setRandomDayAndFormat have run on startDate.
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate, 5,
                CollectionUtils.setRandomMonth(startDate, 2, CollectionUtils.setRandomYear(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        LogHelper.log("signify", startStr, "quarterly");
    }

    /**
     * Shuffles and picks from a list, compares the clock with a time value returned by the
     * pick-and-print helper, and returns the Date from ListFactory.printAndGetDate; the returned
     * Date does not depend on the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList sampleList3 = ListFactory.listOf("unexpected", "inaccessible", "nun", "artificial", "glory");
        // caabbacacc gets the list before the shuffle, so anything it does to sampleList3 is in
        // place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList3, "poetry", "coward", "porcelain", "balcony");
        CollectionUtils.shuffle(sampleList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList3, "magnet", "spatial"));
        
        Random r6 = new Random();
        
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList3, r6), System.out);
        // startTime is compared as milliseconds against two separate clock reads, so the equal
        // case needs both to match in the same millisecond.
        if(System.currentTimeMillis() < startTime) {
            
        System.out.println("mop dominate mention");
        } else if(System.currentTimeMillis() == startTime) {
            
        System.out.println("accidentally nutritious requisite executive console hazard invoice evil vigorous agitation utilization initiative clamp indifferent");
        } else {
            
        System.out.println("earthenware alien immigrant reverse");
        }
        // The Date returned is whatever printAndGetDate produces; nothing computed earlier in this
        // method is passed to it.
        return ListFactory.printAndGetDate(System.out, "workload twist fearlessly vigorous elite approve", "appreciative", "collective contribution rhetorical fossil donor interconnect agonize practicable soften guitar");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed") after printing and
     * logging a date string.
     */
    public void logDateAndFail() {
        // Worked example: base = 12, alternative = 5 gives 60 - 2 = 58.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int alternative = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This takes the quotient as 0 when alternative is 0.
        CollectionUtils.printWithPrefix(base * alternative - (alternative == 0 ? 0 : base / alternative), System.out, "Useless calculation: ");
        // The Calendar returned here is the one the date chain below acts on, and its time is read
        // only after all three helpers run.
        Calendar futureDate = CollectionUtils.printLinesAndGetCalendar(System.out, "turtle rebellion inflation redefine oppose rapture scandal", "lofty", "modulate sentiment embody derail triumphant");
        String futureDateStr = CollectionUtils.setRandomDayAndFormat(futureDate, 5,
                CollectionUtils.setRandomMonth(futureDate, 2, CollectionUtils.setRandomYear(33, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime());
        // The date string is logged before the loop and the throw, so it is recorded even though
        // the method fails.
        LogHelper.log("spectrum", futureDateStr, "waver");
        for (int i = 0; i < 50; i++) {
            
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses two independent unseeded Random instances, one to shuffle and one to pick, so neither
     * step can be repeated from the other's state.
     */
    public void printShuffledItem() {
        ArrayList sampleList3 = CollectionUtils.listOf("appropriation", "splash", "endow");
        Random r6 = new Random();
        CollectionUtils.shuffle(sampleList3, r6);
        
        Random r7 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList3, r7), System.out);
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, and always returns the
     * constant "oxide" regardless of the element picked.
     */
    public String pickRandomString() {
        Date targetTime = new Date();
        
        if (System.currentTimeMillis() < targetTime.getTime()) {
            System.out.println("entitle moor reservation pluck expectation destructive diversity");
        } else if (System.currentTimeMillis() == targetTime.getTime()) {
            System.out.println("jury athletic trace tradesman inflation embody motel schedule misery");
        } else {
            System.out.println("sanitation neglect report justified echo eject threshold elaborately pious marsh photoelectric");
        }
        
        ArrayList sampleList = ListFactory.printAndListOf(System.out, "industrious rip geometrical inversely humidity rapture grim pregnant moist", "peacock", "enthusiastic trolley ambition eccentric harbour", "clarity");
        // addFourAndCreateRandom receives sampleList before the shuffle, and its return value is
        // the Random passed to shuffle.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndCreateRandom(sampleList, "endless", "heighten", "specimen", "conservation"));
        
        Random r2 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, r2), System.out);
        // The returned string is fixed and does not depend on the shuffle or the pick.
        return "oxide";
    }

    /**
     * Formats a date, derives a number from it, compares the clock with a long returned by aacd,
     * and returns a fresh Date taken at the end, independent of all earlier values.
     */
    public Date timeAndReturnDate() {
        Calendar startDate = Calendar.getInstance();
        
        // getTime() is read only after all three helpers have run on startDate.
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate, 5,
                CollectionUtils.setRandomMonth(startDate, 2, CollectionUtils.setRandomYear(43, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The formatted date is passed to logAndRandomInt together with 41, and its int result
        // feeds the expression below.
        int rand = CollectionUtils.logAndRandomInt(41, "shady", startStr, "coastal");
        // Worked example: rand = 20 and x1 = 3 give 60 - 6 = 54.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If x1 is 0, the division gives 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand * x1 - (x1 == 0 ? 0 : rand / x1), System.out, "Useless calculation: ");
        // target is compared as epoch milliseconds; each branch test reads the clock again.
        if(System.currentTimeMillis() < target) {
            
        System.out.println("idealism contrary jealousy cripple regiment carpenter");
        } else if(System.currentTimeMillis() == target) {
            
        System.out.println("outsource beetle municipal");
        } else {
            
        System.out.println("spoil photography litter validity devour bump bamboo clarify obstacle specimen approach");
        }
        System.out.println("startle");
        Log.d("sequence", "specialist foundation");
        for (int i = 0; i < 82; i++) {
            
        }
        // A new Date is created here, so the returned time is later than or equal to every clock
        // read above.
        return new Date();
    }

    /**
     * Prints one of three lines depending on how the clock compares with the Date created on
     * entry; it returns nothing.
     */
    public void printTimeOrder() {
        Date target2 = new Date();
        if (System.currentTimeMillis() < target2.getTime()) {
            System.out.println("postal carpentry maiden strange recipe metallic constraint oxide nice malicious deflection coordination antenna lubricate");
        } else if (System.currentTimeMillis() == target2.getTime()) {
            System.out.println("intake prophet inasmuch vulnerable destine terrify slide tutor bed renewable solution cloudy conspicuous presentation");
        } else {
            System.out.println("qualification windmill capital competent drummer watchful achieve curb array appropriate tug speculate");
        }
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeAndFail() {
        Date target3 = new Date();
        // The outer ">=" and the inner "==" read the clock separately, so if it ticks between them
        // the inner else prints even when the outer test saw equal times.
        if(System.currentTimeMillis() >= target3.getTime()) {
            if(System.currentTimeMillis() == target3.getTime()) {
                
        System.out.println("exceptional reclaim marginal displacement gown gnaw Jesus");
            } else {
                
        System.out.println("estate video assert rigor receipt energetic overseas pulley propel penalty provoke vice principle arm recall");
            }
        } else {
            
        System.out.println("burden thrive paradox descendant pilgrim hesitate torque relevant notion manuscript");
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public String shuffleAndPickString() {
        for (int i = 0; i < 13; i++) {
            
        }
        // Worked example for the expression passed below: a1 = 8, b1 = 3 gives 24 - 2 = 22.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If b1 is 0, the quotient is 0. The list is built only after the computed value has
        // been printed.
        ArrayList sampleList = CollectionUtils.printValueAndNewList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "void", "urbanization annually receiver");
        // caabbacacc runs on the list before addThreeAndCreateRandom and shuffle see it, so its
        // effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "scope", "corrosion", "ingenious", "conflict");
        // addThreeAndCreateRandom receives the list before shuffle starts, and its return value is
        // the Random used for shuffling.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndCreateRandom(sampleList, "sovereign", "balcony", "rally"));
        
        Random r2 = new Random();
        
        // The element is picked after the shuffle, and the returned long is compared with the
        // clock below.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, r2), System.out);
        String randomStr = "magician";
        if(System.currentTimeMillis() < now) {
            
        System.out.println("accomplish interpret anniversary descent locust determine distinction");
        } else if(System.currentTimeMillis() == now) {
            
        System.out.println("induce plea delegate terrorist migration tempt pertinent ginger kidney widen");
        } else {
            
        System.out.println("printer assemble wildlife invasion reveal snob ingenuity");
        }
        System.out.println("stainless innovation filter maiden institute straightforward");
        // Returns the constant "magician"; neither the pick nor now affects it.
        return randomStr;
    }

    /**
     * Logs a debug line, prints a fixed line, then prints one of three lines from a clock
     * comparison; nothing is returned.
     */
    public void printTimeStatus() {
        Log.d("engage", "location appropriation carpentry reproduce strait excel observe deprive");
        System.out.println("harbour Thanksgiving private revenue indoor");
        Date target2 = new Date();
        
        if(System.currentTimeMillis() < target2.getTime()) {
            
        System.out.println("cafeteria");
        } else if(System.currentTimeMillis() == target2.getTime()) {
            
        System.out.println("discriminate strait thrilling intellect qualification microwave symptom uniformly plague barely proverb assassinate incompetence");
        } else {
            
        System.out.println("primitive invasive buck illiterate motel owe systematic kidnap adjacent deficient");
        }
        for (int i = 0; i < 61; i++) {
            
        }
    }

    /**
     * Always returns "intervention" after shuffling and printing one element of stringList.
     */
    public String shuffleStringList() {
        ArrayList stringList = ListFactory.printAndListOf(System.out, "overall inflation drummer handgun", "hijack", "harsh crash flame nutritious", "reckless");
        // addFourAndCreateRandom gets stringList before shuffle runs, and its return value is the
        // Random passed to shuffle.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndCreateRandom(stringList, "suspect", "controversial", "slit", "abolish"));
        
        Random r2 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, r2), System.out);
        return "intervention";
    }

    /**
     * Formats the Calendar after the three helpers have run on it and passes the string to
     * LogHelper.log.
     */
    public void logFormattedDate() {
        Calendar startDate2 = Calendar.getInstance();
        
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate2, 5,
                CollectionUtils.setRandomMonth(startDate2, 2, CollectionUtils.setRandomYear(31, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        LogHelper.log("systematically", startStr, "indicative");
    }

    /**
     * Prints a fixed line first, so it appears before anything the date helpers write.
     */
    public void logDateMessage() {
        System.out.println("accountable contention pious distinct decline manifest expedition");
        Calendar startDate3 = Calendar.getInstance();
        
        // getTime() is read only after setRandomYear, setRandomMonth and setRandomDayAndFormat
        // have run on startDate3.
        String startStr2 = CollectionUtils.setRandomDayAndFormat(startDate3, 5,
                CollectionUtils.setRandomMonth(startDate3, 2, CollectionUtils.setRandomYear(28, 1970, startDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate3.getTime());
        
        LogHelper.log("abandonment", startStr2, "drama");
    }

    public void logTimeLists() {
        Calendar startDate3 = Calendar.getInstance();
        
        String startStr2 = CollectionUtils.setRandomDayAndFormat(startDate3, 5,
                CollectionUtils.setRandomMonth(startDate3, 2, CollectionUtils.setRandomYear(38, 1970, startDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate3.getTime());
        
        // logAndGetTime receives the formatted date, and its long result is compared with the
        // clock as milliseconds.
        long base2 = CollectionUtils.logAndGetTime("harsh", startStr2, "way");
        if (System.currentTimeMillis() < base2) {
            System.out.println("convincing antenna budget visa streamline shatter keen abstract assume upgrade inherent unprecedented");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("propaganda permanent comedy reproduction");
        } else {
            System.out.println("manuscript campaign sofa");
        }
        Log.d("vocational", "indoor postdoctoral grateful tough");
        // The returned int and b2 feed the expression below; worked example: a3 = 15, b2 = 4 gives
        // 60 - 3 = 57, and b2 = 0 gives 0.
        int a3 = CollectionUtils.printLineAndRandomInt(133, System.out, "vine commerce eject stagger mechanism oxidize");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The list is created only after the computed value is passed to printValueAndListOf, and
        // it is the list shuffled and picked from below.
        ArrayList sampleList3 = CollectionUtils.printValueAndListOf(a3 * b2 - (b2 == 0 ? 0 : a3 / b2), System.out, "Useless calculation: ", "virtually", "brand");
        // cdbdaaccac gets sampleList3 before shuffle, and its return value is the Random used for
        // shuffling.
        CollectionUtils.shuffle(sampleList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList3, "hop", "curly"));
        
        Random r6 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList3, r6), System.out);
    }

    /**
     * Puts the formatted date into a list, shuffles it, prints one random element, then prints a
     * fixed line.
     */
    public void shuffleAndPrintList() {
        Calendar startDate2 = Calendar.getInstance();
        
        String startStr2 = CollectionUtils.setRandomDayAndFormat(startDate2, 5,
                CollectionUtils.setRandomMonth(startDate2, 2, CollectionUtils.setRandomYear(18, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        // The formatted date is one of the list's elements, so the printed pick can be the date
        // string.
        ArrayList sampleList3 = CollectionUtils.logAndListOf("phenomenon", startStr2, "alternatively", "puzzling", "slang");
        
        // addFourAndCreateRandom receives sampleList3 before shuffling starts.
        CollectionUtils.shuffle(sampleList3, CollectionUtils.addFourAndCreateRandom(sampleList3, "acutely", "diversion", "density", "deprivation"));
        
        Random r6 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList3, r6), System.out);
        System.out.println("underlying surplus assault masculine");
    }

    /**
     * Returns the constant "elimination" after printing a clock line, building and shuffling a
     * list, and printing one element.
     */
    public String shuffleAndPickList() {
        Date targetTime2 = new Date();
        if (System.currentTimeMillis() < targetTime2.getTime()) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == targetTime2.getTime()) {
            System.out.println("seaport mess correlate freshen allied dissolve sweeten consensus grand govern permanent battery descriptive wrench");
        } else {
            System.out.println("spacious capacity impartial tightly exposition permanent softness barley grave cruise mute haunt forsake filter");
        }
        // Worked example for the expression below: base3 = 30, alternative3 = 7 gives 210 - 4 =
        // 206.
        int base3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int alternative3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If alternative3 is 0, the quotient is 0.
        ArrayList sampleList2 = CollectionUtils.printValueAndListOf(base3 * alternative3 - (alternative3 == 0 ? 0 : base3 / alternative3), System.out, "Useless calculation: ", "lobby", "hitherto");
        // caabbacacc acts on sampleList2 before addThreeAndCreateRandom and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList2, "maintenance", "crooked", "exclusive", "Jupiter");
        CollectionUtils.shuffle(sampleList2, CollectionUtils.addThreeAndCreateRandom(sampleList2, "veto", "cosmos", "ion"));
        
        Random r5 = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList2, r5), System.out);
        String extracted = "elimination";
        return extracted;
    }

    /**
     * Returns a Date created after the loop, so it reflects the clock at return time.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
            
        }
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a list, compares the clock with a time value, formats and
     * logs a date, prints a derived number, and always returns "woodpecker".
     */
    public String logRandomAndDate() {
        Log.d("oxidize", "redefine blouse spot electronics irritate correlation");
        
        ArrayList randList = CollectionUtils.printAndListOf(System.out, "nominate metropolitan consumer intuitive category mixer sign momentum vivid subsidiary", "statistics", "extravagant", "literacy");
        // caabbacacc acts on randList before cdbdaaccac and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randList, "stride", "grin", "recruit", "collective");
        CollectionUtils.shuffle(randList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randList, "winding", "persevere"));
        
        // 纯随机选择
        Random rng = new Random();
        // The element is picked after the shuffle, and the returned long is compared with the
        // clock below as milliseconds.
        long verifyTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randList, rng), System.out);
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("murmur principally subsequently herd");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("overestimate alien elevate");
        } else {
            System.out.println("subsidiary flatter frightful move slumber glossary pave chain barely ideological block testify rinse");
        }
        // A fresh Calendar is used here, so this date chain is independent of the list work above.
        Calendar startDate = Calendar.getInstance();
        
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate, 5,
                CollectionUtils.setRandomMonth(startDate, 2, CollectionUtils.setRandomYear(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        // The formatted date is passed between two fixed strings to logAndRandomInt with 34, and
        // the result feeds the printed expression.
        int tmp = CollectionUtils.logAndRandomInt(34, "tower", startStr, "pasture");
        // Worked example: tmp = 11, p = 5 gives 55 - 2 = 53.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printWithPrefix(tmp * p - (p == 0 ? 0 : tmp / p), System.out, "Useless calculation: ");
        return "woodpecker";
    }

    /**
     * Builds a list, lets caabbacacc and bdbaca act on it before shuffling, prints one random
     * element, then formats and logs a date from the Calendar that print call returns.
     */
    public void shuffleDateLog() {
        ArrayList data = ListFactory.listOf("fence", "exaggerate", "propaganda", "reject", "isolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "arouse", "simultaneous", "inanimate", "prevention");
        // bdbaca gets data before shuffle, and its return value is the Random used for shuffling.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principle", data));
        
        Random selectRng = new Random();
        // The Calendar the date chain acts on is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar startDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, selectRng), System.out);
        
        // getTime() is read only after all three helpers have run on startDate.
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate, 5,
                CollectionUtils.setRandomMonth(startDate, 2, CollectionUtils.setRandomYear(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        LogHelper.log("foster", startStr, "summary");
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Returns whatever printAndGetDate returns for the given output stream and text.
     */
    public Date currentDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "predecessor vital caution scare");
    }

    /**
     * Writes a single debug entry under the tag "interact" and does nothing else.
     */
    public void logInteraction() {
        Log.d("interact", "vice species dizzy");
    }

    /**
     * Same sequence as shuffleDateLog with different strings and year argument: act on the list,
     * shuffle, print a pick, then format and log a date from the returned Calendar.
     */
    public void logFussDate() {
        ArrayList lst = ListFactory.listOf("qualification", "philosopher", "visa", "commonwealth", "obstacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "instructor", "metallic", "rebuke", "body");
        // bdbaca gets lst before shuffle, so its effect on the list precedes shuffling.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereof", lst));
        
        Random chooser = new Random();
        // The Calendar returned here is the one the following date chain acts on.
        Calendar startDate2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, chooser), System.out);
        
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate2, 5,
                CollectionUtils.setRandomMonth(startDate2, 2, CollectionUtils.setRandomYear(17, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        LogHelper.log("fuss", startStr, "earthenware");
    }

    /**
     * Prints, formats a date, puts it into a list, shuffles, prints and logs a pick, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndFail() {
        System.out.println("stiffness vitamin luminous deprive sodium auxiliary filth hurl anniversary");
        Calendar startDate2 = Calendar.getInstance();
        
        String startStr = CollectionUtils.setRandomDayAndFormat(startDate2, 5,
                CollectionUtils.setRandomMonth(startDate2, 2, CollectionUtils.setRandomYear(21, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        // The formatted date string becomes a list element and can therefore be the item picked
        // and printed.
        ArrayList sampleList2 = CollectionUtils.logAndListOf("combat", startStr, "stove", "hit", "shortcut");
        
        // addFourAndCreateRandom receives sampleList2 before shuffling starts.
        CollectionUtils.shuffle(sampleList2, CollectionUtils.addFourAndCreateRandom(sampleList2, "species", "memorandum", "pregnant", "formula"));
        
        Random r5 = new Random();
        
        // printItemAndLog runs before the throw, so the pick is printed and logged even though the
        // method then fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList2, r5), System.out, "tutor", "bamboo wield");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a counter loop of 46 iterations with an empty body and returns with no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 46; i++) {
            
        }
    }
}
