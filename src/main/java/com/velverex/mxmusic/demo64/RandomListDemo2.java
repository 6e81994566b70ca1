/*
 * Builds small lists of strings, shuffles them, prints one randomly chosen entry to standard
 * output, formats calendar dates and logs them, and compares millisecond values with the wall
 * clock to choose one of three printed lines. The class has no fields, so each method works only
 * on locals and on what the static helpers in CollectionUtils, ListFactory, LogHelper and the
 * fully qualified classes return, and no method here calls another. Most methods follow one path:
 * get two ints, combine them with a guarded multiply-and-divide, and pass the result to a helper
 * that prints it and returns a Calendar, list, Date or millisecond value. That returned value then
 * feeds the next step. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo: 生成随机列表。
 */
public class RandomListDemo2 {
    
    /**
     * Gets a Calendar from a printing helper and turns its formatted date into an int. It combines
     * that int with a second one and turns the result into a list, which is shuffled before one
     * entry is printed.
     */
    public static void showCalendarSummary(String[] args) {
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "solidarity cater mop therapy ready indicative personality", "shuttle", "successively invasion hostile specialize specimen wrench");
        // The date string is built inside out. applyYear runs first on calendar, its result feeds
        // applyMonth, and that result feeds applyDay. Only then is calendar.getTime() evaluated as
        // the argument to format, so the formatted date reflects any change those helpers made to
        // calendar. The same nesting recurs in many methods below, with a varying first argument
        // to applyYear.
        int first = CollectionUtils.logGetNumber(79, "paradise", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The expression uses int arithmetic, so first * second wraps silently on overflow. first /
        // second truncates toward zero, and if second is 0 it takes the quotient as 0. For example,
        // first = 7 and second = 2 gives 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constituent", "goodness");
        // Java evaluates the Random argument before shuffle starts, so bdbaca has already run with
        // the same list object when shuffling begins. The later randomItem call reads that same
        // object, not a copy made here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plague", list));
        // The cast to String is checked at run time, so a drawn entry that is not a String throws
        // ClassCastException here. A fresh Random is created for the pick, separate from the one
        // used to shuffle. The pick, a prefix builder and System.out then go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("reunion nickel polar");
    }
    
