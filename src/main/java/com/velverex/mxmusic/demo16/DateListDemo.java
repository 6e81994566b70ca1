/*
 * Holds independent demo routines that build string lists, shuffle them, pick a random element,
 * turn the current date into text with the pattern yyyy-MM-dd, compute int values, and print or
 * log the results to standard output and the Android debug log. The class declares no fields, so
 * the routines share no state and can be called in any order. Several of them compare a computed
 * long or a fresh timestamp with System.currentTimeMillis() to pick one of three printed lines.
 * Four of them end by throwing a RuntimeException after their output is done.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances come from the default no-argument
 * constructor and carry no state.
 */
public class DateListDemo {

    // 无用计算后与当前时间比较并打印
    public static void runCalculationCheck(String[] args) {
        // Only the int result of bacbbdcb is used; the literal and the two strings are passed
        // through as arguments.
        int base = dbdbcaa_2.bacbbdcb(196, "imperative", "bipartisan quantify puzzling paper philosophy overexcited fuss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The ternary guards the division, so a factor of 0 subtracts 0 instead of throwing
        // ArithmeticException. For base 7 and factor 2 the argument is 14 - 3 = 11. For base -7 it
        // is -14 - (-3) = -11, because int division truncates toward zero. The long returned by
        // aacd is then compared with the millisecond clock below.
        long threshold =dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock separately. A tick between the two reads can skip the
        // equality branch, even if the first read matched threshold exactly.
        if(System.currentTimeMillis()<threshold){
            System.out.println("favor designate phenomenon raise drought alongside compensate Venus exert");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("pineapple strike subconscious sensation approve conceive permanent transition");
        }else{
            System.out.println("printer collide entrepreneurship engagement simultaneously closet displace");
        }
        // Printed after whichever branch ran, so this line always appears.
        System.out.println("chestnut whale stove installment summary amateur spot");
    }

    // 集合：随机元素 + 日期
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch runs only if the system clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis()<startTime){
            System.out.println("classify manual assault resolute presentation practical narrow photography");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("layman innumerable drought substantial qualification defensive latent inescapable grateful prolonged");
        }else{
            System.out.println("coward advertise unethical reclaim uncertain insight primitive hollow inflation preach skip");
        }
        Log.d("courtesy", "flee stiff");
        // createList returns a raw ArrayList, so elements come back as Object and need the cast
        // seen below.
        ArrayList list = ListFactory.createList("inversely", "global", "contamination", "length", "dealer");
        // Java evaluates the Random argument before shuffle runs, so any change addAndCreateRandom
        // makes to list happens before the list is reordered.
        CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list, "rebellion", "expect","dedicate"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException. A fresh unseeded Random makes the pick vary from run to run.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain on the next line reads and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The nested calls run innermost first: setYearAndPickMonth(32, 1970, cal, 1, 12), then
        // setMonthAndPickDay with Calendar.MONTH, that result, 28 and 1, then
        // setDayAndCreateFormat with DAY_OF_MONTH and the pattern. The format receiver is
        // evaluated before cal.getTime(), so the text reflects cal after all three calls have run.
        // The result is a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logEntry("poke", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        System.out.println("conservative nightmare electrode registration commentator inasmuch toss commission aviation");
        System.out.println("adjoin");
    }

    // 格式化日期并记录
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below may change its fields before formatting.
        Calendar cal = Calendar.getInstance();
        // This is the same chain as elsewhere with 25 as the first argument. The formatted date is
        // the second of five values handed to logValues.
        CollectionUtils.logValues("house", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereof", "fascinate", "flask stalk analogue grasshopper excessively");
        System.out.println("intelligent check mistress extraction");
    }

    // 日志：记录格式化后的日期
    public void logTodayDate() {
        // A new Calendar is used on each call, so repeated calls do not see one another's field
        // changes.
        Calendar today = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth varies between methods (18 here). The
        // values 1970, 1, 12, 28 and 1 are the same in every method that uses this chain.
        LogHelper.logEntry("deficient", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "whereas");
    }

    // 随机取一个字符串元素并打印
    public void logRandomItem() {
        // This writes one debug-level entry under the tag "hollow" before any list work starts.
        Log.d("hollow", "thrilling inferior severity vegetarian Islam rear sanitation");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("tact carpenter fulfill mirror radial aggressive");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("heighten attendant watery");
        }else{
            System.out.println("orient vessel drawback routine nap gracious crooked paragraph number illiterate transmit accuse");
        }
        // The five words are passed straight to createList; the list is built fresh on each call.
        ArrayList list = ListFactory.createList("charge", "criteria", "foster", "undecided", "fighter");
        // addAndCreateRandom receives list plus three more strings and is evaluated before
        // shuffle, so it acts on the list first.
        CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list, "develop", "superstition", "impart"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix builder, the picked item and System.out; its return value, if any,
        // is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 返回状态标签
    public String getStatusLabel() {
        System.out.println("essential");
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in the other methods, with 18 as the leading
        // argument.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // val is whatever computeTimestamp derives from dateStr. It decides the branch below only
        // by comparison with the clock.
        long val = CollectionUtils.computeTimestamp("grease", dateStr, "troublesome");
        if(System.currentTimeMillis()<val){
            System.out.println("cozy hymn drummer agreeable skeptical cock tasteless diverge heater interpret");
        }else if(System.currentTimeMillis() == val){
            System.out.println("prose second workload martyr flavor utterly");
        }else{
            System.out.println("artificial documentary cape missionary");
        }
        // The label is a fixed constant, so every call returns the same text whichever branch
        // printed.
        return "submerge";
    }

    // 根据格式化日期返回 Date 对象
    public Date parseTodayDate() {
        Calendar cal = Calendar.getInstance();
        // A leading argument of 11 is used here; the pattern is the same yyyy-MM-dd as elsewhere.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is exactly what cbccdadacb gives for the formatted string. Nothing
        // here catches exceptions, so anything it throws reaches the caller.
        return dbdbcaa_2.cbccdadacb("coincide", dateStr, "champion");
    }

    // 随机打乱列表并抛异常
    public void failWithRandomList() {
        Calendar cal = Calendar.getInstance();
        // A leading argument of 21 is used here, so the date text feeding the list below comes
        // from this chain.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of five elements, so the later random pick can
        // return date text instead of a word.
        ArrayList list = CollectionUtils.buildList("admiration", dateStr, "stove", "disengagement", "arise");
        // caabbacacc receives list and four strings; its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hum", "nose", "trivial", "strip");
        // bdbaca("sensitivity", list) is evaluated before shuffle, so whatever it does to list
        // happens first.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("sensitivity", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned for the bound 175 feeds the arithmetic below. The picked string itself
        // is only printed.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For itemValue 10 and factor 3 the result is 30 - 3 = 27; a factor of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("orbit expansion action attendant");
        Log.d("simultaneous", "resort catalyst");
        // Throwing and catching a checked Exception, then wrapping it, lets the method skip a
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all printing and logging above have run. Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打乱列表并打印
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("fringe", "essential", "uncertain", "vital", "platform");
        // Four extra strings go to caabbacacc with the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "cuckoo", "Venus", "collective");
        // The Random comes from bdbaca("orbit", list), which runs before shuffle.
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("orbit", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // Output goes to System.out with the "Random item from list: " prefix builder passed in.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 计算：复杂公式 + 返回字符串
    public String calcAndGetLabel() {
        // base is the int returned by printAndNextInt for 102; the long phrase is printed along
        // the way.
        int base = CollectionUtils.printAndNextInt(102, System.out, "resent overtake makeup courtesy volunteer counsel tape");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The division is guarded as elsewhere. For base 9 and factor 4 the printed value is 36 -
        // 2 = 34.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the calculation.
        return "collective";
    }

    // 日志：纯调试日志
    public void logDebugMessage() {
        // Writes one debug entry and one stdout line; the method has no other effect.
        Log.d("perpendicular", "ancient inferior maid");
        System.out.println("undertake thesis inland");
    }

    // 制造异常
    public void runExceptionDemo() {
        System.out.println("primitive flatter dimension identification graphite stain turtle consumer piston");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("rate ample cartridge shady worship widespread");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("promote designate agenda diplomatic deficient hinge distinctly superiority grand nut reconcile harmonious genetic amplitude inspector");
        }else{
            System.out.println("marvel correctly yield validation hurl torque");
        }
        Calendar cal = Calendar.getInstance();
        // A leading argument of 40 is used here; the text is then logged with four other values.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("tackle", dateStr, "frantic", "wind", "persecute propeller coffin soy retard nose perimeter segregation versatile");
        ArrayList list = ListFactory.createList("anticipate", "trolley", "rhythm", "fade", "collaborate");
        // This list is shuffled with a plain new Random, so no helper touches the list before
        // shuffling.
        CollectionUtils.shuffle(list,new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // As in the other throwing methods, this always ends in a RuntimeException, after the
        // date, list and item output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算结果与当前时间比较
    public void printTimeComparison() {
        int base = dbdbcaa_2.bacbbdcb(134, "interview", "intertwine validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The int expression is computed in int before aacd sees it, so overflow wraps before the
        // long is produced.
        long threshold =dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("reproduce soften notable maturity neglect bourgeois restructure hostage neutron reconcile halve presumably");
            // Each branch returns, so the method ends in whichever branch runs.
            return;
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("traverse pierce tropical visualize Jupiter");
            return;
        }else{
            System.out.println("drastically elliptical");
            return;
        }
    }

    // 计算并比较时间后返回 Date 对象
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt logs the date between two strings and returns the int used as base.
        int base = CollectionUtils.logAndNextInt(161, "opposition", dateStr, "random");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        long threshold =dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("prompt fluctuate prohibition statistics elimination paper");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("vary significant observe identical withdraw synthesis preach discount");
        }else{
            System.out.println("compulsory regenerative presumably dolphin periodic specialize spherical uncertain visit exclusive entail fragile frustrate instrumental mention");
        }
        // The returned Date comes only from createDate with two strings. It does not use dateStr,
        // base or threshold, which affect only printed output.
        Date d = ListFactory.createDate("pantry", "impart bait addict");
        return d;
    }

    // 打乱字符串列表 + 日期，最后抛异常
    public void throwAfterDateLog() {
        System.out.println("Thanksgiving branch complicated deal");
        // listOfTwo yields two candidates, so the pick below is one of at most two strings if
        // nothing else is added.
        ArrayList list = CollectionUtils.listOfTwo("squalor", "infinity");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());

        // This Calendar comes from printItemLogAndGetCalendar after the item is printed. The date
        // chain reads this object, not a fresh getInstance.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out, "flexible", "misery");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The bound 186 goes to logAndNextInt together with the date text and two strings.
        int base = CollectionUtils.logAndNextInt(186, "compensate", dateStr, "disastrous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // The exception is raised only after the calculation is printed, so that output always
        // appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较 + 列表随机取值 + 计算
    public void printListComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("terrify shortcut radical approve coward hook fly harsh threshold");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("zinc snob insight certainty deposit threshold deliberately slang merit visa feasibility program earnings metallurgy");
        }else{
            System.out.println("pave launch everlasting irrigation precision pave inclination deny fore reinforce conspicuous");
        }
        // printAndBuildList writes the long phrase to System.out and returns the list built from
        // its string arguments.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "hurl largely chestnut influence unrealistic echo fragrant", "strait", "superstition", "hymn");
        // addFourAndCreateRandom receives four strings and is evaluated before shuffle, so its
        // effect on list comes first.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list, "previous", "carry", "subordinate", "replacement"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The int for the bound 95 drives the calculation. With itemValue 40 and factor 6 the
        // printed value is 240 - 6 = 234.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    // 抛异常并做比较
    public void throwAfterComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("inherent wrench minimize indicative capacitor proficient");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shower sanitation undocumented butt tone disadvantage repel satellite fastener");
        }else{
            System.out.println("decorative surplus nightmare lessen proficiency alignment awake worship turtle");
        }
        // There is no code between the clock check and the throw, so every call prints one branch
        // line and then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打乱列表并打印
    public void shuffleListPrint() {
        ArrayList list = ListFactory.createList("brand", "guilt", "straightforward", "lest", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refreshing", "obstacle", "intake", "accomplish");
        // The Random comes from cdbdaaccac with list and two strings, evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "circulation", "invasion"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 三级分支：列表随机取值与时间判断
    public void compareAndLog() {
        // The first argument is printed and the other three strings form the list.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "priority check carpenter precedent squash impart tile", "prairie", "excess", "conduct");
        CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list, "prospect", "material", "prior"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The bound 115 is passed to printItemAndNextInt, which also prints the prefixed item.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With itemValue 12 and factor 5, aacd receives 60 - 2 = 58 before its result is compared
        // with the clock.
        long threshold =dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("commence incredible waggon clause bridge wrench rattle concrete scandal endorsement strip burglar abide vowel");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("whereas rectangle snore trader remainder assessment foster magnitude");
        }else{
            System.out.println("eyewitness fill presumably album backup magnetism segment scout");
        }
        Log.d("absorption", "profound similarity cozy");
    }

    // 构建字符串列表、格式化日期并返回状态字符串
    public String buildListAndDate() {
        // first and second come from two separate dbdbcaa calls with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The guard keeps second == 0 from throwing; for first 5 and second 0 the passed value is
        // 0 - 0 = 0. The returned list is built from the two trailing strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erosion", "prophet incorporate guitar");
        // The two caabbacacc calls run in order, each with four strings, before the list is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "noted", "prolonged", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "elbow", "mortality", "puzzling");
        CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list, "version", "correlate", "polymer"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is what the following chain formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("shove", dateStr, "completion");
        // The returned string is a constant; the list, item and date only affect output.
        return "interactive";
    }

    // 日期日志 + 列表随机取值
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged first, before the arithmetic and list steps that follow.
        LogHelper.logEntry("dissolve", dateStr, "torment");

        int base = CollectionUtils.printAndNextInt(151, System.out, "compulsory impose fabricate action interact ascend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For base 20 and factor 7, aacd receives 140 - 2 = 138, and its long result is what the
        // clock is compared with.
        long val = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<val){
            System.out.println("overthrow measure deem turtle spite bruise summit shrink");
        }else if(System.currentTimeMillis() == val){
            System.out.println("barely overstate profitable agreeable payroll displace alternative suppress");
        }else{
            System.out.println("launch recreation limp environmental successively virgin stubborn extraction administration");
        }
        // listOfThree supplies the three candidates, shuffled with a plain Random.
        ArrayList list = CollectionUtils.listOfThree("notion", "compensate", "video");
        CollectionUtils.shuffle(list,new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog prints the prefixed item and passes two more strings; its result is not
        // used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "contribution", "lengthen tease symposium discipline thermal barren shrank skeptical hasty");
    }

    // 随机打乱列表并打印
    public void printShuffledList() {
        // The first string is printed and the other two become the list elements.
        ArrayList list = ListFactory.printAndCreateList(System.out, "dispensable foster distort equation", "distinctly", "pitch");
        CollectionUtils.shuffle(list,new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 随机数 + 时间毫秒控制流
    public void printRandomNumber() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("restructure likeness conservative");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("engagement spice coke significant revive pacific format client literacy agenda facility");
        }else{
            System.out.println("questionable dominant absolutely commitment agenda perplex");
        }
        System.out.println("biochemistry");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createRandom receives the date text among four strings and returns the Random used
        // below.
        Random rand = ListFactory.createRandom("lounge", dateStr, "gnaw", "diet", "index offense assume replace persuasion mournful dramatically linger");
        // nextInt(185) gives a value from 0 to 184 inclusive. For 184 and factor 3 the printed
        // value is 552 - 61 = 491.
        int val = rand.nextInt(185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor),System.out, "Useless calculation: ");
    }

    // 计算后获取 Calendar 并记录日期
    public void logCalendarCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The computed value is printed and a Calendar is returned; the chain below reads and
        // formats that Calendar.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out, "Useless calculation: ");
        // A leading argument of 35 is used here; the formatted text is then logged between two
        // strings.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("offense", dateStr, "alternatively");
        System.out.println("trend degradation immersive memorable urbanization allegedly");
    }

    // 日志与返回混合流程
    public String logDateStatus() {
        Calendar cal = Calendar.getInstance();
        // A leading argument of 47 is used here; the date is logged before the constant is
        // returned.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ideally", dateStr, "controversy");
        return "suicide";
    }

    // 复杂条件打印时间分支
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Because startTime was just read, only a backward clock change reaches the first branch.
        // Each branch returns, but nothing follows the if chain anyway.
        if(System.currentTimeMillis()<startTime){
            System.out.println("diminish cautious artificial speculate emphasize rare excursion currency convey pause thoughtless locality responsibility");
            return;
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("sandwich framework enlighten forthcoming eligible instant interface integral appoint simultaneously murmur fro warrant");
            return;
        }else{
            System.out.println("accountable soy fearlessly");
            return;
        }
    }

    // 计算 + 公式 + 列表打印
    public void printListCalculation() {
        // singNumber is the int from bacbbdcb with 149 and two strings.
        int singNumber = dbdbcaa_2.bacbbdcb(149, "generalization", "compression dominate leakage eternal rape Islam destructive quantity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // singNumber/factor uses integer division; factor 0 would give a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(singNumber*factor - (factor == 0 ? 0 : singNumber/factor),System.out,"Useless calculation: ", "gallery", "spherical");
        // caabbacacc receives the list built above and four more strings, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "availability", "ponder", "skeptical");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("bitter", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the prefixed item and returns the long compared with the
        // clock below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("can yeast subsidiary propel longing thereafter foreign");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("defy photoelectric hypothesis");
        }else{
            System.out.println("mute barren");
        }
        System.out.println("correlate Saturn hack stereo turbulence dine liability diminish");
    }

    // 日志 + 集合取值比较
    public void logListComparison() {
        Log.d("moss", "sneeze granite antenna");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "junior reserved inevitable", "mechanics", "irritate", "linger");
        // The four strings go to addFourAndCreateRandom, which is evaluated before the shuffle.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list, "finance", "incredible", "regain", "filth"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // Only the returned long steers the branches; the picked item is used only for printing.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("interaction psychology Roman willow ultimate determine allergic lace conqueror suicide nut consumption");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("strategy engagement complexity question proficient obscurity pulley imminent");
        }else{
            System.out.println("narrow");
        }
    }

    // 列表 + 计算 + 条件分支
    public void printCalcList() {
        ArrayList list = ListFactory.createList("triumphant", "arise", "currently", "hydraulic", "momentum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dessert", "warfare", "prolong", "emerge");
        // cdbdaaccac with two strings supplies the Random and runs before the shuffle.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "facility", "consultancy"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The bound 139 goes to printItemAndNextInt; its int feeds the expression on the following
        // lines.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With itemValue 30 and factor 4, aacd receives 120 - 7 = 113.
        long threshold =dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("explicit plastic scarlet blacksmith check milestone nursery simultaneous stagger resume conserve");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("sew loosely genetic twist consul reinforce rival mischief urbanization desert adhere");
        }else{
            System.out.println("whitewash ornament bureaucracy stabilize classify reproduce orchestra interpretation crisp enhance reject");
        }
        System.out.println("support");
    }

    // 日期 + 计算 + 时间分支
    public void printCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt with 116 logs the date and returns the int used in the calculation.
        int idList = CollectionUtils.logAndNextInt(116, "harbour", dateStr, "expertise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The division is guarded. For idList 25 and factor 5 the printed value is 125 - 5 = 120.
        CollectionUtils.printCalculation(idList*factor - (factor == 0 ? 0 : idList/factor),System.out,"Useless calculation: ");
        System.out.println("receipt specimen coverage petition quantify");
        // This clock check runs after the calculation. Its branch depends only on the two timing
        // reads, not on any computed value.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("repel initiative unstable implore owe");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("velocity propagate boom position liability missionary competitive garment marsh needle defect frustrate adjoin calculation lessen");
        }else{
            System.out.println("discern lobbyist beam migrate organic defy diversion sophisticated questionnaire universally embroidery violation");
        }
    }

}
