/*
 * Each method runs a short fixed sequence. It reads the clock and prints one of three messages. It
 * combines two ints, mostly from dbdbcaa, as a product minus a truncated quotient and passes that
 * to a print helper. It builds a yyyy-MM-dd string by threading one Calendar through three nested
 * CollectionUtils calls. Some methods also shuffle a raw list and take one String from it. The
 * class declares no fields, so its methods share no state here and can be called in any order.
 * reportAndThrow always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state. The instance methods behave just like the static
 * ones apart from how they are called.
 */
public class RandomDemo {
    /**
     * Runs four stages in order: pick from a two-item list, write a debug log, turn a formatted
     * date into an int for the calculation, then compare the long from aacd with the clock.
     */
    public static void pickRandomItem(String[] args) {
        // 随机选择列表中的一个元素
        ArrayList items = CollectionUtils.listOfTwo("compression","grim");
        // The same list object goes to shuffle and then to pickRandom, so pickRandom sees whatever
        // order shuffle leaves. Each call gets its own unseeded Random, so results vary from run
        // to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // cddcd gets a new StringBuilder on every call, so no prefix text carries over from
        // earlier picks. out is simply System.out captured in a local.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        for (int bigy = 0; bigy < 42; bigy++)
    {
    }
        // Log.d writes at debug priority under the tag relay.
        Log.d("relay","cornerstone specialize sensible alert shark deprive consult moss exaggerate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth's int becomes the third
        // argument of setMonthAndPickDay, whose int becomes the third argument of
        // setDayAndGetFormat. All three receive the same calendar, so any change one makes is
        // visible to the next and to getTime below.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // In the pattern, MM is month and dd is day of month; lowercase mm would mean minutes.
        // getTime runs after all three setters, so the text reflects the fields they left.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the third argument of numberFrom, and its int result becomes the
        // first factor of the product.
        int number = CollectionUtils.numberFrom(99,"hydraulic",formattedDate,"barely");
        // The divisor is checked for zero on the next line because int division by zero throws
        // ArithmeticException.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero, so with number 7 and randomNum 3 the result is
        // 21 - 2 = 19. A zero divisor would give a quotient of 0.
        int result = number * randomNum - (randomNum == 0 ? 0 : number / randomNum);
        // aacd receives the result, the stream and the label. Its long return value is the
        // reference time for the comparison below.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, but the middle test reads the clock again. Trace: value 1000
        // and first read 1000 skip the first branch. A second read of 1001 then fails the
        // equality, so the third message prints even though the times matched a moment earlier.
        if (currentTime < value) {
            System.out.println("evil clatter notably charter rustle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tack reconcile board pest cereal merciful undertake strategy nice vaccinate critical curly postal");
        } else {
            System.out.println("heighten rebellion domain");
        }
        System.out.println("resign deliver chronicle refreshing");
    }
    
    // 计算一些无用的操作
    public static void printUselessCalculation(String[] args) {
        // Same shape as the other calculations: a product minus a truncated quotient. The int
        // arithmetic can overflow, and a zero divisor gives a quotient of 0.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked case: randomNum1 40 and randomNum2 6 give 240 - 6 = 234.
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        // The method keeps no result and returns nothing.
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("bribe bound spiral barometer");
    }
    
    // 对比系统当前时间和一个预设的时间，并进行简单的计算
    public static void compareTimeAndCalculate(String[] args) {
        // presetTime and currentTime are read back to back from the wall clock. currentTimeMillis
        // is not monotonic, so currentTime can be smaller only if the system clock is set back
        // between the reads.
        long presetTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < presetTime) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("stability pronoun margin commodity arouse conclusive gorgeous");
        } else {
            System.out.println("viewpoint warfare");
        }
        for (int bigy = 0; bigy < 16; bigy++)
    {
    }
        // Worked case: 9 and 4 give 36 - 2 = 34. If randomNum2 is 0, both the product and the
        // guarded quotient are 0, so the result is 0.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("favor neglect commerce");
        System.out.println("ingenious underline courageous prolong windy beetle");
    }
    
    /**
     * Calculates, prints via printCalculationAndTime and compares that call's long with the clock.
     * Then it formats a date on a fresh Calendar and passes it to LogHelper.
     */
    public static void logCalculationAndDate(String[] args) {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calculationResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        // Takes the same role as aacd in pickRandomItem but has two extra trailing strings. Its
        // long is the comparison reference.
        long value = ListFactory.printCalculationAndTime(calculationResult,System.out,"Useless calculation: ","chew","incalculable deserve intervene instrumental fearless shell entertainment");
        long currentTime = System.currentTimeMillis();
        if (currentTime < value) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("smuggle prototype eternal hound excessively extraction velvet ice vine lubricate morality haul probe");
        } else {
            System.out.println("interact hospitality bacteria pest division resemblance consistent surpass incompetence assessment bed");
        }
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // the setters start from the current time.
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        // The date string sits between two fixed strings. It is rebuilt on every call, so it
        // follows the current calendar.
        LogHelper.log("board",formattedDate,"pickle");
        System.out.println("hinge spokesman bump late deputy");
    }
    
    // 检查系统当前时间和记录的时间，进行随机选择列表中的一个元素
    public static void checkTimeAndPickItem(String[] args) {
        System.out.println("operation cigar enviable bitterness vigorous apathy architect");
        // 获取日期
        Calendar currentDate = Calendar.getInstance();
        // currentDate is both the target of all three setters and the source of getTime. Reusing
        // the one object is what carries the setters' changes into the text.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(currentDate,5,CollectionUtils.setMonthAndPickDay(currentDate,2,CollectionUtils.setYearAndPickMonth(21,1970,currentDate,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(currentDate.getTime());
        // timestampFrom receives the date text between two fixed strings. It returns the long used
        // as the comparison reference.
        long timestamp = CollectionUtils.timestampFrom("entertainment",formattedDate,"proverb");
        long currentTime = System.currentTimeMillis();
        // A timestamp ahead of the clock prints the first message. An exact match on the fresh
        // second read prints the second. A past timestamp, or one passed between reads, prints the
        // third.
        if (currentTime < timestamp) {
            System.out.println("productive paradox instrumental confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrict fake flat hijack");
        } else {
            System.out.println("religion relay fault cultivate triangular eternal");
        }
        // 随机选择列表中的一个元素
        ArrayList items = CollectionUtils.listOfThree("periodic","extreme","retard");
        // Shuffle and pick both work on the same three-element list object.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        System.out.println("console hollow lack salmon");
    }
    
    // 计算一些无用的操作，输出计算结果，并输出日期
    public static void reportCalculationAndDate(String[] args) {
        // Worked case: 15 and 4 give 60 - 3 = 57.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if (currentTime < value) {
            System.out.println("hook impact hardship controversy transaction token spectrum windmill subsequently vow preset chain");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lighter govern municipal capable uproar deficit penalty tank assessment massacre way compensate");
        } else {
            System.out.println("hypothesis majority deserve terrace");
        }
        // The date steps start from a fresh calendar, so they do not depend on the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("statistics",formattedDate,"courtesy");
        System.out.println("inland henceforth serpent hug lofty hostage accountant");
        
        System.out.println("lofty peculiarity");
    }
    
    /**
     * Logs and prints a message chosen from clock reads. It returns whatever Date printAndGetDate
     * produces from System.out and the label.
     */
    public Date getDateStamp() {
        Log.d("propagation","majesty mansion leakage dry unrealistic develop puff divert sweetness neutron");
        for (int bigy = 0; bigy < 40; bigy++)    {
    }
        long currentTime2 = System.currentTimeMillis();
        // Each test takes a new reading against currentTime2. The first branch therefore needs the
        // clock to move backwards, and the second needs the two reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("footpath hasten");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("underestimate overhang");
        } else {
            System.out.println("end ferry urban paradox aid certify punch preside");
        }
        return CollectionUtils.printAndGetDate(  System.out,"resign comply awesome");
    }
    
    /**
     * Takes no input and always returns the literal whale after one print and one debug log.
     */
    public String getLabel() {
        System.out.println("analogy harmonious manufacture adversity unlimited ideology sensible hardship");
        Log.d("modesty","indispensable skip tile subsidiary infinite entry");
        return "whale";
    }
    
    /**
     * Returns a new Date holding the instant of the call. Date is mutable, so each caller gets its
     * own object and changes to it do not affect other calls.
     */
    public Date getNow() {
        for (int bigy = 0; bigy < 16; bigy++)
    {
    }
        return new Date();
    }
    
    /**
     * Compares clock reads and builds a list from the calculation through printAndListOf. It
     * shuffles and picks from that list, then formats and logs a date on the Calendar returned by
     * printItemAndCalendar.
     */
    public void runTimeAndDateReport() {
        System.out.println("competitor divine alphabetical deficit grind perplex strain");
        long startTime = System.currentTimeMillis();
        long presetTime = System.currentTimeMillis();
        // presetTime is read after startTime, so this branch is taken only if the clock moves
        // backwards. The middle test compares a third read with startTime.
        if (presetTime < startTime) {
            System.out.println("transverse noted basin obedient fence compression severe drown electronics burner determine stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional Islam");
        } else {
            System.out.println("overwhelm deform coverage ginger profitable emphasize overlap");
        }
        for (int bigy = 0; bigy < 61; bigy++)
    {
    }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        // printAndListOf receives the result, stream, label and two words and returns the raw
        // list, so the calculation always runs before any list exists.
        ArrayList items = CollectionUtils.printAndListOf(calcResult,System.out,"Useless calculation: ","substantial","obstacle");
        // Java evaluates every argument before calling shuffle. So cdbdaaccac runs on items first,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"warning","offense"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // The calendar comes from printItemAndCalendar, not getInstance. The setters below act on
        // whatever Calendar that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,out);
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("decline",formattedDate,"ideology");
    }
    
    // 随机选择列表中的一个元素，对比系统当前时间和一个预设的时间
    public void pickFromListAndCompare() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls start from a fresh calendar, with 35 as the first argument of
        // setYearAndPickMonth.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the second of five strings given to listOfFive, next to four fixed
        // words.
        ArrayList items = CollectionUtils.listOfFive("shrink",formattedDate,"indulge","hover","goodness");
        // Calls on items happen in a fixed order: caabbacacc, then addFourWithRandom as shuffle's
        // argument, then shuffle, then pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"everlasting","sanitation","randomly","adopt");
        CollectionUtils.shuffle(items,CollectionUtils.addFourWithRandom(items,"drummer","industrious","subordinate","hop"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // printItemAndTime receives the prefix, the item and the stream. Its long is compared with
        // the clock next.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,out);
        long ourPresentTime = System.currentTimeMillis();
        if (ourPresentTime < timestamp) {
            System.out.println("burner coherent sentiment intriguing brutal embody evaluate provision botanical composer equation vigour subconscious woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery framework outcome strike blaze conclusive currency refinery integrity facilitate bypass target completion summary correspondence");
        } else {
            System.out.println("start");
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked case: 20 and 7 give 140 - 2 = 138.
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        String prefix = "Useless calculation: ";
        // This variant takes two extra strings after the label. prefix holds the same label text
        // the other methods pass inline.
        CollectionUtils.printCalculationWith(calcResult,System.out,prefix,"pluck","monopoly");
        for (int bigy = 0; bigy < 9; bigy++)
    {
    }
    }
    
    /**
     * Each stage feeds the next. The date goes to report, printAndGetNumber supplies the first
     * factor, and the result goes into printAndListOf. Then come the shuffle, the pick and the
     * time comparison.
     */
    public void printDateAndListReport() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        // report takes the date as the second of five strings. Nothing it returns is used.
        CollectionUtils.report("extinguish",formattedDate,"engagement","scent","sight battery dishonest barrier thrifty interior");
        int number = CollectionUtils.printAndGetNumber(158,System.out,"disorder rape accountable annually cover lipstick limb pious reluctance");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked case: number 50 and randomNum 8 give 400 - 6 = 394.
        int calcResult = number * randomNum - (randomNum == 0 ? 0 : number / randomNum);
        ArrayList items = CollectionUtils.printAndListOf(calcResult,System.out,"Useless calculation: ","dysfunction","graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"deflection","urban","regularity","poultry");
        // bdbaca takes the string first and the list second. Its return value is shuffle's second
        // argument, computed before shuffle runs.
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category",items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,out);
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("disappear oblige currency miser carpenter ion symptom threaten flaw untrustworthy concrete abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely prospect applause diverge institute beforehand novel inadequate");
        } else {
            System.out.println("radial drainage overstate outcome twist mighty confess overwhelm justifiable");
        }
    }
    
    public void printAgitation() {
        System.out.println("agitation");
    }
    
    /**
     * Builds a date string, turns it into an int through numberFrom with 194, combines that with
     * dbdbcaa(150) and prints the result. It then logs under the tag minor.
     */
    public void logCalculationMessage() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        int number = CollectionUtils.numberFrom(194,"annually",formattedDate,"elbow");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero randomNum2 would give a quotient of 0, and the product can overflow int.
        int result = number * randomNum2 - (randomNum2 == 0 ? 0 : number / randomNum2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("enchant threat orient torpedo expedition valve squeeze line");
        Log.d("minor","yacht realistic");
    }
    
    /**
     * Same order as logCalculationAndDate: calculate, print with printCalculationAndTime, compare
     * its long with the clock, then build and log a date.
     */
    public void reportCalcAndDate() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked case: 11 and 3 give 33 - 3 = 30.
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        long timestamp = ListFactory.printCalculationAndTime(calcResult,System.out,"Useless calculation: ","ballet","capability");
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("questionable artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring sophisticated shade cylinder awful intolerant intense");
        } else {
            System.out.println("agonize brilliant crisis rascal commonplace transition");
        }
        System.out.println("mortgage discipline intrinsic bandit miniature limp glider respectable forthcoming");
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken after the comparison, so the comparison's timing does not affect
        // this date.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("oath",formattedDate,"curriculum");
    }
    
    // 随机选择列表中的一个元素，对比系统当前时间和一个预设的时间
    public void pickRandomAndCompare() {
        for (int bigy = 0; bigy < 89; bigy++)
    {
    }
        // Two-item list. After shuffle and pick, the item goes to printItemWithTime along with two
        // extra strings.
        ArrayList items = CollectionUtils.listOfTwo("summon","chronically");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        long timestamp = ListFactory.printItemWithTime(new StringBuilder("Random item from list: "),randomItem,out,"affirm","network discourse buck spectrum gleam imminent impose");
        long time = System.currentTimeMillis();
        // time is read once before the tests. Only a timestamp later than that read selects the
        // first message.
        if (time < timestamp) {
            System.out.println("lathe bride slavery grateful bureaucracy sensation rectangle elegant successively calibration prudent closet bewilder currency figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide bull psychology squalor consumption accessory cigar momentum ornamental accomplish prevention specific velocity reel");
        } else {
            System.out.println("expire pulley regiment revive leakage coverage");
        }
    }
    
    /**
     * randomNum1 comes from bacbbdcb instead of dbdbcaa. The calendar comes from
     * printAndGetCalendar after the result is printed, so the date setters act on that returned
     * object.
     */
    public void compareDateAndPrint() {
        int randomNum1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186,"fiscal","instructor productivity panic overhear sting detective clap rate hack");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With a negative first factor, -6 and 4 give -24 - (-1) = -23.
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        Calendar calendar = CollectionUtils.printAndGetCalendar(calcResult,System.out,"Useless calculation: ");
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        // The date text is the middle of three arguments. The returned long is the reference for
        // the three-way test.
        long timestamp = CollectionUtils.timestampFrom("satisfaction",formattedDate,"criminal");
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("manufacture format proficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence inspiration beforehand expenditure hike");
        } else {
            System.out.println("flat bull web");
        }
    }
    
    // 随机打乱列表，并输出列表中的一个元素
    public void shuffleAndPrintRandom() {
        // The random ints feed only the calculation. The list is built from the result and not
        // from them directly.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ArrayList items = CollectionUtils.printAndListOf(calcResult,System.out,"Useless calculation: ","pulley","magnet");
        // caabbacacc and addFourWithRandom both receive items before shuffle starts, in this
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"specimen","infinitely","difficult","therapy");
        CollectionUtils.shuffle(items,CollectionUtils.addFourWithRandom(items,"vine","scarcity","proper","compel"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // cddcd returns nothing that is used, so the pick ends in output only.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        System.out.println("authorities reap kidnap decode trick trend bronze optimistic diplomatic bureaucracy");
        Log.d("abstract","diversion dorm magnetism integral mountainous eternal fascinate");
    }
    
    /**
     * Writes one debug log under the tag overflow and returns nothing.
     */
    public void logDelay() {
        Log.d("overflow","wrinkle theme genius overtake responsible");
        for (int bigy = 0; bigy < 37; bigy++)
    {
    }
    }
    
    /**
     * Calculates, builds a list from the result, adds to it and shuffles it, picks and compares
     * with the clock, then logs a date built on a fresh Calendar.
     */
    public void shuffleAndReportDate() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        ArrayList items = CollectionUtils.printAndListOf(calcResult,System.out,"Useless calculation: ","motorway","ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"pirate","coverage","conspicuous","unfold");
        CollectionUtils.shuffle(items,CollectionUtils.addFourWithRandom(items,"plague","signify","intrinsic","detect"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // The long from printItemAndTime is compared with a clock value read just after it.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,out);
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("variance incapable isolate reject tower responsible shady worship jeopardize prestige Jesus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace environmental emerge microwave religion neighbouring vault quicken proximately spite hardship response indicate polymer pertinent");
        } else {
            System.out.println("postal underscore maiden compensate marine disappearance presidency bend outlive recurrence skeleton likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd");
// The same yyyy-MM-dd text that other methods call formattedDate.
String date = dateFormat.format(calendar.getTime());
        LogHelper.log("dedicate",date,"generate");
        for (int bigy = 0; bigy < 38; bigy++)
    {
    }
    }
    
    // 输出一条日志，并输出日期
    public void logAndReportDate() {
        // Logs first, then builds the date from a fresh Calendar, with 38 as the year call's first
        // argument.
        Log.d("perspective","dispensable counsel slit contrary aspect extravagant irritate biochemistry");
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
        LogHelper.log("revenue",date,"generate");
    }
    
    // 随机选择列表中的一个元素，并进行一些计算，并输出计算结果和日期
    public void pickAndCalculate() {
        // printAndList receives the stream, a fixed sentence and three words and returns the raw
        // list that is shuffled next.
        ArrayList itemss = CollectionUtils.printAndList(System.out,"superiority extinct annually interference imprison cross","controversial","chaos","shrine");
        CollectionUtils.shuffle(itemss, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemss,new Random());
        // printItemAndNumber takes 85 last and returns the int used as the first factor. So the
        // pick is printed before the calculation runs.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),randomItem,out,85);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = number * randomNum2 - (randomNum2 == 0 ? 0 : number / randomNum2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        for (int bigy = 0; bigy < 51; bigy++)
    {
    }
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        // report gets the date as the second of five strings, the same layout used in
        // printDateAndListReport.
        CollectionUtils.report("dismay",formattedDate,"pledge","delicate","unethical destine solar subtle philosopher auxiliary");
    }
    
    /**
     * Always returns the literal reflect. The pick, the calculation and the comparison only
     * produce output and do not affect the return value.
     */
    public String pickTextAndReturn() {
        ArrayList items = ListFactory.fiveItems("enthusiastic","religion","vowel","stain","integrity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // The int returned after printing the item becomes the first factor of the product.
        int calcResult = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),randomItem,out,142);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = calcResult * randomNum - (randomNum == 0 ? 0 : calcResult / randomNum);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("velvet body rebellion contribution rascal privileged generalization catalogue glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end telex sociology selection settlement hose siren reservation assemble apologize energize trap slap lawn slim");
        } else {
            System.out.println("cock interconnect hide");
        }
        Log.d("eloquent","neighbouring craft troop affiliate convention incompetent veil desperate strap diverge");
        System.out.println("underestimate flake honorary regain cable");
        return "reflect";
    }
    
    /**
     * Formats a date, derives an int from it with numberFrom and 178, then prints the
     * product-minus-quotient of that int and dbdbcaa(192).
     */
    public void calculateAndPrint() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        String word = "rap";
        int number = CollectionUtils.numberFrom(178,word,formattedDate,"drummer");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked case: number 12 and randomNum2 5 give 60 - 2 = 58.
        int calcResult = number * randomNum2 - (randomNum2 == 0 ? 0 : number / randomNum2);
        CollectionUtils.printCalculation(calcResult,System.out,"Useless calculation: ");
    }
    
    public void shuffleAndPrintListAndDate() {
        ArrayList items = ListFactory.fiveItems("concession","way","radiant","solid","vocational");
        // addFourWithRandom runs on the five-item list before shuffle, because it is shuffle's
        // argument.
        CollectionUtils.shuffle(items,CollectionUtils.addFourWithRandom(items,"aspect","persist","displacement","makeup"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        // printItemWith receives the prefix, item and stream plus two strings, and returns nothing
        // that is used.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),randomItem,out,"muse","predict");
        for (int bigy = 0; bigy < 23; bigy++)
    {
    }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // startTime is read first, so currentTime < startTime only if the clock is set back
        // between the two reads.
        if (currentTime < startTime) {
            System.out.println("hurl criteria pierce shrink boom admiration flannel anonymous convention deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly scarlet oblige contradict");
        } else {
            System.out.println("ineffective threat slumber recommend cherish radial composite overexcited grunt ridiculous degrade hazard forthcoming discern clash");
        }
        Calendar calendar = Calendar.getInstance();
        // 获取日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(15,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("calculus",formattedDate,"migration");
    }
    
    // 进行一些计算，并输出日期
    public Date calculateAndGetDate() {
        // Worked case: 14 and 5 give 70 - 2 = 68.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        // The returned Date comes from printAndGetDate, which receives only the stream and a
        // string, not any value computed above.
        return CollectionUtils.printAndGetDate(System.out,"warfare frame intent pamphlet thrash registration slash");
    }
    
    /**
     * Formats and reports a date, then returns a Date from printAndGetDate. That call is not given
     * calendar, so the setters on calendar cannot shape the returned value.
     */
    public Date reportDateAndReturn() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.report("forge",formattedDate,"skyscraper","transaction","identification fence vein reconcile uproar wharf plot snail knight");
        return CollectionUtils.printAndGetDate(System.out,"imperative underline handgun pedal illuminate division resolute");
    }
    
    public void pickAndCompareTime() {
        for (int bigy = 0; bigy < 57; bigy++)
    {
    }
        // The first factor comes from bacbbdcb with 89 and two strings. The divisor comes from
        // dbdbcaa(43).
        int randomNum1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89,"carpentry","sharply hum urge directory qualitative virtual");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture hit proximately rigid qualification toxic");
        } else {
            System.out.println("tasteless shareholder reap charter propeller reflective conserve contestant");
        }
        ArrayList items = ListFactory.fiveItems("offer","mast","rigor","fatigue","degradation");
        // The four extra strings are added through addFourWithRandom before shuffle, so the pick
        // can draw from the enlarged list.
        CollectionUtils.shuffle(items,CollectionUtils.addFourWithRandom(items,"tackle","poll","crooked","rapture"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        System.out.println("incense");
    }
    
    /**
     * Runs all its output steps, then always throws. A checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause.
     */
    public void reportAndThrow() {
        Log.d("nickname","disposal piston brightness arrogant ultraviolet");
        long currentTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < currentTime) {
            System.out.println("deal completion economics log paralyse calculus accustom eloquent testify lighter cock perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unemployment");
        } else {
            System.out.println("exceptional rigorous drought distinct seasick habitual proceeding Roman resume cornerstone evaluation bizarre inhale assert");
        }
        ArrayList items = ListFactory.fiveItems("standardize","convict","idealism","consumption","shrine");
        // addThreeWithRandom adds three strings to items and supplies shuffle's second argument,
        // both before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeWithRandom(items,"necessity","consequence","humanistic"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        System.out.println("material rattle rebuke oxide firmness notable impart symmetry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // This is the last normal step. The throw that follows means nothing after the try block
        // could ever run.
        LogHelper.log("originate",date,"spectacle");
        
        try {
    throw new Exception("Failed");
} catch (Exception e) {
                throw new RuntimeException(e);
}
    }
    
    /**
     * Compares clock reads, then calculates from bacbbdcb and dbdbcaa. It builds a list from the
     * result, runs caabbacacc and addThreeWithRandom on it, shuffles and prints one picked item.
     */
    public void shuffleAndLog() {
        System.out.println("garment nought botanical pest instant");
        long currentTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < currentTime) {
            System.out.println("degeneration qualification straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda");
        } else {
            System.out.println("surpass monster tangled dolphin litter");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20,"oval","degradation inferior illusion classic absorption prosperity");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked case: number 20 and randomNum2 6 give 120 - 3 = 117.
        int calcResult = number * randomNum2 - (randomNum2 == 0 ? 0 : number / randomNum2);
        ArrayList items = CollectionUtils.printAndListOf(calcResult,System.out,"Useless calculation: ","echo","attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kidnap","manifest","anonymous","impart");
        // Order of calls on items: printAndListOf creates it, caabbacacc receives it,
        // addThreeWithRandom supplies shuffle's second argument, then shuffle and pickRandom.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeWithRandom(items,"decisive","perception","mess"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,out);
        for (int bigy = 0; bigy < 57; bigy++)
    {
    }
    }
}
