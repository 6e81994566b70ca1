/*
 * Most methods build a short list of words through helper calls, let further helpers receive and
 * shuffle that list, then pick one element with a newly created java.util.Random, cast it to
 * String and pass it to a print helper with a "Random item from list: " label and System.out. Many
 * also fill a Calendar through nested helper calls, where each int result feeds the next call,
 * then format calendar.getTime() with the pattern "yyyy-MM-dd" and pass the text on. Others
 * combine two helper ints as product minus quotient, taking the quotient as 0 when the divisor is
 * 0. Several read System.currentTimeMillis() and print one of three fixed lines depending on how a
 * fresh clock reading compares with a stored long. The class itself declares no fields, so its
 * methods share no state of their own.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the instance methods use no object state and
 * each method works only on its locals, the helpers it calls, System.out and the Android log.
 */
public class RandomChooserDemo {
    /**
     * 从对象列表中随机选择一个对象
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // The five words go to dbdbcaa_2.acdabc, and its result is typed as ArrayList<String>, so
        // later reads of the list can be cast to String without a raw-type warning.
        ArrayList<String> items = dbdbcaa_2.acdabc("oblige","ecological","grant","embody","postulate");
        // Java evaluates the arguments before the call, so addThreeAndRandom receives items and
        // finishes first; anything it does to items is already in place when shuffle receives the
        // same list together with that call's result.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeAndRandom(items,"jungle","hostage","typical"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label builder, then the pick, then out, then
        // 180. The cast needs the picked element to be a String, otherwise a ClassCastException is
        // thrown here. The int result is kept for the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items,new Random()),out,180);
        // This value is used as a divisor on the next line, so a zero result would give a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With int arithmetic the quotient truncates toward zero and the product wraps on
        // overflow. For example, randomValue 5 and divisor 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. The
        // long returned by aacd becomes the threshold for the clock test below.
        long threshold = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),System.out,"Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare threshold with two separate readings. The last branch runs only when
        // neither reading matched its test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve competent installment shrug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ongoing bitter tangled wholesome descendant formulation kidney deliver dilute lighter generalize genetic");
        } else {
            System.out.println("twist reptile pragmatic scent position philosopher initial gossip portion correctly harmonious virtual jail claim watt");
        }
        // These two lines print after the three-way branch, whichever branch ran.
        System.out.println("individual confidence instructor");
        System.out.println("grateful velvet indignation fixture episode");
    }

    /**
     * 从对象列表中随机选择一个对象（带shuffle）
     */
    public static void printShuffledRandomItem(String[] args) {
        // 初始化集合
        ArrayList<String> items = ListFactory.create("conform", "fright", "qualify", "fright", "vocation");
        // The same list object is passed to this call and to the shuffle below, so any change this
        // call makes to items is seen by the shuffle and by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "comprehensive", "attribute", "lest", "encourage");
        // cdbdaaccac receives items and two more words and runs before shuffle, because its result
        // is the second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "devotion", "deserve"));
        
        // 随机选择元素
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks here are not tied to the Random handed
        // to the shuffle above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Runs only after cddcd has returned, so this line comes after whatever that call prints.
        System.out.println("isolate");
    }

    /**
     * Builds a date string from a Calendar, passes it to collectStrings, then takes a helper int
     * through the product-minus-quotient step to get a list, shuffles it, prints a pick and
     * chooses one of three lines from a clock comparison.
     */
    public static void printRandomItemWithDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomYearAndMonth call runs first, because it is an argument, and its int
        // result becomes the third argument of setMonthAndRandomDay. Both calls receive the same
        // calendar object, so anything the first sets on it is visible to the second.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1);
        // The target expression setDayAndFormatter(...) is evaluated before its argument, so
        // calendar.getTime() is read after all three helper calls have had the calendar. The text
        // therefore reflects the calendar as they left it.
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The return value is not kept; only what the call itself does matters here.
        CollectionUtils.collectStrings("principally", date, "wrestle", "thresh", "coastal observe paradox assemble shipbuilding pension reconcile offset");

