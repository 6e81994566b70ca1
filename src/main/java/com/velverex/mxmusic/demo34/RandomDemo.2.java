package com.velverex.mxmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import aacacd.LogHelper;

import app.util.log.CollectionUtils;
import app.util.log.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数的 demo
 */
public class RandomDemo {

    /**
     * 随机数的例子
     */
    public static void printPickAndLogDate(String[] ss) {
        // 比较时间
        long myTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare myTime against three
        // separate readings. The wall clock can step backwards, so the first branch runs only
        // after such a step. The equality branch needs the second reading to land in the same
        // millisecond as myTime.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("turbulence impose pilgrim");
        } else {
            System.out.println("historic");
        }
        
        int end = 68;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 随机化
        ArrayList myList = ListFactory.listOfFive("biochemistry", "edit", "offense", "subsequently", "valve");
        // The argument is evaluated first, so bdbaca sees myList before any removal. The removal
        // then runs before the pick, so pickRandomItem draws from the list as removeRandom leaves
        // it.
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("ignite", myList));
        
        // The raw list is cast on read, and the cast holds only while every element is a String;
        // anything else throws ClassCastException here. Each pick gets its own new Random.
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 打印
        System.out.println("dismiss exclamation disappear appeal");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        // The three calls share one Calendar, and each returned string is passed into the next
        // call, so they must run in this order. The formatter is built last, and getTime reads the
        // Calendar as these calls left it.
        String startString = CollectionUtils.setRandomCalendar(33, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so 5 March 1987 prints as
        // "1987-03-05". MM is the month; mm would be minutes.
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        CollectionUtils.logConcatLog("anode", mySimpleDate, "prior", "private", "overhang console negative embarrass mistress pilgrim govern initial");
        
        // 打印
        System.out.println("jog mesh reciprocal stone disservice difficult");
    }
    
    /**
     * 随机数的例子
     */
    public static void printCalculation(String[] ss) {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero divisor throws ArithmeticException. For example, 7 and 3 give 21
        // - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        int mulRes = myInt * myInt2 - myInt / myInt2 ;
        CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 打印
        System.out.println("implement");
    }
    
    /**
     * 随机数的例子
     */
    public static void logDateAndCalculate(String[] ss) {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(46, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("proverb", mySimpleDate, "flush");
        
        int end = 93;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 对随机数进行运算
        int myInt3 = dbdbcaa_2.bacbbdcb(154, "fresh", "remainder subsequent sector cylinder");
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // myInt3 comes from bacbbdcb and is both factor and dividend. A zero myInt2 throws
        // ArithmeticException before printIndex runs.
        int mulRes = myInt3 * myInt2 - myInt3 / myInt2 ;
        CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 打印
        System.out.println("bound snap refine irrigation");
    }
    
    /**
     * 随机数的例子
     */
    public void logRandomDate() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(11, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("apathy", mySimpleDate, "extract");
    }

    /**
     * 随机数的例子
     */
    public Date pickAndCompareTime() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("ingredient wrinkle compact limp weaver athletic raisin composition smuggle flank negotiate lever violate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("badge stability Thanksgiving shrewd reap deprivation warrant");
        } else {
            System.out.println("calorie robust jealousy interfere");
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(39, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("shatter", mySimpleDate, "coach");
        
        System.out.println("yacht cross subconscious");
        int end = 15;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // This returns the moment of this call, not the date built into myCalendar above.
        return new Date();
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickItemAndLog() {
        // 随机化
        ArrayList myList = CollectionUtils.listOfTwo("desperate", "wrestle");
        Random myRan = new Random();
        // myRan is used only for this removal; the pick below makes its own Random.
        CollectionUtils.removeRandom(myList, myRan);
        
        // The cast requires every element left in the list to be a String, or it throws
        // ClassCastException.
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // The Calendar for the date steps comes back from this call, not from
        // Calendar.getInstance(), so this call must stay ahead of them.
        Calendar myCalendar = ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "), myStr2, myOut, "producer", "southwards symmetry discriminate mischief inorganic propel release");
        
        // 获取日期
        String startString = CollectionUtils.setRandomCalendar(31, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String myStr3 = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("consciousness", myStr3, "requisite");
        
        int end2 = 28;
        for (int myInt2 = 0; myInt2 < end2; myInt2++) {
            // Do nothing
        }
        
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int myRan2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int mulRes2 = myInt3 * myRan2 - myInt3 / myRan2 ;
        CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    
    /**
     * 随机数的例子
     */
    public void compareTimeAndThrow() {
        // 随机化
        ArrayList myList = ListFactory.listOfFive("complement", "ambient", "judicial", "controversy", "discount");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("stimulus", myList));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end = 39;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(43, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // myLong comes from this call, and the tests below compare it with fresh clock readings.
        // Each test reads the clock again, so the equality test can fail even when the first
        // reading matched.
        long myLong = CollectionUtils.logConcatGetTime("convey", mySimpleDate, "hurt");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("slim Christ approximately reckon completion pacific complicated duplication plead tank superb urgent reproduce expel charge");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("postdoctoral bend portion");
        } else {
            System.out.println("intervene embody rally extravagant head reverse gear municipal handout initial marsh material");
        }

        // This method always throws after its output and never returns normally. The checked
        // Exception is wrapped in an unchecked RuntimeException, so no throws clause is needed,
        // and callers get no compile-time warning.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logDebugMessage() {
        // 写日志
        Log.d("threat", "hostess temptation distinct distinct prick erroneous");
        
        // 打印
        System.out.println("capacitor instantaneous dropout observe");
    }
    
    /**
     * 随机数的例子
     */
    public void comparePickedTimeAndPick() {
        // 打印
        System.out.println("axis tedious cropland radial abide");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(12, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // The branch taken depends on the value this call returns, measured against a new clock
        // reading in each test.
        long myTime = CollectionUtils.logConcatLogGetTime("grip", str, "incidence", "radial", "beforehand hop cradle");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("retailer severity");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("enrich discipline cumulative bachelor tragedy kilowatt fuss mystery cloak wither recurrence curb orchestra");
        } else {
            System.out.println("bruise largely germ wrench");
        }
        
        int myInt = 37;
        for (int myInt2 = 0; myInt2 < myInt; myInt2++) {
            // Do nothing
        }
        
        // 随机化
        ArrayList myList2 = ListFactory.listOfFive("frustrate", "infant", "illuminate", "notify", "shame");
        CollectionUtils.removeRandom(myList2, dbdbcaa_2.bdbaca("check", myList2));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut2);
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickItemFromMars() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("emerge receiver uniformly pose prevail bureaucracy shabby reptile");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("speculate notoriously exploit untrustworthy encourage irrational underrepresented baron reveal brightness strap");
        } else {
            System.out.println("absorption tension ornamental underlying confidential crucial sensible indicate excuse incapable auxiliary detector outsource industrious");
        }
        
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("Mars", "economics flee", "eradicate", "modify", "practicable");
        // cdbdaaccac runs as an argument before removeRandom, with the same myList and two
        // strings.
        CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "maintenance", "notorious"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPickItem() {
        // 随机化
        ArrayList myList = ListFactory.listOfFive("anticipate", "alien", "perfection", "earnings", "trade-off");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("qualify", myList));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPrintPick() {
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("ecological", "expectation irrational prevalent trend bump subdue revenue", "corruption", "redefine", "pregnant");
        // Java evaluates arguments before the call, so addFourGetRandom has already run on myList,
        // with the four extra strings, by the time removeRandom starts.
        CollectionUtils.removeRandom(myList, CollectionUtils.addFourGetRandom(myList, "ideology", "delegate", "insistent", "currently"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 打印
        System.out.println("uneven convincing frantic rally curb inadequate hymn overthrow radial");
    }
    
    /**
     * 随机数的例子
     */
    public void pickItemAndLogDate() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("granite registration disconnect");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("astronomical fabric ascend exceptional tangled prestige antenna salmon snack");
        } else {
            System.out.println("turtle");
        }
        
        // 随机化
        ArrayList myList = ListFactory.listOfFive("composition", "outlive", "contrary", "burial", "monopolize");
        Random myRan = new Random();
        // This Random serves only the removal, and the pick creates a separate one.
        CollectionUtils.removeRandom(myList, myRan);
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myInt comes from this call and is the dividend below. A zero divisor from the next call
        // would throw ArithmeticException.
        int myInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 152);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int mulRes2 = myInt * myInt2 - myInt / myInt2 ;
        // myCalendar is produced by this call, so it has to run before the date steps that mutate
        // and format it.
        Calendar myCalendar = CollectionUtils.printIndexGetCalendar(mulRes2, System.out, "Useless calculation: ");
        
        // 获取日期
        String startString = CollectionUtils.setRandomCalendar(49, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("obedient", mySimpleDate, "lessen");
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndCompareTime() {
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int myRan2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int mulRes2 = myInt3 * myRan2 - myInt3 / myRan2 ;
        // The list is created by this call from the two strings. mulRes2 must be computed first,
        // since it is passed in.
        ArrayList myList2 = CollectionUtils.printIndexListOfTwo(mulRes2, System.out, "Useless calculation: ", "torment", "dispatch");
        
        // 随机化
        CollectionUtils.removeRandom(myList2, CollectionUtils.addThreeGetRandom(myList2, "sight", "cite", "reliable"));
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut = System.out;
        // myLong is the result of this call. The comparisons below read the clock once per test.
        long myLong = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("dioxide");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("privileged visa prospective blame");
        } else {
            System.out.println("valve squalor dissipate incorporate quota fixture cylinder situated prospective simultaneous maid memorandum worldwide concrete");
        }
        
        int end2 = 8;
        for (int myInt4 = 0; myInt4 < end2; myInt4++) {
            // Do nothing
        }
    }
    
    /**
     * 随机数的例子
     */
    public void compareLogPickAndPick() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(16, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // The comparison below is only against myTime2 from this call. Each condition takes its
        // own clock reading.
        long myTime2 = CollectionUtils.logConcatLogGetTime("commonwealth", str, "unprecedented", "accessory", "frequency define steak liable tranquil facilitate tough dropout polar aggressive");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime2) {
            System.out.println("burner contaminate crab occurrence gender scope prevalence courteous anonymous stereo feasibility industrious responsible appreciative lag");
        } else if (System.currentTimeMillis() == myTime2) {
            System.out.println("youngster stroll ballet makeup frighten promotion enchant deficit instantaneous executive Saturn mystery formula datum influence");
        } else {
            System.out.println("inferior synthesis pessimist");
        }
        
        // 随机化
        ArrayList myList2 = ListFactory.listOfFive("oppose", "shameful", "quarterly", "what", "ongoing");
        // This call receives the list before the removal and the pick, so whatever it does to
        // myList2 is already in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList2, "roam", "stability", "sincerity", "mobility");
        // cdbdaaccac is evaluated before removeRandom, so it sees myList2 after the call above.
        CollectionUtils.removeRandom(myList2, dbdbcaa_2.cdbdaaccac(myList2, "impose", "adhere"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList2, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
    }
    
    /**
     * 随机数的例子
     */
    public Date shufflePickAndGetDate() {
        // 随机化
        ArrayList myList = ListFactory.listOfFive("remarkable", "correlation", "grateful", "coke", "echo");
        // This call gets myList before bdbaca and removeRandom, so its effect on the list comes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "insignificant", "province", "grave", "sweetness");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("substance", myList));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        Date myDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), myStr2, myOut);
        // The method returns the result of ccacabcb directly, after the pick has been passed to
        // it.
        return myDate;
    }
    
    /**
     * 随机数的例子
     */
    public void logDatePickAndCompare() {
        // 打印
        System.out.println("vocation romantic mischief dispatch pedal ultimate footpath thereafter");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(13, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // myTime is whatever this call returns. The branches compare it with two separate clock
        // readings.
        long myTime = CollectionUtils.logConcatLogGetTime("monk", str, "superb", "reckless", "extent compel buck obedient footnote");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cropland pasture Islam degrade disillusion visit sheriff snore provoke");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("cleanliness deprivation uninformed exemplify theorem ideologically motel battle");
        } else {
            System.out.println("dome undertake overwhelming continental relieved");
        }
        
        // 随机化
        ArrayList myList = ListFactory.listOfFive("habitual", "representative", "motorway", "limb", "champion");
        CollectionUtils.removeRandom(myList, CollectionUtils.addThreeGetRandom(myList, "certification", "outnumber", "hide"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end = 44;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
    }
    
    /**
     * 随机数的例子
     */
    public String comparePrintAndReturnPanic() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(44, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String str = simpleDateFormat.format(myCalendar.getTime());
        // Each test reads the clock anew against myTime from this call. The branch taken only
        // affects what is printed.
        long myTime = CollectionUtils.logConcatGetTime("prestige", str, "coefficient");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("consequent hazard bachelor shot ham garage mobilize");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("terminology tradesman hop hound literally sensible vocabulary homogeneous inherent oath");
        } else {
            System.out.println("automatic recruiter fuss fascinate requisite theft Jupiter fade discern chronicle bronze legend erroneous");
        }
        
        // 打印
        System.out.println("concrete prevention winding");
        // This always returns "panic"; the comparison above only chooses which text is printed.
        return "panic";
    }
    
    /**
     * 随机数的例子
     */
    public String pickAndReturnMerit() {
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("unqualified", "script cubic shuttle dessert immigration", "radiant", "comprehend", "void");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("hum", myList));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end = 24;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        // The result is always "merit", whatever was picked above.
        return "merit";
    }
    
    /**
     * 随机数的例子
     */
    public String logDateCompareAndPick() {
        // 打印
        System.out.println("whoever blacksmith mention constituent deliver imbalance strip");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(25, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("rank", mySimpleDate, "extravagant");
        
        int end = 26;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("foster mansion outcome scout decidedly productive abolition deprive consult bother drama audience remainder skyrocket identical");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("practicable migrate sincerity steak mansion");
        } else {
            System.out.println("incorporate province publicity generosity soothe claim chronically");
        }
        
        // 随机化
        ArrayList myList = ListFactory.listOfFive("gap", "flexible", "abstract", "gramophone", "disarm");
        CollectionUtils.removeRandom(myList, CollectionUtils.addThreeGetRandom(myList, "mansion", "citation", "bureaucracy"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        // The result is always "divert"; nothing computed above reaches it.
        return "divert";
    }
    
    /**
     * 随机数的例子
     */
    public void shufflePickAndCalculate() {
        // 随机化
        ArrayList myList = ListFactory.listOfFive("slim", "reservation", "dispensable", "ruthless", "pasture");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.bdbaca("sophisticated", myList));
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myInt3 returned here is the dividend below. If myInt2 is zero, the division throws.
        int myInt3 = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 63);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int mulRes2 = myInt3 * myInt2 - myInt3 / myInt2 ;
        CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    /**
     * 随机数的例子
     */
    public void compareDateAndThrow() {
        // 打印
        System.out.println("slash extracurricular weaver subsidy willow availability embrace");
        
        int end2 = 3;
        for (int myInt = 0; myInt < end2; myInt++) {
            // Do nothing
        }
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(37, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // Only the printed text depends on myTime. The method throws at the end whichever branch
        // runs.
        long myTime = CollectionUtils.logConcatGetTime("accustom", mySimpleDate, "endanger");
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("tough interpret shipment incapable consultancy flexible purify responsible inferior shark");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("perspective avail surpass");
        } else {
            System.out.println("detached violation initial govern pregnant quench unintentionally neutrality inferior sweetness validity victim occur profitable");
        }
        
        // 随机化
        ArrayList myList = ListFactory.listOfFive("kit", "hymn", "bother", "refreshing", "reveal");
        CollectionUtils.removeRandom(myList, CollectionUtils.addFourGetRandom(myList, "nickname", "interior", "curriculum", "countermeasure"));
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        // This method always throws once the pick is printed, so nothing after the call site in
        // the caller runs unless it catches RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * 随机数的例子
     */
    public void calculateCompareAndThrow() {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // mulRes is only consumed by the call below. The method still ends by throwing regardless
        // of its value.
        int mulRes = myInt * myInt2 - myInt / myInt2 ;
        
        // 打印
        PrintStream myOut = System.out;
        // myLong comes from this call, which also receives mulRes, so mulRes must be computed
        // before it.
        long myLong = dbdbcaa_2.aacd(mulRes, myOut, "Useless calculation: ");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("execution reactor handout mob vitamin rewarding ivory reflect retard salute quicken");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("deepen shoulder correspondence accurate conservative");
        } else {
            System.out.println("hip viewpoint superb vault sophisticated degeneration");
        }
        
        // 随机化
        ArrayList myList = CollectionUtils.printListOfThree(System.out, "mask identical liability plague undermine axial erroneous mercury choice", "ample", "readjust", "imbalance");
        // The list returned by printListOfThree goes through this call before cdbdaaccac and the
        // removal.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "sponsor", "elegant", "destiny", "deepen");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "facilitate", "gnaw"));
        
        String myStr4 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut2 = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), myStr4, myOut2, "treasurer", "viewpoint soy crank jungle");
        // The method always ends here with a RuntimeException whose cause is Exception("Failed").
        // Every earlier step has already printed or logged by then.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * 随机数的例子
     */
    public String calculateAndReturnCode() {
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int myRan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int mulRes2 = myInt2 * myRan - myInt2 / myRan ;
        
        // 打印
        PrintStream myOut = System.out;
        // The comparison below tests the value returned here against fresh clock readings, one per
        // condition.
        long myLong = dbdbcaa_2.aacd(mulRes2, myOut, "Useless calculation: ");
        
        // 比较时间
        if (System.currentTimeMillis() < myLong) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("instantaneous legislation decidedly fowl firmness miracle lattice frustrate");
        } else {
            System.out.println("vitamin");
        }
        
        int end = 71;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        System.out.println("switch monopoly");
        // This always returns "code"; the calculation and comparison only print.
        return "code";
    }
    
    /**
     * 随机数的例子
     */
    public void pickRandomNumberAndCompare() {
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(16, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        // The Random returned here is used only for the bounded draw that follows.
        Random myRan2 = ListFactory.logConcatGetRandom("publicity", mySimpleDate, "boast", "hydraulic", "rapidity reliable");
        
        // nextInt(105) yields 0 to 104 inclusive. At 0, the expression below is 0 - 0 = 0 whenever
        // the divisor is nonzero.
        int myInt2 = myRan2.nextInt(105);
        
        // 对随机数进行运算
        int myRan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The first argument is evaluated before the list is built, so a zero divisor throws
        // before printIndexListOfTwo runs.
        ArrayList myList = CollectionUtils.printIndexListOfTwo(myInt2 * myRan - myInt2 / myRan, System.out, "Useless calculation: ", "undertake", "proton");
        
        // 随机化
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "elemental", "oyster", "synthesis", "odds");
        // The argument to removeRandom is evaluated first, after caabbacacc has already been given
        // the list.
        CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "hazard", "fitting"));
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myTime from this call is compared with the clock below, with a separate reading for each
        // test.
        long myTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        // 比较时间
        if (System.currentTimeMillis() < myTime) {
            System.out.println("incidence tangle kindle stain exceptional ohm stereotype strike proposition overwhelm approve concession physically electrode");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("jog tutor twist calculation badge ingenuity cruise trade-off contrary");
        } else {
            System.out.println("maid appreciation amend glorify barren render howl vitamin");
        }
    }
    
    /**
     * 随机数的例子
     */
    public void logDebugAndDate() {
        // 写日志
        Log.d("hostile", "potentially inference shift");
        
        // 获取日期
        Calendar myCalendar = Calendar.getInstance();
        String startString = CollectionUtils.setRandomCalendar(37, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("outline", mySimpleDate, "expectation");
        
        // 打印
        System.out.println("owe adjacent");
    }
    
    /**
     * 随机数的例子
     */
    public void compareShufflePickAndDate() {
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("interact willow constrain drainage sight quest");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("towards vigorous");
        } else {
            System.out.println("collide negotiation miniature end positively backup literal");
        }
        
        // 随机化
        ArrayList myList = dbdbcaa_2.acdabc("illustrate", "deal coke amplitude leakage genuine courtesy Catholic finely", "honorary", "inferior", "opium");
        // The order is caabbacacc, then cdbdaaccac as an argument, then removeRandom, all on the
        // same myList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "certainty", "resign", "invoice", "eloquence");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "indicative", "alongside"));
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // myInt3 feeds the expression below as both factor and dividend.
        int myInt3 = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), myStr2, myOut, 115);
        
        // 对随机数进行运算
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int mulRes2 = myInt3 * myInt2 - myInt3 / myInt2 ;
        
        // 获取日期
        Calendar myCalendar = CollectionUtils.printIndexGetCalendar(mulRes2, System.out, "Useless calculation: ");
        String startString = CollectionUtils.setRandomCalendar(17, 1970, myCalendar, 1, 12);
        String dayString = CollectionUtils.setCalendarRandom(myCalendar, 2, startString, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setCalendarFormat(myCalendar, 5, dayString, "yyyy-MM-dd");
        String mySimpleDate = simpleDateFormat.format(myCalendar.getTime());
        LogHelper.logDebug("expect", mySimpleDate, "theorem");
    }
    
    /**
     * 随机数的例子
     */
    public void shuffleAndPickRandomNumber() {
        // 随机化
        ArrayList myList = ListFactory.listOfFive("finance", "commonplace", "toxic", "motorway", "unstable");
        // Same order: this call, then cdbdaaccac as an argument, then removeRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "microwave", "bipartisan", "fly", "vulnerable");
        CollectionUtils.removeRandom(myList, dbdbcaa_2.cdbdaaccac(myList, "evaluation", "ultimate"));
        
        // 打印
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        // The Random returned from this call supplies the bounded draw below.
        Random myRan2 = ListFactory.appendPrintGetRandom(new StringBuilder("Random item from list: "), myStr2, myOut, "govern", "stillness global");
        
        // nextInt(162) yields 0 to 161. For example, 161 with a divisor of 10 gives 1610 - 16 =
        // 1594.
        int myRan22 = myRan2.nextInt(162);
        
        // 对随机数进行运算
        int myInt3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int mulRes2 = myRan22 * myInt3 - myRan22 / myInt3 ;
        CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
    }
    
    /**
     * 随机数的例子
     */
    public Date logCalculationAndGetDate() {
        // 对随机数进行运算
        int myInt3 = dbdbcaa_2.bacbbdcb(34, "reimbursement", "stereotype freshen over impact positively infinite obstinate grasshopper capacitance receipt");
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The expression is evaluated before printIndex is called, so a division failure means
        // nothing is printed.
        int mulRes2 = myInt3 * myInt2 - myInt3 / myInt2 ;
        CollectionUtils.printIndex(mulRes2, System.out, "Useless calculation: ");
        
        int end = 25;
        for (int myInt = 0; myInt < end; myInt++) {
            // Do nothing
        }
        
        // 比较时间
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("legalize reverse haul extraction skeleton bypass jungle stillness otherwise outermost residual casualty appreciative");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("offset deforestation collapse sympathetic oval gratitude fixture degeneration gramophone plea confidence puppy");
        } else {
            System.out.println("ideology merit impress plot chronically overlap magnetism cock compromise");
        }
        
        // 获取日期
        Date myDate = CollectionUtils.printGetDate(System.out, "shorthand rattle passport fearlessly");
        // The returned Date comes from printGetDate; the calculation and time comparison above do
        // not feed into it.
        return myDate;
    }
    
    /**
     * 随机数的例子
     */
    public Date calculateLogAndGetDate() {
        // 对随机数进行运算
        int myInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int myInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int mulRes = myInt * myInt2 - myInt / myInt2 ;
        CollectionUtils.printIndex(mulRes, System.out, "Useless calculation: ");
        
        // 随机化
        ArrayList myList = CollectionUtils.printListOfThree(System.out, "count interact", "junction", "neutron", "organic");
        Random myRan = new Random();
        // The removal and the pick use different Random instances, so they are not drawn from one
        // sequence.
        CollectionUtils.removeRandom(myList, myRan);
        
        String myStr2 = (String) CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream myOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), myStr2, myOut);
        
        int end2 = 76;
        for (int myInt3 = 0; myInt3 < end2; myInt3++) {
            // Do nothing
        }
        
        // 获取日期
        Date myDate = ListFactory.logGetDate("hush", "worldly intolerant environmental walnut endorsement profitable");
        return myDate;
    }
}
