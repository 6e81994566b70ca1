/*
 * Holds a set of independent routines that print fixed word strings to standard output, write
 * Android debug log entries, build and shuffle small string lists, format dates from a Calendar,
 * and print results of integer arithmetic. The class has no fields, so all state lives in local
 * variables and the methods can run in any order on any instance. Inside a method, values pass in
 * a chain: a Random, Calendar, int or long returned by one helper in CollectionUtils, ListFactory,
 * LogHelper or a dbdbcaa_2 class becomes the input of the next. Several methods end by throwing
 * RuntimeException, so callers of those must be ready to catch it.
 */
package com.velverex.mxmusic.demo85;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;

public class FillerRoutines {

    /**
     * Static routine that reads the clock and prints one of three messages. It then builds a
     * formatted date, folds it with fixed words into an int through mixToInt, and prints a value
     * derived from that int. No element of ss is read, so any array, including null, gives the
     * same output.
     */
    public static void printDateCalculation(String[] ss) {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // The clock is read twice. now is taken first, and each condition makes a fresh
        // System.currentTimeMillis() call, so the two conditions can see different times. The
        // first branch runs only if the wall clock moves backwards between reads, for example
        // after a system time change. The second runs when no millisecond has passed since now was
        // read, and the else branch runs when one has. Which message prints is therefore timing
        // dependent and cannot be relied on in tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("context suburban illustrate crush agonize rectangle feminine reception upgrade mitten industrious Venus transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship drastically shrewd propagate neglect responsible jealousy overflow");
        } else {
            System.out.println("initiative transcend executive accuse meditate nominate");
        }

        // The loop has an empty body and touches nothing outside its own counter, so output does
        // not depend on it.
        for (int i = 0; i < 73; i++) {}

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setYear runs, then setMonth gets its
        // result, then setDayAndCreateFormat gets setMonth's result, and only after that returns
        // is getTime() read for format. All three receive the same Calendar, so whatever they
        // change on it is in place before getTime() is read. With a java.text pattern, yyyy-MM-dd
        // renders a date such as 2001-04-09; capital MM is month, unlike lowercase mm, which is
        // minutes.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(12, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // mixToInt takes 124, two literal words and the formatted date, and its int result becomes
        // the left operand of the calculation below. The day the date chain produces can therefore
        // affect the printed number.
        int computedValue = CollectionUtils.mixToInt(124, "representative", useless_String_formattedDate, "surplus");

