/*
 * Each method here prints fixed lines to System.out, and some also log through android.util.Log or
 * LogHelper, built from four recurring steps: a clock comparison that picks one of three messages,
 * an integer expression a*b minus a/b over numbers from helper calls, a Calendar date pipeline
 * that ends in a "yyyy-MM-dd" string, and a shuffle-then-pick over a word list. The class has no
 * fields and its methods do not call one another, so they can run in any order. Each date pipeline
 * works only on the Calendar obtained inside the same method. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, after their output is written. The
 * String-returning methods return a fixed literal no matter what ran before.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, and each method depends only on the clock, helper
 * results and random choices made during that call.
 */
public class NoiseTasks {
    /**
     * Prints one of three clock-dependent lines, then prints the expression built from a number
     * from printAndPickNumber and one from the dbdbcaa call, then a closing line.
     */
    public static void printCalculatedValue(String[] args) {
        for (int i = 0; i < 47; ++i) {
        }

        // startTime is read once, and each condition reads the clock again. With startTime 1000, a
        // second read of 1000 takes the middle branch and 1001 takes the last. The first branch
        // runs only if the wall clock is set backward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently void spiral persuasion innumerable virus blacksmith entitle extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken frustrate interfere flame decay walnut expenditure qualify interpret bacteria tragedy tempting landmark");
        } else {
            System.out.println("vision relay startle compelling recall violation stalk hack tile cloudy");
        }