    /**
     * Shuffles a fixed five-word list and prints a random pick. It then formats today's date,
     * turns it into a millisecond deadline and prints one of three lines, depending on whether the
     * clock is before, at or after it. A fixed line is printed last on every path.
     */
    public static void compareDeadline(String[] args) {
        ArrayList list = ListFactory.listOf("emigrate", "stove", "scare", "pasture", "implore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("line", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which is the starting point for the helper chain on the next line.
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.timestampAfterLog("premium", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology", "dominant", "fraction reflective hostility observe impress conformity");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare deadline with two different readings. For example, with deadline = 1000, a first
        // reading of 1000 fails the less-than test. If the second reading is 1001, the equality
        // test also fails and the else line prints, even though the clock matched deadline a
        // moment earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adventure multitude receptionist ice inertia ethnic hurrah nightmare cape longitude conception reckon soothe campaign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confirmation finely counsel paralyse suitcase accommodate blame formulate abuse bead monarch inheritance infinity");
        } else {
            System.out.println("consultation memorandum");
        }
        System.out.println("notion");
    }
    
    /**
     * Passes the list and four more words to caabbacacc, then shuffles it with a Random from
     * cdbdaaccac. The random entry goes to a helper that returns the Calendar whose formatted date
     * is then logged.
     */
    public static void logDateWithList(String[] strArr) {
        ArrayList list = ListFactory.listOf("count", "sociology", "intercourse", "peculiarity", "artificial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "ascend", "trade", "density");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "scope"));
        // The Calendar used on the next line is the one this helper returns, not one from
        // Calendar.getInstance, so the logged date depends on what printItemLogGetCalendar
        // returns.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "fatigue", "wasteful municipal infinitely shame shipwreck program");
        LogHelper.log("mesh", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        System.out.println("blaze postulate array redefine");
    }
    
    /**
     * Formats the current date through the applyYear, applyMonth and applyDay chain, logs it
     * between two fixed strings, then prints a fixed line.
     */
    public static void logTodayDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("everlasting", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevation");
        System.out.println("distinction extent glider enroll commonplace garage unstable main");
    }
    
    /**
     * Returns the constant "massive" on every path. The printed lines, the list pick and the
     * timestamp comparison affect only standard output.
     */
    public String buildGreeting() {
        System.out.println("follower abide accumulate erect trench");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // wordList receives the formatted current date as its second argument, among four fixed
        // words.
        ArrayList list = CollectionUtils.wordList("reproduce", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submit", "sensor", "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "trade", "distract", "notion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parachute", "untreated"));
        // printItemGetMillis receives the chosen entry and returns the long that the branches
        // below compare with the clock. That returned value is the only link between the pick and
        // the message printed next.
        long stamp = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // As elsewhere, the clock is read once per condition, so the earlier, equal and later
        // cases are each judged against a separate reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("govern flavor formulate virtually pants productive misled composite rip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("earthenware tensile slack bend regime telex wield contribution perish plague commentator blush pasture");
        } else {
            System.out.println("confirmation soar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Same int rule as elsewhere: the product can wrap, and the division truncates and gives 0
        // when second is 0. For example, first = 10 and second = 3 gives 30 -
        // 3 = 27.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "massive";
    }
    
    /**
     * Delegates wholly to printGetDate, passing System.out and a fixed string. Anything that
     * helper writes appears during this call, before the Date comes back.
     */
    public Date getStampDate() {
        return CollectionUtils.printGetDate(System.out, "amplitude intelligent");
    }
    
    public void printNotice() {
        System.out.println("decline thrifty coverage scare reciprocal harsh flock mismanagement");
    }
    
    /**
     * Runs a calculation, builds and shuffles a list and prints a random pick, then always ends by
     * throwing, so callers never get a normal return.
     */
    public void failWithRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With first = 9 and second = 4, the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deposit", "luxurious migrate allergic", "subtle", "dealer", "subordinate");
        // addAllGetRandom receives the list and four fixed words and returns the Random that
        // shuffle uses. Because that argument is evaluated first, this call has finished with the
        // list before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "client", "indicate", "lessen", "blush"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed". Everything
        // above, including the printed pick, has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chains a calculation into a Calendar and formats its date into a word list. It passes the
     * list to caabbacacc twice with four more words each time, then shuffles it and prints a
     * random entry.
     */
    public void pickDatedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // When second is 0, the guard skips the division and the product is also 0, so the value
        // passed on is 0 whatever first is; for example, first = 5 gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.wordList("intolerant", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "willow", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "tease", "deposit", "proposition");
        // Runs after the call above on the same list object, so this call sees whatever the first
        // one left in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offset", "motive", "disgrace", "doctrine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
    }
    
    public void printOpponent() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("opponent");
    }
    
    /**
     * Prints a clock-dependent line, prints and logs a calculation, then returns the Date from
     * printGetDate. None of the earlier values is passed to that final call.
     */
    public Date computeTimestamp() {
        // This is the reference reading, and the conditions below read the clock again. With a
        // clock that only moves forward the first branch cannot be taken, and the choice between
        // the other two depends on whether a millisecond has passed since this line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw resident predominantly unlimited shower enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction porcelain ponder puff magistrate");
        } else {
            System.out.println("association wink arrogant consumer flank eliminate untie");
        }
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationAndLog receives the computed int plus two fixed strings; for example,
        // first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficit", "liberation circulation robbery tangled jeopardize");
        return CollectionUtils.printGetDate(System.out, "speculate promotion consultancy insight intermediate");
    }
    
    /**
     * Writes a debug message under a fixed tag through android.util.Log and returns the constant
     * "flake".
     */
    public String logMessage() {
        Log.d("poultry", "frightful extravagant prevailing inevitable check ineffective sensible disarm deform handle");
        return "flake";
    }
    
