/*
 * Fixed word lists are built, passed through shuffle and random-pick helpers, and printed with the
 * prefix "Random item from list: ". Calendar instances go through nested year, month and day
 * setters and are formatted as yyyy-MM-dd for LogHelper. Pairs of ints feed the expression a * b -
 * a / b, with 0 used in place of the quotient when b is 0, before they reach printing helpers.
 * Several methods read System.currentTimeMillis() and print one of three fixed lines depending on
 * how a later reading compares with it. The class has no fields, so its methods share no state and
 * can be called in any order, and two of them throw a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves exactly like any other and instance methods depend
 * only on their helpers and the clock.
 */
public class RandomPicker {

    /**
     * Builds a four-word list, hands that same list object to caabbacacc with four more words,
     * then shuffles it and prints one picked item, so each helper sees whatever the previous one
     * left in the list.
     */
    public static void printRandomItem(String[] args) {
        int pool = 64;
        for (int i = 0; i < pool; i++) {
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "offspring injustice skip displace", "luxurious", "cavity", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spark", "instant", "prohibition", "regiment");
        // Java evaluates the second argument before shuffle is entered: addThreeAndGetRandom
        // receives items and three words first, and shuffle then works on the list as that call
        // leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "readjust", "untreated", "bump"));
        PrintStream out = System.out;

        // pickRandom gets a new unseeded Random, so the chosen item can differ between calls even
        // for the same list order; the cast is needed because pickRandom's result is not typed as
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("howl drawback simultaneously interpret hamper recruit Jesus crooked coefficient");
    }

    /**
     * Logs a formatted date, then combines two values from dbdbcaa into one int and hands it to
     * printCalculation with a label.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth with its result, then
        // setDayAndGetFormat; only after all three is cal.getTime() read for format, so the logged
        // text reflects every change they make to cal.
        LogHelper.logMessage("virgin", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literally");
        int count = 66;
        for (int i = 0; i < count; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic throughout.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("tasteless grove uproar");
    }

    /**
     * Prints a line, reports how the clock moved, builds a list from a calculation, shuffles it
     * and prints a pick, then logs a formatted date; the return value is always "lodging" whatever
     * happens before it.
     */
    public String describeStatus() {
        System.out.println("straightforward tackle unethical commodity desperate carpenter");
        // reqId holds one wall-clock reading in milliseconds, and each comparison below takes a
        // fresh reading to test against it.
        long reqId = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < reqId) {
            System.out.println("plead stagger magnify pneumatic equilibrium carpenter bloom");
        } else if (System.currentTimeMillis() == reqId) {
            System.out.println("position");
        } else {
            System.out.println("pacific assimilate inadequate correlation sensation fresh violate dropout ponder workpiece odds superstition embody disconnect clue");
        }
        // bid and floor come from dbdbcaa; with bid 10 and floor 4, the value passed below is 40 -
        // 2 = 38.
        int bid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int floor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Same rule as the other products here: if floor is 0, the quotient is 0, and
        // bid * floor is computed in int, so it can wrap.
        ArrayList<String> users = CollectionUtils.printCalculationAndBuildList(bid * floor - (floor == 0 ? 0 : bid / floor), System.out, "Useless calculation: ", "outlive", "deprive");
        // cdbdaaccac receives users and two words and runs before shuffle starts; its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(users, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(users, "infinite", "claim"));
        PrintStream ps0 = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(users, new Random()), ps0);
        int pool = 64;
        for (int i = 0; i < pool; i++) {
        }

        // A new Calendar is taken here rather than reusing one, so the setters start from the
        // current time and not from earlier changes.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("evenly", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drama");

