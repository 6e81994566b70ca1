/*
 * Prints words to standard output and Android's debug log, builds short word lists, shuffles them,
 * picks one element at random, formats Calendar values with a year-month-day pattern, and compares
 * helper-returned timestamps with the current clock. The class has no fields, so each method
 * creates its own list, Calendar and Random, and the methods can run in any order without
 * affecting one another. Many methods follow the same path: build a five-word list, hand it with
 * four more words to a helper, shuffle it with a random source, then print one picked item behind
 * a fixed prefix. Two methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomDemoPrinter {
    /**
     * 执行随机输出演示。
     */
    public static void runRandomListDemo(String[] args) {
        // Both operands come from the same helper with different constant arguments, and neither
        // value is checked here, so the guard in the next expression is the only protection
        // against a zero divisor.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Java evaluates this as (first * second) - (first / second). The division is integer
        // division, and the product can wrap around in int. For example, first = 7 and second = 3
        // gives 21 - 2 = 19. If second is 0, this takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned by the helper is compared with the clock, which is read again for the
        // equality test. If the returned time equals the first reading but the clock has moved on
        // by the second reading, control skips the middle branch and reaches the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction dwell barley apparent vulnerable applause fierce quartz");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intervene thesis dividend severity accountable texture comprehend consistent initiative");
            } else {
                System.out.println("extinct slit discourse prioritize streamline mount");
            }
        }
        // The same list object is passed to each of the following calls, so any change one of them
        // makes is seen by the next.
        ArrayList<String> list = ListFactory.createList("replace", "compel", "recognition",
                "peculiarity", "format");
        // The helper receives the list and four extra words. The next line passes the same list
        // on, so the shuffle and the pick both work on whatever this call left in it.
        dbdbcaa_2.caabbacacc(list, "raisin", "biochemistry", "lag", "redefine");
        // The shuffle's random source is whatever the helper returns for a word and the list. Java
        // evaluates arguments before the call, so that helper sees the list as the previous line
        // left it and runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", list));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick does not depend on the source used
        // for the shuffle. The cast throws ClassCastException if the returned value is not a
        // String. The prefix, the item, the stream and a tag and message pair are passed in that
        // order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "adopt",
                "Catholic fence derive architect column");
        System.out.println("clarity environmental client transmission rate dine filament literacy degradation");
        System.out.println("adoption inflation unexpected incredible heater cloudy");
    }

    /**
     * 格式化月历并记录日志。
     */
    public static void printCalendarEntry(String[] args) {
        // Log.d writes a debug-level entry under the tag given first. The entry goes to Android's
        // log buffer, not to System.out.
        Log.d("late", "conventional clip");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The three nested helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormat. Only after
        // setDayAndFormat returns is cal.getTime() read, so the formatted text reflects every
        // change the helpers made to cal. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logEntry("commonsense",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "entry");
        System.out.println("wield pineapple massive");
        System.out.println("indignation glossary scarcity possession refine vegetarian");
    }

    /**
     * 输出固定提示。
     */
    public static void printOperationMessage(String[] args) {
        // Writes two fixed lines and reads or changes no other state.
        System.out.println("operation");
        System.out.println("drown foam challenge incidentally conventional throne deprivation");
    }

    /**
     * 输出随机项与调试日志。
     */
    public static void printRandomWithLog(String[] args) {
        ArrayList<String> list = ListFactory.createList("symptom", "figure", "enrich",
                "conscientious", "prose");
        dbdbcaa_2.caabbacacc(list, "institution", "commend",
                "demonstration", "accumulate");
        // Here the shuffle's source comes from a helper that is given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trend", "handbook"));
        PrintStream out = System.out;
        // Unlike the print-and-log variant, this helper returns a long, which the branches below
        // compare with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock anew. A time in the past therefore always lands in the last
        // branch, unless the system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable magnify shot aggressive throne rinse regime interactive preserve forge objective dysfunction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hiss unique infinitely convert decree uniformly potential pal");
            } else {
                System.out.println("deterioration wholesome collective inquire controversy goddess malicious smuggle flame sheer");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("burner valuable elimination hostess log monster privileged slang");
        Log.d("essential", "decay");
        System.out.println("facility interview shipwreck ridiculous cropland abstract puppy consequent");
    }

    /**
     * 记录随机日期。
     */
    public static void logCurrentDate(String[] args) {
        // Same calendar chain as printCalendarEntry. Only the first number given to
        // setYearAndRandomMonth differs (45 instead of 36), along with the words passed to
        // logEntry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("transmission",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "veto");
        System.out.println("humidity snore cater relevant poultry");
    }

    /**
     * 输出提示并记录随机日期。
     */
    public void showCurrentDate() {
        System.out.println("wonder royalty");
        // The calendar chain again, with 50 as the first argument to setYearAndRandomMonth.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("rally",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "veil");
    }

    /**
     * 从列表随机取值并输出。
     */
    public String printRandomFromList() {
        // time is read just before the tests. The first branch is taken only if the wall clock
        // moves backward between reads. Reads in the same millisecond take the second branch, and
        // a later millisecond takes the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior fighter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formidable reciprocal incapable fragrant filth countermeasure reptile dealer gathering");
            } else {
                System.out.println("mesh magistrate marvel Christ contrary residual derail gramophone settlement episode flannel refrain propagation twist");
            }
        }
        // Here the starting list comes from a helper that also receives System.out and four words,
        // so its contents are decided by that helper.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "branch domestic telex",
                "Automatically", "dwell", "poetry");
        dbdbcaa_2.caabbacacc(list, "nourish", "currently", "ion", "enrollment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", list));
        PrintStream out = System.out;
        // The prefix, the picked item and the stream go to the helper, and any result it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The return value is a fixed word and does not depend on the list or the pick.
        return "infinitely";
    }

    /**
     * 输出关联提示。
     */
    public void logCorrelationNote() {
        Log.d("latitude",
                "correlation unified specimen ice fraction humanity flexible thoughtless");
    }

    /**
     * 洗牌后输出随机项。
     */
    public void shuffleAndPrintList() {
        System.out.println("vital tape");
        // Same clock-read-then-compare pattern as printRandomFromList.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake proton cautious resignation normalization panic spark manipulate evolution abide accountable transcend magnet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gorilla arise prominent fiscal commitment spite bid pragmatic penetration priority glue");
            } else {
                System.out.println("procedure hound frame commentator ecological embody preindustrial formulate immense resign crab torment wholesome shameful");
            }
        }
        ArrayList<String> list = ListFactory.createList("hiss", "underrepresented", "apathy",
                "vivid", "ecosystem");
        // Unlike most list methods here, no helper receives the list before the shuffle, and the
        // shuffle uses a fresh unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 构造随机日期。
     */
    public Date buildShuffledDate() {
        // Starts from a three-word list built by listOfThree instead of the five-word lists used
        // elsewhere.
        ArrayList<String> list = CollectionUtils.listOfThree("version", "productivity", "impartial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "warning",
                "comprehensive elevation chain insulator");
        System.out.println("wardrobe Islam utensil stagger precision banquet quantity");
        Calendar cal = Calendar.getInstance();

        // The returned Date is whatever the helper builds from the formatted calendar text and the
        // two words around it. cal.getTime() is read only after all three setters ran, with 41 as
        // the first number.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entrepreneur",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "groundless");
    }

    /**
     * 比较时间并输出列表随机项。
     */
    public void printListWithTimeCheck() {
        System.out.println("feasible wasteful hollow");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currently value sift collide trace magnet penalty hose provoke console prey preach slim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frighten strive peculiarity");
            } else {
                System.out.println("lengthen projector can prolong");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        // The starting list comes from a helper given five strings, one of them a multi-word
        // phrase.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cozy",
                "hurricane decimal significant commentator imitation", "dolphin", "prejudice", "dependant");
        dbdbcaa_2.caabbacacc(list, "renewable", "muscular", "deficient", "trade-off");
        // The shuffle source again comes from a helper given the list and two words, evaluated
        // after the previous line has changed the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "value"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 执行循环后抛出异常。
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is thrown and caught inside the same method, then wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Every call therefore
        // ends abruptly, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机项并记录随机日期。
     */
    public String printCalendarSummary() {
        ArrayList<String> list = ListFactory.createList("ambition", "abstract", "schedule",
                "justice", "volunteer");
        // addAllAndGetRandom receives the list and four words, and its result becomes the
        // shuffle's random source. As an argument, it runs before shuffle does.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndGetRandom(list, "cornerstone", "reserve", "confidence", "detective"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby adversely convert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("insulator squash location fascinate waggon script genuine collaborate rapidity dismiss practical sheriff");
            } else {
                System.out.println("fixture keen marsh prose resign humidity float enterprise");
            }
        }
        // Integer arithmetic follows. With first = 10 and second = 4 the expression is 40 - 2 =
        // 38. With first = -7 and second = 2 it is -14 - (-3) = -11, because int division
        // truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance as in the other methods.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "banker", "bridegroom boom contradict");
        // Date chain with 10 as the first argument, applied to the calendar returned above.
        LogHelper.logEntry("refugee",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pressure");
        System.out.println("pumpkin adore conservative trace");
        // The returned word is fixed, whatever was printed or logged before it.
        return "veto";
    }

    /**
     * 记录随机日期、输出计算结果后抛出异常。
     */
    public void printListDemo() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date text and a word, and returns the long
        // that the branches below compare with the clock.
        long time = CollectionUtils.logAndGetTime("eccentric",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trigger");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional rival mast float tempt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brilliant lessen");
            } else {
                System.out.println("soothe contradict roam");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(38);
        // A product beyond int range wraps before the subtraction. For example, 50000 * 50000
        // gives -1794967296, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only after the log entry, the branch output and the calculation have been
        // written. The method then always ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出列表随机项并返回日期。
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createList("plea", "soar", "instantaneous", "wink",
                "enclosure");
        // Same list-extension-and-shuffle step as printCalendarSummary, using four different
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "whereas", "energize",
                "wade", "preserve"));
        PrintStream out = System.out;
        // Returns directly the Date that the helper produces from the prefix, the picked item and
        // the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 返回一个日期。
     */
    public Date fetchMessageDate() {
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date is whatever this helper produces from a tag and a message.
        return ListFactory.logAndGetDate("significant",
                "bureaucracy overwhelm unified precedent reproduction magnet polar preserve bushel");
    }

    /**
     * 输出时间对比结果。
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Uses else-if instead of nested blocks, but the control flow and the second clock read
        // match the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige bridge alert tulip minimize drawback chain administration explicit ideology shrine incompetent evil bitter economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode");
        } else {
            System.out.println("insistent interface velocity inflation flush strive nucleus supersonic facility concern authorities transmission gravel");
        }
    }

    /**
     * 输出信息并返回日期。
     */
    public Date getLibraryDate() {
        // The returned Date comes from a helper given the stream and one message.
        return CollectionUtils.printAndGetDate(System.out,
                "utilization knight trend compact undertaking catalyst recognition spot");
    }

    /**
     * 输出计算结果并比较时间。
     */
    public void printCalcAndDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(117);
        // This variant also receives a tag and a message after the label.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "momentary", "resident disgrace potentially motive rectify");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("mournful");
        Calendar cal = Calendar.getInstance();
        // Calendar chain with 47 as the first number, and the returned long drives the branches
        // below.
        long time = CollectionUtils.logAndGetTime("hurricane",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive orient emerge patent likeness campaign sector arouse romantic eternal cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew untie cheat");
        } else {
            System.out.println("velvet fellowship depression murmur contamination gamble");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {
        }
        // new Date() records the instant of construction as milliseconds since the epoch, so each
        // call returns a new object with its own time.
        return new Date();
    }

    /**
     * 洗牌后打印列表随机项。
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.createList("foster", "jean", "coke", "sculpture",
                "suicide");
        dbdbcaa_2.caabbacacc(list, "regarding", "reject", "immersive", "stiffness");
        // The shuffle source comes from a helper given the list, after the previous line has added
        // four words to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detect", "parachute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("forge consult alien trifle discern liability garage displace malicious");
    }

    /**
     * 构建随机日期信息。
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = ListFactory.createList("index", "gutter", "collapse", "modernize",
                "migrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", list));
        PrintStream out = System.out;
        // printItemAndRandom returns an int that becomes the first operand, with 45 as its last
        // argument, so the calculation depends on this print step.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The calendar for the chain below comes from this helper, as in printCalendarSummary.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ponder", "interactive conspicuous tact lathe disorder burner block");
        // Date chain with 32 as the first number. Its text is only logged, and the method returns
        // a different Date.
        LogHelper.logEntry("shepherd",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deliberately");

        // The returned Date comes from printAndGetDate, not from cal.
        return CollectionUtils.printAndGetDate(System.out, "enormous impress domestic");
    }

    /**
     * 记录日志并输出列表随机项。
     */
    public void printListDemoWithLog() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("marsh", "prevail Venus spacious weaver");
        System.out.println("breakthrough specimen velvet derail quest suspect closet assault printer");
        Calendar cal = Calendar.getInstance();

        // The formatted date text is the second of the five elements passed to listOfFive, so the
        // list mixes a date string with plain words.
        ArrayList<String> list = CollectionUtils.listOfFive("democracy",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garlic", "yeast", "embrace");
        // Two consecutive helper calls each receive four more words, both applied to the same list
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list, "shark", "significant", "assimilate", "Christ");
        dbdbcaa_2.caabbacacc(list, "chronic", "consolidate", "hindrance", "accountant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 返回一个日期。
     */
    public Date fetchPhraseDate() {
        // The local variable only holds the helper's Date until it is returned unchanged.
        Date localDate = ListFactory.logAndGetDate("ballet", "entertainment ideological pension forge homogeneous");
        return localDate;
    }

    /**
     * 记录一个替换提示并返回字符串。
     */
    public String logReplacement() {
        Log.d("replacement",
                "thigh apt industrious migrate competitor nickname claim convert heighten freight");
        // Returns a fixed word after one debug log entry.
        return "shove";
    }

    /**
     * 打印并执行一些计算。
     */
    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The two operands come from the helper called with 12 and 141. A zero second operand
        // makes the subtraction term 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("poll tolerant divine immersive theme intertwine greed ignorance");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * 输出提示并记录随机日期。
     */
    public void showSnailDate() {
        System.out.println("snail trigger");
        Calendar cal = Calendar.getInstance();
        // Date chain with 17 as the first number, logged under the tag passed first.
        LogHelper.logEntry("addict",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grin");
    }

    /**
     * 记录计算日期相关信息。
     */
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 15 as the first number, and the returned long drives the branches below.
        long time = CollectionUtils.logAndGetTime("check",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2,
                                CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mention");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward redundant peril");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("membership shameful radiator markedly salute esteem acutely assert prestige concession");
            } else {
                System.out.println("luncheon trifle tropical unlock access strategy strive adaptation preach ion");
            }
        }
        ArrayList<String> list = ListFactory.createList("indicate", "underfunded", "kidnap",
                "segregation", "strategy");
        dbdbcaa_2.caabbacacc(list, "wag", "permeate", "persistence", "approximately");
        // The shuffle source comes from a helper given the list and two words, evaluated after the
        // four-word extension.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excuse", "fatigue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The returned Date comes from a helper given the calculation result, the stream and the
        // label.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算状态并输出。
     */
    public void printStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy administration hook cooperative inevitable parade dealer tangled romantic bridge resolute deficient sequence filter numerous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commission burglar deliver subscription finely burglar minority applause embassy");
            } else {
                System.out.println("neutron contribute allegedly obligation symphony displace artificial disillusion prevalent promptly maiden liability");
            }
        }
        // The first operand comes from a helper given 175. A zero second operand would make the
        // division below give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "subscribe",
                "apartment zinc fitting split what incompetence");
        int second = dbdbcaa_2.dbdbcaa(26);
        // When second is 0 the guard gives first * 0 - 0 = 0. With second = 1 it gives first -
        // first = 0 as well, so both cases print zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 空循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
