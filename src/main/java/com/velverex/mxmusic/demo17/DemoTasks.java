/*
 * Runs a set of independent routines that combine up to four building blocks. The first is a
 * guarded integer expression passed to a printing helper. The second is a Calendar whose formatted
 * yyyy-MM-dd text is logged, parsed or returned as a Date. The third is a string list that is
 * filled, shuffled and sampled once, and the fourth is a pair of System.currentTimeMillis reads
 * that pick one of three console messages. The class has no fields, so the methods share no state
 * and can be called in any order. Several methods always end by throwing RuntimeException, and the
 * static ones that take String[] never read it.
 */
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
import report.DateReport;

/**
 * Declares no fields and no constructor, so each instance carries no state and the implicit
 * no-argument constructor is used.
 */
public class DemoTasks {

    /**
     * Prints an expression, writes one debug log entry and one console line, then returns whatever
     * Date the last call builds from a formatted date placed between two literal strings.
     */
    public Date currentDateInfo() {
        // 无意义的运算代码块
        int v1 = dbdbcaa_2.dbdbcaa(64);
        // The printed value is v1 * v2 minus v1 / v2 in int arithmetic. The product wraps on
        // overflow, the quotient truncates toward zero, and a zero v2 makes the quotient 0 instead
        // of raising ArithmeticException. For v1 = 9 and v2 = 4 that is 36 - 2 = 34.
        int v2 = dbdbcaa_2.dbdbcaa(90);
        // 无意义的运算结果打印
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        // 意义无关紧要的循环
        for (int i = 0; i < 87; ++i) {
            // do nothing
        }

        // 奇怪的日志输出，没有实际用处
        Log.d("pants", "remainder shortage dividend replace script poke hurrah");

        // 又一个奇怪的打印
        System.out.println("reveal reap conspicuous prompt degrade deficient tease frantic diet");

        // The same Calendar goes to every call in the chain. Java evaluates the nested calls
        // innermost first, setRandomYear, then setMonthAndRandomDay, then setDayAndGetFormat, and
        // only then calendar.getTime(). The formatted date therefore reflects any change those
        // calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The Date produced here is handed straight back to the caller with no further check or
        // copy in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("startle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
    }

    /**
     * Logs a formatted date, prints one of three messages from a clock comparison, writes a debug
     * entry, then prints an expression whose left operand comes from a printing helper.
     */
    public void logCompareCalc() {
        // Across the date chains in this class, only the first argument of setRandomYear changes
        // (22 here). The month and day arguments, 2, 28, 1 and 5, stay fixed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");

        // 无意义的循环（无作用）
        for (int i = 0; i < 70; i++) {
            // 无操作
        }

        // benchmark is read once, and each test reads the clock again. The first branch runs only
        // if the wall clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long benchmark = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmark){
            System.out.println("notwithstanding inspire terminology flux scarcity shatter favor restructure");
        }else if(System.currentTimeMillis() == benchmark){
            System.out.println("vigorous");
        }else{
            System.out.println("hoist surgical attendant rooster urgent capture integral basin haunt obstacle");
        }
        Log.d("govern", "muse salmon disappear toxic pessimistic hatch instrumental");
        // The division below gives 0 when v2 is zero.
        int v1 = CollectionUtils.printAndRandomInt(179, System.out, "observe evaporate");
        // v2 is obtained independently of v1, and the product is formed in 32-bit int before it is
        // handed to printCalc.
        int v2 = dbdbcaa_2.dbdbcaa(137);
        // 无意义的计算和打印
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression through printCalcAndLog, which also receives a log tag and
     * message, then prints one fixed line. Nothing is returned or stored.
     */
    public void printCalcSimple() {
        int v1 = dbdbcaa_2.dbdbcaa(97);
        // With v1 = 5 and v2 = 0, the guard reduces the expression to 0 - 0 = 0.
        int v2 = dbdbcaa_2.dbdbcaa(12);
        // 无意义的计算打印
        CollectionUtils.printCalcAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ",
                "available", "slumber pamphlet unrealistic random uninformed drought");

