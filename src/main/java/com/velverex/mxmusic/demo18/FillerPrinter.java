/*
 * Writes fixed word strings, Android debug log entries and integer results to standard output.
 * Each method stands alone: there are no fields, and no method reads another method's result, so
 * they may be called in any order. The first five methods are static and ignore their args array;
 * the rest are instance methods with no parameters. Three shapes recur. One picks one of three
 * messages by comparing a saved timestamp with a second clock read. Another combines two ints as
 * a*b minus a/b, with a guard for a zero divisor. A third builds a string list that
 * CollectionUtils shuffles and samples. Three methods end by throwing a RuntimeException, and six
 * return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import support.DateTextHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充打印类，包含多个输出无意义信息的方法。
 */
public class FillerPrinter {
    /**
     * 打印带有时间阈值与静态主题的占位提示。
     */
    public static void printStaticMessages(String[] args) {
// 获取当前系统时间的毫秒数
        long now = System.currentTimeMillis();

        // 判断当前时间是否小于之前记录的时间
        if (System.currentTimeMillis() < now) {
            // Reached only when the second clock read is earlier than now, which needs the system
            // clock to be set back between the two reads.
            System.out.println("conqueror deprive nut quote oath cumulative predominant recruiter imprison");
        } else if (System.currentTimeMillis() == now) {
            // Taken when both reads fall in the same millisecond, which is common because nothing
            // runs between them.
            System.out.println("presumably seaport hug suffice relay rattle scout vicinity");
        } else {
            // Taken once the clock has advanced by at least one millisecond between the two reads.
            System.out.println("instinctively certainty follow succession fastener landscape stimulus snail immerse");
        }

        // Printed after the three-way branch, whichever message it chose.
        System.out.println("doctrine snap malice contrast bleach pickle keen ankle overwhelming");
        // 循环语句，无实际操作
        for (int i = 0; i < 51; i++) {

        }

        System.out.println("prescription sociology roundabout prescribe salmon regenerative");
    }

