/*
 * Groups public methods, some static and some instance, that run fixed sequences of console
 * prints, Android debug logs, list shuffles with a random pick, small integer formulas and
 * calendar formatting. The class holds no fields, so calls share no state here. Data moves through
 * helper calls: a list is built, shuffled with a Random, and one element is picked, cast to String
 * and handed to a printer. Integers from helpers feed an a*b - a/b formula whose result is printed
 * or turned into a long that is compared with the clock. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

/**
 * 一组不做实际工作的演示方法：打印信息、随机选取列表元素、格式化日期等。
 */
public class DummyTaskRunner {

    /**
     * Logs one debug line, builds a word list through a helper, shuffles it and prints one
     * randomly picked word, then formats and logs an adjusted calendar date.
     */
    public static void runShuffleAndDate(String[] args) {
        // 调试日志
        Log.d("intonation", "opposition vulnerable perimeter erroneous accuse magistrate");
        // The returned raw ArrayList carries no element type, so each picked element below is cast
        // to String, and a non-String element would raise ClassCastException at that cast.
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "allegedly impartial matter fragrant", "memorable", "log", "metallurgy");
        // The Random for the shuffle comes from a helper that also receives the list and two extra
        // words. Java evaluates both arguments left to right, so that helper finishes before
        // shuffle starts.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "inspire", "author"));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        for (int counter = 0; counter < 27; counter++) {
        }

        // 模拟日期相关处理
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run inside out on the same cal: setYear first, then setMonth, then
        // setDayAndGetFormat. cal.getTime() is the argument to format, so it is evaluated only
        // after the formatter is returned and the logged date reflects every change those helpers
        // made. Calendar.getInstance() starts cal at the current time in the default time zone, so
        // any field the helpers leave alone keeps today's value.
        LogHelper.logDate("stain", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        // 输出到控制台
        System.out.println("pledge");
    }

    /**
     * Prints a value from a helper and combines it with a second helper integer into a
     * product-minus-quotient figure. The long returned by the printing helper then serves as a
     * time limit that selects one of three messages.
     */
    public static void printElapsedCheck(String[] args) {
        int number = CollectionUtils.printAndGetValue(181, System.out, "locust memorandum ornament inferior disappear opponent decode");
        // If this value is zero, number / divisor below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example of the formula: with number 7 and divisor 3, 7*3 - 7/3 = 21 - 2 = 19.
        // With divisor -2 it gives -14 - (-3) = -11, because int division truncates toward zero.
        // The multiplication is done in int, so a large product wraps before it reaches the
        // helper.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first test compares a fresh reading with
        // limit, and if that fails the equality test uses yet another reading. When the clock
        // passes limit between the two reads, control falls to the else branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("materialize dealer accord chronic deprive reception paralyse activate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gather adjacent frantic scrap metallurgy gramophone");
        } else {
            System.out.println("dweller widely timely");
        }
        // 输出到控制台
        System.out.println("enthusiastic bead respective forthcoming");
    }

    /**
     * Prints one of three clock messages, then a product-minus-quotient figure built from two
     * helper integers, then two fixed lines.
     */
    public static void printTimeCompare(String[] args) {

        for (int counter = 0; counter < 27; counter++) {
        }

        // refTime is read just before the comparisons. The first branch runs only if the clock
        // moves backwards between reads, and the second only if both reads land in the same
        // millisecond. The else branch runs in all other cases.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("adventure gap cropland qualification needy magnitude incredible contradict mortgage tuberculosis subject slang imprison");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("retail abandonment theorem mirror fair accomplish rip jealousy");
        } else {
            System.out.println("solution instructor ferry coordinate rip consolidate thorough");
        }

        int fill = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // leftHand is an int product and wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields -1794967296.
        int leftHand = fill * constant;
        // fill / constant truncates, and it takes the quotient as 0 if constant is zero.
        int rightHand = constant == 0 ? 0 : fill / constant;
        // sum is leftHand minus the truncated quotient. With fill 10 and constant 4 that is 40 - 2
        // = 38.
        int sum = leftHand - rightHand;
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        // 输出到控制台
        System.out.println("twist dominate wind convincing eternal productivity snail plump tackle humidity");
        // 输出到控制台
        System.out.println("enormous rally puzzling philosophy denote underestimate");
    }

    /**
     * Prints a fixed line, then one of three messages depending on how two successive clock
     * readings compare with refTime, then a closing line.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("hypothesis");
        // This is the same three-way clock check as in printTimeCompare. In practice the else
        // branch is reached unless the reads share a millisecond or the clock moves backwards.
        long refTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("layout consultancy insistent decline coincide");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("skip whereby trade distinctly impulse rectangle commodity handle deviate body");
        } else {
            System.out.println("superiority ignite gleam curly row liability combat presentation shove severe grin infect economics pacific stress");
        }
        // 输出到控制台
        System.out.println("tutor overhear");
    }

    /**
     * Builds a five-word list, shuffles it and prints a randomly picked word. The int returned by
     * that printing helper feeds the product-minus-quotient formula.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList listData = ListFactory.createList("inaction", "sensible", "blouse", "watery", "rigorous");
        // The Random helper gets listData and four more words before the shuffle begins, so
        // whatever it leaves in the list is what the shuffle and the pick below see.
        CollectionUtils.shuffle(listData, CollectionUtils.addFourAndGetRandom(listData, "inescapable", "liable", "commonsense", "sequence"));
        // 输出到控制台
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listData, new Random()), System.out, 24);
        int exp  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With base 9 and exp 4, result becomes 36 here and then 36 - 2 = 34 on the next step.
        int result = base * exp;
        // base / exp truncates toward zero and gives 0 if exp is zero. The subtraction can also
        // wrap.
        result = result - (exp == 0 ? 0 : base / exp);
        // 输出到控制台
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 输出到控制台
        System.out.println("agitation ballet complement terrify dispatch hatch adoption baffle confine necessity");
    }

    /**
     * Shuffles a five-word list and prints a random pick with extra messages. It then derives a
     * time limit from a printed value and a helper integer and prints one of three messages based
     * on the clock.
     */
    public void shufflePrintAndCompare() {
        ArrayList listData = ListFactory.createList("negotiate", "kidnap", "constituent", "discrimination", "convincing");
        // The Random for the shuffle comes from a helper that takes a word and the same list, and
        // that helper is evaluated before shuffle starts.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", listData));
        // 输出到控制台
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listData, new Random()), System.out, "insulate", "sophisticated agitation sneak collapse petty");
        int number = CollectionUtils.printAndGetValue(101, System.out, "accuse notorious exceptional pattern");
        // counter acts as both multiplier and divisor below. A zero counter makes the argument
        // passed to the helper 0 - 0 = 0.
        int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // 输出到控制台
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * counter - (counter == 0 ? 0 : number / counter), System.out, "Useless calculation: ");
        // The clock readings are compared with the long the helper returned, not with the int
        // figure itself.
        if (System.currentTimeMillis() < limit) {
            System.out.println("settlement rash ambition windy worship scent administration statistics");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enchant cherish presentation witty");
        } else {
            System.out.println("forge constitute spark cavity deficit anxiety deputy fright potentially exertion urban enthusiastic");
        }
        for (int nanoshare = 0; nanoshare < 7; nanoshare++) {
        }

    }

    /**
     * Prints one of three clock messages and a fixed word, then returns the same label whichever
     * branch ran.
     */
    public String compareTimeAndGetLabel() {
        for (int sample = 0; sample < 62; sample++) {
        }
        // sample is a new local long here. The earlier loop variable of the same name was scoped
        // to the for statement and has ended, so the redeclaration compiles.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("initial bed");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("scout drawback succession section completion disposal");
        } else {
            System.out.println("magistrate");
        }
        // 输出到控制台
        System.out.println("composer");
        return "publicize";
    }

    /**
     * Computes a product-minus-quotient figure from two helper integers and passes it with two
     * words to a helper that prints it and returns a list. The list is shuffled, one element is
     * picked, and the method returns the Date a second helper produces from that pick.
     */
    public Date buildRandomDate() {
        int device = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int context = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // buffer starts as the int product and can wrap. For example, device 6 and context 5 give
        // 30, then 30 - 1 = 29.
        int buffer = device * context;
        // device / context gives 0 when context is zero.
        buffer = buffer - (context == 0 ? 0 : device / context);
        // 输出到控制台
        ArrayList rawDigits = CollectionUtils.printCalculationAndCreateList(buffer, System.out, "Useless calculation: ", "deduction", "motel");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so neither
        // result repeats predictably across runs.
        CollectionUtils.shuffle(rawDigits, new Random());
        // 输出到控制台
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rawDigits, new Random()), System.out, "resort", "confidential stimulate personnel insignificant exemplify cognitive faculty carry dominant witty");
    }

    /**
     * Prints one of three clock messages, then combines a printed helper value and a second helper
     * integer into a figure that is printed.
     */
    public void printTimeAndCalc() {
        // 时间检查
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("persistence ineffective cast");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("flaw foresee transform whilst shameful blame brand");
        } else {
            System.out.println("inorganic");
        }
        int spread = CollectionUtils.printAndGetValue(136, System.out, "moist commonsense threaten civilian nourishment");
        int anode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int larger = spread * anode;
        // smaller is the truncated quotient and is 0 when anode is zero. With spread 20 and anode
        // 6, larger is 120, smaller is 3 and focus is 117.
        int smaller = anode == 0 ? 0 : spread / anode;
        int focus = larger - smaller;
        // 输出到控制台
        CollectionUtils.printCalculation(focus, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a computed figure and a formatted date, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        // 时间检查
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("relevant guarantee flaw cock exertion corrosion furious target priceless");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("negotiate elevation paradox drastic answer accidentally photography formulate recall");
        } else {
            System.out.println("hurricane emerge incalculable layman rear authority cooperative imitate pamphlet garage");
        }

        // core comes from a helper given 91 and two strings, and its value feeds both the product
        // and the quotient below.
        int core = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "gradient", "yolk transition script forsake");
        int center_low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The division by center_low gives 0 if it is zero. The product can overflow int.
        int center = core * center_low - (center_low == 0 ? 0 : core / center_low);
        // 输出到控制台
        CollectionUtils.printCalculation(center, System.out, "Useless calculation: ");
        // 输出到控制台
        System.out.println("cartoon inherit spark insight Jupiter honorary");
        // As elsewhere, the helper chain adjusts calendar before getTime() is read, so the logged
        // string shows the adjusted date.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("interracial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The try statement can never
        // complete normally, so no code can follow it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a printed figure and lets two helpers work on it. It then shuffles the
     * list and prints one random element with extra messages.
     */
    public void shuffleAndPrintList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int metric = value * total;
        // With value 11 and total 3, metric becomes 33 - 3 = 30.
        metric = metric - (total == 0 ? 0 : value / total);
        // 输出到控制台
        ArrayList rawDigits = CollectionUtils.printCalculationAndCreateList(metric, System.out, "Useless calculation: ", "diet", "assault");
        // This helper receives the list before it is shuffled, so any change it makes to rawDigits
        // is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawDigits, "untie", "superb", "crooked", "hail");
        CollectionUtils.shuffle(rawDigits, CollectionUtils.addFourAndGetRandom(rawDigits, "gender", "texture", "pregnant", "sharply"));
        // 输出到控制台
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rawDigits, new Random()), System.out, "terrorist", "abundance scan vigorous decorative trait");
        for (int index = 0; index < 97; index++) {
        }
    }

    /**
     * Uses a helper's long as the threshold for the clock check, then shuffles three words and
     * prints a random one. It returns the Date from a final printing helper.
     */
    public Date printTimeAndPickDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int metric = value * total;
        metric = metric - (total == 0 ? 0 : value / total);
        // The threshold is whatever the helper returns for metric and its messages; the int metric
        // itself is never compared with the clock.
        long threshold = ListFactory.printCalculationAndGetTime(metric, System.out, "Useless calculation: ", "repel", "dropout wag adjacent stone offer");
        if (System.currentTimeMillis() < threshold) {
            // 输出到控制台
            System.out.println("allegedly aerospace displace blaze hesitate dependant metallic proton constituent trade hazard barley");
        } else if (System.currentTimeMillis() == threshold) {
            // 输出到控制台
            System.out.println("constrain mesh deformation mystery awareness set");
        } else {
            System.out.println("trade-off cozy prophecy deprive appeal gnaw");
        }
        // A new list is built on each call, and the shuffle and the pick use two independent
        // unseeded Random instances.
        ArrayList inputList = CollectionUtils.listOfThree("amusement", "demonstration", "critical");
        CollectionUtils.shuffle(inputList, new Random());
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
        // The returned Date comes entirely from this helper, because none of the earlier values
        // are passed to it.
        return CollectionUtils.printAndGetDate(System.out, "vital reinforce wind hazardous deform cultivate lack");
    }

    /**
     * Builds a three-word list, shuffles it and prints one randomly chosen word; pickRandom reads
     * the already shuffled list.
     */
    public void shufflePrintItem() {
        ArrayList inputList = CollectionUtils.listOfThree("prevailing", "skyscraper", "coverage");
        CollectionUtils.shuffle(inputList, new Random());
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and returns the same label in every case.
     */
    public String checkTimeAndGetLabel() {
        // 时间检查
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("prism split battery outline radial countermeasure dilute practical inorganic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("violation ideology");
        } else {
            System.out.println("fuss transition subconscious competitive diversion");
        }
        return "affiliate";
    }

    /**
     * Logs an adjusted date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printDateAndThrow() {
        java.util.Calendar time = java.util.Calendar.getInstance();
        // Only the first setYear argument and the log strings differ from the other date-logging
        // calls in this class. The setMonth and setDayAndGetFormat arguments are identical.
        LogHelper.logDate("linger", CollectionUtils.setDayAndGetFormat(time, 5, CollectionUtils.setMonth(time, 2, CollectionUtils.setYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "proton");
        // 输出到控制台
        System.out.println("hound conventional decline insurer");
        for (int i = 0; i < 90; i++) {
        }

        // A caller sees this RuntimeException, and its getCause() returns the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from a printing helper, adjusts and logs it, and uses the long that the
     * logging helper returns as the clock threshold. It then prints a figure and always throws.
     */
    public void printDateCheckAndThrow() {
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "sofa plague irrational offence grind makeup dictator startle", "violation", "correlation exclusive hover shadowy allied generalize descent crank");
        // The same calendar object flows through setYear, setMonth and setDayAndGetFormat before
        // getTime() is read. The long named sum is the helper's return value, not a sum computed
        // here.
        long sum  = CollectionUtils.logDateAndGetTime("provoke", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() < sum) {
            System.out.println("bemoan relevant malice proper producer twist stationery goddess productivity liability exceptional outline jug unethical");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("stimulus extraordinarily incentive reunion petition deliver revenue");
        } else {
            System.out.println("rascal attendant composition switch prediction spacious forthcoming outline hurt linear lathe compromise Catholic");
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With y 8 and z 3, result becomes 24 here and then 24 - 2 = 22.
        int result = y * z;
        // y / z gives 0 when z is zero.
        result = result - (z == 0 ? 0 : y / z);
        // 输出到控制台
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int w = 0; w < 96; w++) {
        }

        // The throw is unconditional, so the method never returns normally and any code in a
        // caller after this call does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one word at random and returns the Date a helper builds
     * while printing that pick.
     */
    public Date pickRandomDate() {
        ArrayList inputList = CollectionUtils.listOfTwo("approach", "worldly");
        CollectionUtils.shuffle(inputList, new Random());
        // 输出到控制台
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
    }

    /**
     * Prints and builds a four-word list, shuffles it with a Random from a helper that also
     * receives three more words, and prints a pick. It then logs a debug line and an adjusted
     * date.
     */
    public void shuffleLogAndFormatDate() {
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "confidential", "flaw", "intake", "idealism");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "devour", "diagnose", "gown"));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        for (int bar = 0; bar < 10; bar++) {
        }

        // 调试日志
        Log.d("imbalance", "prairie consistent author property");
        // cal is created after the shuffle and print, so its starting value is the time at this
        // point, before the helper chain changes it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("stride", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clarity");
    }

    /**
     * Logs the current calendar after the helper chain adjusts it, using its own setYear argument
     * and log strings.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nightmare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
    }

    /**
     * Logs a debug line, turns an adjusted date into an int through a logging helper and builds a
     * printed figure from it. It then shuffles a word list and prints one pick.
     */
    public void printCalcAndPickItem() {
        // 调试日志
        Log.d("imperative", "philosopher undocumented alternatively position dramatically permeate publicity territory harsh");
        for (int i = 0; i < 98; i++) {
        }

        java.util.Calendar time = java.util.Calendar.getInstance();
        // term is the int the logging helper returns for 37, the tags and the formatted date. The
        // date string is built before the call because it is one of the call's arguments.
        int term = CollectionUtils.logDateAndGetInt(37, "blouse", CollectionUtils.setDayAndGetFormat(time, 5, CollectionUtils.setMonth(time, 2, CollectionUtils.setYear(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "concrete");
        int factorPos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: term 12 and factorPos 5 give 60, then 60 - 2 = 58.
        int cost  = term * factorPos;
        // The division truncates and gives 0 if factorPos is zero.
        cost = cost - (factorPos == 0 ? 0 : term / factorPos);
        // 输出到控制台
        CollectionUtils.printCalculation(cost, System.out, "Useless calculation: ");
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "untiring pickle integrity foam radiant", "explicit", "snack", "conserve");
        // The Random comes from a helper given a word and the list, and it is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", wordList));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after a helper works on it and prints a pick. It then compares the
     * clock with a time from a printing helper and prints a figure built from two helper integers.
     */
    public void shuffleAndPrintTime() {
        ArrayList inputList = ListFactory.createList("lobby", "destination", "watchful", "mechanics", "subsidy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "hymn", "access", "ascend", "elaborately");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simplicity", inputList));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
        // ref is the long returned by the printing helper, so the branch taken depends on that
        // value compared with two later clock readings.
        long ref  = CollectionUtils.printAndGetTime(System.out, "incentive log criminal overlap goodness", "irrigation", "ecosystem puzzle cloak clasp pessimistic endanger late destructive");
        if (System.currentTimeMillis() < ref) {
            System.out.println("jerk jerk variance gleam violation harness");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cancel charm unified likelihood barely storage chronically pamphlet solid embarrass dignity amateur formulate reception video");
        } else {
            System.out.println("turtle boast exploit outside satisfactorily");
        }

        int candidateA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int candidateB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int candidateC = candidateA * candidateB;
        // Example: candidateA 23 and candidateB 4 give 92 - 5 = 87.
        candidateC = candidateC - (candidateB == 0 ? 0 : candidateA / candidateB);
        CollectionUtils.printCalculation(candidateC, System.out, "Useless calculation: ");
    }

    /**
     * Turns two helper integers into a figure and uses the long a printing helper returns for it
     * as a clock threshold. It then prints a fixed line and logs a debug line.
     */
    public void calcAndCompareTime() {
        int devA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int devB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int devC = devA * devB;
        // If devB is -1, the quotient is -devA and devC becomes -devA - (-devA) = 0. This holds
        // even for Integer.MIN_VALUE, because both sides wrap the same way.
        devC = devC - (devB == 0 ? 0 : devA / devB);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(devC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            // 输出到控制台
            System.out.println("consciousness exile ambient");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("float nominate radical persist warning pneumatic jelly bacteria mustard");
        } else {
            System.out.println("reciprocal reinforce chronicle faculty synthesis confidence suspicious thrifty eradicate originate receipt undecided nice conformity accrue");
        }
        // 输出到控制台
        System.out.println("chop charcoal counsel reed lounge scout leaflet thrive");
        // 调试日志
        Log.d("devotion", "tedious hover persecute profitable immensely excel composition incense");
    }

    /**
     * Prints one of three clock messages, then a figure from two helper integers, then a debug log
     * and an adjusted date.
     */
    public void compareTimeCalcAndLogDate() {
        // 时间检查

        long ref2  = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("dedicate turbulent utensil traverse reconcile house");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("interracial flank virtual nominate impose dizzy pumpkin warfare discriminate absorption cruise suspect shorthand");
        } else {
            System.out.println("roller tedious circulation survival energetic ritual supervisor");
        }

        int lossX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int lossY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: lossX 9 and lossY 2 give 18 - 4 = 14, while lossY 0 gives 0 - 0 = 0.
        int lossD = lossX * lossY - (lossY == 0 ? 0 : lossX / lossY);
        CollectionUtils.printCalculation(lossD, System.out, "Useless calculation: ");

        for (int j = 0; j < 93; j++) {
        }

        // 调试日志
        Log.d("intensely", "sheer");
        // A new Calendar is taken here, so the date starts from the time at this point rather than
        // from the clock reading above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("monopoly", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footnote");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string and lets helpers
     * work on it. It shuffles the list, prints a pick and turns the printed result into an int
     * figure, then ends in one of three returning branches.
     */
    public void shuffleCalcAndReturn() {
        for (int s = 0; s < 20; s++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        // The date string is computed before listOfFive is called, since it is one of its
        // arguments, so cal2 is fully adjusted by then.
        ArrayList inputList = CollectionUtils.listOfFive("monopoly", CollectionUtils.setDayAndGetFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "implore", "flaw", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "studio", "awesome", "content", "superficial");
        // Two helpers see the list before the shuffle, in this order: caabbacacc first, then the
        // one that returns the Random.
        CollectionUtils.shuffle(inputList, CollectionUtils.addThreeAndGetRandom(inputList, "fragrant", "perfect", "deprive"));
        // 输出到控制台
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out, 200);
        int rest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: itemValue 7 and rest 10 give 70 - 0 = 70, since 7 / 10 truncates to 0.
        int totalX = (itemValue * rest);
        // itemValue / rest gives 0 when rest is zero.
        totalX = (totalX - (rest == 0 ? 0 : itemValue / rest));
        CollectionUtils.printCalculation(totalX, System.out, "Useless calculation: ");
        // 输出到控制台
        System.out.println("underrepresented equivalent hover innovation hazard hack abide");
        // Every branch returns, so nothing can follow the if chain. The message printed depends on
        // the two clock reads, as in the other methods.
        long ref  = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // 时间检查
            System.out.println("retail prejudice blouse crash fowl evolution construction");
            return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vine battery");
            return;
        } else {
            System.out.println("obedient persistent geographical pedal peer assemble theft chronicle experimentally currently");
            return;
        }
    }

    /**
     * Logs a debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        // 调试日志
        Log.d("diagnose", "trolley tug stain commonsense fly");
        for (int y = 0; y < 12; y++) {
        }

        // Because the throw happens unconditionally, callers must expect this method never to
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock message, shuffles a five-word list and prints a pick, then
     * logs an adjusted date.
     */
    public void checkTimeShuffleAndFormat() {
        // 调试日志
        Log.d("commodity", "convict enviable video oval jack");
        long ref2  = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("between melody witty ignite");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("triumphant insufficient platform avail pore chain fatigue environmental late");
        } else {
            System.out.println("champion perish datum humorous initial assessment thigh decline compel range widely threshold");
        }
        ArrayList listData = ListFactory.createList("critical", "impose", "console", "dust", "germ");
        // The Random comes from a helper handed the list and four words, and that helper runs
        // before the shuffle starts.
        CollectionUtils.shuffle(listData, CollectionUtils.addFourAndGetRandom(listData, "offset", "profound", "specification", "qualify"));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listData, new Random()), System.out);
        // 输出到控制台
        System.out.println("whisper");
        for (int x = 0; x < 37; x++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calendar is local to this call, so nothing else in the class can see the adjustments
        // made to it.
        LogHelper.logDate("frustrate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /**
     * Lets a helper work on a five-word list, shuffles it with a Random from another helper and
     * prints a pick. It then prints a clock message and a fixed line, and logs a debug line.
     */
    public void shuffleAndCheckLog() {
        ArrayList inputList = ListFactory.createList("experimentally", "sculpture", "incredible", "superstition", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "pasture", "hop", "analogue", "lever");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "merit", "boiler"));
        // 输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }

        // 时间检查

        long ref2  = System.currentTimeMillis();
        // ref2 is taken just before this check, so the comparison does not depend on the list work
        // above.
        if (System.currentTimeMillis() < ref2) {
            System.out.println("program specification intolerant ignore postulate convert");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("over inferior extinguish certification materialize tuition upgrade exemplify comply");
        } else {
            System.out.println("implore");
        }
        // 输出到控制台
        System.out.println("sardine instant");
        // 调试日志
        Log.d("wishful", "straightforward widespread deputy");
    }

    /**
     * Only prints a fixed line.
     */
    public void printMessage() {
        // 输出结果
        System.out.println("miniature testimony fossil needle");
    }

    /**
     * Logs an adjusted date and derives a clock threshold from a printed value and a helper
     * integer, then prints one of three messages. It shuffles a word list and returns the Date a
     * helper builds from one random pick.
     */
    public Date formatDateAndPickItem() {
        java.util.Calendar time = java.util.Calendar.getInstance();
        LogHelper.logDate("burglar", CollectionUtils.setDayAndGetFormat(time, 5, CollectionUtils.setMonth(time, 2, CollectionUtils.setYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "completion");

        for (int k = 0; k < 54; k++) {
        }

        int seed = CollectionUtils.printAndGetValue(161, System.out, "intrinsic tensile irreversible energize");
        int term = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: seed 5 and term 24 give 120, then 120 - 0 = 120, since 5 / 24 truncates to 0.
        int outputRegion = seed * term;
        // seed / term gives 0 if term is zero.
        outputRegion = outputRegion - (term == 0 ? 0 : seed / term);
        // 输出到控制台
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(outputRegion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("perception defensive modify dome reliable shrine solar cripple doubtless");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("Buddhism provoke intensely supervisor distinctly theatre breakfast shark burner vegetarian");
        } else {
            System.out.println("stabilize faction robbery unlock blast deficit freight symphony Heaven handbook infect misinterpret requisite arm");
        }
        ArrayList inputList = ListFactory.createList("hollow", "jelly", "ambitious", "wag", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "flaw", "locust", "gracious", "dedicate");
        // caabbacacc runs before the Random helper, and both run before the shuffle; the pick
        // below then reads the shuffled list.
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", inputList));
        // 输出到控制台
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
    }

    /**
     * Shuffles a word list and gets a Calendar from a helper that prints a random pick, then
     * adjusts and logs it. It uses the helper result for a computed figure as a clock threshold
     * and always ends by throwing.
     */
    public void shuffleFormatAndThrow() {
        ArrayList inputList = ListFactory.createList("chronic", "welfare", "blueprint", "puppy", "cheat");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "vowel", "applicant"));
        // 输出到控制台
        java.util.Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
        // time is the Calendar returned by the printing helper rather than from a fresh
        // getInstance() call, so the adjustments start from whatever that helper gave back.
        LogHelper.logDate("prolong", CollectionUtils.setDayAndGetFormat(time, 5, CollectionUtils.setMonth(time, 2, CollectionUtils.setYear(17, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "warning");
        for (int c = 0; c < 16; c++) {
        }

        int workingError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int trials = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int success = workingError * trials;
        // Example: workingError 10 and trials 3 give 30 - 3 = 27.
        success = success - (trials == 0 ? 0 : workingError / trials);
        long acceptance  = androidx.constraintlayout.core.dbdbcaa_2.aacd(success, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < acceptance) {
            System.out.println("telex smart gradient stray irritate badge magnet tone");
        } else if (System.currentTimeMillis() == acceptance) {
            System.out.println("divert hike persistence subsidy propose acquaintance expertise forthcoming");
        } else {
            System.out.println("cloak blacksmith absolutely exaggerate govern maiden hose sheriff ham literal Jesus ethnic indulge");
        }
        // The thrown RuntimeException carries the caught Exception as its cause. The messages
        // above have already been printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