        // printedNumber is the left operand of the expression below, so any change to this call's
        // result changes the printed calculation.
        int printedNumber = CollectionUtils.printAndPickNumber(62, System.out, "relay inanimate striking");
        int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // In Java int arithmetic the product can overflow and wrap silently. The division truncates
        // toward zero and gives 0 if pickedNumber is 0. For example,
        // 7 and 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation((printedNumber * pickedNumber - (pickedNumber == 0 ? 0 : printedNumber / pickedNumber)), System.out, "Useless calculation: ");
        System.out.println("greedy symptom bias");
    }

    /**
     * Same clock step as above, followed by the date pipeline whose string is fed into
     * computeNumber before the calculation is printed.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb expedition athletic widespread");
        } else {
            System.out.println("minimize utensil unexpected outnumber qualify intrinsic mortality panic intercourse");
        }
        for (int i = 0; i < 17; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Each result is an argument to the next call (yearValue into addToCalendarField,
        // monthValue into setDayAndCreateFormat), so these calls must stay in this order.
        int yearValue = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        // The format reads calendar only after the three helper calls, so any change they make to
        // it appears in the string, which is zero-padded, e.g. "2003-07-09".
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate reaches the calculation only through computeNumber. For example,
        // computedNumber 10 and pickedNumber 4 print 40 - 2 = 38.
        int computedNumber = CollectionUtils.computeNumber(90, "fence", formattedDate, "unfold");
        int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculationWithWords((computedNumber * pickedNumber - (pickedNumber == 0 ? 0 : computedNumber / pickedNumber)), System.out, "Useless calculation: ", "ineffective", "marshal hasty glue follow economics adoption");
        System.out.println("unintentionally ingenious fission illuminate photoelectric rash outline shrewd");
    }

    /**
     * Shuffles a two-word list, prints one randomly picked item, prints a calculation, then logs a
     * date built on the Calendar that the calculation step returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> words = CollectionUtils.listOfTwo("doom", "ankle");
        // The pick below uses a second, separate Random, so the chosen item depends on both
        // generators and not on the shuffle alone.
        CollectionUtils.shuffleList(words, new Random());

        int printedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 64);
        int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The Calendar returned here is the one the nested date calls below modify and format, so
        // it must be obtained before them.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((printedNumber * pickedNumber - (pickedNumber == 0 ? 0 : printedNumber / pickedNumber)), System.out, "Useless calculation: ", "aggressive", "satellite bribe dilute agenda ambitious perish patent nominate apartment postulate");

        // Java evaluates the receiver before the argument: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat all run before calendar.getTime() is read for the format.
        LogHelper.logWords("shipbuilding", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        
        System.out.println("pasture rigor combat feel lawn forthcoming");
    }

    /**
     * Logs a date built through nested calls, prints a clock-dependent line, then shuffles a
     * four-word list and prints a picked item with a calculation.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 83; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("resign", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        System.out.println("owe correlation politics reckless paradox abuse symmetry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation dioxide console postdoctoral counsel ivory modernize gather");
        } else {
            System.out.println("infant hamper virtually");
        }
        // The four words come from the ddbbcbd call and are shuffled in place on the next line.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jelly", "reproduction", "evaporate", "difficult");
        CollectionUtils.shuffleList(words, new Random());
        int printedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 95);
        int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The quotient truncates toward zero for negatives as well. For example, -9 and 2 give -18
        // - (-4) = -14, not -18 - (-5).
        CollectionUtils.printCalculation((printedNumber * pickedNumber - (pickedNumber == 0 ? 0 : printedNumber / pickedNumber)), System.out, "Useless calculation: ");
        System.out.println("evenly exert honorary witty");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random built from that
     * list and prints one picked item.
     */
    public static void printShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outsource continental overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing acquaintance agreeable warfare distinct rebellion unrealistic solo echo grin poetry network fragile plateau");
        } else {
            System.out.println("circulation gap Catholic expect attribute");
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muse", "scratch designate migrate dome tangled battery designate instantaneous alternatively", "edit", "yolk", "jury");
        
        // The Random for the shuffle is obtained after the list exists and is passed the list, so
        // the list must be built first.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "suburban", "composition");
        CollectionUtils.shuffleList(words, random);
        // The item is picked with a fresh Random from the list as shuffled on the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("Jesus transmit tightly");
        System.out.println("summit wither");
    }

    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller facilitate fantastic visa insulate tact southwards interracial sight reproduction mask citation beetle species representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification compliment formulation");
        } else {
            System.out.println("flaw formula scan magistrate tempt pants keen industrious distinguish");
        }
        // With firstNumber 0, the product and quotient are both 0, so the printed value is 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The returned Date comes from ListFactory after the calculation is printed. Division by
        // secondNumber gives 0 if that value is 0.
        return ListFactory.printCalculationAndGetDate((firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
    }

/**
 * Prints a clock-dependent line and a calculation, then builds a date string and hands it to
 * processDateWords with three fixed words.
 */
public void scheduleFormattedDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("fixture console gesture interpret requisite inferior correlation sturdy competent zinc spread reverse facilitate spectacle");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("simultaneous respectable");
    } else {
        System.out.println("jealousy turbulent doom specific neglect denial rape commodity tickle succession hose");
    }
    int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // Overflow example: 50000 and 50000 give a product of 2,500,000,000, which wraps to
    // -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
    CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    System.out.println("board relay inhale streamline");
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The date string is passed here and nowhere else, so this is the only place it leaves the
    // method.
    CollectionUtils.processDateWords("flank", formattedDate, "triangular", "profound", "blue");
    for (int i = 0; i < 89; ++i) {

    }
}
/**
 * Writes a debug entry with tag "sign", prints lines, then logs a date string through LogHelper.
 */
public void logAndPrintDate() {
    // 日志输出
    Log.d("sign", "questionnaire episode resort slim oblige calculation");

    System.out.println("guitar gangster regime pessimist support reside");

    // 系统时间
    long startTime = System.currentTimeMillis();
    // The else-if reads the clock a third time, so a tick between the two condition checks sends
    // control to the last branch.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("wither hack antenna tuberculosis coach resist influence consent jail roam environmental sight");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("inaugurate slack");
    } else {
        System.out.println("fort analogue stimulate supersonic Jesus duplicate perspective foresee unrealistic pumpkin retirement commonsense");
    }

    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("detach", formattedDate, "shrub");
}
/**
 * The date string reaches only LogHelper. The returned "quicken" does not depend on it.
 */
public String getQuickenValue() {
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("seasick", formattedDate, "knight");
    return "quicken";
}
/**
 * Chains all four steps: the calculation yields the Calendar, the Calendar yields a date string,
 * and that string becomes one of five candidate words for the random pick whose Date is returned.
 */