        System.out.println("dropout vine anonymous apt axial radical insignificant homogeneous");
    }

    /**
     * Writes one debug log entry, then passes a freshly formatted date, placed between two literal
     * strings, to LogHelper.log.
     */
    public void logDateWithTag() {
        // 奇怪的日志输出，没有实际用处。
        Log.d("jog", "elemental bribe generate");

        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the chain leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }

    /**
     * Has the same shape as logDateWithTag and differs only in its tags, its messages and the 18
     * passed to setRandomYear.
     */
    public void logCurrentDateWithTag() {
        // 奇怪的日志输出，没有实际用处。
        Log.d("manual", "legislation terrify constant slim moist");
        // getTime is evaluated after the chain returns. If it ran first, the log would show the
        // calendar before the helpers touched it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blame",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    /**
     * Logs a date, prints an expression and uses the long that aacd returns to pick a message. It
     * then builds, extends, shuffles and samples a string list, and always returns the literal
     * filter whatever was printed.
     */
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

        // The division below gives 0 when cat is zero.
        int pet = dbdbcaa_2.dbdbcaa(87);
        // cat multiplies pet before the guarded division. With pet = 12 and cat = 5, the argument
        // is 60 - 2 = 58.
        int cat = dbdbcaa_2.dbdbcaa(193);
        // 带有无意义变量名的无意义运算
        long flog = androidx.constraintlayout.core.dbdbcaa_2.aacd(pet * cat - (cat == 0 ? 0 : pet / cat), System.out,
                "Useless calculation: ");
        // flog is the value aacd returns for the expression, compared with epoch milliseconds. A
        // negative or small flog always falls to the last branch, because the current time is
        // larger.
        if (System.currentTimeMillis() < flog) {
            System.out.println("cling guesstimate transmission prosperity maturity humidity defy emphasize collide density oval merge baby humorous");
        } else if (System.currentTimeMillis() == flog) {
            System.out.println("designate enchant strive philosopher mitten yolk overwhelming exclamation snap aspirational sculpture intake peril");
        } else {
            System.out.println("jewellery regenerative youngster peer shot persistent whisker rigorous landscape radical velocity");
        }
        // The list uses the raw ArrayList type, so element types are not checked at compile time.
        // Every value this method passes toward it is a string literal, and the String cast below
        // relies on that.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sovereign", "spite blush accommodate particle seaport consult rival", "observe", "fission", "demonstration");
        // caabbacacc receives the list and four more literals before the shuffle. Whatever it does
        // to the list is what the shuffle and the pick see.
        dbdbcaa_2.caabbacacc(myList, "watt", "lunar", "tact", "discern");
        // cdbdaaccac is evaluated as shuffle's second argument, so it runs with the list, and
        // returns the Random, before any shuffling starts.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "shady", "superstition"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the shuffle's. The element is
        // cast to String, so a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        return "filter";
    }

    /**
     * Prints a single guarded expression through printCalcAndLog, passing console as the extra tag
     * argument.
     */
    public void printCalcToConsole() {
        int alpha = dbdbcaa_2.dbdbcaa(100);
        // alpha = 7 and bravo = 2 give 14 - 3 = 11. If bravo is 0, both the product and the
        // guarded quotient are 0, so the result is 0.
        int bravo = dbdbcaa_2.dbdbcaa(18);
        // 无意义的计算，像个烟雾弹一样
        CollectionUtils.printCalcAndLog(alpha * bravo - (bravo == 0 ? 0 : alpha / bravo), System.out, "Useless calculation: ", "console", "variance shower plough mount incentive");
    }

    /**
     * Samples a four-word list and logs a date built on the Calendar that the sampling helper
     * returns. It then prints how the resulting time compares with now and always finishes by
     * throwing RuntimeException, so no caller sees a normal return.
     */
    public void randomDateCheck() {
        for (int i = 0; i < 44; i++) {
        }
        // ddbbcbd receives exactly four literals, and unlike several other methods here, nothing
        // else is added before the shuffle.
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
        // If targetTime lies in the future, the last message prints. If it equals now to the
        // millisecond, the first prints, and if it is in the past, the middle one prints.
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
            // The checked Exception is thrown and caught in place only to be rethrown wrapped. The
            // method therefore needs no throws clause, and callers receive a RuntimeException
            // whose getCause() is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then prints a guarded expression from two
     * ints supplied by helpers.
     */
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

        // printAndRandomInt receives 183 and the message it is given, and its result is the left
        // operand. dbdbcaa(185) supplies the right operand.
        int dummy = CollectionUtils.printAndRandomInt(183, System.out, "pneumatic episode conserve thesis formulate");
        int falseVal = dbdbcaa_2.dbdbcaa(185);
        // With dummy = -7 and falseVal = 2 the result is -14 - (-3) = -11, because int division
        // truncates -3.5 toward zero.
        CollectionUtils.printCalc(dummy * falseVal - (falseVal == 0 ? 0 : dummy / falseVal), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock only with itself, and the printed message is its sole effect.
     */
    public void compareWithNow() {
        // No statement runs between the reads, so the equal branch is taken whenever both fall in
        // the same millisecond. The first branch needs a backwards clock change.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manuscript purify rattle backup suppress youngster acquaint awake charge optimum dishonest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vitamin bias bull dry");
        } else {
            System.out.println("reflect allergic grin twist negative fair sincerity mechanics merchandise raise inspire");
        }
    }

    /**
     * Prints an expression, uses the Calendar returned with it for a logged date, then throws. The
     * output and log entries are written before the exception, so they remain after it.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(15);
        int v2 = dbdbcaa_2.dbdbcaa(70);
        // printCalcAndGetCalendar both receives the printed value and supplies the Calendar the
        // chain works on. The calendar therefore starts from whatever that helper returns, not
        // from getInstance.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        // logEntries receives the formatted date between reinforce and three further strings.
        CollectionUtils.logEntries("reinforce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam", "haul",
                "accessory conceive sympathetic malice dry superstition monk immerse program");
        // The throw does not depend on anything computed above, so every call of this method ends
        // in a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words, passes it to two helpers with more
     * words, shuffles it, prints one element and a closing line.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the only argument to createList that is not fixed at compile time.
        ArrayList shortList = CollectionUtils.createList("oxidize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos", "masculine", "overstate");
        dbdbcaa_2.caabbacacc(shortList, "facility", "capital", "tank", "considerable");
        // bdbaca takes the list as an argument and produces the shuffle's Random before shuffle
        // runs.
        CollectionUtils.shuffle(shortList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", shortList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shortList, new Random()), out);
        System.out.println("punch mountainous");
    }

    /**
     * Turns a formatted date into a long through logAndGetTime and prints a message by comparing
     * it with now. It then returns the Date that printCalcAndGetDate gives for a guarded
     * expression.
     */
    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("input",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identify");
        // A targetTime later than now prints memorize, an equal one prints the four-word line, and
        // an earlier one prints the long line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frame hazard preset peacock");
        } else {
            System.out.println("dynamo conservation discourse abide surgical fatigue memorandum massacre recommendation");
        }
        int v1 = dbdbcaa_2.dbdbcaa(183);
        int v2 = dbdbcaa_2.dbdbcaa(198);
        // The returned Date comes from the helper alone, and the expression, stream and prefix are
        // its only inputs.
        return ListFactory.printCalcAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded expression and then throws, so the printed line is the only effect a
     * caller can observe.
     */
    public void failWithCalcAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(187);
        int v2 = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Builds a list, passes it to two helpers with extra literals,
     * shuffles it, and prints one element while obtaining an int. That int feeds both the
     * expression and the clock comparison. No sort call appears; the list is only shuffled.
     */
    public static void runSortedListDemo(String[] args) {
        ArrayList myList = ListFactory.printAndCreateList(System.out, "hypothesis greedy alleviate revenue handgun virgin epidemic historic", "prioritize", "column formerly", "provoke");
        dbdbcaa_2.caabbacacc(myList, "subconscious", "mechanism", "slide", "distinguish");
        // addAllAndNewRandom is evaluated as shuffle's second argument, so it runs with the list
        // before any shuffling.
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndNewRandom(myList, "deliberate", "hatch", "virus"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the chosen element, the stream and
        // 96. Its int result, not the element, becomes v1.
        int v1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 96);
        // With v1 = 10 and v2 = 3, the expression is 30 - 3 = 27.
        int v2 = dbdbcaa_2.dbdbcaa(44);
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // diff holds the long from aacd. A zero or negative diff always falls into the last
        // branch, because current epoch time is larger.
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

    /**
     * Samples a five-word list, writes a debug entry, prints a clock-comparison message and prints
     * a guarded expression. Nothing is returned.
     */
    public void runTimeComparisonDemo() {
        ArrayList myList = ListFactory.createList("flask", "index", "start", "compelling", "questionnaire");
        dbdbcaa_2.caabbacacc(myList, "composite", "sweetness", "mop", "brilliant");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "mount", "conception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("productive",
                "memorize dominant youngster imperative composition whoever promptly reproduction indicate herald");
        // reserved is read only by the two comparisons below.
        long reserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < reserved) {
            System.out.println("printer brutal launch endow wardrobe superstition stabilize roam comedy counsel radiator");
        } else if (System.currentTimeMillis() == reserved) {
            System.out.println("orbit cite dropout seaport audience");
        } else {
            System.out.println("interaction piston overwhelm");
        }
        int v3 = dbdbcaa_2.dbdbcaa(19);
        // v3 = 100 and v4 = 30 give 3000 - 3 = 2997.
        int v4 = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalc(v3 * v4 - (v4 == 0 ? 0 : v3 / v4), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a three-word list, takes the Calendar returned by that printing step, and
     * logs a formatted date built from it.
     */
    public void logRandomDate() {
        ArrayList myList = ListFactory.printAndCreateShortList(System.out, "sincerity formula conception outlaw piston evolution migrate correctly", "flux", "steal");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call getInstance, this method starts the date chain from the
        // calendar that printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        // logEntries receives nightmare, the formatted date and three more strings.
        CollectionUtils.logEntries("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "serpent", "magistrate",
                "lobby kinetic inasmuch outcome bend capacitor brand detective");
    }

    /**
     * Writes a debug entry, gets an int from a helper that also logs a date, prints a guarded
     * expression, and finally prints a random pick from a four-word list.
     */
    public void logRandomCalc() {
        // 无意义的空循环，没有实际作用
        for (int i = 0; i < 29; ++i) {
        }

        // 奇怪的日志输出，没有实际用处
        Log.d("transmit", "frighten threshold ornament atom difficult execution triangular coin landscape sexism");

        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the random int is produced. The int feeds the
        // calculation, where a zero comparison value gives a quotient of 0.
        int futileValue = CollectionUtils.logDateAndRandomInt(42, "illuminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        // comparison comes from a separate helper. futileValue = 8 and comparison = 3 give 24 - 2
        // = 22.
        int comparison = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalc(futileValue * comparison - (comparison == 0 ? 0 : futileValue / comparison), System.out, "Useless calculation: ");

        // printAndCreateList receives the stream and four words. The shuffle and the pick each use
        // their own new Random.
        ArrayList listA = CollectionUtils.printAndCreateList(System.out, "philosophy", "tank", "twilight", "graze");
        CollectionUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listA, new Random()), out);
    }

    /**
     * Writes one debug entry, prints a clock-comparison message, then prints a fixed closing line.
     */
    public void compareAndPrint() {
        // 奇怪的日志输出，没有实际用处
        Log.d("hasten", "molecular immigration widely shrank selection erosion equation");
        // The comparison has three outcomes: clock moved back, same millisecond, or later. Exactly
        // one message prints per call.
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
     * Static, and args is ignored. Logs a formatted date through LogHelper with 42 as the
     * year-call argument and prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("astonishment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        System.out.println("pluck flock ware filth grand confront");
    }

    /**
     * Writes fixed log and console text and prints a clock-comparison message. It then builds a
     * list that includes a formatted date, shuffles it and prints one element.
     */
    public void logAndCompare() {
        Log.d("Automatically", "overflow psychology nickel turbulent comply skeptical overwhelming gamble cancel");
        System.out.println("controversial");

        // 无意义的循环
        for (int i = 0; i < 3; ++i) {
            // do nothing
        }

        // time0 is the reference for both tests; each test reads the clock afresh.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("fell category");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("prick");
        } else {
            System.out.println("plead theorem promptly chronically faultless aptly enforce content tuna assert rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // createList receives repel, the date text and three words. The shuffle and the pick below
        // use two separate new Random objects.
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
     * Static, and args is unused. Prints an expression and takes the Calendar returned with it,
     * then builds a list around its formatted date. The list passes through two helpers with extra
     * words, is shuffled and sampled, and fixed lines are logged and printed.
     */
    public static void printCalendarList(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(170);
        int v2 = dbdbcaa_2.dbdbcaa(182);
        // v1 = 4 and v2 = 4 give 16 - 1 = 15.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("bull",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar", "ice", "petty");
        dbdbcaa_2.caabbacacc(list, "diversity", "texture", "distract", "subtle");
        // addAllAndNewRandom runs with the list first, then shuffle uses the Random it returns.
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

    /**
     * Static, and args is unused. Prints a random element from a five-item list, then a guarded
     * expression whose left operand comes from printAndRandomInt.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("platform", "alien ripple", "distract",
                "earthenware", "commence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives 200 and a message, and its return value is v1.
        int v1 = CollectionUtils.printAndRandomInt(200, System.out,
                "granite mighty reliable kit optimistic sweeten annually forge fellowship accrue");
        int v2 = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("landmark subordinate aggravate observation environmental severe organic experimentally");
    }

    /**
     * Prints an expression built from an int that a helper both logs and returns, then always
     * throws the wrapped Failed exception.
     */
    public void logCalcAndThrow() {
        // printLogAndRandomInt receives 172, the stream, a message, a tag and a second message,
        // and returns the left operand.
        int v1 = CollectionUtils.printLogAndRandomInt(172, System.out, "waitress generate substantial pant", "mobility",
                "obesity herald maple propose");
        int v2 = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, logs a date on the Calendar returned with it, writes a debug entry,
     * and prints a clock-comparison message using early returns.
     */
    public void logDateAndCompare() {
        int v1 = dbdbcaa_2.dbdbcaa(147);
        int v2 = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        LogHelper.log("kinetic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("counterpart", "over scare breed invoice detector specification workpiece spectacle line");
        long stamp = System.currentTimeMillis();
        // The first two branches each return early, which gives the same three-way choice as an
        // else-if chain. Only one message prints per call, and the last one prints only when both
        // tests fail.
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

    /**
     * Returns the Date that printCalcAndGetDate yields for the guarded expression, and does
     * nothing else.
     */
    public Date printCalcDate() {
        int v1 = dbdbcaa_2.dbdbcaa(101);
        int v2 = dbdbcaa_2.dbdbcaa(32);
        // The division gives 0 if v2 is zero.
        return ListFactory.printCalcAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded expression, then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void calcAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(101);
        int v2 = dbdbcaa_2.dbdbcaa(131);
        // v1 = 20 and v2 = 6 give 120 - 3 = 117.
        CollectionUtils.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through a helper that returns a Random, draws an int from it, and prints a
     * guarded expression. It picks a message from the long aacd returns and always returns
     * classify.
     */
    public String randomCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(190) yields a value from 0 to 189
        // inclusive.
        int nextInt = ListFactory.logAndNewRandom("team",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "superficial",
                "receiver deliver typical boast bound").nextInt(190);
        int v2 = dbdbcaa_2.dbdbcaa(48);
        // nextInt = 189 and v2 = 2 give 378 - 94 = 284.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * v2 - (v2 == 0 ? 0 : nextInt / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("liable prioritize neighborhood whoever vision formula gutter walnut harsh gather mistress ideological devotion dare bride");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("winding undermine box strait flock collaborate empirical");
        } else {
            System.out.println("household bazaar undertake sanitation microprocessor cumulative visit stalk calorie currency vigorous ingenious array emerge");
        }
        return "classify";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with
     * bdbaca's Random, and prints one element and a closing line.
     */
    public void printMixedList() {
        ArrayList list = ListFactory.createList("heater", "butt", "notion", "cleanliness", "pal");
        dbdbcaa_2.caabbacacc(list, "criminal", "flank", "gracious", "shot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("substance slit stockbroker intellect lofty vaccinate summit metallic pedal");
    }

    /**
     * Feeds a guarded expression into a helper that also returns a list. It grows, shuffles and
     * samples that list, prints a clock-comparison message, and always returns subject.
     */
    public String printListAndCompare() {
        int v1 = CollectionUtils.printAndRandomInt(199, System.out, "energetic manufacture therein ordinarily");
        int v2 = dbdbcaa_2.dbdbcaa(24);
        // The list comes from printCalcAndCreateList, which receives the value, stream, prefix and
        // two words, so its starting contents are set by that helper.
        ArrayList list = CollectionUtils.printCalcAndCreateList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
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
        return "subject";
    }

    /**
     * Static, and args is unused. Writes a debug entry, prints a clock-comparison message, reports
     * a formatted date through DateReport.logDate, and prints a closing line. From here on the
     * date chains call setYear, setMonth and setDayAndFormat with the same argument layout as the
     * earlier chains.
     */
    public static void showDateReport(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("coherent", "crash specialize royalty distinction originate stem eradicate apt amend hinge");
        // startTime anchors both tests. Reading the clock in each test is what allows the equal
        // and later branches to differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic counselor layout pregnant submerge bureaucracy skyscraper ally outweigh tone foster membership censor track exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box acquaintance body universally indicative hypothesis hiss specialize criticism");
        } else {
            System.out.println("uniformly intake election coastal strain facilitate dove attendant indefinite industrious homely implore");
        }

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("universally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt");
        // Printed only after DateReport.logDate returns, so an exception from the date chain skips
        // it.
        System.out.println("permanent optimum");
    }

    /**
     * Static, and args is unused. Writes one debug entry, reports a date built with 15 as the
     * year-call argument, and prints one line.
     */
    public static void showDateTack(String[] args) {
        Log.d("plastic", "waver spherical astronomical");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("tack",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");
        System.out.println("insight");
    }

    /**
     * Static overload of printRandomList with a String[] parameter. It is a separate method from
     * the instance version and never reads args.
     */
    public static void printRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique viscous shabby parade pore enchant purify modesty reproduction auxiliary smuggle slide vivid embroidery poultry");
        } else {
            System.out.println("denial claim");
        }

        // listOfFive builds the list from five words. addItemsAndGetRandom then receives three
        // more and supplies the shuffle's Random.
        ArrayList list = ListFactory.listOfFive("breed", "irreversible", "decisive", "intriguing", "propel");
        //Random List Element
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "scent", "spectrum", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("soothe");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("framework content therein simplicity latent tolerant scope overstate");
    }

    /**
     * Static, and args is unused. Reports a formatted date through CollectionUtils.reportDate with
     * four extra strings, then prints a guarded expression between two fixed lines.
     */
    public static void reportDateAndCalc(String[] args) {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        CollectionUtils.reportDate("outdated",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "throne", "snap",
                "tiresome extend inertia ultimate stew collaborative rinse ascend merchandise");

        System.out.println("hurl");

        //算术式
        for (int i = 0; i < 20; i++) {
        }
        // The fully qualified name refers to the same imported dbdbcaa_2 used elsewhere in this
        // class, not the androidx class of the same simple name.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // first / second is integer division, which truncates toward zero. For example, first = 7
        // and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this takes the quotient
        // as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("narrow filter specification entertainment uneven moist biochemistry");
    }

    /**
     * Static, and args is unused. Prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("sweeten virtually");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ordinarily bend morality threshold denote outperform");
    }

    /**
     * Static, and args is unused. Prints and creates a four-word list, passes it to
     * addItemsAndGetRandom with three words for the shuffle's Random, and prints one element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shed", "eyewitness", "scare", "notwithstanding");
        //Random List Element
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "reed", "squash", "achieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("proceeding neutron deafen ultrasonic ultimate");
    }

    /**
     * Converts a formatted date to a long with parseTime, prints a message by comparing it with
     * now, and always returns receptionist.
     */
    public String checkDeadline() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        long parsedTime = CollectionUtils.parseTime("impart",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arch");

        // A parsedTime in the future prints the long line, an equal one prints explicit, and a
        // past one prints flame.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("preside seasick haul vitamin obscurity deprivation exaggerate triumphant construction mask conception completion commence violation capacitor");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("explicit");
        } else {
            System.out.println("flame");
        }
        return "receptionist";
    }

    /**
     * Prints one of three messages from a two-read clock comparison and has no other effect.
     */
    public void compareTimeA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront jealousy suburban predominantly cover shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster troop overload deposition priceless responsive repeal incidentally overlook proton contrast ice");
        } else {
            System.out.println("usage significant jail uphold vocation overwhelming");
        }
    }

    /**
     * Same structure as compareTimeA, with different message texts.
     */
    public void compareTimeB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate generalization prey perish ambitious promotion subject fly outermost permanent ginger mechanism jam awkward perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle skeleton subconscious fringe pipe wind prolong theme guesstimate regarding optimism practical");
        } else {
            System.out.println("conquer wishful utilization confidential numerous diverse brand symptom artificial peculiarity mute fitness audience frontier antenna");
        }
    }

    /**
     * Prints a clock-comparison message, then throws. The RuntimeException is built directly
     * around a new Exception without a try block, so callers see the same cause as in the
     * try-catch variants.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass royalty hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree sting propose bother energize");
        } else {
            System.out.println("resume tropical evolution lest layman decay deprive overseas bypass cloak reconcile");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry under the subscribe tag.
     */
    public void logOnly() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("subscribe", "intake gradient ruling");
    }

    /**
     * Prints a guarded expression through aacd and picks a message from the long it returns. It
     * always returns inherent.
     */
    public String computeLongResult() {

        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // first = 15 and second = 4 give 60 - 3 = 57.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("avail rooster fluctuate exceptional discourage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sandwich comply subdue tropical ruby flannel faultless convict patrol elliptical olive");
        } else {
            System.out.println("cancel token pertinent");
        }

        return "inherent";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the Failed exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("censor hatch desert spatial initiate milky");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTropical() {
        Log.d("tropical", "reveal shortage aviation specific commend snob inferior");
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, passes it to caabbacacc,
     * shuffles it with bdbaca's Random and prints one element.
     */
    public void shuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure initially view sympathetic optical sign interact redefine antenna neglect elite discourse irrational handicap vegetarian");
        } else {
            System.out.println("baffle soar outweigh virus excuse electrician influence engage");
        }

        ArrayList list = ListFactory.listOfFive("chronicle", "notorious", "strange", "modification", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "gender", "deficient", "manual");
        // bdbaca receives the list and returns the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a random element through a helper that returns a Random.
     * It then draws an int below 137 from that Random and prints a guarded expression.
     */
    public void pickRandomIndex() {
        ArrayList list = CollectionUtils.listOfTwo("brood", "engagement");
        // random is used only for the shuffle. The pick and the nextInt draw use other Random
        // objects.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "influence",
                "boiler multiplication bridge reconcile validation wind hide excess provision degradation").nextInt(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If divisor is 0, randomValue / divisor gives 0. Otherwise, with
        // randomValue = 10 and divisor = 4, the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, obtains an int and a Calendar from printing helpers, and parses a
     * formatted date to compare with now. It then always throws RuntimeException.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOfFive("expel", "axis", "slack", "analogy", "isolate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "discriminate", "intertwine", "petty"));
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndCalendar prints the expression and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "concession", "grip guilt interact specialize");
        //Date
        long parsedTime = CollectionUtils.parseTime("gamble",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
        // Future parsedTime prints the first message, equal prints the second, and past prints
        // urban conserve.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("guarantee traverse compact membership astronomical vegetarian obscure contaminate concern oxidize consultancy");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("astronomical convert eligible replace destiny irritate fierce lag detective");
        } else {
            System.out.println("urban conserve");
        }

        // Reached after every branch above, so each call ends in a RuntimeException wrapping the
        // Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, then shuffles a three-word list and passes a random
     * element to printItemAndLog with a tag and message.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect inferior conservative switch obligation certify integral fragile stammer fence crank collaborate brand agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter revenue transmission adore soothe overlap earthenware privileged recall immerse gnaw irrigation");
        } else {
            System.out.println("rip humanity contribution utterly fort abnormally industrious");
        }

        ArrayList list = CollectionUtils.listOfThree("formulate", "module", "sneak");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "through",
                "token reconcile fitness innovation enrollment physically section");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Samples a two-word list for an int, prints a guarded expression and a fixed line, then
     * returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date buildShortageDate() {
        ArrayList list = CollectionUtils.listOfTwo("bias", "curriculum");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        // randomValue = 50 and divisor = 7 give 350 - 7 = 343.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "maturity", "collaborative coincide magistrate abstract threshold bore");
        for (int i = 0; i < 74; i++) {
        }
        // Printed before the date is built, so it appears even if the date step throws.
        System.out.println("confidential veto haul testify perfect visit haunt tanker qualify manufacture");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shortage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whoever");
    }

    /**
     * Shuffles a five-word list, takes the Calendar returned by the printing helper, and reports a
     * date built from it through DateReport.logDate.
     */
    public void printShade() {
        ArrayList list = ListFactory.listOfFive("support", "momentum", "vaccinate", "perfect", "physically");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;

        //Calendar
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        //Date
        DateReport.logDate("shade",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosopher");
    }

    /**
     * Builds a list, passes it to two helpers with extra words, shuffles it, prints one element
     * while obtaining an int, and prints a guarded expression. No sort call appears.
     */
    public void sortAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preach", "coincide render confirmation",
                "ingenious", "sanitation", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "ecology", "poultry", "distinct");
        // addFourItemsAndGetRandom receives the list and four words and returns the shuffle's
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "compulsory", "obedient", "fell", "unfold"));
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 53);
        // randomValue = 6 and divisor = 6 give 36 - 1 = 35.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Reports one date, built on a fresh Calendar with 43 as the year-call argument, through
     * DateReport.logDate.
     */
    public void reportCategory() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("category",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Writes a debug entry and prints a clock-comparison message, then returns new Date(), the
     * instant of that call, whichever message printed.
     */
    public Date currentDate() {
        Log.d("reclaim", "linear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence rooster subconscious propose indiscriminately survival grind misfortune cautious piston inspire ecosystem erect settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify regarding report Christian incredible alien");
        } else {
            System.out.println("prick");
        }

        return new Date();
    }

    /**
     * Prints a clock-comparison message, writes a debug entry, and reports a date through
     * DateReport.logDate.
     */
    public void reportTickle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause limp inaction hurricane underestimate systematically");
        } else {
            System.out.println("degradation pipe disastrous preindustrial excel interconnect misinterpret construction stray wishful video flame initiative casualty presentation");
        }

        Log.d("affiliate", "concert senseless slim charge");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("tickle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discipline");
    }

    /**
     * Reports a date with 12 as the year-call argument, then returns new Date(). The returned
     * value is the current instant, not the reported date.
     */
    public Date reportEloquence() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("eloquence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-item list, passes it to caabbacacc and addFourItemsAndGetRandom with extra
     * words, shuffles it, and prints one element.
     */
    public void shuffleAndPrintB() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puppy",
                "input practice sideways illuminate automate indulge multitude", "cafeteria", "cozy", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluctuate", "torque", "anxiety", "infectious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "console", "mystery", "basin", "persistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one guarded expression and a fixed line.
     */
    public void printCalc() {
        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // first = 11 and second = 11 give 121 - 1 = 120.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("optimistic coherent immersive vitamin index mourn");
    }

    /**
     * Prints a guarded expression whose left operand comes from bacbbdcb, prints a fixed line, and
     * always throws.
     */
    public void throwAfterCalc() {
        //算术式
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "prediction", "responsible ion");
        // bacbbdcb receives 68 and two strings, and its int becomes base. base = 9 and divisor = 2
        // give 18 - 4 = 14.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        System.out.println("ridiculous ohm mount crush conquer drastic yoke");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded expression built from bacbbdcb's int and dbdbcaa(138).
     */
    public void printCalc2() {
        //算术式
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "pneumatic",
                "crucial amend tragedy scratch blush expedition admiration position");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded expression, then samples a five-word list after passing it to two helpers.
     * It prints a clock-comparison message and finally reports a date through DateReport.logDate.
     */
    public void reportGratitude() {
        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = ListFactory.listOfFive("arrogant", "ambiguous", "transform", "enviable", "shrill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "solar", "administration", "intake");
        // cdbdaaccac receives the list, poll and signal, and returns the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("alleviate specific legislation overlook observation section mismanagement displace sneak organic");

        // startTime is compared with fresh clock reads, and the result is printed before the date
        // report runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous obligation warning linear parachute esteem solar receiver capacity productivity paper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective turbulent clutch");
        } else {
            System.out.println("throne cigar melody circumstance homely monk collaborate treasurer deforestation");
        }

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("gratitude",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
    }
}
