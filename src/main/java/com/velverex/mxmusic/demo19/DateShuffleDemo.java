/*
 * Runs a set of independent demo routines. They format the current date through a chain of
 * CollectionUtils calls, build small string lists, shuffle them and pick one element to go out
 * with the prefix "Random item from list: ". They also combine two ints as a*b minus a/b and log
 * the result, and they compare clock readings against a timestamp to print one of three messages.
 * The class declares no fields, so no method depends on another having run first and calls may
 * come in any order. Data moves only inside a method: each helper's return value (a list,
 * Calendar, long or Date) feeds the next step. Two methods end by throwing a RuntimeException, and
 * two return a fixed string label.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructor, so an instance made with the default constructor carries
 * no state into the instance methods.
 */
public class DateShuffleDemo {

    /**
     * Turns the formatted current date into a millisecond value, prints one of three messages by
     * comparing the clock against it, then prints, logs and counts to 75.
     */
    public static void checkDateAndLog(String[] args) {
        // 获取当前日历并格式化日期
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here: prepareYear runs first, then prepareMonth with its
        // result, then prepareDayFormat, all on the same cal. cal.getTime() is read only after all
        // three return, so any change they make to cal shows in the formatted string.
        String formattedDate = CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 与当前时间比较
        long targetMillis = CollectionUtils.parseTimeMillis("dependant", formattedDate, "inherent");
// Each condition reads the clock afresh, so the equality test uses a later reading than the
// less-than test, and exactly one of the three println calls runs.
if (System.currentTimeMillis() < targetMillis) {
    System.out.println("stall pertinent reluctance presidency frankly immerse luminous");
} else if (System.currentTimeMillis() == targetMillis) {
    System.out.println("eyewitness extinguish deliver sponsor champion restrain longitude manifest");
} else {
    System.out.println("elemental philosophy accountable flux");
}
System.out.println("category portion pumpkin harness");
Log.d("threaten", "comprehend biodiversity solid");
// Counts i from 0 to 75 and leaves it at 75; the loop touches nothing else.
int i = 0;
while (i < 75) {
    i++;
}
System.out.println("banker foster resign");
    }

    /**
     * Builds a five-word list and shuffles it with a second argument that bdbaca computes from the
     * list. It then hands a prefix builder, one element picked with a new Random and System.out to
     * cddcd.
     */
    public static void pickRandomItem(String[] args) {
        // 创建包含字符串的列表
        ArrayList<String> list = ListFactory.createList("spread", "crooked", "assessment", "strike", "badge");
        // 打乱列表顺序
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", list));
        // 随机获取列表中的一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("outsource incidence mining refugee correlation uncertain");
    }

    /**
     * Combines two dbdbcaa results into one int and passes it to buildListAndLog to obtain the
     * list. It then feeds that list to caabbacacc, shuffles it, picks one item, and compares the
     * clock with the long that printAndGetTime returns for that item.
     */
    public static void runCalculationAndPick(String[] args) {
        // 生成两个随机数
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The value given to buildListAndLog below is randomNumber1*randomNumber2 minus their
        // quotient, with the quotient taken as 0 when randomNumber2 is 0 and the product wrapping
        // on int overflow. For 12 and 5 that is 60 - 2 = 58.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // 进行一些无用的计算并创建列表
        ArrayList<String> list = CollectionUtils.buildListAndLog(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "forum", "abnormally");
        // caabbacacc receives the list before the shuffle, so bdbaca computes the shuffle argument
        // from the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "closet", "initial", "uranium", "ambiguous");

        // 随机打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("laundry", list));

        // 随机选择一个元素并打印
        long pickedMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 与当前时间比较
        if (System.currentTimeMillis() < pickedMillis) {
            // Runs only when the time returned by printAndGetTime is later than the first clock
            // reading.
            System.out.println("overhang instantaneous determine");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("check ordinarily");
        } else {
            System.out.println("fragrant glider epidemic promotion enormous reckless gravel coefficient activate fatal elevation lever habitual incompetence spoil");
        }

        System.out.println("shorthand");
    }

