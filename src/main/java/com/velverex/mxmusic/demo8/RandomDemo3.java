/*
 * Runs a set of standalone routines that build small string lists, shuffle them, print one
 * randomly picked element, format calendar dates through chained helper calls, write to the
 * Android debug log, print integer results and compare successive wall-clock readings. The class
 * has no fields, so each method builds its own lists, Random objects and Calendar instances, and
 * the methods can be called in any order. Most of the work is passed to ListFactory,
 * CollectionUtils, LogHelper and two separate classes that share the simple name dbdbcaa_2.
 * Several methods end by wrapping a checked Exception in a RuntimeException and throwing it, so
 * they never return normally.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no fields, so every method works only on its locals and arguments. main and logNotice
 * are static, and the other methods need an instance but read no instance state.
 */
public class RandomDemo3 {

    /**
     * 主方法，随机排序列表并输出随机选中的元素。
     */
    public static void main(String[] args) {

        // The list comes from the imported dbdbcaa_2 class. shuffle's return value is ignored, so
        // any reordering has to happen on this list object itself for the pick below to see it.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("conception", "hide", "scout", "jewellery");

        CollectionUtils.shuffle(words, new java.util.Random());

        // A second Random is created for the pick, so shuffling and picking draw from two
        // independent generators.
        java.util.Random rand = new java.util.Random();
        // The cast needs the picked element to be a String. All four inputs are string literals.
        String word = (String) CollectionUtils.pickRandom(words, rand);

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder holds the prefix text, and the picked word, the target stream and two extra
        // strings are passed along with it for printing.
        CollectionUtils.printItemWithExtras(stringBuilder,word,printStream,"reserve","leakage orientation profitable");


        System.out.println("response");


    }
    /**
     * 输出日志消息并打印一行文本。
     */
    public static void logNotice(String[] args){

        // Log.d writes at debug level under the tag "scarlet", separately from the standard-output
        // line that follows.
        Log.d("scarlet", "vary whereas claim insignificant rear chaos soy terrorist tropical");

        System.out.println("heighten undocumented collaborate validation subordinate surpass");
    }
    /**
     * 记录格式化的日期字符串并打印冗余计算结果。
     */
    public void printDateAndCalculation(){

        // Calendar.getInstance starts from the current time in the default zone and locale. This
        // one object is then handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated inside out: applyYear gets the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. calendar.getTime() is evaluated
        // only after the chain returns, so the text shows whatever the helpers did to this
        // calendar.
        String date =  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper.log between two fixed strings.
        LogHelper.log("probe", date, "depression");



        int tag =0;
        while (tag < 95){
            tag++;
        }

        // value comes from bacbbdcb on the imported dbdbcaa_2 class, which is given a number and
        // two strings.
        int value = dbdbcaa_2.bacbbdcb(107, "significant", "album strange oval woodpecker");

        // divisor comes from the fully qualified dbdbcaa_2 class, not the imported one. The
        // conditional below takes a quotient of 0 when divisor is 0, which avoids an
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This is int arithmetic, so value / divisor truncates toward zero. For example, value 10
        // and divisor 3 give 30 - 3 = 27.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // printResult receives the number, the target stream and the label text to print with it.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("monopoly mournful restrain prism hail basin distract insight ham marginal");
    }

