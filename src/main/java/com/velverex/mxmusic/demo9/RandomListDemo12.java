/*
 * Runs a set of independent console and logcat routines: printing fixed text, building string
 * lists, shuffling them, picking one element, formatting dates and printing integer results, with
 * the list, date and arithmetic work done by CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 helper classes. The class declares no fields, so its methods share no state and can be
 * called in any order; each one creates its own Calendar, Random instances and lists. In many
 * methods a list is built, shuffled in place, and then one element is picked and printed with the
 * prefix "Random item from list: ". Date strings come from one Calendar passed through
 * prepareCalendar, advanceCalendar and createDateFormat before being formatted as yyyy-MM-dd. Six
 * methods always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机排列列表 工具包
 */
public class RandomListDemo12 {

    /**
     * Static entry point that needs no instance; args is never read, so an empty array works. It
     * prints fixed lines around a clock check and logs one formatted date through LogHelper.
     */
    public static void main(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the wall clock reads earlier than the value captured just above,
            // which can happen if the system time is set back between the two reads.
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again, so this equality test uses a third reading; if
            // the clock has moved past currentTime by then, control goes to the else branch.
            System.out.println("satisfactorily criticism stammer");
        } else {
            System.out.println("inertia stray excel");
        }
        System.out.println("offense pedal scope scarlet evaporate worship");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; this one object is what all three date helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: prepareCalendar runs, its result goes to
        // advanceCalendar, and that result goes to createDateFormat, each also receiving calendar.
        // calendar.getTime() is read only after createDateFormat returns, so the string shows
        // whatever state the helpers left in calendar.
        LogHelper.logValues("bound",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        System.out.println("ideological illuminate torpedo maid offence triangular indefinite reserved");
    }

    /**
     * 日志记录功能
     */
    public void logMessage() {
        // Writes a debug-level entry to Android's logcat under the tag whereby; nothing goes to
        // standard output.
        Log.d("whereby", "bug coffin peculiarity noted irreversible");
    }

    /**
     * 打印消息
     */
    public void printMessage() {
        System.out.println("equation slide criticism puzzling innovation territory");
    }

