/*
 * Each method here builds a small word list or a Calendar through the CollectionUtils, ListFactory
 * and dbdbcaa_2 helpers. It then picks an item, prints fixed English text to System.out and
 * sometimes writes Android debug log lines. Most methods also compute an int expression of the
 * form a*b - a/b, with the division guarded against a zero divisor. Many compare a clock reading
 * or a helper's returned long against System.currentTimeMillis() to choose one of three messages.
 * The class has no fields, so methods share only System.out, the Android log and the system clock,
 * and no call order is required. The String and Date methods return a fixed label, a new Date() or
 * a helper's result, and two methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so an instance adds nothing beyond its instance methods, and the
 * static and instance methods can be called in any order or concurrently without affecting each
 * other's results.
 */
public class RandomListDemo {

    // 打乱列表并随机选择其中一个元素
    public static void printRandomListItem(String[] args) {
        // The list returned by ListFactory.listOf is the single object that the following calls
        // receive, so the printed item comes from whatever that list holds after those calls.
        ArrayList<String> items = ListFactory.listOf("overall", "specification", "repel", "dynamics", "continental");
        // Java evaluates dbdbcaa_2.cdbdaaccac before shuffleList runs, and it receives the same
        // list plus two extra words; its result becomes shuffleList's second argument.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "drift", "surpass"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String, and any other element type fails here
        // with ClassCastException. The new unseeded Random means two runs need not pick the same
        // element.
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen item and System.out all go to cddcd, which does the
        // output; this method never writes the item itself.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("inversely identify mess lessen");
        // The clock is read once and then again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the last once at least
        // a millisecond has passed.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("disengagement poetry quicken needle applause");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("clue gleam misery even slit reckless bemoan waitress immigrant density miniature puppy");
        } else {
            System.out.println("interconnect imminent carpenter sequence wardrobe attorney optimism through");
        }
        // Each operand comes from dbdbcaa called with a fixed constant, and the two are then
        // combined as product minus truncated quotient.
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Worked example of the expression: with 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19. If factor
        // were 0, the division would give 0.
        CollectionUtils.printValue(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts loopIndex up to 67 and leaves nothing behind
        // once it exits.
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {}
        System.out.println("consequent infinity deforestation institute");
    }

