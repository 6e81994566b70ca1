/*
 * Runs demonstration routines that each combine a few steps: computing an int from two values,
 * building a date string from a Calendar, comparing a long time value with the system clock, and
 * filling a list, shuffling it, picking a random element and passing it on. The class has no
 * fields, so each routine works only on its locals and on the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers it calls. Output goes to System.out, LogHelper.log or android
 * Log.d. Four of the instance methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.dbdbcaa_2;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, instances carry no state, so the instance methods can
 * be called in any order and on any instance.
 */
public class RandomDemo4 {

    /**
     * 充分展示集合操作、日期处理、数学运算、Random使用
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 91; i++) {}
        // The raw list has no element type, so only the String cast after pickRandom checks what
        // was picked; a non-String element would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbcbd("strike","fly","ridiculous","notion");
        // Each call builds its own unseeded Random, so the shuffle order and the later pick vary
        // between runs and do not depend on each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no text carries over from earlier picks;
        // the cast runs before cddcd is entered.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flake accidentally assessment shot incidentally dealer comprehensive");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat, whose return value supplies format. instance.getTime() is read only
        // after all three calls return, so any change they make to the shared Calendar shows up in
        // the formatted text, which uses the pattern yyyy-MM-dd.
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // timeOf receives the date text between two words, and its long result is the value the
        // clock is compared against.
        long toothDateLong = CollectionUtils.timeOf("negotiate", time, "silicon");
        // The < test and the == test each read the clock again, so the branch comes from two
        // separate readings. For example, with a target of 1000, a first read of 1000 and a second
        // read of 1001, neither test passes and the last message prints.
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("ongoing diminish reverse realistic haul reserved derail experimentation portray economically supersonic virgin hardship yoke");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("incorporate resent moss imbalance threshold proficient negligible retirement drastically severity pregnant vice warrant");
        } else {
            System.out.println("inaugurate exemplify glossary grind deputy enrich exclusive barley");
        }

        // The later expression a * b - a / b uses int arithmetic. A zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The int result is fully computed before printComputed receives it. With a = 7 and b = 2
        // it is 14 - 3 = 11. With a = -7 and b = 2 it is -14 - (-3) = -11, because Java division
        // truncates toward zero.
        CollectionUtils.printComputed(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hum orchard");
    }

    /**
     * 集合操作 + 随机选择
     */
    public static void shuffleAndPickItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date text depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text is the second of the five strings passed to listOf, so it takes part in
        // the shuffle and the pick.
        ArrayList list = CollectionUtils.listOf("rattle",time,"miniature","beam","decree");
        // caabbacacc runs before the shuffle, so anything it does to the list is in place before
        // the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wither", "boom", "commodity", "lessen");
        // Java evaluates bdbaca("conform", list) before calling shuffle, so its result becomes the
        // second argument and any effect it has on the list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conform", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("elliptical capable shipment capital contend distribution scrap refinery");
    }

    /**
     * Calendar处理 + Useless计算 + 随机选择
     */
    public static void printCalendarAndPick(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The Calendar used by the date chain is the one printComputedAndGetCalendar returns, not
        // a fresh getInstance, so the date text builds on whatever state that call leaves.
        Calendar instance = CollectionUtils.printComputedAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.listOf("bandit",time,"outlaw","fringe","recognition");
        // addItemsWithRandom receives the list and three words and finishes before shuffle starts;
        // its return value is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "souvenir", "replace", "priceless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 时间比较
        long toothDateLong = CollectionUtils.printAndGetTime(System.out, "potentially", "virgin", "outside phenomenon windy outdated empirical wharf outlet vision tanker accurate");
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("crooked complaint");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("occupation pious accustom perpetual");
        } else {
            System.out.println("circular shrink retirement hail ramble tickle hum fuss abolition trace");
        }
        System.out.println("shipbuilding tangle");
    }

    /**
     * 记录格式化日期 + 打印消息
     */
    public static void logDateAndMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text is the middle of the three strings passed to LogHelper.log; the method
        // returns nothing, so the text is not kept after this call.
        LogHelper.log("oxide", time, "simultaneously");
        System.out.println("private eloquence comedy shift cater trifle bait spite pest");
        System.out.println("calibration");
    }
    /**
     * Builds the date text using 17 and passes it to LogHelper.log, then throws on every call.
     */
    public void logDateThenThrow(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("sneak", time, "alien");
        // The RuntimeException wraps a checked Exception with the message Failed, so callers reach
        // that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The clock comparison runs first and its result does not affect the list steps that follow.
     */
    public void printTimeAndRandomList(){
        for (int i = 0; i < 30; i++) {}
        long toothDateLong = CollectionUtils.printAndGetTime(System.out, "deny complication uphold economics sensible", "furnish", "distortion jail radical interconnect cigar analytical literal");
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("vein prairie sculpture dilute panic deficit curriculum compression brood composition cylinder ecosystem uniformly stalk");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("excursion attribute disproportionately launch nightmare terrace positively grove pipe settlement retail");
        } else {
            System.out.println("malicious systematic cater practicable uneven herd tragedy aid ample abandonment furnish majesty geometrical workshop distortion");
        }
        Calendar instance = Calendar.getInstance();
        // This chain uses 23 as the first applyYear argument; the result becomes the second list
        // element.
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CollectionUtils.listOf("threat",time,"historic","ingredient","commence");
        // The shuffle and the pick each get their own Random, so the picked element is not tied to
        // the shuffled order.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }
    /**
     * The list comes from printComputedAndList and is then extended twice. The date is built from
     * the Calendar returned by printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    public void buildAndPickList(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The int is computed before the call. For example, a = 10 and b = 3 gives 30 - 3 = 27.
        ArrayList list = CollectionUtils.printComputedAndList(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ","kidney","bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "datum", "conqueror", "modesty");
        // The second caabbacacc call runs after the first and before the shuffle, so items from
        // both are in place when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kindle", "romance", "pious", "distract");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("flight", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so that chain can run only after
        // the pick has been made.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("branch", time, "intake");
    }
    /**
     * Throws on every call once the loop ends, so it never returns normally.
     */
    public void throwFailureAfterSpin(){
        for (int i = 0; i < 83; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date from printAndGetDate. The shuffle, pick and log steps before it only
     * produce output, and the date text is not passed to printAndGetDate.
     */
    public Date buildDateFromList(){
        ArrayList arrayList = ListFactory.createList("yield", "torment", "correlate", "unethical", "accord");
        // addMoreItemsWithRandom receives the list and four words and finishes before shuffle
        // starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addMoreItemsWithRandom(arrayList, "bump", "suspend", "representative", "rigor"));
        PrintStream out = System.out;
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("duplication", time, "sentiment");
        for (int i = 0; i < 23; i++) {}
        // printAndGetDate receives only System.out and a single word, so the returned Date does
        // not take the formatted time string as input.
        return CollectionUtils.printAndGetDate(System.out,"ultimate");
    }
    /**
     * Logs the date text first, then builds and extends a list from the computed int, shuffles it,
     * and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date buildShuffledDate(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("shareholder", time, "minor");
        for (int i = 0; i < 71; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, a = 6 and b = 4 gives 24 - 1 = 23 before printComputedAndList receives it
        // along with the two words.
        ArrayList list = CollectionUtils.printComputedAndList(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ","slim","coherent");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "scout", "manual", "hinder"));
        PrintStream out = System.out;
        // The cast is evaluated while the arguments are built, so a non-String element throws
        // ClassCastException before printItemAndGetDate runs.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,"stall","membership denial diversion striking undecided thigh agitation degrade wedge interfere");
    }
    /**
     * Prints a line, passes the date text and four more strings to logEntries, and returns the
     * constant contention whatever was logged.
     */
    public String printSetupMessage() {
        System.out.println("infinite walnut proton maiden cancel stain skeleton stabilize crank presidency");
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logEntries("procedure", time, "resign", "responsible", "pasture politics breakthrough tower vegetarian narrow split observation cape denial");
        return "contention";
    }
    /**
     * The clock comparison and the shuffle-and-pick both produce their output before the method
     * throws.
     */
    public void compareTimeAndThrow(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // timeOf receives the date text built with 46, and its long result drives the three-way
        // comparison.
        long toothDateLong = CollectionUtils.timeOf("regain", time, "dismay");
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("cognitive productivity");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("intellect literal wedge suffice incense barren adore tragedy");
        } else {
            System.out.println("volunteer transition mend locomotive claim greed erosion bureaucracy uncertain");
        }
        ArrayList list = dbdbcaa_2.acdabc("allegedly", "forge conform", "compel", "vine", "restrict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The exception is created only after the pick, so a caller that catches RuntimeException
        // has already received every printed line.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * cdbdaaccac runs with the list and two words before the shuffle. The returned Date comes from
     * printAndGetDate, which does not receive the picked element.
     */
    public Date pickDateFromList(){
        ArrayList arrayList = ListFactory.createList("steal", "injustice", "hymn", "oath", "dominate");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "denounce","overhear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,"stillness conservative stubborn");
    }
    public void logRoundaboutDate(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text built with 48 is passed to LogHelper.log and nothing is returned.
        LogHelper.log("ice", time, "roundabout");
    }
    /**
     * a * b - a / b overflows silently for large results and takes the quotient as 0 when b is 0.
     */
    public Date calculateDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printComputedAndGetDate receives the finished int; for example, a = 12 and b = 5 gives
        // 60 - 2 = 58.
        return ListFactory.printComputedAndGetDate(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
    }
    /**
     * Prints one of three lines, then forecast, and returns the constant wade whichever branch
     * ran.
     */
    public String compareCalculationTime(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The int expression, including any wraparound, is evaluated before aacd receives it, and
        // aacd's long result is what the clock is compared with.
        long sumQuickDateLong = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < sumQuickDateLong){
            System.out.println("thesis agenda barometer preside");
        } else if(System.currentTimeMillis() == sumQuickDateLong){
            System.out.println("recognition attendant blouse bore henceforth submit slit deprivation");
        } else {
            System.out.println("startle flame");
        }
        System.out.println("forecast");
        return "wade";
    }
    /**
     * Prints the computed int and a line, logs the date text built with 45, and returns
     * qualitative.
     */
    public String printCalcAndLogDate(){
        for (int i = 0; i < 58; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printComputed(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
        System.out.println("absorption puzzle team representative mercury fake");
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("vocabulary", time, "disgrace");
        return "qualitative";
    }
    public void printTimeComparison(){
        System.out.println("moss spectacle exert watchful wishful bemoan fragile");
        // toothDateLong is itself a clock reading, so the < branch runs only if the wall clock
        // stepped backward between reads. Within the same millisecond the == branch runs;
        // otherwise the last branch runs.
        long toothDateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("accuse freight hollow marsh humidity between magnify");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("jewellery propel spherical marshal frighten obesity peer ambiguous govern");
        } else {
            System.out.println("bachelor underscore bump diet superiority adversity");
        }
        for (int i = 0; i < 59; i++) {}
    }
    /**
     * Prints the computed int, runs a same-instant clock comparison, writes one debug log line,
     * and then shuffles and picks from a list that holds the date text.
     */
    public void printComparisonAndPick(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printComputed(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long toothDateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("ashore debris migration gathering pumpkin underwear stimulate symptom raisin slang clutch industrious sensible nickel");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("ascend environmental energize priority productivity detach agitation excessive cautious memorable needy");
        } else {
            System.out.println("absolutely municipal");
        }
        // Log.d writes at debug level under the tag indicative; it takes no input from the steps
        // before it.
        Log.d("indicative","unlock gravel whale");
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.listOf("composition",time,"fellowship","reliable","frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "influential", "curriculum", "spite");
        // bdbaca("hesitate", list) is evaluated before shuffle begins, so its effects precede the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void logJeanDate(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Passes the date text built with 39 to LogHelper.log under the words neighborhood and
        // jean, and returns nothing.
        LogHelper.log("neighborhood", time, "jean");
    }
    public void printUselessCalculation(){
        for (int i = 0; i < 79; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117.
        CollectionUtils.printComputed(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
    }
    public String compareElapsedAndLogDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printComputedAndGetTime receives the int and two strings and supplies the long for the
        // comparison; the later date log does not depend on which branch ran.
        long sumToothDateLong = ListFactory.printComputedAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "humanistic", "commodity practice watt carry currency row stainless");
        if(System.currentTimeMillis() < sumToothDateLong){
            System.out.println("dedicate gorgeous clarify materialize stiff");
        } else if(System.currentTimeMillis() == sumToothDateLong){
            System.out.println("countermeasure controversy");
        } else {
            System.out.println("compliment realm prick regulate liability questionable linger over testimony");
        }
        System.out.println("humorous grind harp ecology epidemic");
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("softness", time, "ivory");
        return "migration";
    }
    public void compareAndLogPrey(){
        for (int i = 0; i < 45; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // aacd receives the int already computed; for a = 26 and b = 91 as plain values, that
        // would be 2366 - 0 = 2366, because 26 / 91 truncates to 0.
        long sumTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < sumTime){
            System.out.println("slap largely neighborhood");
        } else if(System.currentTimeMillis() == sumTime){
            System.out.println("preindustrial regain fade uphold bourgeois aviation homogeneous trap initiative tackle justice registration incompetent turtle rascal");
        } else {
            System.out.println("ankle mistress headquarters battle nightmare terminology landscape thereof predominant ass bug yield");
        }
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The log uses the date text built with 40, and the closing line prints after it.
        LogHelper.log("pilgrim", time, "lobby");
        System.out.println("prey potentially");
    }
    /**
     * Steps run in a fixed chain: the pick supplies the Calendar, the Calendar supplies the date
     * text, and the date text goes to logAndGetNumber, whose int feeds the expression that aacd
     * turns into the compared time.
     */
    public void pickAndCompareCompartment(){
        ArrayList arrayList = ListFactory.createList("ultimate", "electrode", "conviction", "bride", "predecessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "terrorist", "majesty", "troop", "extraordinarily");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "plea","significant"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted on the next line, so the date text
        // depends on this call.
        Calendar instance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "wag", "clue pierce studio wasp consumer frequency");
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // sumX replaces a in the expression below. If b is 0, sumX / b gives 0.
        int sumX = CollectionUtils.logAndGetNumber(93,"publicity", time, "compartment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For example, sumX = 9 and b = 4 gives 36 - 2 = 34 before aacd receives it.
        long sumTime = dbdbcaa_2.aacd(sumX * b - (b == 0 ? 0 : sumX / b),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < sumTime){
            System.out.println("chill expire degrade anode perception memorable sanitation misinterpret render grasshopper souvenir");
        } else if(System.currentTimeMillis() == sumTime){
            System.out.println("emerge periodical caution specialize attorney extend conviction blouse recipe coffin junior kit prophecy prior");
        } else {
            System.out.println("overflow roam scent practice mechanism vary sign");
        }
    }
    public void printCalculation(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, a = 195 and b = 55 would give 10725 - 3 = 10722.
        CollectionUtils.printComputed(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
    }
    public void logSlideDate(){
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("elliptical", time, "slide");
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * Returns the constant cater after shuffling, picking, and logging a date built from the
     * Calendar that printItemAndGetCalendar returned.
     */
    public String shuffleAndLogCalendar(){
        ArrayList list = dbdbcaa_2.acdabc("keen", "summary overwhelm module quantitative specialist requisite periodical clutch irrelevant", "sharply", "fighter", "appreciation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("algebra", list));
        PrintStream out = System.out;
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("summon", time, "generalize");
        return "cater";
    }
    public Date printTimeAndReturnDate(){
        System.out.println("convention dismiss ass kindle overall exotic");
        long toothDateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("priority outsource dreadful contradict whisper ritual scaffolding species");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("kilowatt arm");
        } else {
            System.out.println("flaw discourse dry substantial enforce tank theme competent comparable decree interpretation tanker squalor evaporate");
        }
        // new Date() captures the clock at the moment of return, which comes after the branch
        // output, so it can differ from the value compared above.
        return new Date();
    }
    /**
     * Prints a branch line, then builds, extends, shuffles and picks from a list, combines
     * printItemAndGetNumber's int with a, prints the result, and throws on every call.
     */
    public void throwAfterRandomLog(){
        long toothDateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < toothDateLong){
            System.out.println("inference imbalance");
        } else if(System.currentTimeMillis() == toothDateLong){
            System.out.println("mask geometrical skyrocket senseless commodity apt");
        } else {
            System.out.println("arm photography division mall descent sensor hostility mysteriously emerge fort documentary scrap interact");
        }
        Calendar instance = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // buildList receives five strings with the date text second, and addItemsWithRandom
        // extends the list before the shuffle.
        ArrayList arrayList = CollectionUtils.buildList("stuff", time, "needle", "aspirational", "principally architect");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsWithRandom(arrayList, "softness", "testimony", "integrity"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the picked String and 179, and its int result becomes the
        // left operand of the next expression.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 179);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // a / b uses integer division here too. A zero a gives a quotient of 0.
        CollectionUtils.printComputed(sum * a - (a == 0 ? 0 : sum / a),System.out,"Useless calculation: ");
        // All prints come before this throw, so the caller sees the full output before the
        // exception arrives.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void spinIdle(){
        for (int i = 0; i < 94; i++) {}
    }
}
