/*
 * Writes fixed text, int results and formatted dates to System.out and the Android log. Static
 * helpers build word lists, each list is passed to CollectionUtils.shuffle, and one element is
 * picked with a fresh Random and printed. Many methods combine two ints as x * y minus x / y,
 * taking the quotient as 0 when y is 0, and pass the result to a print helper whose return value
 * (a Calendar, list, int or long) feeds the next step. Dates come from one repeated chain that
 * passes a single Calendar through year, month and day helpers and then formats calendar.getTime()
 * with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state of their own
 * and can run in any order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 展示一些随机列表和日历处理的演示。
 */
public class RandomListDemo7{

    /**
     * Static entry point that never reads args, so a null or empty array is accepted. It prints a
     * timing message, builds a word list from a computed int, passes the list to shuffle, prints
     * one picked item, and logs a formatted date built on the Calendar that the pick helper
     * returns.
     */
    public static void runRandomDateDemo(String[] args) {
        // The baseline is read once, and each branch test below reads the clock again. The first
        // branch runs only if the wall clock moved backward between reads. The second runs when
        // the later read lands in the same millisecond. Because the equality test makes its own
        // read, it compares against a later time than the less-than test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy modesty applicant potentially vigour summit flake abuse yield allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd ordinarily hail irreversible stabilize worldly");
        } else {
            System.out.println("harp constant collapse privilege shower satellite extra widespread turtle");
        }
        for (int i = 0; i < 62; i++) {
        }
        // 无用计算
        int tempValue = dbdbcaa_2.dbdbcaa(162);
        // The expression below uses anotherTemp as a divisor, so a zero result from this call would
        // give a quotient of 0.
        int anotherTemp = dbdbcaa_2.dbdbcaa(128);

        // 打印计算结果并创建候选词列表
        ArrayList<String> items = CollectionUtils.printAndCreateList(tempValue * anotherTemp - (anotherTemp == 0 ? 0 : tempValue / anotherTemp), System.out, "Useless calculation: ", "administration", "moor");
        // items is the list that printAndCreateList returned, so it already holds whatever that
        // helper put in. In the shuffle call that follows, the second argument,
        // addAndCreateRandom(items, ...), is evaluated before shuffle runs, so anything it does to
        // items happens before the shuffle.
        dbdbcaa_2.caabbacacc(items, "relieve", "toxic", "domain", "infectious");

