package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here write to System.out or the Android log and pick items at random, so repeated
 * runs are not expected to print the same output.
 */
public class FillerTasks3 {

    public static void runFullDemo(String[] args) {
        // 模拟一个不必要的循环
        for (int i = 0; i < 85; i++) {}

        // 增加一个无用的日志输出
        Log.d("battle", "blacksmith");

        // 无用的时间比较
        long now = System.currentTimeMillis();
        // The clock is read again rather than reusing now. This branch runs only if the wall clock
        // moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility grave resign notorious frantic goodness expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight experimentation distinctive exclamation questionable ruby clutch combination personality hit");
        } else {
            System.out.println("thrilling entrepreneurship treasurer combination sew turbulent genuine conclusive elliptical boom constituent accord entry flask");
        }
        ArrayList strArr = ListFactory.listOf("scarcity","priority","microscopic","mute","outcome");
        // The shuffle's source of randomness is separate from the new Random used for the pick
        // below, so the two steps are not tied to one seed.
        CollectionUtils.shuffle(strArr, dbdbcaa_2.bdbaca("rare", strArr));
        PrintStream out = System.out;
        // The list is raw, so the cast is checked only at run time. A non-String element here
        // would throw ClassCastException.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        // 处理日期
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 无用的计算
        int measured = CollectionUtils.measure(149,"overhear",formatted,"lounge");
        // Integer arithmetic: a zero divisor gives a quotient of 0, and the product wraps silently
        // on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The division truncates toward zero. For example, measured = 7 and divisor = 2 gives 14 -
        // 3 = 11.
        CollectionUtils.printResult(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
        System.out.println("ion terrorist conviction");
    }

