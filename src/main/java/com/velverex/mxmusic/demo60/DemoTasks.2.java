package com.velverex.mxmusic.demo60;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and many draw from unseeded
 * Random instances, so two runs rarely print the same thing.
 */
public class DemoTasks {

    // 方法1: 输出两个字符串常量
    public static void printStatusMessages(String[] args) {
        String taskStatus = "exceptional dweller defect blue jury";
        System.out.println(taskStatus);
        System.out.println("fluctuate solid pierce jerk overturn justifiable Mars detach spiral cancel");
    }

    /**
     * Writes a random item from a three-word list, then compares the current time with a timestamp
     * built from a calendar and prints one of three messages.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.createList("repel", "slide", "reed");
        // Each new Random() is unseeded, so the shuffle order differs from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; the list is a raw ArrayList, so an element of any other type
        // would throw ClassCastException here.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates the formatter returned by applyDayAndFormat before it evaluates
        // cal.getTime(), so the formatted text reflects any changes applyYear and applyMonth made
        // to cal.
        long target = CollectionUtils.toTimestamp("distort",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abundance");
        // Each currentTimeMillis call is a separate read, so the second comparison can see a later
        // time than the first.
        if (System.currentTimeMillis() < target) {
            System.out.println("sovereign engage mention veto motel destination extra spectacle underlying appreciative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("industrious resent");
        } else {
            System.out.println("wholesome ambassador dimension genuine");
        }
        String comparebeforeinitial = "aggressive";
        // The first argument of Log.d is the tag; the second is the message.
        Log.d(comparebeforeinitial, "guarantee plateau reckon shameful formulate architect hijack");
        System.out.println("optimum wildlife reserve banker remarkable discrimination");
        System.out.println("recurrence negotiation settlement extra nice plague entertainment shipbuilding twilight plateau");
    }

    /**
     * The three-way branch compares a time read with a later read of the same clock, so it almost
     * always takes the last or the equal branch.
     */
    public static void printRandomItemWithCompare(String[] args) {
        System.out.println("bridge reckless deputy hatch tempting bankrupt alphabetical underrepresented");
        int compare3before3;
        for (compare3before3 = 0; compare3before3 < 20; compare3before3++) {}
        long milliseconds = System.currentTimeMillis();
        // The first branch runs only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("indefinite torment suspect destructive misfortune deliberate decree colonial locality insulator inversely endless selection");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("torque convincing");
        } else {
            System.out.println("seam lounge category requisite harness inhale diversion facilitate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction",
                "enhance slack refrain outline bacterium adverse alert motorway", "rare", "resign", "distort");
        String comparebeforeexertconstruct = "mob";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(comparebeforeexertconstruct, list));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("priceless regime echo gnaw victim positively viewpoint");
    }

    // 方法4: 随机选元素 + 简单计算逻辑 + 调用
    public static void printRandomIndexAndCalc(String[] args) {
        ArrayList fruits = ListFactory.createList("applicant", "inorganic", "strap", "descendant", "circular");
        String comparenowathletic = "overhang";
        String comparebeforesuspect = "nursery";
        CollectionUtils.shuffle(fruits, CollectionUtils.randomWithThreeItems(fruits, "massive", comparebeforesuspect, comparenowathletic));
        PrintStream out = System.out;
        int bb = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 109);
        int momentum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // bb * momentum - bb / momentum: with bb = 7 and momentum = 3 this is 21 - 2 = 19, and a
        // momentum of 0 throws ArithmeticException.
        CollectionUtils.printCalculation(bb * momentum - bb / momentum, System.out, "Useless calculation: ");
        System.out.println("likelihood currently dizzy eyewitness");
        System.out.println("whale suitcase grand stability");
    }

    public static void logDateAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The same pattern applies: a / j truncates, the product can wrap past Integer.MAX_VALUE,
        // and j == 0 throws ArithmeticException.
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");

        int logabsentpound;
        for (logabsentpound = 0; logabsentpound < 31; logabsentpound++) {}
        Calendar now = Calendar.getInstance();
        String comparebeforereview = "ferry";
        // The date text is formatted from now after the helper calls have adjusted it, and is then
        // handed to processDate along with the two tags.
        LogHelper.processDate("wedge",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), comparebeforereview);

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aerial slack couch", "perpetual", "minority", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "prestige", "incense", "magnetism");
        String comparebeforemisfortunetravel = "municipal";
        // The shuffle source comes from randomWithFourItems, so the order depends on whatever
        // Random that helper returns for these arguments.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "orientation", "blaze", comparebeforemisfortunetravel, "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("steady assault exceptional gather extreme shrank viscous");
    }

    /**
     * The timestamp is derived from the current calendar after the year, month and day helpers
     * run, so the branch taken depends on how far they move it from now.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String comparenowinterior = "interior";
        // The formatted "yyyy-MM-dd" text carries no time of day, so a timestamp parsed from it
        // would fall at a day boundary rather than at the current instant.
        long target = CollectionUtils.toTimestamp("underfunded",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), comparenowinterior);

        if (System.currentTimeMillis() < target) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hail energetic simplicity pedal mercury conservation flat shadowy southwards Buddhism");
        } else {
            System.out.println("neutrality analogy tremendous prey sodium overwhelming breakthrough champion basement induce");
        }
    }

    /**
     * The return value is always the constant "dorm"; the random pick is only printed.
     */
    public String pickRandomCompareAndCalc() {
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provision",
                "clause formal overflow dilute filter calculus validation windy", "tangled", "prematurely",
                "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "retard", "overwhelming", "symposium", "qualify");
        String comparenowanalysis = "adoption";
        CollectionUtils.shuffle(list2, CollectionUtils.randomWithFourItems(list2, "shorthand", "thesis", "bamboo", comparenowanalysis));
        PrintStream out = System.out;
        long seven = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        // seven comes from printPickAndTimestamp, and each comparison makes its own
        // currentTimeMillis read.
        if (System.currentTimeMillis() < seven) {
            System.out.println("impair infectious sharply harbour commence guard dim tackle peril");
        } else if (System.currentTimeMillis() == seven) {
            System.out.println("gorgeous eloquence storage alternatively appreciable recreation rate cosmos judicial feasibility");
        } else {
            System.out.println("turtle casualty");
        }

        int e;
        for (e = 0; e < 4; e++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54), g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        String pickedItem = "dorm";
        // f / g truncates toward zero and g == 0 throws ArithmeticException before anything is
        // printed.
        CollectionUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        return pickedItem;
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String orange = "momentum";
        CollectionUtils.recordValues("prejudice", formattedDate, "beetle", orange, "incapable spiral harsh drama snap authorities");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it, and the output above is written first.
     */
    public void throwFailedAfterLog() {
        System.out.println("refrain jam assume shipment serpent ambient assert aggravate thereafter");
        long fort = System.currentTimeMillis();

        if (System.currentTimeMillis() < fort) {
            System.out.println("pasture block cancel decimal initially hostile stitch psychology");
        } else if (System.currentTimeMillis() == fort) {
            System.out.println("versatile fury");
        } else {
            System.out.println("attachment profitable");
        }

        String comparebeforepause = "contention";
        Log.d(comparebeforepause, "vein assert wildfire answer");

        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCalcAndLogDate() {
        for (int k = 0; k < 5; k++) {}
        ArrayList items = ListFactory.createList("soften", "ankle", "transition", "perplex", "instantaneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int comes from printPickAndNumber and becomes the left operand of the
        // calculation below.
        int picked = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 66);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calendar used for the date text is the one returned by printCalculationAndCalendar,
        // not a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");

        String ai = "schedule";
        LogHelper.processDate("diminish",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), ai);
    }

    /**
     * This method always throws RuntimeException("Failed" as cause) after printing, so nothing
     * after the try block runs.
     */
    public void pickRandomAndThrowFailed() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String comparebeforemoderate = "drastically";
        String comparenowdebtor = "perish";
        // The formatted date becomes one element of the list, so it can be the item that is
        // picked.
        ArrayList list3 = CollectionUtils.makeList("tropical", dateText, "faction", comparebeforemoderate, comparenowdebtor);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "chestnut", "intensely", "profound", "inhale");
        String comparenowacceptance = "slash";
        String comparebeforeknit = "bridge";
        String comparetimebeforepark = "maintenance";
        CollectionUtils.shuffle(list3, CollectionUtils.randomWithThreeItems(list3, comparenowacceptance, comparebeforeknit, comparetimebeforepark));
        PrintStream out = System.out;
        int cap = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 77);
        int floor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // cap * floor - cap / floor uses int arithmetic and is widened to long only when it is
        // passed to aacd, so an overflow has already wrapped by then.
        long speed = androidx.constraintlayout.core.dbdbcaa_2.aacd(cap * floor - cap / floor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < speed) {
            System.out.println("adversity veto reclaim yeast productivity whereas");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("chop predominant muscular cape remarkable severe circulation intense optimum fabrication");
        } else {
            System.out.println("sincerity pessimist lace unexpected spite passport dismay basin regain melody precedent");
        }

        int ll2;
        for (ll2 = 0; ll2 < 48; ll2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * This method always throws after logging; the log and print calls before the try block still
     * take effect.
     */
    public void logDateAndThrowFailed() {
        int coding96;
        for (coding96 = 0; coding96 < 36; coding96++) {}
        Calendar calendar = Calendar.getInstance();
        String enhanceD = "graze";
        LogHelper.processDate("gradient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), enhanceD);
        System.out.println("narrow presentation continental willow designate category denote descent hasten shady");
        // surge is read once and then compared with two fresh reads of the clock.
        long surge = System.currentTimeMillis();

        if (System.currentTimeMillis() < surge) {
            System.out.println("microprocessor architect");
        } else if (System.currentTimeMillis() == surge) {
            System.out.println("transaction lest plastic suicide negligible");
        } else {
            System.out.println("capture whisper granite denounce assimilate appropriation longitude exert");
        }

        Log.d("respectable", "herald mixer doom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("collide",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
        int d;
        for (d = 0; d < 24; d++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "tile tension breakfast reproduce adverse simplicity geographical profound", "pipe", "faultless",
                "manuscript");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value is always "cozy", whatever is picked or logged.
     */
    public String pickRandomAndDateString() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "metallic flavor insistent antenna overturn", "waitress",
                "awesome", "penetration");
        String comparenowresident = "resultant";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "validity", "devotion", "steady");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "gutter", "deliver", "tension", comparenowresident));
        PrintStream out = System.out;
        // The pick is printed and then logged with the tag and message that follow it.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gorgeous",
                "resident limestone confirmation intermediate alien");
        String dateTag = "cozy";
        int h;
        for (h = 0; h < 52; h++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("recreation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        return dateTag;
    }

    /**
     * The outcome depends on how the parsed date compares with the current time at each of the two
     * reads.
     */
    public void checkDateWithLog() {
        String i = "throne";
        Log.d(i, "tough gorilla alert scratch evolution tropical elaborately pressure mosque");
        Calendar calendar = Calendar.getInstance();
        String comparenowremote = "puppy";
        long containExpense = CollectionUtils.toTimestamp("assumption",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), comparenowremote);

        if (System.currentTimeMillis() < containExpense) {
            System.out.println("widely straightforward appreciable honorary handgun paralyse sheer amplitude paper tropical contrary testify");
        } else if (System.currentTimeMillis() == containExpense) {
            System.out.println("charm missionary alignment periodic brood ambition bacon typical tackle decent oxidize disconnect peculiar brood matter");
        } else {
            System.out.println("longing agonize plastic vessel premium exclamation discriminate pension contribution degrade");
        }

        System.out.println("evil fantastic thoughtless");
    }

    /**
     * The returned Date comes from ccacabcb, not from the clock read at the start.
     */
    public Date pickRandomReturnDate() {
        System.out.println("prevail");
        long end = System.currentTimeMillis();

        // The less-than branch runs only if the system clock steps backwards between the two
        // reads.
        if (System.currentTimeMillis() < end) {
            System.out.println("overseas tensile");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("generalize");
        } else {
            System.out.println("romance responsibility signal modification shed pore veil municipal stiffness generate reflective declaration develop instructor accidentally");
        }

        ArrayList listA = ListFactory.createList("citation", "rapidity", "mischief", "fair", "possession");
        String randomPickComparisonCall = "undermine";
        CollectionUtils.shuffle(listA, CollectionUtils.randomWithThreeItems(listA, "allied", "accord", randomPickComparisonCall));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);
    }

    public void pickRandomAndCheckDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "existence representative", "successor", "telex", "squeeze");
        String orange = "qualify";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", orange, "dare", "custom");
        String comparenowhi = "noted";
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "solid", comparenowhi, "dispensable", "regulation"));
        PrintStream out = System.out;
        // The calendar that receives the date adjustments is the one returned alongside the
        // printed pick.
        Calendar instance = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indoor",
                "outperform statistics extinguish dishonest subsidiary assault untiring");
        String ifversus = "destination";
        long triggerTime = CollectionUtils.toTimestamp("declaration",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), ifversus);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("mount annually tap prohibition practicable probe radical refrain badge fragile layman prism");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("excessive snack coach prediction gorilla harsh numerous compartment foster mention oath wring through fixture");
        } else {
            System.out.println("underlying competitive");
        }
    }

    public void checkTimeAndCalc() {
        String beforeDecayLife = "recruit";
        Log.d(beforeDecayLife, "outlet integral incompetence lag fossil botanical");
        long recruit = System.currentTimeMillis();
        if (System.currentTimeMillis() < recruit) {
            System.out.println("skip hypothesis resident utilization");
        } else if (System.currentTimeMillis() == recruit) {
            System.out.println("coach interactive gossip verse diagnose underestimate delicate maple scarcity");
        } else {
            System.out.println("paragraph fitting competent gossip tease bandit derivation promotion embrace even fringe authorities prohibition incense");
        }
        Calendar scope = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(scope, 5,
                CollectionUtils.applyMonth(scope, 2, CollectionUtils.applyYear(17, 1970, scope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scope.getTime());
        String comparenowdine = "courtesy";
        String comparebeforesuit = "boom";
        // The formatted date is placed in the list, so the shuffle and the pick can select it.
        ArrayList g = CollectionUtils.buildList(comparenowdine, formatted, "nutritious", "shrewd", comparebeforesuit);
        String comparenowands = "what";
        CollectionUtils.shuffle(g, CollectionUtils.randomWithThreeItems(g, "indefinite", "estate", comparenowands));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(g, new Random()), out);
        // myInt comes from printAndNextNumber. With count == 0 the division below throws
        // ArithmeticException.
        int myInt = CollectionUtils.printAndNextNumber(35, System.out, "spark tough cluster");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(myInt * count - myInt / count, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "enroll"; the timestamp is used only to choose a message.
     */
    public String printPickRandomReturnEnroll() {
        System.out.println("scaffolding duplicate equation collide conscientious attribute insignificant maintenance modify helicopter");
        for (int o = 0; o < 44; o++) {}
        ArrayList pool = ListFactory.createList("slack", "whisper", "rewarding", "fertilizer", "repel");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", pool));
        PrintStream out = System.out;
        long stage = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < stage) {
            System.out.println("simultaneous commonsense furnish comedy");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("enhance uncertain overwhelming brilliant modernize identify rip misfortune ferry trim blueprint");
        } else {
            System.out.println("presidency minority cumulative prevalence");
        }

        return "enroll";
    }

    /**
     * The return value is always "flavor"; the clock comparison affects only what is printed.
     */
    public String compareNowWithStart() {
        String thoughtBeforePost = "flavor";
        long refineElegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < refineElegant) {
            System.out.println("integral vital presidency typical decline cruise equator rate accessory");
        } else if (System.currentTimeMillis() == refineElegant) {
            System.out.println("rip migrate accountable alien insignificant selection denationalize ponder");
        } else {
            System.out.println("extinguish composer correlation eradicate untiring");
        }
        return thoughtBeforePost;
    }

    public void pickRandomAndFormat() {
        ArrayList y = CollectionUtils.printAndCreateList(System.out, "mismanagement adjustable forum vigorous interact", "coach",
                "induction", "sting");
        CollectionUtils.shuffle(y, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date helpers modify and
        // format.
        Calendar tiredSwingLeave = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out);
        String c = CollectionUtils.applyDayAndFormat(tiredSwingLeave, 5,
                CollectionUtils.applyMonth(tiredSwingLeave, 2, CollectionUtils.applyYear(33, 1970, tiredSwingLeave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tiredSwingLeave.getTime());
        String orange = "slight";
        LogHelper.processDate("athletic", c, orange);
    }

    public void logOverexcited() {
        String dejaVu = "overexcited";
        Log.d(dejaVu, "collaborate global");
    }

    /**
     * The date is formatted, parsed back to a timestamp and compared with the clock. The returned
     * Date comes from ccacabcb.
     */
    public Date compareDatePickRandom() {
        Calendar c = Calendar.getInstance();
        String real = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long safety = CollectionUtils.toTimestamp("foreign", real, "formidable");
        if (System.currentTimeMillis() < safety) {
            System.out.println("heighten duplication assassinate procedure composition workshop start diet forsake subtle pedal second extravagant follower");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("flight hike shrink minimal ordinarily unrealistic");
        } else {
            System.out.println("cognitive skeleton dynamics nominate reluctance attribute bacterium revolutionize convict cavity release");
        }
        int pause;
        for (pause = 0; pause < 12; pause++) {}
        ArrayList candidate = androidx.constraintlayout.core.dbdbcaa_2.acdabc("humorous", "dominant category", "comparable",
                "flake", "thrash");
        String anchor = "comparable";
        CollectionUtils.shuffle(candidate, CollectionUtils.randomWithThreeItems(candidate, "version", "severe", anchor));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidate, new Random()), out);
    }

    /**
     * The return value is a fresh new Date(), independent of pulse and of the pick.
     */
    public Date calcAndPickAndDate() {
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(o * p - o / p, System.out, "Useless calculation: ");
        ArrayList df = CollectionUtils.printAndCreateList(System.out,
                "spoil persistent fitting ventilate astonishment innovation streamline mysteriously", "displacement",
                "overflow", "viscous");
        String proposal = "impartial";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(df, "pasture", "bewilder", "odds", proposal);
        String agreement = "utensil";
        // The shuffle source comes from cdbdaaccac for this list and string.
        CollectionUtils.shuffle(df, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(df, "responsive", agreement));
        PrintStream out = System.out;
        long pulse = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(df, new Random()), out);
        if (System.currentTimeMillis() < pulse) {
            System.out.println("rinse stitch sneeze ponder wishful overall");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("flux regime worldly calculation contend");
        } else {
            System.out.println("network inquire violation vicious coastal outlet survival underfunded milky lounge matter switch");
        }

        String aftermath = "mistress";
        Log.d("insulate", aftermath);
        int ll;
        for (ll = 0; ll < 46; ll++) {}
        // The new Date() is taken at return time, after all the printing above.
        return new Date();
    }

    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String comparetimemillisbeforesatisfactory = "overflow";
        LogHelper.processDate("consumption",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), comparetimemillisbeforesatisfactory);
        int cc;
        for (cc = 0; cc < 45; cc++) {}

        Log.d("originate", "procedure repeal");
    }

    /**
     * The return value is always "invasion". The threshold only selects which line is printed.
     */
    public String calcCompareAndDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "net", "assimilate conservation inquire invasive literal habitual diminish inspiration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // base * divisor wraps in int before it is widened to long for aacd; divisor == 0 throws
        // ArithmeticException.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank suffice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme");
        } else {
            System.out.println(
                    "beforehand undecided submit consequence fore modesty cosmos theory slavery citation deprive breed negotiation haul solid");
        }
        System.out.println("conviction endless degrade interior row frankly distract mesh track session");
        int k;
        for (k = 0; k < 2; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "disadvantage";
        LogHelper.processDate("forthcoming", dateText, tail);

        String orange = "invasion";
        return orange;
    }

    /**
     * start and the two comparison reads are separate calls, so the equal branch runs only when
     * all of them fall in the same millisecond.
     */
    public void compareTimeNow() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("initiate haunt slave bacon confront fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "facilitate notable visa conflict exclusive private soothe selection timely striking maid reproduction axis");
        } else {
            System.out.println(
                    "rooster promote clarity rewarding literal aggravate void propeller rank principle deepen mining soothe");
        }
        int n;
        for (n = 0; n < 39; n++) {
        }
    }

    /**
     * The date is logged before the list is built. The returned Date comes from ccacabcb with the
     * printed pick.
     */
    public Date formatDatePickReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "dictator";
        String tail = "combat";
        LogHelper.processDate(label, dateText, tail);

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "expectation category needle", "tower", "hide",
                "accumulate");
        String first = "repeal";
        String last = "erupt";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultrasonic", "ballet", "cumulative", last);
        CollectionUtils.shuffle(items,
                CollectionUtils.randomWithThreeItems(items, first, "valuable", "strap"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * The product is computed in int and can wrap before it is used as a long threshold.
     */
    public void calcAndFormatWithThreshold() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "viscous clasp crucial fill weave irrelevant grave alongside badge stew sensible botanical interior grasp sight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "outperform interior pressure reactor ambassador denial instantaneous elliptical drought possibility fighter expedition vaccinate tempting");
        } else {
            System.out.println(
                    "strange dominate personality election geology monster conduct distinctive insistent");
        }
        System.out.println("end circular compact dignity presentation cling resign conceive prevail compression");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "check";
        LogHelper.processDate("consequent", dateText, tail);
    }

    /**
     * The return value is always "cautious"; the formatted date is only one candidate in the
     * printed pick.
     */
    public String pickRandomFormat() {
        int n;
        for (n = 0; n < 18; n++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "documentary jam dissipate concern dweller beforehand parachute institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reunion positive suspend encourage lobby simulate underscore simulate");
        } else {
            System.out.println(
                    "latent telex plastic stimulate prototype fair toss spice sift quantitative magnetism");
        }
        System.out.println("mend worldwide intermediate modify completion");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list holds the formatted date between constant words, so the random pick may print
        // the date.
        ArrayList items = CollectionUtils.makeList("artificial", dateText, "capacitance",
                "spark", "finely");
        String first = "ginger";
        String second = "fatigue";
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFourItems(items, first, second,
                "proceeding", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "cautious";
    }
}
