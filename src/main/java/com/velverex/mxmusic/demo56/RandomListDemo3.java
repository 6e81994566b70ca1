/*
 * Builds small string lists, shuffles them, picks one element at random and prints it, mixed in
 * with integer arithmetic, clock comparisons, date formatting and Android debug logging. Many
 * methods follow the same path: two ints from dbdbcaa_2.dbdbcaa feed the expression a*b - a/b, and
 * a CollectionUtils or ListFactory helper turns the result into a list, Calendar, number or long.
 * That list is then shuffled by one Random, sampled with a separate unseeded Random, and printed
 * after a StringBuilder prefix. Several methods end by always throwing a RuntimeException, and
 * those returning Date or String build the result only in their last statement.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share only System.out, the Android log
 * and the system clock; they can run in any order, and an instance carries no state between calls.
 */
public class RandomListDemo3 {

    /**
     * 无用计算后随机抽取集合元素并比较时间
     *
     */
    public static void runListPickDemo(String[] args){

        // 开始计算
        int dividend = dbdbcaa_2.dbdbcaa(161);
        // The operands come from two separate dbdbcaa calls with different arguments, and nothing
        // here bounds them.
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic. For example, dividend 7 and divisor 3 give 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A divisor of zero gives a quotient of 0, and a large product wraps
        // around silently.
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        // calcToList receives the computed value, the output stream, a label and two words, and
        // returns the ArrayList the rest of the method works on; its printing happens before any
        // shuffling.
        ArrayList<String> numberList = CollectionUtils.calcToList(quotient,System.out,"Useless calculation: ","yearn","perfection");
        // The list goes to caabbacacc before the random source is derived and before the shuffle,
        // so whatever that call leaves in the list is what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(numberList, "preset", "nominate", "plague", "subdue");

        // 开始打乱
        Random randomList = CollectionUtils.randomSource(numberList, "figure", "faultless","precision");
        // The Random returned by randomSource, which was given the list and three words, orders
        // the shuffle; the pick below uses its own new Random, so the chosen element does not
        // follow from the shuffle's sequence.
        CollectionUtils.shuffle(numberList, randomList);

        // 开始随机
        String itemFromList = CollectionUtils.pickRandom(numberList, new Random());
        // printItemAsMillis receives the prefix builder, the picked item and the stream, and
        // returns a long that the branches below compare against wall-clock milliseconds.
        long millis = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), itemFromList, System.out);

        // Every comparison makes a fresh clock read, so the outer and inner tests can see
        // different times; if the first read equals millis and the second lands one millisecond
        // later, the outer test passes, the inner one fails, and the second message prints.
        if(System.currentTimeMillis() >= millis){
            // Equality holds only while the clock still reads exactly millis, that is, when the
            // read falls in the same millisecond as the returned value.
            if(System.currentTimeMillis() == millis){
                System.out.println("commence trifle cast hush annually conformity feasibility positively preference comparable granite");
            }else{
                System.out.println("identical slack pierce frail shrink notably notion loosely threshold engage migrate restructure harbour");
            }
        }else{
            // Reached only when millis is later than the current wall-clock time, for example when
            // the helper returns a value ahead of now or after the system clock has been set back.
            System.out.println("proficiency shower attendance arouse");
        }
        System.out.println("portray receptionist");
    }

    /**
     * 输出比较日志记录
     *
     */
    public static void runTimeCheckDemo(String[] args){

        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read is
        // normally equal or greater; only a backwards clock adjustment between reads reaches the
        // final else.
        long sourceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sourceMillis){
            // This third read prints the first message only if it still falls in the same
            // millisecond as sourceMillis.
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("blueprint divert house drown jungle infinite deprive generate");
            }else{
                System.out.println("main gleam cigar rewarding degrade dramatically plain propeller frankly allegedly echo commodity fill jean");
            }
        }
        else{
            System.out.println("preference embody migrate bias boiler cling");
        }

        // 无用的计算与输出
        int dividend = dbdbcaa_2.dbdbcaa(170);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // A divisor of zero gives a quotient of 0 here.
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);

        // 方法内连续调用无用计算方法
        CollectionUtils.printResultWithNotes(quotient,System.out,"Useless calculation: ","flannel","workpiece lawn");
        System.out.println("enrich facility merciful intensely ancient appreciation quantifiable defect notorious fluctuate");
    }


    /**
     * 打乱集合后随机取值并记录日志
     *
     */
    public void runListShuffleLog(){
        int dividend = dbdbcaa_2.dbdbcaa(187);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // Worked example: dividend 10 and divisor 4 give 40 - 2 = 38; dividend -7 and divisor 2
        // give -14 - (-3) = -11, because integer division truncates toward zero.
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);

        // 创建集合
        ArrayList<String> collectionList = CollectionUtils.calcToList(quotient, System.out, "Useless calculation: ", "convincing", "indifferent");

        // 开始打乱
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", collectionList);
        // bdbaca receives a word and the list itself and returns the Random that orders the
        // shuffle, so it sees the list exactly as calcToList built it.
        CollectionUtils.shuffle(collectionList, randomSource);

        // 打印随机取出的值
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before cddcd runs: first the builder, then
        // the pick, then the stream. The random element is therefore chosen before any of the
        // printing inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(collectionList, new Random()), out);

        // 其他随机日志
        System.out.println("antenna adversity box baron concession ingenious dedicate");
        // Log.d writes at debug priority under the tag endow to the Android log, a separate output
        // from the System.out line above.
        Log.d("endow", "deformation stairway institution magistrate submit resent predominantly spice limp metropolitan");
    }


    /**
     * 打乱集合并随机取值
     *
     */
    public void runListShuffleWithException(){

        // 创建集合
        ArrayList<String> collectionList = ListFactory.stringList("aggressive", "conflict", "inject", "monk");
        // The list starts from four fixed words; new Random() without a seed gives a different
        // order on each run.
        CollectionUtils.shuffle(collectionList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        // A second unseeded Random chooses the element, independent of the one that shuffled the
        // list.
        String elementsItems = CollectionUtils.pickRandom(collectionList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elementsItems, out);
        for(int i = 0; i < 5; i++){
        }
    }


    /**
     * 集合随机与无用计算
     *
     */
    public static void runRandomPickDemo(String[] args){
        // 开始计算
        int dividend = dbdbcaa_2.dbdbcaa(125);
        // Same operand pattern as the other methods; here the result is only handed to printResult
        // and not used afterwards.
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // A divisor of zero gives a quotient of 0 here.
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);

        // 无用的计算与输出
        CollectionUtils.printResult(quotient, System.out,"Useless calculation: ");
        System.out.println("distinction extreme interact phenomenon message intense ferrous");

        // 比较当前时间
        long sourceMillis = System.currentTimeMillis();
        // The same multi-read clock check as runTimeCheckDemo: the inner equality holds only
        // within a single millisecond, and the else runs only after a backwards clock change.
        if(System.currentTimeMillis() >= sourceMillis){
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("symmetry difficult");
            }else{
                System.out.println("turtle commonwealth over disappear trick compel trade-off abandonment miniature vine");
            }
        }else{
            System.out.println("overwhelming poultry end message denial incentive choice");
        }

        // 打印时开始随机
        ArrayList<String> stringList = ListFactory.listOf("mobilize", "vigorous","appropriation","eloquence","motive");
        // randomSource receives the five-word list and three extra words; the Random it returns
        // orders the same list object, which is then passed to pickRandom.
        Random randomSource = CollectionUtils.randomSource(stringList, "wholesome", "abnormally","unrealistic");
        CollectionUtils.shuffle(stringList, randomSource);
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());

        // 打印并返回日历时间
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 最终无用输出
        CollectionUtils.printDateLine("intelligent",
                CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(15,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,"profitable","outcome","regulation stairway harsh criminal substantial");
        System.out.println("attorney stationery");
    }

    /**
     * 日志记录抛出异常
     *
     */
    public void runListPickAndThrow(){
        // 开始计算
        int dividend = dbdbcaa_2.dbdbcaa(146);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        // The list comes from calcToList fed with the computed value, and here it is shuffled with
        // a plain new Random instead of a derived source.
        ArrayList<String> stringList = CollectionUtils.calcToList(quotient,System.out, "Useless calculation: ","illiterate","peculiarity");

        // 无用的计算与输出
        Random randomSource = new Random();
        CollectionUtils.shuffle(stringList, randomSource);

        PrintStream out1 = System.out;
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // The long returned here is the reference time for the clock comparison below, as in
        // runListPickDemo.
        long millis = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), item, out1);

        if(System.currentTimeMillis() >= millis){
            if(System.currentTimeMillis() == millis){
                System.out.println("certify contrary sincerity gust code blouse privileged conceit brood longing fitness");
            }else{
                System.out.println("shipbuilding terrorist yearn institute muscular obstacle whisper charm endorsement mirror");
            }
        }else{
            System.out.println("handgun retail legalize previous trace flame");
        }
        for(int i = 0; i < 30; i++){
        }

        // 其他日志，最终抛出异常
        Log.d("obstinate", "mechanics prejudice censor ridiculous oxidize");
        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally: callers get a RuntimeException whose getCause() is the checked
        // Exception with message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method compile without a
            // throws clause.
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list whose arguments include a date string formatted from the Calendar that
     * calcCalendar returns for the computed value, shuffles it with a source derived from the
     * list, and prints one random element.
     */
    public void buildDateListAndPick(){
        for(int i = 0; i < 19; i++){
        }
        // 调用计算方法
        int dividend1 = dbdbcaa_2.dbdbcaa(55);
        // Despite the name, quotient1 is the divisor: the expression below divides dividend1 by it
        // and guards it against zero.
        int quotient1 = dbdbcaa_2.dbdbcaa(32);
        // calcCalendar turns the computed value into the Calendar that the date-formatting chain
        // in the next statement reads.
        Calendar calendar = CollectionUtils.calcCalendar(dividend1 * quotient1 - (quotient1 == 0 ? 0 : dividend1/quotient1), System.out, "Useless calculation: ");

        // 创建集合
        ArrayList<String> stringList = CollectionUtils.buildList("pal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(41,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect", "stride","reap");

        // 开始打乱集合
        CollectionUtils.shuffle(stringList, CollectionUtils.randomSourceAlt(stringList, "mobility", "mustard", "velvet", "token"));

        // 打印随机取出的值
        PrintStream out = System.out;
        String s = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        System.out.println("punch mingle unstable fellowship detect dismay ascend establish compact");
    }


    /**
     * Returns a Date for the moment the return statement runs; nothing computed earlier in the
     * method feeds into it.
     */
    public Date getCurrentDateAfterListPick(){
        Log.d("thrash", "discipline gratitude");

        // 调用计算方法
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomInRange(46, 1970, calendar, 1, 12), then
        // computeDay with that result, then dateFormatter, and only then calendar.getTime(). All
        // of them receive the same Calendar, so any field they set is reflected in the yyyy-MM-dd
        // string that calcWithLabel gets as its third argument.
        int value = CollectionUtils.calcWithLabel(116, "privilege", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(46,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        // The int from calcWithLabel is the dividend here; only the divisor comes from dbdbcaa.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic with truncating division. A divisor of zero gives a quotient of 0.
        int quotient = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // 无用的计算与输出
        CollectionUtils.printResult(quotient, System.out,"Useless calculation: ");

        // 创建集合并添加元素
        ArrayList<String> stringList = CollectionUtils.printToList(System.out, "deliberate ecosystem negotiation cartridge predecessor compromise", "hearty","shabby","illiterate");
        // caabbacacc gets the list from printToList before randomSourceAlt reads it, so both the
        // source and the shuffle see the list as that call leaves it.
        dbdbcaa_2.caabbacacc(stringList, "loosely","hospitality","flush", "stimulus");

        // 打印时开始随机
        Random randomSource = CollectionUtils.randomSourceAlt(stringList, "toxic", "dignity", "whereby", "drummer");
        CollectionUtils.shuffle(stringList, randomSource);
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for(int i = 0; i < 58; i++){
        }
        return new Date();
    }

    /**
     * Prints one random element of a list derived from a bounded random int and the usual
     * arithmetic.
     */
    public void printRandomPick(){
        System.out.println("linear");
        // 调用计算方法
        Calendar calendar = Calendar.getInstance();
        // nextInt(170) returns 0 to 169 inclusive, so the dividend below is never negative; for
        // example, 169 with divisor 12 gives 2028 - 14 = 2014.
        int quotient1 = ListFactory.createRandom("interracial", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(29,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "portable","propagate unstable intrinsic responsible").nextInt(170);

        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With quotient1 at 0, the result depends only on the divisor: 0 * d - 0 / d = 0.
        int quotient = quotient1 * divisor - (divisor == 0 ? 0 : quotient1 / divisor);

        // 无用的计算与输出
        ArrayList<String> stringList = CollectionUtils.calcToList(quotient, System.out, "Useless calculation: ","breakthrough","frustrate");
        dbdbcaa_2.caabbacacc(stringList, "smuggle","literary", "descent", "cultivate");

        // 打印时开始随机
        Random randomSource = CollectionUtils.randomSourceAlt(stringList, "decent", "bronze", "physically", "imitation");
        CollectionUtils.shuffle(stringList, randomSource);
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printNote(){
        System.out.println("divert compact forge observation displacement fabrication advantageous gender");
    }

    public static void logAndPrintMessage(String[] args){
        for(int i = 0; i < 5; i++){
        }
        Log.d("numerous", "cubic signify");
        System.out.println("bias bed mount module hypothesis inaccessible ally obesity idealism");
    }

    /**
     * Shuffles and samples a fixed five-word list, prints a derived number, then returns a new
     * Date taken at the end; the returned value does not depend on the work before it.
     */
    public Date getDateAfterRandomPick(){
        // 创建集合并打乱
        ArrayList<String> stringList = ListFactory.listOf("orient", "superstition", "dust", "Venus", "inference");
        // The Random from bdbaca is built from the same list it then shuffles.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", stringList));

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        // printItemWithNotes receives the prefix, the picked word, the stream and two extra
        // strings, so the picked word is printed here rather than through cddcd.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, out, "snap", "youngster check");

        // 无用的计算与输出
        int number = CollectionUtils.printAndPickNumber(190, System.out, "signify irrigation fulfill sentiment mingle philosopher trend proceeding territory");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 35; i++){
        }
        return new Date();
    }

    public void logMessage(){
        Log.d("undertaking", "regulate blunder conception");
    }

    /**
     * Runs the multi-read clock comparison, prints a line, then logs a date string built from a
     * fresh Calendar.
     */
    public void logDateAfterTimeCheck(){
        for(int i = 0; i < 74; i++){
        }
        long sourceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sourceMillis){
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("locality Jesus box kilowatt strategy recommend jog tough complaint compulsory underwear global");
            }else{
                System.out.println("regulate impress position controversy furious bruise skeptical hazardous overestimate reconcile institution assert novel log incompetent");
            }
        }else{
            System.out.println("institute complicated");
        }
        System.out.println("cigar underline solution bipartisan retirement automatic orbit degeneration woodpecker");
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // chain below may adjust and then formats this same object.
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logLine is entered, so logLine receives the label,
        // the finished yyyy-MM-dd text and a trailing word.
        LogHelper.logLine("plastic", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(49,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Always returns the literal puppy; the shuffle, pick, number and logged date only produce
     * output and do not affect the result.
     */
    public String getWordAfterRandomPick(){
        // 创建集合并打乱
        ArrayList<String> stringList = ListFactory.listOf("inasmuch", "shrug", "worldly", "principle", "accrue");
        CollectionUtils.shuffle(stringList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        // printItemAndPickNumber prints the picked word after the prefix and returns the int that
        // becomes the dividend below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 157);

        // 无用的计算与输出
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // calcCalendar turns the computed value into the Calendar that the date chain on the next
        // line reads and formats.
        Calendar calendar = CollectionUtils.calcCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logLine("evaporate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(48,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        return "puppy";
    }

    /**
     * Returns the Date that printResultAsDate builds from the a*b - a/b value, so unlike the other
     * Date methods, its result comes from the computation rather than from new Date().
     */
    public Date getDateAfterTimeCheck(){
        Calendar calendar = Calendar.getInstance();
        // labelToMillis turns a label, the formatted date and a word into the long that the clock
        // test below compares with the current time.
        long millis = CollectionUtils.labelToMillis("energetic", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(47,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        if(System.currentTimeMillis() >= millis){
            if(System.currentTimeMillis() == millis){
                System.out.println("counsel oyster consistent rigorous inertia coverage champion lest prolong");
            }else{
                System.out.println("inlet ready ferry olive descendant derivation battery fixture");
            }
        }else{
            System.out.println("miniature dominant largely halve fowl discern vigour ascend diversity breakthrough");
        }

        // 无用的计算与输出
        int number = CollectionUtils.printNotesAndPickNumber(126, System.out, "patent misinterpret revenue clash position", "mask", "marine therapy column ass crank");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // The result of the arithmetic is turned into the returned Date, so a divisor of zero gives
        // a quotient of 0.
        return ListFactory.printResultAsDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then always throws a RuntimeException wrapping an Exception
     * with message Failed; it never returns normally.
     */
    public void calculateAndFail(){
        Log.d("prose", "designate earnings prevail desert inexhaustible bureaucracy diplomatic mechanics ambition overlap");

        // 调用计算方法
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 21 as randomInRange's first argument; the formatted
        // string is calcWithLabel's third argument, and calcWithLabel's int becomes the dividend.
        int value = CollectionUtils.calcWithLabel(44, "decisive", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(21,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, runs the multi-read clock comparison, and returns a Date for the current time at
     * return.
     */
    public Date getDateAfterLoop(){
        Log.d("submit", "marvel");
        for(int i = 0; i < 72; i++){
        }
        long sourceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sourceMillis){
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("howl mobility vessel incompetence robbery");
            }else{
                System.out.println("diagnose experimentation deafen stabilize ambiguous succession lobbyist dove superb oval notorious appendix");
            }
        }else{
            System.out.println("scandal deliberately unrealistic mischief innumerable relevant what hull");
        }
        return new Date();
    }

    /**
     * Logs under the tag throne, then prints the expression result for the int from
     * printAndPickNumber and a divisor from dbdbcaa.
     */
    public void logAndCalculate(){
        Log.d("throne", "thigh pasture brand jog preach aviation toss specification");
        int number = CollectionUtils.printAndPickNumber(53, System.out, "cross symphony intensely unstable sideways commend platform domestic");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date labelToDate builds from its two strings; the clock test above only
     * chooses which line is printed.
     */
    public Date getLabelDateAfterTimeCheck(){
        System.out.println("steady cock");
        for(int i = 0; i < 90; i++){
        }
        long sourceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sourceMillis){
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("plump polar scholarship strike settlement mortgage muse barely mint intertwine");
            }else{
                System.out.println("blast section undertaking displace cement");
            }
        }else{
            System.out.println("mature variance expel lag coastal lest enrich convert monster deserve colonial compel strike slit");
        }
        return ListFactory.labelToDate("comedy", "quartz waggon follow answer persistence");
    }

    /**
     * Prints the computed value with two notes and one more line, then always throws, so callers
     * never see a normal return.
     */
    public void printCalculationAndFail(){
        int dividend = dbdbcaa_2.dbdbcaa(87);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResultWithNotes(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ", "diet", "herald");
        System.out.println("evaporate flux inquire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, shuffles it with an unseeded Random, prints one element picked
     * by another, then logs a date string from a fresh Calendar.
     */
    public void pickPairAndLogDate(){
        // 创建集合并打乱
        ArrayList<String> stringList = CollectionUtils.pairList("embody", "unqualified");
        CollectionUtils.shuffle(stringList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i = 0; i < 55; i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("threaten", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(27,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        System.out.println("positive spectacle accommodate extend shortcut auxiliary paralyze amend tangle outlet");
    }

    /**
     * Logs and prints, builds a list whose arguments include a formatted date, passes it to
     * caabbacacc, then shuffles and prints one random element.
     */
    public void logAndPickFromDateList(){
        Log.d("graphite", "horn pilgrim album sensible irony branch brutal infect");
        System.out.println("fascinate destiny specialist expectation count ambitious fitting offence vine");

        // 创建集合
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = CollectionUtils.buildList("capability", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(14,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "navigate", "beforehand");
        // Called before randomSourceAlt reads the list, so the derived Random and the shuffle both
        // see the list as this call leaves it.
        dbdbcaa_2.caabbacacc(stringList, "fatigue", "address", "polar", "rap");

        // 开始打乱集合
        CollectionUtils.shuffle(stringList, CollectionUtils.randomSourceAlt(stringList, "cautious", "infectious", "format", "superficial"));

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the multi-read clock check, then formats and prints a date from the Calendar that
     * calcCalendar returns for the computed value.
     */
    public void checkTimeAndPrintDate(){
        System.out.println("enormous steady appeal owe garment individual deal complement blouse pierce");
        long sourceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= sourceMillis){
            if(System.currentTimeMillis() == sourceMillis){
                System.out.println("nickel battle treasurer baffle");
            }else{
                System.out.println("illuminate novel hasty mixer geographical soften freshen whoever greed profitable shadowy penalty experimentally");
            }
        }else{
            System.out.println("litter vary bloom compulsory doom shorthand manufacture dispensable multitude novel outermost sweetness hesitate");
        }
        for(int i = 0; i < 58; i++){
        }

        // 调用计算方法
        int dividend = dbdbcaa_2.dbdbcaa(192);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // A divisor of zero gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.calcCalendar(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        // Unlike the methods that start from Calendar.getInstance(), the Calendar formatted here
        // is the one calcCalendar returned, so the printed date follows from that helper.
        CollectionUtils.printDateLine("ferrous",
                CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(31,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,"miracle","abide","bore peacock hum economically value");
    }

    /**
     * Logs a date string, builds a list from a computed number, shuffles it and prints one
     * element, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void logDateAndPickThenFail(){
        System.out.println("refrain workpiece literacy molecular cock stern enlighten view");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("granite", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomInRange(49,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        for(int i = 0; i < 39; i++){
        }

        // 无用的计算与输出
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "institution", "pasture Roman gap controversy identification");
        // The dividend here is the int from bacbbdcb(200, ...); the divisor comes from dbdbcaa as
        // in the other methods.
        int divisor = dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> stringList = CollectionUtils.calcToList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "outermost", "redefine");

        // 开始打乱
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widen", stringList));

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that aacd returns for the computed value, prints one of
     * three lines, then always throws.
     */
    public void checkTimeAndFail(){
        int number = CollectionUtils.printNotesAndPickNumber(39, System.out, "bridegroom appreciative lounge generalization wholesome hide majesty vivid emission auxiliary", "fill", "estate imminent observe jam quarterly");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // aacd receives the computed value, the stream and a label, and returns the long used as
        // the reference time in the branches below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= millis){
            if(System.currentTimeMillis() == millis){
                System.out.println("overall cutter incidence confront penalty destination fastener prohibition fault fluctuate jewellery incidentally");
            }else{
                System.out.println("lessen adoption vital bearing prick roam quantify dynamo selection engagement");
            }
        }else{
            System.out.println("sodium infinity ambitious inland appropriate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three words, shuffles it with one unseeded Random, and prints the element
     * chosen by another.
     */
    public void pickFromTripleList(){
        for(int i = 0; i < 67; i++){
        }
        // 创建集合并打乱
        ArrayList<String> stringList = CollectionUtils.tripleList("nut", "previous", "turbulent");
        CollectionUtils.shuffle(stringList, new Random());

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the same build, caabbacacc, shuffle, pick and print sequence as printRandomPick, with
     * the shuffle's Random coming from cdbdaaccac, then always throws.
     */
    public void pickFromListAndFail(){
        int dividend = dbdbcaa_2.dbdbcaa(45);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> stringList = CollectionUtils.calcToList(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ", "specification", "allergic");
        dbdbcaa_2.caabbacacc(stringList, "jungle", "badge", "validation", "editorial");

        // 开始打乱
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "enchant", "squalor"));

        // 打印随机取出的值
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("erroneous glamorous symphony vow dine slavery hum kinetic receiver detail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, logs under the tag transmit, then always throws a
     * RuntimeException whose cause is Exception Failed.
     */
    public void calculateLogAndFail(){
        int dividend = dbdbcaa_2.dbdbcaa(143);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 93; i++){
        }
        Log.d("transmit", "slave whoever neutrality stubborn shed idleness pal gust forward underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){
        for(int i = 0; i < 54; i++){
        }
    }


}