        // The int from printAndRandomInt feeds the calculation two lines down, so this call must
        // stay before it.
        int printed = CollectionUtils.printAndRandomInt(136, System.out, "spiral reject basin orchard paragraph press dominate");
        // This value is the divisor on the next line, so zero would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time; the String cast at the pick is where a non-String element would fail.
        ArrayList list = CollectionUtils.printCalculationAndList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "outline", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduce", "romantic", "drama", "nourish");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hull", "extracurricular"));
        PrintStream out = System.out;
        // The long returned here is compared below with two fresh clock readings.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior sneak noted resort battle monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract drift denationalize widespread heater residual physically tedious scrap purify equation contend windmill moss distinction");
        } else {
            System.out.println("awesome documentary subtle equation existence oval deflection acquaintance recipe fault regardless even flatter");
        }
        System.out.println("descent conspicuous bacterium succession oath refugee property manufacture");
    }

    /**
     * Prints a line, captures the clock, then compares that value with two later readings and
     * prints one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("persuasion bend impulse pant uproar hitherto");
        for (int i = 0; i < 40; i++) {
        }
        // Because now is read before either comparison, the equality branch runs when the next
        // reading falls in the same millisecond. The less-than branch needs the wall clock to be
        // set back between readings, which currentTimeMillis allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir jam");
        } else {
            System.out.println("regularity violent crisp banquet follow");
        }
        System.out.println("pierce render predecessor pave electrician similarity clue novel convince representative");
    }

    /**
     * 从对象列表中随机选择一个对象，并格式化一个随机日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // Starts from five words; the next two helper calls both receive this same list.
        ArrayList<String> items = ListFactory.create("delicate", "negotiate", "grateful", "affiliate", "routine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hostess", "squash", "makeup", "attendance");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // runs before shuffle because its result is shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("inorganic", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Runs between the pick and the date steps, so it is printed after the picked item and
        // before anything the date helpers print.
        System.out.println("presentation chain convincing terrify inferior");
        
        // From here on the method repeats the year, month, day and format chain, with 21 as the
        // first argument to setRandomYearAndMonth.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings; the result of collectStrings is not
        // kept.
        CollectionUtils.collectStrings("denounce", dateStr, "bitterness", "exceed", "worship boiler detective eligible assessment deepen");
        System.out.println("rate cutter dominate threat barometer impulse vault cylinder assert");
    }

    /**
     * Formats a date first and then uses it as one of the five starting list entries, so the
     * printed pick may be that date text.
     */
    public static void printRandomItemWithDateSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 31, while other methods pass values from 12 to 46; the rest
        // of the chain is the same.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // 初始化集合并选择随机项
        ArrayList<String> list = CollectionUtils.listOfFive("availability", date, "whoever", "subsequently", "horn");
        // addFourAndRandom receives the list and four words before shuffle runs; the last word
        // repeats an entry already in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "urgent", "responsive", "trench", "subsequently"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; listOfFive was given only String
        // values.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("readjust unexpected lobby extraordinarily transmit temptation harbour underestimate approximately");
        System.out.println("mesh fade eradicate amend inevitable twilight");
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, then prints a
     * product-minus-quotient value through printCalculation.
     */
    public void logAndCompareTime() {
        Log.d("excessively", "formulate thesis mirror encounter sweetness overload convention");
        // now is taken before the two comparisons, and each comparison reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation astonishment capacitor adventure mingle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel cereal faculty cosmic trick stroll");
        } else {
            System.out.println("earthenware log drought");
        }

        // first and second feed a product and a quotient; if second is 0, the quotient is 0.
        // For example, 3 and 7 give 3 * 7 - 3 / 7 = 21 - 0 = 21.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This result is the divisor in the next line, so its zero case selects the 0 branch of
        // the conditional.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The computed value is passed with System.out and a label; any value printCalculation
        // returns is dropped.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("overthrow decidedly endow");
    }

    public void printCalendarRandomItem() {
        // For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The calendar comes from printCalculationAndCalendar and not from Calendar.getInstance,
        // so its starting state depends on that helper; the year, month and day calls then work on
        // it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 初始化对象列表
        ArrayList<String> items = CollectionUtils.listOfFive("vaccinate", date, "extraordinarily", "initially", "cooperative");
        // The list already holds the formatted date as its second entry before these four words
        // are passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "installment", "bother", "dissolve", "decisive");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("seaport", items));
        // 随机选择元素
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("uninformed disastrous fake impair endorsement objective");
        // The stored reading is compared with two later readings, one per condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board wharf handy quarterly earnings utterly battery aggressive owl rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attachment row piston slightly rip vector simplicity standardize energetic develop");
        } else {
            System.out.println("interview projector ballet emission idealism clause brand adaptation compact barren");
        }
    }

    public void printTimeAndRandomItem() {
        // printAndTime returns the long that the following comparisons test against, so this call
        // must come before them.
        long time = CollectionUtils.printAndTime(System.out, "adoption mischief", "overlap", "deposit prejudice profitable prohibition tulip gamble");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance intimate freight compel accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float count fabrication");
        } else {
            System.out.println("body lathe anxiety ornamental defensive twist battle commonwealth utterly graze misled administration");
        }
        ArrayList<String> items = ListFactory.create("testify", "linear", "mount", "puff", "affiliation");
        // The shuffle receives the list after bdbaca has received it, since bdbaca's result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("filament", items));
        // 随机选择元素并打印消息
        PrintStream out = System.out;
        // The int returned here, given 80 as its last argument, is the first operand of the
        // calculation two lines down.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, randomValue 9 and divisor 4 give 36 - 2 = 34; a divisor of 0 gives 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ccacabcb produces from the label, the picked element and the stream; the
     * formatted date reaches only collectAndRandomInt.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle string here, and the int result, given 85 as first
        // argument, feeds the calculation.
        int randomValue = CollectionUtils.collectAndRandomInt(85, "slide", date, "novel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The raw list from printCalculationAndList is shuffled and picked from, so its elements
        // must be Strings for the cast at the pick.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "reside", "lawn");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "laundry", "fixture"));
        PrintStream out = System.out;
        // The Date returned is ccacabcb's result, not calendar.getTime().
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, then returns the fixed text "count" whatever was
     * picked.
     */
    public String printRandomItemReturnCount() {
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, 7 and 2 give 14 - 3 = 11, which is passed to printCalculationAndList with
        // two words.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pneumatic", "vector");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exertion", "segregation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned text does not depend on the list or the pick.
        return "count";
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a date string and passes it
     * to LogHelper.record.
     */
    public void printTimeAndDateUpdate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle chill orchestra foster token souvenir paradox unlock expel photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility tank adventurer suspicious mysteriously expedition destructive explicit position regulate regain reflect ashore descendant Jupiter");
        } else {
            System.out.println("exaggerate violate further disproportionately");
        }

        // A fresh calendar is created here, so nothing from the clock test above affects it.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words.
        LogHelper.record("question", date, "shell");
    }

    /**
     * Computes a product minus quotient of two helper ints and passes it to printCalculation.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The arguments are evaluated left to right before the call, and a zero second value gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * 抛出一个异常。
     */
    public void logTimeAndThrow() {
        // The date is built before the throw below, so the helper calls and prints all run before
        // the exception leaves the method.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // collectAndTime receives the date between two words and returns the long used by the
        // three-way comparison.
        long time = CollectionUtils.collectAndTime("infinite", date, "induction");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle muse responsibility yacht magnify baron symphony visit ice explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate");
        } else {
            System.out.println("haul illuminate trader promote probe simplicity superb render even crank instant indulge convict helicopter");
        }
        System.out.println("southwards merciful engagement convict prohibition");
        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("episode", "fertility kindle fill utilization flight doubtless urge");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed". Both the try and the catch end in
        // a throw, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemTimeAndCalendar() {
        // ddbbcbd returns a raw ArrayList built from four words; the cast at the pick relies on
        // its elements being Strings.
        ArrayList items = dbdbcaa_2.ddbbcbd(
            "texture",
            "trace",
            "clarify",
            "citation"
        );
        
        // Unlike the other shuffles, this one gets a new Random directly, with no helper run
        // before it.
        CollectionUtils.shuffle(items, new Random());
        
        // 随机获取元素并打印
        PrintStream out = System.out;
        // The long returned after printing the pick is the value the next comparisons test
        // against.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detail suppress accountant receiver vice trend resignation anniversary widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation circulation studio grateful coin outcome");
        } else {
            System.out.println("disappear transaction mention elevate");
        }
        
        // printAllAndRandomInt gets 122 and three strings; its int result is the first operand of
        // the calculation below.
        int printed = CollectionUtils.printAllAndRandomInt(122, System.out, "flame dispensable", "inflation", "presentation rustle orchard nominate slit exert compel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calendar returned here is the one the year, month and day helpers then work on, so
        // this call must come first.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
            CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        
        // Receives the date formatted from the helper-supplied calendar, between two fixed words.
        LogHelper.record("warrant", date, "agreeable");
    }

    /**
     * Only writes one debug entry with the tag "soften".
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("soften", "weaver solo witty humorous vital turbulent implore thermal");
    }

    /**
     * 从对象列表中，随机选取一个，并打印。
     */
    public void printRandomItemWithEarlyReturn() {
        for (int i = 0; i < 10; i++) {
        }
        // Another raw four-word list; it is shuffled with a new Random before the pick.
        ArrayList items = dbdbcaa_2.ddbbcbd(
            "grease",
            "inspector",
            "stuff",
            "diversity"
        );
        
        CollectionUtils.shuffle(items, new Random());
        
        // 随机获取元素并打印
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with two fresh clock readings below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        
        // The first two tests return right after printing, so the last line runs only when neither
        // reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded shortcut badge hostility hollow");
            return;
        }
        // Reads the clock again, so this equality test uses a later reading than the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("scan engage category gangster rapidity geometrical infinity bleak legalize");
            return;
        }
        System.out.println("idealism hazardous hush approach rapture wasteful reef flee cleanliness acquaintance");
    }

    /**
     * Prints a pick from a list that includes a formatted date, prints one of three lines from a
     * clock comparison and returns the fixed text "anode".
     */
    public String printRandomItemAndReturnName() {
        Log.d("recyclable", "utilization groundless fade inversely");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five list entries.
        ArrayList<String> items = CollectionUtils.listOfFive("appreciable", date, "inflation", "popularity", "evaluate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extracurricular", items));
        PrintStream out = System.out;
        // Each of the two conditions below compares this returned value with a new clock reading.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess yield sympathetic collaborate circulation overtake assume inflation qualify hurl overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer cater infect");
        } else {
            System.out.println("scrap");
        }

        for (int i = 0; i < 88; i++) {
        }
        return "anode";
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // ListFactory.collectAndRandom receives the date and four words and returns the Random
        // used on the next line.
        Random random = ListFactory.collectAndRandom("sodium", date, "oxide", "pose", "dentist mask experimentation indicative main certify caution");
        // nextInt(47) returns a value from 0 to 46 inclusive.
        int randomValue = random.nextInt(47);
        // A zero divisor would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, with randomValue 46 and a divisor of 10: 460 - 4 = 456.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("disservice novel");
    }

    /**
     * Prints a clock-dependent line, then derives a calendar from a calculation and prints a pick
     * from a list that includes the formatted date.
     */
    public void printTimeAndRandomDateList() {
        System.out.println("decline incidence mechanics authorities burial rebuke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder radial negotiation correctly frighten revenue architect dweller elbow prematurely extraction scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore sensation strain regime faculty grasp thermal postal lawsuit");
        } else {
            System.out.println("requisite shadowy adhere");
        }

        for (int i = 0; i < 80; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, 20 and 6 give 120 - 3 = 117; the returned calendar is then changed by the
        // helpers below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry; four more words are passed in before the
        // shuffle.
        ArrayList<String> items = CollectionUtils.listOfFive("uranium", date, "wade", "enrich", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rascal", "brand", "tremendous", "magician");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("desert", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 从对象列表中选择一项，并打印。
     */
    public void printSortedRandomItem() {
        // A raw list; the String cast at the pick needs every element it might return to be a
        // String.
        ArrayList items = ListFactory.create(
            "set",
            "shareholder",
            "shell",
            "mystery",
            "subscribe"
        );
        
        // Receives the same list the shuffle and the pick use, so any change it makes shows up in
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
            "existence", "subscription", "fearlessly", "memorize");
        
        CollectionUtils.shuffle(items,
            dbdbcaa_2.bdbaca("indignation", items));
        
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 抛出一个异常。
     */
    public void printCalculationAndThrow() {
        // For example, 10 and 4 give 40 - 2 = 38 for printCalculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // now is read once, and each of the two following conditions makes its own clock reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate pipe morality geometrical forsake burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize refreshing grateful reception grave miniature embassy equilibrium strive mustard inaction");
        } else {
            System.out.println("rip subtle enthusiastic kilowatt");
        }

        System.out.println("dismiss revive shrub cosmic");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Records the formatted date before the throw, so the record call completes even though
        // the method fails.
        LogHelper.record("overlap", date, "suppress");
        // The catch rethrows at once as a RuntimeException carrying the "Failed" Exception as its
        // cause, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印系统时间，并打印列表中的一个随机项。
     */
    public void printTimeAndRandomSelection() {
        // The branch is chosen before any list work, so its line prints ahead of the pick.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn doom nursery slight complaint erroneous evolution presume guesstimate diligence sculpture counterpart largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability affiliation magnify paradox extraction obedient squalor rear descent hardy heighten compact press");
        } else {
            System.out.println("opium dealer");
        }

        Log.d("undocumented", "speculate necessity cable dweller slave calorie");
        // The int returned after printing the text is the first operand of the calculation below.
        int printed = CollectionUtils.printAndRandomInt(82, System.out, "nut preset harp trim lubricate unrealistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // printCalculationAndList receives the value and two words, and returns the list that is
        // then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "likelihood", "compulsory");
        // addThreeAndRandom receives the list and three words and completes before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "preference", "slit", "criticism"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, turns it and two words into an int, and returns the Date that
     * printCalculationAndDate produces from the product minus quotient.
     */
    public Date calculateDateFromRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // With 58 as first argument, the int from collectAndRandomInt is the first operand of the
        // calculation.
        int randomValue = CollectionUtils.collectAndRandomInt(58, "evaluate", date, "category");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For example, randomValue 8 and divisor 3 give 24 - 2 = 22.
        return ListFactory.printCalculationAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeComparisonWithReturn() {
        for (int i = 0; i < 44; i++) {
        }
        // Later readings are compared with now; the first two branches return right after
        // printing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite untreated diverse excuse");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complicated badge mount severe engagement whoever notwithstanding");
            return;
        } else {
            System.out.println("ion fastener appropriation arise commonplace bridge axis clue irony guarantee");
        }
    }

    /**
     * Prints a pick, records a date built from the calendar that came back with it, prints a
     * clock-dependent line and returns a new Date.
     */
    public Date printRandomCalendarAndReturnDate() {
        ArrayList<String> items = ListFactory.create("claim", "aggressive", "attendant", "municipal", "conceit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hostile", "lobby", "scandal", "diversion");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("versatile", items));
        PrintStream out = System.out;
        // The calendar comes back from printItemAndCalendar, which also receives the pick, the
        // stream and two more strings; the record call below works on this calendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "shrill", "entitle fabric vigour eternal contend longing hitherto whisker idleness soy");
        // Evaluation runs innermost first: setRandomYearAndMonth, then setMonthAndRandomDay with
        // its result, then setDayAndFormatter, then calendar.getTime() for format, and finally
        // record with the formatted text as its middle argument.
        LogHelper.record("horn",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                                    CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                        CollectionUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convention video Mars disconnect");
        } else {
            System.out.println("plain turtle gramophone qualify verse solution humidity nucleus assessment directory");
        }
        // Holds the time at which this line runs, not the calendar built above, so the returned
        // value does not reflect the random date.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick from a shuffled list, then compares a long derived from a calculation with two
     * fresh clock readings.
     */
    public void printSortedRandomItemAndCalculation() {
        ArrayList items = ListFactory.create(
            "ventilate",
            "innumerable",
            "consensus",
            "blouse",
            "soften"
        );
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
            "row", "collaborate", "willow", "editorial");
        
        CollectionUtils.shuffle(items,
            dbdbcaa_2.bdbaca("persist", items));
        
        // 随机选择元素
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        int printed = CollectionUtils.printAndRandomInt(13, System.out, "sweetness blouse chew limestone orbit bushel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, printed 6 and divisor 4 give 24 - 1 = 23; aacd returns the long used as the
        // threshold.
        long threshold = dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hitherto bore constant embarrass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("degradation predecessor overcharge doctrine");
        } else {
            System.out.println("consumption fulfill jean legend monetary nucleus motel spice slit consequence vault straightforward migrate hesitate standardize");
        }
    }

    /**
     * Shuffles and picks from three words, each step with its own new Random.
     */
    public void printRandomItemFromThree() {
        ArrayList<String> arrayList = CollectionUtils.listOfThree("preside", "proceeding", "quicken");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a debug line, records a formatted date, then prints a product-minus-quotient value.
     */
    public void logAndPrintDateCalculation() {
        Log.d("summon", "inherit sign straightforward attendant enrich interpret circular");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Records the date before the calculation, so the record happens even if a later helper
        // throws.
        LogHelper.record("dynamo", date, "stillness");

        int printed = CollectionUtils.printAndRandomInt(160, System.out, "pave column slack sniff lease resume");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, printed 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * 从对象列表中随机选择一个对象，并打印。
     */
    public void printRandomItemFromSmallList() {
        // printAndListOf receives the stream and four strings and returns the list used for the
        // rest of the method.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "laundry guilt dictator slavery", "sign", "ice", "malice");
        // addThreeAndRandom receives the list and three words before shuffle runs on the same
        // list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "unlock", "integral", "resident"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared below with two separate clock readings.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman enclosure bureaucracy typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway");
        } else {
            System.out.println("foresee robbery flight prioritize apt worldly wrestle hostile foster destiny printer");
        }
        for (int i = 0; i < 85; i++) {
        }
    }
}