    /**
     * The params argument is never read. Output depends only on the two values fetched below.
     */
    public static void printCalculation(String[] params) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With a = 9 and b = 4 this is 36 - 2 = 34. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("frontier quantity tap decode thesis scorch main");
    }

    /**
     * This method never returns normally. It always ends in the RuntimeException thrown below.
     */
    public void pickAndFail() {
        ArrayList strArr = ListFactory.listOf("vulnerable","spiral","compliment","overall","distinguish");
        CollectionUtils.shuffle(strArr, dbdbcaa_2.cdbdaaccac(strArr,"valuable","correlate"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed item comes from the shuffled order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("chaos", "adoption qualify sneeze bizarre appropriate");
        // 处理日期
        Calendar cal = Calendar.getInstance();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens. The helpers receive the same cal, so any change they make to it shows up in the
        // formatted value.
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("coastal", formatted, "interact");
        // 无用的循环
        for (int i = 0; i < 65; i++) {}
    }

    public Date shuffleAndPickDate() {
        ArrayList aList = dbdbcaa_2.ddbbcbd("hug","burden","anxiety","refreshing");
        CollectionUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the picked string or the shuffled
        // list.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
    }

    public void printDatedRandomPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that gets
        // picked and printed.
        ArrayList aList = CollectionUtils.listOfFive("anticipate",formatted,"deform","mixer","surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList,"regime","illuminate","tuberculosis","craft");
        CollectionUtils.shuffle(aList, CollectionUtils.seededRandom(aList,"plead","notorious","conception"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        System.out.println("muscular kit");
    }

    public Date calculateDate() {
        // 处理日期
        Calendar cal = Calendar.getInstance();
        // This formatted value is only logged. The Date returned at the end comes from a separate
        // calculation.
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("instantaneous", formatted, "interconnect");
        ArrayList aList = CollectionUtils.createList(System.out,"fellowship mitten nominate prestige viewpoint ferry","outlet","obedience","glider");
        CollectionUtils.shuffle(aList, CollectionUtils.seededRandom(aList,"budget","assault","shortcut"));
        PrintStream out = System.out;
        // The picked string is passed to the helper together with 15. The int returned from it
        // feeds the arithmetic below.
        int picked = CollectionUtils.pickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With picked = 5 and divisor = 3, the value passed on is 15 - 1 = 14.
        return ListFactory.printAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void reportCalculationAndLoop() {
        Log.d("blueprint", "discipline tutor transverse indispensable automatic");
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard prohibition grave alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly untiring destructive greed solo commerce shady nursery greedy indiscriminately cater goddess");
        } else {
            System.out.println("regarding encounter manuscript velvet inspector lengthen winding complication metallic pierce");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // 无意义的循环提示
        for (int i = 0; i < 10; i++) {}
    }

    public String reportDateAndTime() {
        // The Calendar here comes from the helper rather than Calendar.getInstance, so the date
        // that gets formatted depends on what the helper returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,"hull inaugurate sting signify innumerable","consumption","soy turtle decorative");
        // 处理日期
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("exemplify", formatted, "vault");
        // 模拟一个不必要的循环
        for (int i = 0; i < 7; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // 无用的时间比较
        long now = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now){
            System.out.println("exert difficult vital concern affection reptile embrace trade fragile memorable");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("limestone intelligent skyscraper solid predict ambitious arm insignificant");
        } else {
            System.out.println("maintenance session indiscriminately sniff lighter nominate countermeasure arise divert vow terrace");
        }
        // The result is always this constant, whatever was computed or printed above.
        return "executive";
    }

    public void pickNextIntAndList() {
        System.out.println("lag exploit distort slack");
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(171) returns a value from 0 to 170 inclusive. A zero result makes the expression
        // below evaluate to 0.
        int nextInt = ListFactory.createRandom("obscurity",formatted,"skyscraper","illuminate","tough commence utilization").nextInt(171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // 模拟一个不必要的循环
        for (int i = 0; i < 89; i++) {}
        ArrayList strArr = ListFactory.listOf("initially","steady","nap","denounce","confine");
        CollectionUtils.shuffle(strArr, CollectionUtils.newRandomBy(strArr,"realm","skyscraper","ignite","awful"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
    }

    /**
     * This method never returns normally. It prints the calculation first and then always throws.
     */
    public void calcAndThrow() {
        Log.d("ruling", "finance typical modification monarch");
        for (int i = 0; i < 2; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so its message survives in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPick() {
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert resist endorsement uninformed obscure administration correlation classify arrogant portray notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain luxurious deliberate election spokesman reproduction bait drought");
        } else {
            System.out.println("lofty dispatch");
        }
        ArrayList aList = ListFactory.listOf("conduct","excel","chain","groundless","viewpoint");
        CollectionUtils.shuffle(aList, dbdbcaa_2.cdbdaaccac(aList,"memorandum","succession"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out, "snobbish", "Heaven prevailing bait conserve mistress smart invasion sew bourgeois");
        // The value returned by the helper, not the constant 106 itself, is what feeds the
        // calculation below.
        int printed = CollectionUtils.printAndReturn(106, System.out, "outcome gramophone");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // A list of three entries, unlike the five-entry lists used elsewhere. pickRandom must
        // handle whichever size it gets.
        ArrayList aList = CollectionUtils.listOfThree("certify","alternatively","gallery");
        CollectionUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
    }

    public void sortAndPrintCalc() {
        ArrayList strArr = ListFactory.listOf("dispatch","horn","sympathetic","accomplish","sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strArr,"private","sweep","prolong","deem");
        CollectionUtils.shuffle(strArr, dbdbcaa_2.cdbdaaccac(strArr,"deliberate","mirror"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        // 模拟一个不必要的循环
        for (int i = 0; i < 15; i++) {}
        // The helper's return value is the left operand. If divisor is zero, the quotient is 0.
        int value = dbdbcaa_2.bacbbdcb(182,"assimilate","turbulence magnitude");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("civilian paralyze reveal format prototype allergic integral");
    }

    public void pickAndLogDate() {
        ArrayList strArr = ListFactory.listOf("mount","nought","ornamental","neutron","adventure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strArr,"algebra","observation","smart","likelihood");
        CollectionUtils.shuffle(strArr, dbdbcaa_2.cdbdaaccac(strArr,"synthesis","diagnose"));
        PrintStream out = System.out;
        // pickNumber turns the chosen string and 84 into the int used below. The division
        // truncates toward zero.
        int picked = CollectionUtils.pickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("allied", "motorway significant");
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("depression", formatted, "currency");
    }

    public void printCalcAndDate() {
        int value = dbdbcaa_2.bacbbdcb(173,"theory","complement relevant impact density contrast avail spacious spectacle rapidity fertility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // 模拟一个不必要的循环
        for (int i = 0; i < 73; i++) {}
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("achieve", formatted, "registration");
    }

    public void printDateAndList() {
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("over", formatted, "outside");
        for (int i = 0; i < 26; i++) {}
        int value = dbdbcaa_2.bacbbdcb(60,"adjacent","cherish enormous empirical immersive faction olive deem intense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList aList = CollectionUtils.createList(System.out,"follower undecided expectation","faculty","prism","architect");
        CollectionUtils.shuffle(aList, dbdbcaa_2.cdbdaaccac(aList,"scandal","motel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
    }

    /**
     * The final throw is unconditional, so everything before it is just output before the method
     * fails.
     */
    public void timeCompareAndThrow() {
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int measured = CollectionUtils.measure(135,"vulgar",formatted,"gigantic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The arithmetic result is handed to the list builder together with two extra strings. The
        // shuffle and pick then work on whatever that list holds.
        ArrayList strArr = CollectionUtils.createListWithResult(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ","dorm","shoulder");
        CollectionUtils.shuffle(strArr, CollectionUtils.seededRandom(strArr,"slap","forum","royalty"));
        PrintStream out = System.out;
        // The comparison treats this returned long as a millisecond timestamp. Its meaning comes
        // from the helper, not from the picked string.
        long randomItem = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        // The nested form orders the cases differently but still separates the same three cases:
        // later, equal and earlier.
        if(System.currentTimeMillis() >= randomItem){
            if(System.currentTimeMillis() == randomItem) {
                System.out.println("mustard");
            } else {
                System.out.println("overload confer untrustworthy mismanagement");
            }
        } else {
            System.out.println("steady graphite reel civilian sift forward peculiarity perfect deposition script postal basement program affiliate innovation");
        }
        // 增加一个无用的日志输出
        Log.d("destine", "descriptive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must expect a RuntimeException here on every call, after the log line above
            // has been written.
            throw new RuntimeException(e);
        }
    }

    public void calcTimeAndPickDate() {
        int value = dbdbcaa_2.bacbbdcb(41,"anybody","ideology abide equator terrorist interracial lubricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The arithmetic result goes to the helper, and the helper's long return value drives the
        // branches below.
        long now = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // 无用的时间比较
        if(System.currentTimeMillis() < now){
            System.out.println("violate incorporate bridge representative mention accelerate foster fragile");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("hydraulic summit destination intuitive adventurer shade capital prolong uncertain forecast hazardous dilute poultry");
        } else {
            System.out.println("pious reunion sincerity whale summit tremendous spokesman vitamin infect polar jungle cape fighter redefine hike");
        }
        ArrayList aList = CollectionUtils.createList(System.out,"essential forsake adaptation option drift shareholder disgrace revive","uphold","disarm","private");
        CollectionUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from the helper that printed the pick. It is not
        // necessarily the current time.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        // 处理日期
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("zinc", formatted, "fierce");
    }
    public void logViewpoint() {
        Log.d("cautious", "viewpoint");
    }

    public void reportTimeAndThrow() {
        // 无用的时间比较
        long now = System.currentTimeMillis();
        // The clock is read twice more here. A tick between the reads can send execution to the
        // outer-true, inner-false branch.
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now){
                System.out.println("adversity mechanism astonishment inaction neglect appropriate evaluation");
            } else {
                System.out.println("wither portion remainder admiration hinder coordination elite bitterness homogeneous between practical");
            }
        } else {
            System.out.println("redefine reckon foundation reptile systematically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws after printing, so no code after it in a caller runs
            // without a catch.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList aList = ListFactory.listOf("agenda","fringe","discern","equivalent","flavour");
        CollectionUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        // Only the print happens before the unconditional throw below. The shuffle and pick have
        // no other observable effect.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithTimeReturn() {
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("cancel", formatted, "Roman");
        // 模拟一个不必要的循环
        for (int i = 0; i < 38; i++) {}
        ArrayList aList = CollectionUtils.createList(System.out,"spiral complement bead qualification trade frighten","unlock","interview","untrustworthy");
        // The list is passed to this helper before shuffling, so any entries it adds or changes
        // are part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList,"orbit","electronics","thereof","signify");
        CollectionUtils.shuffle(aList, dbdbcaa_2.cdbdaaccac(aList,"hitherto","sensitivity"));
        PrintStream out = System.out;
        long randomItem = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        if(System.currentTimeMillis() < randomItem){
            System.out.println("cognitive rally prey vice subsidy proton consumption over deteriorate imitation slim");
        } else if(System.currentTimeMillis() == randomItem) {
            System.out.println("threaten mechanism graphite overhear mount property prevention deterioration junction stress subscript designate pluck campaign cartoon");
        } else {
            System.out.println("hasten antenna invasion legislation");
        }
    }

    public Date logDateAndNow() {
        Log.d("regain", "decree delegate");
        // 处理日期
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged. The return value is unrelated to cal.
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("descendant", formatted, "evolution");
        // 模拟一个不必要的循环
        for (int i = 0; i < 64; i++) {}
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread cereal basement spoil rap explicit toxic activate perimeter intriguing vocation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate documentary severe disservice radiator shrink reinforce convert jerk proximately bureaucracy ashore");
        } else {
            System.out.println("psychology formerly simplicity filth wishful shareholder stem brand");
        }
        // A new Date is taken at return time, so it is slightly later than every clock read above.
        return new Date();
    }

    public void buildListAndPick() {
        // 模拟一个不必要的循环
        for (int i = 0; i < 79; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The two extra strings go to the list builder along with the arithmetic result. Overflow
        // in left * right wraps before the call.
        ArrayList strArr = CollectionUtils.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ","limestone","recruit architect postulate fresh rear systematically outperform unbiased lattice");
        // Two calls in a row on the same list. Their order matters if the helper depends on the
        // list's current contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strArr,"replacement","telex","stimulate","loosely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strArr,"cropland","unfold","retailer","clue");
        CollectionUtils.shuffle(strArr, dbdbcaa_2.cdbdaaccac(strArr,"gangster","amateur"));
        PrintStream out = System.out;
        long randomItem = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        if(System.currentTimeMillis() < randomItem){
            System.out.println("grove pasture intonation romantic cater battery curriculum chestnut alternatively prediction fascinate mess conservation geometrical");
        } else if(System.currentTimeMillis() == randomItem) {
            System.out.println("tug luxurious snore consul consul earnings honorary wasteful magistrate drummer violent interpret array owe walnut");
        } else {
            System.out.println("cheat microwave parachute");
        }
    }

    public void reportTimeAndCalc() {
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("wharf density fade cruise diverse crisis lighter tension intrinsic paper manufacture lighter");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("flux offspring shoulder smuggle resident willow skyrocket jealousy prism");
        } else {
            System.out.println("realistic intervene initial inspector alert duplicate insurer dolphin abbreviation achieve identification buck inherent Automatically");
        }
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fluctuate", formatted, "underscore");
        int printed = CollectionUtils.printAndReturn(121, System.out, "fill approximately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This is the same calculation as elsewhere, but it goes through the variant that also
        // takes two label strings.
        CollectionUtils.printResultWithLabels(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ","virtual","further sham barometer contrary destructive continental transmission burner");
    }

    public void reportTimeAndDate() {
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker bacon testimony underrepresented straightforward stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue resultant");
        } else {
            System.out.println("sincerity thrifty rigid");
        }
        // 处理日期
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("bridge", formatted, "index");
        int printed = CollectionUtils.printAndReturn(95, System.out, "realistic unlock currently exert consult overwhelm forthcoming watt corruption frankly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // printed comes from the helper called with 95. A zero divisor gives a quotient of 0.
        CollectionUtils.printResultWithLabels(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ","permanent","laundry standardize faction retail consensus stress glorify ruthless");
    }

    public void shuffleAndCalc() {
        ArrayList aList = ListFactory.listOf("ridiculous","cutter","compulsory","dilute","discern");
        // The shuffle uses a Random built from the list and the given strings, while the pick uses
        // a fresh unseeded Random.
        CollectionUtils.shuffle(aList, CollectionUtils.newRandomBy(aList,"plague","reconcile","cement","displacement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public String reportTimeAndList() {
        // 模拟一个不必要的循环
        for (int i = 0; i < 80; i++) {}
        // 无用的时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort flock squalor whisker craft legend promptly isolation nought quota necessity inferior whitewash odds blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign wag collide amateur universally distract");
        } else {
            System.out.println("impartial prospective unlock distinctly sheriff crucial");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product wraps on int overflow before it reaches the list builder. For example, 7 and
        // 2 give 14 - 3 = 11.
        ArrayList strArr = CollectionUtils.createListWithResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ","wildlife","appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strArr,"curriculum","mansion","relay","ass");
        CollectionUtils.shuffle(strArr, CollectionUtils.seededRandom(strArr,"calculation","duke","flee"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strArr, new Random()), out);
        // 处理日期
        String formatted = CollectionUtils.formatter(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("milestone", formatted, "modernize");
        // The result is always this constant, whatever the random picks above produced.
        return "Catholic";
    }

    public void shuffleAndCompareTime() {
        // This builder takes four strings. The shuffle and pick that follow cope with whatever
        // size it returns.
        ArrayList aList = dbdbcaa_2.ddbbcbd("personnel","mechanics","alien","simultaneously");
        CollectionUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock below, so its three possible outcomes
        // each print a different line.
        long randomItem = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), out);
        if(System.currentTimeMillis() < randomItem){
            System.out.println("mismanagement");
        } else if(System.currentTimeMillis() == randomItem) {
            System.out.println("tragedy exotic massacre mystery interaction cancel contaminate awkward impulse jungle tradesman justifiable");
        } else {
            System.out.println("doubtless dignity extent proverb massacre");
        }
    }
}