    /** 比较两个时间戳并根据结果决定程序行为，最终导致异常抛出。 */
    public void compareTimeAndFail(){

        // ListFactory.create supplies the five-word list that is shuffled and sampled next.
        ArrayList<String> list = ListFactory.create("reign","mighty","controversial","decay","dioxide");

        // Unlike main, the shuffle generator is not new Random. randomFromWords produces it from
        // the list itself and four extra words.
        CollectionUtils.shuffle(list,CollectionUtils.randomFromWords(list,"ventilate","sweetness","hydrocarbon","underfunded"));

        String shuffledString = (String) CollectionUtils.pickRandom(list,new java.util.Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the pick and returns a long, which the branches below compare
        // against new System.currentTimeMillis readings.
        long cureentTimeMillis = CollectionUtils.printItemAndGetTime(stringBuilder,shuffledString,printStream);

        // Each test reads the clock again, so the outer and inner tests can see different values.
        // The inner first message prints only when a reading equals the returned long to the
        // millisecond.
        if (System.currentTimeMillis() >= cureentTimeMillis) {
            if (System.currentTimeMillis() == cureentTimeMillis) {
                System.out.println("lobbyist flee reef facilitate Venus duke bridle comprehend decisive brightness");
            } else {
                System.out.println("nucleus spiral snob commence contamination eject provoke battery perplex bid impact");
            }
        } else {
            // Runs only when the returned long lies ahead of the clock reading taken by the outer
            // test.
            System.out.println("tackle underfunded schedule elevation attorney extinct");
        }

        Log.d("uneven", "comparable shrub projector outermost");

        // A checked Exception with message "Failed" is thrown, caught at once and rethrown as the
        // cause of a RuntimeException. Every call to this method therefore ends in that unchecked
        // exception, and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /** 比较两个时间戳并根据结果输出不同消息，最后抛出异常。 */
    public void checkTimeAndThrow(){
        // Both locals are declared without values and assigned only after the clock comparison.
        int value;
        int result;

        int tag =0;
        while (tag < 57){
            tag++;
        }



        // now2 is read first and each later test reads the clock again. Because
        // System.currentTimeMillis is wall-clock time, a later reading is smaller only if the
        // system clock is set back between the reads.
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now2) {
            // Equality holds when no millisecond boundary is crossed between the two reads.
            if (System.currentTimeMillis() == now2) {
                System.out.println("estate recruiter regime ferry disappearance postdoctoral incidence cartridge");
            } else {
                System.out.println("historic requisite pursue assassinate endurance drummer circus prematurely accord shrug");
            }
        } else {
            // Reached only if the clock moved backwards between the reads.
            System.out.println("resume compensate fighter miracle innovation density conformity");
        }

        // bacbbdcb on the imported class supplies the multiplicand, from 171 and two strings.
        value = dbdbcaa_2.bacbbdcb(171, "prescribe", "sensation activate inspiration scandal bump sensation decline discourage");

        // Taken from the fully qualified dbdbcaa_2 class, not the imported one.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This uses the same truncating formula as the other methods. With value 7 and divisor 2
        // the result is 14 - 3 = 11, and a divisor of 0 gives a quotient of 0.
        result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Prints result with the fixed label before the method throws.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("edit duplicate resemblance unfold modification shipwreck fiscal principle renewable fort");
        // Always ends in a RuntimeException wrapping the "Failed" Exception, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较当前时间戳并根据与预设时间戳的差异进行分支操作。
     */
    public void compareTimeAndShuffle(){

        // Up to three clock reads happen here: endTime, the < test and, if that fails, the ==
        // test. The last branch runs when the clock has passed endTime by the second test.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinguish disposal commonsense revive torque uniformly arouse siren windmill disorder chronicle particular battle prejudice");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("numerical commonsense axis faculty campaign inheritance confine host trap dreadful blacksmith");
        } else {
            System.out.println("deem intervene disproportionately combat discern hurrah manufacture nourish radical perpetual aviation");
        }

        // endCal is shared by every helper in the chain, and its time is read only after the chain
        // finishes.
        Calendar endCal = Calendar.getInstance();
        LogHelper.log("nest",  CollectionUtils.applyDayAndFormat(endCal, 5, CollectionUtils.applyMonth(endCal, 2, CollectionUtils.applyYear(24,1970,endCal,1,12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "optimism");

        // printAndNextInt is given 156, the stream and a message, and its int return becomes the
        // multiplicand.
        int textLength = CollectionUtils.printAndNextInt(156,System.out,"count coordination second");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With textLength 20 and divisor 6, this gives 120 - 20 / 6 = 120 - 3 = 117. The int
        // product wraps silently if it exceeds Integer.MAX_VALUE.
        int word = textLength * divisor - (divisor == 0 ? 0 : textLength / divisor);

        // printResultAndList prints the number with its label and returns the list, built with two
        // extra words, that is shuffled and sampled below.
        ArrayList<String> lines = CollectionUtils.printResultAndList(word,System.out,"Useless calculation: ","utensil","confine");

        String target = "hush";
        // The generator comes from the imported dbdbcaa_2.bdbaca, which is given the target word
        // and the list itself.
        CollectionUtils.shuffle(lines,dbdbcaa_2.bdbaca(target,lines));

        PrintStream printStream = System.out;
        StringBuilder another = new StringBuilder("Random item from list: ");
        // The cast needs the returned element to be a String.
        String shuffledString = (String) CollectionUtils.pickRandom(lines,new java.util.Random());
        // cddcd from the imported class receives the prefix builder, the pick and the stream.
        dbdbcaa_2.cddcd(another,shuffledString,printStream);

        int a= 0;
        while (a < 92) a++;

        // Always ends by throwing the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** 打乱列表并输出随机元素，比较时间戳后打印冗余计算结果。 */
    public String shuffleAndReport(){

        ArrayList<String> list = ListFactory.create("negotiate","boom","perplex","hook","reckon");

        // Two separate new Random objects are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(list,new java.util.Random());

        String shuffledString = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(stringBuilder,shuffledString,printStream);

        int aaa =0;
        while (aaa < 41){
            aaa++;
        }

        // Same three-way clock comparison as elsewhere. The < branch needs the system clock to be
        // set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack interfere oppose preset howl proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften coach widen snobbish tasteless release bump settlement drift tank");
        } else {
            System.out.println("elevate storage reproduction");
        }

        Log.d("makeup", "session pragmatic");

        // printAndNextInt is given 144 and a message, and its int return becomes value.
        int value = CollectionUtils.printAndNextInt(144,System.out,"equilibrium adjacent accomplish");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, value 50 and divisor 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int dContainer = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printResult(dContainer,System.out,"Useless calculation: ");
        // Returns the same literal whatever was printed or computed above.
        return "modesty";


    }
    /**
     * 对列表进行随机排序后，随机选择一个元素并输出，然后记录格式化的日期。
     */
    public void shuffleAndPrintDate(){

        ArrayList<String> list = ListFactory.create("bridge","cumulative","Christ","appreciative","smuggle");

        // The generator is derived by the imported bdbaca from a fixed word and the list.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("proverb",list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked element is one of the five words created above, not a date.
        String theDateString = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        // The Calendar comes back from ListFactory.printItemAndGetCalendar after the pick is
        // printed, rather than from Calendar.getInstance. That object then flows through the date
        // chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder,theDateString,printStream);
        // Inner helpers run first, and getTime is read from the same calendar after all of them
        // return.
        String some =  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged between two fixed strings.
        LogHelper.log("monster", some, "decisive");
    }

    /**
     * 生成包含日期字符串的列表，将其随机打乱并输出随机选中的元素，再比较时间戳。
     */
    public void shuffleDatedListAndReport(){

        Calendar cal = Calendar.getInstance();
        // The chain modifies cal before the formatted text is produced.
        String start =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of five elements, so it can be the item picked
        // below.
        ArrayList<String> list = CollectionUtils.listOf("ultimate",start,"peer","civilian","pierce");
        // caabbacacc from the fully qualified class gets the list and four words before shuffling,
        // so any change it makes is in place before shuffle and pick see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"Automatically","aspect","appreciable","indispensable");
        // The imported bdbaca derives the shuffle generator from a fixed word and the list.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("destructive",list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick may be the formatted date string, since it is one of the list's elements.
        String thedate = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        dbdbcaa_2.cddcd(stringBuilder,thedate,printStream);

        int a =0;
        while (a<16)a++;
        System.out.println("champion barren proverb revive trolley energetic garment attendant ventilate sturdy");

        // Prints one of three messages depending on two further clock reads compared with time.
        long time =System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation velocity eliminate negative integrate detective representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically tempting initiate detail virtual perpetual bamboo momentary intermediate hazardous deformation classic subsidiary");
        } else {
            System.out.println("softness desert twist arrogant hum epidemic artificial rape weave spread flock workload unqualified obedient");
        }
        Log.d("ponder", "conservation trader");
    }

    /** 输出日志并比较当前时间戳，根据比较结果打印不同消息，无返回值且包含冗余循环代码。 */
    public void reportTimeAndPickItem(){

        int not =0;
        while (not<63){
            not++;
        }

        // Writes a debug-level Android log entry before the clock comparison.
        Log.d("conquer", "lodging");

        // The inner == test reads the clock a third time, so it can differ from the >= test's
        // reading.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("reservation compact authorization distort generalize liable execution distinction triangular");
            } else {
                System.out.println("fascinate validity shatter deform soothe pattern motivation spherical authority vowel spacious decidedly notoriously pledge");
            }
        } else {
            System.out.println("acquaintance qualification");
        }

        // pairOf is given two words, and its result is shuffled and sampled like the longer lists.
        ArrayList<String> twoWords=CollectionUtils.pairOf("firmness","summary");
        CollectionUtils.shuffle(twoWords,new java.util.Random());

        String getStr = (String) CollectionUtils.pickRandom(twoWords,new java.util.Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the pick with the shared prefix through the imported cddcd.
        dbdbcaa_2.cddcd(stringBuilder,getStr,printStream);

        System.out.println("frame");


        // Always ends by throwing the wrapped "Failed" exception, after the pick has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行冗余循环，打乱列表并输出随机选中的元素，返回得到的日期。
     */
    public java.util.Date pickRandomDate(){

        int count = 0;

        while (count < 4) {
            ++count;
        }

        // Five words form the list that caabbacacc, shuffle and pickRandom act on in that order.
        ArrayList<String> list = ListFactory.create("cooperative","accuse","motive","versatile","respective");

        // Called before the shuffle, so any change it makes to the list affects what can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"precedent","jury","bitterness","productive");
        // The imported bdbaca derives the shuffle generator from a fixed word and the list.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("grunt",list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String theStr = (String) CollectionUtils.pickRandom(list,new java.util.Random());

        // The returned Date is whatever ccacabcb produces from the builder, the pick and the
        // stream. This method adds nothing to it.
        return dbdbcaa_2.ccacabcb(stringBuilder,theStr,printStream);


    }

    /** 计算无用运算，基于得到的 Calendar 实例构建列表，随机打乱列表后从中随机选择一个元素，最后返回字符串 "reveal"。 */
    public String buildDatedListAndPick(){

        // Both operands come from the fully qualified dbdbcaa, called with 88 and 167.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // first / second truncates toward zero, so when first is smaller than second the
        // subtraction removes 0. For example, 5 * 9 - 5 / 9 = 45. A second of 0 gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // printResultAndGetCalendar prints result with its label and returns the Calendar that the
        // date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result,System.out,"Useless calculation: ");

        // The formatted date is built inline as the second list element, and getTime is read after
        // the chain returns.
        ArrayList<String> list = CollectionUtils.listOf("observe",  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"closet","patent","forge");

        // Any change caabbacacc makes to the list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"responsible","overestimate","forecast","eccentric");
        // randomFromWords derives the generator from the list and four fixed words.
        CollectionUtils.shuffle(list,CollectionUtils.randomFromWords(list,"prevailing","limestone","ultrasonic","deposit"));

        String getStr = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(stringBuilder,getStr,printStream);

        // Returns a fixed literal, independent of the pick.
        return "reveal";
    }

    public void compareTimeAndReturn(){

        // Early returns take the place of else branches, so exactly one of the three messages
        // prints.
        long midTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < midTime) {
            System.out.println("criteria shatter agreeable figure personnel stiffness mint subsequently undecided persuasion displace rap quicken plead essential");
            return;
        }

        // A fresh reading is compared here, not the one the < test used.
        if (System.currentTimeMillis() == midTime) {
            System.out.println("complaint destructive excessive widely facilitate incur");
            return;
        }

        System.out.println("transaction dominant lofty needle overall extravagant precede dropout directory discriminate");

    }

    /** 执行无用计算并记录基于 Calendar 的日期字符串，同时输出固定和日志消息。 */
    public void logAndPrintDate(){

        // Writes a debug-level log entry before anything else runs.
        Log.d("vault", "insight unintentionally flee framework fence");

        int abc = 0;
        while (abc<34){
            abc++;
        }

        // Operands come from the fully qualified dbdbcaa with 25 and 52. With first 3 and second
        // 4, the formula gives 12 - 3 / 4 = 12 - 0 = 12.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The Calendar returned after printing is the one the chain below formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result,System.out,"Useless calculation: ");
        // The chain runs inside out on calendar, and its formatted result is logged between two
        // fixed strings.
        LogHelper.log("overlap",CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"backup");
        System.out.println("induce patrol exceed convert adversity craft void");
    }

    public void shuffleAndPickItem() {

        // With first 9 and second 2, the formula below gives 18 - 4 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The printed result comes first, and the returned list, given two extra words, is then
        // shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printResultAndList(result,System.out,"Useless calculation: ","halve","elliptical");

        // randomFromWords derives the generator from the list and four words.
        CollectionUtils.shuffle(list,CollectionUtils.randomFromWords(list,"allegedly","permanent","justifiable","availability"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String getStr = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        // Prints the pick with the prefix through the imported cddcd.
        dbdbcaa_2.cddcd(stringBuilder,getStr,printStream);

        System.out.println("ohm membership tangle urban stainless workpiece");
    }

    /** 由日期字符串得到随机数生成器，取随机数后打印冗余计算结果。 */
    public String randomNumberFromDate(){

        System.out.println("mechanics expedition trolley profitable endorsement hatch shady pose exotic");

        // A fresh Calendar is the start of the chained date helpers.
        Calendar calendar = Calendar.getInstance();
        // getTime is read after applyDayAndFormat returns, so the text reflects the helpers'
        // changes.
        String idstr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomFor is given the formatted date among four other strings, and nextInt(169) is
        // called on what it returns.
        int number = ListFactory.randomFor("orientation",idstr,"Roman","aspect","surpass confer excuse coach bid").nextInt(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Division truncates toward zero for negatives too: number -7 and divisor 2 give -14 -
        // (-3) = -11.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printResult(result,System.out,"Useless calculation: ");
        // Returns a fixed literal whatever number was drawn.
        return "compromise";
    }

    public void compareTimeAndCalculate(){

        // Logs at debug level before the clock comparison.
        Log.d("paralyze", "winding consult gear fluently material message distort");

        // The else branch runs when the clock has advanced past initialTime by the == test's read.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("squalor composition apt");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("start vocation trader circulation resemblance locomotive enroll doom validity harmonious shoulder amend");
        } else {
            System.out.println("awful facilitate jam scrap contention pierce fertility carry sham vision");
        }
        // With first 35 and second 30, the formula below would give 1050 - 1 = 1049, though the
        // actual operands are whatever dbdbcaa returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int x = first * second - (second == 0 ? 0 : first / second);

        // Prints x with the fixed label.
        CollectionUtils.printResult(x,System.out,"Useless calculation: ");
    }

    /**
     * 记录基于 Calendar 实例格式化的日期字符串并比较时间戳后执行相应操作。
     */
    public void printDateAndCompareTime(){

        // Logs at debug level first, then formats and logs the date.
        Log.d("mischief", "weave furious introduce penetration ignore version skip appropriation photoelectric");

        Calendar calendar = Calendar.getInstance();

        // The same calendar passes through all three helpers before its time is formatted.
        String demo =  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed strings.
        LogHelper.log("length",demo, "monopolize");

        int substat =0;
        while (substat< 15){
            substat++;
        }

        // Early returns make the three messages mutually exclusive, and each test reads the clock
        // again.
        long substr = System.currentTimeMillis();

        if (System.currentTimeMillis() < substr) {
            System.out.println("rip specialize");
            return;
        }

        if (System.currentTimeMillis() == substr) {
            System.out.println("malice stall pertinent flaw refrain proper prism");
            return;
        }

        System.out.println("sight telex formidable profound toss attendance liability nominate");
    }

    public void compareTimeAndShuffleWithFail(){

        int offset = 0;
        while (offset< 11){
            offset++;
        }

        // The < branch runs only if the system clock is set back between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("notorious casualty achieve lathe array leaflet refinery mobilize unemployment opponent comedy");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("coffin profitable quote leaflet paradise outlet awake conquer calibration implement versatile motive harp");
        } else {
            System.out.println("chew tensile superficial manual indispensable ample");
        }

        // Operands come from the fully qualified dbdbcaa with 11 and 98.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result = first * second - (second == 0 ? 0 : first / second);

        // printResultAndList prints the number and returns the list that is extended, shuffled and
        // sampled next.
        ArrayList<String> list = CollectionUtils.printResultAndList(result,System.out,"Useless calculation: ","flight","present");

        // Any change caabbacacc makes is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"aerial","clasp","respectable","tropic");
        // randomFromWords derives the shuffle generator from the list and four words.
        CollectionUtils.shuffle(list,CollectionUtils.randomFromWords(list,"diminish","evaporate","goodness","quarterly"));

        String strrrr = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        // A fresh builder with the prefix is passed inline, together with two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),strrrr,System.out,"compatible","stern inevitable ambassador irrigation cautious");

        // Always ends by throwing the wrapped "Failed" exception.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void formatDateAndPrint(){

        Calendar calendar1 = Calendar.getInstance();
        // The inner helpers modify calendar1 before format reads its time.
        String TIMEStr =  CollectionUtils.applyDayAndFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(15,1970,calendar1,1,12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.log("exertion",TIMEStr, "endurance");

        int some = 0;
        while (some<47){
            some++;
        }

        // With first 157 and second 97, the formula would give 15229 - 1 = 15228. The real
        // operands come from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int substrrrr = first * second - (second == 0 ? 0 : first / second);

        // The printed number comes first, and the returned list is then processed in place.
        ArrayList<String> subList = CollectionUtils.printResultAndList(substrrrr,System.out,"Useless calculation: ","desperate","presentation");

        // Runs before the shuffle so that any change it makes is included.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subList,"radiator","wield","challenge","hiss");
        // The generator comes from the list and four words.
        CollectionUtils.shuffle(subList,CollectionUtils.randomFromWords(subList,"outnumber","conspicuous","insight","promotion"));

        String substr = (String) CollectionUtils.pickRandom(subList,new java.util.Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the pick with the prefix through the imported cddcd.
        dbdbcaa_2.cddcd(stringBuilder,substr,printStream);

        System.out.println("torque lest pessimist");

        // Ends with a debug-level log entry.
        Log.d("whale", "rigor entrepreneurship enrich mint contribution");

    }

    /**
     * 随机排序列表并计算基于日期字符串的计算结果。
     */
    public void shuffleDateAndCalculate() {

        int var = 0;
        while (var<40){
            var++;
        }

        ArrayList<String> list = ListFactory.create("taper","ginger","apologize","glue","trap");
        // A new Random shuffles the list, and a separate one picks from it.
        CollectionUtils.shuffle(list,new java.util.Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String getStr = (String) CollectionUtils.pickRandom(list,new java.util.Random());
        // The Calendar returned after printing the pick feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder,getStr,printStream);

        // nextIntFor receives 197, two words and the date formatted from that calendar, and its
        // int result is the multiplicand.
        int value = CollectionUtils.nextIntFor(197,"transition", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"applause");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, value 10 and divisor 4 give 40 - 2 = 38.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Prints the result with the fixed label.
        CollectionUtils.printResult(result,System.out,"Useless calculation: ");

    }

    /**
     * 根据日期字符串计算冗余值，打乱列表并输出随机元素，再比较时间戳。
     */
    public String shuffleDatedListAndCompare(){

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes an input to nextIntFor.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextIntFor gets 192, two words and the date, and its int is the multiplicand.
        int value = CollectionUtils.nextIntFor(192,"spokesman", date,"undertake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int dContainer = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Prints dContainer and returns the list that the following steps work on.
        ArrayList<String> list = CollectionUtils.printResultAndList(dContainer,System.out,"Useless calculation: ","needy","stabilize");

        // Any change caabbacacc makes is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"scare","tact","costume","resign");
        // Here the generator comes from the imported dbdbcaa_2.cdbdaaccac with the list and two
        // words, not from randomFromWords.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"cluster","justified"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String theStr2 = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printItemAndGetTime prints the pick and returns the long compared below.
        long curentTimeMillis = CollectionUtils.printItemAndGetTime(stringBuilder, theStr2, printStream);

        // Which message prints depends on the returned long relative to new clock readings.
        if (System.currentTimeMillis() < curentTimeMillis) {
            System.out.println("retail response soy mob stone decay luncheon");
        } else if (System.currentTimeMillis() == curentTimeMillis) {
            System.out.println("insulate misery ferrous monopolize inhale subscript prevention viewpoint donor");
        } else {
            System.out.println("dimension wind bridle scandal monopoly capacitance shipwreck violate combination");
        }

        // Returns a fixed literal whatever branch ran.
        return "bother";
    }

    /**
     * 比较当前时间和从名称和日期生成的时间戳，根据结果执行不同操作。
     */
    public void compareDateAndLog(){

        System.out.println("requisite proposition float legalize studio imprison maintenance");

        Calendar calendar = Calendar.getInstance();
        // The chain formats the current date as changed by the helpers.
        String dates =  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeFor derives a long from the formatted date and two words. The branches then compare
        // it with new clock readings, and which one runs depends on that value relative to now.
        long orgTime = CollectionUtils.timeFor("intervene",dates,"luncheon");
        if (System.currentTimeMillis() < orgTime) {
             System.out.println("wardrobe row valuable corrosion dust weave turtle advertise jealousy apt");
        } else if (System.currentTimeMillis() == orgTime) {
            System.out.println("convert drift fertility applause position notify conduct hop");
        } else {
            System.out.println("representative criticism bruise pedal honorary provoke affiliate overall disadvantage stall provoke whereas portable romance contribution");
        }

        // Ends with a debug-level log entry.
        Log.d("fascinate","foster");
    }

    /** 打印冗余计算结果，由日期字符串得到时间戳并与当前时间比较。 */
    public void calculateAndCompareDate(){

        // Operands come from dbdbcaa with 100 and 31. With first 100 and second 31, the formula
        // gives 3100 - 3 = 3097.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int value = first * second - (second == 0 ? 0 : first / second);

        // The returned Calendar is the one formatted in the timeFor argument below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value,System.out,"Useless calculation: ");

        // timeFor gets the formatted date between two words, and its long is compared against the
        // clock.
        long today = CollectionUtils.timeFor("literal",CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inject");

        // Each test reads the clock again, so the tests may see different times.
        if (System.currentTimeMillis() < today) {
            System.out.println("block ecological underfunded yield coverage corrosion profitable transform reciprocal testify");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("detain spectacle Jupiter pessimistic overlook postdoctoral favor documentary");
        } else {
            System.out.println("romantic plastic");
        }

        int aud;
        aud = 0;

        while (aud < 61) {
            ++aud;
        }
    }
    /**
     * 打乱列表并打印随机选中的元素。
     */
    public void shuffleListAndPrint(){

        ArrayList<String> list = ListFactory.create("deliver","deduction","ideology","sensor","calculus");
        // randomFromTerms takes the list and three words, where randomFromWords gets four in other
        // methods.
        CollectionUtils.shuffle(list,CollectionUtils.randomFromTerms(list,"tropic","set","purchase"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String getStr = (String) CollectionUtils.pickRandom(list,new java.util.Random());

        // Prints the pick with the prefix through the imported cddcd.
        dbdbcaa_2.cddcd(stringBuilder,getStr,printStream);

        int b =0;
        while (b<23){
            b++;
        }
    }

    /**
     * 打印指定消息并执行空循环。
     */
    public void printAndLoop(){

        // Prints one fixed line to standard output.
        System.out.println("scare apparent Jesus nun hip pave blouse deputy");

        int a = 0;
        while (a < 16) {
            ++a;
        }
    }

    /**
     * 比较当前时间与指定时间戳，打印不同信息，并模拟失败后抛出异常。
     */
    public void compareTimeAndCalculateWithFail(){

        // The else branch runs when the clock has passed endTime by the == test's read.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("ginger visa tank abundance clutch workshop agonize bipartisan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("destination fro reside deduction");
        } else {
            System.out.println("hasten stray merchandise format desert");
        }

        // bacbbdcb on the imported class supplies the multiplicand, from 170 and two strings.
        int abstr = dbdbcaa_2.bacbbdcb(170,"potential","practical insufficient enrich cherish subsidy decisive regenerative tension demonstration");
        // Uses the fully qualified dbdbcaa_2, not the imported class.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same truncating formula is used here, and a divisor of 0 gives a quotient of 0.
        int result = abstr * divisor - (divisor == 0 ? 0 : abstr / divisor);
        // Prints the result with the fixed label before the throw.
        CollectionUtils.printResult(result,System.out,"Useless calculation: ");

        int q = 0;
        while (q < 48) {
            ++q;
        }

        // Always ends in a RuntimeException wrapping the "Failed" Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * 打印预定义消息并根据当前系统时间与指定时间比较的结果执行不同操作。
     */
    public void logAndCompareTime(){

        // Prints first, then logs at debug level, then compares clock readings.
        System.out.println("chaos enlighten sovereign completion reckon stereo pressure crucial badge exaggerate");

        Log.d("rustle", "lunar comparable consumption yeast mingle merchandise personality assume contamination shortcut");

        int abstr = 0;

        while (abstr<3){
            abstr++;
        }

        // Early returns leave exactly one of the three messages printed.
        long how = System.currentTimeMillis();
        if (System.currentTimeMillis() < how) {
            System.out.println("conservative valuable indicate applaud lawsuit charm program merciful");
            return;
        }
        if (System.currentTimeMillis() == how) {
            System.out.println("cafeteria revive presume slumber ingenuity rectangle surplus disconnect achieve");
            return;
        }

        System.out.println("sneak isolate exceptional systematic distract dispensable preserve polar photoelectric collaborate linger squash harmonious physically");
    }

    /** 比较时间戳，根据日期字符串计算冗余值并构建列表，打乱后输出随机元素。 */
    public String compareTimeAndShuffleList() {

        // The == test reads the clock again, separately from the < test.
        long midTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < midTime) {
            System.out.println("decode gradient butt narration frankly cropland lack prescribe humanity private feel motel prick walnut");
        } else if (System.currentTimeMillis() == midTime) {
            System.out.println("senseless dissolve assessment log damn perish avail milestone complement commonsense startle brutal deposit maiden untie");
        } else {
            System.out.println("odds smuggle illiterate obesity");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain modifies calendar before its time is formatted.
        String dated =  CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextIntFor gets 164, two words and the formatted date, and its int is the multiplicand.
        int value = CollectionUtils.nextIntFor(164,"lest",dated,"scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With value 9 and divisor 14, the formula gives 126 - 0 = 126, since 9 / 14 truncates to
        // 0.
        int set = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // This call is printResultAndMakeList, not printResultAndList, and it is given one word
        // and one multi-word string.
        ArrayList<String> shuffledList = CollectionUtils.printResultAndMakeList(set,System.out,"Useless calculation: ","precede","impair descriptive blueprint comprehend");
        // Any change caabbacacc makes is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList,"reflective","startle","cooperative","streamline");
        // randomFromWords derives the generator from the list and four words.
        CollectionUtils.shuffle(shuffledList,CollectionUtils.randomFromWords(shuffledList,"gap","corruption","waver","exceptional"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is cast and passed straight to cddcd without a local variable.
        dbdbcaa_2.cddcd(stringBuilder, (String) CollectionUtils.pickRandom(shuffledList, new java.util.Random()), printStream);

        // Returns a fixed literal whatever item was printed.
        return "snail";
    }
    /**
     * 空方法，执行一个不做任何具体操作的循环。
     */
    public void waitLoop(){
        int aaa= 0;
        while (aaa<76){
            aaa++;
        }
    }




}
