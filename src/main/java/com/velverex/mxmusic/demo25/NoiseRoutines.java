/*
 * Each routine prints fixed text to System.out, writes Android debug logs, shuffles small string
 * lists and prints a randomly chosen item, or folds helper-supplied ints into a
 * product-minus-quotient value that a helper receives. The class has no fields, and each method
 * creates the lists, Random objects and Calendar instances it needs, so calls share no state and
 * can run in any order. Many methods compare System.currentTimeMillis() with a timestamp and print
 * one of three lines, and many push a Calendar through a chain of helpers to build and log date
 * text. The earlier methods use the imported util and logutil helpers, and the later ones reach
 * toolkit and logkit classes by full name. Two different classes called dbdbcaa_2 appear: the
 * imported one, and one under androidx.constraintlayout.core that is always written out in full.
 */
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
        // The result of shuffle is never assigned, so any effect it has reaches pickItem only
        // through this same list object.
        ArrayList<String> list = CollectionUtils.listOfTwo("inexhaustible", "earthenware");
        CollectionUtils.shuffle(list, new Random());
        // pickItem returns something that is cast to String, so a non-String element would raise
        // ClassCastException here. printItemGetCount receives the prefix builder, the pick,
        // System.out and 13, and the int it returns becomes count.
        int count = CollectionUtils.printItemGetCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 13);
        // The returned count feeds the expression below. If factor is zero, count / factor gives 0.
        int factor = dbdbcaa_2.dbdbcaa(65);
        // Worked example for the argument: count 9 and factor 4 give 9*4 - 9/4 = 36 - 2 = 34. With
        // factor -4 the quotient truncates toward zero to -2, giving -36 + 2 = -34. Both operands
        // are int, so a product past Integer.MAX_VALUE wraps before aacd sees it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading, so the < test and the ==
        // test can see different instants. The line that prints depends on where aacd's returned
        // long falls against those later readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady tackle jail budget executive shove kidnap postulate aspirational flank trick Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive bushel team extra access liberation analytical shrewd negotiation whereas bloom lessen yearn receiver");
        } else {
            System.out.println("composition");
        }
        // Log.d sends the message to the Android log under the tag in its first argument, apart
        // from the System.out lines.
        Log.d("drought", "mast universally filament maturity");
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale, and this one object is passed to every helper in the next statement.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: resetDate runs, setAndAdd receives its result,
        // dateFormat receives that, and instance.getTime() is read only after dateFormat returns.
        // Whatever those helpers change on instance therefore shows in the logged text, and
        // splitting this into separate statements must keep the same order.
        LogHelper.logValue("qualify", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persevere");
    }

    /**
     * 计算后生成列表并打印随机项，按时间分支打印，最后抛出异常。
     */
    public void shuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(181);
        // If second is zero, first / second below gives 0.
        int second = dbdbcaa_2.dbdbcaa(119);
        // With first 20 and second 6 the value passed is 120 - 3 = 117. printLogGetList also gets
        // the prefix and two more strings, and the list it returns is the one shuffled and picked
        // from next.
        ArrayList<String> list = CollectionUtils.printLogGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige", "assassinate erosion manuscript scandal enhance permanent punch goodness proton shrug");
        // randomFromThree receives the list and three words. Its return value fills the second
        // argument of shuffle, the place other methods fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "subordinate", "bridge", "subsequently"));
        // cddcd on the androidx dbdbcaa_2 class receives the prefix, the picked item and
        // System.out, and anything it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        System.out.println("conqueror intermediate groundless worldwide inspire storage successor crucial");
        // This reading is taken just before the comparisons. The < branch runs only if the wall
        // clock steps backward between the two calls, the == branch runs when both calls land in
        // the same millisecond, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish formidable reckon define institution closet clasp property lofty majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel prevailing network glue redundant monstrous customary deem precision recruit");
        } else {
            System.out.println("kit algebra illusion malicious prairie instantaneous weave buck impart suspend gust wade simultaneous block");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The checked Exception is thrown and caught at once, and the catch wraps it. Once control
        // reaches this block, the method leaves through a RuntimeException whose cause carries the
        // message Failed, and the caller gets no normal return.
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
        // bacbbdcb receives 74 and two strings, and its int result becomes the left operand of the
        // printed expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "hearty", "proposition microwave cosmos tension");
        // A zero factor makes value / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(83);
        // Example: value 11 and factor 5 give printCalculation 55 - 2 = 53.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("symmetry check grin desert intervene deficient opposition manuscript inhale memorandum");
    }

    /**
     * 打印计算结果并按返回的时间戳分支打印。
     */
    public void compareTimeWithCalculation() {
        // first is the left operand and second is the divisor, so swapping these two calls changes
        // the result and which value the zero guard checks.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(58);
        // printCalculationLogGetTime receives the computed value, the prefix and two strings, and
        // returns the long compared below. The branch taken is decided by that returned long.
        long timestamp = ListFactory.printCalculationLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prediction", "entertainment evolution turtle finance");
        // If the clock is still before the timestamp, the method prints one line and returns
        // early, so neither later line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate frontier inflation");
            return;
        }
        // Reached only when an earlier reading was at or past the timestamp. The clock is read
        // again here, so a tick between the two reads sends an equal case to the else line.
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
        // util.ListFactory, imported above, builds the five-word list. caabbacacc on the imported
        // dbdbcaa_2 then receives this same list and four more words before it is shuffled.
        ArrayList<String> list = ListFactory.createList("conversion", "correlate", "thermal", "kinetic", "municipal");
        dbdbcaa_2.caabbacacc(list, "hook", "cognitive", "literary", "procedure");
        // bdbaca receives a word and the list, and its result fills the Random slot of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", list));
        // printItemGetTime receives the prefix, the pick and System.out, and returns the long used
        // in the three-way clock test below.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applause cuckoo trap testimony misfortune implement snobbish passport crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish reveal violate composition simultaneous appropriate firmness orchestra youngster pierce virtually concern overwhelm recommend");
        } else {
            System.out.println("slit obedient outweigh");
        }
        Calendar instance = Calendar.getInstance();
        // The same chain as elsewhere in the class, with 28 as the first argument to resetDate.
        // resetDate runs first, then setAndAdd, then dateFormat, and getTime() is read last.
        LogHelper.logValue("mount", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot");
        System.out.println("embody undecided action dispatch reception intriguing rap");
    }

    /**
     * 打印一次无用计算，按时间分支打印并输出日志。
     */
    public static void compareCalculationTime(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(120);
        // aacd receives the value, System.out and the prefix, and returns the long compared below.
        // With first 13 and second 0 the guard makes the argument 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outcome depends on the long aacd returned. The clock is read afresh in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent cloudy herd spread solid notion gravel dysfunction plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis inversely smash intense nucleus architect multiplication Roman diminish quest stern skip illusion locality bipartisan");
        } else {
            System.out.println("applause barely lawn mechanics abolition contestant monster shark diligence miniature");
        }
        // This debug log line goes to the Android log, not to System.out.
        Log.d("assimilate", "spherical seam paper magnify provoke agenda deform herald");
        System.out.println("dry comparable summary");
    }

    /**
     * 打印随机项，用返回的日历记录格式化日期，返回固定字符串。
     */
    public String scheduleRandomPick() {
        // ListFactory here is the imported util.ListFactory. The toolkit.ListFactory used by later
        // methods is a different class reached by full name.
        ArrayList<String> list = ListFactory.createListFromFour("vivid", "indoor ultrasonic", "cautious", "stillness");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar formatted below is the one printItemGetCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting time comes from that helper.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        // calendar goes through resetDate, setAndAdd and dateFormat in that order, and only then
        // is getTime() read for format.
        LogHelper.logValue("guilt", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // The fixed return value does not depend on the pick or the logged date.
        return "target";
    }

    /**
     * 计算、按时间分支打印、记录日期，最后抛出异常。
     */
    public void reportNoiseAndFail() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(87);
        // If second, the value read on the line before, is zero, this expression takes the quotient
        // as 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which of the three lines prints depends on aacd's returned long against two separate
        // clock readings.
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
        // A fresh Calendar is taken after the earlier output, so it holds the moment this line
        // runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("historian", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        // Once reached, this block ends the method with a RuntimeException whose cause has the
        // message Failed.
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
        // The date text is built before logAndGetCount is entered, because arguments are evaluated
        // first. The int it returns from 179, the tag, the date text and the last word becomes the
        // left operand below.
        int value = CollectionUtils.logAndGetCount(179, "circulation", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entertainment");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // Example: value 100 and factor 7 give printCalculation 700 - 14 = 686.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("vigorous puppy trench engagement optimistic whisper program irrational hazard competitive");
        return "consent";
    }

    /**
     * 计算后取得日历，生成列表并打印随机项，返回固定字符串。
     */
    public String shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(186);
        // printCalculationGetCalendar returns the Calendar that the next statement passes through
        // the helper chain and then reads with getTime().
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndListOfThree receives a tag, the formatted date and three more words. Only the list
        // it returns is kept, and that list is shuffled and picked from next.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("incompatibility", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "shrill", "incidence");
        // randomFromFour receives the list and four words, and its result fills the Random slot of
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "principle", "gorilla", "execution", "metropolitan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // The returned string is fixed and does not depend on the pick.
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
        // Both operands come from dbdbcaa with different arguments. The second is the divisor, so
        // their order matters.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The returned Date comes entirely from printCalculationGetDate. A zero second gives a
        // quotient of 0.
        return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机项，按时间分支打印，记录日期后做计算并返回日期。
     */
    public Date pickItemAndComputeDate() {
        // acdabc on the androidx dbdbcaa_2 builds the starting list from five strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attachment", "stammer uninformed appoint oath solid", "fitness", "abundance", "persistence");
        CollectionUtils.shuffle(list, new Random());
        // The long from printItemGetTime sets which of the three lines below prints.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce author inference deposition moderately representative monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil refrain accommodate latitude perish outweigh interactive apathy");
        } else {
            System.out.println("alien barely ballet zinc reckon strange budget proceeding input fade lag");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetCount runs only after the date text is built. With a returned value of 9 and
        // factor 9, the argument on the return line is 81 - 1 = 80.
        int value = CollectionUtils.logAndGetCount(152, "registration", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particle");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // The caller receives whatever Date printCalculationGetDate returns for that value.
        return ListFactory.printCalculationGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项，按时间分支打印，计算后取得日历并记录日期。
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = ListFactory.createList("cautious", "validation", "molecular", "antique", "degrade");
        // The Random slot of shuffle is filled by bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings sit back to back, so the < branch needs a backward clock step. The ==
        // branch needs both reads to fall in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand disservice mansion assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd clause shot handy proficiency surpass tackle ethnic exclusive extinguish shuttle");
        } else {
            System.out.println("accurate astronomical preindustrial bureaucracy muse");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(40);
        // This Calendar comes from printCalculationGetCalendar and is formatted next, so its
        // starting time is set by that helper.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logValues takes the tag, the date text and three further strings. LogHelper.logValue,
        // used elsewhere, takes the tag, the date text and one string.
        CollectionUtils.logValues("studio", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setAndAdd(calendar, 2, CollectionUtils.resetDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "hurrah", "presidency vehicle commodity mighty count quest");
    }

    /**
     * 打乱列表并打印随机项，再输出日志。
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.createList("flaw", "bourgeois", "vaccinate", "inlet", "currently");
        // bdbaca receives a word and this list, and supplies the Random slot for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        // The log line is written only after the pick has been printed.
        Log.d("resignation", "govern surpass claim anticipate");
    }

    /**
     * 记录格式化日期，并按返回的时间戳分支打印。
     */
    public void logAndCompareDate() {
        // The debug log is written before the Calendar is created, so it comes first in the output
        // order.
        Log.d("profitable", "extinguish enterprise");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag, the date text and another string, and returns the long
        // that decides which of the three lines prints.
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
        // currentTimeMillis tracks wall-clock time, not a monotonic source such as
        // System.nanoTime(). The first branch therefore needs a clock adjustment between the two
        // calls.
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
        // Only a backward wall-clock step between these two calls makes the first test true. A
        // same-millisecond pair selects the second line, and any later reading selects the third.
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
        // The three-way clock test finishes before the Calendar below is created.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory anode engage consolidate economically recognition makeup hazardous arouse urgent Christian baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue integrity raise clamp infinite choice entitle intense kindle");
        } else {
            System.out.println("simplicity");
        }
        System.out.println("rhetorical outsource probe cubic gigantic memorable missionary extraction");
        Calendar instance = Calendar.getInstance();
        // resetDate gets 41 first here. The chain runs innermost first, and getTime() is read
        // after dateFormat returns.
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
        // The pick is cast to String before printItemGetTime receives it. The returned long is the
        // timestamp for the nested test below.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        // The nested form tests >= first and then ==, which picks the same three cases as the
        // else-if chains elsewhere: equal, later, or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lipstick perpetual preside spatial momentary procedure encourage");
            } else {
                System.out.println("intelligent disservice tuition inversely overseas destiny chop ruling practice postulate");
            }
        } else {
            System.out.println("depression robust landscape prescription craft royalty fringe manuscript testimony ascend aviation console overstate");
        }
        // The log call runs whichever clock branch was taken.
        Log.d("paralyse", "incentive grateful intervene analogue barely entitle chill raisin interaction");
        // When reached, this block always raises a RuntimeException that wraps an Exception with
        // the message Failed.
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
        // The single log line is written before the throw, so it appears even though the method
        // never returns normally.
        Log.d("frantic", "pants hide ingenious prestige stiffness subsequently consensus");
        // Control always leaves here through a RuntimeException whose cause has the message
        // Failed.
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
        // Example: a returned count of 12 with factor 5 gives 60 - 2 = 58 for
        // printCalculationGetList.
        int value = CollectionUtils.logAndGetCount(177, "hover", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // printCalculationGetList receives the computed value and two words, and returns the list
        // that is shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "nutritious", "accurate");
        // randomFromFour receives the list and four words, and fills the Random slot of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "deposition", "intonation", "inland", "Jesus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 输出日志并记录格式化日期。
     */
    public void scheduleLoggedDate() {
        Log.d("quantify", "postdoctoral hearty battery scarlet malicious baron");
        Calendar instance = Calendar.getInstance();
        // As in the other date lines, resetDate runs first, then setAndAdd, then dateFormat, and
        // getTime() is read last.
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
        // Anything printCalculation returns is dropped here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings and has no link to the
        // arithmetic printed just before.
        return ListFactory.logAndGetDate("remarkable", "jewellery charge parachute");
    }

    /**
     * 按当前时间分支打印，记录日期并计算，最后抛出异常。
     */
    public void reportTimeThenFail() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= then == form covers the same three outcomes as a plain < / == / else
        // chain.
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
        // logAndGetCount receives 55, a tag, the date text and another word, and its int becomes
        // the left operand below.
        int value = CollectionUtils.logAndGetCount(55, "cable", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // The logged count and the factor feed the printed calculation. If the factor is zero, it
        // takes the quotient as 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "hardship", "pattern sexism frontier fellowship unfold survival honorary");
        // This line prints before the throw, so it appears even on the failing path.
        System.out.println("leakage cuckoo needle exceed leaflet");
        // Once reached, the method always ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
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
        // randomFromFour's result is the Random source for the shuffle, and the pick below uses
        // its own new Random().
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "soften", "suicide", "character", "irritate"));
        // The Date handed back is whatever ccacabcb on the androidx dbdbcaa_2 returns after
        // receiving the prefix, the pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 打乱列表并打印随机项，按时间分支打印，返回记录日期后得到的日期。
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justified", "linear inferior predominant diet compensate", "overexcited", "ambassador", "imitation");
        // caabbacacc receives the list built by acdabc and four more words, and the same list
        // object is shuffled next.
        dbdbcaa_2.caabbacacc(list, "illuminate", "ineffective", "qualify", "calorie");
        // randomFromThree receives the list and three words, and supplies the Random slot for
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "decorative", "microscopic", "litter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Back-to-back readings: the first branch needs the clock to step backward, and the second
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province flux evil peacock conspicuous irreversible tuition compartment ripple renewable expel");
        } else {
            System.out.println("inflation elevate typical nice puzzle prejudice interconnect hydraulic encourage predominantly insufficient");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the tag coastal, the date text and
        // compact. The Calendar itself is not returned.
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
        // The date text is built first, then passed to logAndListOfThree, whose returned list is
        // shuffled and picked from.
        ArrayList<String> list = CollectionUtils.logAndListOfThree("approve", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legend", "permeate", "elite");
        // The Random slot comes from randomFromFour, which receives the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "assume", "manipulate", "mock", "firmness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * 打印随机项，输出日志并记录格式化日期。
     */
    public void printShuffledAndSchedule() {
        ArrayList<String> list = ListFactory.createList("immerse", "worship", "commonsense", "incapable", "coach");
        // A new unseeded Random gives a different order on each run. The pick below uses a second,
        // separate Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("muscular", "visualize");
        Calendar instance = Calendar.getInstance();
        // The date chain runs after the debug log, so the formatted text is logged last.
        LogHelper.logValue("mortgage", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
    }

    /**
     * 打印随机项，输出日志，记录日期后打印一次无用计算。
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.createList("rival", "paper", "trend", "script", "apologize");
        // caabbacacc receives the five-word list and four more words before bdbaca and shuffle see
        // the same list object.
        dbdbcaa_2.caabbacacc(list, "perfect", "spot", "impress", "alternatively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("corruption", "historian");
        Calendar instance = Calendar.getInstance();
        // Arguments run before the call, so the date chain finishes before logAndGetCount is
        // entered with 87, a tag, the date text and a word.
        int value = CollectionUtils.logAndGetCount(87, "rectify", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setAndAdd(instance, 2, CollectionUtils.resetDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinction");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // Example: value 20 and factor 3 give printCalculation 60 - 6 = 54.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then shuffles a five-word list
     * and prints a random pick. It uses the toolkit helpers by full name, because the imported
     * CollectionUtils and ListFactory are the util ones.
     */
    public static void printRandomWord(String[] args) {
        // futureTime is just the current reading, so the < branch needs a backward clock step
        // before the next call.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coastal religion incidence bride");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wade cartridge identification hospitality extraordinarily sting periodical sheer currency");
        } else {
            System.out.println("heater");
        }
        System.out.println("likelihood burden ruthless abstract desolate imbalance otherwise decline outside");
        for (int i = 0; i < 7; i++) {
        }
        // toolkit.ListFactory is a different class from the imported util.ListFactory, though the
        // simple names match.
        ArrayList<String> words = toolkit.ListFactory.createListOfFive("mesh", "campaign", "impair", "noted", "detached");
        // cdbdaaccac receives the list and two words, and its result fills the Random slot of
        // shuffle.
        toolkit.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consultancy", "bias"));
        Random random = new Random();
        // random is used only for the pick, so the shuffle and the pick draw from different
        // sources.
        String randomWord = (String) toolkit.CollectionUtils.pickRandom(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("campaign memorable dove antenna shot");
    }

    /**
     * Shuffles a two-word list and prints a pick with two tags, feeds a helper-built int into a
     * call that returns a Calendar, then builds and logs date text from that Calendar with the
     * toolkit helpers.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = toolkit.CollectionUtils.createListOfTwo("testimony", "hospitality");
        Random random = new Random();
        // random drives only the shuffle. The pick below gets its own new Random().
        toolkit.CollectionUtils.shuffle(list, random);
        // printItemWithTags receives the prefix, the pick, System.out and two tag strings.
        toolkit.CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) toolkit.CollectionUtils.pickRandom(list, new Random()),
                System.out, "detach", "diagnose Thanksgiving report define mourn precede");
        // Ints are multiplied without an overflow check, so a large product wraps silently.
        // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0.
        // Example: for 7 and 3 the expression gives 7*3 - 7/3 = 21 - 2 = 19.
        int value1 = toolkit.CollectionUtils.printAndGetNumber(32, System.out, "specification enchant compel elbow bronze calibration");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar returned here is the object the next three lines pass to the helpers and
        // read with getTime().
        Calendar calendar = toolkit.CollectionUtils.printCalculationGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // setYearAndGetMonth runs first as the third argument, and setMonthAndGetDay then receives
        // its result. dayOfMonth is whatever that second call returns.
        int dayOfMonth = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1);
        // setDayAndGetFormat receives calendar, 5, dayOfMonth and the pattern. getTime() is read
        // only after it returns, so the text reflects any change these three calls made to
        // calendar.
        String formattedDate = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logkit.LogHelper.logEntry is a different class from the imported logutil.LogHelper.
        logkit.LogHelper.logEntry("noted", formattedDate, "conclusive");
        System.out.println("prospective summary hum nap sneak germ");
    }

    /**
     * Prints exactly one of three lines, chosen by two clock readings taken back to back.
     */
    public void logClockness() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("catalyst satellite rewarding endow smuggle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lack bandit provoke abnormally subscription dividend generalize imperial unprecedented competitor oar predecessor");
        } else {
            System.out.println("navigate deflection layman atom circumstance ineffective detached institution entry satisfactorily cubic hazard validation");
        }
    }

    /**
     * Builds a five-word list, passes it to the imported dbdbcaa_2's caabbacacc, shuffles it and
     * prints a random pick, then always throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwAfterRandomName() {
        ArrayList<String> list = toolkit.ListFactory.createListOfFive("deflection", "subtle", "thigh", "disengagement", "restrain");
        // This fully qualified class is the same dbdbcaa_2 that the file imports.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tolerant", "prevailing", "uncertain", "flaw");
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "develop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(list, new Random()), System.out);
        // Any exception from the earlier calls leaves first. Otherwise this block always raises
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then ends by throwing a RuntimeException
     * whose cause has the message Failed.
     */
    public void thatThrowsLater() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inheritance abide filament");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("criteria promptly ventilate");
        } else {
            System.out.println("oval capacitance");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("jack thoughtless majesty destiny transition ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line. It returns a new Date for the moment of
     * the return, not the long that aacd produced.
     */
    public Date provideDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero value2 here makes the division give 0.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The long from aacd is used only in the three-way test and is not part of the returned
        // Date.
        long futureTimeX = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeX) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == futureTimeX) {
            System.out.println("subsidy sturdy privilege quantity");
        } else {
            System.out.println("solidarity constituent torpedo sardine basin bloom opium construction violation deal");
        }
        // new Date() holds the current time when this line runs.
        return new Date();
    }

    /**
     * Prints a computed value and a clock-dependent line, then builds date text from a fresh
     * Calendar and logs it through logkit.
     */
    public void printCurrentDateInfo() {
        for (int i = 0; i < 20; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example with negatives: value1 -9 and value2 4 give -36 - (-2) = -34, because int
        // division truncates toward zero.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long futureTimeXx = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeXx) {
            System.out.println("intrinsic kindle deliberately boost plump shorten");
        } else if (System.currentTimeMillis() == futureTimeXx) {
            System.out.println("accommodate correlation hijack watt regiment oval visa perplex sodium bug deprive");
        } else {
            System.out.println("accountable exploit transition dome reserve literacy wishful portable attribute gangster");
        }
        // Here the Calendar is a fresh getInstance(), not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1);
        // getTime() is read after setDayAndGetFormat returns, so the formatted text reflects the
        // calendar after all three helper calls.
        String formattedDate = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("engage", formattedDate, "spacious");
        System.out.println("barely studio particle deepen synthesis forward");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed sentence.
     */
    public Date getFormattedCurrentDate() {
        return toolkit.CollectionUtils.printAndGetDate(System.out, "directory oblige skyscraper irritate");
    }

    /**
     * Builds date text from a fresh Calendar, gets a long from logAndGetTime, prints one of three
     * lines by comparing the clock with it, and returns a new Date.
     */
    public Date generateDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth1 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate1 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth1, "yyyy-MM-dd").format(calendar.getTime());
        // toolkit.CollectionUtils.logAndGetTime receives the tag, the date text and another word,
        // and its long is the comparison point below.
        long futureTimeXxx = toolkit.CollectionUtils.logAndGetTime("overlap", formattedDate1, "proposition");
        if (System.currentTimeMillis() < futureTimeXxx) {
            System.out.println("ambassador Mars relay heighten induce locust integral boiler lace");
        } else if (System.currentTimeMillis() == futureTimeXxx) {
            System.out.println("costume expedition theatre presentation meditate massacre");
        } else {
            System.out.println("boom originate position");
        }
        // The returned Date is the current time at return and does not come from the formatted
        // calendar.
        return new Date();
    }

    /**
     * Writes one debug log line and one System.out line, in that order.
     */
    public void printMessage() {
        Log.d("outermost", "strip");
        System.out.println("instinctively plot compromise optical haul prejudice thermal boiler");
    }

    /**
     * Builds date text from a fresh Calendar through the toolkit helper chain and logs it with
     * logkit.LogHelper.logEntry.
     */
    public void displayTodayDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndGetMonth runs before setMonthAndGetDay because it is an argument, and both act
        // on the same calendar.
        int dayOfMonth2 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate2 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth2, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("roller", formattedDate2, "breakfast");
    }

    /**
     * Prints a clock-dependent line, logs date text built from a fresh Calendar, prints a computed
     * value with two tags, and returns a fixed string.
     */
    public String fetchCurrentDateMessage() {
        long futureTimeXxxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeXxxx) {
            System.out.println("enormous horn customary inexhaustible successively");
        } else if (System.currentTimeMillis() == futureTimeXxxx) {
            System.out.println("overcharge catalogue complement preserve overtake feasible buck amusement splash pants successor sample microprocessor strange subsidiary");
        } else {
            System.out.println("pessimistic prism convincing kilowatt expect longitude nominate");
        }
        System.out.println("legislation shatter discount");
        Calendar calendar = Calendar.getInstance();
        // The chain order is the same as elsewhere: setYearAndGetMonth, then setMonthAndGetDay,
        // then setDayAndGetFormat, then getTime().
        int dayOfMonth3 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate3 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth3, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("ruling", formattedDate3, "rate");
        for (int i = 0; i < 2; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If value2 is 0, the division below gives 0.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printCalculationWithTags receives the computed value, System.out, the prefix and two tag
        // strings.
        toolkit.CollectionUtils.printCalculationWithTags(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "reinforce",
                "thrifty shrink grunt documentary unethical");
        return "mismanagement";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the current time as
     * a new Date.
     */
    public Date getRightNowDate() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("skyscraper utterly");
        long futureTimeXxxxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeXxxxx) {
            System.out.println("migration bald skeptical completion elimination warning sensor robust handicap synthesis representative mast receipt echo");
        } else if (System.currentTimeMillis() == futureTimeXxxxx) {
            System.out.println("environmental prospect advantageous forward gap purchase overall achieve scarcity");
        } else {
            System.out.println("pose debris ethnic tempting universally customary mortgage");
        }
        // This Date is taken after the printing, so it is later than both clock readings above.
        return new Date();
    }

    /**
     * Logs a debug line and date text built from a fresh Calendar, then prints a computed value
     * and returns a fixed string.
     */
    public String outputAndCalculateDate() {
        Log.d("cutter", "violation resemblance cock regime bacteria sharply coffin");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth4 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate4 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth4, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("biochemistry", formattedDate4, "tower");
        // printAndGetNumber receives 55, System.out and a sentence, and the int it returns is the
        // left operand below.
        int value1 = toolkit.CollectionUtils.printAndGetNumber(55, System.out, "spectrum gossip reinforce inquire constraint vigorous weave shipwreck inject");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // int arithmetic wraps silently on overflow, and a zero value2 gives a quotient of 0.
        int finalValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        toolkit.CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "follower";
    }

    /**
     * Shuffles a three-word list and prints a random pick, prints a fixed line, then prints one of
     * three clock-dependent lines.
     */
    public void showAndLogRandom() {
        ArrayList<String> list = toolkit.CollectionUtils.createListOfThree("hospitality", "awesome", "attendant");
        Random random = new Random();
        // random shuffles the list, and a separate new Random() makes the pick.
        toolkit.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("plough descendant obedient provoke compliment vigour fulfill");
        // The two readings are back to back, so the first branch needs a backward step of the wall
        // clock.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("firmness migrate terrorist supersonic disturbance detain amplitude deputy disturbance recognition determine monster");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("pneumatic accord Christ fault bloom assassinate govern badge commerce rate");
        } else {
            System.out.println("rally overseas intertwine restrain microwave privileged expel seam exclusive duplicate program watt");
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then shuffles a five-word list and
     * prints a pick with two tags.
     */
    public void orderAndMessage() {
        long futureTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("moor discourse shrank switch mountainous tease untie grasp conservative enormous frontier stereo");
        } else {
            System.out.println("industrious scrap grant watchful blacksmith fake accountable bleach habitual owe judicial tile overlap inanimate vital");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Example: value1 14 and value2 5 give 70 - 2 = 68 for printCalculation.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        toolkit.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = toolkit.ListFactory.createListOfFive("slightly", "routine", "testimony", "grind", "wedge");
        // bdbaca receives a word and the list and fills the Random slot of shuffle.
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));
        // The pick goes to printItemWithTags along with the prefix, System.out and two tag
        // strings.
        toolkit.CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) toolkit.CollectionUtils.pickRandom(list, new Random()),
                System.out, "promptly", "inaccessible limb virtual pattern energetic gangster");
    }

    /**
     * Shuffles a five-word list and returns the Date that ccacabcb gives back after receiving the
     * prefix, the pick and System.out.
     */
    public Date selectAndShowRandom() {
        ArrayList<String> list = toolkit.ListFactory.createListOfFive("reproduce", "handout", "bed", "inferior", "overwhelm");
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * ddbbcbd on the androidx dbdbcaa_2 builds the four-word list that is shuffled and picked
     * from. The method returns a fixed string.
     */
    public String printShuffledPick() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thresh", "category", "convention", "rate");
        toolkit.CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(words, new Random()), System.out);
        return "owe";
    }

    /**
     * Turns a computed value into a list, extends the call chain with caabbacacc and bdbaca,
     * prints a pick, then logs date text built from the Calendar that printItemGetCalendar
     * returns.
     */
    public void randomAndTodayDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // printCalculationGetList receives result2, the prefix and two strings, and returns the
        // list used by the next three calls.
        ArrayList<String> list = toolkit.CollectionUtils.printCalculationGetList(result2, System.out, "Useless calculation: ",
                "legislator", "pattern profitable ecology pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bruise", "whitewash", "division", "undertaking");
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", list));
        String selectedItem = (String) toolkit.CollectionUtils.pickRandom(list, new Random());
        // The Calendar from printItemGetCalendar, not a fresh one, is the object the date chain
        // below reads and changes.
        Calendar calendar = toolkit.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int dayOfMonth5 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate5 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth5, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("interracial", formattedDate5, "nap");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void thatErrorsLater() {
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("intent institute bloom");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("spokesman tack prevalence extreme incense photography particular mint twist notion");
        } else {
            System.out.println("endow");
        }
        // Despite its name, value2 holds the result of bacbbdcb and is the dividend in the
        // expression below.
        int value2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "countermeasure",
                "alignment malice inflation heighten");
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates. For example, 30 and 16 would give 480 - 1 = 479. A
        // randomValue1 of 0 gives a quotient of 0 here.
        int product = value2 * randomValue1 - (randomValue1 == 0 ? 0 : value2 / randomValue1);
        toolkit.CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Once reached, this block always ends the method with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and a fixed sentence.
     */
    public Date todaysDate() {
        return toolkit.CollectionUtils.printAndGetDate(System.out, "dry wrench geometrical burial superstition devour sweeten barely threshold");
    }

    /**
     * Prints one of three clock-dependent lines and then a computed value.
     */
    public void randomMessage() {
        long futureTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("conduct disorder consultancy pirate");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("locust foster theory oar inaccessible propel jail possession diversion marshal prairie accrue measure");
        } else {
            System.out.println("barely deliver agreeable momentum requisite thicken clasp burglar steak regenerative peculiar vital geographical propel");
        }
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // value2 is the dividend and value1 the divisor here. Example: value2 50 and value1 -6
        // give -300 - (-8) = -292.
        int result = value2 * value1 - (value1 == 0 ? 0 : value2 / value1);
        toolkit.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets an int back, folds it into a printed
     * value, then prints a line and writes a debug log.
     */
    public void randomLog() {
        ArrayList<String> list = toolkit.ListFactory.createListOfFive("adventurer", "pitch", "apathy", "ruin", "nap");
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decidedly", "responsibility"));
        String filteredListString = (String) toolkit.CollectionUtils.pickRandom(list, new Random());
        // printItemGetNumber receives the prefix, the pick, System.out and 69, and returns the int
        // used as the dividend next.
        int filteredListInt = toolkit.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), filteredListString, System.out, 69);
        int nonStaticValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: filteredListInt 30 and nonStaticValue 4 give 120 - 7 = 113.
        int dividedLike = filteredListInt * nonStaticValue - (nonStaticValue == 0 ? 0 : filteredListInt / nonStaticValue);
        toolkit.CollectionUtils.printCalculation(dividedLike, System.out, "Useless calculation: ");
        System.out.println("interact grease range skyrocket pant strange");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("profitable", "tap pursue");
    }

    /**
     * Prints a clock-dependent line, logs, builds date text, turns a computed value into a list,
     * prints a pick, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void failRandomly() {
        long futureTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("milestone greed duplication literacy format rebuke velocity chop contaminate solo fracture undertaking solid industrious coach");
        } else {
            System.out.println("further contestant worship postdoctoral pessimist");
        }
        Log.d("hop", "sharply obscurity");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth6 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate6 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth6, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 151, a tag, the date text and a word, and its int is the left
        // operand of aVal.
        int dateValue2 = toolkit.CollectionUtils.logAndGetNumber(151, "minor", formattedDate6, "comedy");
        int secRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int aVal = dateValue2 * secRandomValue - (secRandomValue == 0 ? 0 : dateValue2 / secRandomValue);
        // printCalculationBuildList receives aVal, the prefix and two words, and returns the list
        // that caabbacacc and the shuffle then receive.
        ArrayList<String> ziplist = toolkit.CollectionUtils.printCalculationBuildList(aVal, System.out, "Useless calculation: ", "hum", "deterioration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ziplist, "merge", "axial", "imminent", "access");
        // createRandomFromWords receives the list and four words, and fills the Random slot of
        // shuffle.
        toolkit.CollectionUtils.shuffle(ziplist, toolkit.CollectionUtils.createRandomFromWords(ziplist, "nightmare", "negligible", "mask", "cancel"));
        String pickedItem = (String) toolkit.CollectionUtils.pickRandom(ziplist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("sandwich exertion bald subscribe strain identify");
        // Reached after the pick is printed, this block always raises the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a list, passes it through caabbacacc twice, shuffles and prints
     * a pick, then logs date text from the Calendar returned with that pick.
     */
    public void randomDate() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result1 = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ArrayList<String> list = toolkit.CollectionUtils.printCalculationBuildList(result1, System.out, "Useless calculation: ",
                "engage", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decent", "botanical", "ingenuity", "execution");
        // The second caabbacacc call receives the same list after the first one, with different
        // words, so the two calls run in this order on one object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "relevant", "warfare", "faultless");
        toolkit.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list));
        String selectedItem = (String) toolkit.CollectionUtils.pickRandom(list, new Random());
        // printItemGetCalendar supplies the Calendar that the date chain below reads and changes.
        Calendar calendar = toolkit.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int fieldValue = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1);
        String date = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        logkit.LogHelper.logEntry("ingenious", date, "diversity");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("justifiable gap utilization pertinent undocumented priority sovereign geology existence");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs date text from a fresh Calendar,
     * then shuffles a five-word list and prints a pick.
     */
    public void presentDateListAndPrint() {
        int multiplyX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int multiplyY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int resultMemory = multiplyX * multiplyY - (multiplyY == 0 ? 0 : multiplyX / multiplyY);
        // ageValue is the long that printCalculationGetTime returns for resultMemory, and it is
        // the comparison point for the three-way test.
        long ageValue = toolkit.ListFactory.printCalculationGetTime(resultMemory, System.out, "Useless calculation: ", "hazard", "stairway household box consumption initial robust");
        if (System.currentTimeMillis() < ageValue) {
            System.out.println("magnify magician pants conservation entry discount through collaborate option affiliation confess facilitate layout");
        } else if (System.currentTimeMillis() == ageValue) {
            System.out.println("casualty disillusion rear puppy existence confidential jog");
        } else {
            System.out.println("chronicle productivity scent qualify");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int dayEntry = toolkit.CollectionUtils.setMonthAndGetDay(calendarInstance, 2, toolkit.CollectionUtils.setYearAndGetMonth(38, 1970, calendarInstance, 1, 12), 28, 1);
        String formattedDate7 = toolkit.CollectionUtils.setDayAndGetFormat(calendarInstance, 5, dayEntry, "yyyy-MM-dd").format(calendarInstance.getTime());
        logkit.LogHelper.logEntry("tanker", formattedDate7, "dessert");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> finalCheck = toolkit.ListFactory.createListOfFive("mobility", "resignation", "reproduction", "generous", "composite");
        // createRandomFromTags receives the list and three words and fills the Random slot of
        // shuffle.
        toolkit.CollectionUtils.shuffle(finalCheck, toolkit.CollectionUtils.createRandomFromTags(finalCheck, "clap", "shipbuilding", "appropriation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(finalCheck, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a debug log, builds and shuffles a list, and returns the
     * Date that ccacabcb gives for the printed pick.
     */
    public Date randomDateGenerator() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("board punch bemoan determine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("customary undertake start");
        } else {
            System.out.println("institution prose promptly nutritious");
        }
        Log.d("quantitative", "prolong");
        for (int i = 0; i < 35; i++) {
        }
        // printAndCreateList receives System.out and three strings, and the list it returns is
        // shuffled with random1.
        ArrayList<String> list = toolkit.ListFactory.printAndCreateList(System.out, "Christ ice bamboo awful prototype compromise faultless", "vivid", "hesitate");
        Random random1 = new Random();
        toolkit.CollectionUtils.shuffle(list, random1);
        // The returned Date comes from ccacabcb, not from new Date().
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) toolkit.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list and prints a pick, logs date text from a fresh Calendar, prints a
     * computed value, and returns a fixed string.
     */
    public String returnRandomItem() {
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outside", "homogeneous", "stalk", "spectrum");
        Random random2 = new Random();
        toolkit.CollectionUtils.shuffle(list2, random2);
        String randomItem = (String) toolkit.CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth7 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1);
        String formattedDate8 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth7, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 93, a tag, the date text and a word, and its int is the
        // dividend below.
        int dateStart = toolkit.CollectionUtils.logAndGetNumber(93, "format", formattedDate8, "mournful");
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, dateStart 10 and startValue 3 give 30 - 3 = 27. A startValue of 0 gives a
        // quotient of 0.
        int computedStart = dateStart * startValue - (startValue == 0 ? 0 : dateStart / startValue);
        toolkit.CollectionUtils.printCalculation(computedStart, System.out, "Useless calculation: ");
        System.out.println("retard approve detector thoughtless tape");
        return "champion";
    }

    /**
     * Shuffles a five-word list, prints a pick with two tags and gets a Calendar back, logs date
     * text from that Calendar, then prints a computed value.
     */
    public String returnRandomItemAlt() {
        ArrayList<String> list3 = toolkit.ListFactory.createListOfFive("spiral", "uneven", "lengthen", "mast", "insurer");
        toolkit.CollectionUtils.shuffle(list3, toolkit.CollectionUtils.createRandomFromWords(list3, "monk", "indispensable", "forge", "rigor"));
        String randomItem2 = (String) toolkit.CollectionUtils.pickRandom(list3, new Random());
        // printItemWithTagsGetCalendar returns the Calendar that the next two lines pass to the
        // helpers and read with getTime().
        Calendar calendar = toolkit.ListFactory.printItemWithTagsGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "dust", "irrigation refugee melody divert relieve orchard thermal regulation polymer");
        int dayOfMonth8 = toolkit.CollectionUtils.setMonthAndGetDay(calendar, 2, toolkit.CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate9 = toolkit.CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth8, "yyyy-MM-dd").format(calendar.getTime());
        int dateStart2 = toolkit.CollectionUtils.logAndGetNumber(28, "athletic", formattedDate9, "stimulus");
        int startValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: dateStart2 25 and startValue2 8 give 200 - 3 = 197.
        int computedStart2 = dateStart2 * startValue2 - (startValue2 == 0 ? 0 : dateStart2 / startValue2);
        toolkit.CollectionUtils.printCalculation(computedStart2, System.out, "Useless calculation: ");
        System.out.println("flock freight competitor interact reckon catalyst follower");
        return "embassy";
    }

    /**
     * Multiplies a bacbbdcb result by a dbdbcaa result, subtracts the guarded quotient, and prints
     * the value.
     */
    public void milestone() {
        int editorialFactor1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "formidable", "needle");
        int editorialFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // int products wrap silently. With both factors 65536 the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value is -1.
        int editorialResult = editorialFactor1 * editorialFactor2 - (editorialFactor2 == 0 ? 0 : editorialFactor1 / editorialFactor2);
        toolkit.CollectionUtils.printCalculation(editorialResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
}
