/*
 * Runs a set of independent demo routines that print and log words, shuffle small string lists,
 * pick one item, format a date and compare clock readings. The common path is: build a raw
 * ArrayList with a helper, get a Random from another helper (which also receives the list),
 * shuffle, pick one element with a fresh Random, and print it with a fixed prefix. Many methods
 * also compute first * second minus first / second from two ints, with a zero divisor giving a
 * quotient of 0, and hand the value to a print helper. Date steps pass one Calendar through three
 * nested helpers before formatting its time. The class has no fields, so the methods share no
 * state and can be called in any order; throwAfterShuffle and throwFailedAfterLog end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    public static void printUselessSum(String[] args) {
        int nk = dbdbcaa_2.dbdbcaa(181);
        int nl = dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero, so nk / nl drops the remainder. A zero nl gives a
        // quotient of 0. The product wraps silently on int overflow.
        int result = nk * nl - (nl == 0 ? 0 : nk / nl);
        // With nk = 7 and nl = 2 the result is 14 - 3 = 11; with nk = -7 and nl = 2 it is -14 -
        // (-3) = -11, because the quotient rounds toward zero, not down.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertake ecological pave censor collaborate tact insufficient cumulative cancel latent");
        System.out.println("reimbursement");
    }

    public static void logRandomDatedItem(String[] args) {
        // createList returns a raw ArrayList, so elements come back as Object and the pick below
        // needs a String cast.
        ArrayList myList = CollectionUtils.createList("lease", "forward", "ohm");
        CollectionUtils.shuffle(myList, new Random()); // 用随机数生成器来洗牌
        // The local alias points at System.out, so helper output and the println lines go to the
        // same stream in call order.
        PrintStream printStream = System.out;
        // A separate new Random is used for the pick; the cast throws ClassCastException if the
        // chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The Calendar that the date chain below reads comes from this helper rather than
        // Calendar.getInstance, so its starting state depends on ListFactory.printItemAndCalendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // The chain is evaluated inside out: setRandomYear runs first as an argument to
        // setRandomMonth, whose result is an argument to setRandomDayFormat, and all three get the
        // same calendar; calendar.getTime() is evaluated only after setRandomDayFormat returns, so
        // the formatted text reflects everything the three calls did to it.
        String format = CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings; nothing is returned to the
        // caller.
        LogHelper.logEntry("exertion", format, "coverage");
        System.out.println("scarcity ingenious");
        for (int i = 0; i < 56; i++) {}
        // Log.d writes to the Android log under the first string as tag, separate from the
        // System.out output around it.
        Log.d("exceptional", "hurl principle retirement landmark");
        System.out.println("hatch retard shame alert ballet bride eligible brace obscurity subsequently");
    }

    /**
     * 打印随机选择的项
     */
    public void printRandomItem(){
        // The three words are the only candidates unless createList adds more; the list is
        // shuffled in place and then sampled.
        ArrayList myList=CollectionUtils.createList("shrub","embrace","urbanization");
        // 使用随机数进行洗牌
        CollectionUtils.shuffle(myList,new Random());

        // 选择并打印一个随机项
        PrintStream printStream=System.out;
        // The pick uses its own Random, independent of the one used for the shuffle.
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // Same argument shape as the other item-printing helpers: a builder holding the prefix,
        // the picked item and the stream; no result is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for(int i=0;i<48;i++){}
    }

    /**
     * 打印状态行
     */
    public void printStatusLine(){
        System.out.println("margin offensive species");
    }

    /**
     * 执行运行时间检查的随机洗牌
     */
    public String runTimeCheckedShuffle(){
        // The same expression shape, first * second - first / second, appears throughout this
        // class. A zero second gives a quotient of 0, and a large product wraps on int overflow.
        int first=dbdbcaa_2.dbdbcaa(86);
        int second=dbdbcaa_2.dbdbcaa(23);
        int result=first*second-(second == 0 ? 0 : first/second);
        // The list that is shuffled next is produced by printCalculationAndList from the computed
        // value and two words, so its contents depend on that helper, and the calculation is
        // printed before any shuffling.
        ArrayList myList=CollectionUtils.printCalculationAndList(result,System.out,"Useless calculation: ",
                "deficiency","denote");
        // bdbaca is called with myList before shuffle starts, because arguments are evaluated
        // first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive",myList));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // time is a long returned by printItemAndTime; it is compared against fresh clock reads
        // below, not against a stored reading.
        long time=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,printStream);

        // Each condition reads the clock anew: the first branch runs when time is later than the
        // current reading, the middle one only when a second read equals time exactly, otherwise
        // the last; for time = 1000 and a read of 1003 the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm whereby formerly script fatal trend morality ventilate ideology election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop");
        } else {
            System.out.println("probe notion slight illusion detain wholesome integrate nucleus representation correspondence flexible curb practical");
        }

        System.out.println("sequence cognitive landscape goddess flame conception knight");
        for (int i = 0; i < 17; i++);

        // The returned string is fixed and does not depend on which branch printed.
        return "peripheral";
    }

    /**
     * 记录洗牌后的日期项
     */
    public void logShuffledDateItem(){
        System.out.println("justified slap exert interact refrain ecological vigour contestant");

        // doNow is read just before the comparisons, so the first branch runs only if the wall
        // clock steps backward between reads, the middle one when the next read falls in the same
        // millisecond, and otherwise the else line prints.
        long doNow=System.currentTimeMillis();
        if(System.currentTimeMillis()<doNow) {
            System.out.println("confidence sculpture interracial puppy handout grave follower");
        }else if(System.currentTimeMillis()==doNow){
            System.out.println("Automatically inorganic distinctly ineffective undertake speculate innumerable");
        }else{
            System.out.println("reconcile overestimate sew exclamation substance impartial decline ultimate recognition");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helpers receive it before getTime is read.
        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(36,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five list entries, so it can be the item that is
        // picked and printed.
        ArrayList myList=CollectionUtils.listOfFive("flat",format,"lengthen","simultaneous","reject");
        // addFourAndRandom receives the list and four more words and runs before the shuffle; its
        // returned Random is the one the shuffle uses.
        CollectionUtils.shuffle(myList,CollectionUtils.addFourAndRandom(myList,"marshal","vivid","uproar","intervention"));
        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for(int i=0;i<7;i++){

        }
        // This log line is written after the pick has been printed, so its place in the output
        // follows the call order.
        Log.d("displace","alongside infinite agreeable baby count");
    }

    /**
     * 检查当前时间并计算无用的算式结果
     */
    public void checkTimeAgainstCalc(){
        // The date chain must finish first, because its formatted result is an argument to
        // logAndNextInt below.
        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(27,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // status is the int returned by logAndNextInt, which also receives the formatted date and
        // two fixed words.
        int status=CollectionUtils.logAndNextInt(18,"inaugurate",format,"memorable");
        int second=dbdbcaa_2.dbdbcaa(180);
        // aacd receives the computed int and returns the long compared below; with status = 5 and
        // second = 0 the value passed is 0 - 0 = 0, since the zero check skips the division.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(status*second-(second == 0 ? 0 : status/second),System.out,
                "Useless calculation: ");

        // The comparison reads the clock again at each condition, so the printed line depends on
        // how the long from aacd relates to the time of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("implement code cement lounge applaud scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage martyr acquaintance magnify criminal");
        } else {
            System.out.println("stress payroll skyscraper courteous endanger consequent prophet constituent hijack interfere forge opposition garlic");
        }

        Log.d("frequency","compelling establish lobby");
        System.out.println("diagnose certainty inferior widely consequence");
    }

    /**
     * 顺序洗牌，然后生成异常并抛出
     */
    public void throwAfterShuffle(){
        // ListFactory.newList builds the five-word list that is then passed to addThreeAndRandom
        // along with three more words.
        ArrayList myList=ListFactory.newList("impart","souvenir","consumer","editorial","decidedly");
        // addThreeAndRandom runs before the shuffle and supplies its Random, so any change it
        // makes to the list is already in place when the shuffle begins.
        CollectionUtils.shuffle(myList,CollectionUtils.addThreeAndRandom(myList,"peacock","convey","descent"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for(int i=0;i<98;i++){

        }
        int first=dbdbcaa_2.dbdbcaa(145);
        int second=dbdbcaa_2.dbdbcaa(17);
        // With first = 9 and second = 4 the value handed to aacd is 36 - 2 = 34.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation surplus slap organic action bug singular metallurgy validation rectify inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict helicopter commonwealth acknowledge microprocessor anybody watt dioxide");
        } else {
            System.out.println("rinse turtle hiss lengthen undertake layman greedy baffle move bleach hasten");
        }
        // The try block throws unconditionally, so the catch runs every time and the method never
        // returns normally; all output above has already been written, and the RuntimeException
        // keeps the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为非检查异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间并打印无用的运算
     */
    public void logTimeAndPrintCalc(){
        // The log line is written before any clock read or date work, so it comes first in the
        // log.
        Log.d("nap","pirate virgin dispatch certainty");

        // The middle branch needs the second clock read to land in the same millisecond as now;
        // the first needs the clock to step backward.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("monetary judicial elite masculine temptation disconnect transmit inherent jam compartment");
        }else if(System.currentTimeMillis()==now){
            System.out.println("potential private uncertain branch concrete interpret define endanger opium affirm trivial surplus civilian");
        }else{
            System.out.println("empirical prairie historian suitcase couch irrigation manipulate reserve sculpture");
        }

        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(29,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // status comes from logAndNextInt with 47, the formatted date and two words, and becomes
        // the left operand below.
        int status=CollectionUtils.logAndNextInt(47,"monarch",format,"traverse");
        int second=dbdbcaa_2.dbdbcaa(194);
        // With status = 9 and second = 4 the printed value is 36 - 2 = 34; with second = 0 it is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(status*second-(second == 0 ? 0 : status/second),System.out,"Useless calculation: ");

        System.out.println("bridle random skyscraper oar bother hurricane");
        for(int i=0;i<9;i++){}

    }

    /**
     * 打印洗牌后的项并进行检查
     */
    public void printShuffledItemAndCheck(){
        ArrayList myList=ListFactory.newList("bother","threat","token","prudent","discriminate");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; it
        // runs before shuffle, so any list change it makes is shuffled too.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"peril","restructure"));

        // 打印随机选择的项
        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // Unlike the plain print helpers, printItemAndLog also gets a tag and a message, so the
        // pick is both printed and logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,printStream,"difficult","aspect follower dove");

        System.out.println("purify fixture");

        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(45,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date chain runs after the pick is printed, so the picked item appears in the output
        // before the date is used.
        int status=CollectionUtils.logAndNextInt(77,"miniature",format,"immigrant");

        int second=dbdbcaa_2.dbdbcaa(186);
        // The long from aacd is then compared against two fresh clock reads.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(status*second-(second == 0 ? 0 : status/second),System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("simple inflation unified grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion conceive strap degeneration exploit refreshing craft");
        } else {
            System.out.println("commonplace mortgage spot curly amplitude reckon vessel prescription pronoun");
        }

    }

    /**
     * 打印当前日期消息
     */
    public void printDatedMessage(){
        // The calendar starts at the current time, and its time is read only after the three
        // nested helpers return.
        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The only outputs are this log entry and the println below; nothing is returned.
        LogHelper.logEntry("reserved",format,"atmosphere");
        System.out.println("establish intonation");
    }

    /**
     * 打印日期并洗牌
     */
    public void printCalendarAndShuffle() {
        // first is the int returned by bacbbdcb, which receives 160 and two strings, and it is the
        // left operand of the calculation.
        int first=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160,"alongside",
                "chronic emission subordinate relay pitch");
        int second=dbdbcaa_2.dbdbcaa(46);
        // printCalculationAndCalendar gets the computed value and returns the Calendar that the
        // date chain then passes through, so the calculation is printed before the date exists.
        Calendar calendar=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(20,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("proverb",format,"split");

        for (int i = 0; i < 71; i++);
        ArrayList myList=ListFactory.newList("deprivation","regulate","profound","moist","luxurious");
        // addFourAndRandom runs with the list before the shuffle and supplies the Random the
        // shuffle uses.
        CollectionUtils.shuffle(myList,CollectionUtils.addFourAndRandom(myList,"storage","novel","weaver","brilliant"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // The picked item is printed after the log entry written above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        System.out.println("immerse priceless resultant formal");
    }

    /**
     * 比较时间并记录日期
     */
    public void compareAndLogDate(){
        int first=dbdbcaa_2.dbdbcaa(141);
        int second=dbdbcaa_2.dbdbcaa(63);
        // For first = 6 and second = 3 the value handed to aacd is 18 - 2 = 16.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("array flannel detective advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome elaborately action ingredient grasshopper enclosure circumstance positively moss infectious move");
        } else {
            System.out.println("chronically jury battery strait calibration accessory inherit bourgeois mesh prospect robbery dignity");
        }

        Calendar calendar=Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance here, not from aacd, so this date
        // does not depend on the calculation above.
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(12,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logEntry("confess",format,"garlic");
        System.out.println("ice");
        Log.d("set","kit overhang requisite maintenance siren input");
        for (int i = 0; i < 89; i++);

    }

    /**
     * 立即选择洗牌并打印
     */
    public void printShuffledPick() {
        for(int i=0;i<79;i++);

        // The five words are the starting list; addThreeAndRandom receives three more before the
        // shuffle.
        ArrayList myList=ListFactory.newList("reckon","subsequently","develop","detain","meditate");
        CollectionUtils.shuffle(myList,CollectionUtils.addThreeAndRandom(myList,"slit","magnitude","jelly"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // The pick is printed with the fixed prefix; the method returns nothing and keeps no
        // result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
    }

    /**
     * 比较时间并打印日期
     */
    public void compareTimeAndPrintDate(){
        // Status is captured just before the comparisons, so the first branch needs the wall clock
        // to step backward and the middle one a read within the same millisecond.
        long Status=System.currentTimeMillis();

        if(System.currentTimeMillis()<Status) {
            System.out.println("practical Jesus undertake filth observation peel herd interpretation buck check microscopic");
        }else if(System.currentTimeMillis()==Status){
            System.out.println("snob cleanliness tempt complement steady irreversible optical preach oppose retail promotion hazard");
        }else {
            System.out.println("shameful perpetual mall groundless");
        }

        for (int i = 0; i < 28; i++){}

        int first=dbdbcaa_2.dbdbcaa(40);
        int second=dbdbcaa_2.dbdbcaa(12);
        // printCalculationLogAndCalendar prints the computed value, also receives a tag and
        // message, and returns the Calendar used by the date chain.
        Calendar calendar=CollectionUtils.printCalculationLogAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ",
                "filter","concrete barely exceptional inherit inspiration tackle worship reckless");
        // The formatted date is built only after that helper returns, so it relies on that
        // Calendar and not on a fresh one.
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(13,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("embrace",format,"majority");
        System.out.println("dreadful vicious tuberculosis domestic bureaucracy");
    }

    /**
     * 洗牌并计算日期
     */
    public Date shuffleAndComputeDate(){
        ArrayList myList=ListFactory.newList("carpentry","instantaneous","denial","initial","priceless");
        // cdbdaaccac is called with the list and two words before the shuffle starts and returns
        // the Random it uses.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"velocity","support"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // result is the int returned by printItemAndNextInt, which also prints the pick; 80 is
        // passed to it as given.
        int result=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),randomItem,printStream,80);

        int second=dbdbcaa_2.dbdbcaa(64);
        // With result = 10 and second = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(result*second-(second == 0 ? 0 : result/second),System.out,"Useless calculation: ");

        for (int i = 0; i < 69; i++);
        // The returned Date is whatever printAndNow returns; the shuffle, pick and calculation
        // above only produce output.
        return CollectionUtils.printAndNow(System.out,"nominate matter mute directory monopolize qualify suicide descendant clip");
    }

    /**
     * 打印无序消息
     */
    public void printDisorderMessage(){
        System.out.println("chronic conceit interview fluctuate integrity mystery species displace Mars disorder");
        Log.d("pasture","flee");
    }

    /**
     * 排序并比较日期
     */
    public void sortAndCompareDate(){
        ArrayList myList=ListFactory.newList("flee","cater","instrumental","sample","erect");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list happens first.
        dbdbcaa_2.caabbacacc(myList,"accuse","block","drummer","qualify");
        // The Random for the shuffle comes from cdbdaaccac, called after caabbacacc.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"astonishment","underscore"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for (int i = 0; i < 41; i++);
        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(18,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is the long returned by logAndTime, which also receives the formatted date; the
        // branches compare it with fresh clock reads.
        long time= CollectionUtils.logAndTime("burial",format,"dominate");
        if(System.currentTimeMillis()<time){
            System.out.println("diversion");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incidentally alignment");
        }else {
            System.out.println("irrational outperform cheat plastic clinic perfect knight affiliation shareholder cancel shoulder");
        }

        Log.d("subscribe","cruise start cafeteria composite inspire wrestle dolphin incredible violation peripheral");
    }

    /**
     * 打印排序后的计划
     */
    public void printSortedAndScheduled(){
        // printAndList prints to System.out and returns the list that the next two calls receive
        // in turn.
        ArrayList myList= CollectionUtils.printAndList(System.out,"puff","drummer","pipe","alleviate");
        // caabbacacc must run before cdbdaaccac and the shuffle, because arguments and statements
        // run in order.
        dbdbcaa_2.caabbacacc(myList,"registration","deliberate","reconcile","maintenance");
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"inevitable","maple"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for (int i = 0; i < 24; i++);
        Calendar calendar=Calendar.getInstance();
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(47,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAll gets the formatted date among four fixed strings; nothing is returned.
        CollectionUtils.logAll("supervisor",format,"ambition","empirical","isolation confer conceit sculpture maintenance misery transform");
    }

    /**
     * 排序列表并比较
     */
    public String sortListAndCompare(){
        // now is read immediately before the comparisons, so which line prints depends only on
        // whether later clock reads are earlier than, equal to or later than it.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("awkward successor suffice dweller exceptional patrol dispatch");
        }else if(System.currentTimeMillis()==now){
            System.out.println("feasibility guard economically fuss cylinder resort brightness clamp position dorm quota specific track owe");
        }else {
            System.out.println("offensive authorization mount scandal irrelevant chronic gamble");
        }

        for(int i=0;i<75;i++){}

        // status is the int returned by printAndNextInt, which receives 184, the stream and a
        // fixed message.
        int status= CollectionUtils.printAndNextInt(184,System.out,
                "promptly expenditure flexible deterioration option statistics pessimist migration");
        int second=dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned with the printed calculation is the one the date chain below
        // reads.
        Calendar calendar=CollectionUtils.printCalculationAndCalendar(status*second-(second == 0 ? 0 : status/second),System.out,"Useless calculation: ");
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(14,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("commission",format,"variance");

        // The returned string is fixed; the date and log work above do not change it.
        return "kit";
    }

    /**
     * 记录和打印消息
     */
    public void logDeemMessage(){
        Log.d("deem","inferior subject merge");
    }

    /**
     * 打印无用产品
     */
    public void printUselessProduct(){
        for(int i=0;i<73;i++){}
        // The helper's int result feeds the product. A zero second still gives a quotient of 0.
        int status= androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79,"outweigh",
                "mechanics delicate persecute decisive immensely plead tolerant workpiece");
        int second=dbdbcaa_2.dbdbcaa(96);
        // With status = 8 and second = 5 the printed value is 40 - 1 = 39.
        CollectionUtils.printCalculation(status*second-(second == 0 ? 0 : status/second),System.out,"Useless calculation: ");
    }

    /**
     * 日志打印后抛出异常
     */
    public void throwFailedAfterLog(){
        for (int i = 0; i < 49; i++);
        Log.d("peculiarity","luminous rebellion cartoon applaud cape");
        System.out.println("trader summon undertaking violent extracurricular");
        // The exception thrown here is caught at once and rethrown wrapped in a RuntimeException,
        // so the method never returns normally and both output lines above are written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为非检查异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录并比较洗牌日期
     */
    public void logCompareShuffle(){
        Log.d("astronomical","mobilize monk descendant fence slim gratitude editorial minimal");

        // The middle branch needs a read in the same millisecond as Status; the first needs the
        // wall clock to step backward.
        long Status=System.currentTimeMillis();
        if(System.currentTimeMillis()<Status){
            System.out.println("pirate");
        }else if(System.currentTimeMillis()==Status){
            System.out.println("quantify enlighten bull buffalo audience limestone irrelevant cognitive");
        }else {
            System.out.println("lever handy collide upgrade peer impartial baffle olive monk stitch resist memorize grin");
        }

        ArrayList myList=ListFactory.newList("interpret","stammer","strip","windmill","evolution");
        // cdbdaaccac is called with the list before the shuffle and returns the Random the shuffle
        // uses.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"jean","necessity"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // The pick is printed with the fixed prefix; no result is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for(int i=0;i<80;i++){

        }
    }

    /**
     * Builds a list from a printed calculation, passes it to caabbacacc, shuffles it with a Random
     * from addFourAndRandom, prints one pick, then prints one of three lines depending on clock
     * reads and returns a fixed string.
     */
    public String sortListAndCompareTwice(){
        int first=dbdbcaa_2.dbdbcaa(41);
        int second=dbdbcaa_2.dbdbcaa(81);
        // With first = 7 and second = 2 the value handed to printCalculationAndList is 14 - 3 =
        // 11; that helper returns the list used below.
        ArrayList myList= CollectionUtils.printCalculationAndList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","brood","weaver");
        // caabbacacc receives the list before addFourAndRandom does, so both calls act on it in
        // that order before the shuffle.
        dbdbcaa_2.caabbacacc(myList,"resident","ethnic","perception","tropical");
        CollectionUtils.shuffle(myList,CollectionUtils.addFourAndRandom(myList,"clap","promotion","residual","dominant"));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);

        for(int i=0;i<86;i++){

        }
        System.out.println("toxic untie constraint constraint");

        // status is read just before the comparisons, so the first branch needs the wall clock to
        // step backward between reads.
        long status=System.currentTimeMillis();

        if(System.currentTimeMillis()<status) {
            System.out.println("counselor battle accord surpass doom elite press spatial integrate");
        }else if(System.currentTimeMillis()==status){
            System.out.println("crucial malicious correspondence vocational erect variance ample motivation flask warfare");
        }else {
            System.out.println("liberation");
        }
        // The returned string does not depend on the pick or on which branch printed.
        return "brutal";
    }

    /**
     * 打印带符号的产品
     */
    public void printSignedProduct(){
        // status is the int returned by printAndNextInt with 105, the stream and a message.
        int status= CollectionUtils.printAndNextInt(105,System.out,
                "sentiment rigorous motorway fell disturbance reject portion");

        int second=dbdbcaa_2.dbdbcaa(114);
        // With status = -9 and second = 4 the printed value is -36 - (-2) = -34, since the
        // quotient rounds toward zero.
        CollectionUtils.printCalculation(status*second-(second == 0 ? 0 : status/second),System.out,"Useless calculation: ");
    }

    /**
     * 记录位置并比较
     */
    public String logPositionAndCompare(){
        Calendar calendar=Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance and is read only after the three nested
        // helpers return.
        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(20,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("position",format,"enclosure");
        System.out.println("soothe incidentally");

        // now is read after the log entry, so the comparison measures only the gap between
        // consecutive clock reads.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("resign foster persist momentum hush descriptive");
        }else if(System.currentTimeMillis()==now){
            System.out.println("commentator destructive shady prolonged romantic directory capable derive exile pantry video");
        }else {
            System.out.println("undocumented bead");
        }

        for (int i = 0; i < 59; i++);

        // The returned string is fixed regardless of which line printed.
        return "violation";
    }

    /**
     * 打印洗牌后的日期
     */
    public void printShuffledDateTail(){
        int first=dbdbcaa_2.dbdbcaa(159);
        int second=dbdbcaa_2.dbdbcaa(110);
        // With first = 10 and second = 0 the value handed to aacd is 0 - 0 = 0, because the zero
        // check replaces the division.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle Christian bull catalyst excessively stress uneven moist proposition eradicate domestic symposium emphasize mortality resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient neutron thorough masculine smash pest underscore elemental");
        } else {
            System.out.println("monetary orbit publicize therapy pursue dispatch memo fertility intercourse");
        }

        for (int i = 0; i < 9; i++);

        // acdabc receives five strings and returns the raw list that the next two calls receive.
        ArrayList myList=androidx.constraintlayout.core.dbdbcaa_2.acdabc("moderately","approve dependant indoor clutch","counsel","excessive","dedicate");
        // caabbacacc runs before bdbaca and the shuffle, so its effect on the list comes first.
        dbdbcaa_2.caabbacacc(myList,"battery","kit","extinction","olive");
        // bdbaca is called with the list before the shuffle and returns the Random the shuffle
        // uses.
        CollectionUtils.shuffle(myList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimal",myList));

        PrintStream printStream=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(myList,new Random());
        // The Calendar for the date chain comes from printItemAndCalendar, so the pick is printed
        // before the date is built.
        Calendar calendar=ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,printStream);

        String format=CollectionUtils.setRandomDayFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(24,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words, ending the method.
        LogHelper.logEntry("couch",format,"paralyze");
    }

    /**
     * Prints one of three lines from consecutive clock reads, then prints an int from
     * printAndNextInt and a calculation built from it.
     */
    public void printTreasurerCalc(){
        // status is read just before the comparisons, so the middle branch needs a second read
        // within the same millisecond.
        long status=System.currentTimeMillis();

        if(System.currentTimeMillis()<status) {
            System.out.println("program adore corrosion thrifty split jelly");
        }else if(System.currentTimeMillis()==status){
            System.out.println("privilege grove stiffness estate yield session bother");
        }else {
            System.out.println("integral ass marsh embrace specialist elimination organic ideological ware tuberculosis");
        }

        // first is the int returned by printAndNextInt, which receives 194, the stream and a
        // message.
        int first= CollectionUtils.printAndNextInt(194,System.out,"treasurer tempting");

        int second=dbdbcaa_2.dbdbcaa(195);

        // With first = 12 and second = 5 the value passed on is 60 - 2 = 58;
        // printCalculationAndLog also receives a tag and message.
        CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","rational","allied accuse designate");

    }

    /**
     * Counts i from 0 to 60 and returns; it reads and writes nothing else.
     */
    public void emptyLoop(){
        for(int i=0;i<61;i++){

        }
    }
}
