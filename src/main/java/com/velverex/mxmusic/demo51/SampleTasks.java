/*
 * Each method builds a few throwaway values and hands them, with System.out or a tag string, to
 * helper methods or prints them directly. The values are a date string taken from a Calendar
 * adjusted by chained helper calls, an int made from two helper-supplied operands as product minus
 * truncated quotient, or a shuffled word list from which one item is picked. The methods share no
 * fields and never call one another, so they can run in any order, and any Calendar, list or
 * Random they use is obtained within that call. Four methods end by throwing a RuntimeException
 * that wraps an Exception carrying the message "Failed".
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the static methods need no instance and the instance methods read
 * nothing from the instance they run on.
 */
public class SampleTasks {
    /**
     * 打印格式化日期消息
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the chained helper calls below receive this same object before its time is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then setRandomMonth
        // with its result, then setDayAndGetFormat, and only then is cal.getTime() read for
        // format. The formatted text therefore reflects whatever those helpers did to cal. The
        // literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the middle argument between two fixed strings, and the
        // same three-argument shape recurs wherever this helper is called below.
        logging.LogHelper.log("endorsement", formattedDate, "tackle");
        
        // 无用循环
        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        
        // Log.d writes at debug level under the given tag, so this line appears in logcat and not
        // on System.out.
        Log.d("suspect", "foster disarm skyscraper optimism");
        System.out.println("hesitate insistent gramophone reverse consultancy flank");
        System.out.println("strategy exclamation exceptional subsequently fixture ornament vicious unqualified consultancy terrorist");
    }

    /**
     * 打印计算结果消息
     */
    public static void printCalculationMessage(String[] args) {
        // The two operands are produced by a helper whose results are not checked here; the
        // division two lines below gives 0 if the second one is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Each operand comes from its own helper call with a different integer argument, and
        // nothing here constrains the range of the values returned.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        
        // 无用计算
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // The combined value goes out together with the stream and the "Useless calculation: "
        // prefix. The two trailing strings are handed over as they stand.
        CollectionUtils.printTaggedCalculation(result, System.out, "Useless calculation: ", "accountant", "subject drastic");
        System.out.println("workshop whereas practicable doubtless straightforward indoor shrub foster cater web");
    }

    /**
     * 从列表中随机选择并打印项目
     */
    public static void pickRandomItemFromList(String[] args) {
        // 无用的条件判断
        long startTime = System.currentTimeMillis();
        // Every condition in this chain reads the clock again instead of reusing one reading. The
        // first branch can only run if the wall clock is set backwards between calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind imitate seam unbiased junction calculation metropolitan peripheral bias alongside sheriff intensely distortion");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is taken when the millisecond has not yet advanced since startTime,
            // which happens often because only a few statements separate the two readings.
            System.out.println("mask ultimate stew decay correlation");
        } else {
            // Reached once at least one millisecond has passed since startTime.
            System.out.println("ambition hospitality deal grove suppress halve value lessen receptionist hostess");
        }
        
        // 无用循环
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        
        // A fresh Calendar is used here, so the date below does not depend on the earlier clock
        // checks. The 50 passed to setRandomYear is the only argument that differs from the first
        // method's chain.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted date becomes the second of the five elements, so one list entry changes
        // from call to call.
        ArrayList<String> list = CollectionUtils.listOfFive("compulsory", date, "volunteer", "stability", "denounce");
        // The list goes through this helper before it is shuffled, so any change the helper makes
        // to its contents comes before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "expedition", "grave", "interference");
        