public Date pickRandomItemAsDate() {
    for (int i = 0; i < 4; ++i) {

    }
    int printedNumber = CollectionUtils.printAndPickNumber(186, System.out, "greed predominant measure poetry fowl");
    int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // The Calendar comes from the printing call rather than Calendar.getInstance(), so the date
    // pipeline below starts from whatever this call returns.
    Calendar calendar = CollectionUtils.printAndGetCalendar((printedNumber * pickedNumber - (pickedNumber == 0 ? 0 : printedNumber / pickedNumber)), System.out, "Useless calculation: ");
    
    int yearValue = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is the second of the five words, so it may be the item that is picked.
    ArrayList<String> words = CollectionUtils.listOfFive("decline", formattedDate, "inflation", "nutritious", "portion assassinate purify compression");
    
    // caabbacacc receives the list before the Random is created from it and before the shuffle, so
    // this call must stay ahead of both.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "goodness", "fearlessly", "architect", "ecological");
    
    Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "monopoly", "apologize");
    CollectionUtils.shuffleList(words, random);
    // The method returns this call's Date, which is given the prefix builder, the picked item and
    // System.out.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
}
/**
 * The date string goes only to LogHelper. The returned "descriptive" is fixed.
 */
public String getDescriptiveValue() {
    for (int i = 0; i < 65; ++i) {

    }

    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("overcharge", formattedDate, "flee");
    return "descriptive";
}
/**
 * Logs with tag "transaction", then builds a word list, shuffles it and returns the Date produced
 * from a randomly picked item.
 */
public Date pickRandomDate() {
    // 日志输出
    Log.d("transaction", "flush adjacent premium inorganic plump jungle domestic atmosphere");

    ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "tutor optimism endless", "overwhelming", "overlook", "capture");
    // The Random comes from appendAndCreateRandom, which is passed the list, and it is evaluated
    // before shuffleList runs because it is an argument to that call.
    CollectionUtils.shuffleList(words, CollectionUtils.appendAndCreateRandom(words, "sanitation", "enrich", "interracial", "personality"));
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
}
/**
 * Prints a line and a calculation, then always throws.
 */