    /**
     * 根据随机索引和日期构造示例，最终输出简单字符串。
     */
    public static void pickRandomItemWithDate(String[] args) {
        // 循环语句，无实际操作
        for (int i = 0; i < 22; i++) {

        }

        // 定义一个Calendar类型的对象now
        Calendar now = Calendar.getInstance();

        // 传入当前日期的字符串表示形式和描述信息，得到一个整数类型的变量baseSeed
        int baseSeed = CollectionUtils.dateSummary(21, "bruise", CollectionUtils.createDateFormat(now, 5, CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flaw");

        // 得到一个整数类型的变量randomVal
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // 打印无意义的计算结果，并得到列表list
        ArrayList<String> list = CollectionUtils.printCalculationAndList(baseSeed * randomVal - (randomVal == 0 ? 0 : baseSeed / randomVal), System.out, "Useless calculation: ", "outweigh", "underrepresented emission skip");

        // list is the ArrayList that printCalculationAndList returned after printing
        // baseSeed*randomVal minus baseSeed/randomVal; for example, baseSeed 10 and randomVal 3
        // print 30 - 3 = 27. That same list object is handed to caabbacacc here with four words,
        // so whatever this call does to it is seen by the next call and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "introduce", "parachute", "occur");
        // Second call on the same list with four other words; it sees the list as the previous
        // call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filter", "advantageous", "conception", "crooked");

        // Java evaluates both arguments before shuffle is entered, so addThreeAndRandom acts on
        // list first, and the object it returns is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "recommendation", "subject", "execution"));

        // 随机取出一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(list, new Random()), System.out);

        // 定义一个字符串类型的变量note，初始值为“suppress”
        String note = "suppress";

        // note is a local literal; this println is the method's last output, and nothing is
        // returned.
        System.out.println(note);
    }

    /**
     * 打印含时间比较内容的占位提示。
     */
    public static void printTimeStatus(String[] args) {
// 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            // Same clock comparison as printStaticMessages: this line needs the clock to move
            // backward between the two reads.
            System.out.println("accuse grin pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin dominate exploit colonist disturbance reconcile bend sculpture feasible");
        } else {
            System.out.println("coward intermediate prestige psychology reel rap proposition deliver nickel shade");
        }
        // Printed after the comparison on every path.
        System.out.println("deliberately board server philosophy tickle reckon obscurity");
    }

    /**
     * 合并列表构造与算术计算，输出中间噪声日志。
     */
    public static void printListAndCalc(String[] args) {
        // ListFactory.listOf builds the five-word list that the next three statements pass to
        // caabbacacc, shuffle and sample, in that order.
        ArrayList<String> keys = ListFactory.listOf("uncertain", "malice", "essential", "awareness", "pirate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "tremendous", "underlying", "pumpkin", "kidnap");

        // bdbaca receives keys and is evaluated before shuffle starts, so any change it makes to
        // keys lands before the shuffle.
        CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", keys));

        // 随机取出一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(keys, new Random()), System.out);

        System.out.println("declaration harsh inference conservation foster");

        // 循环语句，无实际操作
        for (int i = 0; i < 62; i++) {

        }

        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("infect preserve routine thigh jam vicinity thrive second recognition concession hide simultaneous assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug exceptional oppose triumphant correlate possession capability lighter motivation interpret audience complaint hostage pedal");
        } else {
            System.out.println("deepen emerge doubtless standardize embassy salmon net realm inherit censor excuse replace tranquil");
        }

        // lhs and rhs feed lhs*rhs minus lhs/rhs; for example, lhs 9 and rhs 4 give 36 - 2 = 34,
        // because int division truncates 9/4 to 2.
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // If this returns 0, lhs / rhs below gives 0.
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // 打印无意义的计算结果
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");

        System.out.println("abstract courtesy garlic orchard illiterate petition lessen vocation lobby");
    }

    /**
     * 输出若干状态消息。
     */
    public static void printStatusMessages(String[] args) {
        // Printed before the clock is sampled, so it always comes first in this method's output.
        System.out.println("dishonest stammer vitamin fabrication electronics");

        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("nut tact duke basin overestimate modulate construction paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate proficiency through pursue garage studio facility minor existence polar summon steak");
        } else {
            System.out.println("whisper hiss stall");
        }

        System.out.println("yoke ice taper accountant modernize consciousness sanitation prosperity overhear");
    }