    /**
     * 比较时间并记录随机日期
     */
    public void printDateAndNotify() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // Same three-way clock check as in main: this branch needs the clock to have gone
            // backwards.
            System.out.println("bureaucracy subsequently fence contrary allied irony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt realistic calculation cafeteria standardize aerial accustom panic multiplication");
        } else {
            System.out.println("deviate propaganda inspector over reckless boast keen aid disproportionately skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 39 as the first argument to prepareCalendar; the string
        // is passed to logDate between infectious and three fixed strings.
        CollectionUtils.logDate("infectious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "massive",
                "humorous breezy neutron elite watery composition documentary block nought Roman");
    }

    /**
     * 随机选择列表元素并记录日志
     */
    public void printRandomAndLog() {
        // 随机选择列表元素并打印
        ArrayList list = CollectionUtils.pairList("theory", "lessen");
        // The list is a raw ArrayList, so elements come back as Object. Shuffling happens in place
        // before the pick, and each of the two calls gets its own unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is where a non-String element would fail with ClassCastException.
        // printItemAndTime returns a long, and the branches below compare it with fresh clock
        // reads, so the branch taken depends on that value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A value later than the clock selects this branch; an earlier one falls through to the
        // else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow adjoin sneeze alleviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nose resemblance curly alert minimize abbreviation certification forge degrade vicious noted restrain");
        } else {
            System.out.println("apartment polymer conservative accrue deputy currency fastener dignity resist superficial theory outdated registration plague");
        }
        System.out.println("intellect foresee erosion surgical coordination confidential notable range diversion");
        // Logged at debug level under the tag snap after the console output, so the two outputs
        // appear in different places.
        Log.d("snap", "criteria industrious consequence monopolize victim hit distinction dizzy");
    }

    /**
     * 随机选择列表元素并打印，返回当前日期
     */
    public Date getRandomFromList() {
        System.out.println("specimen practical awareness epidemic victim");
        Log.d("stubborn", "glider applaud strap");
        for (int i = 0; i < 20; i++) {}
        // listOf receives three strings; its list is shuffled, then one element is picked with a
        // separate Random.
        ArrayList list = CollectionUtils.listOf("manuscript", "sham", "intervention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // uses, so no Calendar.getInstance call is made in this method.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeTimestamp receives the formatted date between decisive and geology and returns
        // the long that the branches below compare with the clock.
        long timestamp = CollectionUtils.computeTimestamp("decisive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic infectious snack impartial quantify refrain dealer enrich poultry portion irritate sociology jerk disproportionately frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line integrity reliable compelling domestic endow");
        } else {
            System.out.println("agony mobility appeal inaccessible treasurer malicious");
        }
        // Returns a new Date taken at the moment of return, not the calendar or timestamp computed
        // above, so the result is the current time whichever branch printed.
        return new Date();
    }

    /**
     * 构建列表并打印
     */
    public void buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings passed to buildList, and the returned list is
        // the one shuffled next.
        ArrayList list = CollectionUtils.buildList("universally",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "ankle", "monarch");
        // The shuffle's second argument comes from a helper that also receives the list; arguments
        // are evaluated before shuffle is called, so anything that helper does to list happens
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "embroidery"));
        PrintStream out = System.out;
        // Prints through a dbdbcaa_2 helper instead of a CollectionUtils one, passing the same
        // prefix builder, the picked element and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("maiden tile excess fatigue watchful graphite enchant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance descendant pasture untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sham sensible determine perspective skyscraper agony provoke ponder manuscript guesstimate wag rebellion");
        } else {
            System.out.println("promote partition sculpture vigorous grunt");
        }
        for (int i = 0; i < 12; i++) {}
        // The result is first * second - first / second in int arithmetic. It wraps silently on
        // overflow, and it takes the quotient as 0 if second is 0. Division truncates toward
        // zero, e.g. 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Both factors come from one helper called with 126 and 47; the expression is fully
        // evaluated here, so printCalculation receives only the finished int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 记录随机日期并计算
     */
    public String RandomlyRearrange() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 as the first argument to prepareCalendar; logDate gets the string
        // between prism and three fixed strings.
        CollectionUtils.logDate("prism",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "decorative", "urbanization wind");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked example: if the two values were 10 and 4, the printed number is 10 * 4 - 10 / 4 =
        // 40 - 2 = 38; if second were 0, the division is skipped and the result is 10 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tension offspring forward skyrocket institution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult admiration demonstration grateful discriminate bribe thereof stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warning brutal smuggle Jesus magistrate consult accessory prototype video essential composition facilitate solar");
        } else {
            System.out.println("abstract twist");
        }
        // Returns the fixed string enviable on every call; nothing computed above affects it.
        return "enviable";
    }

    /**
     * 构建并选择元素
     */
    public String buildAndPickItem() {
        // printAndList takes System.out first, then four strings, and returns the list used for
        // the rest of this method.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "qualify productivity selection outlive bizarre response over revolutionize", "collaborate", "scheme",
                "mining");
        // The helper's return value is ignored, so only what it does to list in place can affect
        // the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "handbook", "address", "polarity");
        // addThreeAndRandom also receives the list and three strings, and supplies the shuffle's
        // second argument; it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "guard", "shed", "echo"));
        PrintStream out = System.out;
        // Besides the prefix, picked element and stream, printItemAndLog gets induction and a
        // fixed sentence as two extra arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "induction",
                "unbiased outcome commitment simultaneous imperial popularity maid tackle resolute coach");
        // Returns the fixed string applaud regardless of the pick.
        return "applaud";
    }

    /**
     * 随机排列列表并打印，然后抛出异常
     */
    public void throwFailedWithShuffle() {
        // acdabc builds the list from five strings; marsh shrub is a single element containing a
        // space.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("advantageous", "marsh shrub", "shipment",
                "prism", "unfold");
        // The four extra strings and the list go to addFourAndRandom, which runs before the
        // shuffle and provides its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "panic", "interior", "distort", "lobby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // The throw and catch sit in the same try, so the catch always runs: the checked Exception
        // with message Failed becomes the cause of an unchecked RuntimeException, which is why no
        // throws clause is needed. Every call ends with that exception after the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录时间和日期信息
     */
    public void logTimeAndDate() {
        // 比较时间
        long currentTime = System.currentTimeMillis();
        // Same clock check as elsewhere; only the printed line differs between the three outcomes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter casualty hostile outlive certainty undecided prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman resident skeptical hook corrupt tickle flask constrain limp infinity regulation sociology");
        } else {
            System.out.println("mint capacity capable outlet evil inland defy significant cross confrontational calibration grease");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 25 as the first argument to prepareCalendar, logged through LogHelper
        // between location and petition.
        LogHelper.logValues("location",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * 计算并打印结果
     */
    public void calcAndNotifyOption() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives the formatted date string, so the value can differ from day to
        // day. The factor below is a divisor: if it is 0, value / factor gives 0.
        int value = CollectionUtils.computeValue(107, "launch",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        // The factor comes from the same helper used for the other products, here called with 114.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: value 9 and factor 3 give 9 * 3 - 9 / 3 = 27 - 3 = 24. The int product
        // can wrap, for example 65536 * 65536 gives 0. optimism and a fixed sentence go to the
        // helper as well.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "optimism",
                "gap pattern willow proceeding critical");
    }

    /**
     * 完整的演示流程
     */
    public void runFullDemo() {
        // The first block mirrors the other clock checks; the method then computes, builds a list,
        // picks, and finally throws.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump extra refine character block bound integrity inclination monstrous commonplace obscure transmission chaos");
        } else {
            System.out.println("surpass sheer fake");
        }
        // printAndCompute receives 180, the stream and a fixed sentence, and returns the int used
        // as value in the product below.
        int value = CollectionUtils.printAndCompute(180, System.out,
                "bandit contaminate footpath electrician seam snore vitamin nutritious author");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 40 as the first argument to prepareCalendar; the string becomes one of
        // five arguments to buildList.
        ArrayList list = CollectionUtils.buildList("bride",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "speculate", "charge");
        // Called for its effect on list, since its result is discarded; it runs before the shuffle
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "response", "material", "hurt", "deficit");
        // The Random-producing helper here gets orchard and awesome; its result is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orchard", "awesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // After all the printing, every call leaves with a RuntimeException whose cause has the
        // message Failed, so code after a call to runFullDemo in the same block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录和抛出异常
     */
    public void logAndThrow() {
        // Prints, logs under the tag rapture, then throws in the same way as the other failing
        // methods.
        System.out.println("respective severe combat demonstration spatial competitive fastener carry bridge poll");
        Log.d("rapture", "rewarding modification roller");
        // The catch always runs, so every call ends with a RuntimeException wrapping the
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机日期选择
     */
    public void printRandomDateSelection() {
        // listOfFive comes from ListFactory, not CollectionUtils, and receives exactly five
        // strings.
        ArrayList list = ListFactory.listOfFive("induction", "interconnect", "propagate", "bureaucracy", "ambiguous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prestige", "sneeze", "underscore", "priority");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order, and supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below starts from.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Date chain with 49 as the first argument to prepareCalendar, logged between lighter and
        // revenue.
        LogHelper.logValues("lighter",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * 日志记录、比较时间并计算
     */
    public void logAndCalculate() {
        Log.d("romantic", "situated tough standardize dismay puppy nap watery decline lawsuit pirate");
        Calendar calendar = Calendar.getInstance();
        // The long from computeTimestamp depends on the formatted date, so the branch chosen below
        // can differ from day to day.
        long timestamp = CollectionUtils.computeTimestamp("frontier",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format symmetrical territory gear watchful tragedy kidnap melt fixture frontier foresee dispatch inference incline junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convey");
        } else {
            System.out.println("adventure prey flavor authority underfunded strip incidence overhear facilitate Christ mystery surgical simultaneously specification inevitable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Worked example with a negative value: -7 and 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * 记录随机日期并随机选择列表元素
     */
    public String pickItemWithDate() {
        // Clock check first, then a date log, then the list work, in that fixed order.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blame whale incredible watery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector alphabetical");
        } else {
            System.out.println("mechanics criteria enormous jug trade-off decline excessive charcoal annually bushel luminous stereo coke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("dependant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        // CollectionUtils.printAndList takes the stream and four strings; the list is then handed
        // to caabbacacc before shuffling.
        ArrayList list = CollectionUtils.printAndList(System.out, "puzzling apartment incorporate emerge generalization",
                "tranquil", "character", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polarity", "preference", "notable", "vocation");
        // addFourAndRandom gets the list and four strings and runs before the shuffle, supplying
        // its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "discipline", "sculpture", "luncheon", "execution"));
        PrintStream out = System.out;
        // The pick is printed and logged under ham with a fixed sentence.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ham", "valve fringe ambitious reclaim dissolve senseless garment develop inland uniformly");
        // Returns the fixed string photoelectric whatever was picked.
        return "photoelectric";
    }

    /**
     * 计算、随机选择列表元素并比较时间
     */
    public String calculateAndPick() {
        // The value comes from a helper that also receives two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "paradox",
                "rip aspirational sorrowful lubricate crisis bleak initiative snob shrub");
        // Second factor of the printed product; as elsewhere, a zero factor skips the division and
        // gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CollectionUtils.listOf("impart", "extraordinarily", "view");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and returns the Calendar fed into the date chain that follows.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Date chain with 50 as the first argument; computeTimestamp turns the string into the
        // long compared below.
        long timestamp = CollectionUtils.computeTimestamp("follower",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway suspend position reserve shipwreck desperate hasten buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight dominate likeness clarity absorption baffle");
        } else {
            System.out.println("can category sensitivity dropout comprehensive occur distinct simulate sofa");
        }
        // Returns the fixed string overlook whichever branch printed.
        return "overlook";
    }

    /**
     * 根据随机日期计算并随机选择列表元素
     */
    public void computeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 44 as the first argument; computeValue returns the int used as value.
        int value = CollectionUtils.computeValue(84, "neighborhood",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        // With factor 163, for example a value of 326 gives 326 * 163 - 2 = 53138 - 2 = 53136.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // ListFactory.printAndList is a different method from CollectionUtils.printAndList, though
        // it takes the same kind of arguments: stream first, then strings.
        ArrayList list = ListFactory.printAndList(System.out,
                "generalization missionary jail bacteria entail array astronomy utilization formulate", "subscript",
                "jam");
        // Shuffled with a fresh unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 比较时间、随机排列列表并计算
     */
    public void shuffleAndCompute() {
        System.out.println("orchestra widely accomplish duplicate notably");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake obligation pants longitude denationalize partition orient house cable evaluate garage hamper decree domain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position basement");
        } else {
            System.out.println("orchestra weave ambassador windmill enrollment underlying gamble");
        }
        // Five fixed strings from ListFactory; the shuffle's second argument comes from a helper
        // given metallurgy and violation.
        ArrayList list = ListFactory.listOfFive("underscore", "neighbouring", "amateur", "precision", "conversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "violation"));
        PrintStream out = System.out;
        // The returned Calendar is what prepareCalendar receives below, so the date string depends
        // on the state this helper leaves it in.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Date chain with 48 as the first argument, then computeValue turns it into the int
        // multiplied below.
        int value = CollectionUtils.computeValue(159, "watery",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Same product formula; a factor of 1 gives value * 1 - value / 1 = 0 for any value.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 计算后记录随机日期并随机选择列表元素
     */
    public void calculateWithCalendar() {
        System.out.println("individual wag garage thesis");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vein embody feasibility ware overhang decode stew geology tape input energize awesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detect assert sorrowful switch vicinity convert hide keen randomly astonishment solid");
        } else {
            System.out.println("flavor rectangle mobilize persevere array deliberate ohm interconnect utensil");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // printCalculationAndCalendar prints the result and returns the Calendar used by the date
        // chain below, so calendar comes from that helper, not Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Date chain with 49 as the first argument, logged between manuscript and guard.
        LogHelper.logValues("manuscript",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOfFive("worldwide", "consult", "terminology", "pursuit", "discriminate");
        // The helper receives the list with peculiarity and circus and runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 计算并随机排列列表
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: values 5 and 27 give 5 * 27 - 5 / 27 = 135 - 0 = 135, since a smaller
        // dividend truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The list comes back from ListFactory.printAndList after it has been given the stream and
        // three strings.
        ArrayList list = ListFactory.printAndList(System.out, "incidentally arise threaten dioxide trim formulation hesitate",
                "designate", "destructive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机排列列表并打印
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.listOfFive("memorable", "inland", "individual", "nut", "stabilize");
        // The list passes through caabbacacc before bdbaca supplies the shuffle's second argument,
        // so any in-place change from either happens before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "incidentally", "capable", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precision", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机选择列表元素、比较时间并记录随机日期
     */
    public void pickAndLogDate() {
        // Four strings go to printAndList; the list then passes through caabbacacc and cdbdaaccac
        // before it is shuffled.
        ArrayList list = CollectionUtils.printAndList(System.out, "cement", "proficient", "mountainous", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overestimate", "snail", "whale", "private");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hail", "radial"));
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with the clock in the branches
        // below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology scandal hymn correlation circus cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold glider intent walnut blouse baby theory flatter tolerant certainty flee integrity incentive sweeten cape");
        } else {
            System.out.println("blacksmith extravagant dismiss intensely negotiate closet framework monster superstition isolation fowl sweeten obesity");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as the first argument, passed to logDate with difficult and three
        // more strings.
        CollectionUtils.logDate("difficult",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.advanceCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless", "breezy",
                "sentiment hijack character aspirational insulate interference criminal endurance");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * 计算生成列表、随机选择元素并比较时间
     */
    public void calculateListAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The product is computed first and handed to printCalculationAndList along with squeeze
        // and succession; the returned list is the one shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "squeeze", "succession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overflow", "graze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obligation freight insurer inexhaustible decline refreshing");
        // The early returns give the same three-way result as an if/else chain: exactly one of the
        // three lines below prints per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle limb projector prick");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematically occurrence subsequent infectious finely underrepresented violate recipe representation hush inescapable mingle tackle");
            return;
        }
        System.out.println("maple persistence erect quantity inclination prospect fixture evolve bipartisan slap material");
    }

    /**
     * 比较时间并抛出异常
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nesting splits the same three cases as elsewhere: greater or equal first, then
        // equality inside it, with the outer else covering a clock that went back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("boom incur option emigrate stride dorm evolution induction");
            } else {
                System.out.println("attachment virus consumption legislator legislator vow");
            }
        } else {
            System.out.println("concert prevail immerse veil orbit enforce salute");
        }
        // Whatever printed above, the catch always runs, so every call ends with a
        // RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并打印
     */
    public void computeAndPrint() {
        for (int i = 0; i < 16; i++) {}
        // printAndCompute receives 152, the stream and a two-word message, and returns the value
        // used in the product.
        int value = CollectionUtils.printAndCompute(152, System.out, "squeeze alternate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Worked example: value 152 and factor 2 would print 152 * 2 - 152 / 2 = 304 - 76 = 228.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间、记录日志并抛出异常
     */
    public void compareLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply neighbouring stalk neutrality consciousness");
        } else {
            System.out.println("disastrous dissolve theorem second rate apparent legend ornament sign unprecedented");
        }
        // Logged under the tag operation after the clock check and before the throw.
        Log.d("operation", "clarity beetle athletic endow experimentally");
        for (int i = 0; i < 13; i++) {}
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志后抛出异常
     */
    public void logThenThrow() {
        // Only the logcat entry under the tag designate happens before the unconditional throw.
        Log.d("designate", "support deprive whilst drama");
        // The catch turns the checked Exception into an unchecked RuntimeException, so callers
        // need no throws clause but must expect the exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
