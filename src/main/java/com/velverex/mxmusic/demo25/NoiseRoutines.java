package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logutil.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、日志和无实际用途计算的方法。
 *
 * <p>
 * 其中部分方法在结尾会抛出 {@link RuntimeException}。
 */
public class NoiseRoutines {

    /**
     * 打乱两项列表并打印随机项，做一次计算后按时间分支打印，再记录格式化日期。
     */
    public void shuffleAndCompareCalculation() {
        // The list starts with exactly two items, so the random pick below can only return one of
        // these two strings.
        ArrayList<String> list = CollectionUtils.listOfTwo("inexhaustible", "earthenware");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String relies on pickItem returning an element of a list that holds only
        // strings.
        int count = CollectionUtils.printItemGetCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 13);
        // The returned count feeds the expression below. If factor is zero, count / factor throws
        // ArithmeticException before anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(65);
        // The int arithmetic is done before the call and wraps silently on overflow. Integer
        // division truncates toward zero, so for count 10 and factor 3 the value passed is 30 - 3
        // = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - count / factor, System.out, "Useless calculation: ");
        // Each branch reads the clock again instead of reusing one reading. Which message prints
        // depends on how the returned timestamp compares with the clock at that moment, and the
        // two reads may differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady tackle jail budget executive shove kidnap postulate aspirational flank trick Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive bushel team extra access liberation analytical shrewd negotiation whereas bloom lessen yearn receiver");
        } else {
            System.out.println("composition");
        }
        Log.d("drought", "mast universally filament maturity");
        // This Calendar is changed in place by the nested calls below, so it must not be shared
        // with code that expects the current date.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first: resetDate runs, then setAndAdd, then
        // dateFormat. getTime is read only after dateFormat returns, so the formatted text
        // reflects every change made to the same instance.
        LogHelper.logValue("qualify", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persevere");
    }

    /**
     * 计算后生成列表并打印随机项，按时间分支打印，最后抛出异常。
     */
    public void shuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(181);
        // If second is zero, first / second below throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> list = CollectionUtils.printLogGetList(first * second - first / second, System.out, "Useless calculation: ", "oblige", "assassinate erosion manuscript scandal enhance permanent punch goodness proton shrug");
        // The Random passed in comes from randomFromThree, which also receives the list. Any
        // change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "subordinate", "bridge", "subsequently"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        System.out.println("conqueror intermediate groundless worldwide inspire storage successor crucial");
        // One clock reading is taken here and compared against fresh readings. Time moving forward
        // normally selects the equal or later branches, and the earlier branch runs only if the
        // clock steps backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish formidable reckon define institution closet clasp property lofty majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel prevailing network glue redundant monstrous customary deem precision recruit");
        } else {
            System.out.println("kit algebra illusion malicious prairie instantaneous weave buck impart suspend gust wade simultaneous block");
        }
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 47; i++) {
        }
        // Every path reaches this block, so the method never returns normally. Callers always see
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一次无用计算和一行文字。
     */
    public void printCalculationNote() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "hearty", "proposition microwave cosmos tension");
        // A zero factor makes value / factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("symmetry check grin desert intervene deficient opposition manuscript inhale memorandum");
    }

    /**
     * 打印计算结果并按返回的时间戳分支打印。
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The returned timestamp decides the branch below, and only the first branch returns
        // early.
        long timestamp = ListFactory.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "prediction", "entertainment evolution turtle finance");
        // An early return here skips both remaining messages, so at most one of the three lines
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate frontier inflation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough foster conserve calibration champion detective freshen barren");
        } else {
            System.out.println("qualify");
        }
    }

    /**
     * 从列表中随机取值并打印，按时间分支打印，再记录格式化的日期。
     */
    public static void printRandomPickAndDate(String[] strArr) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.createList("conversion", "correlate", "thermal", "kinetic", "municipal");
        // The list is passed to caabbacacc before the shuffle, so any items that call adds become
        // part of the pick.
        dbdbcaa_2.caabbacacc(list, "hook", "cognitive", "literary", "procedure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", list));
        // The same timestamp is compared twice against separate clock reads, so a tick between the
        // reads can move the result from equal to later.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applause cuckoo trap testimony misfortune implement snobbish passport crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish reveal violate composition simultaneous appropriate firmness orchestra youngster pierce virtually concern overwhelm recommend");
        } else {
            System.out.println("slit obedient outweigh");
        }
        Calendar instance = Calendar.getInstance();
        // The same nested order applies here. The instance is reset, adjusted and formatted, and
        // the formatted date is read after all of these changes.
        LogHelper.logValue("mount", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot");
        System.out.println("embody undecided action dispatch reception intriguing rap");
    }

    /**
     * 打印一次无用计算，按时间分支打印并输出日志。
     */
    public static void compareCalculationTime(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The product is computed in int and wraps on overflow before it is passed on.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent cloudy herd spread solid notion gravel dysfunction plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis inversely smash intense nucleus architect multiplication Roman diminish quest stern skip illusion locality bipartisan");
        } else {
            System.out.println("applause barely lawn mechanics abolition contestant monster shark diligence miniature");
        }
        Log.d("assimilate", "spherical seam paper magnify provoke agenda deform herald");
        System.out.println("dry comparable summary");
    }

    /**
     * 打印随机项，用返回的日历记录格式化日期，返回固定字符串。
     */
    public String scheduleRandomPick() {
        // Although the list is built from four arguments, the second argument is a single item
        // that contains a space, not two items.
        ArrayList<String> list = ListFactory.createListFromFour("vivid", "indoor ultrasonic", "cautious", "stillness");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here is the one that gets mutated and formatted below, so the date
        // depends on whatever state that call gives it.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        LogHelper.logValue("guilt", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // The return value never depends on the work above. It is always "target" unless an
        // earlier call throws.
        return "target";
    }

    /**
     * 计算、按时间分支打印、记录日期，最后抛出异常。
     */
    public void reportNoiseAndFail() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(87);
        // If second, the value read on the line before, is zero, this expression throws before any
        // output.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased whoever municipal breezy peacock awful inadequate disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant vitamin persuasion");
        } else {
            System.out.println("slavery portray resident wholesome rival confirmation displace veil denationalize successor incalculable replace retirement layout flush");
        }
        Log.d("nun", "suppress");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("coordinate net inland piston decree stability controversial");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so this log entry appears even though the method
        // fails.
        LogHelper.logValue("historian", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        // This method always ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录格式化日期，打印一次无用计算，返回固定字符串。
     */
    public String computeCalculationNote() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first and passed in, and the int returned by logAndGetCount
        // becomes value in the calculation below.
        int value = CollectionUtils.logAndGetCount(179, "circulation", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entertainment");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // For value 7 and factor 2, the printed calculation is 14 - 3 = 11, because integer
        // division truncates.
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vigorous puppy trench engagement optimistic whisper program irrational hazard competitive");
        // This always returns "consent" when no earlier call throws.
        return "consent";
    }

    /**
     * 计算后取得日历，生成列表并打印随机项，返回固定字符串。
     */
    public String shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The Calendar comes back from the calculation call, so it is mutated only after the
        // calculation has printed.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one argument among the list items, and whether it ends up in the
        // list depends on logAndListOfThree.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("incompatibility", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "shrill", "incidence");
        // randomFromFour receives the list before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "principle", "gorilla", "execution", "metropolitan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // This always returns "interact".
        return "interact";
    }

    /**
     * 打印一行文字。
     */
    public void printSoothingNote() {
        System.out.println("overstate substance brace infect diminish soothe");
    }

    /**
     * 打印一次无用计算并返回得到的日期。
     */
    public Date computeCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The returned Date comes entirely from printCalculationGetDate. A zero second throws
        // ArithmeticException before that call.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机项，按时间分支打印，记录日期后做计算并返回日期。
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attachment", "stammer uninformed appoint oath solid", "fitness", "abundance", "persistence");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce author inference deposition moderately representative monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil refrain accommodate latitude perish outweigh interactive apathy");
        } else {
            System.out.println("alien barely ballet zinc reckon strange budget proceeding input fade lag");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted, formatted and logged first, and then the count returned by
        // logAndGetCount is used in the calculation.
        int value = CollectionUtils.logAndGetCount(152, "registration", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particle");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // When factor is 1, the value is value - value, which is 0, because value / 1 equals
        // value.
        return ListFactory.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项，按时间分支打印，计算后取得日历并记录日期。
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = ListFactory.createList("cautious", "validation", "molecular", "antique", "degrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh clock reads are compared with the single reading taken just above, so the earlier
        // branch needs the clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand disservice mansion assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd clause shot handy proficiency surpass tackle ethnic exclusive extinguish shuttle");
        } else {
            System.out.println("accurate astronomical preindustrial bureaucracy muse");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The calculation prints before this Calendar is mutated and logged on the next line.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        CollectionUtils.logValues("studio", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "hurrah", "presidency vehicle commodity mighty count quest");
    }

    /**
     * 打乱列表并打印随机项，再输出日志。
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.createList("flaw", "bourgeois", "vaccinate", "inlet", "currently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("resignation", "govern surpass claim anticipate");
    }

    /**
     * 记录格式化日期，并按返回的时间戳分支打印。
     */
    public void logAndCompareDate() {
        Log.d("profitable", "extinguish enterprise");
        Calendar instance = Calendar.getInstance();
        // The timestamp returned after logging decides the branch. Each comparison reads the clock
        // again.
        long timestamp = CollectionUtils.logAndGetTime("embody", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood fresh subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride loosely maintenance measure perfection compliment urgent");
        } else {
            System.out.println("surpass irony forthcoming costume rip flee");
        }
    }

    /**
     * 输出日志后按当前时间分支打印。
     */
    public void logAndCompareTime() {
        Log.d("kit", "overwhelm undermine atmosphere intimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock goes backwards between the two reads, and the
        // second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal stove peacock cuckoo nursery demonstration membership counselor arouse extracurricular infinitely compulsory geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector instant");
        } else {
            System.out.println("scarcity spark astronomical influence precedent oppose insulator deduction");
        }
    }

    /**
     * 按当前时间分支打印。
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted elbow monetary interior shower customary perpetual deficit warrant guesstimate violent vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank headquarters pineapple troublesome jealousy enlighten trick idealism");
        } else {
            System.out.println("orient predict documentary association hostility urbanization controversial");
        }
    }

    /**
     * 按当前时间分支打印，再记录格式化日期。
     */
    public void compareTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory anode engage consolidate economically recognition makeup hazardous arouse urgent Christian baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue integrity raise clamp infinite choice entitle intense kindle");
        } else {
            System.out.println("simplicity");
        }
        System.out.println("rhetorical outsource probe cubic gigantic memorable missionary extraction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("petty", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spot");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * 打印随机项，按时间分支打印，输出日志后抛出异常。
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("ham", "fertilizer", "postulate");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        // The condition is inverted compared with the other methods, but the outcomes are the
        // same: earlier, equal and later each print one message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lipstick perpetual preside spatial momentary procedure encourage");
            } else {
                System.out.println("intelligent disservice tuition inversely overseas destiny chop ruling practice postulate");
            }
        } else {
            System.out.println("depression robust landscape prescription craft royalty fringe manuscript testimony ascend aviation console overstate");
        }
        Log.d("paralyse", "incentive grateful intervene analogue barely entitle chill raisin interaction");
        // After the log line, the method always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出日志后抛出异常。
     */
    public void logAndFail() {
        Log.d("frantic", "pants hide ingenious prestige stiffness subsequently consensus");
        // This method never returns normally. The log line is written, and then a RuntimeException
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并计算，生成列表后打印随机项。
     */
    public void shuffleCalculationList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetCount(177, "hover", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // The calculation result and the two strings go into printCalculationGetList, which
        // supplies the list that is shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(value * factor - value / factor, System.out, "Useless calculation: ", "nutritious", "accurate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "deposition", "intonation", "inland", "Jesus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 输出日志并记录格式化日期。
     */
    public void scheduleLoggedDate() {
        Log.d("quantify", "postdoctoral hearty battery scarlet malicious baron");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("historic", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate");
    }

    /**
     * 按当前时间分支打印，做一次计算后返回日期。
     */
    public Date reportTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity consumption fill troop tulip cater controversy contradict moist prolong surpass domestic promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent clinic spectacle dissolve inspector warning biochemistry conformity arch gather underline specific oath");
        } else {
            System.out.println("view baffle facilitate automate drastically metropolitan crisp nap indefinite unethical peel renewable");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The calculation is printed but not used afterwards. The returned Date comes only from
        // logAndGetDate.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return ListFactory.logAndGetDate("remarkable", "jewellery charge parachute");
    }

    /**
     * 按当前时间分支打印，记录日期并计算，最后抛出异常。
     */
    public void reportTimeThenFail() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A clock that moves forward always takes the outer branch. The "olive" line needs a
        // backward step between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entrepreneur consistent hasten suburban spokesman host territory board");
            } else {
                System.out.println("allergic sight");
            }
        } else {
            System.out.println("olive");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetCount(55, "cable", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // The logged count and the factor feed the printed calculation. If the factor is zero, it
        // throws before the final message and the forced exception.
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hardship", "pattern sexism frontier fellowship unfold survival honorary");
        System.out.println("leakage cuckoo needle exceed leaflet");
        // This method always ends with a RuntimeException, even when every call before it
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表，打印随机项并返回得到的日期。
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = ListFactory.createList("fly", "fault", "mercury", "frail", "systematically");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "soften", "suicide", "character", "irritate"));
        // The returned Date comes from the same call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 打乱列表并打印随机项，按时间分支打印，返回记录日期后得到的日期。
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justified", "linear inferior predominant diet compensate", "overexcited", "ambassador", "imitation");
        // Items may be added to the list before the shuffle, so the pick can come from more than
        // the five starting strings.
        dbdbcaa_2.caabbacacc(list, "illuminate", "ineffective", "qualify", "calorie");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "decorative", "microscopic", "litter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province flux evil peacock conspicuous irreversible tuition compartment ripple renewable expel");
        } else {
            System.out.println("inflation elevate typical nice puzzle prejudice interconnect hydraulic encourage predominantly insufficient");
        }
        Calendar instance = Calendar.getInstance();
        // The result is whatever Date cbccdadacb returns. The formatted date is built from the
        // mutated instance before that call runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coastal", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact");
    }

    /**
     * 打印文字和日志，记录日期生成列表，再打印随机项。
     */
    public void shuffleAndPrintItem() {
        System.out.println("ideologically virtual intervention propulsion limestone rear intelligent consultancy revenue virus");
        Log.d("revolutionize", "valve whitewash comprehensive margin");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from this method's own Calendar, so the mutations do not affect
        // other methods.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("approve", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legend", "permeate", "elite");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "assume", "manipulate", "mock", "firmness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 打印随机项，输出日志并记录格式化日期。
     */
    public void printShuffledAndSchedule() {
        ArrayList<String> list = ListFactory.createList("immerse", "worship", "commonsense", "incapable", "coach");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("muscular", "visualize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("mortgage", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
    }

    /**
     * 打印随机项，输出日志，记录日期后打印一次无用计算。
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.createList("rival", "paper", "trend", "script", "apologize");
        dbdbcaa_2.caabbacacc(list, "perfect", "spot", "impress", "alternatively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("corruption", "historian");
        Calendar instance = Calendar.getInstance();
        // This method's calendar is reset, adjusted and formatted, and the count that results is
        // multiplied by the factor read on the next line.
        int value = CollectionUtils.logAndGetCount(87, "rectify", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinction");
        int factor = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