        return "lodging";
    }

    /**
     * Returns whatever ListFactory.logAndGetDate produces for the string "tank" and a message; no
     * Date is built in this method.
     */
    public Date fetchDate() {
        String dateFormat = "tank";
        int pool = 57;
        for (int i = 0; i < pool; i++) {
        }

        return ListFactory.logAndGetDate(dateFormat, "trick exaggerate propeller striking");
    }

    /**
     * Prints one fixed line and returns a fixed string, reading and changing nothing else.
     */
    public String printGreeting() {
        System.out.println("mast impress");
        return "discourse";
    }

    /**
     * Derives an int from a logged date, combines it with a dbdbcaa value, compares the long that
     * aacd returns with the clock, and then shuffles and prints a pick from a second list.
     */
    public void checkTimeAndPick() {
        int count = 22;
        for (int i = 0; i < count; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The setters and the format call all finish before logAndGetRandomInt is entered, because
        // the formatted date is one of its arguments.
        int start = CollectionUtils.logAndGetRandomInt(100, "awful", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "studio");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd takes the int expression and returns a long that is then compared as a millisecond
        // time; start 20 and value 3 would pass 60 - 6 = 54.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * value - (value == 0 ? 0 : start / value), System.out, "Useless calculation: ");
        // Which line prints depends entirely on where aacd's long falls relative to the current
        // wall-clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberately input extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion gamble immersive qualify bother");
        } else {
            System.out.println("platform migration position metropolitan Jesus propel intervene immigration");
        }
        
        // acdabc builds the list from five words; addFourAndGetRandom then receives it with four
        // more words before shuffle runs.
        ArrayList<String> list0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaport", "steak prevalence abolish obesity cuckoo transition", "intensely", "proposition", "contribution");
        CollectionUtils.shuffle(list0, CollectionUtils.addFourAndGetRandom(list0, "commodity", "pedestrian", "deliberately", "bitter"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), ps);
    }

    /**
     * Prints a line and one clock-comparison line, gets a Calendar from
     * printCalculationAndGetCalendar, runs it through the date setters, and returns the Date that
     * cbccdadacb produces from the formatted text.
     */
    public Date buildCalendarDate() {
        System.out.println("address regain robbery");
        long reqId = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqId) {
            System.out.println("counselor inject germ");
        } else if (System.currentTimeMillis() == reqId) {
            System.out.println("typical relieved propose ingenuity surpass productive pave footpath underline literally");
        } else {
            System.out.println("indispensable particular strap mature oar perspective immersive destructive");
        }
        
        int bid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int floor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar here is the object returned by the helper, not Calendar.getInstance(), so
        // the setters below change that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(bid * floor - (floor == 0 ? 0 : bid / floor), System.out, "Useless calculation: ", "plain", "lubricate");
        // The formatting, and the calendar.getTime() read after all three setters, complete before
        // cbccdadacb is called; its Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("martyr", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked item and a fixed line, and always
     * returns "glorify".
     */
    public String shuffleAndPick() {
        int count = 48;
        for (int i = 0; i < count; i++) {
        }

        ArrayList<String> items = ListFactory.listOfFive("criticism", "derive", "misinterpret", "correlate", "interpret");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "publicity", "excessively"));
        PrintStream ps2 = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps2);
        System.out.println("hypothesis sanitation correlate occurrence yolk imbalance");
        return "glorify";
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("subsequently", "cluster violate proton coin premium marvel mingle promptly enroll");
    }

    /**
     * Reports the clock comparison, prints a random int with a label, builds a list from the
     * calculation, shuffles it and prints one picked item.
     */
    public void printTimeCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conqueror jean perimeter leaflet refinery biodiversity assessment thoughtless insulator sweetness assessment overtake dry exceptional");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("considerable adore version counterpart overhang multitude agitation troop exemplify diverse");
        } else {
            System.out.println("watt prey nourish perpetual noted compensate answer reject indicative liberation hoist");
        }
        
        int left = CollectionUtils.printAndGetRandomInt(32, System.out, "mint pious hail ambition ultrasonic");
        // With left 31 and right 5, the value passed below is 155 - 6 = 149.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> list1 = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "compatible", "scandal");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "forge", "regime"));
        PrintStream ps3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), ps3);
    }

    /**
     * Logs a formatted date from its own Calendar, then prints a fixed line; nothing is returned
     * or stored.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("successively", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snail");
        System.out.println("authority unexpected favor retirement hinge abundance critical");
    }

    /**
     * Runs the same date setters with the same arguments as logDateAndPrint, with different tag
     * strings and no trailing print.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("fowl", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bull");
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, draws an index, combines it with a
     * dbdbcaa value, and compares aacd's long with the clock.
     */
    public void pickRandomIndex() {
        ArrayList<String> data = ListFactory.listOfFive("sheer", "confine", "fixture", "extent", "deformation");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "needy", "preside"));
        PrintStream ps4 = System.out;
        
        // nextInt(37) is called on the object returned after the pick is printed and logged; for
        // java.util.Random that yields a value from 0 to 36 inclusive.
        int index = ListFactory.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), ps4, "combination", "smash geology statistics lattice stainless").nextInt(37);
        // With index 36 and val 5, aacd would receive 180 - 7 = 173.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If val is 0, index / val gives 0.
        // Otherwise the division truncates toward zero. index * val can overflow int before it is
        // widened to long.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * val - (val == 0 ? 0 : index / val), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify aggressive subscript sensible mount finite precision spectacle athletics resign quicken displacement suffice lever");
        } else {
            System.out.println("detector ambitious exotic intense mitten cooperative deal energize snack hull outside antenna magnitude rigid retail");
        }
    }

    /**
     * Logs one debug line and then always throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        Log.d("municipal", "classify shipwreck goddess everlasting option constraint assumption position representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines, logs a debug entry, and always returns "grateful".
     */
    public String logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("luncheon alternative alien nose absorption fabrication illustrate report oxidize illiterate linear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irony pledge exposition institute dominant gather criteria empirical citation follower certify");
        } else {
            System.out.println("poke therapy reunion extinct vocation");
        }
        Log.d("geometrical", "late antenna withdraw propel");
        return "grateful";
    }

    /**
     * Reads the clock two or three times and prints exactly one of three lines depending on the
     * comparisons; nothing is returned.
     */
    public void checkTimeOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compartment plead tightly honorary traverse ginger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contamination poke salute embarrass fraction reckon faultless duplicate");
        } else {
            System.out.println("predecessor propulsion optimism");
        }
    }

    /**
     * Combines base and value into one int, compares the long that aacd returns with the clock,
     * and always returns "sensitivity".
     */
    public String computeAndCompare() {
        int count = 75;
        for (int i = 0; i < count; i++) {
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "humanistic", "astronomical subscription perpetual profitable");
        // With base 8 and value 3, aacd would receive 24 - 2 = 22.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // base comes from a call that takes 44 and two strings. If value is 0, the division gives
        // 0, and the int product can wrap before it reaches aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * value - (value == 0 ? 0 : base / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness nut studio frequency consequent ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition pledge irritate vigour hijack fellowship");
        } else {
            System.out.println("scan laundry hiss denote relieved peril guard");
        }
        return "sensitivity";
    }

    /**
     * Logs a date formatted after its own setter chain, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("lawsuit", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dreadful");
        System.out.println("momentary landmark illiterate breezy puppy outweigh");
    }

    /**
     * Builds a list from a calculation, passes it to caabbacacc and addThreeAndGetRandom, shuffles
     * it, prints a pick, compares the time from printPickAndGetTime with the clock, and returns a
     * new Date.
     */
    public Date shuffleAndDate() {
        int mod = CollectionUtils.printAndGetRandomInt(76, System.out, "perspective spokesman partition hack");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList<String> data0 = CollectionUtils.printCalculationAndBuildList(mod * factor - (factor == 0 ? 0 : mod / factor), System.out, "Useless calculation: ", "expansion", "bruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data0, "deposit", "cheat", "promptly", "detached");
        CollectionUtils.shuffle(data0, CollectionUtils.addThreeAndGetRandom(data0, "variation", "presumably", "bearing"));
        PrintStream ps5 = System.out;
        
        long ts = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data0, new Random()), ps5);
        if (System.currentTimeMillis() < ts) {
            System.out.println("strive address stitch reverse distinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("migrate completion presentation rustle harmonious sweeten float insight scare fearless prescription competent immense");
        } else {
            System.out.println("revenue team target smuggle occur");
        }
        // The returned Date is read now with new Date(), not taken from ts, so it reflects the
        // moment of return.
        return new Date();
    }

    /**
     * Logs a formatted date, combines a random int with a dbdbcaa value, compares aacd's long with
     * the clock, and returns the current time.
     */
    public Date logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("prophecy", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idleness");
        int set = CollectionUtils.printAndGetRandomInt(171, System.out, "tolerant gorilla");
        int range = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With set 12 and range 5, aacd would receive 60 - 2 = 58.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(set * range - (range == 0 ? 0 : set / range), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block pledge vow support geographical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hack propulsion insulator petition yacht thereafter bemoan number customary distinct endure sharply aid");
        } else {
            System.out.println("abolish inlet standardize");
        }
        return new Date();
    }

    /**
     * Reports the clock comparison, shuffles a five-word list and prints a pick, then logs a date
     * taken from the Calendar that the calculation helper returns.
     */
    public void shuffleAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insurer");
        } else {
            System.out.println("customary approve");
        }
        ArrayList<String> list2 = ListFactory.listOfFive("circulation", "troop", "mournful", "monopoly", "insufficient");
        // shuffle gets a new Random here directly, while other methods pass the result of a helper
        // that received the list.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream ps6 = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), ps6);
        int base = CollectionUtils.printAndGetRandomInt(145, System.out, "irrigation ginger adventurer ecology sophisticated");
        int future = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // eventCal is the Calendar returned by printCalculationAndCreateCalendar, and it is the
        // object the setters below change before formatting.
        Calendar eventCal = CollectionUtils.printCalculationAndCreateCalendar(base * future - (future == 0 ? 0 : base / future), System.out, "Useless calculation: ");
        LogHelper.logMessage("alternate", CollectionUtils.setDayAndGetFormat(eventCal, 5, CollectionUtils.setMonth(eventCal, 2, CollectionUtils.setYear(37, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCal.getTime()), "wishful");
        int count = 24;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc and cdbdaaccac act on it in that order, then
     * shuffles it and prints one pick.
     */
    public void shuffleList() {
        ArrayList<String> users = ListFactory.listOfFive("bitter", "publicize", "assessment", "buffalo", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(users, "dedicate", "hurricane", "intervene", "fatigue");
        CollectionUtils.shuffle(users, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(users, "resolute", "courtesy"));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(users, new Random()), out);
    }

    /**
     * Reports the clock comparison, prints the combined value of two dbdbcaa results, and always
     * returns "brand".
     */
    public String printProductAndTime() {
        int pool = 53;
        for (int i = 0; i < pool; i++) {
        }

        long reqId = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqId) {
            System.out.println("forthcoming schedule observe");
        } else if (System.currentTimeMillis() == reqId) {
            System.out.println("shame reflective generosity hurricane sneak occurrence attendant freshen turtle hide inversely parachute province predominantly");
        } else {
            System.out.println("pattern undocumented integrate endorsement transverse persuasion postal reckless attendance");
        }
        
        int bid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int floor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(bid * floor - (floor == 0 ? 0 : bid / floor), System.out, "Useless calculation: ");
        return "brand";
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, and passes a combined value to
     * printCalculationAndLog with two extra strings.
     */
    public void printDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("periodic", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "butt");
        int count = 21;
        for (int i = 0; i < count; i++) {
        }

        long reqId = System.currentTimeMillis();
        if (System.currentTimeMillis() < reqId) {
            System.out.println("dynamo electronics complaint towards deform promptly");
        } else if (System.currentTimeMillis() == reqId) {
            System.out.println("therein buffalo conventional enforce imitate");
        } else {
            System.out.println("emphasize");
        }
        
        int mod = CollectionUtils.printAndGetRandomInt(116, System.out, "session");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With mod 9 and factor 4, the value passed is 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(mod * factor - (factor == 0 ? 0 : mod / factor), System.out, "Useless calculation: ", "bend", "studio magnet destructive garage inspire landmark layman gigantic cutter spot");
    }

    /**
     * Combines bacbbdcb's int with a dbdbcaa value, prints the result, and always returns
     * "endurance".
     */
    public String computeProduct() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "collaborate", "revolutionize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Compares aacd's long with the clock, prints the matching line, then writes one debug log
     * entry.
     */
    public void compareTimeAndLog() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int bias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The long returned by aacd is then compared with the wall clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * bias - (bias == 0 ? 0 : scale / bias), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack barrier proverb mysteriously extinct skyrocket imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove intimate radiant strait notify aerial float applause fly defy accurate disillusion");
        } else {
            System.out.println("adventure lobbyist wind tempting ventilate literal stem bridle dignity contend preference");
        }
        Log.d("dissipate", "rate hoist");
        int pool = 29;
        for (int i = 0; i < pool; i++) {
        }
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so a caller's following statements do not run unless the exception is
     * caught.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("piston offense Roman drastically surpass hatch restrict testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("episode finance deprive foresee second circular calorie milky restrict destructive");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("classic", "identical tank annually extreme distinct descendant");
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list and prints one pick.
     */
    public void shuffleShortList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exertion metallic unfold cornerstone courtesy stimulus episode waver satisfaction ineffective pattern waitress");
        } else {
            System.out.println("prematurely reproduce excess");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("awake", "surplus", "tone");
        // Shuffle and pick each get their own new Random, so the two steps draw from separate
        // generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Shuffles a list built with three extra words, prints and logs a pick, and compares the long
     * that printPickLogAndGetTime returns with the clock.
     */
    public void pickAndCompareRandom() {
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "cropland pants coefficient terrace", "custom", "frankly", "offensive");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndGetRandom(data, "Venus", "conservative", "persist"));
        PrintStream ps1 = System.out;
        
        // The long returned after printing and logging the pick is the only value the three-way
        // clock comparison below depends on.
        long value = ListFactory.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), ps1, "cradle", "dominate manipulate pumpkin");
        if (System.currentTimeMillis() < value) {
            System.out.println("mention imperative ultimate dishonest assessment proceeding arm audience crooked");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("awesome stereotype subconscious enrollment retirement pamphlet undertake expel encounter orient shift foster");
        } else {
            System.out.println("can taper caution sensible shady contrary imperative sneeze foundation wield nun deficient fore");
        }
        int total = 17;
        for (int i = 0; i < total; i++) {
        }
    }
}
