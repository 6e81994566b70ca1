/*
 * Holds independent demo routines, each running a fixed sequence of the same few steps. One step
 * builds a small string list through a helper, shuffles it, picks one element and prints it behind
 * the prefix "Random item from list: ". Another prepares a Calendar, formats it as yyyy-MM-dd and
 * hands the text to a tagged logger. A third combines two helper-supplied ints as product minus
 * quotient, and a fourth compares two clock reads and prints one of three messages. The class has
 * no fields and no method calls another, so they may run in any order, and three of them always
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state: static and instance methods alike touch only locals, System.out,
 * android.util.Log and the helper classes, so an instance holds nothing from one call to the next.
 */
public class RandomDemoTasks2 {
    /**
     * Threads one Calendar through three helpers in turn: the int from randomCalendar feeds
     * adjustCalendar, whose int feeds formatCalendar. The returned formatter then renders that
     * same Calendar's time, so whatever the helpers did to startDate shows in the logged text.
     */
    public static void sendDateReport(String[] args) {
        Log.d("instant", "municipal generate maintenance hurt illuminate arouse particular likelihood particular sensible");
        
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar startDate = Calendar.getInstance();
        
        int month = CollectionUtils.randomCalendar(35, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        
        // The yyyy-MM-dd pattern zero-pads month and day, so a calendar at March 5, 2001 renders
        // as 2001-03-05; this string is the only value passed on to the log call.
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("reproduce", formattedDate, "lag");
        System.out.println("handicap");
    }
    
    /**
     * Runs a clock comparison first, then a list pipeline whose pick is handed to
     * printRandomCalendar. The Calendar it returns, not a fresh one, goes through the same
     * three-helper date chain and is logged under the tag "evil".
     */
    public static void logPrintedList(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh against the one saved reading. The first branch
        // runs only if the wall clock was set back between reads, since this clock is not
        // monotonic. The second runs when both reads share a millisecond. A tick landing between
        // the first and second test sends control to the else branch, so exactly one message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("induce linear infect doom cubic bitter milestone offense purchase notable interaction unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect assume retailer accountable consistent garment");
        } else {
            System.out.println("probe infinitely cite sensible sensible historic engagement environmental orientation breezy");
        }
        Log.d("opium", "engage undertaking tropical marshal readjust adaptation skyscraper sculpture perfect apt");
        
        // The list is a raw ArrayList; createPrintedList receives System.out along with three
        // strings.
        ArrayList printedList = ListFactory.createPrintedList(System.out, 
            "proverb dimension crash tackle", "bribe", "gesture");
        
        // A new unseeded Random is made for each shuffle, so the order, and with it the pick
        // below, can differ from run to run.
        CollectionUtils.shuffle(printedList, new Random());
        
        // The raw list hands back an Object, so this cast throws ClassCastException if the helper
        // ever stored an element that is not a String.
        String selected = (String) CollectionUtils.pickRandomItem(printedList, new Random());
        
        Calendar selectedCal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), 
            selected, System.out);
        
        // Java evaluates the nested arguments innermost first: randomCalendar runs on selectedCal,
        // its int goes to adjustCalendar, and that int goes to formatCalendar. The order matches
        // the separate statements in sendDateReport, except that the first argument here is 34
        // rather than 35.
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(selectedCal, 5, 
            CollectionUtils.adjustCalendar(selectedCal, 2, 
            CollectionUtils.randomCalendar(34, 1970, selectedCal, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        
        LogHelper.logTagged("evil", sdf.format(selectedCal.getTime()), "graphite");
        System.out.println("practicable ambiguous turbulent shot wade head dispensable strategy custom");
    }
    
    /**
     * Builds a four-string list and passes it to caabbacacc before shuffling. The shuffle uses the
     * Random that newSeededRandom builds from the list and four more strings. The pick is then
     * passed to cddcd with a prefix builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = ListFactory.createList(System.out, 
            "freight net inflation composition essential spot unbiased discern metropolitan", 
            "adaptation", "latent architect herald misfortune", "elevation");
        
        // Runs before the shuffle, so anything this call changes in the list is part of what gets
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reserve", "roller", "decay", "hardship");
        
        CollectionUtils.shuffle(items, CollectionUtils.newSeededRandom(items, "veto", "keen", "obedience", "polarity"));
        
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shameful gorgeous mitten magician reside check ritual predominant lattice diversion");
    }
    
    /**
     * Prints one of the three clock messages, then always returns the constant "postal", whichever
     * branch ran.
     */
    public String reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant testify nickel sofa misfortune instantaneous elevate pave breezy harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace presentation");
        } else {
            System.out.println("existence subsequently count conqueror erect integral obstacle transition untrustworthy fulfill vocabulary noted vocation ohm wonder");
        }
        
        int i = 0;
        while (i < 81) {
            i++;
        }
        
        return "postal";
    }
    
    /**
     * Fetches two ints from dbdbcaa with fixed arguments, combines them as the next comment
     * describes and hands the result, with System.out and three strings, to
     * printCalculationDetails; nothing is returned.
     */
    public void showProductCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 12 and 5 give 60 - 2 = 58. A zero divisor gives a
        // quotient of 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculationDetails(result, System.out, "Useless calculation: ", "perpetual", "preach workshop restrict");
    }
    
    /**
     * Chains a calculation print, a list pick and a timestamp comparison. The Date returned at the
     * end is read from the clock after all output and depends neither on the pick nor on the
     * timestamp.
     */
    public Date randomListTimestamp() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The same overflow and truncation rules apply here. A zero divisor gives a quotient of 0.
        int calcResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        
        int count = 0;
        while (count < 10) {
            count++;
        }
        
        ArrayList uselessList = ListFactory.createStringList("indicative", "perplex", "stress", "violation", "refreshing");
        // The Random for this shuffle comes from bdbaca, which is given "scan" and the list
        // itself.
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", uselessList));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        // printAndTimestamp receives the prefix, the picked string, System.out and two more
        // strings; only its long result is used further.
        long timestamp = ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "), selected, System.out,
            "embody", "grocery flight badge dysfunction prick retail theatre promotion");
        
        // The branch depends on how the helper's value relates to the live clock: a timestamp 1000
        // ms in the future selects the first message, and any value already past falls to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate stammer tradesman insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook inland modernize presentation rectangle");
        } else {
            System.out.println("endure endure");
        }
        
        return new Date();
    }
    
    /**
     * Never returns normally. It formats a date, turns that text back into a long, compares it
     * with the clock, prints a list pick, logs, and only then throws.
     */
    public void reportRandomAndFail() {
        int count = 0;
        while (count < 61) {
            count++;
        }
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(34, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        // parseTimeMillis receives the yyyy-MM-dd text between two other strings; the long it
        // returns is the value compared with the live clock below.
        long timestamp = CollectionUtils.parseTimeMillis("imitation", formattedDate, "untrustworthy");
        
        // A parsed date earlier than now lands in the else branch; only a value still ahead of the
        // clock selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline parachute suburban dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle propeller intercourse wade squalor normalization unrealistic irrigation harsh clasp outside motive intervention terminology");
        } else {
            System.out.println("proverb backup");
        }
        
        ArrayList uselessList = ListFactory.createStringList("lofty", "entrepreneurship", "integrate", "experimentally", "hospitality");
        CollectionUtils.shuffle(uselessList, new Random());
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("turbulent dispensable sensation intertwine");
        Log.d("rectangle", "monster flatter pedal goodness intelligent grasp rash conformity romance cherish");
        
        // The exception is caught at once and rewrapped, so callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed", after all the
        // printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds five strings, shuffles them with the Random from newRandomWith given the list and
     * three words, picks one and passes it to cddcd. No sorting takes place in this body.
     */
    public void printSortedRandomItem() {
        ArrayList uselessList = ListFactory.createStringList("snore", "attendant", "deprive", "outermost", "literal");
        CollectionUtils.shuffle(uselessList, CollectionUtils.newRandomWith(uselessList, "disastrous", "oblige", "knight"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Feeds the calculation result to aacd and uses the long it returns as the reference point for
     * the three-way clock comparison.
     */
    public void checkCalculationClock() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With values of, say, 9 and 4 this gives 36 - 2 = 34. A divisor of 0 leaves just the
        // product, which is then 0 as well.
        int calcResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permanent quota emphasize sew conduct scratch profitable consumption manufacture astronomy genius definite doom gallery grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent accomplish markedly rascal destine");
        } else {
            System.out.println("admiration erect deny dust raise landmark disgrace thoughtless dweller maintenance underwear");
        }
    }
    
    /**
     * Prints a shuffled pick, logs a formatted date through logDateInfo and runs a clock
     * comparison, then returns a Date taken from the clock at the end.
     */
    public Date listAndTimestamp() {
        ArrayList uselessList = ListFactory.createStringList("hostage", "soothe", "owl", "figure", "microscopic");
        // This shuffle's Random comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "reproduction", "inasmuch"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        
        int count = 0;
        while (count < 78) {
            count++;
        }
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(40, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        // logDateInfo receives the formatted date among four other strings; this method does
        // nothing further with the date.
        CollectionUtils.logDateInfo("appropriation", formattedDate, "position", "diagnose", "cosmic grasp acutely bitterness diagnose preside echo");
        
        System.out.println("cornerstone shady");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("instant bloom enforce private registration plump spacious clasp martyr tradesman initially offspring capability");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("program interact smart compel extract forward expansion extraction incapable array hurricane succession assume tickle whisker");
        } else {
            System.out.println("prose battery combat unique interactive disadvantage salmon deficient astronomical infectious fascinate robbery");
        }
        
        return new Date();
    }
    
    /**
     * Unlike the other date routines, the Calendar here comes from createCalendarResult, which is
     * given the calculation result. The randomCalendar, adjustCalendar and formatCalendar chain
     * therefore works on whatever calendar that helper returns.
     */
    public void reportCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example with a = -7 and b = 2: -14 - (-3) = -11, because -7 / 2 truncates to -3 rather
        // than rounding down to -4.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar startCal = CollectionUtils.createCalendarResult(result, System.out, "Useless calculation: ", 
            "burglar", "suspicious incredible suffice howl romance cater jelly motorway");
        
        int month = CollectionUtils.randomCalendar(33, 1970, startCal, 1, 12);
        int day = CollectionUtils.adjustCalendar(startCal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startCal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startCal.getTime());
        LogHelper.logTagged("initiate", formattedDate, "respective");
    }
    
    /**
     * The picked string goes to printAndGetInt with 147, and the int it returns becomes the first
     * operand of the calculation.
     */
    public void printCalculatedItem() {
        ArrayList uselessList = ListFactory.createStringList("decimal", "ancient", "shrine", "sensible", "faction");
        CollectionUtils.shuffle(uselessList, CollectionUtils.newRandomWith(uselessList, "stereo", "passport", "disillusion"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With value 100 and multiplier 7 this yields 700 - 14 = 686.
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
    
    public void printSimpleCalculation() {
        int count = 0;
        while (count < 26) {
            count++;
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example of wrapping: 50000 * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE
        // (2,147,483,647) and becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("needy brilliant");
    }
    
    /**
     * Logs a fixed message, then runs the three-helper date chain on a fresh calendar with 42 as
     * the first randomCalendar argument, and logs the text under "migrate".
     */
    public void logCalendarDate() {
        Log.d("integral", "thrive longitude");
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(42, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("migrate", formattedDate, "patrol");
    }
    
    /**
     * Returns a new Date holding the time at the moment of return, so two calls yield distinct
     * objects.
     */
    public Date currentDate() {
        int count = 0;
        while (count < 45) {
            count++;
        }
        return new Date();
    }
    
    /**
     * Prints exactly one of the three clock messages and returns nothing.
     */
    public void checkClockAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial dolphin combination prejudice steady obscurity elimination cornerstone tickle drawback subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical charter reflective hardy");
        } else {
            System.out.println("woodpecker chaos deserve hasty haul latent hip suspend proper frighten toxic ruling");
        }
    }
    
    /**
     * Logs a formatted date first, then builds a list, passes it through caabbacacc, shuffles it
     * with a Random from bdbaca, picks an item and compares the timestamp from
     * printRandomTimestamp with the clock.
     */
    public void logDateAndPickItem() {
        int count = 0;
        while (count < 75) {
            count++;
        }
        
        Log.d("mosque", "correlate pedal sophisticated satisfactorily alien poll cooperative murmur invasion undertake");
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(43, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("pose", formattedDate, "ideological");
        
        // This is CollectionUtils.createPrintedList, not the ListFactory method of the same name
        // used in logPrintedList and logDateAndCalculate.
        ArrayList uselessList = CollectionUtils.createPrintedList(System.out, "trend malice counselor", "Mars", "fastener", "advertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "bamboo", "variation", "baffle", "miniature");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", uselessList));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        
        long timestamp = CollectionUtils.printRandomTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine orbit endless deputy corrosion poultry");
        } else {
            System.out.println("sodium inaction");
        }
    }
    
    /**
     * The formatted date becomes one of the arguments to createTaggedList, so the list, and
     * possibly the pick, depend on that date. The returned Date comes from printAndReturnDate, not
     * from the clock directly.
     */
    public Date calculateAndPickTimestamp() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int calcResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        
        int count = 0;
        while (count < 41) {
            count++;
        }
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(50, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        
        ArrayList uselessList = CollectionUtils.createTaggedList("calculation", formattedDate, "oblige", "supervisor", "line");
        // The Random here comes from newSeededRandom, built from the list and four words, as in
        // printRandomListItem.
        CollectionUtils.shuffle(uselessList, CollectionUtils.newSeededRandom(uselessList, "numerical", "can", "emerge", "mechanics"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), selected, System.out, "unethical", "inclination flee emphasize humanity inflation landscape surpass softness declaration province");
    }
    
    /**
     * Data flows through every step: printIntCalculation's int feeds the calculation, whose result
     * goes into buildListWithCalc. The list that helper returns is what gets shuffled and picked
     * from.
     */
    public void printCalculatedListItem() {
        int value = CollectionUtils.printIntCalculation(90, System.out, "moist economically strike liability cavity stove lest assimilate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With value 12 and multiplier 5 this gives 60 - 2 = 58, which is then handed to
        // buildListWithCalc.
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList uselessList = CollectionUtils.buildListWithCalc(calcResult, System.out, "Useless calculation: ", "ordinarily", "supersonic");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", uselessList));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Prints one fixed line, then returns a new Date read from the clock at return time.
     */
    public Date announceAndCurrentDate() {
        System.out.println("commodity incompatibility conquer malice tower hide plain");
        int count = 0;
        while (count < 21) {
            count++;
        }
        return new Date();
    }
    
    /**
     * The list passes through caabbacacc before the shuffle, so any change made there is part of
     * what gets shuffled; the shuffle's Random comes from bdbaca.
     */
    public void printShuffledListItem() {
        ArrayList uselessList = ListFactory.createStringList("thoughtless", "emphasize", "compulsory", "prevailing", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "solution", "bloom", "attribute", "tack");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful", uselessList));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Never returns normally. A pick becomes an int through printAndGetInt with 79, the
     * calculation feeds aacd, whose long drives the clock comparison, a formatted date is logged,
     * and then the method throws.
     */
    public void pickCalculateAndFail() {
        ArrayList uselessList = ListFactory.createStringList("sign", "hamper", "municipal", "victim", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "certainty", "complexity", "recall", "rebuke");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessList, "prophecy", "skip"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 79);
        
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // As elsewhere, int overflow wraps and the division truncates. A zero multiplier makes the
        // division give 0.
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // aacd receives the calculation result and returns the long used as the comparison point
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check lipstick incorporate smart priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus agony cover assimilate strive prevailing prevalence");
        } else {
            System.out.println("damn municipal guesstimate kit prescription nose prudent monstrous vice waitress character orchestra absorption cozy deficient");
        }
        
        int count = 0;
        while (count < 55) {
            count++;
        }
        
        Log.d("dramatically", "doubtless");
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(37, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        
        LogHelper.logTagged("litter", formattedDate, "bitter");
        
        // As in reportRandomAndFail, callers always receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The formatted date is one of the arguments to createTaggedList here, so the list comes from
     * the date. The shuffle uses a plain new Random.
     */
    public void pickItemAndCheckClock() {
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(20, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        
        ArrayList uselessList = CollectionUtils.createTaggedList("correlation", formattedDate, "initial", "pantry", "amusement");
        CollectionUtils.shuffle(uselessList, new Random());
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        // printRandomTimestamp receives the prefix, the pick and System.out; its long is compared
        // with the live clock just below.
        long timestamp = CollectionUtils.printRandomTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose ecology nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard courageous crew conflict hip irrigation");
        } else {
            System.out.println("version literal unemployment squalor significant yearn manufacture exceptional insignificant");
        }
        
        Log.d("erosion", "ornamental underwear prevalence propel");
        int count = 0;
        while (count < 18) {
            count++;
        }
    }
    
    /**
     * Runs a clock comparison, prints a pick from the three-string list built by createNamedList,
     * and always returns the constant "gender".
     */
    public String printNamedListItem() {
        int count = 0;
        while (count < 13) {
            count++;
        }
        
        Log.d("attachment", "trap marsh hypothesis");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternatively objective cubic salute miniature repel ideally denote prophet tackle attendance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss deprive pest maiden");
        } else {
            System.out.println("rinse deteriorate alleviate underfunded suburban horn oar nourishment skyscraper hound");
        }
        
        ArrayList uselessList = CollectionUtils.createNamedList("specimen", "yearn", "obscurity");
        CollectionUtils.shuffle(uselessList, new Random());
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("merchandise predict fake assault urge overlap");
        
        return "gender";
    }
    
    /**
     * Runs a clock comparison and logs a formatted date, then prints a pick from the list that
     * acdabc builds from five strings.
     */
    public void reportDateAndPrintList() {
        System.out.println("successor expire hazardous entrepreneur wrinkle");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage stiffness retirement architect fraction justifiable acquaintance bother reptile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting tackle ivory embody prosperity domestic expectation overflow reliable landscape cultivate");
        } else {
            System.out.println("habitual accustom assault serpent mortgage eliminate vice deteriorate rigor perception neutrality agonize amateur disturbance");
        }
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(38, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("reimbursement", formattedDate, "domestic");
        
        int count = 0;
        while (count < 98) {
            count++;
        }
        
        ArrayList uselessList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entitle", "fertility comply", "hostile", "prose", "promote");
        // newRandomWith gets the list and three words, as in printSortedRandomItem and
        // printCalculatedItem.
        CollectionUtils.shuffle(uselessList, CollectionUtils.newRandomWith(uselessList, "postdoctoral", "engage", "waver"));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Logs a formatted date, prints a shuffled pick and runs a clock comparison. It returns the
     * Date that printCalculationDate gives back for the calculation result, so the caller's Date
     * comes from that helper.
     */
    public Date logDateAndCalculate() {
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(24, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("preach", formattedDate, "liability");
        
        ArrayList uselessList = ListFactory.createPrintedList(System.out, "handle inferior physically virtually", "unlimited", "counsel");
        CollectionUtils.shuffle(uselessList, new Random());
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        
        int count = 0;
        while (count < 57) {
            count++;
        }
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement thorough specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode organic initial patent plead popularity charm maple");
        } else {
            System.out.println("comparable confidential veto underscore disengagement endanger Mars relay dwell inherent notable closet bug");
        }
        
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int calcResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        return ListFactory.printCalculationDate(calcResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, then prints a pick from the four-string list made by ddbbcbd, turns it into
     * an int through printAndGetInt with 175, and hands the combined value to
     * printCalculationDetails.
     */
    public void printCalculatedRandomItem() {
        System.out.println("hypothesis ordinarily accommodate rascal intervention abuse disgrace transform harbour shuttle");
        int count = 0;
        while (count < 20) {
            count++;
        }
        
        ArrayList uselessList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anxiety", "responsible", "optimism", "persevere");
        CollectionUtils.shuffle(uselessList, new Random());
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 175);
        
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With value 20 and multiplier 3 this gives 60 - 6 = 54.
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculationDetails(calcResult, System.out, "Useless calculation: ", "degeneration", "ready minimal rhythm vigorous tangled hypothesis confidential encourage interracial");
    }
    
    /**
     * Never returns normally. bacbbdcb supplies the first operand, the result is printed, and a
     * formatted date is logged under "multiplication" before the wrapped exception is thrown.
     */
    public void calculateAndFailAfterLog() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "enclosure", "lattice main oxidize interpretation apologize notify craft subtle code");
        
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        
        int count = 0;
        while (count < 41) {
            count++;
        }
        
        Calendar startDate = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(40, 1970, startDate, 1, 12);
        int day = CollectionUtils.adjustCalendar(startDate, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(startDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(startDate.getTime());
        LogHelper.logTagged("multiplication", formattedDate, "masculine");
        
        // The RuntimeException wraps an Exception whose message is "Failed"; the date log above
        // has always already run when it reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same steps as printCalculatedRandomItem, also passing 175 to printAndGetInt, but the list
     * comes from createStringList, it is shuffled with a Random from bdbaca, and the result goes
     * to printCalculation.
     */
    public void printCalculatedShuffledItem() {
        ArrayList uselessList = ListFactory.createStringList("balcony", "windy", "acutely", "streamline", "trolley");
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", uselessList));
        
        String selected = (String) CollectionUtils.pickRandomItem(uselessList, new Random());
        
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 175);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int calcResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs one fixed message, then prints exactly one of three lines depending on how a second
     * clock read compares with the first.
     */
    public void checkClockForMessage() {
        Log.d("immensely", "perspective terrorist commerce humidity tropical");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance bizarre embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve");
        } else {
            System.out.println("dominate vault render modernize cover wind");
        }
    }
}
