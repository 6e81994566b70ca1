/*
 * Groups static and instance methods that each run a short, self-contained sequence of console
 * output, Android Log.d calls, calendar-based date strings, small int calculations and random
 * picks from short string lists. Most date work follows one pattern: a Calendar is passed through
 * CollectionUtils.applyYear, applyMonth and applyDayAndFormat, and the result's format method
 * renders calendar.getTime() with the pattern yyyy-MM-dd for a logging helper. List work builds an
 * ArrayList<String>, shuffles it, then picks one element with a new Random and prints it after the
 * prefix Random item from list. The class declares no fields, so no state passes between its
 * methods through the class itself, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor is used and each method works
 * only with its own locals and the helpers it calls.
 */
public class RandomSampler {
    /**
     * The args parameter is never read, so callers may pass null. Control runs through one Log.d
     * call, a calendar-derived int, an int calculation turned into a long by aacd, and a three-way
     * clock comparison.
     */
    public static void showCalendarComparison(String[] args) {
        Log.d("devotion", "overall partition");
        for (int i = 0; i < 35; i++) {
            
        }
        
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each call of this method starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so applyYear runs before applyMonth, and
        // applyMonth before applyDayAndFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have received the
        // same calendar. The resulting string goes to logDateAndNextInt together with 92 and the
        // two tag strings, and its int result becomes x.
        int x = CollectionUtils.logDateAndNextInt(92, "bronze", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The product and quotient use int arithmetic, so x * multiplier wraps silently on
        // overflow, and x / multiplier truncates toward zero. For example, x = 7 and multiplier =
        // 3 give 21 - 2 = 19. A multiplier of 0 gives a quotient of 0 here.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * multiplier - (multiplier == 0 ? 0 : x / multiplier), System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. The else branch runs whenever the second reading is past y, which
        // includes any y already in the past.
        if (System.currentTimeMillis() < y) {
            System.out.println("refugee merciful grin breed");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("terrace courtesy assemble subject reproduce individual tropical slide cancel wrinkle wardrobe ambitious");
        } else {
            System.out.println("fission economics");
        }
        
        System.out.println("gangster ice frustrate shepherd hydraulic adverse exertion fighter");
        System.out.println("authorization indignation redundant advertise lever hiss embassy mercury");
    }
    /**
     * Like showCalendarComparison, this ignores args. Here the formatted date only goes to
     * LogHelper.logDate and does not feed the calculation, which starts from printAndNextInt
     * instead.
     */
    public static void logCalendarAndCalc(String[] args) {
        
        Calendar calendar = Calendar.getInstance();
        // The nesting order is the same as in the other methods: applyYear first, then applyMonth
        // and applyDayAndFormat, and getTime() last. Only the first argument of applyYear differs
        // here, 12.
        LogHelper.logDate("clinic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        
        // x is whatever printAndNextInt returns for the bound 75 after it writes the given phrase
        // to System.out.
        int x = CollectionUtils.printAndNextInt(75, System.out, "degeneration harmonious descent traverse");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This is int arithmetic, so overflow wraps and the division truncates. A multiplier of 0
        // gives a quotient of 0.
        CollectionUtils.printValue(x * multiplier - (multiplier == 0 ? 0 : x / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            
        }
        
        
        System.out.println("cubic legislator overthrow scarlet pessimistic Catholic backup");
    }
    /**
     * The calculation runs before the date is logged, so anything printAndNextInt or printValue
     * writes comes before the logDate output.
     */
    public static void printCalcAndDate(String[] args) {
        
        // Both operands come from dbdbcaa, called with 21 and 183, so the printed value depends
        // only on those two results.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If n is 0, y / n gives 0. With y = 10 and n = 4 the value is 40 - 2 =
        // 38.
        CollectionUtils.printValue(y * n - (n == 0 ? 0 : y / n), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 35; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call, after the loop, so the logged date is
        // built from that later instant.
        LogHelper.logDate("anybody", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        
        System.out.println("colonial sample threshold hiss fuss shot balcony immersive cater");
    }
    /**
     * Logs one calendar-derived date under the tags dissolve and species and then prints a single
     * word. It does no calculation and uses no list.
     */
    public static void printDateMessage(String[] args) {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dissolve", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        
        System.out.println("softness");
    }
    
    /**
     * This is the first instance method. It logs a date, then shuffles and samples a two-element
     * list.
     */
    public void pickRandomFromList() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outweigh", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");

        for (int i = 0; i < 56; i++) {
            
        }
        
        // listOfTwo returns an ArrayList<String>, so the list can be changed in place by the
        // shuffle that follows.
        ArrayList<String> list = CollectionUtils.listOfTwo("agony", "propagation");
        Random rnd = new Random();
        // The shuffle uses rnd, but the pick below uses another new Random, so the two random
        // steps draw from two separately seeded generators.
        CollectionUtils.shuffle(list, rnd);
        
        // The cast to String throws ClassCastException if pickRandom returns something that is not
        // a String. cddcd receives the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void compareDateThreshold() {
        
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime for the formatted date becomes the threshold checked
        // below, so the branch taken depends on that helper's result and not on the calendar
        // directly.
        long timeThreshold = CollectionUtils.logDateAndTime("dropout", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        
        // Because the clock is read again at each test, a threshold equal to the first reading can
        // still fall through to the else branch if the milliseconds tick over between the reads.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("acquaint explicit monk lobby irrational keen");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("positive block overwhelm neutron pressure quantity postulate marvel");
        } else {
            System.out.println("muscular");
        }

        System.out.println("Christ firmness outlive detective consumer harmonious");
    }
    /**
     * The list starts from printAndListOf's items. It is then passed to caabbacacc, shuffled and
     * sampled, and the picked item's print step also yields the int z used in the calculation.
     */
    public void pickFromExtendedList() {
        
        ArrayList<String> albumList = CollectionUtils.printAndListOf(System.out, "alleviate insulate potentially skeleton reel industrious certify slash", "vigorous" , "notion", "prolonged");
        // albumList is handed to caabbacacc with four more strings before the shuffle, so any
        // change that call makes to the list is in place when it is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(albumList, "administration", "normalization", "available", "quantify");

        // The second argument of shuffle here is the value bdbaca returns for the tag rigor and
        // the list, where other methods pass a new Random directly.
        CollectionUtils.shuffle(albumList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", albumList));
        // printItemAndNextInt both prints the picked item after the prefix and returns the int
        // that becomes z, with 85 passed through as its last argument.
        int z = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(albumList, new Random()), System.out, 85);
        
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // z / r gives 0 when r is 0, and z * r wraps on int overflow.
        CollectionUtils.printValueAndLog(z * r - (r == 0 ? 0 : z / r), System.out, "Useless calculation: ", "pious", "fuss length");
    }
    /**
     * Same flow as showCalendarComparison, but on an instance: the date is logged first, and the
     * threshold comes from a printed int rather than a date-derived one.
     */
    public void compareTimeAndLog() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frontier", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");

        for (int i = 0; i < 81; i++) {
            
        }
        
        int x = CollectionUtils.printAndNextInt(84, System.out, "haul");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example with negative numbers: x = 3 and multiplier = -2 give -6 - (3 / -2). The
        // quotient truncates toward zero to -1, so the value is -6 + 1 = -5.
        long thresholdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * multiplier - (multiplier == 0 ? 0 : x / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distinct ancient convention schedule privileged conventional action proton jeopardize overcharge economically decline mint");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("head passport spectrum vegetarian");
        } else {
            System.out.println("cock warning agitation idleness baffle helicopter approximately");
        }
        
        // The Log.d call runs after the comparison whatever branch was taken.
        Log.d("release", "singular charge complement pertinent visa normalization combination");
    }
    /**
     * Needs no calendar. Both operands come from dbdbcaa, and aacd turns the calculated int into
     * the long threshold.
     */
    public void compareCurrentTime() {
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // a / b gives 0 if b is 0. For example, a = 9 and b = 2 give 18 - 4 =
        // 14.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("code resist earthenware undecided flux latent dove anniversary");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("replace tedious rebuke questionable lighter commodity fair stride makeup bait decay declaration agitation herd");
        } else {
            System.out.println("erosion physically undertake sentiment comprehensive head sniff stockbroker priority divert countermeasure gangster");
        }
    }
    /**
     * Uses a Calendar returned by ListFactory.printItemAndCalendar, not Calendar.getInstance(), so
     * the formatted date depends on what that helper returns.
     */
    public void throwAfterPickingItem() {
        
        ArrayList<String> list = CollectionUtils.listOfThree("lawsuit", "priority", "Jesus");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        
        // If printItemAndCalendar returns null, the calendar.getTime() call in the next statement
        // throws NullPointerException.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        int r = CollectionUtils.logDateAndNextInt(134, "shipwreck", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // Overflow example: r = 65536 and s = 65536 give a product of 2^32, which wraps to 0, and
        // a quotient of 1, so the printed value is 0 - 1 = -1.
        CollectionUtils.printValue(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");

        // Always completes abruptly. The checked Exception with message Failed is caught at once
        // and wrapped, so callers get a RuntimeException whose getCause() is that Exception, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Steps run in a fixed order: a date-based threshold check, then list building, shuffling and
     * picking, and finally a calculation seeded by the print step.
     */
    public void compareDateAndShuffle() {
        
        for (int i = 0; i < 76; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long that logDateAndTime returns for the formatted date and the two
        // tags.
        long thresholdTimestamp = CollectionUtils.logDateAndTime("fierce", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("claim mysteriously inheritance bridle desert coordinate violation optimistic nourish hatch receiver standardize induce restrain");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("edit electrician dimension");
        } else {
            System.out.println("symphony");
        }
        
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "bead ventilate", "reconcile" , "violation", "reject");
        // Four more strings go to caabbacacc before the shuffle, in the same way as in
        // pickFromExtendedList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precedent", "alignment", "bewilder", "diligence");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 151);
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // Worked example: value = -7 and m = 2 give -14 - (-7 / 2). The quotient truncates toward
        // zero to -3, so the value is -14 + 3 = -11.
        CollectionUtils.printValue(value * m - (m == 0 ? 0 : value / m), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with ListFactory.listOfFive, shuffles it and prints one random pick.
     * It does no date or calculation work.
     */
    public void pickRandomItemFromList() {
        
        for (int i = 0; i < 92; i++) {
            
        }
        
        ArrayList<String> adjectiveList = ListFactory.listOfFive("memorize", "waitress", "cripple", "boost" , "justice");
        // The shuffle's generator argument comes from cdbdaaccac, which gets the list and two tag
        // strings. Other methods use bdbaca for this argument.
        CollectionUtils.shuffle(adjectiveList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectiveList, "recurrence", "offer"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjectiveList, new Random()), System.out);
    }
    /**
     * The console line is printed before the calendar is created, so it comes before anything
     * logDate writes.
     */
    public void printAndLogDate() {
        
        System.out.println("chew hydrocarbon distract stray prevail follow linear thoughtless content");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diet", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
    }
    /**
     * The return value is the literal representation on every path. The loop, the clock comparison
     * and the Log.d call only affect output.
     */
    public String returnRepresentation() {
        
        for (int i = 0; i < 8; i++) {
            
        }
        
        // timeStamp is read just before the comparison, so the less-than branch runs only if a
        // later read of the clock goes back in time. Usually the equal or else branch runs,
        // depending on whether a millisecond passes.
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mortality instinctively impose agenda strife colonial discern ethnic owe prematurely markedly fore rapidity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("monk ideally goodness suppress initiative expansion identical contamination forward instinctively scarcity interpret composition pronoun");
        } else {
            System.out.println("violent conversion undertake cater measure gesture lunar inanimate head");
        }
        
        Log.d("likeness", "generalization determine compromise primitive indicative opponent faultless sardine");

        return "representation";
    }
    /**
     * Builds its list from logDateAndListOf, so the date is logged while the list is made. The
     * method always ends with the same wrapped RuntimeException as throwAfterPickingItem, after
     * all of its output.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = CollectionUtils.logDateAndListOf("assault", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff" , "needle", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "opposition", "radical", "motel", "mount");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", wordList));
        // printItemAndTime prints the picked item and returns the long threshold used in the
        // comparison that follows.
        long timeStamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "blaze", "thrifty puzzle resort startle incense silicon consumption amateur revive soothe");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("distinctly cancel material fantastic outermost");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indignation observation fitness vitamin flame charter threshold present");
        } else {
            System.out.println("champion marine definite endure marvel misery scratch redefine");
        }

        System.out.println("decode gorilla drummer sophisticated");

        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal start after logging a date and writing one line each to System.out and
     * Log.d.
     */
    public String logDateReturnStart() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deforestation", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "video");

        System.out.println("pilgrim illiterate harbour unfold leaflet acquaintance membership serpent automatic cooperative");
        Log.d("nursery", "thrifty basin decidedly");

        return "start";
    }
    /**
     * The pick is printed before the date threshold is computed. The calendar is created after the
     * loop, so its time is later than the list work.
     */
    public void shuffleCompareDate() {
        ArrayList<String> adjectiveList = ListFactory.listOfFive("mop", "dwell", "untiring", "pierce" , "reproduction");
        CollectionUtils.shuffle(adjectiveList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", adjectiveList));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjectiveList, new Random()), System.out);
        
        
        for (int i = 0; i < 2; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // v is the long from logDateAndTime. As elsewhere, each comparison below reads the clock
        // again.
        long v = CollectionUtils.logDateAndTime("underfunded", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        
        if (System.currentTimeMillis() < v) {
            System.out.println("cosmic fearlessly membership reflective");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("denial subordinate clause severity");
        } else {
            System.out.println("ventilate materialize prevalence violate competent bend mobilize sift pore distinctive conscientious");
        }
        
        // numb is the int that bacbbdcb returns for 104 and two strings, not a dbdbcaa result.
        int numb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "permeate", "impress exert accommodate decree troublesome suitcase diligence");
        int numm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // numb / numm gives 0 if numm is 0, and the multiplication wraps on int overflow.
        CollectionUtils.printValue(numb * numm - (numm == 0 ? 0 : numb / numm), System.out, "Useless calculation: ");
    }
    /**
     * The Date returned comes from cbccdadacb, given the formatted calendar string between the
     * tags forge and mesh. The list and calculation work before it only produces output.
     */
    public Date returnForgedDate() {
        
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "detached", "degradation mortality disposal cosmic tile infectious dome collaborate clap hiss");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printValueAndListOf prints the calculated value and returns the list that is shuffled.
        // Worked example: firstNumber = 12 and secondNumber = 5 give 60 - 2 = 58.
        ArrayList<String> strs = CollectionUtils.printValueAndListOf(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "satisfactorily", "deficient");
        
        // The two caabbacacc calls on this line run left to right, each with its own four strings,
        // before the shuffle on the next statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "detach", "intercourse", "tulip", "antique");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "acquaint", "shortcut", "stimulus", "slumber");

        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collective", strs));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strs, new Random()), System.out);
        
        System.out.println("ingenuity arrogant gigantic flame democracy conventional negligible nice");
        
        for (int i = 0; i < 78; i++) {
            
        }
        
        // The calendar is created after the loop and the console line, so the date passed to
        // cbccdadacb reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forge", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
    }
    /**
     * Combines the same clock comparison as compareCurrentTime with a calculation whose printing
     * step also supplies the returned Date.
     */
    public Date compareTimeReturnDate() {
        
        Log.d("harp", "merit hazard guilt maid slumber");
        
        for (int i = 0; i < 21; i++) {
            
        }
        
        // t is read right before the first test, so at most a millisecond or so separates it from
        // the readings used in the branches.
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("individual abnormally wink recommendation municipal coffin gap microprocessor comprehend dust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Jesus industrious compatible invoice blush contribute reconcile underfunded deserve likelihood surplus handy");
        } else {
            System.out.println("accumulate accurate courageous contribute pertinent decent dolphin");
        }
        
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The Date returned comes from printValueAndDate. m / n gives 0 if n is 0.
        return ListFactory.printValueAndDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }
    /**
     * The comparison uses a timestamp taken just before it, so the branch taken depends only on
     * whether the clock moves between reads.
     */
    public void compareTimeAndDate() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge cosmic ventilate alphabetical confine shipbuilding magistrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist awful jungle welfare");
        } else {
            System.out.println("hoist drummer tug gossip certify eternal");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prioritize", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        
        for (int i = 0; i < 22; i++) {
            
        }
        
    }
    /**
     * Unlike pickFromExtendedList, the list here starts from printValueAndListOf, so the
     * calculation is printed before any list work.
     */
    public void pickItemAndLogDate() {
        
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // s / p gives 0 if p is 0. The calculated value is printed, and the
        // list starts with the two given strings.
        ArrayList<String> adjList = CollectionUtils.printValueAndListOf(s * p - (p == 0 ? 0 : s / p), System.out, "Useless calculation: ", "position", "delegate");
        
        // Two separate caabbacacc calls with different words run in this order before the shuffle,
        // so the list the shuffle sees reflects both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjList, "disturbance", "erupt", "obscurity", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjList, "fuss", "invasive", "thoughtless", "approve");
        
        CollectionUtils.shuffle(adjList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", adjList));
        // The Calendar passed on to the date helpers below is the one printItemAndCalendar
        // returns, as in throwAfterPickingItem.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjList, new Random()), System.out);
        LogHelper.logDate("underrepresented", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        
        for (int i = 0; i < 37; i++) {
            
        }
        
    }
    /**
     * Returns a new Date on each call, so two calls give two distinct objects.
     */
    public Date currentDate() {
        
        for (int i = 0; i < 37; i++) {
            
        }
        
        // new Date() holds the time at construction, which is after the loop finishes.
        Date date = new Date();
        
        return date;
    }
    /**
     * Both operands come from dbdbcaa, called with 143 and 58. The result is printed once, and
     * nothing is returned.
     */
    public void printCalculation() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        
        // z / b gives 0 if b is 0, and z * b wraps on int overflow.
        CollectionUtils.printValue(z * b - (b == 0 ? 0 : z / b), System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, then builds a five-word list, passes it to caabbacacc, shuffles it
     * with the bdbaca result and prints one pick.
     */
    public void compareTimeShuffle() {
        
        for (int i = 0; i < 37; i++) {
            
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous confess revenue accrue denounce clamp bump gap foster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislator avail tolerant defensive capacitor symmetry visit extraordinarily clash");
        } else {
            System.out.println("coordination dreadful accelerate frame compensate");
        }
        
        ArrayList<String> words = ListFactory.listOfFive("vessel", "sheer", "awkward", "manual" , "bearing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "uphold", "qualify", "sincerity", "orient");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventurer", words));
        
        // The pick uses a new Random, separate from whatever bdbaca returned for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Logs the date with logDateWithMessage, which takes three more strings after the second tag,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("goddess", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disposal", "bachelor" , "narrow hostile pessimist hug");

        // Nothing after this try statement can run, since both the try and the catch end in a
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape as pickRandomFromList without the date step: a two-word list, one shuffle, one
     * pick and one extra console line.
     */
    public void pickFromTwoWords() {
        ArrayList<String> list = CollectionUtils.listOfTwo("multiplication", "peculiar");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("gesture dominate horn awkward");
    }
    /**
     * Makes a single Log.d call under the tag retail and nothing else.
     */
    public void logRetail() {
        Log.d("retail", "ion positively prematurely overstate merchandise");
    }
    /**
     * Logs one calendar date under the tags stagger and literally, then prints one line after the
     * loop.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("stagger", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literally");
        
        for (int i = 0; i < 8; i++) {
            
        }
        
        System.out.println("report concession tutor concession block limp goddess modesty phenomenon");
    }
    /**
     * Writes one fixed line to System.out.
     */
    public void printWidely() {
        System.out.println("widely workload");
    }
    /**
     * The order of steps is Log.d, a console line, a clock comparison, then a calculation whose
     * first operand comes from the date-logging helper.
     */
    public void logAndCompareCalc() {
        Log.d("coach", "prevailing wag collaborate body injustice reef incentive complication frantic");
        System.out.println("incidence weave");
        
        for (int i = 0; i < 65; i++) {
            
        }
        
        long currentTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("formal hostage spread regularity appreciable fabrication aerospace universally");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("steal endow appropriate terrify");
        } else {
            System.out.println("category integral flexible throne");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // p is the int logDateAndNextInt returns for the bound 16 and the formatted date. The
        // calendar is created only after the comparison, so the date reflects that later moment.
        int p = CollectionUtils.logDateAndNextInt(16, "odds", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // p / m gives 0 if m is 0. For example, p = 5 and m = 2 give 10 - 2 =
        // 8.
        CollectionUtils.printValue(p * m - (m == 0 ? 0 : p / m), System.out, "Useless calculation: ");
    }
}
