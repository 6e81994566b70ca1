package com.velverex.mxmusic.demo17;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Public entry points print to standard output and the Android log. Six instance methods always
 * end by throwing RuntimeException, so callers of those must expect it.
 */
public class DemoTasks {

    public Date currentDateInfo() {
        // 无意义的运算代码块
        int v1 = dbdbcaa_2.dbdbcaa(64);
        // Integer division: if v2 is zero the expression below throws ArithmeticException, and v1
        // * v2 can overflow int silently.
        int v2 = dbdbcaa_2.dbdbcaa(90);
        // 无意义的运算结果打印
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // 意义无关紧要的循环
        for (int i = 0; i < 87; ++i) {
            // do nothing
        }

        // 奇怪的日志输出，没有实际用处
        Log.d("pants", "remainder shortage dividend replace script poke hurrah");

        // 又一个奇怪的打印
        System.out.println("reveal reap conspicuous prompt degrade deficient tease frantic diet");

        Calendar calendar = Calendar.getInstance();
        // Calendar is mutated in place by the inner calls before calendar.getTime() is read, so
        // the formatted text reflects the changed year, month and day. 2 and 5 are the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("startle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
    }

    public void logCompareCalc() {
        // Arguments are evaluated innermost first: the year is set, then the month and day, and
        // only then is the format built and applied to the mutated calendar. "yyyy-MM-dd" yields
        // text such as "1993-07-14".
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");

        // 无意义的循环（无作用）
        for (int i = 0; i < 70; i++) {
            // 无操作
        }

        long benchmark = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the first branch is taken only if the wall
        // clock moved backwards between the two reads. Equality holds when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis() < benchmark){
            System.out.println("notwithstanding inspire terminology flux scarcity shatter favor restructure");
        }else if(System.currentTimeMillis() == benchmark){
            System.out.println("vigorous");
        }else{
            System.out.println("hoist surgical attendant rooster urgent capture integral basin haunt obstacle");
        }
        Log.d("govern", "muse salmon disappear toxic pessimistic hatch instrumental");
        // The division below throws ArithmeticException when v2 is zero, since these are ints.
        int v1 = CollectionUtils.printAndRandomInt(179, System.out, "observe evaporate");
        int v2 = dbdbcaa_2.dbdbcaa(137);
        // 无意义的计算和打印
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void printCalcSimple() {
        int v1 = dbdbcaa_2.dbdbcaa(97);
        int v2 = dbdbcaa_2.dbdbcaa(12);
        // 无意义的计算打印
        CollectionUtils.printCalcAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "available", "slumber pamphlet unrealistic random uninformed drought");