        // Type: 无意义计算
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic wraps silently on overflow. If offset is zero, the division gives 0.
        int uselessValue = computedValue * offset - (offset == 0 ? 0 : computedValue / offset);
        // printCalculation receives the stream as a parameter rather than reaching System.out
        // itself, so the value goes wherever the passed PrintStream writes, with the given prefix
        // text.
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // Type: 简单打印
        System.out.println("carry anybody Automatically mining");
    }

    /**
     * Static routine that builds a five-word list and passes it, with four more words, to
     * caabbacacc. It then gets a Random from bdbaca, shuffles the list with it and prints one
     * picked element after a fixed prefix. The ss argument is never read.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("torment", "incidence", "constant", "testify", "guitar");
        // Type: 依赖其他无用方法
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "relieved", "squash", "determine", "puzzling");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", useless_ArrayList_items);
        // The Random from bdbaca drives only the shuffle. The pick below uses a separate, unseeded
        // new Random(), so the printed word is not reproducible even when the shuffle is.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);
        PrintStream useless_PrintStream_ps = System.out;
        // The pick result is cast to String, so a list element of any other type would throw
        // ClassCastException here before anything is printed. A new StringBuilder is made per
        // call, so the prefix never carries text over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("diligence turbulent poultry");
    }

    /**
     * Prints a line, writes one debug entry with tag "undertake", then prints another line.
     * Standard output and the Android log are separate sinks, so their relative order as seen by a
     * reader is not guaranteed.
     */
    public static void logMessages(String[] ss) {
        // Type: 简单打印
        System.out.println("diagnose hamper striking");

        // Type: 日志记录
        android.util.Log.d("undertake", "vein tempting accountable descendant shift");
        // The static argument ss plays no part in what is printed or logged.
        System.out.println("fence");
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh Calendar, logs it with tags
     * through logDateWithTags and returns the constant "freshen". The return value does not depend
     * on anything printed or logged.
     */
    public String logFormattedDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize global domestic sardine deforestation seaside puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated reserve monarch assault cautious polymer regime simulate erect way bugle wonder heater cartoon column");
        } else {
            System.out.println("summary fair confidence denial bridle kit bugle");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // Same setter chain as elsewhere, but setYear gets 35 as its first argument. Changing only
        // that number changes what setYear is given, while the 1970, 1 and 12 arguments stay
        // fixed.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(35, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        CollectionUtils.logDateWithTags("fission", useless_String_formattedDate, "Automatically", "scope", "furious profound slang demonstration whereas decree biodiversity");
        // The caller always gets "freshen", whichever time branch ran.
        return "freshen";
    }

    /**
     * Prints a message, formats a date and places it as the second of five list entries. It passes
     * the list and four words to caabbacacc, shuffles with a Random from bdbaca, then prints a
     * pick and compares the clock with the long that the printing helper returns.
     */
    public void shuffleAndCompareTime() {
        // The empty loop changes no state outside its counter.
        for (int i = 0; i < 41; i++) {}

        // Type: 简单打印
        System.out.println("illustrate relieved deepen");

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The formatted date feeds the list built next, so this chain must run before
        // buildListOfFive.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(22, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // The formatted date string sits among four literal words; after the shuffle it may be the
        // element that gets picked and printed.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfFive("standardize", useless_String_formattedDate, "satisfaction", "sector", "corruption");

        // Type: 无用系统调用
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "needle", "constitute", "endure", "start");

        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceit", useless_ArrayList_items);
        // Shuffling happens after caabbacacc has been given the list, so anything that call does
        // to the list is in place before the order is mixed.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // printItemAndGetTime both prints and returns a long, kept in printedAt. The branch below
        // compares fresh clock reads with that value, so which message prints depends on how the
        // helper's value relates to the clock at the time of each comparison.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            // Reached only when a clock read taken after the helper returned is below printedAt.
            System.out.println("warning indiscriminately equator aspirational administration overturn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hazardous rapidity suppress reconcile suspicious defy interactive distinguish stove collective metropolitan overestimate");
        } else {
            System.out.println("generate delicate inherent descriptive shorten gamble specification vicious");
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list through acdabc, shuffles it with a
     * Random from bdbaca and prints a pick. It then prints a fixed line, formats a date from a
     * fresh Calendar and passes it to LogHelper.logDate with two tags.
     */
    public void logStatus() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew rather than reusing one reading, so the == branch
        // needs two reads inside the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("regime grasshopper cropland fabricate endanger patrol adversely elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding coffin combat kilowatt conflict network deposit follow");
        } else {
            System.out.println("simultaneous intertwine overlap softness outcome herald underscore");
        }
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quartz", "revolutionize paradox outcome exclusive lofty revenue microprocessor axis deprive fringe", "reconcile", "conventional", "threat");
        // bdbaca receives the list itself, so the Random it returns is created after the list
        // exists and may depend on its contents.
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", useless_ArrayList_items);
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // Picks with an unseeded Random of its own, separate from the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("mention competitor kidnap incidentally gesture accessory wrench ambiguous");

        // No statements run inside this loop.
        for (int i = 0; i < 61; i++) {}

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The first argument to setYear here is 31; the rest of the chain matches the other date
        // chains in this class.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(31, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("elite", useless_String_formattedDate, "bridge");
    }

    /**
     * Builds a five-word list, hands it and four words to addFourAndRandom, uses the returned
     * Random to shuffle, and prints a pick followed by a fixed line.
     */
    public void shuffleAndPrint() {
        // Nothing runs inside this loop, so removing it changes no output.
        for (int i = 0; i < 95; i++) {}
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("representative", "practice", "dispatch", "overestimate", "abstract");
        // addFourAndRandom is an argument of shuffle, so it runs to completion before shuffle
        // starts; any change it makes to the list is present when the shuffle begins.
        CollectionUtils.shuffle(useless_ArrayList_items, CollectionUtils.addFourAndRandom(useless_ArrayList_items, "deflection", "pilgrim", "monarch", "expectation"));

        PrintStream useless_PrintStream_ps = System.out;
        // The list passed in here is the one shuffle just reordered, but the pick itself uses a
        // fresh unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("masculine fake turtle ignore slack formulate ponder");
    }

    /**
     * The product and quotient use int arithmetic, so a large product wraps around. A zero b gives
     * a quotient of 0.
     */
    public void printArithmetic() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // b comes from the same dbdbcaa call as a, only with a different argument.
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked case: a = 9, b = 4 gives 9 * 4 = 36 and 9 / 4 = 2, so 34. Division truncates
        // toward zero, so a = -9, b = 4 gives -36 - (-2) = -34.
        int useless_result_2 = useless_int_a * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_a / useless_int_b);
        // The result is printed only; nothing is returned, so callers cannot see the value.
        CollectionUtils.printCalculation(useless_result_2, System.out, "Useless calculation: ");

        // An empty counting loop with no effect on later steps.
        for (int i = 0; i < 34; i++) {}

        // Type: 日志记录
        android.util.Log.d("presume", "whoever productivity completion whereby generate");

        // Type: 简单打印
        System.out.println("virgin orient");

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Comparison against now, read just before. A backward clock step is the only way into the
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume expansion deficit signify adhere recommendation");
        } else {
            System.out.println("convict perception velvet impart property pumpkin outcome mechanics tutor bypass ignite oblige garage literal");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logDate with two tags and
     * returns "realistic" no matter what was logged.
     */
    public String logDateMessage() {
        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The date string depends on how the three setters modify the Calendar, since getTime() is
        // read only after all of them return.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(11, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("justified", useless_String_formattedDate, "badge");
        // A fixed string, independent of the logged date.
        return "realistic";
    }

    /**
     * Prints a calculated value and receives a Calendar from the printing helper, formats a date
     * from that Calendar and logs it. It then builds a list through printAndBuildList, passes it
     * to caabbacacc, shuffles it with a Random from bdbaca and prints a pick through
     * printItemAndLog.
     */
    public void runMixedReport() {
        // The loop has no body.
        for (int i = 0; i < 17; i++) {}
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // b here comes from dbdbcaa(173). The guard below keeps a zero b from causing
        // ArithmeticException.
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: a = 20, b = 3 gives 60 - 6 = 54. With b = 0 the subtrahend is 0, so the result
        // is a * 0 - 0 = 0.
        int uselessValue = useless_int_a * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_a / useless_int_b);
        // The Calendar used below comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance(), so the date chain modifies whatever instance that helper
        // returns.
        Calendar useless_Calendar_instance = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(11, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        //  Type:日志记录
        LogHelper.logDate("hesitate", useless_String_formattedDate, "snobbish");

        // Type: 依赖其他无用方法
        ArrayList<String> useless_ArrayList_items = CollectionUtils.printAndBuildList(System.out, "length cozy resolute vulnerable", "heater", "critical", "prolong");

        // Type: 无用系统调用
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "amusement", "regardless", "orchestra", "pious");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("press", useless_ArrayList_items);
        // The list was passed to caabbacacc and bdbaca before this point, so this shuffle sees the
        // list as those calls left it.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        // Type: 简短的无用逻辑
        PrintStream useless_PrintStream_ps = System.out;
        // printItemAndLog takes the stream and two extra strings besides the prefix and pick. The
        // cast to String fails with ClassCastException for a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps, "monstrous", "displacement flexible reel contrary even incorporate");
    }

    /**
     * Builds a list through printAndBuildList, shuffles it with a Random from cdbdaaccac, prints a
     * pick and compares the clock with the helper's returned long. It then formats a date and
     * returns the Date that cbccdadacb makes from it, so the caller's Date comes from that helper.
     */
    public Date pickRandomDate() {
        // Type: 依赖其他无用方法
        ArrayList<String> useless_ArrayList_items = CollectionUtils.printAndBuildList(System.out, "box burial unbiased unpaid propose democracy", "sway", "replacement", "zinc");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "graphite", "regiment");
        // The Random from cdbdaaccac, which was given the list and two words, is used only for
        // this shuffle.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // printedAt holds whatever long printItemAndGetTime returns; only the comparison below
        // reads it.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            // Runs only if a later clock read falls below printedAt.
            System.out.println("popularity toxic poetry hymn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("towards thorough accord descendant majesty institution adhere synthesis");
        } else {
            System.out.println("confess reef commodity greedy anode");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The chain uses 44 as setYear's first argument and writes into a fresh Calendar from
        // getInstance.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(44, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // The returned Date is whatever cbccdadacb yields for the two words and the formatted
        // date; this method adds no logic of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uncertain", useless_String_formattedDate, "complication");
    }

    /**
     * Writes a debug entry, prints a line, formats a date from a fresh Calendar and passes it to
     * LogHelper.logDate. Nothing is returned and no branch depends on time.
     */
    public void logCurrentDate() {
        // Type: 日志记录
        android.util.Log.d("observe", "seaside devotion intervene");

        // Type: 简单打印
        System.out.println("cumulative replacement tutor subsequently inevitable specification");

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The Calendar is created just above and used only by this chain, so no other method sees
        // its changes.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(35, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("legalize", useless_String_formattedDate, "viscous");
    }

    /**
     * Writes one debug entry under tag "inspire" and returns "illuminate". The return does not
     * depend on the logging call succeeding in any visible way.
     */
    public String logMessage() {
        // Type: 日志记录
        android.util.Log.d("inspire", "windy shorten convincing");

        return "illuminate";
    }

    /**
     * Builds five words, gets a Random from cdbdaaccac, shuffles, prints a pick and a fixed line,
     * then prints one of three messages depending on the clock.
     */
    public void printRandomAndCompare() {
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("appreciative", "perish", "nutritious", "context", "prototype");
        // cdbdaaccac receives the list and two words; the Random it returns drives only the
        // shuffle.
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "head", "fabric");
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // Uses cddcd, a void call, to print the prefix and the picked word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("frequency perception caution fowl squash release raise contrast");

        // A counter-only loop with no effect.
        for (int i = 0; i < 90; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // now is read right before; the branch chosen depends on whether the clock moves between
        // the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("detector spot revenue fort hit bizarre massacre rate crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory quest earthenware Islam");
        } else {
            System.out.println("ruthless workload courtesy handgun guilt inorganic reconcile petty torque tape sanitation inertia courteous vault");
        }
    }

    /**
     * Prints a clock-dependent message, then a calculated value. From the Calendar the calculation
     * helper returns it builds a formatted date, logs it with LogHelper.logDate and prints a
     * closing line.
     */
    public void printCalcDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel scout splash privileged solution filament impose optimum priceless garment greed slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("auxiliary lace surpass rigorous cooperative retirement branch stiff bald shareholder erect simultaneous sharply");
        } else {
            System.out.println("erect therein phenomenon spherical nickel representation hurl administration frame loosely");
        }

        // The empty loop alters nothing.
        for (int i = 0; i < 33; i++) {}
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example for the line below: a = 185 and b = 30 would give 5550 - 6 = 5544, shown only to
        // trace the formula, not the helper's output.
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The result wraps on int overflow, and a zero b gives a quotient of 0.
        int uselessValue = useless_int_a * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_a / useless_int_b);
        // This Calendar comes back from the printing helper and is the one the date chain below
        // modifies.
        Calendar useless_Calendar_instance = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(17, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type:日志记录
        LogHelper.logDate("start", useless_String_formattedDate, "stammer");

        // Type: 简单打印
        System.out.println("release exert abolition contradict");
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick and receives a Calendar from the
     * printing helper. It formats and logs a date and compares the clock with the long the logging
     * helper returns. It then prints a line and writes a debug entry.
     */
    public void shuffleAndReport() {
        // The list is local and built anew on every call, so shuffling it affects no other call.
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("oval", "compact", "thereafter", "geometrical", "miser");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        // ListFactory, not CollectionUtils, supplies this printing helper, and its return value is
        // the Calendar the date chain uses.
        Calendar useless_Calendar_instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(27, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // logDateAndGetTime logs the date with two tags and returns a long, kept in loggedAt for
        // the comparison that follows.
        long loggedAt = CollectionUtils.logDateAndGetTime("shameful", useless_String_formattedDate, "buck");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < loggedAt) {
            // Taken only when the clock read after logging is below loggedAt.
            System.out.println("raisin offence cubic frighten");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("litter propulsion interact");
        } else {
            System.out.println("bacteria contention underscore kit perpetual affection define console genius likeness atmosphere underline overestimate");
        }

        // Type: 简单打印
        System.out.println("justifiable insufficient ideally harness divert rare practical");

        // This loop has no body.
        for (int i = 0; i < 83; i++) {}

        // Type: 日志记录
        android.util.Log.d("consumption", "graphite plot client manufacture tragedy indiscriminately existence brightness strap stainless");
    }

    /**
     * Prints a clock-dependent message, shuffles three words, prints a pick, formats and logs a
     * date, then returns new Date(). The returned Date is the current time at the moment of return
     * and is unrelated to the formatted date.
     */
    public Date shuffleAndGetDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately hesitate strike grind massacre initial severe troublesome skip harness strait hospitality");
        } else {
            System.out.println("compromise accountable branch preside");
        }

        // A three-element list, unlike the five-element lists elsewhere. pickRandom still gets a
        // non-empty list.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfThree("reverse", "excessive", "detach");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        // The Calendar comes from ListFactory's printing helper; the date chain below changes that
        // instance.
        Calendar useless_Calendar_instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(14, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        //Type:日志记录
        LogHelper.logDate("dust", useless_String_formattedDate, "between");

        // Nothing happens inside this loop.
        for (int i = 0; i < 47; i++) {}

        // A fresh Date for the current instant, not the Calendar's time.
        return new Date();
    }

    /**
     * Builds five words, passes them and three more to addThreeAndRandom, shuffles with the Random
     * it returns and prints a pick.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("opponent", "bamboo", "dispensable", "turbulent", "affiliation");
        // Type: 随机内容
        Random useless_Random_rand = CollectionUtils.addThreeAndRandom(useless_ArrayList_items, "bipartisan", "constituent", "ignore");
        // addThreeAndRandom was evaluated on the line above, so any change it makes to the list
        // precedes this shuffle.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // The picked item is cast to String before printing, so a non-String element throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Only the loop counter changes here.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * This prints exactly one value. The division gives 0 if b is zero.
     */
    public void printUselessCalculation() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The second operand comes from dbdbcaa(178).
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: a = 12, b = 5 gives 60 - 2 = 58. For a negative a = -12, b = 5 the quotient
        // truncates to -2, giving -60 + 2 = -58.
        int useless_result_1 = useless_int_a * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_a / useless_int_b);
        CollectionUtils.printCalculation(useless_result_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three messages chosen by comparing fresh clock reads with now,
     * and writes a debug entry under tag "immensely".
     */
    public void printAndLogTimeCheck() {
        // Type: 简单打印
        System.out.println("soar fiscal flat disposal");

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // The == check makes its own clock read, so it can disagree with the < check made an
        // instant earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("vice transform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient server trend line monetary discourse shabby expire bump hasten idleness");
        } else {
            System.out.println("jeopardize poultry vicious mop incur");
        }

        // Type: 日志记录
        android.util.Log.d("immensely", "justifiable junction concrete projector markedly complement underestimate migrate pierce");
    }

    /**
     * Shuffles three words, prints a pick and receives an int from the printing helper. It uses
     * that int as the left operand of the calculation, passes the result to aacd and compares the
     * clock with the long aacd returns.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfThree("catalyst", "mitten", "persevere");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        // printItemAndGetNumber gets 113 as its last argument; its int return becomes the count
        // used as the first operand below.
        int useless_int_count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps, 113);

        // Type: 无意义计算
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: count = 7 and b = 3 give 21 - 2 = 19, which aacd receives along with System.out
        // and the prefix. A zero b makes the quotient 0 instead of throwing ArithmeticException.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_int_count * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_count / useless_int_b), System.out, "Useless calculation: ");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            // Runs only when a fresh clock read is below printedAt.
            System.out.println("tension regime overlook headquarters mustard initiate interact entrepreneurship detached physically enrich insistent cavity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disposal groundless catalyst genuine nut authority pattern induce fright manuscript restrain vulnerable");
        } else {
            System.out.println("underestimate avail defy sandwich terrace terrify refinery paralyse mobility peril suicide pessimist migrate inferior segment");
        }

        // Type: 简单打印
        System.out.println("steak garage gracious");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with a reading
     * taken just before.
     */
    public void checkTimeStatus() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Under normal clock progress the first branch is skipped; which of the other two runs
        // depends on whether a millisecond passes between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos barely plastic skip interface blacksmith Mars coke smuggle toxic instantaneous squalor cubic compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle wharf");
        } else {
            System.out.println("net softness disorder profitable hesitate deflection negligible plateau clap enormous cape claim magnet rare");
        }
    }

    /**
     * Writes a debug entry, runs an empty loop, then prints one of three clock-dependent messages.
     */
    public void logAndCheckTime() {
        // Type: 日志记录
        android.util.Log.d("relieved", "resign reckless engagement activate decisive magnify bend thorough");

        // The loop has no body and no side effects.
        for (int i = 0; i < 86; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Again a fresh clock read per condition, so the result depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity philosophy portion interview ornamental fearlessly spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor");
        } else {
            System.out.println("sensible exaggerate overwhelm crisis prestige");
        }
    }

    /**
     * Prints a clock-dependent message and formats a date that becomes the second of five list
     * entries. It shuffles with a Random from cdbdaaccac and returns the Date produced by ccacabcb
     * while it prints a pick.
     */
    public Date pickRandomItem() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // A backward clock step is the only way into this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("faction sandwich presentation fighter distortion drought lease fertility royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lattice charm orient cruise submerge majority deformation inevitable pantry supervisor yearn crooked disgrace");
        } else {
            System.out.println("mint cast commend symptom harmonious tutor clasp capture bump");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // setYear gets 45 here; the formatted string is then placed in the list built next.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(45, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // The date string is one of five elements, so it can be the one printed after the shuffle.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfFive("roller", useless_String_formattedDate, "compact", "constituent", "prairie");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "sovereign", "profound");
        // The shuffle uses the Random from cdbdaaccac, which was given the list and two words.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // The caller's Date is exactly what ccacabcb returns, after it is given the prefix, the
        // picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);
    }

    /**
     * Runs an empty loop, prints a clock-dependent message and returns "eliminate" in every
     * branch.
     */
    public String timeLabel() {
        for (int i = 0; i < 50; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Three possible messages, chosen by fresh reads compared with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch leaflet executive nursery equivalent void fixture religion transcend magistrate prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose blast impart pierce facilitate markedly");
        } else {
            System.out.println("veto ruthless vary report earnings radial branch branch concern virtual indiscriminately");
        }

        // The return value is fixed and independent of the printed message.
        return "eliminate";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick and compares fresh clock reads
     * with the long the printing helper returns.
     */
    public void randomTimeCheck() {
        // ddbbcbd builds the list from four words.
        ArrayList<String> useless_ArrayList_items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicate", "pipe", "enhance", "overwhelm");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        // printedAt is only used by the comparison below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            // Printed only if a clock read after printing is below printedAt.
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shareholder intelligent conclusive incompetent outcome insurer peer adoption eternal");
        } else {
            System.out.println("foundation denounce fatigue reinforce dessert inflation deposit prior lease indignation distort propel curb");
        }
    }

    /**
     * Prints a calculated value, runs an empty loop, then prints one of three clock-dependent
     * messages.
     */
    public void printCalcAndTime() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // b comes from dbdbcaa(127).
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example: a = 100, b = 7 gives 700 - 14 = 686. The zero guard avoids ArithmeticException
        // from integer division.
        int useless_result_3 = useless_int_a * useless_int_b - (useless_int_b == 0 ? 0 : useless_int_a / useless_int_b);
        CollectionUtils.printCalculation(useless_result_3, System.out, "Useless calculation: ");

        // An empty loop.
        for (int i = 0; i < 53; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // Which message prints depends on clock movement between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation token possession sift complication conclusive conspicuous astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician bait eligible aviation clarify settlement mournful standardize randomly");
        } else {
            System.out.println("fury shell outdated underfunded regulate lobbyist domestic similarity");
        }
    }

    /**
     * Writes a debug entry under tag "criteria", runs an empty loop and returns "receipt".
     */
    public String logReceipt() {
        // Type: 日志记录
        android.util.Log.d("criteria", "rapture fearlessly hose surpass bribe frankly extraordinarily");

        // The loop does nothing and has no effect on the returned value.
        for (int i = 0; i < 38; i++) {}

        // A fixed return, independent of logging.
        return "receipt";
    }

    /**
     * Runs an empty loop and returns "range"; no input or state affects the result.
     */
    public String rangeLabel() {
        // A counter-only loop.
        for (int i = 0; i < 28; i++) {}

        return "range";
    }

    /**
     * Formats a date from a fresh Calendar and passes it with tags to logTagsAndGetTime, then
     * compares fresh clock reads with the returned long. It prints a fixed line and returns
     * "motorway".
     */
    public String reportTimeAndLabel() {
        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // setYear gets 18; the result is formatted after all three setters return.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(18, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // loggedAt is whatever long logTagsAndGetTime returns; the comparison below is its only
        // use.
        long loggedAt = CollectionUtils.logTagsAndGetTime("track", useless_String_formattedDate, "harbour", "strip", "footnote view alert motel");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < loggedAt) {
            // Taken only if a fresh read is below loggedAt.
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("wrestle fixture algebra exclamation bypass standardize poll receptionist stride shot sensation steal");
        } else {
            System.out.println("aviation inspire ginger physically thermal baron obstacle constant loosely acutely fuss optimum");
        }

        // Type: 简单打印
        System.out.println("cautious metropolitan vulgar solution govern");

        // The loop body is empty.
        for (int i = 0; i < 9; i++) {}

        // Returned in every case.
        return "motorway";
    }

    /**
     * Prints one fixed line. The args array is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        // Writes to System.out, which is shared by the whole process.
        System.out.println("identical narrow dioxide prototype assume gutter particle gracious impose");
    }

    /**
     * Static routine that formats a date and puts it second in a five-entry list built by
     * buildList. It gets a Random from addItemsAndCreateRandom, given three more words, shuffles
     * with it, prints a pick and then a fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList, so element types are not checked at compile time; the later String cast
        // is what enforces the type.
        ArrayList randomList = CollectionUtils.buildList("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "indoor", "campaign");
        // addItemsAndCreateRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "cumulative", "leaflet", "alongside"));
        // The pick comes from an unseeded Random separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // Printed after the pick line.
        System.out.println("nest inhale tanker restrict necessity approximately");
    }

    /**
     * Static routine that prints a line, runs an empty loop, formats a date and logs it through
     * logging.LogHelper, then prints another line.
     */
    public static void reportDateStamp(String[] args) {
        System.out.println("guitar correctly follower violation check commend");
        // No statements run in this loop.
        for (int hamlet = 0; hamlet < 5; hamlet++) {
        }

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // logging.LogHelper is written fully qualified and is a different class from the imported
        // helpers.LogHelper used by other methods; changing one does not affect calls to the
        // other.
        logging.LogHelper.logDate("yearn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // Printed after the logging call returns.
        System.out.println("strap filter handbook retail extravagant visit caution");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date for the instant of
     * return.
     */
    public Date currentDate() {
        // deadline is just the first clock reading; each condition reads the clock again.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("token battery interview propagate Islam decay cartridge cozy ecology cancel instantaneous mixer scandal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaside utterly anxiety immensely majority code institution misled gown sculpture diversion chronicle hasten");
        } else {
            System.out.println("overhear ruthless dividend");
        }
        // The Date reflects the time of this line, not deadline.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, formats and logs a date through
     * logging.LogHelper, runs an empty loop and prints one final line.
     */
    public void checkClockAndLog() {
        long now = System.currentTimeMillis();
        // Each condition is a fresh read, so the branch depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress subsequent politics subsequently oblige tribute engagement fraction critical witty surpass embroidery magistrate");
        } else {
            System.out.println("consumer overload bound plea antique action underfunded presidency ongoing slash persistent liability");
        }
        // Log is the imported android.util.Log, the same class other methods name fully qualified.
        Log.d("hypothesis", "lathe section lattice ferrous presidency marvel pierce finely establish emphasize");

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // Uses setYearAndPickMonth and setMonthAndPickDay rather than setYear and setMonth; the
        // nesting and left-to-right order are the same.
        logging.LogHelper.logDate("conformity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        // The loop body is empty.
        for (int primary = 0; primary < 14; primary++) {
        }

        // Final line, printed after logging.
        System.out.println("facilitate");
    }

    /**
     * Writes a debug entry, builds a list through printAndBuildList, shuffles it and prints a
     * pick. It takes the helper's int as the first operand, prints a calculated value, receives a
     * Calendar and logs a formatted date from it.
     */
    public void logListAndDate() {
        Log.d("spatial", "inadequate regulation brood cement calorie lever degrade terrace");
        // The list is raw-typed, and printAndBuildList also receives the stream.
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out,
                "utilization regiment questionnaire couch justified registration facility house", "relay", "plateau", "tile");
        // bdbaca receives the list before shuffle runs, since it is an argument of shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", randomList));
        // printItemAndRandomInt gets 126 as its last argument and returns the int used as first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 126);
        // second comes from dbdbcaa(111).
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // first * second is int arithmetic and wraps silently on overflow. If second is 0, first /
        // second gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationAndGetCalendar, so its state
        // before the setters depends on that helper.
        logging.LogHelper.logDate("pedal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Shuffles five words after addItemsAndCreateRandom gets three more, prints a pick, runs an
     * empty loop and prints a calculated value. It then prints a line, writes a debug entry and
     * returns "excel".
     */
    public String pickWord() {
        ArrayList randomList = ListFactory.createList("extinguish", "disengagement", "adventurer", "questionable", "affiliation");
        // The Random for shuffling is produced from the list itself, before the shuffle starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "equation", "reveal", "ascend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The loop counter is the only thing that changes.
        for (int hamlet = 0; hamlet < 78; hamlet++) {
        }

        // first from dbdbcaa(51), second from dbdbcaa(75).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Takes the quotient as 0 when second is 0. The product may overflow the int range
        // without error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendance earnings hound");
        Log.d("crab", "literal material inaugurate commerce hearty refine hamper interfere version");
        // Returned in every case.
        return "excel";
    }

    /**
     * Prints a clock-dependent message, builds a list through acdabc, shuffles it with a Random
     * from addFourItemsAndCreateRandom and returns the Date that ccacabcb returns while it prints
     * a pick.
     */
    public Date randomChoiceDate() {
        long now = System.currentTimeMillis();
        // The first branch requires a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("over hindrance consultancy ambition frustrate sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void specialize excuse gangster dominate reactor trap insistent sideways innovation narration authorities");
        } else {
            System.out.println("insulator devotion");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assert",
                "decline sentiment normalization chronicle whisper", "overestimate", "alert", "irrigation");
        // addFourItemsAndCreateRandom is given the list and four words before shuffle uses its
        // Random.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "sneak", "tanker", "predecessor", "serpent"));
        // The Date handed back is exactly ccacabcb's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Formats and logs a date, compares fresh clock reads with the returned long, prints a
     * calculated value and a line, and then always throws. The thrown RuntimeException wraps an
     * Exception whose message is Failed; getMessage() on the wrapper returns the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void failWithException() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logDateAndGetTime returns after logging.
        long deadline = CollectionUtils.logDateAndGetTime("thrive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        // Compares fresh clock reads with deadline to pick one of three messages.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dealer subscript mesh bankrupt prolonged strategy soothe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("martyr battle odds resign tutor corrupt gratitude kinetic vital electronics capacitance prescription");
        } else {
            System.out.println("pierce inasmuch innumerable");
        }
        // The first operand comes from bacbbdcb with 62 and two words.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "widespread", "wring convert chew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Last output before the throw, so it is printed on every call.
        System.out.println("indefinite private admiration");
        // Reached on every call that gets this far, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, shuffles five words after addItemsAndCreateRandom, prints
     * a pick and a closing line.
     */
    public void printClockAndShuffle() {
        long now = System.currentTimeMillis();
        // A fresh read per condition; timing decides the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate stove transcend soothe malicious geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity linger stereo currency penalty anniversary optical grin particle chill distort");
        } else {
            System.out.println("mount beam melt valuable");
        }
        ArrayList randomList = ListFactory.createList("hostile", "accountable", "colonist", "suitcase", "antique");
        // The Random returned by addItemsAndCreateRandom drives the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "column", "desert", "tropical"));
        // The pick uses its own unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // Printed last.
        System.out.println("breezy hospitality theory descriptive grasshopper wildlife reside construction abandonment ideally");
    }

    /**
     * Prints a line and a clock-dependent message, runs an empty loop, shuffles five words, prints
     * a pick, receives a Calendar from the printing helper and logs a date formatted from it.
     */
    public void printClockAndLogDate() {
        System.out.println("accidentally deterioration memorize correspondence collide mourn");
        long now = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp unemployment validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch prioritize frightful sentiment strap apathy elevation decisive stove antique precision turtle authorization postdoctoral position");
        } else {
            System.out.println("biodiversity blue instructor compact turtle eloquence aggravate mention subtle net array vigorous finance idealism");
        }
        // The loop changes nothing outside itself.
        for (int hamlet = 0; hamlet < 10; hamlet++) {
        }

        ArrayList randomList = ListFactory.createList("regarding", "whale", "incidence", "dwell", "disillusion");
        // A fresh unseeded Random for the shuffle.
        CollectionUtils.shuffle(randomList, new Random());
        // 获取日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The date comes from the Calendar returned by ListFactory.printItemAndGetCalendar on the
        // line above.
        logging.LogHelper.logDate("gracious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    /**
     * Formats and logs a date, compares fresh clock reads with the returned long, runs an empty
     * loop and returns new Date() for the moment of return.
     */
    public Date checkDateTimestamp() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 21 as its first argument here.
        long deadline = CollectionUtils.logDateAndGetTime("numerous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        // deadline is compared with two separate clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appendix oval release identify elliptical circulation stress considerable backup adversely ripple harp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert fright indifferent miniature antenna evolution ambiguous metropolitan");
        } else {
            System.out.println("vocabulary dust equivalent representative milestone monster split contaminate invasion slave host garage scare pattern");
        }
        // The loop body is empty.
        for (int hamlet = 0; hamlet < 71; hamlet++) {
        }

        // Unrelated to the logged date or deadline.
        return new Date();
    }

    /**
     * Shuffles and prints a pick, prints a line and a clock-dependent message, writes a debug
     * entry, then formats and logs a date and runs an empty loop.
     */
    public void shuffleAndLog() {
        ArrayList randomList = ListFactory.createList("isolate", "elbow", "designate", "notion", "ultrasonic");
        // A fresh Random drives the shuffle.
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("bid");
        long deadline = System.currentTimeMillis();
        // Each condition reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive support catalogue address remainder accelerate matter strive chain electrode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scan");
        } else {
            System.out.println("margin frame hip charter tightly manufacture scheme vulnerable considerable");
        }
        Log.d("softness", "integrity impartial forsake moderately scout accrue deformation");
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance feeds the chain, so no earlier step in this method
        // affects the date.
        logging.LogHelper.logDate("diverge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        // The loop has no effect.
        for (int hamlet = 0; hamlet < 22; hamlet++) {
        }

    }

    /**
     * Prints a clock-dependent message and a calculated value, then a line and a debug entry, and
     * returns "stammer".
     */
    public String calcAndReturnLabel() {
        long now = System.currentTimeMillis();
        // The branch depends on clock movement between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment code peripheral destructive Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistent comply segment agenda recreation toxic dimension tower");
        } else {
            System.out.println("ventilate");
        }
        // first from dbdbcaa(116), second from dbdbcaa(85).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Takes the quotient as 0 if second is 0. Otherwise the int result may wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("photography windy fence makeup commend");
        Log.d("intensely", "notwithstanding hide reinforce injustice");
        // A fixed return.
        return "stammer";
    }

    /**
     * Formats and logs a date, compares fresh clock reads with the long that the logging helper
     * returns, and prints a closing line.
     */
    public void compareDateTimestamp() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 22 here.
        long deadline = CollectionUtils.logDateAndGetTime("relieve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // Which of three messages prints depends on deadline and the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specification inertia abnormally console track workload hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vice frame deliberate ponder representative layman overflow symmetry complement emigrate mosque bead strain frightful");
        } else {
            System.out.println("invasive narrow");
        }
        // Printed in every case.
        System.out.println("overestimate derive defy conspicuous tease commodity");
    }

    /**
     * Prints the calculated value from two dbdbcaa results, then a fixed line.
     */
    public void printCalculation() {
        // Example for the formula below: first = 11, second = 4 gives 44 - 2 = 42.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // int overflow in the product is not detected. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("flee adventure specialize authority deputy");
    }

    /**
     * Always ends by throwing RuntimeException, unless an earlier call throws first the line below.
     */
    public void throwAfterLog() {
        // first from dbdbcaa(186), second from dbdbcaa(42).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date comes from the Calendar that printCalculationAndGetCalendar returned.
        logging.LogHelper.logDate("peel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        // An empty loop whose counter is named deadline, unrelated to time.
        for (int deadline = 0; deadline < 36; deadline++) {
        }

        long now = System.currentTimeMillis();
        // Fresh clock reads choose one of three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("preach client implement anxiety opponent novel rational psychology fabricate gorgeous sift notion locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate bridge foster mesh disengagement solid accessory ecological");
        } else {
            System.out.println("justice province stress gracious spectacle violent underline literary equivalent ignore adore decidedly moss lofty");
        }
        // The list is built and printed through printAndBuildList and then passed to caabbacacc.
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out, "slight irrigation ferry disengagement ambiguous", "gigantic", "collaborative", "pant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "fro", "feasible", "resident", "axial");
        // bdbaca gets the list after caabbacacc has had it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The wrapper's cause is an Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, a calculated value and a closing line.
     */
    public void printClockAndCalculation() {
        long now = System.currentTimeMillis();
        // Each comparison makes its own clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism array vicious chop evolution limb justified fluently calculation superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch suspicious reptile pickle");
        } else {
            System.out.println("fitness Heaven");
        }
        // first from dbdbcaa(62), second from dbdbcaa(158).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero second gives a quotient of 0. Otherwise the result can silently overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, in every case.
        System.out.println("plateau monster species burden oval optimism frame notion conquer");
    }

    /**
     * Prints a calculated value and then runs an empty loop.
     */
    public void runCalculation() {
        // Example for the formula: first = 14, second = 6 gives 84 - 2 = 82.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop has no body.
        for (int revision = 0; revision < 73; revision++) {
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed. Callers see no return, so the print is the only visible effect before the
     * throw.
     */
    public void throwFailure() {
        System.out.println("critical diligence qualitative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, prints a clock-dependent message, formats and logs a date, prints a line
     * and writes a debug entry.
     */
    public void logTimeAndDate() {
        // The counter is named now but holds no time.
        for (int now = 0; now < 34; now++) {
        }

        long deadline = System.currentTimeMillis();
        // deadline is the first clock read; each condition reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic severity longing retard specification shabby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige proficient underline offer pant ultrasonic remainder vision elevation distinct overwhelming prioritize consumption orchard");
        } else {
            System.out.println("rape extra value disappear appropriation turbulence synthesis untiring");
        }
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, with 11 as setYearAndPickMonth's first argument.
        logging.LogHelper.logDate("glorify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        System.out.println("fro municipal");
        // The debug entry comes after the stdout line.
        Log.d("consultation", "sweetness neglect dissolve distinctly bacterium");
    }

    /**
     * Runs an empty loop and prints a clock-dependent message. It then builds a list through
     * printCalculationAndBuildList from a calculated value and two words, passes it twice to
     * caabbacacc, shuffles it with a Random from bdbaca and prints a pick.
     */
    public void shuffleList() {
        for (int productivity = 0; productivity < 25; productivity++) {
        }

        long now = System.currentTimeMillis();
        // The branch depends on clock movement between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("representation enviable overwhelm identical acknowledge Islam absolutely trigger peripheral minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion vice mast reveal hike mob identify accrue float capacitance symptom identical illuminate");
        } else {
            System.out.println("speculate incorporate proficiency terrorist ruthless minimize silicon tackle character intonation");
        }
        // first from dbdbcaa(200), second from dbdbcaa(67).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The calculation is computed before the list is built. A zero second gives a quotient of 0
        // here.
        ArrayList randomList = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualify", "complicated");
        // The list is passed to caabbacacc twice, each time with four different words, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "entry", "precedent", "cumulative", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "groundless", "simultaneous", "flight", "perpetual");
        // bdbaca sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list and prints a pick, which returns an int. That int is the first
     * operand of a calculation whose printing helper also returns a Calendar. It then formats and
     * logs a date, compares fresh clock reads with the long returned, runs an empty loop and
     * returns new Date().
     */
    public Date pickAndCheckDate() {
        // Only two entries, so the pick is one of two words.
        ArrayList randomList = CollectionUtils.listOf("poetry", "mournful");
        CollectionUtils.shuffle(randomList, new Random());
        // printItemAndRandomInt gets 77 as its last argument.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 77);
        // second from dbdbcaa(127).
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "waver", "interface amplitude flask amend ecology");
        // The Calendar here came from printCalculationLogAndGetCalendar, which also received two
        // log words.
        long deadline1 = CollectionUtils.logDateAndGetTime("provision",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        // deadline1 is compared with two separate clock reads.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("theory facilitate head embody seaside bacon distribution snobbish authorization adversity humorous popularity");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("commonwealth generalize prevalent spread imitate weaver cable administration imperial grave axis track undecided contradict");
        } else {
            System.out.println("length decisive skyrocket solar steady");
        }
        // The loop has no body.
        for (int deadline3 = 0; deadline3 < 14; deadline3++) {
        }

        // The current instant, independent of deadline1.
        return new Date();
    }

    /**
     * Shuffles five words after addItemsAndCreateRandom gets three more, prints a pick, runs an
     * empty loop and prints a clock-dependent message. It then prints a calculated value and
     * always throws RuntimeException with an Exception cause whose message is Failed.
     */
    public void throwAfterPrint() {
        ArrayList randomList = ListFactory.createList("quota", "subsequent", "yield", "transcend", "chronicle");
        // addItemsAndCreateRandom finishes before shuffle begins.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "overlap", "practice", "merchandise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // No statements run in this loop.
        for (int post = 0; post < 40; post++) {
        }

        long deadline = System.currentTimeMillis();
        // Fresh reads are compared with deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich oxidize forsake frontier overexcited scandal replacement amateur concrete warfare nominate kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underwear skeptical amateur");
        } else {
            System.out.println("prototype burglar vessel badge flank straightforward desert questionable regardless adhere crucial filament tribute dedicate");
        }
        // first from dbdbcaa(133), second from dbdbcaa(66).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call that gets here ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, prints a pick and receives a Calendar from the printing helper. It
     * formats a date and passes it to logDateAndRandomInt, which returns the first operand, then
     * prints and logs the calculated value through printCalculationAndLog.
     */
    public void printCalcRandom() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("favor", "detective", "slash", "hail");
        // A fresh Random for the shuffle.
        CollectionUtils.shuffle(randomList, new Random());
        // 获取日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // logDateAndRandomInt gets 42 first and returns the int used as first.
        int first = CollectionUtils.logDateAndRandomInt(42, "thrifty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        // second from dbdbcaa(133).
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero second gives a quotient of 0 here. Otherwise the int result may wrap.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fiscal",
                "genuine skyscraper");
    }

    /**
     * Prints a calculated value and receives a Calendar, then logs a date formatted from it. It
     * runs an empty loop, shuffles five words after addItemsAndCreateRandom, prints a pick through
     * printItemAndLog and prints a closing line.
     */
    public void printShuffledList() {
        // first from dbdbcaa(136), second from dbdbcaa(46).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date is built from the Calendar returned by printCalculationAndGetCalendar.
        logging.LogHelper.logDate("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        // The loop has no body.
        for (int productivity = 0; productivity < 29; productivity++) {
        }

        ArrayList randomList = ListFactory.createList("rustle", "ginger", "backup", "residual", "provoke");
        // The shuffle's Random comes from the list and three more words.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "impulse", "modernize", "diminish"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "bridle",
                "slavery excursion edit spoil favor youngster");
        // Printed last.
        System.out.println("mess prism descent initial institution");
    }

    /**
     * Formats and logs a date from a fresh Calendar, runs an empty loop and prints a line. It then
     * prints a clock-dependent message and a calculated value, which printCalculationAndLog also
     * logs with two words.
     */
    public void logDateAndCalc() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 39 as its first argument.
        logging.LogHelper.logDate("endanger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // The loop changes nothing.
        for (int magnitude = 0; magnitude < 52; magnitude++) {
        }

        System.out.println("martyr distinctive hail emerge bypass kit potentially fascinate feasibility overflow");
        // post is only a clock reading; each condition reads the clock again.
        long post = System.currentTimeMillis();
        if (System.currentTimeMillis() < post) {
            System.out.println("notion barley charter Roman");
        } else if (System.currentTimeMillis() == post) {
            System.out.println("possibility impulse wedge overload reel opium consult disadvantage urge numerous");
        } else {
            System.out.println("regain peer customary flight judicial redundant");
        }
        // first from dbdbcaa(160), second from dbdbcaa(178).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "triangular",
                "cement endless attribute masculine uphold prescription suspicious furious");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printWord() {
        System.out.println("fiscal");
    }

    /**
     * Prints and builds a four-word list through ListFactory.printAndCreateList, shuffles it with
     * a Random from bdbaca and prints a pick. It compares fresh clock reads with the long that the
     * printing helper returns, then returns "southwards".
     */
    public String pickRandomSelection() {
        ArrayList randomList = ListFactory.printAndCreateList(System.out, "identify", "stillness",
                "terrify algebra misfortune mysteriously embassy obscure kinetic", "reap");
        // bdbaca receives the list before the shuffle uses its Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", randomList));
        // deadline holds printItemAndGetTime's return.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount foam photoelectric royalty workpiece lease deteriorate linger dizzy ideological gracious presumably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("helicopter deduction");
        } else {
            System.out.println("lattice oyster commonsense tension thrash projector viscous instructor");
        }
        // Returned whichever message printed.
        return "southwards";
    }

    /**
     * Runs an empty loop, shuffles two words, prints a pick and a line, prints a clock-dependent
     * message and always throws RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndFail() {
        for (int obsession = 0; obsession < 34; obsession++) {
        }

        // A two-entry list from listOf.
        ArrayList randomList = CollectionUtils.listOf("subordinate", "tact");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("misery dreadful avail");
        // Each condition makes a fresh clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate rally excess eject flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime warning proximately timely obstinate intimate destination payroll diverse boiler embassy outcome disadvantage initiative emigrate");
        } else {
            System.out.println("crisis thrilling");
        }
        // Reached on every call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
