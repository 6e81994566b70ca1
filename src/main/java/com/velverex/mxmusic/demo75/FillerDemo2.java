/*
 * Runs short, self-contained routines that mix console output, Android debug logging, list
 * shuffling and random picks, integer arithmetic and calendar date formatting, handing almost
 * every step to helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 * The class has no fields, so its methods share nothing but System.out, the Android log and
 * whatever state those helpers keep. Nothing in this class needs calls in a set order. A recurring
 * chain passes one Calendar through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndFormatter, feeding each returned int into the next call, then formats
 * calendar.getTime() as "yyyy-MM-dd". Many routines read the clock twice and print one of three
 * lines depending on how the two readings compare.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances hold no state; the instance methods never
 * use this and act like the static ones.
 */
public class FillerDemo2 {
    /**
     * Builds a four-element list whose second element is a multi-word phrase, shuffles it, hands a
     * random pick to cddcd with a prefix builder and the output stream, then prints two fixed
     * lines.
     */
    public static void printRandomItem(String[] args)  {
        ArrayList<String> list = ListFactory.listOfFour("memorable", "certify individual dropout overwhelm ramble refrain salmon raise gamble imminent", "attachment", "expenditure");
        // shuffle gets its own new Random and pickRandom gets another, so the two steps draw from
        // independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // out holds the stream that System.out referred to at this moment, so a later
        // System.setOut would not change what is passed here. The (String) cast throws
        // ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exaggerate summit");

        System.out.println("embarrass keen composite atom");
    }