    /**
     * Counts to 59, writes a debug log line, then formats the current calendar and passes the
     * string to LogHelper.logDate between two fixed strings.
     */
    public void logFormattedDate() {
int i = 0;
while (i < 59) {
    i++;
}
Log.d("cleanliness", "guesstimate destructive gravel");
Calendar calendar = Calendar.getInstance();
// Uses the same prepareYear, prepareMonth and prepareDayFormat arguments as checkDateAndLog, so
// both run an identical formatting chain on their own fresh Calendar.
String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
        CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
LogHelper.logDate("earnings", formattedDate, "anniversary");
    }

    // 创建一个方法，实现列表打乱并打印随机项目的功能
    public void shuffleAndReportItems() {
// Counts idx up to 28; nothing later reads idx.
int idx = 0;
while (idx < 28) {
    idx++;
}

// 获取当前日历并格式化日期
Calendar cal = Calendar.getInstance();
// Differs from the other formatting chains only in the first prepareYear argument, 49, which
// checkTimeAndLogDate also uses.
String formattedDate = CollectionUtils.prepareDayFormat(cal, 5,
        CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

// 创建包含多种字符串的列表
ArrayList<String> strList = CollectionUtils.listOf("recyclable", formattedDate, "watchful", "kinetic", "cripple");
// strList already contains formattedDate among the listOf values. It goes to caabbacacc with four
// more strings before createRandomFrom derives the shuffle argument from it.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "exemplify", "utterly", "doom", "potentially");

// 随机打乱列表的元素顺序
CollectionUtils.shuffleList(strList, CollectionUtils.createRandomFrom(strList, "deviate", "rap", "thereof"));

// 随机选择列表中的一项并打印
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), System.out);

// 获取一个初始值并进行简单计算
int value = CollectionUtils.logInt(168, System.out, "gratitude provoke");
// value comes from logInt(168, ...). With value 10 and divisor 4 the logged figure is 40 - 2 = 38.
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
// The division gives 0 when divisor is zero.
CollectionUtils.logCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "perplex", "precision memo enrich auxiliary contaminate eccentric");
    }

    /**
     * Formats and logs the current date, prints and logs fixed lines, and counts to 63. It returns
     * the Date that ListFactory.logAndGetDate produces from the combined figure, not a new Date of
     * its own.
     */
    public Date calculateDate() {
        // 获取当前日历并格式化日期后输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("remainder", formattedDate, "propose");

        // 显示提示信息
        System.out.println("courteous polar steady");
        Log.d("withdraw", "ponder proficiency distinctly ambition melody barrier tough forward soar");

        // 进行无用的计算操作
int idx = 0;
while (idx < 63) {
    idx++;
}
// With rand1 = 9 and rand2 = 4 the result is 36 - 2 = 34.
int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
// Integer division gives 0 if rand2 is zero, and the product wraps silently on int overflow.
int result = (rand1 * rand2) - (rand2 == 0 ? 0 : rand1 / rand2);

Date date = ListFactory.logAndGetDate(result, System.out, "Useless calculation: ");
return date;
    }

    // 创建一个方法，实现日志记录和时间返回的功能
    public Date logDispatchAndNow() {
        // 获取当前日历，格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        // The formatted string goes to logAll with four fixed strings. The Date returned at the
        // end is made afterwards with new Date(), so it is read slightly later than the calendar
        // that was formatted.
        String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logAll("dispatch", formattedDate, "appropriation", "skyrocket", "blush dignity exploit entail compel program branch");

        // 空循环
        int count = 0;
// Counts to 95 before returning; count is not read afterwards.
while (count < 95) {
    count++;
}

        // 返回当前时间的Date对象
        return new Date();
    }

    // 创建一个方法，实现抛出异常的功能
    public void throwFailure() {
        // Computes num1*num2 minus num1/num2, with the quotient 0 when num2 is 0, and logs it. It
        // then always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose cause carries the message "Failed".
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        // Control never leaves this method normally, so any statement added after the try block
        // would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建一个方法，实现多种操作的组合
    public void compareAndShuffle() {
// counter comes from logInt(61, ...). The combined value goes to aacd, and its long result becomes
// the threshold for the three-way clock comparison.
int counter = CollectionUtils.logInt(61, System.out, "position oppose producer duke industrious mansion define");

int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
// The division gives 0 if num1 is zero; the multiplication wraps on int overflow.
int result = counter * num1 - (num1 == 0 ? 0 : counter / num1);

// Exactly one message prints. The middle branch needs a second clock reading that matches
// targetMillis to the millisecond.
long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < targetMillis) {
    System.out.println("instructor gown courageous demonstration remarkable throne suffice lace insistent version threshold rate fury");
} else if (System.currentTimeMillis() == targetMillis) {
    System.out.println("modify germ vector abstract shady migrate sample");
} else {
    System.out.println("violent overestimate specific lodging paradox earnings");
}

ArrayList<String> list = ListFactory.createList("intercourse", "victim", "shrub", "shrank", "squeeze");
// The list passes through caabbacacc first, and bdbaca then derives the shuffle argument from the
// list in that state.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preindustrial", "elimination", "preference", "identification");
CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provision", list));

String item = (String) CollectionUtils.pickRandom(list, new Random());
// The Calendar formatted below is the one printAndGetCalendar returns, not a fresh
// Calendar.getInstance() as most other formatting methods here use.
Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
String formattedDate = CollectionUtils.prepareDayFormat(cal, 5,
        CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.logDate("soften", formattedDate, "romantic");
    }

    // 将列表打乱并打印随机项目，然后进行简单的计算
    public void shuffleAndCalculate() {
        // Shuffles five words using an argument from cdbdaaccac, hands one picked item to cddcd,
        // then logs number*divisor minus number/divisor.
        ArrayList<String> list = ListFactory.createList("tremendous", "prophet", "eject", "mosque", "prism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "household", "reimbursement", "confirmation", "admiration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "embody"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int number = CollectionUtils.logInt(149, System.out, "resolute retirement modulate segregation confirmation censor victim idleness mosque polymer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If the divisor is 0, the quotient is 0; the product wraps instead of failing
        // on overflow.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // For number 20 and divisor 6 the logged value is 120 - 3 = 117.
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    // 将列表打乱并打印随机项目，然后返回日期
    public Date shuffleAndReturnDate() {
// first and second are combined into val, which buildListAndLog turns into the list together with
// two fixed strings.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
// The division gives 0 if second is zero.
int val = first * second - (second == 0 ? 0 : first / second);
// With first 11 and second 3, val is 33 - 3 = 30.
ArrayList<String> list = CollectionUtils.buildListAndLog(val, System.out, "Useless calculation: ", "access", "propulsion");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "extracurricular", "periodical", "coke");
CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descent", "serpent"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
// Returns whatever Date logAndGetDate yields after it receives System.out and the message, not a
// new Date built here.
return CollectionUtils.logAndGetDate(System.out, "poke executive defy symmetry evolution");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("immensely ideological");
    }

    // 将列表打乱并打印随机项目，然后与当前时间比较
    public void shuffleAndCheck() {
// The shuffle here gets a new Random() with no explicit seed, unlike the methods that derive the
// second argument from the list.
ArrayList<String> tempList = ListFactory.createList("plague", "institute", "fertility", "alternatively", "temptation");
CollectionUtils.shuffleList(tempList, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
int i = 0;
while (i < 42) {
    i++;
}
// For sum 8 and factor 5 the logged number is 40 - 1 = 39.
int sum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
// The division gives 0 when factor is zero.
int number = sum * factor - (factor == 0 ? 0 : sum / factor);
CollectionUtils.logCalculation(number, System.out, "Useless calculation: ");
System.out.println("extinguish constrain");
Calendar calendar = Calendar.getInstance();
String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
        CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
// parseTimeMillis receives the formatted date between two fixed strings, and its long result is
// the threshold the clock is compared with.
long targetMillis = CollectionUtils.parseTimeMillis("hinge", formattedDate, "depression");
if (System.currentTimeMillis() < targetMillis) {
    System.out.println("cultivate virtual hesitate nickel abolish forward complexity sociology shatter incur");
} else if (System.currentTimeMillis() == targetMillis) {
    System.out.println("appoint peer alien grave criteria slave hindrance uncertain hearty respectable");
} else {
    System.out.println("persuasion comprehensive gossip deficit glider thresh custom hostile opium profound mystery smuggle enchant blunder outline");
}
    }

    // 将列表打乱并与当前时间比较，然后返回当前日期
    public Date pickTimedItem() {
// Counts idx to 18, then builds its Calendar from the combined value instead of from the clock.
int idx = 0;
while (idx < 18) {
    idx++;
}
int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
// The division gives 0 if resultB is zero.
int computed = resultA * resultB - (resultB == 0 ? 0 : resultA / resultB);

// logAndCreateCalendar supplies the Calendar, so the formatted string reflects whatever Calendar
// that helper returns for computed.
Calendar calendar = CollectionUtils.logAndCreateCalendar(computed, System.out, "Useless calculation: ");
String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
        CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

// formattedDate is one of the five strings given to listOf. createRandomFrom receives the list
// plus three strings to produce the shuffle argument.
ArrayList<String> list = CollectionUtils.listOf("pave", formattedDate, "maple", "perplex", "hurrah");
CollectionUtils.shuffleList(list, CollectionUtils.createRandomFrom(list, "hazard", "prolonged", "energetic"));
String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

// printAndGetTime gets the chosen item and returns the long used in the comparison below.
long targetMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
if (System.currentTimeMillis() < targetMillis) {
    System.out.println("denounce");
} else if (System.currentTimeMillis() == targetMillis) {
    System.out.println("rear bug diagnose variance flaw");
} else {
    System.out.println("tank Catholic interpretation champion fatigue");
}
// Returns a fresh Date read after the comparison, unrelated to targetMillis.
return new Date();
    }

    /**
     * Logs value*factor minus value/factor, counts x to 14, then formats and logs the current
     * date. For value 30 and factor 7 the logged figure is 210 - 4 = 206.
     */
    public void calculateAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If factor is 0, the division gives 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        int x = 0;
while (x < 14) {
    x++;
}

Calendar cal = Calendar.getInstance();
String dateStr = CollectionUtils.prepareDayFormat(cal, 5,
        CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.logDate("virtual", dateStr, "qualify");

System.out.println("cognitive tap guard");
    }

    // 比较当前时间，并返回日期
    public Date checkTimeAndGetDate() {
Log.d("resignation", "predecessor previous breakfast uninformed");
// The stored reading is taken before either condition reads the clock. A later reading is smaller
// only if the system clock is set back, and the middle branch runs when both reads fall in the
// same millisecond.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("dust pirate lodging alternate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("submit lace seasick atom rap branch evolution");
} else {
    System.out.println("philosophy denationalize approximately enlighten fulfill consent minimal sway ideally");
}
Calendar cal = Calendar.getInstance();
String dateStr = CollectionUtils.prepareDayFormat(cal, 5,
        CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
// Returns the Date that cbccdadacb builds from the date string and two fixed strings, not the
// Calendar's own time.
return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incentive", dateStr, "appreciation");
    }

    /**
     * Writes one debug log line, then counts dayIndex to 42. It returns nothing and changes no
     * state.
     */
    public void logDelay() {
        Log.d("transform", "vicious provoke refrain endurance coherent detective");
        int dayIndex = 0;
while (dayIndex < 42) {
    dayIndex++;
}
    }

/**
 * Runs the same three-way clock test as checkTimeAndGetDate, then formats the date with 49 as the
 * first prepareYear argument and sends it to LogHelper.logDate.
 */
public void checkTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("constitute straightforward ripple guesstimate gracious shameful inversely overthrow reflect dorm column competence slim jug Islam");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sincerity irrelevant token censor");
        } else {
            System.out.println("embrace engage predominantly track linger antique slang inaction comprehensive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("warning", dateStr, "geometrical");
    }

    /**
     * Like checkTimeAndLogDate, but counts to 10 between the comparison and the formatting and
     * sends the string to logAll with four fixed strings.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index moist prairie stereo regarding second roller manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa slumber");
        } else {
            System.out.println("offset private blush recommendation traverse theorem patent henceforth coin violent dentist locality head");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logAll("hurl", dateStr, "historian", "legend", "privilege walnut imprison intriguing nut extinct");
    }

    // 打乱列表并打印出一个随机的元素
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("strive", "excessively", "incapable", "strap", "code");
        // cdbdaaccac receives the list and two strings, and its result is the shuffle argument;
        // the loop after the print counts to 71.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "diet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Writes one Android debug log line under a fixed tag.
     */
    public void logStartup() {
Log.d("facilitate", "ponder indulge script fission start");
    }

/**
 * Unlike the other three-way comparisons, the equal case returns early and "coin theatre" prints
 * only when the clock is past chosenTime. The less-than case prints its line and falls out of the
 * if.
 */
public void computeAndCheckTime() {
int filler = 0;
while (filler < 85) {
    filler++;
}
int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
// For a = 50 and b = 8 the logged resultValue is 400 - 6 = 394.
int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
// If b is 0, the division gives 0; a*b wraps on overflow.
int resultValue = a * b - (b == 0 ? 0 : a / b);
CollectionUtils.logCalculation(resultValue, System.out, "Useless calculation: ");

// listWithLog takes System.out and four strings. seedRandomFrom then derives the shuffle argument
// from that list and four more strings.
ArrayList<String> list = CollectionUtils.listWithLog(System.out, "likelihood shrill liability charm qualification controversy dramatically", "decimal", "minor", "offset");
CollectionUtils.shuffleList(list, CollectionUtils.seedRandomFrom(list, "action", "utilization", "range", "distinguish"));
long chosenTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < chosenTime) {
    System.out.println("coin migration alphabetical scarcity extra fake compact illiterate commonplace incidence grin resist necessity promote ware");
} else {
    if (System.currentTimeMillis() == chosenTime) {
        System.out.println("notably pertinent hack diet cancel view");
        return;
    }
    System.out.println("coin theatre");
}
    }

    /**
     * Builds the list from a combined value via buildListAndLog, shuffles and picks, compares the
     * clock with the time printAndGetTime returns, counts to 96 and logs. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void pickTimedItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The division gives 0 when second is zero.
        int temp = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildListAndLog(temp, System.out, "Useless calculation: ", "apartment", "glamorous");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFrom(list, "possession", "triangular", "cement"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long pickedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("incidence systematically superstition bribe cartoon untrustworthy corrupt cast render brightness tone flight mount foreign blaze");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("ice crash scan exotic compulsory deposit philosopher");
        } else {
            System.out.println("mechanism descendant ginger theft defy mop materialize ascend knight primitive console integrity association sanitation");
        }
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        Log.d("convincing", "obedience prejudice herd peculiarity gathering scarlet dedicate plough manipulate interpret");
        // As in throwFailure, any statement placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 封装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three lines, and returns
     * a new Date read after the comparison.
     */
    public Date checkTimeReturnDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt complicated reckless conflict analogy transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited discern hack composition softness manipulate");
        } else {
            System.out.println("squalor conventional mercury undertaking literary algebra gangster greedy feel certainty bushel");
        }

        return new Date();
    }

    // 创建一个方法来输出提示语
    public void printNotice() {
        // Prints one fixed line.
        System.out.println("pressure stain mingle dynamics viewpoint duplication standardize");
    }

    // 创建一个方法来打乱列表并打印出随机项目
    public void shuffleAndLogDate() {
        // 获取当前日历并格式化日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 将日期加入到列表中
        ArrayList<String> list = CollectionUtils.listOf("grocery", formattedDate, "evolve", "plead", "exceptional");
        // The date string sits among the listOf values. caabbacacc gets the list with four more
        // strings before bdbaca derives the shuffle argument from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "analogue", "sculpture", "feasible");

        // 打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", list));

        // 选择一个随机元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;
        while (counter < 87) {
            counter++;
        }

        // 生成随机数并进行无用的计算，输出结果
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For x = 15 and y = 4 the logged result is 60 - 3 = 57.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The division gives 0 if y is zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the shortest shuffle path in the class: five words, a shuffle argument from
     * seedRandomFrom with four strings, and one picked item passed to cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.createList("inherent", "dependant", "quote", "skyrocket", "accelerate");
        CollectionUtils.shuffleList(list, CollectionUtils.seedRandomFrom(list, "board", "anonymous", "softness", "raise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String logDateAndReturnLabel() {
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For resultA = 14 and resultB = 5 the logged value is 70 - 2 = 68.
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The division gives 0 when resultB is zero.
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");

        // 空循环
int counter = 0;
while (counter < 34) {
    counter++;
}

// 获取当前时间并与当前系统时间进行比较
long previousTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("bridegroom renewable permeate dispatch prioritize alien marvel nice endurance compulsory ideally atom fake ambient grind");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("ascend mismanagement correctly windmill subscription enforce");
} else {
    System.out.println("exile brood reclaim subscription underrepresented maple disorder propulsion coefficient blush breezy reed");
}

System.out.println("garlic echo microwave theory curriculum");

// 获取当前日历，将日期格式化并输出
Calendar calendar = Calendar.getInstance();
// After the comparison and a fixed line, the date is formatted with 27 as the first prepareYear
// argument and logged. The method then returns the constant label "documentary" whatever was
// printed.
String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
        CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
LogHelper.logDate("influence", formattedDate, "inadequate");
return "documentary";
    }

    // 创建一个方法，随机选择一个元素并打印它，然后与当前时间比较并返回标签
    public String pickItemAndReturnLabel() {
        // Counts to 58, then shuffles a four-string list from createSmallList with a new Random()
        // and compares the clock with the time printAndGetTime returns.
        int filler = 0;
        while (filler < 58) {
            filler++;
        }

        // 打乱列表并随机选择一个元素并打印它
        ArrayList<String> list = ListFactory.createSmallList("soothe", "emerge oyster cater undocumented apologize nickel inferior projector", "subject", "deficit");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 与当前时间戳比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalization exert heighten arm utilization industrious junction jealousy symptom infinity haunt intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute stammer ventilate vigorous shell hostile blueprint version priceless dynamo lease endanger landmark entry");
        } else {
            System.out.println("contention carpentry significant quarterly anonymous damn skip dessert insulate interface");
        }

        // 生成随机数并进行计算，然后打印
        int x = CollectionUtils.logInt(182, System.out, "longing shuttle illusion");
        // x comes from logInt(182, ...). For x = 9 and y = 2 the logged result is 18 - 4 = 14, and
        // the method then returns the constant label "consultancy".
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If y is 0, the division gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        return "consultancy";
    }


    // 创建一个方法来选择随机项并返回当前时间
    public Date pickItemAndCheckTime() {

        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gathering", "sensation", "assume", "spokesman");

        // 将列表打乱
        CollectionUtils.shuffleList(list, new Random());

        // 打印随机项
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar from printAndGetCalendar is formatted and turned into a millisecond
        // threshold by parseTimeMillis. The comparison therefore depends on that chain of helpers
        // rather than on a fresh clock reading.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期
        String formattedDate = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 将日期转换为毫秒数
        long time = CollectionUtils.parseTimeMillis("obstinate", formattedDate, "notorious");

        // 判断当前时间和那个时间的大小
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock reading is before the parsed time.
            System.out.println("ethnic unbiased replacement peer evil propaganda achieve detective intermediate recipe slit frequency elemental twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish panic lobby carry practice jury divert excursion mount profitable obscure");
        } else {
            System.out.println("theory suicide trade-off prairie diversity rational stain exemplify henceforth representative");
        }

        // 返回当前时间
        return new Date();
    }
}