        System.out.println("dropout vine anonymous apt axial radical insignificant homogeneous");
    }

    public void logDateWithTag() {
        // 奇怪的日志输出，没有实际用处。
        Log.d("jog", "elemental bribe generate");

        // A fresh calendar starts at the current time, and only the fields set below are changed
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }

    public void logCurrentDateWithTag() {
        // 奇怪的日志输出，没有实际用处。
        Log.d("manual", "legislation terrify constant slim moist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blame",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    public String reportListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reflect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");

        // 意义无关紧要的循环
        for (int i = 0; i < 6; ++i) {
            // do nothing
        }

        // The division below throws ArithmeticException when cat is zero.
        int pet = dbdbcaa_2.dbdbcaa(87);
        int cat = dbdbcaa_2.dbdbcaa(193);
        // 带有无意义变量名的无意义运算
        long flog = androidx.constraintlayout.core.dbdbcaa_2.aacd(pet * cat - pet / cat, System.out,
                "Useless calculation: ");
        // The value compared against the clock comes from the calculation, so which message prints
        // depends on its size, not on elapsed time.
        if (System.currentTimeMillis() < flog) {
            System.out.println("cling guesstimate transmission prosperity maturity humidity defy emphasize collide density oval merge baby humorous");
        } else if (System.currentTimeMillis() == flog) {
            System.out.println("designate enchant strive philosopher mitten yolk overwhelming exclamation snap aspirational sculpture intake peril");
        } else {
            System.out.println("jewellery regenerative youngster peer shot persistent whisker rigorous landscape radical velocity");
        }
        // Raw ArrayList: the String cast below throws ClassCastException if any element is not a
        // String.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sovereign", "spite blush accommodate particle seaport consult rival", "observe", "fission", "demonstration");
        dbdbcaa_2.caabbacacc(myList, "watt", "lunar", "tact", "discern");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "shady", "superstition"));
        PrintStream out = System.out;
        // randomItem is called on the list after shuffling, so the shuffle order has no bearing on
        // which random item is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        // Always returns the same constant regardless of what was printed.
        return "filter";
    }

    public void printCalcToConsole() {
        int alpha = dbdbcaa_2.dbdbcaa(100);
        int bravo = dbdbcaa_2.dbdbcaa(18);
        // 无意义的计算，像个烟雾弹一样
        CollectionUtils.printCalcAndLog(alpha * bravo - alpha / bravo, System.out, "Useless calculation: ", "console", "variance shower plough mount incentive");
    }

    public void randomDateCheck() {
        for (int i = 0; i < 44; i++) {
        }
        // Raw list, so the String cast below depends on every element being a String.
        ArrayList shortList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sheriff", "stray", "legislator", "shove");
        CollectionUtils.shuffle(shortList, new Random());
        PrintStream out = System.out;
        // 随机输出列表中的元素
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shortList, new Random()), out, "theatre",
                "ecology diversion notion primitive portion");
        // 时间比较逻辑，混淆用
        long targetTime = CollectionUtils.logAndGetTime("representative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        // The target comes from a formatted date string, so it reflects the calendar after the
        // year, month and day changes.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("projector embody density constrain rectify conformity");
            } else {
                System.out.println("craft feasibility opium inasmuch frequency inherent forge innovation controversial extra subject");
            }
        } else {
            System.out.println("horn gnaw dominate validity pantry epidemic enormous preset rigor pest vulnerable philosophy");
        }
        System.out.println("panic mansion quarterly catalogue prioritize layman evaporate tension exertion influential");
        // 无意义的异常抛出
        try {
            // Checked Exception is thrown and caught at once, so this method always ends with a
            // RuntimeException wrapping it and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndCalc() {
        long t = System.currentTimeMillis();

        // 无意义的时间比较和多分支逻辑
        if (System.currentTimeMillis() < t) {
            System.out.println("donor clatter bandit vein shrill bald thorough overestimate detective catalogue virgin pamphlet suspend backup");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigorous prolong sample interact herd bore esteem competitor fixture");
        } else {
            System.out.println("biochemistry episode hum pantry literal bias numerous decay watery sturdy line deepen margin");
        }
        // 无意义的循环
        for (int i = 0; i < 27; ++i) {
        }

        int dummy = CollectionUtils.printAndRandomInt(183, System.out, "pneumatic episode conserve thesis formulate");
        int falseVal = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalc(dummy * falseVal - dummy / falseVal, System.out, "Useless calculation: ");
    }

    public void compareWithNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manuscript purify rattle backup suppress youngster acquaint awake charge optimum dishonest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vitamin bias bull dry");
        } else {
            System.out.println("reflect allergic grin twist negative fair sincerity mechanics merchandise raise inspire");
        }
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(15);
        int v2 = dbdbcaa_2.dbdbcaa(70);
        // The returned calendar is mutated by the date chain below before it is formatted.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("reinforce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam", "haul",
                "accessory conceive sympathetic malice dry superstition monk immerse program");
        try {
            // Always thrown: nothing after the date logging runs and callers always receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the list holds a date string
        // among the words.
        ArrayList shortList = CollectionUtils.createList("oxidize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos", "masculine", "overstate");
        dbdbcaa_2.caabbacacc(shortList, "facility", "capital", "tank", "considerable");
        CollectionUtils.shuffle(shortList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", shortList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shortList, new Random()), out);
        System.out.println("punch mountainous");
    }

    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("input",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identify");
        // The first branch runs when the mutated date lies ahead of the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frame hazard preset peacock");
        } else {
            System.out.println("dynamo conservation discourse abide surgical fatigue memorandum massacre recommendation");
        }
        int v1 = dbdbcaa_2.dbdbcaa(183);
        int v2 = dbdbcaa_2.dbdbcaa(198);
        // The returned Date is whatever the helper builds; this method does not use the calendar
        // above for it.
        return ListFactory.printCalcAndGetDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void failWithCalcAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(187);
        int v2 = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        try {
            // The calculation is printed before this throw, so that output appears even though the
            // method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runSortedListDemo(String[] args) {
        // Static and takes args, but args is never read.
        ArrayList myList = ListFactory.printAndCreateList(System.out, "hypothesis greedy alleviate revenue handgun virgin epidemic historic", "prioritize", "column formerly", "provoke");
        dbdbcaa_2.caabbacacc(myList, "subconscious", "mechanism", "slide", "distinguish");
        // The three extra words are added to the list before it is shuffled.
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndNewRandom(myList, "deliberate", "hatch", "virus"));
        PrintStream out = System.out;
        // The picked item must be a String or the cast throws ClassCastException.
        int v1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 96);
        int v2 = dbdbcaa_2.dbdbcaa(44);
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("gutter instinctively divine deprive windy compelling integral");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("slim alien");
        } else {
            System.out.println("strike entrepreneurship tape erect virtual stammer energetic exert caution");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("vitamin tradesman interior");
    }

    public void runTimeComparisonDemo() {
        ArrayList myList = ListFactory.createList("flask", "index", "start", "compelling", "questionnaire");
        dbdbcaa_2.caabbacacc(myList, "composite", "sweetness", "mop", "brilliant");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "mount", "conception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("productive",
                "memorize dominant youngster imperative composition whoever promptly reproduction indicate herald");
        long reserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < reserved) {
            System.out.println("printer brutal launch endow wardrobe superstition stabilize roam comedy counsel radiator");
        } else if (System.currentTimeMillis() == reserved) {
            System.out.println("orbit cite dropout seaport audience");
        } else {
            System.out.println("interaction piston overwhelm");
        }
        int v3 = dbdbcaa_2.dbdbcaa(19);
        int v4 = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalc(v3 * v4 - v3 / v4, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        ArrayList myList = ListFactory.printAndCreateShortList(System.out, "sincerity formula conception outlaw piston evolution migrate correctly", "flux", "steal");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        CollectionUtils.logEntries("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "serpent", "magistrate",
                "lobby kinetic inasmuch outcome bend capacitor brand detective");
    }

    public void logRandomCalc() {
        // 无意义的空循环，没有实际作用
        for (int i = 0; i < 29; ++i) {
        }

        // 奇怪的日志输出，没有实际用处
        Log.d("transmit", "frighten threshold ornament atom difficult execution triangular coin landscape sexism");

        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the random int is produced. The int feeds the
        // calculation, where a zero comparison value throws ArithmeticException.
        int futileValue = CollectionUtils.logDateAndRandomInt(42, "illuminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        int comparison = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalc(futileValue * comparison - futileValue / comparison, System.out, "Useless calculation: ");

        // Four words with no date, so the String cast on the picked item holds.
        ArrayList listA = CollectionUtils.printAndCreateList(System.out, "philosophy", "tank", "twilight", "graze");
        CollectionUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listA, new Random()), out);
    }

    public void compareAndPrint() {
        // 奇怪的日志输出，没有实际用处
        Log.d("hasten", "molecular immigration widely shrank selection erosion equation");
        long v11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v11) {
            System.out.println("Christian capacity coordinate therapy collaborative peril eligible redefine odds bearing bull Heaven fearlessly ass");
        } else if (System.currentTimeMillis() == v11) {
            System.out.println("erect trifle ripple present");
        } else {
            System.out.println("interface reveal plague convention anniversary volunteer");
        }
        // 无意义的空循环，没有实际作用
        for (int i = 0; i < 65; ++i) {
        }

        System.out.println("basement prototype");
    }

    /**
     * Static and takes args, but args is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("astonishment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        System.out.println("pluck flock ware filth grand confront");
    }

    public void logAndCompare() {
        Log.d("Automatically", "overflow psychology nickel turbulent comply skeptical overwhelming gamble cancel");
        System.out.println("controversial");

        // 无意义的循环
        for (int i = 0; i < 3; ++i) {
            // do nothing
        }

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("fell category");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("prick");
        } else {
            System.out.println("plead theorem promptly chronically faultless aptly enforce content tuna assert rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date along with the fixed words. The calendar is read only
        // after the whole date chain has run.
        ArrayList tmp = CollectionUtils.createList("repel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "troublesome", "memorable");
        CollectionUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tmp, new Random()), out);
    }

    /**
     * args is unused. The calendar returned with the printed calculation is then reused and
     * mutated by the date chain.
     */
    public static void printCalendarList(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(170);
        int v2 = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("bull",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar", "ice", "petty");
        dbdbcaa_2.caabbacacc(list, "diversity", "texture", "distract", "subtle");
        // Extra words are appended before shuffling, so they can also be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "zinc", "maintenance", "prospective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("fascinate", "global fiscal apologize predominant mall presentation dividend");
        System.out.println("obedience synthesis modification widely orientation literal maple untreated");
        System.out.println("raise hostage justifiable ruling");
    }

    public static void printShuffledList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("platform", "alien ripple", "distract",
                "earthenware", "commence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int v1 = CollectionUtils.printAndRandomInt(200, System.out,
                "granite mighty reliable kit optimistic sweeten annually forge fellowship accrue");
        int v2 = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("landmark subordinate aggravate observation environmental severe organic experimentally");
    }

    public void logCalcAndThrow() {
        int v1 = CollectionUtils.printLogAndRandomInt(172, System.out, "waitress generate substantial pant", "mobility",
                "obesity herald maple propose");
        int v2 = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        try {
            // Always reached after the loop, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompare() {
        int v1 = dbdbcaa_2.dbdbcaa(147);
        int v2 = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        LogHelper.log("kinetic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("counterpart", "over scare breed invoice detector specification workpiece spectacle line");
        long stamp = System.currentTimeMillis();
        // Early returns end the method: only one of the three messages is ever printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imprison version pipe scrap usage stabilize position manual bump election merge resent fabric watchful");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("documentary influential expectation wither radiator tropical allergic finite propel displacement discern horn descendant snob automatic");
            return;
        }
        System.out.println("approximately persist frighten battle impulse prevailing flexible interference gracious grim paragraph engage spice cripple");
    }

    public Date printCalcDate() {
        int v1 = dbdbcaa_2.dbdbcaa(101);
        int v2 = dbdbcaa_2.dbdbcaa(32);
        // The division throws ArithmeticException if v2 is zero.
        return ListFactory.printCalcAndGetDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void calcAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(101);
        int v2 = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        try {
            // Same unconditional failure as the other throwing methods; the printed calculation
            // still happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The logged random source supplies a value in 0 to 189 for the calculation.
        int nextInt = ListFactory.logAndNewRandom("team",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "superficial",
                "receiver deliver typical boast bound").nextInt(190);
        int v2 = dbdbcaa_2.dbdbcaa(48);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * v2 - nextInt / v2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("liable prioritize neighborhood whoever vision formula gutter walnut harsh gather mistress ideological devotion dare bride");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("winding undermine box strait flock collaborate empirical");
        } else {
            System.out.println("household bazaar undertake sanitation microprocessor cumulative visit stalk calorie currency vigorous ingenious array emerge");
        }
        // Constant result, independent of the branches above.
        return "classify";
    }

    public void printMixedList() {
        ArrayList list = ListFactory.createList("heater", "butt", "notion", "cleanliness", "pal");
        dbdbcaa_2.caabbacacc(list, "criminal", "flank", "gracious", "shot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("substance slit stockbroker intellect lofty vaccinate summit metallic pedal");
    }

    public String printListAndCompare() {
        int v1 = CollectionUtils.printAndRandomInt(199, System.out, "energetic manufacture therein ordinarily");
        int v2 = dbdbcaa_2.dbdbcaa(24);
        // The list is built after the calculation prints, and the extra words are appended before
        // the shuffle.
        ArrayList list = CollectionUtils.printCalcAndCreateList(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "drastically", "balcony");
        dbdbcaa_2.caabbacacc(list, "obscure", "sociology", "moss", "gorgeous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instinctively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("projector capacity torpedo unrealistic carpenter endanger vital imprison breezy sensor ventilate greedy adversely dolphin institution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whereas dominant industrious stereo ultimate supervisor masculine neighbouring significant rhetorical");
        } else {
            System.out.println("watchful");
        }
        // Always returns the same constant.
        return "subject";
    }
}