    /**
     * Prints one of three lines from a clock comparison, shuffles and picks from a five-word list,
     * then builds a date string from the Calendar that printItemAndCalendar returns and logs it
     * between fixed words.
     */
    public static void reportClockAndDate(String[] args) {
        long targetTimeInMillis = System.currentTimeMillis();
        // targetTimeInMillis was read just before, so this first branch runs only if the system
        // clock is set back between the two reads. When it is not, the else-if reads the clock a
        // third time: equality means that read fell in the same millisecond, and a tick between
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("cubic persistence");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("fair appeal magnet stove granite household publicity sentiment recyclable humorous proper correlation convince tightly");
        } else {
            System.out.println("nun nightmare boiler scarcity dolphin injustice symmetry dispatch normalization alternate hip vaccinate");
        }
        ArrayList<String> list = ListFactory.listOfFive("watery", "administration", "fellowship", "conviction", "bald");
        // Java evaluates the arguments before shuffle runs, so whatever addFourAndRandom does to
        // list, including any change to its contents, happens before the shuffle that uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "assessment", "multiplication", "reserve", "stray"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so the formatted date depends on what printItemAndCalendar returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // month feeds setMonthAndPickDay and day feeds setDayAndFormatter, so the three calls
        // cannot be reordered; all three receive the same calendar object.
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The receiver setDayAndFormatter(...) is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helper calls have run on it.
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five words.
        CollectionUtils.logWords("ineffective", date, "latitude", "impulse", "slumber ethnic");
        System.out.println("alleviate imminent evil rape");
    }

    /**
     * Prints a clock-comparison line, then two fixed lines around a debug log entry under the tag
     * "reckon".
     */
    public static void logTimeChecks(String[] args) {
        for (int i = 0; i < 51; i++) {
            ;
        }
        // Same three-way comparison as in reportClockAndDate: the first branch needs the clock to
        // move backwards between reads.
        long targetTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("prevail cripple inclination chain");
        } else {
            System.out.println("confirmation peculiar bump utilization civilian claim lack occurrence industrious analytical claim excuse prominent");
        }
        System.out.println("torpedo violation blouse untiring tickle peril hesitate");
        // Log.d needs the Android runtime; in a plain JVM unit test without mocked or
        // default-valued Android classes this call throws instead of logging.
        Log.d("reckon", "conservation injustice orient cropland derivation");
        System.out.println("retard fort impart limp productivity monstrous deform");
    }

    /**
     * Formats a date from the current Calendar and logs it, combines two ints from dbdbcaa, and
     * chooses an output line by comparing the clock with the long that printResultAndTime returns.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the three helper calls then work on.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // date is logged between the words "fair" and "ultimate".
        LogHelper.log("fair", date, "ultimate");
        for (int i = 0; i < 71; i++) {
            ;
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: number / factor truncates toward zero. With number 7 and factor 3
        // the result is 21 - 2 = 19. A factor of zero gives a quotient of 0, and a large product
        // wraps silently on overflow.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // The returned long is the value the next comparison tests against the clock, so which
        // line prints depends on what printResultAndTime returns relative to now.
        long futureTimeInMillis = ListFactory.printResultAndTime(result, System.out, "Useless calculation: ", "champion", "collaborative classify");
        // Each comparison reads the clock anew; if futureTimeInMillis lies ahead of now the first
        // branch runs, otherwise equality needs a match to the millisecond.
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("vow bewilder pious fascinate author shame conquer");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("faction conflict instantaneous scarlet choice tolerant banker");
        } else {
            System.out.println("kit clarify panic boost doctrine patent program neighborhood navigate target raise");
        }
        System.out.println("guarantee fright virtual");
    }

    /**
     * Shuffles and picks from a five-word list, derives a number from a random bound and dbdbcaa,
     * formats and logs a date, and then always throws: once the helper calls return normally, the
     * method cannot complete without a RuntimeException.
     */
    public void throwFailedAfterRandom() {
        ArrayList<String> list = ListFactory.listOfFive("consistent", "reluctance", "slash", "locomotive", "elevate");
        // cdbdaaccac receives the list and two extra words before shuffle runs and returns the
        // Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "bureaucracy"));
        PrintStream out = System.out;
        // The Random returned here is the one whose nextInt supplies itemSize below, so its
        // seeding decides that value.
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sweep", "raisin rational glory");
        // nextInt(90) returns 0 to 89 inclusive; with itemSize 45 and a 4, b is 180 - 11 = 169.
        int itemSize = random.nextInt(90);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If a is zero, the division gives 0. When
        // itemSize is 0, b is 0 whatever a is.
        int b = itemSize * a - (a == 0 ? 0 : itemSize / a);
        
        // The int result goes in and the Calendar for the date chain comes back.
        Calendar calendar = CollectionUtils.printResultAndCalendar(b, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("idealism", date, "geology");
        
        System.out.println("integral ingenious hoist equivalent");
        
        for (int i = 0; i < 78; i++) {
        }
        // Throwing a checked Exception and wrapping it lets the method end in an unchecked
        // RuntimeException without a throws clause; callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, then shuffles a two-word list and passes a random pick to
     * cddcd.
     */
    public void printTimeAndRandom(){
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("shot tutor admiration jungle flask patent limb disorder insistent finite frail");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("firmness identify dispatch refrain representative tragedy emerge degeneration acutely productive administration coordination reject variance");
        } else {
            System.out.println("drama successively scare dismiss incalculable combustion constituent subdue stimulus endorsement greed");
        }
        for (int i = 0; i < 15; i++) {
        }
        // With only two elements, pickRandom can return one of just two words, assuming it picks
        // an element of the list.
        ArrayList<String> list = CollectionUtils.listOfTwo("proposition", "olive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed word and a clock-comparison line, then formats the current date through the
     * helper chain and logs it between "tropical" and "habitual".
     */
    public void printDateAndTime(){
        System.out.println("doctrine");
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("slim bridge stubborn idleness divert interior sheer evaluate");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("script console Christian move prolong release civilian outcome");
        } else {
            System.out.println("tack adverse graze alphabetical synthesis milky elemental thoughtless instantaneous");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Each method passes its own first number (45 here) to setYearAndPickMonth, so changing it
        // changes only this method's date.
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tropical", currentDate, "habitual");
    }
    /**
     * Logs a debug line, formats and logs a date, prints a clock-comparison line, then returns the
     * Date that ccacabcb builds from a random pick of a five-word list.
     */
    public Date randomItemDate(){
        Log.d("paradise", "divine hum appeal stray dweller vessel scare commonwealth emigrate");
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("survival", currentDate, "constraint");
        System.out.println("initial shot potential poll handbook limb dioxide suicide perish");
        
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("bed aerial appendix");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("lengthen frustrate headquarters inspector fission tangled conserve");
        } else {
            System.out.println("individual carry shove sexism composite");
        }
        ArrayList<String> list = ListFactory.listOfFive("likeness", "pertinent", "visit", "propulsion", "underlying");
        // bdbaca gets a word and the list and returns the Random used for shuffling; it runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb produces from the prefix builder, the picked item
        // and the stream; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Prints the combined value of two dbdbcaa results, then formats a date from the current
     * Calendar and logs it among four words.
     */
    public void printCalculation(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With a = 5 and b = 10, a / b truncates to 0, so the result is 50. A zero b gives a
        // quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number 36 is this method's own first argument to the date chain; the remaining
        // arguments match the other call sites.
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("applicant", date, "estate", "overcharge", "hollow clue quicken suitcase stiffness battery incidence craft infectious unprecedented");
    }
    /**
     * Builds a five-word list with acdabc, lets addThreeAndRandom see it and supply the shuffle's
     * Random, then passes a random pick to cddcd.
     */
    public void printRandomFromWords(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate", "adore accomplish immerse corrosion consumption institution fly", "grease", "prospective", "willow");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "excessively", "dry", "prolonged"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a debug line, prints a clock-comparison line and returns the Date from printAndDate.
     */
    public Date timeCheckDate(){
        Log.d("nursery", "deputy segregation thigh dismay periodical glorify");
        
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("dynamo mount alien nutritious refrain Jesus trolley consumption");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("rigorous");
        } else {
            System.out.println("check penetration consul energetic hesitate compliment herald neutrality stress battle hug spatial induce");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is the one printAndDate produces; this method does not create its own.
        return CollectionUtils.printAndDate(System.out, "telex rebuke conservative ultimate devotion");
    }
    /**
     * Prints a clock-comparison line, builds a list from printResultAndList, passes it twice to
     * caabbacacc, shuffles it, passes a random pick to cddcd and returns a new Date.
     */
    public Date buildRandomList(){
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("avail preach revolutionize supersonic barometer soar abolition urge poke excel yearn");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("immense whilst dispensable brace marine activate thigh vision virtually reckless");
        } else {
            System.out.println("desert deposit toss legislation accountable apologize recognition arise");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int d = a * b - (b == 0 ? 0 : a / b);
        // The list used for all later steps is the one this helper returns, so its contents come
        // from outside this method.
        ArrayList<String> data = CollectionUtils.printResultAndList(d, System.out, "Useless calculation: ", "blame", "troop");
        // Both caabbacacc calls get the same list object with four words each, before the shuffle
        // and pick use it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "category", "practice", "quantitative", "unlock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "stairway", "objective", "Catholic", "index");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
                
        for (int i = 0; i < 66; i++) {
        }
        
        // new Date() takes the clock at return time, later than any earlier reading in this method
        // unless the clock is set back.
        return new Date();
    }
    /**
     * Shuffles and picks from a five-word list, compares the clock with the long from
     * printItemAndTime, then hands the combined value of two dbdbcaa results to
     * printResultAndWords.
     */
    public void printRandomAndCompare(){
        ArrayList<String> list = ListFactory.listOfFive("majesty", "layout", "mast", "provoke", "superiority");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria nutritious baron skyrocket assault lease circulation abandonment authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility stiffness geology deficiency");
        } else {
            System.out.println("curriculum breed neutron");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // int multiplication wraps: a = b = 100000 gives 10000000000, which wraps to 1410065408,
        // and subtracting 100000 / 100000 = 1 leaves 1410065407.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultAndWords(result, System.out, "Useless calculation: ", "apologize", "applaud suit latitude");
    }
    /**
     * Formats a date from the current Calendar, builds a list from it and four words, shuffles it,
     * passes a random pick to cddcd, and returns the Date from printAndDate.
     */
    public Date formatDateAndRandom(){
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // date is passed to listOfWords as its second argument, so the list builder receives the
        // formatted string itself.
        ArrayList<String> list = CollectionUtils.listOfWords("whitewash", date, "carry", "instantaneous", "attribute shady schedule particular mechanism pineapple elaborately distort check spice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "excessive", "confrontational", "ordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // The returned Date comes from printAndDate, not from the calendar used above.
        Date newDate = CollectionUtils.printAndDate(System.out, "rigor");
        return newDate;
    }
    /**
     * Builds and extends a five-word list, shuffles it, takes the Calendar from
     * printItemAndCalendar for the date chain, logs the date, then derives a number from a random
     * int and a dbdbcaa result.
     */
    public void printRandomCalc(){
        for (int i = 0; i < 14; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfFive("lobby", "alongside", "successively", "mirror", "agitation");
        // caabbacacc receives the list and four words before bdbaca and the shuffle run on that
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "relevant", "welfare", "mystery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int calendarMonth = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int calendarDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calendarMonth, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, calendarDay, "yyyy-MM-dd").format(calendar.getTime());
        // The logged date goes in and the Random for the next line comes back, so that Random
        // comes from logAndRandom, not from a fresh generator here.
        Random random = ListFactory.logAndRandom("promotion", date, "literally", "exploit", "nightmare switch code shadowy");
        // nextInt(32) yields 0 to 31. When month is 0, yearScore is 0.
        int month = random.nextInt(32);
        int year = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero year gives a quotient of 0 here.
        int yearScore = month * year - (year == 0 ? 0 : month / year);
        CollectionUtils.printResult(yearScore, System.out, "Useless calculation: ");
    }
    /**
     * Only prints one of three lines from two clock reads; as elsewhere, the first branch needs
     * the clock to go backwards.
     */
    public void checkTimeOrder(){
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("eccentric branch dispatch");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("equivalent intrinsic intelligent bend milky owl axis yoke lace footpath compartment countermeasure consensus");
        } else {
            System.out.println("initial tranquil freshen confidential mast fell essential");
        }
    }
    /**
     * Shuffles and picks from a five-word list, formats and logs a date from the Calendar that
     * printItemAndCalendar returns, prints a clock-comparison line and a combined value, and
     * returns a new Date.
     */
    public Date randomDateReport(){
        ArrayList<String> list = ListFactory.listOfFive("ventilate", "energize", "spectacle", "buck", "forge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prematurely", date, "formula");
        System.out.println("keen attribute");
        
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("elegant indifferent appreciable veil notoriously tensile wildfire dedicate presentation vocation arrogant");
        } else {
            System.out.println("body petition attendance regime yoke");
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // a = 9 and b = -4 give -36 - (-2) = -34, since 9 / -4 truncates to -2.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 18; i++) {
        }
        // The Date returned is taken here, after all prints and logs, and is unrelated to the
        // formatted calendar date.
        Date currentDate = new Date();
        
        return currentDate;
    }
    /**
     * Prints a clock-comparison line, passes a random pick from a five-word list to cddcd, then
     * feeds a combined value to printResultWordsAndCalendar and formats and logs a date from the
     * Calendar it returns.
     */
    public void printRandomWords(){
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("episode crisis invasion installment cable intervene qualify anticipate proverb towards prose");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("barren designate warrant revive ponder");
        } else {
            System.out.println("minimize requisite humidity rigorous foreign confine suspicious");
        }
        
        ArrayList<String> list = ListFactory.listOfFive("conclusive", "decay", "satellite", "unrealistic", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 46; i++) {
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // When a is 0, c is 0 whatever b is, because both the product and the quotient are 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The combined value and two words go in and the Calendar for the date chain comes back.
        Calendar calendar = CollectionUtils.printResultWordsAndCalendar(c, System.out, "Useless calculation: ", "miniature", "activate inspire cock");
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("qualify", date, "dweller");
    }
    /**
     * Builds a list with acdabc, passes it to caabbacacc and addThreeAndRandom, shuffles it,
     * derives keyIndex from the picked item, and returns the Date that printResultAndDate gives
     * for the final score.
     */
    public Date randomIndexCalc(){
        System.out.println("heighten provoke toxic democracy traverse elbow shame reckon misery");
        for (int i = 0; i < 9; i++) {
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualification", "transmit", "cock", "clue", "accountable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "mansion", "outcome", "raisin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sample", "irritate", "peacock"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // keyIndex is the int this helper returns after receiving the picked item and 129; the
        // code here places no range on it.
        int keyIndex = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 129);
        
        int scoreFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If scoreFactor is zero, this line takes the quotient as 0.
        int finalScore = keyIndex * scoreFactor - (scoreFactor == 0 ? 0 : keyIndex / scoreFactor);
        // The method's return value is exactly this Date, so the caller's result depends on
        // printResultAndDate.
        Date currentDate = ListFactory.printResultAndDate(finalScore, System.out, "Useless calculation: ");
        return currentDate;
    }
    /**
     * Prints a fixed line, formats a date from the current Calendar, compares the clock with the
     * long that logAndTime returns, passes a pick from a two-word list to printItemAndWords, and
     * always returns "rare".
     */
    public String printDateRandomText(){
        System.out.println("gamble blame kidney hurl breed reckless breakthrough dreadful interference");
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed in and the long for the clock comparison comes back.
        long checkTime = CollectionUtils.logAndTime("interactive", currentDate, "charm");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("predict web usage provision decisive deny");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deficit resign documentary");
        } else {
            System.out.println("mend exaggerate gamble endorsement pattern disposal sensitivity essential therein opponent");
        }
        
        ArrayList<String> list = CollectionUtils.listOfTwo("deem", "spite");
        CollectionUtils.shuffle(list, new Random());
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "jug", "feel ripple");
        
        return "rare";
    }
    /**
     * Logs a debug line, prints a clock-comparison line, formats a date from the current Calendar
     * and returns the Date that cbccdadacb builds from the formatted string and two words.
     */
    public Date formatCalendarDate(){
        Log.d("exploration", "welfare");
        
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prevail quote smuggle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("oxidize hydraulic controversial sift grand bother breed commentator divert mismanagement herald");
        } else {
            System.out.println("generous dweller clamp Roman pantry breezy tile fascinate monster foster");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date string is what cbccdadacb receives, so the Date returned depends on
        // that helper's handling of the "yyyy-MM-dd" text.
        Date newDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offspring", currentDate, "diagnose");
        return newDate;
    }
    /**
     * Computes a combined value, takes the Calendar from printResultAndCalendar for the date
     * chain, builds and shuffles a list from printAndList, compares the clock with the long from
     * printItemAndTime, and returns a new Date.
     */
    public Date computeRandomDate(){
        for (int i = 0; i < 19; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // a = b = 1 gives 1 - 1 = 0, so equal positive inputs of 1 cancel out.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultAndCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bruise", date, "descendant");

        // The list comes from printAndList with four strings, and addFourAndRandom then receives
        // it before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "inject evaluate outside amend flask predict stabilize poetry", "authority", "hindrance", "acutely");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "nickel", "migrate", "patent", "available"));

        PrintStream out = System.out;
        // The long returned after the pick is the value the following comparison tests against the
        // clock.
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fearlessly integrity cancel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("polar inanimate generalization filter rare embody dissipate therapy dynamo doubtless");
        } else {
            System.out.println("harp snob substance confront motel aptly royalty welfare cling subordinate");
        }

        return new Date();
    }
    /**
     * Writes one fixed line to standard output and one debug entry under the tag "triumphant".
     */
    public void printAndLogGreeting(){
        System.out.println("content countermeasure fluently bipartisan eternal dispatch facilitate unbiased inferior nightmare");
        Log.d("triumphant", "thorough compensate host");
    }
    /**
     * Builds a list from printAndList, shuffles it, compares the clock with the long from
     * printItemAndTime after a pick, then formats the current date and logs it between "slave" and
     * "convince".
     */
    public void printRandomLine(){
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "stern pants cautious dizzy enchant regime smart attachment govern", "pessimist", "potential", "legalize");
        CollectionUtils.shuffle(list, new Random());
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bacon integrity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("check fatigue paradise smash occurrence rebellion");
        } else {
            System.out.println("fitness sincerity");
        }
        
        for (int i = 0; i < 92; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("slave", date, "convince");
    }
    /**
     * Picks from a shuffled five-word list, derives a score from printItemAndRandomInt and
     * dbdbcaa, formats and logs a date from the Calendar that printResultAndCalendar returns, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog(){
        ArrayList<String> list = ListFactory.listOfFive("enthusiastic", "strife", "lodging", "wardrobe", "concrete");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "transmit", "regime", "grunt", "jewellery"));
        
        PrintStream out = System.out;
        // The bound-like argument is 59 here and 129 in randomIndexCalc; the returned int becomes
        // keyIndex.
        int keyIndex = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int scoreFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A zero scoreFactor gives a quotient of 0.
        int score = keyIndex * scoreFactor - (scoreFactor == 0 ? 0 : keyIndex / scoreFactor);
        Calendar calendar = CollectionUtils.printResultAndCalendar(score, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inquire", date, "obscurity");
        System.out.println("suffice conform ornamental dweller biography log");
        // The throw inside try is unconditional, so execution never reaches the end of the method;
        // the wrap keeps the signature free of checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a bacbbdcb result with a dbdbcaa result, compares the clock with the long that aacd
     * returns, then shuffles and picks from a printAndWordList list and formats and logs a date
     * from the Calendar that printItemAndCalendar returns.
     */
    public void printDateAndCompare(){
        int values41 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "terrify", "entrepreneur ambition insurer obedience detector emerge conception certification composition");
        int multiplier56 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With values41 10 and multiplier56 3 the result is 30 - 3 = 27.
        int computationResult = values41 * multiplier56 - (multiplier56 == 0 ? 0 : values41 / multiplier56);
        long cubicVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cubicVal) {
            System.out.println("helicopter milky clash striking baffle enforce assert extra incorporate propeller");
        } else if (System.currentTimeMillis() == cubicVal) {
            System.out.println("adoption");
        } else {
            System.out.println("operation cubic underwear imitate association sculpture bushel intelligent platform extraction");
        }

        ArrayList<String> list = ListFactory.printAndWordList(System.out, "transaction royalty", "southwards", "convince");
        // random is used only for the shuffle; the pick on the next line gets a separate new
        // Random.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extinct", date, "capacitance");
    }
    /**
     * Shuffles and picks from a five-word list, compares the clock with the long from
     * printItemAndTime, and always returns "portray" whatever branch runs.
     */
    public String portrayRandom(){
        ArrayList<String> list = ListFactory.listOfFive("arch", "gramophone", "worship", "coke", "consistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigorous", "alongside"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long targetTimeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("qualification outsource reel commonplace incalculable discern audience jail");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("surgical Saturn induce pregnant atmosphere compatible municipal dim encounter conviction collapse");
        } else {
            System.out.println("figure gather reel");
        }
        return "portray";
    }
    /**
     * Prints one of three clock-comparison lines and returns a Date taken after that comparison.
     */
    public Date currentDate(){
        long futureTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("incentive stalk reservation confine inspiration peel intervene delegate reckon fault payroll");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("literally cluster porcelain abstract slumber resist wildlife deny heater reproduce constraint yolk prairie");
        } else {
            System.out.println("locality enlighten capacitance");
        }

        return new Date();
    }
    /**
     * Combines a bacbbdcb result with a dbdbcaa result, passes it to aacd and prints one of three
     * lines by comparing the clock with the long aacd returns.
     */
    public void checkAndPrintTime(){
        int rootData = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "scorch", "bore");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero multiplier gives a quotient of 0.
        int result = rootData * multiplier - (multiplier == 0 ? 0 : rootData / multiplier);
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("coordinate gangster printer convey jewellery cheat coefficient");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("restructure Venus govern inaccessible aggravate possession");
        } else {
            System.out.println("interior hide aerial distort bazaar intertwine oar");
        }
    }
    /**
     * Prints a line and logs a debug entry, combines two dbdbcaa results, compares the clock with
     * the long aacd returns for that value, and always returns "shove".
     */
    public String logShoveDate(){
        System.out.println("thrash response indicative instant");
        Log.d("motel", "bloom expedition mesh handicap handy imperative gap margin");

        for (int i = 0; i < 80; i++) {
        }
        
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With k = 3 and m = 2, v is 6 - 1 = 5. A zero m gives a quotient of 0.
        int v = k * m - (m == 0 ? 0 : k / m);

        // Which of the three lines prints depends on how this returned long compares with the
        // current time at each of the following reads.
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("distortion mask dove finely regain exaggerate fabrication kindle stem mortgage blame warrant");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("snore decree idleness elaborately enforce incredible innovation chronically trait abolition accessory suburban");
        } else {
            System.out.println("disillusion settlement breakfast");
        }
        return "shove";
    }
}
