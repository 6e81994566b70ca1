/*
 * Prints console text and debug log lines built from three kinds of steps: turning a Calendar into
 * a formatted string and comparing a helper-derived millisecond value with the clock; handing a
 * short list of strings through helpers and printing one element, cast to String, after the prefix
 * "Random item from list: "; and printing an int formula over two helper-supplied values. The
 * class holds no fields, so its methods share no state and can be called in any order; every
 * Calendar, list and Random a method uses is obtained inside that call. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed", so callers of
 * those must expect an unchecked exception rather than a normal return.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    /**
     * 查询过期状态
     */
    public static void checkExpiryStatus(String[] args) {
        // Calendar.getInstance builds a new instance on every call, so the changes the date
        // helpers make to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // All three date helpers receive the same calendar. Java evaluates arguments left to right
        // and each nested call before its enclosing one, so setYearAndReturn runs first, then
        // setMonthAndReturn, then setDayAndCreateFormat. Only after that does .format read
        // calendar.getTime(), so the string handed to parseTargetMillis reflects every change
        // those calls made. The returned long is the target the clock is compared against.
        long targetTimeMillis = CollectionUtils.parseTargetMillis("decay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");

        // The clock is read again for each test, so the equality test uses a second reading. If
        // the first read equals the target but a millisecond passes before the second, neither of
        // the first two tests holds and the third message prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stalk imbalance accessory restrict harp slave handle pursue snore moss dreadful");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bridge industrious");
        } else {
            System.out.println("blacksmith customary pursuit hinder anonymous audience regulation miser ideological adventure album convince");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("garlic intervene rapture deteriorate democracy ingredient overload");
    }

    /**
     * Repeats the date-versus-clock comparison of checkExpiryStatus with other literal arguments,
     * then prints one value of the product-minus-quotient formula.
     */
    public static void runStartupChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = CollectionUtils.parseTargetMillis("household",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("remarkable junior nominate dividend moderately steal deprivation spatial");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("erupt hazardous");
        } else {
            System.out.println("boiler courteous slim widespread");
        }

        // Worked values for the formula passed below: firstValue 7 and secondValue 2 give 14 - 3 =
        // 11; -7 and 2 give -14 - (-3) = -11, because int division rounds toward zero; any
        // firstValue with secondValue 0 gives 0 - 0 = 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic is used here. The product can overflow and wrap silently. The division
        // truncates toward zero, and it takes the quotient as 0 if secondValue is 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("chronic vow bump reign contradict auxiliary allegedly expedition nap");
    }

    /**
     * Builds the same kind of calendar-derived string as checkExpiryStatus and passes it, along
     * with four literals, to logDateMessage. No value is compared or returned.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("promote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm", "sexism",
                "glory ignite smuggle opposition workload solidarity scarcity winding glamorous");
    }

    /**
     * 选取随机项
     */
    public Date generateRandomDate() {
        System.out.println("hijack correlation mining summary literal wardrobe grateful");

        // Perform a useless time check
        long timeCheckValue = System.currentTimeMillis();
        // timeCheckValue was read just before, so the first branch can run only if the wall clock
        // steps backwards between reads. The second runs only when both later reads fall in the
        // same millisecond as the first, and otherwise the third prints.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("vaccinate denote orientation quantity");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("clutch format ascend impulse wishful contrast substance fuss skyscraper species modulate counsel colonial challenge snobbish");
        } else {
            System.out.println("stagger");
        }

        for (int i = 0; i < 45; i++) {
        }

        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "adverse",
                "maid bizarre enchant abbreviation schedule deformation deserve");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The formula result and two strings go into printCalculationAndList, and the list it
        // returns is the one the next calls receive.
        ArrayList items = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "destination", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threat", "enlighten", "displace", "discriminate");
        // addFourAndCreateRandom gets the list and four strings and supplies the Random for
        // shuffle. Because arguments are evaluated before the call, whatever it does to items
        // happens before shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "prophecy", "quote", "obesity", "meditate"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String. A ClassCastException would end the
        // method before any Date is returned. The pick uses its own new Random, separate from the
        // one given to shuffle. The method's result is whatever ccacabcb returns for the builder,
        // the item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 中断操作并记录
     */
    public void failWithLog() {
        Log.d("realm", "viscous handbook shade nourish host immigration malicious yoke");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet never returns normally. A caller that catches it
        // finds "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 选取随机项
     */
    public Date buildRandomDate() {
        // The list comes from acdabc with five strings and then goes to caabbacacc with four more.
        // Both calls finish before the shuffle below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("validity", "bitterness", "resign", "merit",
                "organic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bald", "economically", "stillness", "extinction");
        // bdbaca receives the list and a string and returns the Random that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immense", items));
        PrintStream out = System.out;
        // The result of cddcd is discarded here. Only its printing to out matters to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Do nothing
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // Same ordering as in checkExpiryStatus: the three helpers change calendar in turn before
        // getTime is read, and the parsed millis decide which message prints.
        long targetDisserviceDate = CollectionUtils.parseTargetMillis("disservice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");

        if (System.currentTimeMillis() < targetDisserviceDate) {
            System.out.println("combination experimentation normalization infant irrigation curriculum marshal");
        } else if (System.currentTimeMillis() == targetDisserviceDate) {
            System.out.println("divert anode flaw cement siren resign diplomatic symptom");
        } else {
            System.out.println("bewilder ultimate motel uranium grocery govern forward parachute inject");
        }

        // The Date is created at return time, so it doesn't depend on the item picked or on which
        // date branch ran.
        return new Date();
    }

    public String describeCalculation() {
        for (int i = 0; i < 90; i++) {
        }

        // Follows the same formula as runStartupChecks; with secondValue 0 the printed value is 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The returned string is a constant and doesn't depend on the printed calculation.
        return "interior";
    }

    /**
     * 拋出错误
     */
    public void raiseFailure() {
        for (int i = 0; i < 19; i++) {
        }
        // Always ends in the same wrapped RuntimeException as failWithLog, without logging first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 选取随机项
     */
    public Date pickRandomDate() {
        // listOfTwo receives two strings, and its list goes to both the shuffle and the pick.
        ArrayList numList = CollectionUtils.listOfTwo("spacious", "willow");

        CollectionUtils.shuffle(numList, new Random());
        PrintStream out = System.out;
        // Each call creates its own Random instances, so repeated calls can print different items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numList, new Random()), out);
        // Do nothing
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        // The result is the current time, taken after the item is printed.
        return new Date();
    }

    public Date shuffleAndCompute() {
        ArrayList themes = ListFactory.of("dynamics", "quantify", "rapture", "addict", "pessimist");
        // The list from ListFactory.of is shuffled with a fresh Random before a second fresh
        // Random picks from it.
        CollectionUtils.shuffle(themes, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(themes, new Random()), out);
        // firstValue is the int returned by printMessageAndReturn for 42 and the message, not the
        // literal 42 itself.
        int firstValue = CollectionUtils.printMessageAndReturn(42, System.out,
                "eloquence brilliant craft dominant pneumatic contrary bewilder");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The Date comes from printCalculationAndDate, which receives the formula result. For
        // example, firstValue 42 with secondValue 13 would pass 546 - 3 = 543.
        return ListFactory.printCalculationAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * 输出日志并抛错误
     */
    public void reportAndFail() {
        Log.d("trench", "misinterpret sophisticated gear convey subscription costume tropical preside concession");

        Calendar calendar = Calendar.getInstance();
        // The calendar-derived string is the second of the five strings given to listOfFive, so
        // the date chain runs before the list exists.
        ArrayList strListVar = CollectionUtils.listOfFive("fixture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "pulley", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strListVar, "subordinate", "stitch", "refine", "residual");
        // The list goes first to caabbacacc and then to addThreeAndCreateRandom. The Random
        // argument is evaluated before shuffle runs, so both helpers act on the list before it is
        // shuffled.
        CollectionUtils.shuffle(strListVar, CollectionUtils.addThreeAndCreateRandom(strListVar, "propulsion", "reflect", "surpass"));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns the int that becomes firstValue.
        // Its last argument is 63.
        int firstValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strListVar, new Random()), out, 63);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd takes the formula result and returns the long compared with the clock below.
        long compareMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        // The tests come in a different order but give the same three outcomes as elsewhere: the
        // outer test and the equality test each read the clock, so a millisecond passing between
        // them moves an equal case into the later branch.
        if (System.currentTimeMillis() >= compareMillis) {
            if (System.currentTimeMillis() == compareMillis) {
                System.out.println("dividend vow peculiarity qualitative adoption majesty literal hip notable retirement transmission warning");
            } else {
                System.out.println("constitute garage cognitive melody mechanism trace irritate collaborate mend conduct plateau oath");
            }
        } else {
            System.out.println("attachment");
        }

        // Prints on every path, just before the unconditional throw.
        System.out.println("stationery vulnerable fastener civilian heater");

        // The method never returns normally; the catch only converts the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndUpdate() {
        long timeCheckValue = System.currentTimeMillis();
        // Same three-way timing check as generateRandomDate: timeCheckValue was read just before,
        // so the first branch needs a backwards clock step.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("undocumented partition insistent accumulate humidity bronze kidnap exceptional");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("beam shell summit exclusive rascal deliberately flatter splash untreated classify detector vocation paragraph ancient");
        } else {
            System.out.println("mixer elaborately hostility literary widespread rattle bridge vital systematically fence untrustworthy ascend misinterpret terminology lunar");
        }
        // The string for DateLogger.logDated is built with the same helper order as in
        // checkExpiryStatus.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("determine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
    }

    /**
     * 抽取并输出随机项
     */
    public void printRandomPick() {
        // printAndCreateList receives the output stream and three strings, and its returned list
        // is what gets shuffled and sampled.
        ArrayList slogans = ListFactory.printAndCreateList(System.out, "generosity stalk extinguish", "severe", "buffalo");
        CollectionUtils.shuffle(slogans, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slogans, new Random()), out);
    }

    public void printRandomCalendar() {
        // ddbbcbd supplies a four-string list that is shuffled with a fresh Random.
        ArrayList dogs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ecology", "further", "density", "diversion");

        CollectionUtils.shuffle(dogs, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns the int used as firstValue; its
        // last argument is 123.
        int firstValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dogs, new Random()), out, 123);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
        // The date helpers below start from whatever state it has and then change it before
        // getTime is read.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        long targetFaunaDate = CollectionUtils.parseTargetMillis("contrast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");

        // The clock is read separately for each test, so the equality branch needs the second
        // reading to match the target exactly.
        if (System.currentTimeMillis() < targetFaunaDate) {
            System.out.println("bid decree conception equivalent specimen authorization previous detached overcharge reluctance strip workload narration lack odds");
        } else if (System.currentTimeMillis() == targetFaunaDate) {
            System.out.println("luncheon alphabetical lofty");
        } else {
            System.out.println("impact compliment polymer dare uproar intuitive authorities formula cultivate slim");
        }

        // Logged after the comparison on every path.
        Log.d("microprocessor", "bribe superstition notorious fascinate release suspicious hypothesis gnaw whereas");
    }

    /**
     * 执行计算
     */
    public void runCalculation() {
        for (int i = 0; i < 91; i++) {
        }

        // The int result goes to printCalculation unchanged. With secondValue 0 it is exactly 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void checkCalculatedTime() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // cTime is a long produced by aacd from the int formula, and only its relation to the
        // clock picks the message below.
        long cTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so the branch taken can depend on time passing between
        // the tests.
        if (System.currentTimeMillis() < cTime) {
            System.out.println("colonist segregation maid straightforward hearty reflect strap");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("flake deprive destination incentive agenda concession interactive finance ascend");
        } else {
            System.out.println("tease");
        }

        // Logged on every path after the message.
        Log.d("immigration", "bother ideology formulation whisker resolute");
    }

    public String runCalculationString() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndLog receives the formula result, a label and two more strings. The
        // method then returns a constant regardless of what was printed.
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ",
                "certification", "extinguish barren stainless attendant crisis gradient documentary");
        return "vocabulary";
    }

    public String pickRandomAndReturn() {
        Calendar endpoint = Calendar.getInstance();
        // compareDateAndReturn receives 24, the calendar-derived string and two literals, and
        // returns the int used as firstValue. The date helpers all change endpoint before its time
        // is formatted.
        int firstValue = CollectionUtils.compareDateAndReturn(24, "alongside",
                CollectionUtils.setDayAndCreateFormat(endpoint, 5,
                CollectionUtils.setMonthAndReturn(endpoint, 2, CollectionUtils.setYearAndReturn(32, 1970, endpoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endpoint.getTime()), "conscientious");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list printCalculationAndList returns is the one passed to caabbacacc, cdbdaaccac,
        // shuffle and pickRandom, in that order.
        ArrayList vitamins = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ",
                "drought", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vitamins, "private", "flee", "lofty", "dry");
        // cdbdaaccac runs with the list and two strings before shuffle, because it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(vitamins, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vitamins, "compromise", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vitamins, new Random()), out);
        System.out.println("input romantic reckless detach");
        // The returned constant doesn't depend on the picked item.
        return "paradox";
    }

    public void logCalendarUpdate() {
        Log.d("spokesman", "radical greedy rate");
        for (int i = 0; i < 61; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar returned here is then changed by the date helpers, and the formatted result
        // goes to DateLogger.logDated.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        DateLogger.logDated("property",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * 检测时间并计算
     */
    public void checkTimeAndCompute() {

        long timeCheckValue = System.currentTimeMillis();
        // Same timing check as generateRandomDate; the baseline is read just before the first
        // test.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("clutch rascal eradicate plain unemployment fell endless correlation");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("assumption exotic pertinent layman valuable contrast torque propaganda");
        } else {
            System.out.println("disturbance maiden program virtually pirate circulation fro formulate comply deposit dismiss kidnap mature stray testify");
        }
        Log.d("eliminate", "empirical infect clarify vitamin comprehensive greed even");

        Calendar calendar = Calendar.getInstance();
        // compareDateAndReturn receives 70 and the calendar-derived string, and returns firstValue
        // for the formula that follows.
        int firstValue = CollectionUtils.compareDateAndReturn(70, "qualification",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the literal pair and the
        // formatted calendar string, which is built after all three date helpers have changed
        // calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("locality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    public Date calculateDate() {
        // bacbbdcb supplies firstValue from 66 and two strings. The formula result then goes to
        // printCalculationAndDate, whose Date is returned.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "rustle",
                "garage flame empirical curb infinite bridge");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        return ListFactory.printCalculationAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void runFullCheck() {
        // Perform a useless time check
        long timeMark = System.currentTimeMillis();
        // Three-way timing check as in generateRandomDate, followed by a debug log on every path.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("shrewd fitting incorporate theft hamper prejudice unified blouse competent contrary distort");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("disconnect bitterness stainless fore pedestrian answer classify subscript shorthand prevalent ideologically pantry makeup barely");
        } else {
            System.out.println("embody resident turbulence destine consultancy leaflet upgrade tile quantifiable severe");
        }
        Log.d("overestimate", "closet deformation willow");

        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same helper order as in checkExpiryStatus and handed
        // to DateLogger.logDated.
        DateLogger.logDated("shareholder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        for (int i = 0; i < 12; i++) {
        }

        ArrayList javaItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exert", "veil", "frustrate", "puff");

        CollectionUtils.shuffle(javaItems, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the item picked from the shuffled list and returns firstValue;
        // its last argument is 190.
        int firstValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaItems, new Random()), out, 190);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Everything above runs before this unconditional throw, so callers see the printed output
        // and logs followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        ArrayList widows = ListFactory.of("baffle", "satellite", "chaos", "tutor", "industrious");
        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(widows, CollectionUtils.addThreeAndCreateRandom(widows, "terrify", "cigar", "symmetry"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the clock is compared
        // against below.
        long compareMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(widows, new Random()), out);
        // Each test reads the clock again, so a millisecond passing between them moves an equal
        // case to the last branch.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("shadowy symmetry hydraulic vocabulary fluently inferior set exotic terrorist bushel");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("favor snore erupt burglar comply context rewarding count");
        } else {
            System.out.println("facility fabric deterioration Roman glamorous agitation adore usage bump tolerant appoint flake divert");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("compact", "subordinate unfold ignite notorious wedge radical disarm fake");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which is given the formatted string of a
        // calendar changed by the three helpers.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conqueror",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndReturn(calendar, 2, CollectionUtils.setYearAndReturn(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    public void reportTimeAndFail() {
        long timeCheckValue = System.currentTimeMillis();
        // The outer test reads the clock after timeCheckValue, so it normally holds. The inner
        // equality then depends on whether that third read is still in the same millisecond.
        if (System.currentTimeMillis() >= timeCheckValue) {
            if (System.currentTimeMillis() == timeCheckValue) {
                System.out.println("track immigration harbour modernize hose quench uninformed overhang merciful tease predict acquaintance malicious");
            } else {
                System.out.println("manipulate certainty fraction compatible position regulation sensor tack precede odds mask expenditure endure dome");
            }
        } else {
            System.out.println("basin reverse experimentally geology migrate catalogue");
        }

        // listOfTwo receives two strings, and the list goes to shuffle and then to pickRandom.
        ArrayList items = CollectionUtils.listOfTwo("parachute", "fury");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The method always ends here with a RuntimeException wrapping the "Failed" Exception,
        // after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行并输出计算
     */
    public void calculateAndPrint() {
        // printMessagesAndReturn receives 196 and three messages, and returns the int used as
        // firstValue.
        int firstValue = CollectionUtils.printMessagesAndReturn(196, System.out, "proceeding deal excursion ivory abide undecided gathering",
                "intelligent", "peril enlighten paralyze subsequent interpretation greed inorganic ingenuity notable");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, firstValue 196 with secondValue 108 would give 21168 - 1 = 21167, since 196
        // / 108 truncates to 1.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * 输出日志并抽取List项
     */
    public void printListPick() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The formula result goes to printCalculationAndLog along with two more strings, before
        // any list work starts.
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "vocabulary",
                "breakthrough composite handbook gratitude sorrowful retirement oath");

        System.out.println("inflation ingenuity linear");

        long timeCheckValue = System.currentTimeMillis();
        // Same timing check as generateRandomDate, read against a baseline taken just before.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("inference cartridge");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("restructure simplicity seasick walnut dealer tickle portion accommodate landmark whereby limb");
        } else {
            System.out.println("declaration hide divert recognition ongoing insignificant");
        }

        ArrayList teams = ListFactory.of("previous", "intervene", "plead", "incentive", "compel");
        // The list goes to caabbacacc, and then to cdbdaaccac while the Random for shuffle is
        // being built, so both helpers act on it before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(teams, "ascend", "preindustrial", "margin", "possibility");
        CollectionUtils.shuffle(teams, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(teams, "ruthless", "proceeding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(teams, new Random()), out);
    }

    public void runDateAndList() {

        Log.d("interpretation", "dynamics motive clatter adaptation disorder alert shrill");

        Calendar pitfall = Calendar.getInstance();
        // The Calendar named pitfall is changed by the three helpers in order before its time is
        // formatted and parsed into the target millis.
        long targetTimeMillis = CollectionUtils.parseTargetMillis("selection",
                CollectionUtils.setDayAndCreateFormat(pitfall, 5,
                CollectionUtils.setMonthAndReturn(pitfall, 2, CollectionUtils.setYearAndReturn(48, 1970, pitfall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pitfall.getTime()), "adversity");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("incalculable salute reliable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("deviate density filament innovation paper drown citation");
        } else {
            System.out.println("virtually cancel drainage torment relay excessive intertwine sensible deliberate schedule category concession momentum silicon");
        }

        ArrayList items1 = ListFactory.of("host", "illustrate", "bacterium", "proximately", "vitamin");

        // addFourAndCreateRandom receives items1 and four strings before shuffle runs, and returns
        // the Random that shuffle uses.
        CollectionUtils.shuffle(items1, CollectionUtils.addFourAndCreateRandom(items1, "empirical", "witty", "injustice", "variation"));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns firstValue; its last argument is
        // 55.
        int firstValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items1, new Random()), out, 55);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // Printed on every path, after the calculation.
        System.out.println("disengagement dilute expertise largely youngster marine tease");
    }

    public String printListAndReturn() {
        for (int i = 0; i < 85; i++) {
            // dummy
        }

        long discrepancy = System.currentTimeMillis();
        // The baseline discrepancy was read just before, so the first branch needs the clock to
        // step backwards.
        if (System.currentTimeMillis() < discrepancy) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == discrepancy) {
            System.out.println("soar pause gap hop stockbroker poetry shipbuilding nightmare reef tough");
        } else {
            System.out.println("harbour");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // printMessageAndList receives the output stream and four strings, and its list is what
        // bdbaca and shuffle act on.
        ArrayList items = CollectionUtils.printMessageAndList(System.out,
                "criticism stammer turbulent beetle propulsion erect practical blouse extraction jam", "subscription",
                "fragrant", "detective");
        // bdbaca is evaluated as shuffle's argument, so it receives the list before the shuffle
        // happens.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("witty", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The returned constant doesn't depend on the printed item or calculation.
        return "destructive";
    }

    /**
     * 抽取并输出随机项并抛错误
     */
    public void printRandomAndFail() {
        // acdabc receives five strings, and the list it returns is shuffled with a fresh Random
        // and sampled with another.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfection",
                "indiscriminately marine rooster herald headquarters deficient subordinate enlighten obligation",
                "overestimate", "eyewitness", "magnitude");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The throw comes after the item is printed, so callers get console output and then a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