    /**
     * Returns "vigorous" on every path. Before that it prints a calculation, compares the value
     * returned for it with the clock, picks from a list given four more words and logs a formatted
     * date.
     */
    public String buildReport() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd turns the computed int into the long stamp compared below; with first = 20 and
        // second = 6, the int is 120 - 3 = 117.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glory sensor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negotiation sift contention magician affiliate everlasting measure apathy generate check extinguish biodiversity glider");
        } else {
            System.out.println("significant inaugurate courteous potentially net kit plot ultimate");
        }
        ArrayList list = ListFactory.listOf("fresh", "seaport", "inhale", "stall", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clutch", "deflection", "reel", "poll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        // printItemGetCalendar receives the pick and supplies the Calendar that is formatted and
        // logged on the next line.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("satisfactorily", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        System.out.println("bronze grove ecosystem liberation traverse steak tempting cylinder");
        return "vigorous";
    }
    
    /**
     * Prints a clock-dependent line and writes a debug log. It then gets a Calendar from a
     * calculation and logs that Calendar's formatted date through LogHelper.
     */
    public void logDatedEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission miniature veil aspect veil terrorist opposition privilege outlet variance couch alphabetical anybody meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine");
        } else {
            System.out.println("inferior moderately adventure intelligent feasibility immersive principle stem extravagant novel");
        }
        Log.d("breakthrough", "election carpenter interview glider towards troop server initial controversial");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, first = 4 and second = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0
        // rather than rounding.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("physically", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }
    
    /**
     * Logs, prints a clock-dependent line and a calculation, then returns the Date that cbccdadacb
     * builds from the formatted current date and two fixed strings.
     */
    public Date currentCalendarDate() {
        Log.d("bridge", "relieved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency displacement allegedly terrorist define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute trace flake opponent scratch peculiarity strain rigid responsibility orbit snack regulate number kilowatt slash");
        } else {
            System.out.println("survival predominantly untreated elevate bed tackle comparable pineapple economics decree garlic groundless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("conclusive availability lest impart scandal bridle");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a calendar that starts at the current moment. Its formatted
        // string, not the Calendar itself, is what cbccdadacb receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descriptive", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "difficult");
    }
    
    /**
     * Turns a calculation into a list through printCalculationGetList, shuffles that list with a
     * Random from bdbaca and prints one random entry.
     */
    public void printRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The list here is whatever printCalculationGetList returns from the computed int and two
        // fixed words, so its starting contents come entirely from that helper.
        ArrayList list = CollectionUtils.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "encounter", "literary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Builds a list with phraseList from a date formatted off a calculation's Calendar, and passes
     * it to caabbacacc. It then shuffles it with the Random that addAllGetRandom returns after
     * receiving four more words, and prints a random entry and a fixed line.
     */
    public void sortAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.phraseList("currency", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice", "mining", "cross refinery turbulence cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rip", "impose", "violate", "compelling");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "abundance", "luxurious", "flask", "threshold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("rally minimize petition chill suitcase capacitor engage navigate");
    }
    
    /**
     * Picks from a four-word list and turns the pick into an int through printItemGetNumber. It
     * combines that int with a second one, then compares a millisecond value derived from today's
     * date with the clock.
     */
    public void compareMillis() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "reserve", "demonstration", "microprocessor");
        // One fresh Random drives the shuffle and another fresh one drives the pick, each created
        // by its own constructor call.
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Here picked comes from the helper above instead of a constant, so a zero second still
        // gives a quotient of 0, and a large picked can overflow the product.
        CollectionUtils.printCalculation((picked * second) - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("massacre generalize assimilate inescapable merchandise expel grunt hostile glamorous revenue");
        Calendar instance = Calendar.getInstance();
        // logDateGetMillis turns the formatted date into the long compared below. If that value
        // lies before the clock readings, the else line prints.
        long stamp = CollectionUtils.logDateGetMillis("windmill", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sculpture thicken");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flat liberation seaport perception pilgrim delicate hostile receiver tolerant distortion tension");
        } else {
            System.out.println("identification appropriation recruiter doubtless commonsense solution slightly");
        }
    }
    
    /**
     * first comes from printGetNumber rather than dbdbcaa. The rest follows the calculation to
     * Calendar to word list path, with two caabbacacc calls before shuffling and printing a pick.
     */
    public void showRandomOrder() {
        int first = CollectionUtils.printGetNumber(172, System.out, "composition", "gown", "likeness meditate deficient pulley circular subtle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.wordList("echo", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "overturn", "move");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "convince", "theorem", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initially", "analytical", "alternative", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }
    
    /**
     * Returns "blunder" on every path, after a debug log, a comparison of a date-derived
     * millisecond value with the clock and a fixed printed line.
     */
    public String checkTimeAndLog() {
        Log.d("flannel", "resultant widespread eternal tackle contradict complaint obligation");
        Calendar instance = Calendar.getInstance();
        long stamp = CollectionUtils.logDateGetMillis("pant", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mystery");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solidarity deformation wholesome private");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neighborhood peripheral blouse trick maid tribute oxide obesity costume overflow lack garage insulate");
        } else {
            System.out.println("layout fright eyewitness experimentation agenda enthusiastic contamination receiver distortion torment pregnant molecular burden");
        }
        System.out.println("untrustworthy deprivation");
        return "blunder";
    }
    
    /**
     * Logs the formatted current date between two fixed strings through LogHelper. Nothing is
     * printed or returned.
     */
    public void logControversyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sample", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
    }
    
    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed", so all output appears before the failure
     * reaches the caller.
     */
    public void throwAfterLog() {
        Log.d("botanical", "overhang influence opium rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll execution needle historic guilt agonize migration present fowl suspicious blouse console catalogue shortcut tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline combination");
        } else {
            System.out.println("genius fulfill assemble conquer treasurer adaptation forsake");
        }
        System.out.println("float currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug log and prints a clock-dependent line. It then picks from a two-word list,
     * turns the pick into an int and prints a calculation from it.
     */
    public void printRandomGear() {
        Log.d("intercourse", "convey stride net deduction lessen fell pedestrian clash expansion fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment resume array dry maple incalculable decline intertwine underwear veil ponder emerge tightly capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash polar peacock transform publicize knight anxiety sway maturity customary dominate whitewash fellowship brace");
        } else {
            System.out.println("global intellect report lunar landscape dispatch extreme moor aviation weaver flush manuscript endow scarlet");
        }
        ArrayList list = CollectionUtils.listOfTwo("presentation", "gear");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The int product can wrap: picked = 50000 and second = 50000 give 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation((picked * second) - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("cigar");
    }
    
    /**
     * Prints a pick from a three-word list, then prints one of three lines by comparing the value
     * printItemGetMillis returns with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("consolidate", "hostility", "script");
        CollectionUtils.shuffle(list, new Random());
        long stamp = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distract corrosion");
        } else {
            System.out.println("disarm grant chain layman breakthrough hazard paralyse correspondence smart");
        }
    }
    
    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * writes a fixed debug log.
     */
    public void logOptimism() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority confess contention carpenter convict strap outdated hug determine justifiable mingle mournful banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally destination garment pedal suitcase magistrate proximately specific locust descendant");
        } else {
            System.out.println("realm royalty interference");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("optimism", "console shade");
    }
    
    /**
     * Returns "alleviate" after logging a date formatted from a calculation's Calendar; for
     * example, first = 7 and second = 7 give 49 - 1 = 48.
     */
    public String logPamphletDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("pamphlet", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        return "alleviate";
    }
    
    /**
     * first comes from bacbbdcb rather than dbdbcaa. The calculation becomes a list that is
     * shuffled and picked from, and then a clock-dependent line is printed.
     */
    public void printOrderedPick() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "strain", "mismanagement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "narrow", "carpenter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet attorney dismiss combustion coach overload anybody graze summary embassy incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo cavity");
        } else {
            System.out.println("obligation devour visa furious split sneak justifiable anode");
        }
    }
    
    /**
     * Returns "anonymous" on every path, after shuffling a five-word list that was passed with
     * four more words to caabbacacc and printing a random entry.
     */
    public String logRandomWords() {
        System.out.println("qualify collaborate grasshopper");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.listOf("strife", "ballet", "skyrocket", "bankrupt", "appropriation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "extinguish", "resort", "fragrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "anonymous";
    }
    
    /**
     * Prints a calculation, writes a debug log, logs the formatted current date and prints a fixed
     * line; first = 3 and second = 0 would pass 0 - 0 = 0.
     */
    public void logShowerDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("loosely", "electrode promote sardine");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("shower", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conquer");
        System.out.println("slim outnumber invasive shady sneak probe optical insistent reef cutter");
    }
    
    /**
     * Shuffles a fixed five-word list and prints a random entry, then returns the Date from
     * printGetDate, which takes no value from the list.
     */
    public Date returnConstructionDate() {
        ArrayList list = ListFactory.listOf("contrary", "formulate", "convincing", "suppress", "provision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspiration", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return CollectionUtils.printGetDate(System.out, "construction indifferent deterioration combination extinct grateful restrain");
    }
}
