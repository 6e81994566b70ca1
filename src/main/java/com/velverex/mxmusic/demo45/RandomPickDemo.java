/*
 * Builds small string lists, shuffles them, picks one entry at random, and combines two helper
 * ints as x * y - x / y. It also turns a Calendar into a string with the pattern yyyy-MM-dd and
 * compares millisecond timestamps with System.currentTimeMillis(). Results go to System.out,
 * Android's Log and the LogHelper, CollectionUtils and ListFactory helpers. Each method repeats
 * some mix of these steps on its own locals, and the class declares no fields, so no method
 * depends on another having run first. Values move between steps only through return values, such
 * as a Calendar returned by a print helper and then formatted, or a list created by one call and
 * shuffled by the next.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. Instance methods can be called on any instance in any order
 * because none of them reads or writes a field.
 */
public class RandomPickDemo {
    /**
     * Builds a four-item list and passes it to caabbacacc, then shuffles it with the Random that
     * cdbdaaccac returns for that same list. The picked item goes to printItemLogAndGetCalendar,
     * and the Calendar it returns is the object the date chain formats and logs.
     */
    public static void pickAndFormatDate(String[] args) {
        // 随机选择，然后格式化日期
        ArrayList<String> 随机列表 = CollectionUtils.printAndCreateList(System.out, "disproportionately flame embarrass initial temptation abundance", "enlighten", "frightful", "snap");
        // The same list reference is passed on to the shuffle below, so whatever this call does to
        // the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(随机列表, "gamble", "counsel", "interact", "strain");
        // Java evaluates arguments before invoking shuffleList, so cdbdaaccac is called with the
        // list first, and the Random it returns then decides the shuffle order.
        CollectionUtils.shuffleList(随机列表, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(随机列表, "console", "blueprint"));
        // A fresh unseeded Random is used for the pick, separate from the one used for the
        // shuffle, so the chosen item differs between runs. The cast throws ClassCastException if
        // the picked element is not a String.
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        // This call links the pick to the date step. The returned Calendar is passed into all
        // three date helpers on the next line, and its getTime() is what gets formatted.
        Calendar 当前日期 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), 随机项, System.out, "bump", "proposition supervisor gear whereas");
        // 格式化日期
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(当前日期, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(当前日期, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, 当前日期, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(当前日期.getTime());
        // Logs the string built on the line above, with two literals around it, so the logged date
        // depends on the Calendar returned by printItemLogAndGetCalendar.
        LogHelper.logDate("tap", currentDateStr, "pantry");
        System.out.println("strike discern incidence cartoon drift martyr souvenir gorgeous inheritance");
    }

    /**
     * Formats a date from a fresh Calendar, parses it back to milliseconds, and prints one of
     * three lines depending on how the current time compares with it. It then prints the x * y - x
     * / y value and a few fixed lines.
     */
    public static void checkDateAndCompute(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments run innermost first. setRandomYear runs, its result becomes an argument of
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat.
        // currentCalendar.getTime() is evaluated only after the formatter comes back, so the
        // formatted instant reflects every change those three calls made to the calendar.
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(currentCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The parsed millisecond value is the only input to the three-way branch below. The
        // calendar itself is not compared.
        long lastDayOfNextMonthMill = CollectionUtils.parseDateMillis("integral", currentDateStr, "grand");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. With a parsed value of 5000, a first read of 4999 takes this branch.
        // A read of 5001 moves on, and the middle branch runs only if the second read is exactly
        // 5000.
        if (System.currentTimeMillis() < lastDayOfNextMonthMill) {
            System.out.println("butt availability roam orient marvel respective");
        } else if (System.currentTimeMillis() == lastDayOfNextMonthMill) {
            System.out.println("molecular ideology beam slap municipal subtle thrifty atom implore pragmatic");
        } else {
            System.out.println("deliberate mistress resident subsidiary");
        }
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        // Each call site in the class passes its own literal to dbdbcaa, and the int it returns
        // becomes one operand of the expression below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates toward zero. With x = 7 and y = 2, x / y is 3 and the result
        // is 14 - 3 = 11. If y is 0 this takes the quotient as 0, and a large product wraps around
        // silently in int.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculation receives the finished int together with a label prefix. The same label
        // literal is used at every printCalculation call site in this class.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pattern endurance magnitude suppress displace mortgage host precedent indiscriminately merciful");
        // Log.d sends a debug-priority entry to Android's log under the tag adaptation. This goes
        // to a separate channel from the System.out lines around it.
        Log.d("adaptation", "predominantly jealousy trifle monk shameful resemblance");
        System.out.println("resident usage feasible");
    }

    /**
     * Prints two fixed lines to System.out, with a 74-iteration loop that has no body between
     * them.
     */
    public static void printWithEmptyLoop(String[] args) {
        System.out.println("sympathetic tap dwell recognition turbulent distort mosque body console");
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
        System.out.println("peculiar normalization dignity nickel exploration");
    }

    /**
     * Shuffles a three-item list, picks one entry, and passes it to printItemAndRandomInt, whose
     * returned int becomes x. It then prints x * y - x / y with y from dbdbcaa.
     */
    public static void pickAndCalculate(String[] args) {
        // 随机选择
        ArrayList<String> 随机列表 = CollectionUtils.listOfThree("fitness", "elevate", "corrupt");
        // The shuffle and the pick each get their own new unseeded Random, so neither one's
        // sequence is tied to the other's.
        CollectionUtils.shuffleList(随机列表, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        // The StringBuilder prefix, the picked item and System.out go in together, so the printing
        // of the item and the creation of x happen in this single call.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The same integer rules apply here: x / y truncates, y equal to 0 gives a quotient of 0,
        // and x * y can overflow int.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("extract spectacle thigh");
    }


    /**
     * Reads the clock into targetTime, compares fresh clock reads against it, then prints the
     * combined int from two dbdbcaa results.
     */
    public void computeAndLogTime() {
        // 执行判断，根据当前时间执行不同的逻辑
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before this test, so this branch runs only if the system clock
        // was set back in between. The equality branch runs when the millisecond has not advanced,
        // and the last branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nose specific frightful windmill undertaking reflective expenditure suspend haunt chronically lighter scarcity foreign compact intrinsic");
        } else {
            System.out.println("citation echo witty sweetness resign");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With x = y = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296. The quotient is 1, so the result is -1,794,967,297.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, then formats and parses a date to choose a branch. It picks from a
     * shuffled four-item list and returns the Date that printCalculationAndGetDate builds from the
     * computed int.
     */
    public Date computeAndReturnDate() {
        Log.d("tolerant", "graphite scholarship");
        System.out.println("grave count");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long lastDayOfNextMonthMill = CollectionUtils.parseDateMillis("superiority", currentDateStr, "deforestation");
        if (System.currentTimeMillis() < lastDayOfNextMonthMill) {
            System.out.println("presentation elbow bronze restructure paragraph woodpecker heighten budget exceptional");
        } else if (System.currentTimeMillis() == lastDayOfNextMonthMill) {
            System.out.println("requisite granite mess hostile geometrical prey alert immensely");
        } else {
            System.out.println("tropical affiliate deem innovation muscular monopolize establish tiresome compact engage terminology motorway");
        }
        // ddbbcbd returns the ArrayList that is shuffled and picked from below. Its four literals
        // are the only inputs.
        ArrayList<String> 随机列表 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disarm", "arc", "reed", "distract");
        CollectionUtils.shuffleList(随机列表, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The same integer rules apply: x / y truncates toward zero, y equal to 0 gives a quotient
        // of 0, and x * y can overflow int.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from this helper, not from calendar. The formatted date above
        // only decides which line is printed.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes the int first and lets aacd turn it into the target time, so the clock comparison
     * here depends on that helper's output rather than on a date string. It then logs a date built
     * from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If x is Integer.MIN_VALUE and y is -1, both x * y and x / y wrap to Integer.MIN_VALUE
        // and result is 0, with no exception thrown.
        int result = x * y - (y == 0 ? 0 : x / y);

        // aacd also receives System.out and the label, and its long return value becomes the time
        // that the branches below compare against.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // 执行判断，根据当前时间执行不同的逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liberation redundant network section category seam predominantly citation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceive decimal divine echo gnaw permanent profound gradient kidnap");
        } else {
            System.out.println("bemoan consent shell awkward outlive vaccinate invasive entail competitor satisfaction purchase");
        }

        Log.d("surpass", "microwave heater doctrine crab nursery row sneeze");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged string is rebuilt from a new Calendar after the branch, so it has no link to
        // targetTime.
        LogHelper.logDate("clasp", currentDateStr, "stitch");
    }

    /**
     * The computed int is handed to printCalculationAndCreateList, which returns the list that
     * caabbacacc then receives and that is shuffled and picked from. The calculation step and the
     * pick therefore share one list object.
     */
    public void shuffleAndPrintItem() {
        int x = CollectionUtils.printAndRandomInt(49, System.out, "incur");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sting", "classify");
        // 随机选择
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfect", "miniature", "wrestle", "lease");
        // addThreeAndCreateRandom is evaluated before shuffleList starts, so whatever it does to
        // list is done before the shuffle, and the Random it returns sets the shuffle order.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "waitress", "injustice", "reciprocal"));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the message prefix, the picked item and System.out, and its return value is
        // not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
    }

    /**
     * Picks from a shuffled three-item list, computes an int that aacd turns into a target time,
     * branches on the clock, and logs a date. It returns the literal reap once these steps finish,
     * and none of them affects the returned value.
     */
    public String shuffleAndReturnTag() {
        // 随机选择
        ArrayList<String> list = CollectionUtils.listOfThree("track", "membership", "fragile");
        CollectionUtils.shuffleList(list, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        // bacbbdcb supplies the first operand, taking the literal 111 and two strings.
        int numArray = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "wildlife", "scarlet strip intervene miracle devour corrosion fury contention relieved trench");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The same integer rules apply: numArray / y truncates, y equal to 0 gives a quotient of 0,
        // and the product can overflow int.
        int result = numArray * y - (y == 0 ? 0 : numArray / y);
        // With numArray = 9 and y = 4, aacd receives 36 - 2 = 34 along with the label, and its
        // result becomes the target time.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // 执行判断，根据当前时间执行不同的逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsidy conduct promote rapidity significant responsibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coincide paralyze squash indulge fierce rash affiliate predict disgrace standardize");
        } else {
            System.out.println("subscribe objective romance comply innovation reproduce insignificant wildlife cheat confess sculpture insignificant urbanization youngster skyscraper");
        }
        // 格式化日期并输出结果
        Calendar calendar = Calendar.getInstance();
        // Follows the same order as the other date chains: the three helpers act on calendar
        // innermost first, and then calendar.getTime() is read and formatted.
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("track", currentDateStr, "mock");
        // 返回执行结果
        String result2 = "reap";
        return result2;
    }

    /**
     * Prints a clock branch, the computed int and a closing line, then cannot return normally. A
     * checked Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwAfterCompute() {
        // 执行判断，根据当前时间执行不同的逻辑
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overexcited ion spread interpret portable prey unqualified clutch contribution prescription tuition sharply");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fake occur variance lawn commodity");
        } else {
            System.out.println("nutritious shot gravel distinctly upgrade garage cognitive unbiased miracle");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "authorization", "prick simultaneously regularity rustle refugee prevalence");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        System.out.println("vault randomly startle reproduction freshen");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so callers see the message java.lang.Exception: Failed, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints the int through printCalculationAndLog, picks from a shuffled
     * five-item list, and logs a date from the Calendar the print helper returns. It finishes by
     * throwing the wrapped exception.
     */
    public void throwAfterPick() {
        // 执行判断，根据当前时间执行不同的逻辑
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjoin wag indulge compartment doubtless steak prosperity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intake neglect recreation insignificant");
        } else {
            System.out.println("overwhelm wield muscular relieve certification coke badge intake situated hurricane sensor pension carry");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "theatre", "mysteriously lunar extinct primitive dynamics symmetrical");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        // 随机选择
        ArrayList<String> list = ListFactory.listOfFive("fly", "obstacle", "oppose", "expel", "genuine");
        // addFourAndCreateRandom is called with the listOfFive list before shuffleList runs. Both
        // calls work on that one list object, and the returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "spokesman", "genius", "corruption", "equivalent"));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is the object the date chain below works
        // on. The pick step and the logged date are linked only through this return value.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 随机项, System.out);
        // 格式化日期并输出结果
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(date, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("attribute", currentDateStr, "pacific");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is reached only after logDate returns, so all console and log output of the
            // method is written before the RuntimeException leaves.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and builds a list from it, applies caabbacacc to that list twice, and then
     * shuffles with the Random that bdbaca returns. It then prints the pick, branches on a parsed
     * date, and returns the literal regulation.
     */
    public String shuffleAndCheckTime() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "inertia", "promotion hug foreign hostile radiant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "question", "bazaar");
        // 随机选择
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "forge", "innovation", "suspicious");
        // Runs after the first caabbacacc call on the same list, so both calls have acted on it
        // before bdbaca is handed the list on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "glue", "responsibility", "flame");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        System.out.println("dynamo infect attachment competence distinct troop");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string formatted just above is converted to milliseconds here, and that long decides
        // which of the three lines is printed.
        long lastDayOfNextMonthMill = CollectionUtils.parseDateMillis("stairway", currentDateStr, "delicate");
        if (System.currentTimeMillis() < lastDayOfNextMonthMill) {
            System.out.println("legalize entrepreneurship counselor Christian disgrace");
        } else if (System.currentTimeMillis() == lastDayOfNextMonthMill) {
            System.out.println("panic junction");
        } else {
            System.out.println("confer cosmic fascinate excessive twilight remove prejudice fake virtual segregation");
        }
        // 返回执行结果
        String result2 = "regulation";
        return result2;
    }

    /**
     * Shuffles a five-item list with the Random from addFourAndCreateRandom and picks an entry,
     * which printItemAndRandomInt turns into x. It prints x * y - x / y and returns the literal
     * taper.
     */
    public String pickAndCompute() {
        // 随机选择
        ArrayList<String> 随机列表 = ListFactory.listOfFive("recurrence", "conduct", "arc", "grim", "excessively");
        CollectionUtils.shuffleList(随机列表, CollectionUtils.addFourAndCreateRandom(随机列表, "tropical", "bamboo", "reckon", "stroll"));
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, x = 20 and y = 6 give 120 - 3 = 117.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 返回执行结果
        String result2 = "taper";
        return result2;
    }

    /**
     * After a ten-iteration empty loop and one printed line, formats a date from a fresh Calendar.
     * It returns the Date that logAndParseDate builds from that string, rather than
     * calendar.getTime().
     */
    public Date formatDateStamp() {
        // 执行空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        System.out.println("generous");
        // 格式化日期并输出结果
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second argument, and the returned Date is derived from that
        // text together with the surrounding literals.
        Date date = ListFactory.logAndParseDate("suspect", currentDateStr, "stray", "practice", "decline strange nose deform threaten fro perpetual arise");
        return date;
    }

    /**
     * Picks from a shuffled two-item list and derives x from the pick. The combined int goes to
     * printCalculationAndGetCalendar, whose Calendar then runs through the date chain and the
     * parsed-time comparison.
     */
    public void pickAndComputeExtra() {
        // 随机选择
        ArrayList<String> list = CollectionUtils.listOfTwo("fuss", "bacterium");
        CollectionUtils.shuffleList(list, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 185);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Here result is a Calendar returned by the print helper, not a number, and the date chain
        // on the next line operates on this object.
        Calendar result = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // 执行判断，根据当前时间执行不同的逻辑
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(result, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(result, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        // The millisecond value parsed from that Calendar's formatted text is what the three
        // branches compare against the clock.
        long lastDayOfNextMonthMill = CollectionUtils.parseDateMillis("induction", currentDateStr, "overwhelming");
        if (System.currentTimeMillis() < lastDayOfNextMonthMill) {
            System.out.println("indispensable desolate migration legislator dismiss frightful tribute");
        } else if (System.currentTimeMillis() == lastDayOfNextMonthMill) {
            System.out.println("sideways vein diversion flux vigour infant imperial scandal");
        } else {
            System.out.println("offset");
        }

        for (int i = 0; i < 18; i++) {
            // 空循环
        }
    }

    /**
     * Compares the clock with the long that printAndGetTime returns. It then shuffles and picks
     * from five items, prints the combined int from two dbdbcaa results, and returns the literal
     * hostage.
     */
    public String checkTimeAndShuffle() {
        // 判断当前时间
        long targetTime = CollectionUtils.printAndGetTime(System.out, "sculpture preach clarity readjust introduce magnetism mall prohibition mustard", "overlap", "reproduction grasshopper");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit deprive refinery rattle fixture prevalence subsequent romantic recruiter gratitude gramophone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("satellite awake smash fabricate rate motorway imperative marine catalogue fixture");
        } else {
            System.out.println("context stability bureaucracy hesitate analogue segment smash");
        }
        // 随机选择
        ArrayList<String> list = ListFactory.listOfFive("veil", "sociology", "seasick", "romantic", "ruby");
        // bdbaca receives the list and returns the Random used for the shuffle, and it is called
        // before shuffleList begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", list));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        // 执行空循环
        for (int i = 0; i < 82; i++) {
            // 空循环
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 返回执行结果
        String result2 = "hostage";
        return result2;
    }

    /**
     * Shuffles five items with the Random from bdbaca, prints the pick and the word purify, then
     * runs a clock comparison against a time read just before.
     */
    public void shuffleAndBranchOnTime() {
        // 执行随机选取
        ArrayList<String> list = ListFactory.listOfFive("rigorous", "unqualified", "realistic", "branch", "gather");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", list));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        // This local is a fixed literal printed once, and it is unrelated to the picked item.
        String result = "purify";
        System.out.println(result);
        long targetTime = System.currentTimeMillis();
        // targetTime was read on the previous line, so this first branch needs the clock to have
        // been set back. An unchanged millisecond gives the middle branch, and a later one gives
        // the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("submit badge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable narrow tangled propel doctrine operation");
        } else {
            System.out.println("defensive immensely dignity certainty thesis judicial retail tile");
        }
    }

    /**
     * Prints one fixed line and returns the literal slumber.
     */
    public String printAndReturn() {
        System.out.println("consistent chill temptation pattern abstract noted extracurricular predict prestige strategy");
        // 返回执行结果
        String result = "slumber";
        return result;
    }

    /**
     * Logs a date first, then picks from the list that printAndCreateList returns, derives x from
     * the pick, prints the combined int through printCalculationAndLog, and returns the literal
     * earthenware.
     */
    public String logDateAndCompute() {
        // 格式化日期并输出结果
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloudy", currentDateStr, "excuse");
        ArrayList<String> 随机列表 = CollectionUtils.printAndCreateList(System.out, "inanimate literally", "competent", "hostage", "format");
        CollectionUtils.shuffleList(随机列表, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 170);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Besides the value, label and stream, this helper takes two more literals, unlike
        // printCalculation, which takes only three arguments.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "abundance", "orient dentist dictator expenditure");
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        String result2 = "earthenware";
        return result2;
    }

    /**
     * After a clock comparison against a time read just before, formats a date from a fresh
     * Calendar and returns the Date that cbccdadacb produces from that string.
     */
    public Date formatCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjacent initiative underline yearn inevitable scratch hiss compatible disservice competent damn whilst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition");
        } else {
            System.out.println("foreign significant specimen alien exclusive crash slap violation endanger");
        }
        // 格式化日期并输出结果
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted text, so any part of calendar that the
        // yyyy-MM-dd pattern does not carry is not passed to this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propagate", currentDateStr, "elemental");
    }


    /**
     * Branches on a parsed date, runs an 80-iteration empty loop, then prints x * y - x / y, where
     * x comes from printAndRandomInt.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long lastDayOfNextMonthMill = CollectionUtils.parseDateMillis("tile", currentDateStr, "convict");
        if (System.currentTimeMillis() < lastDayOfNextMonthMill) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == lastDayOfNextMonthMill) {
            System.out.println("hazard cancel shortage roundabout justifiable liberation code vessel slumber cubic antenna insulate switch neglect");
        } else {
            System.out.println("carry wildfire fragile anybody relevant allied conscientious");
        }

        // 执行计算
        for (int i = 0; i < 80; i++) {
            // 空循环
        }
        // printAndRandomInt takes the literal 41, System.out and a message, and its int becomes
        // the first operand.
        int x = CollectionUtils.printAndRandomInt(41, System.out, "respectable impose shortcut landscape evaluation perfect cable");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five items, prints the pick and a fixed line, then throws the wrapped exception, so
     * the method cannot return normally, and callers get a RuntimeException only after all output
     * is written.
     */
    public void shufflePrintAndThrow() {
        // 执行随机选取
        ArrayList<String> list = ListFactory.listOfFive("ally", "cleanliness", "innovation", "algebra", "receipt");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "responsible", "burglar", "historian", "slave"));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        // 执行打印
        System.out.println("junction warning possibility");
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date through logDateWithExtras, picks from a
     * shuffled five-item list to derive x, and prints the combined int.
     */
    public void checkTimeAndPick() {
        // 判断当前时间
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jury launch testify carpenter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arise orient quarterly coach chronically ambassador decent frightful trivial decent frontier emigrate");
        } else {
            System.out.println("fraction impulse influential disastrous inspiration fearless random claim feminine trench woodpecker fiscal symmetry slack console");
        }
        // 生成并输出日期
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second of five arguments, and the other four are fixed
        // literals.
        CollectionUtils.logDateWithExtras("notorious", currentDateStr, "majority", "penetration", "ascend steal distort");
        // 执行空循环
        for (int i = 0; i < 45; i++) {
            // 空循环

        }
        // 随机选择
        ArrayList<String> list = ListFactory.listOfFive("injustice", "fro", "detain", "studio", "spherical");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "widespread", "trench", "bankrupt", "periodical"));
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());

        // The int returned here comes from the call that also prints the pick, so x is produced in
        // the same step as that output.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 47);
        // 执行计算
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With x = 15 and y = 4 the value is 60 - 3 = 57.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and shuffles a four-item list, and returns the Date that ccacabcb
     * gives back for the picked item. No Calendar in this method contributes to the return value.
     */
    public Date logPickAndReturn() {
        Log.d("navigate", "erect mining desert");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        // 执行随机选取
        ArrayList<String> 随机列表 = CollectionUtils.printAndCreateList(System.out, "diverse complaint resume enormous mischief agitation expenditure comparable", "biography", "curriculum", "shipbuilding");
        // The list from printAndCreateList goes to addFourAndCreateRandom before the shuffle, and
        // the Random it returns sets the order.
        CollectionUtils.shuffleList(随机列表, CollectionUtils.addFourAndCreateRandom(随机列表, "permeate", "console", "attendant", "migration"));
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        // 执行打印并输出结果
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), 随机项, System.out);

    }

    /**
     * Prints the combined int and a fixed line, then formats a date from a fresh Calendar and
     * hands it to logDateWithExtras. Nothing is returned or stored.
     */
    public void computeAndScheduleDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decode relevant underline notable notably");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("deserve", currentDateStr, "hamper", "roller", "specific");
    }

    /**
     * Builds the date string first and passes it to logAndRandomInt for x. The combined int feeds
     * printCalculationAndCreateList, whose list is shuffled and picked from, and the method
     * returns the Date from ccacabcb.
     */
    public Date computeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 无用计算
        int x = CollectionUtils.logAndRandomInt(135, "Jupiter", currentDateStr, "balcony");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With x = 12 and y = 5 the list helper receives 60 - 2 = 58 as its first argument, and
        // the list it returns is the one shuffled below.
        ArrayList<String> 随机列表 = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "regime", "intervene");
        // 执行随机选取
        CollectionUtils.shuffleList(随机列表, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(随机列表, "cloak", "applaud"));
        // Like the other picks, this uses a new unseeded Random separate from the shuffle's
        // Random.
        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        // 执行打印并输出结果
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), 随机项, System.out);

    }

    /**
     * Feeds the combined int into printCalculationAndMakeList, applies caabbacacc to the returned
     * list, and shuffles it with the Random from bdbaca. It then prints the pick and logs a date
     * from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With x = 8 and y = 3 the first argument is 24 - 2 = 22.
        ArrayList<String> 随机列表 = CollectionUtils.printCalculationAndMakeList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sequence", "boiler Roman endless dissolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(随机列表, "softness", "minimal", "cutter", "forthcoming");
        // The list has been through caabbacacc before bdbaca receives it, and both happen before
        // the shuffle starts.
        CollectionUtils.shuffleList(随机列表, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detach", 随机列表));

        String 随机项 = (String) CollectionUtils.pickRandom(随机列表, new Random());
        // 打印随机选取结果
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 随机项, System.out);
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        // 输出当前日期
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approximately", currentDateStr, "craft");
    }

    /**
     * Prints the combined int from two dbdbcaa results, then builds and logs a date from a fresh
     * Calendar. The two steps share no values.
     */
    public void logDateAndCompute2() {
        // 无用计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With x = -9 and y = 4 the result is -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 输出当前日期
        LogHelper.logDate("fringe", currentDateStr, "mall");
    }

    /**
     * Runs a clock comparison against a time read just before, picks from a shuffled three-item
     * list, derives x from the pick, and prints x * y - x / y with y from dbdbcaa. Nothing is
     * returned.
     */
    public void pickAndComputeSum() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("summon dismiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jury environmental trench principle virgin lobby accountant gracious favor");
        } else {
            System.out.println("arrogant transmission quantitative hike impart extra abbreviation jail baby worship");
        }
        // 执行随机选取、打印随机项的操作
        ArrayList<String> list = CollectionUtils.listOfThree("dweller", "streamline", "crooked");
        CollectionUtils.shuffleList(list, new Random());
        String 随机项 = (String) CollectionUtils.pickRandom(list, new Random());

        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 随机项, System.out, 35);
        // 编写一些加减乘除的无用计算
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With x = 6 and y = 0 the guard gives a quotient of 0, so the value printed is 0 - 0 = 0,
        // and no ArithmeticException is thrown.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop of 67 iterations with an empty body and returns, writing no output and touching
     * no state.
     */
    public void emptyLoop() {
        // 添加空循环
        for (int i = 0; i < 67; i++) {
            // 循环体，空
        }
    }

}