        // 无用打乱
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        
        // pickRandom receives its own new Random, separate from the one used for the shuffle, so
        // the shuffle order does not decide the pick. The cast assumes the picked element is a
        // String, which holds for the strings put into the list here.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "detached", "obesity duplication kinetic handout tensile roller");
        System.out.println("calorie initiative inflation peculiarity recipe");
        System.out.println("transcend immerse absorption compliment telex scheme");
    }

    /**
     * 打印列表中的随机行项目
     */
    public static void printRandomRowItem(String[] args) {
        // This method follows the same two-operand pattern as printCalculationMessage, but with
        // different helper arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The same truncating division applies here: a zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd becomes the reference for the clock comparisons below, and the
        // code does not show which branch that value favours.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        // 无用的条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics impose blame specific nursery correlate interactive degradation annually snobbish");
        } else {
            System.out.println("diminish thicken domestic surplus otherwise flee radial surplus stew receptionist provision even vulgar membership");
        }
        
        // Printed after the comparison branch, so it appears for every outcome of the clock
        // checks.
        System.out.println("unprecedented mourn edit conflict stimulate aspect owl occurrence casualty stroll");
        
        // 无用循环
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        
        // The three-element list is shuffled and then sampled with two unrelated Random instances,
        // so the result is a uniform pick whatever the shuffle order.
        ArrayList<String> list = CollectionUtils.listOfThree("row", "lack", "ideological");
        CollectionUtils.shuffle(list, new Random());
        
        // The "erect" and "dynamics" strings ride along with the prefix, the picked item and the
        // stream to printTaggedItem.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "erect", "dynamics");
        System.out.println("reserved divert furnish destiny summit heater worship momentum obstacle sector");
    }

    /**
     * 打印随机计算项目
     */
    public static void printRandomCalcItem(String[] args) {
        // The date chain here uses 46 for the year step, and its text is fed into the Random
        // factory on the next line, not logged.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createRandom receives the date string among its arguments, and the Random it returns
        // drives only the first operand below.
        Random random = ListFactory.createRandom("sway", date, "offer", "geometrical", "inaccessible tightly column visit gust foreign");
        // nextInt(12) yields 0 to 11. A first value of 0 makes the whole result 0 regardless of
        // the second operand.
        int first = random.nextInt(12);
        // Only the second operand comes from the dbdbcaa helper in this method. For example, if
        // first is 5 and second is 3, the result is 15 - 1 = 14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With first in 0..11, the product stays small unless the helper's second value is large;
        // it can still take the quotient as 0 if that value is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // The list that is shuffled and sampled comes back from the same call that receives the
        // combined value, so the list depends on that helper and not on literals here.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "clutch", "cylinder");
        CollectionUtils.shuffle(list, new Random());
        
        // The builder holding the prefix, the picked item and the stream are passed to cddcd, with
        // no tag strings in this variant.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cavity responsive ascend decisive fiscal amateur generate publicity");
    }

    /**
     * 从列表中随机项目打印日期
     */
    public static void logRandomItemDate(String[] args) {
        // Operands come from two helper calls, and the product is computed in int arithmetic, so a
        // large pair wraps around instead of raising an error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Division truncates toward zero. For example, first = -7 and second = 2 give -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // The list returned here is what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "deficiency", "grove");
        CollectionUtils.shuffle(list, new Random());
        
        // The Calendar used for the date is the one returned after printing the picked item, so
        // the date chain below adjusts that object and not a new getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Because the helper supplies the Calendar, any starting time it sets carries into the
        // year, month and day steps before getTime is formatted.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The final date goes to LogHelper with the "freight" and "blouse" strings around it.
        logging.LogHelper.log("freight", formattedDate, "blouse");
        System.out.println("qualification landscape furnish expedition session");
    }

    /**
     * An instance method with no effect on instance state: it logs a date, runs the two-operand
     * combination and then prints one of three lines chosen by the clock.
     */
    public void logDateAndCompareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log call runs before the loop and the combination, so the date appears ahead of any
        // output from the helpers below.
        logging.LogHelper.log("adore", dateStr, "aid");
        
        // The loop body is empty, so it changes no state and has no output.
        for (int i = 0; i < 38; i++) {
        }
        
        // The first operand comes from a helper that also receives System.out and a message, while
        // the second comes from dbdbcaa.
        int first = CollectionUtils.printAndNextInt(87, System.out, "oar miracle advertise drown quarterly summon branch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // The long returned after printing the combined value serves as the reference time for the
        // comparison chain.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "inferior", "illiterate diet incline infectious siren");
        
        // As elsewhere, each test reads the clock again, so the three branches are checked against
        // separate readings, not against one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("aid slavery commodity perpetual chill possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate capital formulation authorization fringe material diet transition neighbouring");
        } else {
            System.out.println("discount astronomical locomotive needy");
        }
    }

    /**
     * The list is shuffled with a Random built from the list itself and two strings, and the
     * printed pick yields a Calendar that feeds the date chain.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList<String> list = ListFactory.createList("govern", "follow", "collaborate", "infinite", "jelly");
        // cdbdaaccac receives the list before the shuffle, and its result is the Random used for
        // the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "chestnut"));
        
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime both receives the date and returns the long used as the reference for the
        // clock checks that follow.
        long time = CollectionUtils.logAndGetTime("target", dateStr, "fluctuate");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement aspect amusement preference aviation shrub linger value soothe thrash shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless erroneous fro neighbouring blacksmith yacht mobilize cloudy");
        } else {
            System.out.println("buck scare meditate");
        }
        
        // The combination runs after the clock checks, so its output follows the branch line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // printCalculation takes only the value, the stream and the prefix, without the extra
        // strings passed in some other methods.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs the combination, compares the clock with the time returned by aacd, prints a pick from
     * a four-word list, and finally logs a date.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Worked case: first = 4 and second = 0 give 0 - 0 = 0, because the zero guard skips the
        // division and the product is already zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing waver mesh overlap electrician fastener flame thereof further valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled");
        } else {
            System.out.println("host herd");
        }
        
        // printAndCreateList is handed System.out and the four words, and its returned list is
        // what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fabric", "illuminate", "shady", "utilization");
        // createRandom builds the shuffle's Random from the list and three strings, while the pick
        // below still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "abbreviation", "unbiased", "minimize"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                                                    (String) CollectionUtils.pickRandom(list, new Random()), 
                                                    System.out);
        
        for (int i = 0; i < 24; i++) {
        }
        
        // A new Calendar is taken here, so this date is independent of the earlier steps. Its year
        // step uses 36.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("doom", dateStr, "schedule");
    }

    /**
     * Prints a pick from a shuffled list, compares the clock with the helper's returned time, and
     * returns a Date for the moment of return.
     */
    public Date pickRandomItemAndGetDate() {
        // acdabc receives the five strings and returns the list that is shuffled and sampled here.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burner", "poetry favor overlook entail grateful gorgeous religion incompatibility", "ecology", "speculate", "accustom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        
        // The item printed here also yields the reference time for the comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
                                              (String) CollectionUtils.pickRandom(list, new Random()), 
                                              System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("selection testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout quartz dealer incredible preference");
        } else {
            System.out.println("forsake chronicle");
        }
        
        // The returned Date is created at this point and is unrelated to the helper's time or to
        // any Calendar.
        return new Date();
    }

    /**
     * Prints a fixed line, runs one three-way clock check against a local start time, then returns
     * the current Date.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("uranium dispatch proceeding cooperative diverse");
        
        long startTime = System.currentTimeMillis();
        
        // Only a backward system clock adjustment can make this first test true, since startTime
        // was read just before it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip tremendous antenna editorial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality ascend dealer inaccessible jerk toxic tribute aviation oppose");
        } else {
            System.out.println("burner incompetent stereo facility utensil superiority reptile");
        }
        
        return new Date();
    }

    /**
     * Runs the combination, compares the clock with the time returned by aacd, then prints a pick
     * from a shuffled three-word list.
     */
    public void printCalculationAndShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("determine practice premium suppress simultaneous lack pause gorgeous cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample charter cozy collapse deal burden deposit bazaar lodging hook jerk invasion");
        } else {
            System.out.println("humorous capable abnormally novelty Christ detached mixer nought interior politics finite outnumber cross identical");
        }
        
        // Three literal words are built into a list and shuffled with a plain Random before the
        // pick.
        ArrayList<String> list = CollectionUtils.listOfThree("Catholic", "intelligent", "guarantee");
        CollectionUtils.shuffle(list, new Random());
        
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), 
                                (String) CollectionUtils.pickRandom(list, new Random()), 
                                System.out, "indulge", "validity consequent comprehensive estate void");
        
        // This empty loop is the last statement, so the method returns right after the tagged item
        // is printed.
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The list is built from the combined value, passed to caabbacacc, shuffled and then sampled.
     * Each step receives the list left by the step before it.
     */
    public void printRandomItemFromCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "thrash", "pronoun");
        // caabbacacc sees the list before the shuffle, so any elements it adds or removes take
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hit", "glory", "silicon", "outlaw");
        // createRandom gets the list as it stands after caabbacacc, together with three strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "needy", "firmness", "seasick"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                                                     (String) CollectionUtils.pickRandom(list, new Random()), 
                                                     System.out);
    }

    /**
     * A shuffled list of five words yields a printed pick and a Calendar, whose adjusted date is
     * then logged.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = ListFactory.createList("infant", "hurl", "drainage", "extinction", "reception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watchful", "follower"));
        
        // The helper that prints the pick also supplies the Calendar, so the date depends on what
        // it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                                                                          (String) CollectionUtils.pickRandom(list, new Random()), 
                                                                          System.out);
        
        // The year step uses 44 here. Otherwise the chain matches the other date computations.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("raise", dateStr, "authorization");
    }

    /**
     * Shuffles a five-word list, prints a tagged pick that yields a Calendar, logs that Calendar's
     * adjusted date and compares the clock with the returned time.
     */
    public void printTaggedItemAndCompareDate() {
        ArrayList<String> list = ListFactory.createList("cater", "responsible", "emerge", "blueprint", "notify");
        // createTaggedRandom takes the list and four strings and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createTaggedRandom(list, "polymer", "coach", "precedent", "can"));
        
        // This variant also receives two tag strings and returns a Calendar instead of a time
        // value.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                                                               (String) CollectionUtils.pickRandom(list, new Random()), 
                                                               System.out, "elbow", "compelling foster count");
        
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging is the reference value for the three-way check.
        long time = CollectionUtils.logAndGetTime("incompetence", dateStr, "replacement");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff punch towards ass retirement kit brand adverse ignore pedal outweigh hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy dismay eligible difficult");
        } else {
            System.out.println("blue migration profitable propulsion unique parade sovereign clap postal flank exemplify bridegroom");
        }
        
        // Printed after the branch line for every outcome.
        System.out.println("mischief multiplication unique prediction dominate radical evaluate imitate grove axis");
    }

    /**
     * Returns whatever Date printTaggedItemAndGetDate produces for the picked item; this method
     * creates no Date itself.
     */
    public Date getDateFromRandomItem() {
        ArrayList<String> list = ListFactory.createList("render", "graze", "tangle", "reactor", "selection");
        // The list passes through caabbacacc before the Random for the shuffle is built from it,
        // so that Random sees any change made there.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misery", "refugee", "reckon", "intent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bourgeois", "feasible"));
        
        return ListFactory.printTaggedItemAndGetDate(new StringBuilder("Random item from list: "), 
                                                 (String) CollectionUtils.pickRandom(list, new Random()), 
                                                 System.out, "purify", "lace analytical trivial mob untreated hazardous");
    }

    /**
     * Turns the combined value into a Calendar, logs its adjusted date, compares the clock with
     * the returned time, then prints a pick from a second list.
     */
    public void compareCalendarTimeAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // The Calendar comes back from the call that prints the combined value, so the date chain
        // adjusts that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "reckless", "revenue automate ineffective philosopher advantageous principle cite vine");
        
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("squalor", dateStr, "proceeding");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("value capability jerk masculine visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated commission underrepresented puzzle cafeteria");
        } else {
            System.out.println("segregation sensible");
        }
        
        // This list is built after the date work and is unrelated to the Calendar.
        ArrayList<String> list = ListFactory.createList("cheat", "excess", "aerial", "expertise", "wag");
        CollectionUtils.shuffle(list, CollectionUtils.createTaggedRandom(list, "inertia", "propulsion", "criminal", "integrity"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
    }

    /**
     * Prints a pick from a list derived from the combined value, then returns a Date supplied by
     * printAndGetDate.
     */
    public Date printCalculatedItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "pause", "incidence");
        // cdbdaaccac receives the list returned by printCalculationAndCreateList, and its result
        // is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negative", "indulge"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
        
        for (int i = 0; i < 49; i++) {
        }
        
        // The Date returned comes from this helper call, not from any Calendar in the method.
        return ListFactory.printAndGetDate(System.out, "interactive", "acknowledge", "inexhaustible accidentally");
    }

    /**
     * Always ends by throwing after printing the combined value, so callers must be ready for a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        // Any exception from the operand helpers propagates before the explicit failure below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "enlighten", "tutor linger identification extreme execution deforestation Christ phenomenon engage");
        // bacbbdcb supplies the first operand instead of dbdbcaa, receiving 150 and two strings.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // This print runs before the throw, so its output appears even though the method never
        // returns normally.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and the original message stays available
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs an adjusted date, compares the clock with the returned time, then prints a pick from a
     * list returned by acdabc.
     */
    public void compareDateTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The year step uses 20 in this chain.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("desert", dateStr, "burner");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("incense arch battery automatic significant float stern reckless cleanliness fitness prolong surpass row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend incentive intolerant cross zinc");
        } else {
            System.out.println("normalization");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glamorous", "soy trap measure distinctly inescapable subscript symposium", "gender", "merge", "bewilder");
        // The shuffle's Random comes from createRandom with the list and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "nourish", "cradle", "slumber"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry and a line, then
     * always throws.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        
        // The outer test holds unless the clock moved backwards, and the inner test then separates
        // a reading in the same millisecond from a later one. This is the same three-way split as
        // the else-if chains, just nested.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("layman tensile polar");
            } else {
                System.out.println("feel muscular jean hardy immensely martyr frightful oblige");
            }
        } else {
            System.out.println("crew material engage principally workload concrete sheer fixture scare grave offensive disarm mysteriously dynamics");
        }
        
        // Both outputs are emitted before the throw, so they appear on every call.
        Log.d("urge", "suffice appeal decorative deserve jungle contamination dilute");
        System.out.println("regime flat");
        
        try {
            // Wrapped the same way as in the other throwing methods: the RuntimeException's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry under the tag "stalk" and one line to standard output.
     */
    public void logMessage() {
        Log.d("stalk", "row athletic impulse meditate champion peer");
        System.out.println("practicable literacy mournful commonwealth foreign");
    }

    /**
     * Builds a list around a date string, passes it twice through caabbacacc, shuffles and prints
     * a pick, then compares the clock with the returned time.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date string becomes the second element, so the list's contents depend on the chain
        // above.
        ArrayList<String> list = CollectionUtils.listOfFive("disservice", dateStr, "misled", "raisin", "recognition");
        // The two caabbacacc calls run in sequence on the same list, so the second one sees any
        // change the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remove", "soften", "porcelain", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analytical", "incompetence", "appreciative", "pious");
        
        // bdbaca builds the shuffle's Random from a string and the list as it stands after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", list));
        
        // The long returned after printing the pick is the reference for the three-way check.
        long time = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
        
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick fellowship pessimist guitar principle yearn forward garlic beforehand revive generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial hurt indispensable alternate satisfaction frame drawback brood rebellion luncheon overcharge soothe chronically");
        } else {
            System.out.println("gleam dimension outermost deafen competitor urge stone cheat signal lunar wrench skeleton refinery tranquil impose");
        }
        
        // These two outputs come last and appear whichever branch ran.
        System.out.println("residual ion intellect mesh paragraph confirmation enterprise stall inclination");
        Log.d("commodity", "resignation cradle priority detect spacious hurt wrinkle ashore cropland ultraviolet");
    }

    /**
     * Prints the combined value, shuffles a five-word list with a plain Random and returns the
     * Date that ccacabcb gives for the printed pick.
     */
    public Date printCalculationAndGetItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ambassador aviation exaggerate bald dilute avail startle mall");
        
        // An empty four-pass loop, with no effect on the list built afterwards.
        for (int i = 0; i < 4; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("opposition", "resident", "romantic", "foster", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        
        // The method's result is exactly what ccacabcb returns for the prefix builder, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
    }

    /**
     * Writes a debug log entry, runs the nested clock check, prints the combined value, then
     * always throws.
     */
    public void logCompareTimeAndFail() {
        Log.d("miser", "Jesus practical awake extravagant convention aspect prominent battery merit lag");
        
        long startTime = System.currentTimeMillis();
        // Same nested split as compareTimeAndFail: the outer else needs the clock to move
        // backwards, the inner test separates same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violation ware luncheon puzzle coherent circus freight acutely unintentionally hose interconnect");
            } else {
                System.out.println("extracurricular appeal snail indulge facilitate");
            }
        } else {
            System.out.println("indiscriminately accord deteriorate preindustrial bronze eliminate");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero second operand gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        
        // Printed before the throw, so this output is visible on every call.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            // The method never completes normally; every call ends in a RuntimeException wrapping
            // the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled five-word list, writes a debug
     * entry and a line, then always throws.
     */
    public void printRandomItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack magnet dessert garage summit uniformly oath commodity outcome startle telex overseas rape consultation discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator hasty affiliate");
        } else {
            System.out.println("confirmation");
        }
        
        ArrayList<String> list = ListFactory.createList("chill", "yolk", "vitamin", "decay", "dedicate");
        // A plain Random drives the shuffle here, and the pick below uses yet another.
        CollectionUtils.shuffle(list, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
        
        for (int i = 0; i < 48; i++) {
        }
        
        // These outputs come after the pick and before the throw, so they appear on every call.
        Log.d("interact", "payroll untiring habitual faction flee hardy vegetarian");
        System.out.println("evaporate diversion");
        
        try {
            // Ends in the same wrapped exception as the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After an empty loop, shuffles a five-word list with a Random from createTaggedRandom and
     * prints a tagged pick.
     */
    public void printTaggedRandomItem() {
        for (int i = 0; i < 30; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("prioritize", "engage", "shove", "simplicity", "portable");
        // createTaggedRandom gets the list and four strings, and its Random only orders the list,
        // since the pick has its own.
        CollectionUtils.shuffle(list, CollectionUtils.createTaggedRandom(list, "administration", "contrary", "conceive", "allegedly"));
        
        CollectionUtils.printTaggedItem(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out, 
            "decisive", 
            "calorie contestant outline tape bizarre"
        );
    }

    /**
     * Prints the combined value, shuffles a five-word list with a Random from bdbaca and returns
     * the Date produced for the tagged pick.
     */
    public Date printCalculationAndGetTaggedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 13; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("desert", "lack", "urgent", "redefine", "unstable");
        // bdbaca takes a string and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", list));
        
        // The returned Date comes straight from printTaggedItemAndGetDate, with the prefix
        // builder, the pick, the stream and two tag strings.
        return ListFactory.printTaggedItemAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out, 
            "elegant", 
            "immense misery doubtless"
        );
    }

    /**
     * Prints a pick from a four-word list returned by ddbbcbd, adjusts the Calendar returned for
     * it and logs the resulting date.
     */
    public void printRandomItemAndLogCalendarDate() {
        for (int i = 0; i < 68; i++) {
        }
        
        // ddbbcbd takes four strings here, one fewer than the five-argument list builders used
        // elsewhere.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("migration", "diplomatic", "strait", "bound");
        CollectionUtils.shuffle(list, new Random());
        
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            System.out
        );
        
        // The year step uses 28, and the chain works on the Calendar returned for the printed
        // pick.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("sensor", dateStr, "grocery");
        
        // Printed last, after the date has been logged.
        System.out.println("apathy grip proficiency fort settlement breezy");
    }

    /**
     * The body is only an eleven-pass empty loop, so a call has no output and no effect on state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