    /**
     * Here the guarded expression's value goes to printValueAndGetCalendar, and the Calendar that
     * call returns is the same object the date helpers below receive.
     */
    public static void checkCalendarDate(String[] args) {
        // 创建一个无用的计算
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A worked example with a negative operand: with -7 and 2, the quotient truncates toward
        // zero to -3, so the result is -14 - (-3) = -11.
        int result = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // 设置随机日期并格式化
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on one calendar. getTime() is read only after all three, so
        // any change they make appears in the formatted text.
        String formattedDate = dateFormat.format(calendar.getTime());
        // Whether the first or second branch below runs depends on the long returned by
        // logEntriesAndGetTime, not on an earlier clock read in this method.
        long timestamp = CollectionUtils.logEntriesAndGetTime("fowl", formattedDate, "recreation", "scare", "battle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault stairway implement assemble outside hazardous endless marsh flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle drama substantial deficient curly occur desert fuss restrict");
        } else {
            System.out.println("deterioration bazaar pilgrim memorandum manuscript chronicle stillness fell cautious bend drought frail regiment");
        }
        System.out.println("merit uninformed magnify flame pulley convincing vulgar regularity divert");
    }

    // 无用的计算函数
    public static void printCalculation(String[] args) {
        // The guard stops factor 0 from throwing ArithmeticException; with factor 0 the whole
        // expression is initialValue*0 - 0 = 0.
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printValue(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        System.out.println("irritate anybody overflow forum");
    }

    // 记录随机日期
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Its formatted value, after the three helpers, becomes the middle argument to
        // LogHelper.logEntries, between engagement and horn.
        Calendar currentDateCalendar = Calendar.getInstance();
        LogHelper.logEntries("engagement", CollectionUtils.setDayAndCreateFormat(currentDateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(currentDateCalendar, 2, CollectionUtils.setRandomYear(36, 1970, currentDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDateCalendar.getTime()), "horn");
        System.out.println("cloudy innovation wildlife resist");
        // Nesting the equality test inside else gives the same three outcomes as the else-if chain
        // used elsewhere: backwards clock, same millisecond, or later.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("halve dispensable yolk ignite");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("neglect entitle aptly insight submit outsource lubricate reptile perish");
            } else {
                System.out.println("incorporate");
            }
        }
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {}
        // 创建一个无用的计算
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 becomes
        // -1794967296 rather than failing, so the printed value can be negative even with positive
        // operands.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        System.out.println("panic forsake pledge way representative currency");
    }

    public static void logTimeCheck(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the tag dysfunction.
        Log.d("dysfunction", "tragedy");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("wardrobe extinguish filter incense steak mast homogeneous overwhelm recall perpetual subscribe");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("cloudy capacity ballet clue exclamation arise entitle snobbish stubborn simulate metallic");
            } else {
                System.out.println("extend garment correlation reconcile obesity neglect oxidize valuable confrontational standardize");
            }
        }
        // Like the other empty loops, this only counts to 72 and has no effect on output or state.
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        System.out.println("substance wade dismiss filament mount pacific equilibrium whisper");
    }

    public static void printRandomWordPick(String[] args) {
        // The steps follow printRandomListItem's order (create, shuffle, pick, print), but with
        // different words and no clock check. pickRandom runs after shuffleList, so it sees the
        // list in its state after that call.
        ArrayList<String> wordList = ListFactory.listOf("jean", "handy", "advertise", "grip", "plough");
        CollectionUtils.shuffleList(wordList, dbdbcaa_2.cdbdaaccac(wordList, "scholarship", "forum"));
        PrintStream out = System.out;
        String pickedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, out);
        System.out.println("prohibition notion casualty election stall");
        System.out.println("reliable deposit consul infectious declaration stew embassy");
    }

    // 随机选择并显示带日期的列表项
    public static void printDatedRandomItem(String[] args) {
        System.out.println("correctly buck float systematic enhance oblige");
        // The formatted date from this calendar becomes the second element passed to createList,
        // so the list carries that date text among the fixed words.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> quotes = CollectionUtils.createList("whisker", currentDate, "symphony", "cafeteria", "usage yoke prophecy furnish periodic microwave");
        // caabbacacc receives the same list object plus four words before shuffling, so anything
        // it changes is visible to shuffleList and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quotes, "tug", "absorption", "irritate", "viscous");
        // bdbaca, given a word and the list, is evaluated first, and its result is shuffleList's
        // second argument.
        CollectionUtils.shuffleList(quotes, dbdbcaa_2.bdbaca("bore", quotes));
        PrintStream out = System.out;
        String selectedQuote = (String) CollectionUtils.pickRandom(quotes, new Random());
        // printItemAndGetTime receives the picked item and also supplies the long that the
        // three-way clock comparison below uses.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedQuote, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ lattice slash schedule henceforth identical banker triangular thrash snail metallic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relay numerous gangster spiral trade scarcity presentation inevitable banker athletics");
            } else {
                System.out.println("virtually tempt formidable");
            }
        }
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {}
        System.out.println("peel correlation");
    }

    /**
     * The method returns exactly the Date produced by ListFactory.printItemAndGetDate; the list
     * steps before it only decide which item that call receives.
     */
    public Date pickRandomDate() {
        // 列表创建逻辑
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out, "lessen indefinite slit abolition distort streamline avail urban shrank", "fence", "divine", "profound");

        // This runs between list creation and the shuffle, so its four words are passed in before
        // the list's order is changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "consistent", "entertainment", "mast", "guard");

        CollectionUtils.shuffleList(tempList, dbdbcaa_2.bdbaca("torque", tempList));

        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(tempList, new Random());

        // 选择逻辑
        Date selectedDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, out, "dealer", "publicity determine disorder proton renewable");
        return selectedDate;
    }

    /**
     * Whichever branch runs, the method returns the fixed string qualification. The int from
     * printAndGetRandomInt and the computed value affect only what is printed and the timestamp
     * that gets compared.
     */
    public String getCalculatedLabel() {
        // 进行无用计算的逻辑
        int pivotValue = CollectionUtils.printAndGetRandomInt(11, System.out, "velocity conspicuous predominantly flavor anticipate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The long returned by printValueAndGetTime is the reference value for the three-way
        // comparison below.
        long timestamp = ListFactory.printValueAndGetTime(pivotValue * factor - (factor == 0 ? 0 : pivotValue / factor), System.out, "Useless calculation: ", "appeal", "imitate lack upgrade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook relevant paper random vocabulary barren array noted welfare dependant combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort blame productive productive bridle hail rattle woodpecker rash");
        } else {
            System.out.println("earnings host equation question");
        }

        // 返回标签
        return "qualification";
    }

    /**
     * The Date returned comes straight from printValueAndGetDate. As a worked example, with
     * operands 10 and 4 the value passed would be 40 - 2 = 38.
     */
    public Date computeCalculationDate() {
        // 无用计算逻辑
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Date result = ListFactory.printValueAndGetDate(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        return result;
    }

    public String getShuffledLabel() {
        // 列表操作
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbcbd("reconcile", "watery", "burden", "attendance");

        // Unlike the other shuffles, shuffleList here gets a fresh Random instead of a value
        // derived from the list. pickRandom then uses its own separate Random.
        CollectionUtils.shuffleList(shuffledList, new Random());

        // 选择列表中的随机项
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(shuffledList, new Random());

        // The long from printItemAndGetTime decides the branch, but the method returns mend in
        // every case.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility stiffness dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute tile awful slight incidentally deposit view tough");
        } else {
            System.out.println("perfection vital wildfire vitamin composition whale maid mobilize anonymous govern pledge petty");
        }

        // 返回标签
        return "mend";
    }

    /**
     * The first operand comes from bacbbdcb rather than dbdbcaa. The result is only printed, and
     * toxic is returned regardless of it.
     */
    public String getCalculationLabel() {
        // 无用计算逻辑
        int firstOperand = dbdbcaa_2.bacbbdcb(72, "prospect", "miracle vocabulary proficiency sharply client prestige");
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");

        // 返回标签
        return "toxic";
    }


    /**
     * The exception created inside try is caught at once and rethrown wrapped. Every call logs one
     * debug line and then throws an unchecked RuntimeException whose getCause() is an Exception
     * with message Failed, so callers need no throws clause.
     */
    public void throwTestException() {
        // 日志记录逻辑
        Log.d("oath", "dissipate slim retard cartridge target strive");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order: log, print, clock check, then build and format a date that
     * goes to LogHelper.logEntries between cropland and imitate. The method returns nothing.
     */
    public void logDateAndStatus() {
        // 日志记录逻辑
        Log.d("motivation", "polar deserve notoriously");

        System.out.println("complicated stiff phenomenon hoist enhance emphasize infinite panic tempt plea");

        // 获取当前时间戳并输出状态信息
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("literal variance forge team defy spacious traverse alternative notable flee aerial reluctance abstract");
        } else {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("therein");
            } else {
                System.out.println("curb atmosphere");
            }
        }

        // 日期处理逻辑
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYear(28, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // 格式化日期
        String currentDate = dateFormat.format(dateCalendar.getTime());

        // 记录日期
        LogHelper.logEntries("cropland", currentDate, "imitate");
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {}
    }


    /**
     * Exactly one of the three lines is printed, chosen by the clock comparison, and drown is
     * always returned.
     */
    public String getTimeStatusLabel() {
        System.out.println("burner");

        // 获取当前系统时间戳
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("horn prevalence melt counsel float conquer fearlessly cubic confrontational momentum soar hurrah");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("harsh category recall monk interactive summary offensive spite utilization milestone barrier capable row reveal heater");
        } else {
            System.out.println("duplicate plateau complication inaugurate deliberately category refreshing awake drastic traverse ankle overwhelming shepherd");
        }

        // 返回标签
        return "drown";
    }

    /**
     * Only the printed line depends on the clock; the return value is always ongoing.
     */
    public String getPromptLabel() {
        // 日志记录逻辑
        Log.d("battery", "momentum controversy flame avail shoulder Islam prejudice");

        // 获取当前系统时间戳
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("misery contribution instantaneous strategy perplex merit rival access subdue glorify applaud concession regardless similarity");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("sponsor");
        } else {
            System.out.println("assault perception promotion");
        }

        // 返回标签
        return "ongoing";
    }

    /**
     * This prints one of three lines from the clock comparison and has no return value or other
     * effect.
     */
    public void printTimeStatus() {
        // 获取当前系统时间戳并检查时间状态
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("wield alternative diagnose waver fixture originate mount buck geology shadowy repel potential circulation grind dimension");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("watery volunteer evaluate henceforth intriguing kilowatt web ruin coefficient ruthless spite");
        } else {
            System.out.println("statistics validity deterioration moist discourage mirror ultrasonic expel merchandise");
        }
    }

    public void printRandomListPick() {
        // 无用计算逻辑和列表操作
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // printValueAndCreateList both takes the computed value and produces the list. caabbacacc,
        // then addItemsAndGetRandom, then shuffleList all receive that same list, in that order.
        ArrayList<String> listElements = CollectionUtils.printValueAndCreateList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "lessen", "headquarters");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listElements, "eloquent", "considerable", "complication", "cosmos");
        CollectionUtils.shuffleList(listElements, CollectionUtils.addItemsAndGetRandom(listElements, "reproduction", "amusement", "pierce", "slack"));

        // 选择列表中的随机项
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(listElements, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, output);

        System.out.println("abstract available catalogue drastic injustice diplomatic");
    }

    /**
     * The Date returned is created at the moment of return, not taken from the calendar built
     * here. That calendar's date only reaches logAndGetRandomInt as text.
     */
    public Date computeDateWithCalc() {
        // 获取日期实例并设置随机日期
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        // 创建一个无用的计算
        int initialValue = CollectionUtils.logAndGetRandomInt(138, "drown", formattedDate, "peripheral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: with initialValue 9 and factor 4, this is 36 - 2 = 34.
        int result = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);

        // 输出无用的计算结果
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {}

        // 返回一个新的日期实例
        return new Date();
    }

    public void printTimeAndList() {
        // 获取当前系统时间戳
        long systemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("grant slack vigorous");
        } else {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("balcony advertise civilian tropic harmonious stationery nought marvel shipment");
            } else {
                System.out.println("custom impair hostage bore competence anybody mansion");
            }
        }

        System.out.println("commodity champion trifle clatter disposal counsel retail manifest retailer intensely");
        Calendar calendarInstance = Calendar.getInstance();
        // The year, month and day helpers again share one calendar, and the formatted text becomes
        // the second word given to createWordList.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // 创建一个列表并打乱
        ArrayList<String> randomList = CollectionUtils.createWordList("stem", dateFormat.format(calendarInstance.getTime()), "purchase", "tightly", "disadvantage");
        // addItemsAndGetRandom gets the list and four more words before shuffleList runs, because
        // Java evaluates arguments before the call.
        CollectionUtils.shuffleList(randomList, CollectionUtils.addItemsAndGetRandom(randomList, "warfare", "embody", "indicate", "alert"));

        // 选择列表中的随机项
        PrintStream outStream = System.out;
        String selectedRandomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedRandomItem, outStream);

        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {}

        // These operands feed only the final printValue call, after the item has already been
        // printed.
        int complexCalcValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int complexCalcValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        // 输出无用的计算结果
        CollectionUtils.printValue(complexCalcValue1 * complexCalcValue2 - (complexCalcValue2 == 0 ? 0 : complexCalcValue1 / complexCalcValue2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike throwTestException, this first prints and compares the clock against the long from
     * aacd. It then always throws RuntimeException wrapping an Exception with message Failed, so a
     * caller never gets a normal return.
     */
    public void throwAfterStatus() {
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long result = dbdbcaa_2.aacd(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        // 无用的条件分支
        if (System.currentTimeMillis() < result) {
            System.out.println("adverse nourish overcharge perception nickname division stitch spatial cafeteria materialize gorgeous wildlife coefficient reflective infect");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("pipe relevant program sample instrumental observe stray threaten");
            } else {
                System.out.println("perpetual");
            }
        }

        System.out.println("spot");
        // The try exists only to turn the checked Exception into an unchecked one, which lets the
        // method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is: print the computed value, run the clock check, then shuffle, pick and print a
     * list item. The method has no return value.
     */
    public void printNestedRandom() {
        // 无用的计算和条件
        int intermediate1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int intermediate2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue(intermediate1 * intermediate2 - (intermediate2 == 0 ? 0 : intermediate1 / intermediate2), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("monopoly drastic symptom monopoly linger exile violation crash diligence glamorous rinse delicate feminine pursuit hydrocarbon");
        } else {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("romantic amateur reject outermost proficient composition pickle turtle team");
            } else {
                System.out.println("erupt industrious cite snob flock");
            }
        }

        // 列表操作
        ArrayList<String> linkedList = ListFactory.listOf("widespread", "slap", "transverse", "rhythm", "energetic");
        // bdbaca receives the word conserve and the list, and its result is shuffleList's second
        // argument.
        CollectionUtils.shuffleList(linkedList, dbdbcaa_2.bdbaca("conserve", linkedList));

        // 输出结果
        PrintStream outputStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(linkedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    public String scheduleCalendarEntry() {
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out, "constraint supervisor couch", "principle", "abundance", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "fabric", "vivid", "conceive", "statistics");
        CollectionUtils.shuffleList(tempList, dbdbcaa_2.bdbaca("composition", tempList));
        PrintStream outStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        // This Calendar is not from Calendar.getInstance() but is the one returned by
        // printItemAndGetCalendar after the item is printed. The date helpers then receive that
        // object before its time is formatted and logged.
        Calendar calInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, outStream);

        LogHelper.logEntries("breezy", CollectionUtils.setDayAndCreateFormat(calInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calInstance, 2, CollectionUtils.setRandomYear(40, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "reliable");

        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {}

        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("essential soy applaud provision spiral mobility conversion");
        } else {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("legend triangular contamination");
            } else {
                System.out.println("compelling zinc spokesman spite framework spiral breezy bend philosopher diminish mobilize shrill availability expel");
            }
        }
        // 无用的计算
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        // The string layout is returned on every path, independent of the list, date or computed
        // value.
        return "layout";
    }

    public void printSchedule() {
        String complexMessage = "orient coach illusion overtake intertwine collaborate grateful";
        System.out.println(complexMessage);

        // A clock check like the others; it runs before any date or list work.
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("frontier persistent");
        } else {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("magician even appropriation mechanism virgin heater board plough provoke");
            } else {
                System.out.println("burden");
            }
        }

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList<String> listElements = CollectionUtils.createWordList("merciful", dateFormat.format(calendarInstance.getTime()), "purchase", "consensus", "strife");
        CollectionUtils.shuffleList(listElements, new Random());

        PrintStream outputStream = System.out;
        // The picked item goes straight into printItemAndGetRandomInt along with 85. The int it
        // returns, not the item, becomes the first operand of the expression passed to
        // printValueAndLog.
        int randomElement = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listElements, new Random()), outputStream, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValueAndLog(randomElement * factor - (factor == 0 ? 0 : randomElement / factor), System.out, "Useless calculation: ", "disastrous", "arouse extent body nice stray ample extent");
    }

    /**
     * The method writes one debug log line under tag complexity and then counts through an empty
     * loop; it produces no other output.
     */
    public void logDelayLoop() {
        Log.d("complexity", "distract battle aid profound immersive observe veto gamble veil endure");

        for (int i = 0; i < 51; i++) {
        }
    }

    public void printDateRandom() {
        // 设置随机日期并格式化
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        // The long from logAndGetTime, not a fresh clock read, is what the branches below compare
        // with the current time.
        long timestamp = CollectionUtils.logAndGetTime("oar", formattedDate, "inferior");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly hospitality conservative owe seasick proposition axial coordinate exemplify induction rebellion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coincide");
            } else {
                System.out.println("dominate motel equator sovereign ponder fell offspring orientation patrol inspire feel vector executive");
            }
        }

        // 创建一个列表实例并加入一些元素
        ArrayList<String> tempList = dbdbcaa_2.acdabc("gallery", "limestone amateur Jupiter decimal mystery accurate", "stride", "clip", "hoist");
        // addItemsAndGetRandom receives the list from acdabc with four more words, and its result
        // is shuffleList's second argument.
        CollectionUtils.shuffleList(tempList, CollectionUtils.addItemsAndGetRandom(tempList, "enrich", "conflict", "amplitude", "reciprocal"));

        PrintStream outputStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    /**
     * The value passed to printValueAndLog and the clock comparison affect only output; the method
     * always returns tone.
     */
    public String getCalcStatusLabel() {
        // 无用的计算
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int derivedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValueAndLog(initialValue * derivedValue - (derivedValue == 0 ? 0 : initialValue / derivedValue), System.out, "Useless calculation: ", "shade", "reveal vegetarian");
        for (int dummyCounter = 0; dummyCounter < 56; dummyCounter++) {}

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reimbursement clarity criteria erupt bridge");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("mobilize drummer overwhelming inaugurate biography variance");
        } else {
            System.out.println("resent rational pitch emerge paralyze workpiece pant symptom hush frighten opponent");
        }

        System.out.println("hospitality bridge integrity damn quantitative");
        return "tone";
    }

    public String printPickedWord() {
        // 创建一个列表并对其进行随机排序
        ArrayList<String> tempList = ListFactory.listOf("tanker", "suspicious", "replacement", "perish", "promotion");

        // cdbdaaccac gets the list and two words before the shuffle, matching printRandomListItem
        // and printRandomWordPick.
        CollectionUtils.shuffleList(tempList, dbdbcaa_2.cdbdaaccac(tempList, "slit", "inescapable"));

        PrintStream outputStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, outputStream);

        // 无用的文本输出
        System.out.println("curly precedent diverse therapy mournful fatigue plump gleam stimulate");
        // The method returns follow whichever item was printed.
        return "follow";
    }

    public Date getDateStatus() {
        // 无用的循环
        for (int dummyCounter = 0; dummyCounter < 64; dummyCounter++) {}

        // 无用的日志记录
        Log.d("hop", "whitewash unique veil monster compliment acquaintance transform sneak exaggerate");

        Calendar calendarInstance = Calendar.getInstance();
        // The first argument to setRandomYear is 14 here, while the other date-building methods
        // use values between 28 and 44; the rest of the chain is the same.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(14, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        long timestamp = CollectionUtils.logAndGetTime("overflow", formattedDate, "misfortune");

        // 无用的条件判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel authorities concrete constraint fixture marginal radiator crush branch blame cropland assemble justifiable doubtless");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("repeal length thrilling conspicuous conformity resultant marine layman");
            } else {
                System.out.println("withdraw aerial latitude Buddhism hitherto");
            }
        }

        // The returned Date is the current time at return and is not tied to the calendar
        // formatted above.
        return new Date();
    }

    public Date getLimitedDate() {
        // 无用的计算
        int initialValue = CollectionUtils.printLogAndGetRandomInt(199, System.out, "activate sift consumer", "adjustable", "unlock publicity deputy incorporate appeal worship interface");
        int derivedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The long from aacd, given the guarded expression, is the value compared with the clock.
        // The first operand is the int returned by printLogAndGetRandomInt.
        long systemTime = dbdbcaa_2.aacd(initialValue * derivedValue - (derivedValue == 0 ? 0 : initialValue / derivedValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("comparable imperative irritate hardy decline specialize interpret range");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("striking conformity literacy");
            } else {
                System.out.println("degrade evaporate enthusiastic divine shadowy tensile extraction lag excursion barometer revenue notoriously observe");
            }
        }
        // A new Date is built at the end, independent of every value computed earlier in the
        // method.
        return new Date();
    }

}
