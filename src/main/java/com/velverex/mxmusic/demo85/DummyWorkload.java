/*
 * Holds independent static and instance routines that print to standard output, write to the
 * Android log or LogHelper, and return nothing, a fixed string or a Date. Most combine some of
 * three patterns. One reads the wall clock twice and prints a line chosen by comparing the reads.
 * One combines two ints as a*b - a/b and passes the result to a printing helper. One builds a
 * string list, passes it through helper calls, picks an element with a new Random and prints it.
 * Several also build a date string through three CollectionUtils calls in a fixed order. The class
 * has no fields, so calls share only the clock, standard output and the logs, and two methods end
 * by throwing whenever their earlier calls return.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;

public class DummyWorkload {
    /**
     * Prints one of three fixed lines depending on how the clock moved between two reads, then two
     * more fixed lines; args is not read.
     */
    public static void printClockReport(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one only if the system clock is set back in between; that is the only way the first
        // branch runs.
        long baseline_time = System.currentTimeMillis();
        // Each condition makes its own clock read, so the less-than test and the equality test
        // compare against different moments; reads within the same millisecond take the middle
        // branch, and any later read falls to the else branch.
        if (System.currentTimeMillis() < baseline_time) {
            System.out.println("presume intermediate idleness coincide spiral typical distract foresee recall mop");
        }
        else if (System.currentTimeMillis() == baseline_time) {
            System.out.println("significant notably practical tuition thicken");
        }
        else {
            System.out.println("console wasp neutrality mast float garage predominant depression");
        }
        for (int i = 0; i < 88; i++) {
        /* noise */
        }
        System.out.println("drastic surpass resident insight further");
        System.out.println("incense commodity detect stability discourage coverage inferior");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then combines two ints from dbdbcaa_2.dbdbcaa
     * into one value and passes it with a label to CollectionUtils.printCalculation.
     */
    public static void runArithmeticDemo(String[] args) {
        System.out.println("correlation implore respectable");
        long baseline_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_time) {
            System.out.println("positively");
        }
        else if (System.currentTimeMillis() == baseline_time) {
            System.out.println("penetration usage widen reserved collaborate sandwich inorganic ruby smuggle");
        }
        else {
            System.out.println("hesitate standardize relevant prosperity deficiency rigorous suspect ecological hazardous vivid negative");
        }
        // The printed value depends entirely on what dbdbcaa returns for 63 and 67; both results
        // are used as they come back.
        int num1 = dbdbcaa_2.dbdbcaa(63);
        int num2 = dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates toward zero, and a zero num2 would give a quotient of 0 here.
        // The product is int arithmetic, so it wraps silently on overflow instead of
        // failing.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked example: num1 = 7 and num2 = 3 give 21 - 2 = 19, and num1 = -7 and num2 = 2 give
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("satisfactorily monopoly extend untiring elite");
    }

    /**
     * Uses the same a*b - a/b step, but passes the result to
     * androidx.constraintlayout.core.dbdbcaa_2.aacd, whose long return then chooses the printed
     * line.
     */
    public static void runTimedCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(184);
        int num2 = dbdbcaa_2.dbdbcaa(163);
        // Worked overflow example: if both factors were 50000, the product 2,500,000,000 would
        // exceed the int maximum of 2,147,483,647 and wrap to -1,794,967,296, and subtracting the
        // quotient 1 would leave -1,794,967,297.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long computed_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // computed_time is compared as a millisecond timestamp against two separate clock reads,
        // so the branch depends on whether aacd returned a value ahead of, equal to or behind the
        // clock.
        if (System.currentTimeMillis() < computed_time) {
            System.out.println("portion subtle paragraph preset rare");
        }
        else if (System.currentTimeMillis() == computed_time) {
            System.out.println("toxic essential");
        }
        else {
            System.out.println("limp certainty tremendous tower exceptional corruption proposition postdoctoral mingle controversial violation dispatch composition anonymous");
        }
        System.out.println("Christian specimen battery squalor global incidentally govern vine unprecedented");
    }

    /**
     * Builds a date string from the current Calendar through three chained CollectionUtils calls,
     * logs it through LogHelper.logMessage between two fixed strings, then prints a line.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each run starts from now.
        Calendar cal = Calendar.getInstance();
        // The three calls must run in this order: randomDayField's int feeds setCalendarDate, that
        // call's Calendar feeds formatCalendar, and the same cal is passed to all three.
        int totalDays = CollectionUtils.randomDayField(31, 1970, cal, 1, 12);
        Calendar matchCal = CollectionUtils.setCalendarDate(cal, 2, totalDays, 28, 1);
        // The text is produced from cal.getTime(), not from matchCal, so it reflects cal as it
        // stands after the earlier calls.
        String isoDate = CollectionUtils.formatCalendar(cal, 5, matchCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("contention", isoDate, "domestic");
        for (int i = 0; i < 50; i++) {
        /* noise */
        }
        System.out.println("ambition charcoal branch religion romantic formal blueprint trench alignment");
    }

    /**
     * Picks a word from a list and prints it through ListFactory. The Calendar that the print call
     * returns becomes the base for a formatted date, and that date feeds calcWithLabel, whose int
     * then enters the product-minus-quotient step and the clock comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        // The same list object is passed to the next three calls, so any element those calls add
        // can be returned by pickRandomItem.
        ArrayList<String> list = ListFactory.newList("reptile", "cooperative", "perfect", "automatic", "replace");
        dbdbcaa_2.caabbacacc(list, "premium", "genius", "Automatically", "handy");
        CollectionUtils.addShuffled(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", list));
        // A new Random is created on every call, so separate runs can pick different items.
        String selected = CollectionUtils.pickRandomItem(list, new Random());
        // The returned Calendar, not a fresh Calendar.getInstance, is the base for the date below,
        // so the formatted date depends on what printRandomItemCalendar returns.
        Calendar res = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 62;
        String tag = "gigantic";
        int totalDays = CollectionUtils.randomDayField(33, 1970, res, 1, 12);
        Calendar matchCal = CollectionUtils.setCalendarDate(res, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(res, 5, matchCal, "yyyy-MM-dd").format(res.getTime());
        // counter starts at 62 and is replaced by calcWithLabel's result, which takes the tag, the
        // date string and a fixed word with it.
        counter = CollectionUtils.calcWithLabel(counter, tag, isoDate, "enthusiastic");
        int num1 = dbdbcaa_2.dbdbcaa(162);
        // counter / num1 truncates, and a zero num1 would give a quotient of 0.
        int num2 = counter * num1 - (num1 == 0 ? 0 : counter / num1);
        // Worked example: if counter came back as 62 and num1 were 5, num2 would be 310 - 12 = 298
        // before aacd prints it and returns the timestamp compared below.
        long computed_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed_time) {
            System.out.println("body overload foreign harsh recruiter experimentally blast cavity atom gracious");
        }
        else if (System.currentTimeMillis() == computed_time) {
            System.out.println("stress assert biochemistry incidence rhythm applause eccentric spice simplicity");
        }
        else {
            System.out.println("predecessor ruby forum invoice violation successor milestone");
        }
        for (int i = 0; i < 47; i++) {
        /* noise */
        }
        System.out.println("trade-off bump eradicate edit presentation lessen recruit perfection");
    }

    /**
     * Prints a clock-chosen line, then formats a date and puts it into a word list, so the printed
     * pick can be that date string itself.
     */
    public static void runRandomDateListDemo(String[] args) {
        for (int i = 0; i < 19; i++) {
        /* noise */
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rear");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("assassinate fluctuate induction");
        }
        else {
            System.out.println("strange untreated reflective integrity vocabulary cancel deflection dine integral habitual");
        }
        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(32, 1970, cal, 1, 12);
        Calendar matchCal = CollectionUtils.setCalendarDate(cal, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(cal, 5, matchCal, "yyyy-MM-dd").format(cal.getTime());
        // isoDate becomes the second of the five starting elements, between two fixed words.
        ArrayList<String> words = CollectionUtils.newListWith("fell", isoDate, "eradicate", "desperate", "spectacle");
        dbdbcaa_2.caabbacacc(words, "dry", "bushel", "incidentally", "remarkable");
        CollectionUtils.addShuffled(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", words));
        String word = CollectionUtils.pickRandomItem(words, new Random());
        // printRandomItemLabeled receives the prefix builder, the pick and two fixed strings; its
        // return value, if any, is not kept.
        CollectionUtils.printRandomItemLabeled(new StringBuilder("Random item from list: "), word, System.out, "integral", "hospitality resident distinctly");
        System.out.println("skip house exert");
        System.out.println("productivity legislation rapidity");
    }

    /**
     * Builds a list through acdabc, passes it with the cdbdaaccac result to addShuffled, then
     * picks and prints a word. The long returned by that print chooses the next line. An int from
     * printCalcInt then goes through the product-minus-quotient step, and the method ends by
     * returning a new Date.
     */
    public Date runRandomPickWithDate() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("markedly", "manuscript lobbyist adopt electrode unlimited habitual idleness row novel", "chaos", "evolution", "neutrality");
        CollectionUtils.addShuffled(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "vice", "existence"));
        String word = CollectionUtils.pickRandomItem(words, new Random());
        // threshold is whatever printRandomItemTime returns, and it is compared as a millisecond
        // timestamp.
        long threshold = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate unprecedented gap");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("mistress offence");
        }
        else {
            System.out.println("untie compensate auxiliary terminal");
        }
        // newVar comes from printCalcInt with 103 and a label, and it is the first factor and the
        // dividend in the step below.
        int newVar = CollectionUtils.printCalcInt(103, System.out, "prosperity fluently dreadful unintentionally transmission irritate muse");
        int num2 = dbdbcaa_2.dbdbcaa(122);
        int num3 = newVar * num2 - (num2 == 0 ? 0 : newVar / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        /* noise */
        }
        // The Date is created at return time, so it holds the moment the method finishes, not the
        // moment it began.
        return new Date();
    }

    /**
     * Takes printCalcInt's result for 82, combines it with dbdbcaa(165) as res*num1 - res/num1,
     * and prints the value; the body itself throws nothing.
     */
    public void runFailingCheck() {
        int res = CollectionUtils.printCalcInt(82, System.out, "fuss storage");
        int num1 = dbdbcaa_2.dbdbcaa(165);
        int num2 = res * num1 - (num1 == 0 ? 0 : res / num1);
        CollectionUtils.printCalculation(num2, System.out, "Useless calculation: ");
    }

    /**
     * The computed int is passed into newListWithCalc with two words to build the list.
     * extraItemsFor then gets that list and four more words, and its result goes to addShuffled
     * before a pick is printed and timed.
     */
    public Date runListPickAndReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(20);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> items = CollectionUtils.newListWithCalc(useless, System.out, "Useless calculation: ", "primitive", "proposition");
        CollectionUtils.addShuffled(items, CollectionUtils.extraItemsFor(items, "conventional", "handgun", "martyr", "pierce"));
        String selection = CollectionUtils.pickRandomItem(items, new Random());
        // chosen_time is the long returned by the print call and is used only in the clock
        // comparison below.
        long chosen_time = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < chosen_time) {
            System.out.println("resolute civilian");
        }
        else if (System.currentTimeMillis() == chosen_time) {
            System.out.println("ambition mystery representative receipt derivation perplex mortgage directory slap kilowatt accelerate institution gust");
        }
        else {
            System.out.println("engage metallurgy destructive dust sweetness irony ice rate maintenance");
        }
        System.out.println("cite what bitterness pause appropriation bankrupt");
        for (int i = 0; i < 43; i++) {
        /* noise */
        }
        // The returned Date is the moment of return, not a value derived from the pick or the
        // calculation.
        return new Date();
    }

    /**
     * Logs the formatted date through LogHelper, then returns the Date built by calcReturnDate
     * rather than a fresh new Date.
     */
    public Date logDateAndGetTime() {
        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(45, 1970, cal, 1, 12);
        Calendar matchCal = CollectionUtils.setCalendarDate(cal, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(cal, 5, matchCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stitch", isoDate, "versatile");
        // The returned Date comes entirely from calcReturnDate; this method adds nothing to it.
        return CollectionUtils.calcReturnDate(System.out, "tremendous");
    }

    /**
     * Picks one of five words, or anything the cdbdaaccac result adds, and prints it through
     * printRandomItemLong. That call's long chooses the printed line, and the method returns the
     * time at return.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 73; i++) {
        /* noise */
        }
        ArrayList<String> list = ListFactory.newList("symmetry", "sheer", "electrician", "civilian", "valuable");
        CollectionUtils.addShuffled(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "annually", "hull"));
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        long chosen_time = ListFactory.printRandomItemLong(new StringBuilder("Random item from list: "), randomItem, System.out, "fuss", "magnetism dimension destructive landmark poll undertake incalculable");
        if (System.currentTimeMillis() < chosen_time) {
            System.out.println("hinder conviction slim dreadful halve poll tough assert phenomenon assume hazard extinguish cripple");
        }
        else if (System.currentTimeMillis() == chosen_time) {
            System.out.println("documentary cozy baffle contradict");
        }
        else {
            System.out.println("prey wildfire alleviate landmark hose transmit");
        }
        return new Date();
    }

    /**
     * Prints a computed value first, then separately formats and logs a date; the two halves share
     * no variables.
     */
    public void runCalcAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(84);
        int num2 = dbdbcaa_2.dbdbcaa(48);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("token vitamin quantity trolley expect administration majesty stubborn");
        for (int j = 0; j < 86; j++) {
        /* noise */
        }
        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(49, 1970, cal, 1, 12);
        // monthStart is used only as an argument to formatCalendar, because the logged text is
        // still formatted from cal.
        Calendar monthStart = CollectionUtils.setCalendarDate(cal, 2, totalDays, 28, 1);
        String logEntry = CollectionUtils.formatCalendar(cal, 5, monthStart, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tackle", logEntry, "vital");
    }

    /**
     * Follows the same flow as runRandomPickDemo. The list is built by newListWithPrint,
     * printRandomItemCal supplies the base Calendar, and a starts at 121 before calcWithLabel
     * replaces it.
     */
    public void runListCalcDemo() {
        for (int i = 0; i < 49; i++) {
        /* noise */
        }
        ArrayList<String> words = CollectionUtils.newListWithPrint(System.out, "accumulate propel opponent genius dropout agreeable frighten hazard harp", "qualify", "fragrant", "fascinate");
        CollectionUtils.addShuffled(words, CollectionUtils.extraItemsFor(words, "grin", "exile", "contrary", "video"));
        String w = CollectionUtils.pickRandomItem(words, new Random());
        // c is the Calendar returned by the print call and is the only calendar the date steps
        // below use.
        Calendar c = ListFactory.printRandomItemCal(new StringBuilder("Random item from list: "), w, System.out, "overhang", "pilgrim modulate inland awesome memorable");
        int a = 121;
        String label = "hiss";
        int totalDays = CollectionUtils.randomDayField(22, 1970, c, 1, 12);
        Calendar startOfMonth = CollectionUtils.setCalendarDate(c, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(c, 5, startOfMonth, "yyyy-MM-dd").format(c.getTime());
        a = CollectionUtils.calcWithLabel(a, label, isoDate, "contention");
        int num1 = dbdbcaa_2.dbdbcaa(196);
        // Worked example: if a came back as 121 and num1 were 4, useless would be 484 - 30 = 454,
        // since 121 / 4 truncates to 30.
        int useless = a * num1 - (num1 == 0 ? 0 : a / num1);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date the same way as the other date methods but passes it with four fixed strings
     * to CollectionUtils.logValues instead of LogHelper.
     */
    public void logMessageDate() {
        for (int i = 0; i < 59; i++) {
        /* noise */
        }
        Calendar calendar = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(44, 1970, calendar, 1, 12);
        Calendar firstOfMonth = CollectionUtils.setCalendarDate(calendar, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(calendar, 5, firstOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second argument, after the first fixed word.
        CollectionUtils.logValues("budget", isoDate, "bacteria", "fixture", "derivation hurrah");
        System.out.println("winding intimate symposium currently collective jury manual reed aviation collective");
    }

    /**
     * Returns the Date built by ListFactory.calcReturnDate from a value computed inline, so the
     * caller gets whatever that call makes of the int.
     */
    public Date calcAndReturnDate() {
        int num = CollectionUtils.printCalcInt(27, System.out, "duke institution reunion axial fascinate figure slumber overestimate");
        // Worked example: if num were 27 and factor 4, the value passed below would be 108 - 6 =
        // 102.
        int factor = dbdbcaa_2.dbdbcaa(155);
        // The value is computed inline as num * factor - num / factor before the call. A zero
        // factor gives a quotient of 0.
        return ListFactory.calcReturnDate(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then picks a word from a three-word list and prints it through
     * cddcd. The pick is not returned, and when every call returns normally the method always
     * returns the same fixed string.
     */
    public String pickListItemMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate fort indifferent prediction amend fighter melody hail endorsement distort potential inaugurate ideally inference hurricane");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gramophone propagate litter pedal sensible jean");
        }
        else {
            System.out.println("hollow detect criteria eyewitness responsive hook fracture currency cheat preset incidence colonist input dignity notoriously");
        }
        ArrayList<String> list = ListFactory.newListFromPrint(System.out, "prolong gnaw mining", "abbreviation", "applicable");
        // This call passes a new Random where most other methods pass the result of a dbdbcaa_2 or
        // CollectionUtils call.
        CollectionUtils.addShuffled(list, new Random());
        String item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "available";
    }

    /**
     * Logs a formatted date first, then picks and prints a word from a list built by
     * newListWithPrint; the return value is fixed and does not depend on either step.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(24, 1970, calendar, 1, 12);
        Calendar startOfMonth = CollectionUtils.setCalendarDate(calendar, 2, totalDays, 28, 1);
        String dateString = CollectionUtils.formatCalendar(calendar, 5, startOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("scholarship", dateString, "surpass");
        ArrayList<String> choices = CollectionUtils.newListWithPrint(System.out, "spherical diverge deposit opposition sequence category overcharge", "array", "convict", "episode");
        // bdbaca receives a fixed word and the list itself, and its result is what addShuffled
        // gets with that list.
        CollectionUtils.addShuffled(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", choices));
        String randomStr = CollectionUtils.pickRandomItem(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int j = 0; j < 71; j++) {
        /* noise */
        }
        return "plastic";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads; it returns
     * nothing.
     */
    public void printStatusMessages() {
        System.out.println("stiff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("willow crew uranium dishonest contribution plastic lattice alien pineapple clap jog phenomenon reap");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle trigger merit excess exclamation perpendicular");
        }
        else {
            System.out.println("hoist wasteful bias skip exceptional fearless");
        }
        for (int i = 0; i < 14; i++) {
        /* noise */
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, discards
     * the int Log.d returns, and returns a fixed string.
     */
    public String logStubbornDebug() {
        String tag = "stubborn";
        String message = "trench margin";
        Log.d(tag, message);
        return "barometer";
    }

    /**
     * Builds a four-word list, passes it to caabbacacc with four more words and then to
     * addShuffled, and prints a random pick with two fixed labels.
     */
    public void printRandomListItem() {
        ArrayList<String> list = CollectionUtils.newListWithPrint(System.out, "faculty curriculum message gravel discount hydrocarbon displace objective diverge", "presidency", "material", "misinterpret");
        dbdbcaa_2.caabbacacc(list, "mismanagement", "endorsement", "persuasion", "sensor");
        CollectionUtils.addShuffled(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", list));
        String selection = CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printRandomItemLabeled(new StringBuilder("Random item from list: "), selection, System.out, "incompatibility", "dismiss ineffective widen proficiency");
        for (int i = 0; i < 56; i++) {
        /* noise */
        }
    }

    /**
     * Runs in two phases. First it formats and logs a date. Then it picks a word from a list and
     * prints it through printRandomItemWithCount, whose int replaces total before the
     * product-minus-quotient step.
     */
    public void logDateAndCompute() {
        Calendar currentCal = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(26, 1970, currentCal, 1, 12);
        Calendar firstOfMonth = CollectionUtils.setCalendarDate(currentCal, 2, totalDays, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(currentCal, 5, firstOfMonth, "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logMessage("elevation", dateStr, "wield");
        for (int i = 0; i < 15; i++) {
        /* noise */
        }
        int total = 51;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flavor", "memorable profitable roller entitle sensation orbit", "subordinate", "stairway", "further");
        dbdbcaa_2.caabbacacc(list, "awkward", "stew", "boiler", "accustom");
        CollectionUtils.addShuffled(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        String entry = CollectionUtils.pickRandomItem(list, new Random());
        total = CollectionUtils.printRandomItemWithCount(new StringBuilder("Random item from list: "), entry, System.out, total);
        int num2 = dbdbcaa_2.dbdbcaa(115);
        // Worked example: if total came back as 51 and num2 were 10, useless would be 510 - 5 =
        // 505.
        int useless = total * num2 - (num2 == 0 ? 0 : total / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from dbdbcaa(29) and dbdbcaa(169) and uses it with two words to build the
     * list through newListWithCalc, then prints a random pick through cddcd.
     */
    public void runListItemDemo() {
        int num1 = dbdbcaa_2.dbdbcaa(29);
        int num2 = dbdbcaa_2.dbdbcaa(169);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> items = CollectionUtils.newListWithCalc(useless, System.out, "Useless calculation: ", "embassy", "insignificant");
        CollectionUtils.addShuffled(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vice", items));
        String selected = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Takes num1 from bacbbdcb with 163 and two fixed strings instead of dbdbcaa. It prints the
     * combined value and a line, then returns the time at return.
     */
    public Date calcAndReturnNowDate() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "overcharge", "uproar arise desert terminology reckon fringe dealer weave sheer sexism");
        int num2 = dbdbcaa_2.dbdbcaa(178);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("slash nucleus unbiased");
        for (int i = 0; i < 54; i++) {
        /* noise */
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, picks and prints a word with a running count, and prints a
     * computed value. The returned string is fixed and is not a number.
     */
    public String pickRandomNumberString() {
        long baseline_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_time) {
            System.out.println("mistress commonplace eligible martyr coward");
        }
        else if (System.currentTimeMillis() == baseline_time) {
            System.out.println("productivity material preset volunteer tedious landmark cautious fill cuckoo");
        }
        else {
            System.out.println("cognitive reproduction disproportionately pursuit legalize blouse economics genetic");
        }
        ArrayList<String> words = ListFactory.newList("ass", "misery", "pirate", "comedy", "inland");
        CollectionUtils.addShuffled(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "arouse", "conquer"));
        String word = CollectionUtils.pickRandomItem(words, new Random());
        int total = 16;
        // total starts at 16 and is replaced by the int returned by the print call, and that int
        // is the first factor below.
        total = CollectionUtils.printRandomItemWithCount(new StringBuilder("Random item from list: "), word, System.out, total);
        int num2 = dbdbcaa_2.dbdbcaa(122);
        int useless = total * num2 - (num2 == 0 ? 0 : total / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * Picks and prints a word, prints a computed value, and chooses a line from the timestamp aacd
     * returns. If those calls return, it always ends by throwing.
     */
    public void runFailingCheckWithList() {
        ArrayList<String> words = ListFactory.newList("consul", "confess", "prosperity", "affiliation", "jungle");
        CollectionUtils.addShuffled(words, CollectionUtils.extraItemsFor(words, "present", "destiny", "mount", "seam"));
        String item = CollectionUtils.pickRandomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("composite awake denounce manipulate roller erect diet compartment");
        for (int j = 0; j < 32; j++) {
        /* noise */
        }
        int num1 = dbdbcaa_2.dbdbcaa(13);
        int num2 = dbdbcaa_2.dbdbcaa(195);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long deadlineStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineStamp) {
            System.out.println("stillness edit decode puzzling supersonic habitual aid personality brilliant");
        }
        else if (System.currentTimeMillis() == deadlineStamp) {
            System.out.println("identical diplomatic diplomatic immense");
        }
        else {
            System.out.println("seasick athletics flavor herd disappearance density whale validity assassinate imprison originate pineapple row");
        }
        // The try block throws a checked Exception and the catch wraps it in a RuntimeException,
        // so the method needs no throws clause; callers receive a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date as the other date methods do, logs it through LogHelper, and returns a
     * fixed string.
     */
    public String logDateGetFavor() {
        for (int i = 0; i < 36; i++) {
        /* noise */
        }
        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.randomDayField(16, 1970, cal, 1, 12);
        Calendar firstOfMonth = CollectionUtils.setCalendarDate(cal, 2, totalDays, 28, 1);
        String isoDate = CollectionUtils.formatCalendar(cal, 5, firstOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("integral", isoDate, "elliptical");
        return "favor";
    }

    /**
     * Builds a list from a computed int and two strings, then extends it with caabbacacc and
     * pickExtraItems, then prints a timed pick and a clock-chosen line. It ends by throwing.
     */
    public void runListAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(142);
        int num2 = dbdbcaa_2.dbdbcaa(181);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> items = CollectionUtils.newListWithCalcAlt(useless, System.out, "Useless calculation: ", "adversity", "hurt negotiation terminology motel");
        dbdbcaa_2.caabbacacc(items, "craft", "comply", "suitcase", "choice");
        // pickExtraItems gets the list and three words here, where other methods use extraItemsFor
        // with four.
        CollectionUtils.addShuffled(items, CollectionUtils.pickExtraItems(items, "way", "inflation", "handout"));
        String pick = CollectionUtils.pickRandomItem(items, new Random());
        long trigger_time = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < trigger_time) {
            System.out.println("backup nucleus remainder validity profitable brace metropolitan");
        }
        else if (System.currentTimeMillis() == trigger_time) {
            System.out.println("sensation automate activate infinitely optical presentation");
        }
        else {
            System.out.println("commerce burglar cautious private");
        }
        System.out.println("arm elemental start lobbyist flame irritate");
        // As in runFailingCheckWithList, every run that gets this far ends with a RuntimeException
        // wrapping an Exception with the message "Failed", so a caller that must continue has to
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes one debug entry through android.util.Log with a fixed tag and
     * message, and returns a fixed string.
     */
    public String logReignStatus() {
        System.out.println("reign citation follower untreated breakthrough");
        String tag = "memorable";
        String message = "grasp provision hazard constant maintenance video finance";
        Log.d(tag, message);
        return "abide";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printReflectMessage() {
        System.out.println("reflect pluck incidence");
    }

    /**
     * Runs a loop with an empty body 90 times and returns; it prints nothing, logs nothing and
     * changes no state.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 90; i++) {
        /* noise */
        }
    }
}