public void failAfterCalculation() {
    System.out.println("indoor discern");

    for (int i = 0; i < 75; ++i) {

    }

    int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
    CollectionUtils.printCalculation((firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
    
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. Callers receive a RuntimeException whose cause has the message "Failed", after all
    // output above has been written.
    try {
        // 抛出异常
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints lines, logs a date string, and returns "propel" no matter what was logged.
 */
public String getActionLabel() {
    for (int i = 0; i < 40; ++i) {

    }

    // 系统时间
    System.out.println("violent prophecy straightforward");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("vocational expectation applicant");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("commerce sweep");
    } else {
        System.out.println("ordinarily instantaneous hug hack reckless optimism");
    }

    // 日期计算
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("practical", formattedDate, "lofty");
    return "propel";
}
/**
 * Logs, prints a clock-dependent line, shuffles and picks from a five-word list, prints a
 * calculation, then always throws a wrapped exception.
 */
public void failAfterRandomPick() {
    // 日志输出
    Log.d("tradesman", "perpetual hostile");

    // 系统时间
    System.out.println("tackle generalization shabby clasp analogue quicken collaborate");
    long startTime = System.currentTimeMillis();
    // The outer test takes reads at or after startTime. The inner test reads the clock again, so
    // with startTime 1000, reads of 1000 then 1001 print the "likelihood" line.
    if (System.currentTimeMillis() >= startTime) {
        if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant resident gathering productivity reign uranium detective assimilate witty everlasting valuable existence blouse temptation immigration");
        } else {
            System.out.println("likelihood quote vicinity gust foresee pipe ruling vigour censor realm visualize esteem sharply cite testimony");
        }
    } else {
        System.out.println("perfect clarify notable vocabulary manuscript outdated shareholder royalty caution plead implore");
    }

    ArrayList<String> words = ListFactory.listOfFive("irrational", "vocabulary", "trivial", "prose", "moderately");
    
    // As in pickRandomItemAsDate, this call gets the list before the Random is made from it and
    // before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "telex", "scarcity", "crucial", "watt");
    
    Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "locomotive", "decisive");
    CollectionUtils.shuffleList(words, random);
    // printedNumber comes from printing the picked item and feeds the calculation on the next
    // lines.
    int printedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 176);
    int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    CollectionUtils.printCalculation((printedNumber * pickedNumber - (pickedNumber == 0 ? 0 : printedNumber / pickedNumber)), System.out, "Useless calculation: ");
    
    try {
        // 抛出异常
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints a calculation, logs a date built on the Calendar that the calculation step returns, then
 * always throws a wrapped exception.
 */
public void failAfterDateCheck() {
    for (int i = 0; i < 68; ++i) {

    }

    int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // The Calendar returned here is the starting point for the date pipeline, so the pipeline's
    // result depends on this call's output.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "coach", "glorify permeate identify transition slim significant literal latitude virtually largely");
    
    int yearValue = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("hostess", formattedDate, "character");

    try {
        // 异常模拟
        throw new Exception("Failed");
    }  catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints a picked word, then builds a date string on the Calendar returned by that printing call
 * and passes it to processDateWords.
 */
public void printRandomCalendarDate() {
    ArrayList<String> words = ListFactory.listOfFive("filth", "ponder", "author", "chronicle", "dynamics");
    CollectionUtils.shuffleList(words, new Random());
    // This Calendar is the one the date steps below modify and format.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    int yearValue = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    CollectionUtils.processDateWords("intriguing", formattedDate, "inlet", "inaugurate", "rape chain pipe baby frustrate");
    for (int i = 0; i < 4; ++i) {

    }
}
/**
 * Starts the date pipeline from the Calendar returned after printing three words, then logs the
 * formatted date.
 */
public void recordCalendarDate() {
    Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "moss blunder imbalance", "ascend", "conversion dispatch harp concrete");
    
    int yearValue = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("alphabetical", formattedDate, "material");
}
/**
 * Returns ListFactory.createDate's result directly, with no other steps.
 */
public Date createVentilatedDate() {
    return ListFactory.createDate("ventilate", "sheriff flaw irony rate testify specimen");
}
/**
 * Builds a date string, turns it into a timestamp, prints a line chosen by comparing that
 * timestamp with the clock, then always throws.
 */
public void failAfterCheckpoint() {
    // 日期计算
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The timestamp is derived from the formatted date, so the line printed below depends on the
    // date the pipeline produced.
    long timestamp = CollectionUtils.computeTimestamp("desert", formattedDate, "requisite", "materialize", "anticipate burglar ponder manufacture urbanization");
    // The inner check reads the clock again. If the time is past timestamp, the "skeptical" line
    // prints. If it is earlier, the "revive" line prints.
    if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain institute inferior abandonment");
        } else {
            System.out.println("skeptical glamorous fresh capable consultancy accomplish aptly troublesome discern decline undecided resultant discern hurrah applaud");
        }
    } else {
        System.out.println("revive slim barrier");
    }
    System.out.println("constituent cosmos");
    // The throw comes after both prints, so callers see the output before the RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Shuffles three words with one Random and prints an item picked with another.
 */
public void printRandomEntry() {
    ArrayList<String> words = CollectionUtils.listOfThree("snore", "extracurricular", "bead");
    CollectionUtils.shuffleList(words, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
}
/**
 * Writes a debug entry with tag "spiral" and prints one line.
 */
public void logStall() {
    Log.d("spiral", "stall materialize");
    for (int i = 0; i < 43; ++i) {

    }
    System.out.println("nickel qualitative clarity urbanization eloquent pessimist inject sew check prototype");
}
/**
 * Makes the formatted date one of five words, adds words through appendAndCreateRandom, shuffles
 * with the Random it returns, and prints one picked item.
 */
public void printOutlawList() {
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    ArrayList<String> words = CollectionUtils.wordListOfFive("outlaw", formattedDate, "reactor", "hasty", "strip");
    
    // The Random comes from a call that receives the list, so it is created after the list is
    // built and before the shuffle.
    Random random = CollectionUtils.appendAndCreateRandom(words, "transverse", "promote", "main", "convey");
    CollectionUtils.shuffleList(words, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    System.out.println("Christian chop prism prestige ecosystem flaw what representative propagate");
}
/**
 * Logs a date string through LogHelper, then prints one line.
 */
public void printDistributionDate() {
    // 日期计算
    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("dishonest", formattedDate, "priceless");
    for (int i = 0; i < 87; ++i) {

    }
    System.out.println("distribution colonist thresh romantic furious cling");
}
/**
 * Builds five words, hands them to caabbacacc, shuffles with a Random obtained from bdbaca, and
 * prints one picked item.
 */
public void printRandomSubordinate() {
    ArrayList<String> words = ListFactory.listOfFive("even", "affiliation", "precedent", "justice", "subordinate");
    
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overall", "consultancy", "outperform", "regime");
    
    Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", words);
    CollectionUtils.shuffleList(words, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
}
/**
 * The printed line depends only on clock reads. The return value is always "vein".
 */
public String getVeinValue() {
    // 系统时间
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("quota burglar abundance expertise geology detector awful wishful construction");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("traverse undermine evenly blaze membership quartz miracle whereas rhetorical hearty distinct");
    } else {
        System.out.println("coach intriguing immerse regime validity inject deteriorate indiscriminately");
    }
    return "vein";
}
/**
 * Prints a calculation with extra words, logs a date string, then always throws a wrapped
 * exception.
 */
public void failAfterDateLog() {
    int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    // For example, 120 and 71 as operands would print 8520 - 1 = 8519.
    CollectionUtils.printCalculationWithWords((firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "jail", "yolk reckon");
    for (int i = 0; i < 37; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.logWords("inhale", formattedDate, "irritate");

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints a clock-dependent line, logs a debug entry with tag "milky", then prints a calculation
 * whose left operand is derived from the formatted date.
 */
public void logTimeAndCalculation() {
    // 系统时间
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("denote skyrocket gathering recreation choice drastically bacteria");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("distract latent hose fury suspend irritate diverge earnings contrast possession ambitious payroll interpret");
    } else {
        System.out.println("robust poll");
    }

    // 日志打印
    System.out.println("firmness fellowship dome smart rapidity lag multiplication");

    Log.d("milky", "cognitive manual");
    for (int i = 0; i < 97; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    
    int yearValue = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
    String monthValue = CollectionUtils.addToCalendarField(calendar, 2, yearValue, 28, 1);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // computedNumber is the only link between the date string and the printed calculation.
    int computedNumber = CollectionUtils.computeNumber(43, "convert", formattedDate, "virtual");
    int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    CollectionUtils.printCalculation((computedNumber * pickedNumber - (pickedNumber == 0 ? 0 : computedNumber / pickedNumber)), System.out, "Useless calculation: ");

}
/**
 * Prints a calculation whose left operand comes from bacbbdcb, then a closing line.
 */
public void printAbolishCalculation() {
    int computedNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "abolish", "overestimate board engage physically arrogant humanity regulate awesome refine glory");
    int pickedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    CollectionUtils.printCalculation((computedNumber * pickedNumber - (pickedNumber == 0 ? 0 : computedNumber / pickedNumber)), System.out, "Useless calculation: ");
    System.out.println("visa rebuke inherent eternal commonwealth restrict skip");
}
/**
 * Prints a calculation, compares the long that the printing call returns with the clock to choose
 * a line, and returns "theorem" in every case.
 */
public String getTheoremValue() {
    int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    // If secondNumber is 0, the integer division gives 0.
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
    // When the returned value lies after the current time, the first line prints. When it equals a
    // later read, the middle line prints. Otherwise the last line prints.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("finely permeate accomplish sincerity tug number representative counsel eccentric customary pamphlet opposition");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("critical hitherto");
    } else {
        System.out.println("industrious engage optimum requisite perish");
    }
    return "theorem";
}
}