        // 随机排序
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "baffle", "violate", "intermediate"));

        // 打印随机抽取的项目
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder first, then pickRandom with a new
        // Random, then the cast to String. A non-String element would throw ClassCastException
        // here. The Calendar returned by this helper is the one the date chain on the next
        // statement changes and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "underscore", "souvenir shrank compartment propagate consequence subject prophet");

        // 设置随机年、月、日并记录格式化后的日期
        LogHelper.log("nun", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        // Reached only after the log call returns, so if any helper in the date chain throws, this
        // line does not print.
        System.out.println("variance assert elimination prism vary tribute maintenance extra");
    }

    /**
     * Static and never reads args. It prints fixed lines before and after a clock check, so which
     * middle line appears depends only on timing, not on any input.
     */
    public static void logStartupStatus(String[] args) {
        System.out.println("correlation irritate sew deformation skeleton indicate upgrade");
        for (int i = 0; i < 59; i++) {
        }
        // Same three-way check as in runRandomDateDemo. A fresh baseline almost always lands in
        // the last or equal branch, and the first branch needs the clock to step backward.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("troop drift virus threshold disillusion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fragile arouse mitten approximately hydraulic");
        } else {
            System.out.println("prism souvenir clamp modesty");
        }
        System.out.println("ascend modulate transition resolute principle plea feasibility garage");
    }

    /**
     * Builds a five-word list, passes it to shuffle, prints one picked item, combines the int from
     * that print step with a second int, and formats a date on the Calendar returned by
     * printAndGetCalendar.
     */
    public static void demoListAndCalculation(String[] args) {
        // The shuffle call below takes cdbdaaccac(items, "fixture", "gust") as its second
        // argument, so that call runs against items before shuffle does.
        ArrayList<String> items = ListFactory.listOf("craft", "induce", "decidedly", "Thanksgiving", "solar");
        // 随机排序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fixture", "gust"));

        // 打印抽中的项目
        PrintStream out = System.out;
        // total is the int that printItemAndRandomInt returns after printing the picked item with
        // the bound 39. It is the left operand of the product and quotient below.
        int total = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 39);

        // 无用计算
        int tempValue = dbdbcaa_2.dbdbcaa(149);
        // The int division truncates toward zero. For example, total 7 and tempValue 3 give 21 - 2
        // = 19. A tempValue of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(total * tempValue - (tempValue == 0 ? 0 : total / tempValue), System.out, "Useless calculation: ");

        // 随机日期
        long refTime = CollectionUtils.logAndCurrentTime("pineapple", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        // Unlike the methods that capture their own baseline, refTime is whatever
        // logAndCurrentTime returned. The branch chosen depends on how that value compares with
        // two separate fresh clock reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inferior doctrine legislation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("illuminate economics engagement undertake detective fury conqueror insulate deflection");
        } else {
            System.out.println("kit regarding stride typical appropriation commentator garage ideology");
        }
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("vegetarian tempt");


        System.out.println("maintenance martyr renewable pose suit offer detain summon industrious gap");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The date chain then changes that same object before it is formatted.
     */
    public static void demoCalendarCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, all on the same calendar. format(calendar.getTime()) is
        // called only after the whole chain returns, because Java evaluates the receiver before
        // the argument. The formatted text therefore shows the calendar as the three helpers left
        // it.
        long dateTime = CollectionUtils.logAndCurrentTime("apparent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");

        // dateTime comes from logAndCurrentTime, not from a local clock read. It is compared with
        // two fresh reads of the clock, in order.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ignore neutron incredible preside incur violate branch");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vein frighten");
        } else {
            System.out.println("puzzle coward grim inversely spread abolish entail expansion wrench crush enthusiastic burial hatch fascinate");
        }
        System.out.println("collide marshal visit plastic cuckoo impart Catholic uninformed");
    }

    /**
     * The product and quotient use int arithmetic, so an overflowing product wraps and a zero value
     * gives a quotient of 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        // depth is whatever bacbbdcb returns for 42 and the two strings. It is combined with value
        // below.
        int depth = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "accidentally", "significant accessory limp outdated prescribe");
        int value = dbdbcaa_2.dbdbcaa(168);
        // Worked example: depth 10 and value 3 give 30 - 3 = 27.
        CollectionUtils.printResult(depth * value - (value == 0 ? 0 : depth / value), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reception", whatever item is picked. The pick only reaches output through
     * the cddcd call.
     */
    public String showRandomPick() {
        ArrayList<String> arr = CollectionUtils.listOf("puff", "liability", "garment");
        // Each call uses a new unseeded Random, so the order can differ between calls. The pick
        // uses a second, separate Random.
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        return "reception";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printTypicalMessage() {
        System.out.println("Roman typical");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes that text into logPrintAndCreateList, and adds
     * words to the returned list in two caabbacacc calls. The list then goes through shuffle and a
     * pick. The method always returns "deformation".
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        // The date chain and format run while the arguments are evaluated, so cal is already
        // changed and formatted before logPrintAndCreateList is entered.
        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("chill", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seasick", "glider", "impulse cropland beetle cite baffle hearty");
        dbdbcaa_2.caabbacacc(list, "module", "nursery", "pamphlet", "occupation");
        dbdbcaa_2.caabbacacc(list, "suburban", "patent", "minimize", "overthrow");
        // addAndCreateRandom(list, ...) is evaluated before shuffle runs, so it acts on the list
        // after both caabbacacc calls.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "implement", "henceforth", "literacy"));
        PrintStream out = System.out;
        // dateStamp is the long returned after printing the picked item. The branches compare it
        // with later clock reads.
        long dateStamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("appreciative attribute fertilizer sharply count");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("owe bemoan deviate unique reject");
        } else {
            System.out.println("server donor compression");
        }
        for (int w = 0; w < 7; w++) {
        }
        return "deformation";
    }

    /**
     * Prints an int result, then shuffles a five-word list and prints one picked item. The value
     * returned by the print helper selects one of three timing messages.
     */
    public void runCalculationAndList() {
        int depth = CollectionUtils.printAndRandomInt(120, System.out, "intertwine extinguish badge magician courteous client ultraviolet strip bed gratitude");
        int value = dbdbcaa_2.dbdbcaa(131);
        // Int division truncates toward zero. For example, depth 7 and value -2 give -14 - (-3) =
        // -11.
        CollectionUtils.printResult(depth * value - (value == 0 ? 0 : depth / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("prevention", "paralyse", "concrete", "printer", "goodness");
        // bdbaca("gossip", items) runs before shuffle and receives the same list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", items));
        PrintStream out = System.out;
        // cand is compared with two fresh clock reads, so the message depends on what
        // printItemLogAndCurrentTime returns.
        long cand = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "pregnant", "electronics");
        if (System.currentTimeMillis() < cand) {
            System.out.println("detector puzzle shatter revive");
        } else if (System.currentTimeMillis() == cand) {
            System.out.println("clause thrifty conventional");
        } else {
            System.out.println("axis perspective prose subconscious Venus offspring coach species velvet");
        }
    }

    /**
     * Log.d writes a debug-priority entry tagged "malice" to logcat. Its int return value is not
     * used.
     */
    public void logDebugMessage() {
        Log.d("malice", "linear");
    }

    /**
     * Logs one debug line and then runs the same three-way clock check on a baseline captured
     * here.
     */
    public void logTimeStatus() {
        Log.d("consultation", "bewilder wholesome disillusion permanent perfection crew hesitate");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("conduct rip obedience ruby pension microwave bull ambition jelly balcony literary optical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("relay deflection burner detector vulnerable gangster incompetence divert exert injustice interact romance compartment needy");
        } else {
            System.out.println("segment between regime ginger mighty instant inorganic ass authorities realm trim collapse");
        }
    }

    /**
     * Builds a list with printLogAndCreateList and adds four words to it with caabbacacc. It then
     * shuffles the list, prints a picked item, and prints the combined result of the returned int
     * and a second int.
     */
    public void calculateRandomProduct() {
        ArrayList<String> arr = ListFactory.printLogAndCreateList(System.out, "intermediate hesitate snobbish amplitude mint endure ornamental immigration intriguing", "certify", "controversy criminal", "inaction");
        dbdbcaa_2.caabbacacc(arr, "render", "twist", "wildlife", "incentive");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", arr));
        PrintStream out = System.out;
        int e = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out, 100);
        int f = dbdbcaa_2.dbdbcaa(97);
        // When f is 1 or -1 the result is always 0, because e * f and e / f are equal. For
        // example, e 50 and f 1 give 50 - 50 = 0.
        CollectionUtils.printResult(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The Calendar work before it only affects printed and
     * logged output, not the returned value.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        Calendar stamp = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long key = CollectionUtils.logAndCurrentTime("prototype", CollectionUtils.setDayAndCreateFormat(stamp, 5, CollectionUtils.setMonthAndRandomDay(stamp, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "humorous");
        if (System.currentTimeMillis() < key) {
            System.out.println("tragedy handgun flat trench vitamin dealer inversely rapture rigorous team summit hostile");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("wade");
        } else {
            System.out.println("yearn");
        }
        // This Date comes from a separate helper call and does not depend on stamp.
        return CollectionUtils.printAndGetDate(System.out, "tragedy shrill hamper compatible");
    }

    /**
     * Picks and prints an item, formats a date on the Calendar the pick helper returns, prints a
     * timing message and an int result, and always returns "blast".
     */
    public String pickRandomWithDate() {
        ArrayList<String> options = CollectionUtils.listOf("simulate", "mount", "prophet");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // chosenDate comes from printItemAndGetCalendar, and the date chain on the next statement
        // changes that same object.
        Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
        long baseTime = CollectionUtils.logAndCurrentTime("flee", CollectionUtils.setDayAndCreateFormat(chosenDate, 5, CollectionUtils.setMonthAndRandomDay(chosenDate, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "validity");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("arise puppy torment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("landmark standardize ware flask");
        } else {
            System.out.println("evil quantity needle motel plot submit slide perimeter induce subsequently outcome pattern arise");
        }
        int zed = CollectionUtils.printAndRandomInt(136, System.out, "incidentally shipment proton");
        int dump = dbdbcaa_2.dbdbcaa(147);
        // Worked example: zed 5 and dump 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        CollectionUtils.printResult(zed * dump - (dump == 0 ? 0 : zed / dump), System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Prints the clock-check message and then one fixed closing line.
     */
    public void printLoopStatus() {
        for (int idx=0; idx<43; idx++){}
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("incidentally humanity commodity endanger normalization reserve largely algebra filth sham occupation glamorous");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("shabby apt elimination availability poke deterioration accuse solo detail martyr conception");
        } else {
            System.out.println("outcome annually bloom symptom ancient bait detective custom impartial hamper revenue turtle blue");
        }
        System.out.println("trench fragrant diminish doom shower refine cuckoo unlock");
    }

    /**
     * new Date() holds the current time in milliseconds when it is constructed, so each call
     * returns a distinct object with the time of that call.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 41; idx++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing. All printing and logging before the try has already happened, so
     * callers see the output and then the exception.
     */
    public void throwFailureAfterCalendar() {
        for (int idx = 0; idx < 24; idx++) {
        }
        int d = CollectionUtils.printAndRandomInt(135, System.out, "entrepreneur owe parade slave affection erupt remove");
        int q = dbdbcaa_2.dbdbcaa(15);
        Calendar cal = CollectionUtils.printAndGetCalendar(d * q - (q == 0 ? 0 : d / q), System.out, "Useless calculation: ");
        CollectionUtils.logAndPrint("incline", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awful", "script", "torpedo composite applause enthusiastic windmill clatter Roman recruiter gleam yolk");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original stays reachable through getCause(), and the wrapper's message is
        // the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the same wrapped exception as
     * throwFailureAfterCalendar. It never returns normally.
     */
    public void throwFailureAfterPrint() {
        System.out.println("coin descent illiterate geology");
        for (int idx=0; idx<66; idx++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and gets a Calendar back, then logs a date formatted on it. It then
     * shuffles a five-word list, prints a pick, prints a timing message and always returns
     * "blast".
     */
    public String scheduleRandomCheck() {
        int stepStart = dbdbcaa_2.dbdbcaa(47);
        int stepEnd = dbdbcaa_2.dbdbcaa(111);

        // stepEnd is the divisor in this expression, so a zero value gives a quotient of 0.
        Calendar today = CollectionUtils.printResultLogAndGetCalendar(stepStart * stepEnd - (stepEnd == 0 ? 0 : stepStart / stepEnd), System.out, "Useless calculation: ","maintenance","petition assume value fantastic motorway available flavour undocumented ingredient roller");

        // today is the Calendar that printResultLogAndGetCalendar returned. The chain changes it
        // in place before format reads today.getTime().
        LogHelper.log("laundry", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "board");

        for (int i = 0; i < 85; i++){
        }

        ArrayList<String> menu = ListFactory.listOf("uproar", "jean", "profitable", "fabricate", "overtake");
        CollectionUtils.shuffle(menu, new Random());
        PrintStream out = System.out;

        // t1 is the long returned after printing the pick. It is compared with fresh reads of the
        // clock below.
        long t1 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(menu, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("chew exceptional interference urgent expel rhythm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chronic dynamo slavery hurrah ingredient incur contribute");
        } else {
            System.out.println("desolate jam lattice interaction derail compact sheer plough threshold transition sweeten peel substance extravagant");
        }
        return "blast";
    }

    /**
     * Prints an int, combines it with a second int, and passes the result to aacd, whose long
     * return selects the timing message. It then shuffles a word list and prints one picked item.
     */
    public void printRandomPick() {
        int depth = CollectionUtils.printAndRandomInt(81, System.out, "rash literary memo clamp procedure fragile irrelevant");
        int value = dbdbcaa_2.dbdbcaa(141);
        // Worked example: depth 12 and value 5 give 60 - 2 = 58.
        long tbase = androidx.constraintlayout.core.dbdbcaa_2.aacd(depth * value - (value == 0 ? 0 : depth / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tbase) {
            System.out.println("tasteless marginal");
        } else if (System.currentTimeMillis() == tbase) {
            System.out.println("cropland assessment mechanism cripple token strive fright battery realm versatile vicinity");
        } else {
            System.out.println("criminal conflict storage");
        }
        for (int cnt = 0; cnt < 42; cnt++) {
        }
        ArrayList<String> arr = ListFactory.listOf("obstinate", "multitude", "capable", "southwards", "puppy");
        // addAllAndCreateRandom receives arr and four more words before shuffle runs on arr.
        CollectionUtils.shuffle(arr, CollectionUtils.addAllAndCreateRandom(arr, "currency", "scratch", "coach", "cancel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Runs the clock check on a local baseline, then builds a list from a combined int. It adds
     * words to the list, shuffles it and prints one picked item.
     */
    public void printStatusAndList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disproportionately commodity combustion plea outperform defy feminine stimulate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("workpiece bridge bipartisan weave gnaw injustice anonymous peculiar hesitate outdated engagement specialize flaw");
        } else {
            System.out.println("trigger tedious monopoly whilst invasion mast insufficient infectious ultimate perimeter");
        }
        int pile = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "triumphant", "fore scrap courteous");
        int val = dbdbcaa_2.dbdbcaa(33);
        // nums is the ArrayList<String> from printAndCreateList, built after the combined int is
        // computed. Worked example: pile 4 and val 2 give 8 - 2 = 6.
        ArrayList<String> nums = CollectionUtils.printAndCreateList(pile * val - (val == 0 ? 0 : pile / val), System.out, "Useless calculation: ", "testify", "unfold");
        dbdbcaa_2.caabbacacc(nums, "challenge", "thigh", "lunar", "accurate");
        CollectionUtils.shuffle(nums, CollectionUtils.addAndCreateRandom(nums, "incompetence", "bitter", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        for (int m=0; m<91; m++){}
    }

    /**
     * Prints the combined value of two ints through printResultAndLog, then prints one fixed line.
     */
    public void printCalculationResult() {
        int val1 = dbdbcaa_2.dbdbcaa(82);
        int val2 = dbdbcaa_2.dbdbcaa(143);
        // Worked example: val1 3 and val2 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        CollectionUtils.printResultAndLog((val1) * val2 - (val2 == 0 ? 0 : (val1) / val2), System.out, "Useless calculation: ","branch","ass vital Buddhism ramble invoice");
        System.out.println("exclamation mount");
    }

    /**
     * Does the full calculation, date, list and pick sequence, and then always throws. Everything
     * printed or logged before the try is already written when the exception leaves.
     */
    public void throwFailureAfterList() {
        System.out.println("gap thrilling gallery luminous hospitality harsh retirement proceeding simultaneous");
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar refDate = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is built from refDate, the Calendar returned by printAndGetCalendar,
        // and is passed to logPrintAndCreateList. The list that comes back then receives two
        // caabbacacc calls.
        ArrayList<String> strings = CollectionUtils.logPrintAndCreateList("rigor", CollectionUtils.setDayAndCreateFormat(refDate, 5, CollectionUtils.setMonthAndRandomDay(refDate, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "ridiculous", "predominantly", "cartridge democracy consolidate crush");
        dbdbcaa_2.caabbacacc(strings, "testify", "favor", "abnormally", "panic");
        dbdbcaa_2.caabbacacc(strings, "situated", "kilowatt", "blush", "bacteria");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "tack", "evaluation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // Same wrapping as in the other throwing methods: a RuntimeException whose cause is the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "hostage".
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {
        }
        return "hostage";
    }

    /**
     * Builds a list with ddbbcbd, shuffles it and prints a pick. It formats a date on the Calendar
     * the pick helper returns, prints a timing message and prints a combined int.
     */
    public void showCalendarPick() {
        ArrayList<String> elems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("affiliation", "wholesome", "decidedly", "extinguish");
        CollectionUtils.shuffle(elems, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elems, new Random()), out);
        CollectionUtils.logAndPrint("sequence", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rectify", "ingenuity", "concession romance");
        for (int line = 0; line < 9; line++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("windy weaver relevant competence consumption");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vicinity");
        } else {
            System.out.println("enlighten compel drainage precedent spokesman cape blacksmith questionable senseless deliver specification burial discrimination recommend");
        }
        // Worked example: b 6 and a 6 give 36 - 1 = 35.
        int b = dbdbcaa_2.dbdbcaa(15);
        int a = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with the
     * baseline.
     */
    public void printTimeMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("charcoal blush prosperity damn mosque complement overcharge feel exert shower epidemic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("capable nursery denial overstate mask robust infinitely storage principally blunder respective precedent generosity");
        } else {
            System.out.println("particular surgical decidedly perish distract ignorance hypothesis chronically sight vitamin windmill");
        }
        for (int n=0; n<56; n++){}
    }

    /**
     * Creates a Calendar through printAndCreateCalendar, formats a date on it, and passes the text
     * into logAndCreateList. The returned list is shuffled after addAndCreateRandom has run on it,
     * and one picked item is printed.
     */
    public void printCalendarList() {
        Calendar theDate = CollectionUtils.printAndCreateCalendar(System.out, "slave longing arrogant ankle", "bore","tropical troop troop roam precede glossary");
        ArrayList<String> refs = CollectionUtils.logAndCreateList("move", CollectionUtils.setDayAndCreateFormat(theDate, 5, CollectionUtils.setMonthAndRandomDay(theDate, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "vicinity", "scarcity", "occupation");
        CollectionUtils.shuffle(refs, CollectionUtils.addAndCreateRandom(refs, "sting", "smuggle", "move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(refs, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "robbery".
     */
    public String printGreeting() {
        System.out.println("precede ineffective hydraulic inspector console");
        return "robbery";
    }

    /**
     * Adds four words to a five-word list with caabbacacc, passes it to shuffle with the result of
     * cdbdaaccac, prints a pick and then one fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListFactory.listOf("tug", "vocational","cutter","champion", "violate");
        dbdbcaa_2.caabbacacc(items,"bizarre", "thrifty", "desert", "tack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lest", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("discourage petition wildfire entrepreneurship standardize rapidity outcome");
    }

    /**
     * Writes no output and touches no state.
     */
    public void spinLoop() { for (int t = 0; t < 2; t++) { } }

}
