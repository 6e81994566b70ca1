package com.velverex.mxmusic.demo62;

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
 * Static and instance routines that build small word lists, shuffle them, print a random pick,
 * derive integers and build formatted dates. Each call writes to standard output, and some also
 * write to the Android log.
 */
public class FillerRoutines3 {

    //尝试创建一个列表并打印其中的一个随机项
    public static void printListItemAndCalc(String[] args) {
        // Initialize the list with items
        ArrayList<String> items = ListFactory.listOf("composition", "sincerity", "monk", "enlighten", "gamble");

        // Create a random object
        Random random = new Random();
        // The same Random instance drives both the shuffle and the pick below, so the two draws
        // come from one sequence.
        CollectionUtils.shuffle(items, random);

        // Select and print a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "watery", "minor distract marshal sociology unfold commitment botanical subordinate");
        System.out.println("mismanagement underscore justice disarm nutritious softness adversely presentation");
        for (int i = 0; i < 42; i++) {
        }

        // Perform some useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If b is 0, the quotient a / b is 0. a * b is int arithmetic and wraps silently on
        // overflow rather than failing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero. For example, a = 7 and b = 2 give
        // 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("ideology modification mechanism interface");
    }

    //尝试创建一个包含日期的列表并打印其中的一个随机项
    public static void showDatedRandomItem(String[] args) {
        // Randomize the calendar date and format it
        Calendar calendar = Calendar.getInstance();
        // The 1970 and the 1 to 12 range go into the year and month step. The calendar is the one
        // the two calls below keep modifying, so these three calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        // The 2 matches the value of Calendar.MONTH. 28 is the shortest month length, so a day up
        // to 28 is valid in every month and year.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The 5 matches the value of Calendar.DAY_OF_MONTH. The day has to be set before getTime()
        // is read on the next line, or the formatted date would miss it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // yyyy-MM-dd gives a zero-padded date such as 1970-03-07. SimpleDateFormat is not
        // thread-safe, so this instance stays local to the call.
        String dateString = dateFormat.format(calendar.getTime());

        // Create a list with the date and add some other items
        ArrayList<String> items = CollectionUtils.listOfFive("odds", dateString, "domain", "ivory", "brace");
        // This adds to the same list that is shuffled next, so the shuffle and the pick see the
        // extra entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "objective", "orientation", "systematic", "distract");

        // Shuffle the list and print a random item
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "bug", "burden", "pattern", "entrepreneurship"));
        // A fresh Random is used for the pick, independent of the one that drove the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 61; i++) {
        }

        // Perform some useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("awareness paralyze stockbroker puzzling nut conversion");
        Log.d("turtle", "integrate customary suit tightly");
        System.out.println("program entrepreneur jack resolute");
    }

    //尝试比较两个时间戳并选择列表中的一个随机项
    public static void compareTimeAndPickItem(String[] args) {
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        // Each branch condition reads the clock again. A later reading is normally equal or
        // greater, but it can be smaller if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("witty privilege graphite abbreviation unified");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("approve rapidity mingle inhale inadequate embrace");
        } else {
            System.out.println("laundry reside wink prototype endure interracial analogue yearn");
        }

        // Initialize the list with items
        ArrayList<String> items = ListFactory.listOf("contrary", "hesitate", "doubtless", "affiliation", "nap");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "deprive", "excursion", "breakthrough"));

        // Select and print a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // a is drawn from the returned Random with nextInt(92), so 0 <= a <= 91. When a is 0, both
        // terms below are 0 and the result is 0 whatever b is.
        int a = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "potentially", "trivial magnify").nextInt(92);

        // Perform some useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Only b is a divisor here; if it is 0, the quotient is 0.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("damn");
    }

    //尝试创建一个列表并打印其中的一个随机项，并记录日期
    public static void pickItemAndLogDate(String[] args) {
        // Initialize the list with items
        ArrayList<String> items = ListFactory.listOf("disappearance", "flush", "lounge", "gust", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literal", "spectacle", "stubborn", "erect");
        // The Random comes from a call that also receives items, so the order of calls matters if
        // that call changes the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", items));

        // Select and print a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned time is compared with later clock readings below, so this call has to come
        // before those comparisons.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned timestamp with the clock
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance forward debris reign superstition workshop nice subtle bureaucracy");
        } else {
            System.out.println("elimination slightly chronic heighten echo greed desolate chaos battle");
        }
        Log.d("revive", "peer");
        System.out.println("justice");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant, and year, month and day are then overwritten
        // in this fixed order. Fields not set here keep the current time of day.
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("cripple", dateString, "cautious");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("range intolerant destine");
    }

    /**
     * Prints one derived integer and a fixed line. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("detective rash correctly anxiety priority emerge revolutionize");
    }

    //尝试创建一个列表并打印其中的一个随机项，并返回由日期得到的时间
    public Date pickItemAndGetCalendarDate() {
        // Initialize the list with items
        ArrayList<String> items = ListFactory.listOf("widen", "recall", "sneak", "spectacle", "quantitative");
        // The Random returned here drives the shuffle of the same list it was given.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", items));

        // Select and print a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned timestamp with the clock
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection resemblance lighter henceforth species apartment magnify contrary incline derive indicative album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breed strife bait evolve dictator");
        } else {
            System.out.println("track pierce extinct composer sign theme offset decode migrate hostile");
        }
        Log.d("scan", "variation stew emphasize fertility olive appreciable gleam contamination economics censor");
        for (int i = 0; i < 18; i++) {
        }

        // Perform some useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // The Calendar handed back here is the one whose year, month and day are overwritten next.
        // It is not a fresh instance from this method.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is handed on, and the Date the call yields is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contamination", dateString, "stalk");
    }

    //尝试创建一个列表并打印其中的一个随机项，并记录日期
    public void buildListAndLogDate() {
        // Perform a useless mathematical operation
        int a = CollectionUtils.printLogAndNextInt(30, System.out, "suppress testify confrontational glamorous", "immigrant", "intelligent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printResultAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "alleviate", "practicable");
        // The four-item appends run twice, so items ends with two seeded entries plus eight more
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stalk", "territory", "incompatibility", "block");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "admiration", "subordinate", "imminent", "qualitative");
        // Define a list of items
        ArrayList<String> itemList = items;

        // Shuffle the list
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", itemList));

        // Randomly select an item from the list
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 12; i++) {
        }

        // A new Calendar is taken here, so this date does not depend on anything computed above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("untie", dateString, "shade");
    }

    //尝试获取当前时间戳并与时钟比较
    public void printTimedCalculation() {
        // Define a list of items
        ArrayList<String> items = ListFactory.listOf("diminish", "distort", "gigantic", "permeate", "synthesis");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", items));

        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned timestamp with the clock
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee greed curb urbanization fro vigour acquaintance furnish revenue discern rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cross opium deflection feminine evaluate expedition reliable denounce parade abide nun destiny footnote dismiss discourage");
        } else {
            System.out.println("grease rigor assault directory strap view move consequence memorandum cuckoo monopoly chronically");
        }

        // Perform a useless mathematical operation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // Same derived value as elsewhere, but this variant also writes a log entry with the two
        // extra strings.
        CollectionUtils.printResultAndLog(uselessCalculation, System.out, "Useless calculation: ", "duke", "suppress requisite procedure erroneous strait over exceptional banker overall");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("identical", dateString, "circumstance");
    }

    //尝试创建一个列表并打乱，并格式化日期后记录
    public void shuffleAndLogDateMessage() {
        // A three-item list shuffled with one shared Random. With a list this small there are only
        // 6 possible orders.
        ArrayList<String> items = CollectionUtils.listOfThree("testify", "alongside", "album");

        // Shuffle the list to ensure a new random order
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        // The Calendar used for the date is returned by the print call, so the printing must come
        // before the date fields are set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // Log the date
        LogHelper.logDate("diminish", dateString, "sophisticated");

        // Perform a redundant operation
        for (int i = 0; i < 87; i++) {
            // Redundant operation
        }

        // Print a message unrelated to the previous operations
        System.out.println("section awareness caution diverge appoint suit");

        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("horn rooster inflation Jesus gap Catholic coverage mismanagement marsh flight latitude");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cartoon vary distract");
        } else {
            System.out.println("decisive photography bemoan calorie evenly authorities therapy consumption blast petition excessive collaborate");
        }
    }

    //使用日历类生成日期并记录
    public void logDateMessage() {
        // Date fields are set in the order year, month, day. Setting the day before the month
        // could roll an out-of-range day into the next month.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date together with the extra message strings.
        CollectionUtils.logDateAndMessage("rival", dateString, "perception", "notably", "sodium promotion twist malice rigorous ecology suffice outcome");

        for (int i = 0; i < 50; i++) {
            // Just some redundant operation
        }
    }

    //获取当前时间
    public Date currentDate() {
        // The loop body is empty and has no effect on the result.
        for (int i = 0; i < 48; i++) {
            // This is a pointless loop
        }

        // Returns a new Date for the moment of the call, so two calls normally give different
        // values.
        return new Date();
    }

    //尝试创建一个列表并打乱然后打印一个随机项
    public String pickWordAndCalculate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = CollectionUtils.printResultAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "toxic", "refreshing");
        // The Random comes from a call that also takes the list and two more words, so the list
        // may grow before it is shuffled.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rally", "perpetual"));
        // Randomly select a word from the shuffled list
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "fowl", "satellite freshen consequence bourgeois glider suicide fury shortage");
        // The return value is a constant and does not depend on the word picked above.
        return "wind";
    }

    //尝试创建一个列表并打乱，然后打印一个随机项，记录日期并比较时间戳
    public void pickItemAndCalculate() {
        // Initialize the list with items
        ArrayList<String> items = ListFactory.listOf("blaze", "what", "splash", "convey", "prolong");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "supersonic", "temptation"));
        // Select and print a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // As elsewhere, the print call supplies the Calendar, so printing precedes date building.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fission", dateString, "confer");
        for (int i = 0; i < 73; i++) {
            // Redundant loop
        }
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("antique bleak cradle monopoly mechanics wade fascinate humanity manufacture private harsh bazaar piston");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("filter consequence regiment hostage distort rival possibility replace integrity interpret controversial");
        } else {
            System.out.println("junior personnel signal tasteless ideologically minimize tuna cross carpenter scent inherent popularity ideologically memorandum");
        }

        // Perform some useless calculation
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "alphabetical", "telex mortality foam inherit aspirational fringe summon sorrowful critical merit");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    //获取当前时间并尝试用日志记录下来
    public String logTimeStatus() {
        for (int i = 0; i < 22; i++) {
            // Redundant loop
        }
        Log.d("split", "clarity vision economics dominant faction luminous ritual expertise");
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("footnote stern finance cuckoo advertise feasible portable appreciation rebellion enrich beam donor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("imitation doom ginger");
        } else {
            System.out.println("prevalent flaw competence shipment slave softness monk");
        }
        return "tiresome";
    }

    //尝试创建一个列表并打乱，然后选择一个随机项，并记录日期
    public void pickDatedItem() {
        // A two-element list has only two orders, so the shuffle either keeps it or swaps it.
        ArrayList<String> words = CollectionUtils.listOfTwo("indignation", "disservice");
        // Shuffle the list using a random object
        Random random = new Random();

        CollectionUtils.shuffle(words, random);

        // Select a random item from the list
        String randomWord = (String) CollectionUtils.pickRandom(words, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("masculine", dateString, "integral");
        System.out.println("administration reimbursement bankrupt signal cozy mountainous establish commence peacock tribute");
    }


    //使用Calendar类生成日期并放入列表，然后打印一个随机项
    public String pickDatedItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date becomes one of five entries. Since the pick is random, it is printed
        // only in some runs.
        ArrayList<String> words = CollectionUtils.listOfFive("reckon", dateString, "scent", "infinitely", "claim");

        // One Random drives both the shuffle and the pick below.
        Random randomizer = new Random();
        CollectionUtils.shuffle(words, randomizer);

        // Select a random word from the list
        String randomWord = (String) CollectionUtils.pickRandom(words, randomizer);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "velocity";
    }

    //尝试创建一个列表并打乱顺序，然后选择随机项并格式化日期
    public Date pickItemAndFormatDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = CollectionUtils.printResultAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "propeller", "provoke");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", words));

        // Select a random word from the list
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The returned time is compared with the clock below, the same way as the other timestamp
        // checks.
        long timestamp = CollectionUtils.logDateAndGetTime("vivid", dateString, "exert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency negotiation craft finance reproduce transmission latent butt eccentric gathering flank miniature");
        } else {
            System.out.println("constituent bloom cover confine pasture ongoing segregation ankle mechanism flaw");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The returned Date comes from this final call and not from the date built above.
        return ListFactory.logAndCreateDate("ambitious", "jungle suppress lobby perpendicular revenue subsequently deforestation endanger doubtless");
    }

    //尝试打乱列表并挑选随机项再计算
    public String pickItemAndCalc() {
        ArrayList<String> items = CollectionUtils.listOfTwo("elemental", "gramophone");
        CollectionUtils.shuffle(items, new Random());

        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The 149 is passed along with the printed item, and the returned int becomes a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 149);

        // Perform some useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If b is 0, the quotient is 0. a * b can overflow int and wrap without error.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b); // This is a completely useless calculation
        CollectionUtils.printResultAndLog(uselessCalculation, System.out, "Useless calculation: ", "veto", "infect client graphite density");
        return "veil";
    }

    //比较时间戳，然后打乱列表并选取随机项
    public void logTimeAndShowList() {
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("comprehensive shabby");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("procedure");
        } else {
            System.out.println("aid tower nursery endow trick garage shark inclination transcend pineapple");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int calculatedResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(calculatedResult, System.out, "Useless calculation: ");
        // The print-and-build call writes its first string to the stream, and the three words
        // after it form the list.
        ArrayList<String> items = CollectionUtils.printLineAndListOfThree(System.out, "nice assert institute circulation persistence postal blouse", "circulation", "mend", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ignorance", "magnetism", "convey", "fission");
        // Appending three more entries happens inside the call that creates the shuffle's Random,
        // so it runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "geology", "regardless", "target"));

        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    //打印并记录日志
    public void logGreeting() {
        System.out.println("peel owl replacement clash frightful editorial");
        Log.d("plain", "association tank emphasize unbiased enlighten stubborn");
    }

    //生成日期并记录，然后挑选列表中一个随机项
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("neutrality", dateString, "aerospace");
        ArrayList<String> items = CollectionUtils.printLineAndListOfThree(System.out, "incompetent extraordinarily charter main unlock inherit frighten shady magnetism", "jewellery", "charcoal", "over");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "console", "initial", "stone", "density"));

        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns whatever Date the call yields and logs the two strings along the way.
     */
    public Date formatRandomDate() {
        return ListFactory.logAndCreateDate("correctly", "insufficient drown persuasion switch propulsion handle diplomatic hydraulic battle");
    }

    //获取当前时间戳并做毫无意义的判断，打乱列表后选取随机项
    public String shuffleAndPickWord() {
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("costume implore goddess vector harmonious fracture hydraulic urgent executive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("enrich prophet aviation versatile mountainous");
        } else {
            System.out.println("convincing currently reckon cartoon view proton tangled sturdy host transmission bizarre duplication fixture");
        }
        for (int i = 0; i < 80; i++) {
            // Redundant loop
        }

        // Initialize the list with words
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spread", "abbreviation consul", "quota", "contribute", "outweigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prompt", "adventurer", "overhang", "preach");

        // Shuffle the list to ensure a new random order
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", words));

        // Randomly select a word from the shuffled list
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "present";
    }

    //获取当前时间戳并制造毫无意义的判断，获取列表并打乱，随机选取一项，记录日期
    public String logTimeAndPickItem() {
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dimension resignation infant range impose propel photography tranquil solid perpendicular bugle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("designate stroll rascal");
        } else {
            System.out.println("procedure accumulate generous column magnet pest jog champion");
        }
        // Initialize the list with several items
        ArrayList<String> items = ListFactory.printLineAndCreateList(System.out, "classify pirate shortcut ordinarily invasive module oxidize offset", "composition", "circulation rare deflection enlighten expect hydraulic needle installment", "quota");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "manual", "recommendation", "spice", "universally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gossip", "backup", "observe", "clinic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intelligent", "offense"));
        // Randomly select an item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 30; i++) {
            // Redundant loop
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("conqueror", dateString, "towards");

        return "fatigue";
    }

    //尝试直接抛出一个异常
    public void throwFailure() {
        System.out.println("embroidery index pal occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较时间戳并格式化日期后记录
    public String logTimeAndDate() {
        System.out.println("indicative inescapable brace engagement refinery strain roller irrational fatal shrine");
        for (int i = 0; i < 45; i++) {
        }
        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("walnut minority fatal uphold endurance essential terminal hinge industrious faultless rascal spectrum brand extinction deform");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("situated embody reception further overload comply singular competitor obstinate ham contradict alleviate penalty");
        } else {
            System.out.println("inanimate maintenance positively stubborn gracious linear possession validity defensive woodpecker action typical composite");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("maid", dateString, "uneven");

        return "switch";
    }

    //生成日期放入列表再打乱，选择随机项并打印，然后比较时间戳
    public void pickItemAndLogTime() {
        // The date is built first because it becomes one of the list entries shuffled below.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("end", dateString, "deduction", "stiffness", "withdraw");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overthrow", "tempt"));
        // Randomly select an item from the list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Print and log the selected random item
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "barely", "interface underwear interference anticipate cosmic chill");

        System.out.println("dorm");

        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("concern uncertain minor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("appreciation viscous retailer deformation extinct electrode currency cross botanical masculine tragedy");
        } else {
            System.out.println("athletic flank");
        }
    }

    //尝试打印一个计算结果
    public void printCalc() {
        // a comes from a call bounded by 44 that also prints a line.
        int a = CollectionUtils.printLineAndNextInt(44, System.out, "pertinent inherent peripheral censor monarch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    //获取列表，并打乱，选择随机项并获取日期
    public Date pickItemAndGetDate() {
        Log.d("disappear", "profitable hop cable flux rare historian inject photography nominate consistent");
        // Initialize the list with various items
        ArrayList<String> items = CollectionUtils.printLineAndListOfThree(System.out, "submerge boost", "coherent", "elevation", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distort", "token", "ridiculous", "classic");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "hurt", "zinc", "enlighten", "visa"));

        // Select a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date comes from the same call that prints the picked item, so printing and the
        // return value are tied together.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    //尝试进行计算并记录日期
    public void logCalcAndDate() {
        for (int i = 0; i < 7; i++) {
            // Redundant operation
        }
        // y is the divisor in the next line; if it is 0, the quotient is 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // The Calendar modified below is the one returned with the printed result.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(complexResult, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Format the randomized date
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("immense", dateString, "forge");
        System.out.println("baffle trim faction encourage gangster identify");

        // Compare a timestamp with later readings of the clock
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("manual concrete stray manufacture elevate disconnect ultraviolet incompetent cosmic awkward reclaim purify harness");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bureaucracy overestimate versatile bride receptionist minor prolong complication suspend cover headquarters tackle shed revenue sign");
        } else {
            System.out.println("sheer simultaneous residual specimen");
        }
        Log.d("personnel", "bacterium watchful paralyze influential triumphant");
    }
}