    /**
     * 打印时间比较信息并执行无意义的日期计算。
     */
    public void logDateCalculation() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity pierce manipulate gather construction defect competence overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss correspondence propeller restructure");
        } else {
            System.out.println("division eliminate smuggle bugle inlet nice blouse glamorous");
        }

        // 获取当前日期和时间
        Calendar now2 = Calendar.getInstance();

        // Argument evaluation runs innermost first: adjustYear(44, ...), then adjustMonth, then
        // createDateFormat, all handed the same now2 Calendar. now2.getTime() is read only after
        // createDateFormat returns, so any change those helpers made to now2 shows in the
        // formatted text that dateSummary receives between "ethnic" and "wink".
        int bootstrapSeed = CollectionUtils.dateSummary(35, "ethnic", CollectionUtils.createDateFormat(now2, 5, CollectionUtils.adjustMonth(now2, 2, CollectionUtils.adjustYear(44, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "wink");

        // This is the divisor in calc; a zero makes the integer division give 0.
        int seedRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // 初始化计算结果calc为bootstrapSeed乘以seedRand，再减去bootstrapSeed除以seedRand
        int calc = bootstrapSeed * seedRand - (seedRand == 0 ? 0 : bootstrapSeed / seedRand);

        // For example, bootstrapSeed 7 and seedRand -2 give -14 - (-3) = -11, since int division
        // truncates toward zero. Large operands make the product wrap past the int range.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // 循环体为空
        }
    }

    /**
     * 列表随机取项并带有无意义的计算。
     */
    public void printRandomItemCalc() {
        // now is compared with a second clock read below, so the message depends on whether a
        // millisecond boundary passes between the two calls.
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("chop sharply divine humanity abolition penalty reverse axial option resort decline guilt overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal approach persecute carry religion valve salmon bacon imitate whisper symptom predominantly");
        } else {
            System.out.println("quantifiable shepherd burial humanistic maid supersonic");
        }
        // now35 is the Calendar passed through every date helper on the next line; nothing else in
        // this method reads it.
        Calendar now35 = Calendar.getInstance();

        // The formatted date text becomes the second of the five strings handed to listOfFive, so
        // a later pick may print that text instead of one of the fixed words.
        ArrayList<String> list = CollectionUtils.listOfFive("consciousness", CollectionUtils.createDateFormat(now35, 5, CollectionUtils.adjustMonth(now35, 2, CollectionUtils.adjustYear(22, 1970, now35, 1, 12), 28, 1), "yyyy-MM-dd").format(now35.getTime()), "predominant", "bacteria", "beam");

        // addThreeAndRandom runs on list before shuffle is entered, because arguments are
        // evaluated first; its return value is the second argument shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "derail", "transcend", "conquer"));

        // 从 List 中随机取出一个元素并打印
        int pick = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(list, new Random()), System.out, 118);
        // This is the divisor for pick / noiseB; 0 would give a quotient of 0.
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // pick is the int that printItemAndNumber returned for argument 118; for example, pick 5
        // and noiseB 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(pick * noiseB - (noiseB == 0 ? 0 : pick / noiseB), System.out, "Useless calculation: ");

        System.out.println("youngster desert coastal convert");

        // 循环语句，无实际操作
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * 生成无意义的计算值并打印提示消息。
     */
    public void printUselessCalculation() {
        // Only factor acts as a divisor below, so base needs no zero check.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, base 6 and factor 0 give 0 - 0 = 0, and base 6 and factor 4 give 24 - 1 =
        // 23.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * 生成无意义的数值并打印占位信息。
     */
    public void printUselessMath() {
        int baseR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero here makes the division below give 0.
        int factorR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, baseR 3 and factorR 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        int calcR = baseR * factorR - (factorR == 0 ? 0 : baseR / factorR);
        CollectionUtils.printCalculation(calcR, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * 打印无意义计算并返回一个日期。
     */
    public Date computeCalculatedDate() {
        int baseX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If this is 0, the division on the next line gives 0.
        int factorX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int noiseX = baseX * factorX - (factorX == 0 ? 0 : baseX / factorX);
        // The Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), is what the date chain on the next line adjusts and formats.
        Calendar nowX = CollectionUtils.printCalculationAndCalendar(noiseX, System.out, "Useless calculation: ");
        // cbccdadacb gets the formatted text between "hail" and "ponder", and whatever it returns
        // reaches the caller unchanged.
        Date dateX = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hail", CollectionUtils.createDateFormat(nowX, 5, CollectionUtils.adjustMonth(nowX, 2, CollectionUtils.adjustYear(48, 1970, nowX, 1, 12), 28, 1), "yyyy-MM-dd").format(nowX.getTime()), "ponder");
        return dateX;
    }

    /**
     * 两次随机化只为打印一个候选项。
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 52; i++) {

        }
        // printAndList receives System.out plus four strings; its returned ArrayList is the only
        // list this method shuffles and samples.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "barrier hesitate baby severe", "absorption", "outlet", "executive");
        // bdbaca is called with items before shuffle is entered, so its effects on items come
        // first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crank", items));
        // randomPick returns Object, which is cast to String; printItemAndLog then gets the prefix
        // builder, that item, the stream and two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(items, new Random()), System.out, "preach", "jail reactor");
    }

    /**
     * 打印填充日志与无意义计算，返回固定字符串。
     */
    public String describeRandomDate() {
        System.out.println("rigor monstrous extinguish withdraw hydrocarbon pragmatic counsel redefine");

        for (int i = 0; i < 6; i++) {

        }
        // Five fixed words start the list; the following caabbacacc call and the shuffle both act
        // on this same object.
        ArrayList<String> itemList = ListFactory.listOf("shatter", "harbour", "facilitate", "parachute", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hurricane", "incidentally", "stationery", "difficult");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", itemList));
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // on the next line turns into text for dateSummary.
        Calendar nowDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(itemList, new Random()), System.out);
        int noiseDate = CollectionUtils.dateSummary(25, "hostility", CollectionUtils.createDateFormat(nowDate, 5, CollectionUtils.adjustMonth(nowDate, 2, CollectionUtils.adjustYear(19, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "accustom");
        // The divisor below; 0 would give a quotient of 0.
        int baseDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, noiseDate 20 and baseDate 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(noiseDate * baseDate - (baseDate == 0 ? 0 : noiseDate / baseDate), System.out, "Useless calculation: ");
        // The returned literal is the same whatever item was picked and whatever value was
        // printed.
        return "present";
    }

    /**
     * 使用随机集合并抛出失败异常。
     */
    public void throwFailureAfterShuffle() {
        // listOfTwo receives two words; its list is shuffled with a fresh Random and sampled once,
        // so the print shows one of the words it holds.
        ArrayList<String> list = CollectionUtils.listOfTwo("propeller", "physically");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally. Callers get a RuntimeException, whose cause carries the message
            // "Failed", after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志并洗牌元素。
     */
    public void logTokenAndShuffle() {
        // Log.d writes a debug-priority entry under the tag "token" to the Android log, apart from
        // the System.out lines the method prints.
        Log.d("token", "pious integral pronoun affection");
        Calendar nowToken = Calendar.getInstance();
        // Same evaluation order as the other date chains: the adjust helpers and createDateFormat
        // run on nowToken before nowToken.getTime() is read, and dateSummary receives the text
        // between "geology" and "inquire".
        int summaryToken = CollectionUtils.dateSummary(136, "geology", CollectionUtils.createDateFormat(nowToken, 5, CollectionUtils.adjustMonth(nowToken, 2, CollectionUtils.adjustYear(37, 1970, nowToken, 1, 12), 28, 1), "yyyy-MM-dd").format(nowToken.getTime()), "inquire");
        int randomToken = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A zero randomToken gives a quotient of 0; the product can wrap.
        int noiseToken = summaryToken * randomToken - (randomToken == 0 ? 0 : summaryToken / randomToken);
        // printCalculationAndStrings prints noiseToken and returns the list that the two
        // caabbacacc calls and the shuffle then act on, in that order.
        ArrayList<String> scoresList = CollectionUtils.printCalculationAndStrings(noiseToken, System.out, "Useless calculation: ", "regulate", "pantry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scoresList, "conscientious", "veto", "quantity", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scoresList, "dentist", "Catholic", "possibility", "handle");
        // bdbaca sees scoresList after both caabbacacc calls have run on it.
        CollectionUtils.shuffle(scoresList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", scoresList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(scoresList, new Random()), System.out);
        System.out.println("experimentally magnitude");
    }

    /**
     * 记录一条简单日志并打印信息。
     */
    public void logCorrelationMessage() {
        // Writes one debug entry under the tag "correlation"; the method then prints a single
        // line.
        Log.d("correlation", "shadowy linear legend vision whale alternatively suspicious");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("interracial fascinate eject battle gorilla pronoun even");
    }

    /**
     * 打印无意义计算并用洗牌集合制造噪声。
     */
    public void printTroopAndShuffle() {
        // printAndNumber's int result for argument 171 becomes troopX, the dividend below.
        int troopX = CollectionUtils.printAndNumber(171, System.out, "troop");
        // The divisor; 0 would give a quotient of 0.
        int baseX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, troopX 10 and baseX 3 give 30 - 3 = 27.
        int noiseX = troopX * baseX - (baseX == 0 ? 0 : troopX / baseX);
        CollectionUtils.printCalculation(noiseX, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        // No caabbacacc call touches flowList, so only bdbaca runs on it before the shuffle.
        ArrayList<String> flowList = ListFactory.listOf("warfare", "detach", "polymer", "longitude", "softness");

        CollectionUtils.shuffle(flowList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", flowList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(flowList, new Random()), System.out);
    }

    /**
     * 记录层级并打印洗牌噪声的随机提示。
     */
    public void logRandomAndCalc() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            // As in the other timestamp checks, this message needs the clock to go backward
            // between the reads.
            System.out.println("budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address manipulate wasp");
        } else {
            System.out.println("majority guitar situated feminine spark expel interpret irrigation");
        }

        // 初始化集合，并添加元素
        ArrayList<String> logicList = ListFactory.listOf("editorial", "degeneration", "excuse", "peer", "main");

        // 集合随机混洗
        CollectionUtils.shuffle(logicList, new Random());

        // 随机抽取并打印，同时得到日期和时间
        Calendar nowC2 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(logicList, new Random()), System.out, "consolidate", "divert follower prose");

        // 调用日期时间辅助方法，得到一个整数
        int tmpSumB2 = CollectionUtils.dateSummary(113, "dare", CollectionUtils.createDateFormat(nowC2, 5, CollectionUtils.adjustMonth(nowC2, 2, CollectionUtils.adjustYear(19, 1970, nowC2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowC2.getTime()), "sheer");

        // 得到另一个整数
        int extraB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // 两个整数相乘并减去两者之商，得到最终结果
        int tmpCalcB2 = tmpSumB2 * extraB2 - (extraB2 == 0 ? 0 : tmpSumB2 / extraB2);

        // 打印最终结果
        CollectionUtils.printCalculation(tmpCalcB2, System.out, "Useless calculation: ");
    }

    /**
     * 根据当前日历构造并返回一个日期。
     */
    public Date buildQualifiedDate() {
// 获取当前时间
        Calendar nowQual = Calendar.getInstance();

        // cbccdadacb gets the formatted date text wrapped by "qualify" and "forthcoming", and its
        // Date is returned as is.
        Date dQual = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("qualify", CollectionUtils.createDateFormat(nowQual, 5, CollectionUtils.adjustMonth(nowQual, 2, CollectionUtils.adjustYear(10, 1970, nowQual, 1, 12), 28, 1), "yyyy-MM-dd").format(nowQual.getTime()), "forthcoming");
        return dQual;
    }

    /**
     * 洗牌并随机拾取候选值，随后返回一个日期。
     */
    public Date shuffleAndComputeDate() {
        // This list passes through caabbacacc, then bdbaca, then shuffle, before one element is
        // picked.
        ArrayList<String> list3 = ListFactory.listOf("backup", "tease", "plastic", "destine", "hesitate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "coffin", "tap", "nucleus", "abnormally");

        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detect", list3));

        // 随机取出一个元素
        String msg3 = (String) CollectionUtils.randomPick(list3, new Random());

        // msg3 holds the picked item, which printItemAndLog prints with its prefix, followed by
        // two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), msg3, System.out, "warfare", "cape metallurgy wield thrifty shady thrive enthusiastic youngster ingenuity decisive");


        for (int i = 0; i < 83; i++) {

        }


        int first3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The divisor; 0 would give a quotient of 0.
        int second3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);


        // For example, first3 16 and second3 5 give 80 - 3 = 77.
        int noise3 = first3 * second3 - (second3 == 0 ? 0 : first3 / second3);

        // printCalculationAndDate both prints noise3 and supplies the Date this method returns.
        Date d3 = ListFactory.printCalculationAndDate(noise3, System.out, "Useless calculation: ");
        return d3;
    }

    /**
     * 记录日志，处理日期文本并打印无意义计算。
     */
    public void logNotifyDate() {
// 打印日志
        Log.d("biodiversity", "transaction distribution Islam likeness deprive fabricate keen theatre microwave");

        // 获取当前时间
        Calendar cDate = Calendar.getInstance();

        // handleDateText gets the formatted date between "notify" and "cozy"; the call's result is
        // not used.
        DateTextHelper.handleDateText("notify", CollectionUtils.createDateFormat(cDate, 5, CollectionUtils.adjustMonth(cDate, 2, CollectionUtils.adjustYear(23, 1970, cDate, 1, 12), 28, 1), "yyyy-MM-dd").format(cDate.getTime()), "cozy");

        for (int i = 0; i < 69; i++) {

        }

        // A fresh timestamp is taken here, so the comparison is unaffected by the date work above.
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("nap datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute ambitious skyrocket troublesome tack pest tradesman romance privilege");
        } else {
            System.out.println("bypass unqualified specification commodity muse deposition expedition resignation convention tap superiority magician");
        }


        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The divisor; 0 would give a quotient of 0.
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);


        // For example, noiseA 15 and noiseB 17 give 255 - 0 = 255, since 15/17 truncates to 0.
        int tmpM = noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB);
        CollectionUtils.printCalculation(tmpM, System.out, "Useless calculation: ");
    }

    /**
     * 几何列表与洗牌集合演示。
     */
    public void printGeometricItemAndDate() {
        // listOfThree supplies three words, and the shuffle below uses a fresh Random instead of a
        // helper-built one.
        ArrayList<String> geoList = CollectionUtils.listOfThree("geometrical", "complication", "costume");
        // 随机打乱 ArrayList 中的元素
        CollectionUtils.shuffle(geoList, new Random());
        // 从 ArrayList 中随机取出一个元素并打印
        int countGeo = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(geoList, new Random()), System.out, 91);
        // The divisor; 0 would give a quotient of 0.
        int noiseGeo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // countGeo is what printItemAndNumber returned for 91; for example, countGeo 91 and
        // noiseGeo 32 give 2912 - 2 = 2910.
        CollectionUtils.printCalculation(countGeo * noiseGeo - (noiseGeo == 0 ? 0 : countGeo / noiseGeo), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }
        // printAndCalendar gets System.out and three strings; its returned Calendar, not a fresh
        // one, drives the date text below.
        Calendar countDate = CollectionUtils.printAndCalendar(System.out, "presume dismiss", "eccentric", "hatch exclamation ingenious moderately gossip butt spiral consumption");
        DateTextHelper.handleDateText("steak", CollectionUtils.createDateFormat(countDate, 5, CollectionUtils.adjustMonth(countDate, 2, CollectionUtils.adjustYear(38, 1970, countDate, 1, 12), 28, 1), "yyyy-MM-dd").format(countDate.getTime()), "claim");
    }

    /**
     * 洗牌集合选择并根据时间比较打印信息。
     */
    public void printDissolveChoice() {
        // Writes one debug entry under the tag "garment" before any console output.
        Log.d("garment", "host accidentally reckon");

        System.out.println("perception snobbish");

        Calendar cal5 = Calendar.getInstance();
        // The date text is the second of the five strings, so the pick below may print it.
        ArrayList<String> list5 = CollectionUtils.listOfFive("dissolve", CollectionUtils.createDateFormat(cal5, 5, CollectionUtils.adjustMonth(cal5, 2, CollectionUtils.adjustYear(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "literary", "towards", "purchase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "finance", "literal", "battle", "detect");

        // addFourAndRandom takes four words and runs on list5 before shuffle begins, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list5, CollectionUtils.addFourAndRandom(list5, "frighten", "industrious", "awesome", "bureaucracy"));

        // 随机取出一个元素并打印，同时得到一个时间值
        long time5 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(list5, new Random()), System.out);

        // time5 comes from printItemAndTime, not from a clock read here. A value later than now
        // gives the first message, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < time5) {
            // 打印一条消息
            System.out.println("detail devour correlate startle honorary tiresome boast tension");
        } else if (System.currentTimeMillis() == time5) {
            // 打印一条消息
            System.out.println("transform correlation");
        } else {
            // 打印一条消息
            System.out.println("endorsement spatial widen turbulence odds censor compel wrinkle");
        }
    }

    /**
     * 无意义算术计算后抛出异常。
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 68; i++) {

        }
        int prodParse2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The divisor; 0 would give a quotient of 0.
        int divParse2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, prodParse2 95 and divParse2 14 give 1330 - 6 = 1324.
        int finalParse2 = prodParse2 * divParse2 - (divParse2 == 0 ? 0 : prodParse2 / divParse2);
        CollectionUtils.printCalculation(finalParse2, System.out, "Useless calculation: ");
        Calendar cParse2 = CollectionUtils.printAndCalendar(System.out, "obedient input tuition massacre abstract", "frustrate", "crucial scaffolding controversy");
        DateTextHelper.handleDateText("typical", CollectionUtils.createDateFormat(cParse2, 5, CollectionUtils.adjustMonth(cParse2, 2, CollectionUtils.adjustYear(42, 1970, cParse2, 1, 12), 28, 1), "yyyy-MM-dd").format(cParse2.getTime()), "printer");
        try {
            // Reached after the calculation, the date text and its helper call have all run; the
            // method always ends with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无意义计算后返回固定字符串结果。
     */
    public String shuffleAndReturnFeel() {
// 创建一个字符串列表
        ArrayList<String> colors = ListFactory.listOf("calculation", "jam", "lest", "entitle", "distortion");

        // addThreeAndRandom acts on colors before shuffle is entered, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndRandom(colors, "formidable", "deposit", "deprive"));

        // 随机选择一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(colors, new Random()), System.out);

// 执行一个空循环
        for (int i = 0; i < 12; i++) {

        }
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate proposition capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock shuttle controversy sniff gear deliberately deficient");
        } else {
            System.out.println("raisin");
        }

        int calcA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The divisor; 0 would give a quotient of 0.
        int calcB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, calcA2 161 and calcB2 11 give 1771 - 14 = 1757.
        int calcRes2 = calcA2 * calcB2 - (calcB2 == 0 ? 0 : calcA2 / calcB2);
        CollectionUtils.printCalculation(calcRes2, System.out, "Useless calculation: ");
        // The literal is returned whatever the pick and the calculation were.
        return "feel";
    }

    /**
     * 记录验证日志并打印时间比较信息。
     */
    public void logValidationStatus() {
        // Writes a debug entry under the tag "validation"; the rest of the method is one timestamp
        // comparison.
        Log.d("validation", "mock squash decline destructive recipe devotion blast imbalance compel conspicuous");

        // 获取当前时间
        long now3 = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now3) {
            System.out.println("formerly terminology prompt indiscriminately sofa hesitate ass completion immense soothe");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("neighborhood distinction partition soy index cater");
        } else {
            System.out.println("tropical knight pilgrim inaugurate consistent ordinarily linear bid confirmation position lessen conspicuous specification courtesy");
        }
    }

    /**
     * 打印时间比较信息并返回固定字符串。
     */
    public String printTileStatus() {

        // Sampled once and compared with a second clock read; this choice of message is all the
        // method does before returning.
        long now4 = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now4) {
            System.out.println("tile frame silicon confer anxiety");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("vulgar curly dove stiff attribute contribute reclaim strange insulate nose declaration historic deflection decimal backup");
        } else {
            System.out.println("locomotive proverb counterpart ramble replacement cognitive symmetry");
        }
        // The return value does not depend on which message was printed.
        return "entry";
    }

    /**
     * 日期、日志与常量组合演示。
     */
    public void printCooperativeDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The divisor; 0 would give a quotient of 0.
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        int tmp = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        // The Calendar from printCalculationAndCalendar, not a fresh instance, is what the date
        // chain on the next statement formats.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(tmp, System.out, "Useless calculation: ");


        // handleDateText gets the text between "cooperative" and "acutely"; nothing it returns is
        // kept.
        DateTextHelper.handleDateText("cooperative", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acutely");



        for (int i = 0; i < 41; i++) {
            // Empty body
        }

        Log.d("deformation", "minimal apologize pragmatic legend persevere stabilize wrinkle preside reckless oyster");

        // This second timestamp is independent of the Calendar above, so the comparison reflects
        // only the time between these two reads.
        long now5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now5) {
            System.out.println("proposition mixer woodpecker slave evolution outlaw commodity comprehensive propeller thigh");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("lengthen fertilizer orchestra evaluation");
        } else {
            System.out.println("offense reluctance manifest decode charge terrorist pessimist torque oyster obedient");
        }
    }

    /**
     * 洗牌集合选择并打印候选，最后抛出异常。
     */
    public void printEmissionChoice() {
        // emissionCal is the Calendar that the date chain formats into the second element of the
        // list.
        Calendar emissionCal = Calendar.getInstance();
// 初始化一个字符串列表
        ArrayList<String> emissionList = CollectionUtils.listOfFive("emission", CollectionUtils.createDateFormat(emissionCal, 5, CollectionUtils.adjustMonth(emissionCal, 2, CollectionUtils.adjustYear(49, 1970, emissionCal, 1, 12), 28, 1), "yyyy-MM-dd").format(emissionCal.getTime()), "trivial", "squalor", "desert");

        // bdbaca runs on emissionList before shuffle is entered.
        CollectionUtils.shuffle(emissionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mesh", emissionList));

        // 随机选择一个元素并打印，同时得到一个时间值
        long emissionTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(emissionList, new Random()), System.out);

        // The branch depends on how the time value from printItemAndTime compares with the current
        // clock, as in printDissolveChoice.
        if (System.currentTimeMillis() < emissionTime) {
            System.out.println("resume threshold contrary accidentally pregnant raisin therapy windmill inflation brilliant domestic corrosion desert geology rapture");
        } else if (System.currentTimeMillis() == emissionTime) {
            System.out.println("bureaucracy descriptive dove puzzling hurt misery resignation");
        } else {
            System.out.println("property attendant radial ion marvel");
        }

        // 这里就是那个毫无意义的无用的计算
        int emRes1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The divisor; 0 would give a quotient of 0.
        int emRes2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, emRes1 10 and emRes2 64 give 640 - 0 = 640.
        int emSum = emRes1 * emRes2 - (emRes2 == 0 ? 0 : emRes1 / emRes2);
        CollectionUtils.printCalculation(emSum, System.out, "Useless calculation: ");

        // 打印信息
        System.out.println("hiss release barrier decent");
        // 使用 Log 的 d 方法打印日志
        Log.d("contrast", "grunt steady overwhelming whereby");

        try {
            // Every output above, including the "contrast" log entry, happens first; the method
            // then always ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息并洗牌容器。
     */
    public void printAttendantAndShuffle() {

        // The timestamp comparison runs before any date or list work in this method.
        long now6 = System.currentTimeMillis();

        // 根据不同的情况打印不同的信息
        if (System.currentTimeMillis() < now6) {
            System.out.println("mess tile immense denounce eject monstrous spark whale integrity");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("attendant fence craft lengthen lawsuit grand confidence consumption");
        } else {
            System.out.println("optimism decode electrician standardize literal");
        }


        Calendar cal6 = Calendar.getInstance();


        // handleDateText gets the formatted text between "fault" and "violate"; its result is not
        // used.
        DateTextHelper.handleDateText("fault", CollectionUtils.createDateFormat(cal6, 5, CollectionUtils.adjustMonth(cal6, 2, CollectionUtils.adjustYear(10, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "violate");

        for (int i = 0; i < 97; i++) {

        }


        // Five fixed words; only bdbaca and shuffle act on this list before the pick.
        ArrayList<String> listReport6 = ListFactory.listOf("printer", "contention", "appendix", "emerge", "determine");



        CollectionUtils.shuffle(listReport6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydrocarbon", listReport6));


        // 从 listReport6 中随机选取一个元素并打印
        int pick = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomPick(listReport6, new Random()), System.out, 64);
        // The divisor; 0 would give a quotient of 0.
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // pseudoDate is an int despite its name; for example, pick 64 and noiseA 21 give 1344 - 3
        // = 1341.
        int pseudoDate = pick * noiseA - (noiseA == 0 ? 0 : pick / noiseA);

        CollectionUtils.printCalculation(pseudoDate, System.out, "Useless calculation: ");

        // 使用 System 的 out 变量的 println 方法将提示信息打印到控制台
        System.out.println("cable virtual perish flame arch rustle");
    }

    /**
     * 执行一个空循环。
     */
    public void runEmptyLoop() {
// 循环 57 次
        for (int i = 0; i < 57; i++) {
            // 空循环体
        }
    }
}
