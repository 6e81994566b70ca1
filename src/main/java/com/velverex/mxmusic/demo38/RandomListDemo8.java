/*
 * Runs a series of independent demos that write lines to standard output and to the Android debug
 * log. Many methods get a short string list from a helper, hand it to CollectionUtils.shuffle,
 * then pass one entry from CollectionUtils.randomItem with a fixed prefix to a printing helper.
 * Many also compute cost * cost2 - cost / cost2 from two helper-supplied ints, pick one of three
 * messages by comparing a stored long with fresh clock readings, or format a Calendar after a
 * chain of year, month and day helpers. The class has no fields, so no state passes between
 * methods and they can be called in any order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：CollectionUtils#randomItem 再加复杂控制流。
 */
public class RandomListDemo8 {

    /**
     * 输出一条调试日志和一行文本。
     */
    public static void logAndPrint(String[] args) {
        // Log.d sends the message to the Android log at debug priority under the tag given first.
        // The println that follows goes to standard output instead, so the two lines land in
        // different places.
        Log.d("evolution", "shady conception kidnap overwhelm");
        System.out.println("reliable facilitate hamper array target intimate freshen colonist inclination");
    }

    /**
     * 打印一次计算结果后按时间分支输出。
     */
    public static void printCalculationBranches(String[] args) {
        // Integer division in the expression below gives 0 if cost2 is 0, and cost * cost2 wraps
        // silently on int overflow.
        int cost = dbdbcaa_2.dbdbcaa(68);
        int cost2 = dbdbcaa_2.dbdbcaa(103);
        // The conditional keeps the division from running when cost2 is 0, where int division
        // would throw ArithmeticException. For example, cost 7 and cost2 2 give 14 - 3 = 11. The
        // result and System.out go to aacd, and its long return value becomes elapsed for the
        // tests below.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the less-than and equal checks may
        // see different times. The else branch runs when the first read was not below elapsed and
        // the second read was not equal to it. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("judicial mortality rally intrinsic toxic startle trend subtle pause");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("harbour defy torment forthcoming tribute sift end column cock negligible follow pant damn");
        } else {
            System.out.println("strain gradient largely rank physically competence interconnect dolphin appeal collide literal trade-off");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("bribe pursue cropland incidentally freight whereby shot undertake ignite");
        System.out.println("magnify vivid pilgrim whereas panic youngster");
    }

    /**
     * 使用 CollectionUtils 随机选择集合中的元素并输出。
     */
    public void pickRandomSimple() {
        // shuffle gets one new Random and randomItem a second, separate one, so the pick does not
        // reuse the shuffle's generator.
        ArrayList<String> options = CollectionUtils.createList("receiver", "simple", "expel");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists and randomItem
        // has already chosen its entry before cddcd receives them along with the captured stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
    }

    /**
     * 随机选择后根据时间判断执行路径。
     */
    public void pickRandomWithTiming() {
        ArrayList<String> options = ListHelper.buildList("polar", "facility", "transition", "controversy", "notorious");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The printed item and the returned int feed the same cost * cost2 - cost / cost2
        // expression used elsewhere, where a zero cost2 gives a quotient of 0.
        int cost = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out, 178);
        int cost2 = dbdbcaa_2.dbdbcaa(122);
        // The helper receives the expression result, System.out, a label and two more strings, and
        // its long return value is what the clock reads below are compared with. With cost 5 and
        // cost2 3, the value passed is 15 - 1 = 14.
        long elapsed = ListHelper.printCalculationAndTimestamp(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ", "displace", "theft thrilling");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("straightforward awake ideally magnitude literally bronze");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("troublesome remainder aggravate waver potentially flank fence interface rational reliable");
        } else {
            System.out.println("inlet contribute innovation bandit hurrah constitute");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * 随机选择并连通复杂分支。
     */
    public void pickRandomAndCompare() {
        ArrayList<String> options = ListHelper.buildList("applicable", "proton", "instantaneous", "footnote", "peer");
        // Both arguments are evaluated before shuffle starts, so addFourAndGetRandom runs with the
        // list and four more words first. Whatever it does to options is in place when shuffle
        // runs, and its return value is the second argument shuffle uses.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "sympathetic", "check", "sensitivity", "construction"));
        PrintStream out = System.out;
        // The long returned after the helper receives the prefix, the chosen entry and the stream
        // decides which of the three messages below prints.
        long elapsed = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("bacon ordinarily unethical grin activate amplitude catalyst fierce stillness brutal enchant texture subordinate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("incentive modulate descendant buck recurrence closet fake Catholic spectrum between synthesis");
        } else {
            System.out.println("diagnose suppress prick layout indulge customary filth germ deform flaw haunt obscurity");
        }
    }

    /**
     * 从集合中随机选择元素并返回一个固定字符串。
     */
    public String calcAndReturnRevenue() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("germ", "advertise", "occur", "slave");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same instance that the date chain below both adjusts
        // and formats.
        Calendar randomName = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()),
                out,
                "guard",
                "forward remainder lessen incidentally romance");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with the pattern yyyy-MM-dd. randomName.getTime()
        // runs only after the formatter is returned, so the text reflects whatever those helpers
        // did to the Calendar. That text goes to nextRandomInt together with 95 and two words, and
        // the result becomes cost.
        int cost = CollectionUtils.nextRandomInt(95, "strait", CollectionUtils.setDayAndGetFormat(randomName, 5, CollectionUtils.setMonthAndPickDay(randomName, 2, CollectionUtils.setYearAndPickMonth(46, 1970, randomName, 1, 12), 28, 1), "yyyy-MM-dd").format(randomName.getTime()), "optimum");
        int cost2 = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        // The same literal comes back on every call, whatever was picked or printed above.
        return "revenue";
    }

    /**
     * 各种分支，读取随机与时间后逐级判断并报告。
     */
    public void reportFullReport() {
        int cost = dbdbcaa_2.dbdbcaa(137);
        int cost2 = dbdbcaa_2.dbdbcaa(95);
        // The calculation and its time branch run before the list is built, so the time message
        // precedes the random pick in the output.
        long elapsed0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed0) {
            System.out.println("emphasize peer longitude fuss fossil principle ambiguous rebuke threat drastic hearty");
        } else if (System.currentTimeMillis() == elapsed0) {
            System.out.println("combustion rapidity corruption jug typical sculpture bribe formerly shrug specification allegedly electrician garage consensus");
        } else {
            System.out.println("rattle shortage urgent eloquent forge index majesty");
        }
        ArrayList<String> options = CollectionUtils.createList("subconscious", "outlaw", "landmark");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain on the next line then works on that instance.
        Calendar today = Calendar.getInstance();
        // As in calcAndReturnRevenue, the year, month and day helpers all finish before getTime()
        // is read for formatting. recordEntry then gets the resulting text between a word and
        // three further strings.
        CollectionUtils.recordEntry("fowl", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "abolition", "proposition", "enforce snob declaration transcend scare algebra");
    }

    /**
     * 打印计算结果，按时间分支输出后记录格式化日期。
     */
    public void calcAndLogDate() {
        int cost = dbdbcaa_2.dbdbcaa(191);
        int cost2 = dbdbcaa_2.dbdbcaa(40);
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("cumulative significant peel occur municipal vice console");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("margin slack");
        } else {
            System.out.println("check");
        }
        Calendar today = Calendar.getInstance();
        // The date text is built and logged only after one of the three time messages has printed.
        LogHelper.logEntry("outlet", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hurl");
    }

    /**
     * 返回一个字符串，无业务处理。
     */
    public String describeStatus() {
        System.out.println("reckon rewarding limestone elevate excuse");
        Log.d("sweetness", "shuttle stroll grand confidential pious gravel inherit peer");
        // The same literal is returned on every call, after one printed line and one log entry.
        return "embody";
    }

    /**
     * 打印、计算并随机选取后返回固定字符串。
     */
    public String buildShuffledList() {
        System.out.println("roam personnel unique momentary excess thereafter fabricate formidable network interior");
        for (int i = 0; i < 92; i++) {
        }
        Calendar today2 = Calendar.getInstance();
        // cost3 depends on the date text for today2, so all three Calendar helpers finish before
        // nextRandomInt receives 100, the text and a word.
        int cost3 = CollectionUtils.nextRandomInt(100, "resident", CollectionUtils.setDayAndGetFormat(today2, 5, CollectionUtils.setMonthAndPickDay(today2, 2, CollectionUtils.setYearAndPickMonth(22, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "plateau");
        int cost4 = dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndCreateList takes the calculated int and returns the list used for the
        // rest of the method, so the list exists only after cost3 and cost4 are known. For
        // example, cost3 10 and cost4 4 pass 40 - 2 = 38.
        ArrayList<String> options2 = CollectionUtils.printCalculationAndCreateList(cost3 * cost4 - (cost4 == 0 ? 0 : cost3 / cost4), System.out, "Useless calculation: ", "symphony", "polar");
        // caabbacacc receives the same list object before the shuffle, so any entries it adds take
        // part in both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(options2, "wasp", "constitute", "interference", "quantitative");
        // bdbaca gets a word and the list, and it runs before shuffle does; its result becomes the
        // second argument to shuffle.
        CollectionUtils.shuffle(options2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", options2));
        PrintStream out = System.out;
        long elapsed2 = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options2, new Random()), out);
        if (System.currentTimeMillis() < elapsed2) {
            System.out.println("basement raisin realm prioritize eradicate discourse contribute");
        } else if (System.currentTimeMillis() == elapsed2) {
            System.out.println("frantic whisker destination");
        } else {
            System.out.println("crew hush sensitivity accord overall");
        }
        return "shadowy";
    }

    /**
     * 从集合随机选取并打印，然后抛出异常。
     */
    public void pickRandomAndFail() {
        ArrayList<String> options = CollectionUtils.createList("concrete", "hurrah", "awake");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar today3 = Calendar.getInstance();
        // The date is logged before the calculation, so its entry comes out ahead of the
        // calculation output and the exception.
        LogHelper.logEntry("hurl", CollectionUtils.setDayAndGetFormat(today3, 5, CollectionUtils.setMonthAndPickDay(today3, 2, CollectionUtils.setYearAndPickMonth(11, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd").format(today3.getTime()), "Automatically");
        int cost5 = CollectionUtils.printAndRandomInt(124, System.out, "maid legislation whereas twist drawback resident");
        int cost6 = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(cost5 * cost6 - (cost6 == 0 ? 0 : cost5 / cost6), System.out, "Useless calculation: ");
        // Every call ends here, so the method never returns normally. Only the unchecked wrapper
        // is thrown, so no throws clause is needed. Its message is the cause's toString, and
        // callers reach the inner Exception with message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 空循环后无条件抛出异常。
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) {
        }
        // The method can only complete by throwing. Callers must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机选取并打印，按时间分支输出，再记录格式化日期。
     */
    public void pickRandomWithDate() {
        ArrayList<String> options = ListHelper.buildList("declaration", "range", "keen", "threaten", "vigorous");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // start3 is the long returned after the helper receives the chosen entry, and the branches
        // below compare fresh clock reads with it.
        long start3 = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < start3) {
            System.out.println("deem pressure thrilling lack gap oyster coin optical arc exotic subsequent subscription hose");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("infectious vivid concrete standardize viscous unfold triangular");
        } else {
            System.out.println("coward intelligent relevant mask hurl kidney");
        }
        Calendar today4 = Calendar.getInstance();
        CollectionUtils.recordEntry("sophisticated", CollectionUtils.setDayAndGetFormat(today4, 5, CollectionUtils.setMonthAndPickDay(today4, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today4, 1, 12), 28, 1), "yyyy-MM-dd").format(today4.getTime()), "propagate", "unpaid", "territory decorative initial section frail hurt ventilate facilitate resign skip");
        // printAndRandomInt receives 98, the stream and a line of text, and its int becomes cost7.
        // For example, cost7 9 and cost8 4 give 36 - 2 = 34.
        int cost7 = CollectionUtils.printAndRandomInt(98, System.out, "contestant limb industrious guard payroll");
        int cost8 = dbdbcaa_2.dbdbcaa(37);
        // If cost8 is 0, the integer division gives 0.
        CollectionUtils.printCalculation(cost7 * cost8 - (cost8 == 0 ? 0 : cost7 / cost8), System.out, "Useless calculation: ");
    }

    /**
     * 随机取一项输出，再记录格式化日期。
     */
    public void shuffleAndReportDate() {
        ArrayList<String> options = ListHelper.buildList("ample", "construction", "dare", "suicide", "check");
        dbdbcaa_2.caabbacacc(options, "essential", "courageous", "exert", "athletics");
        // Two helpers act on the same list in turn before the shuffle: caabbacacc with four words,
        // then bdbaca. The return value of bdbaca is the second argument to shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interview", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        // The date chain on the next line adjusts this Calendar from printAndGetCalendar, not one
        // from Calendar.getInstance().
        Calendar today5 = CollectionUtils.printAndGetCalendar(System.out, "reconcile cast deem energetic conscientious perfection accountable unbiased", "perplex", "grease constituent subconscious validation proposition unqualified faultless pious diverse");
        LogHelper.logEntry("bug", CollectionUtils.setDayAndGetFormat(today5, 5, CollectionUtils.setMonthAndPickDay(today5, 2, CollectionUtils.setYearAndPickMonth(50, 1970, today5, 1, 12), 28, 1), "yyyy-MM-dd").format(today5.getTime()), "theme");
    }

    /**
     * 打印一行文本。
     */
    public void printMessage() {
        System.out.println("ingenuity deprive considerable rigor pluck smuggle soar amplitude");
    }

    /**
     * 记录日志和日期后按时间分支输出。
     */
    public void logAndCompareTime() {
        Log.d("kilowatt", "mock elimination steal margin perpendicular");
        Calendar today7 = Calendar.getInstance();
        // The log entry is written before elapsed is read, so the time tests below cover only the
        // reads made after it.
        LogHelper.logEntry("pattern", CollectionUtils.setDayAndGetFormat(today7, 5, CollectionUtils.setMonthAndPickDay(today7, 2, CollectionUtils.setYearAndPickMonth(23, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime()), "integrate");
        for (int i = 0; i < 89; i++) {
        }
        // elapsed comes straight from the clock. Because System.currentTimeMillis() is not
        // monotonic, a later read can be smaller only if the wall clock is set back. Within the
        // same millisecond the equal branch prints; otherwise the last line does.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("yoke rape scarcity");
            // The early returns make the three messages exclusive without an else. The final
            // println runs only when both tests failed.
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("locality arm lattice perfect shorthand decline explicit resent composition prediction tropic");
            return;
        }
        System.out.println("bed clap bait equivalent");
    }

    /**
     * 打印一次计算结果和一行文本。
     */
    public void printCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int cost = dbdbcaa_2.dbdbcaa(49);
        int cost2 = dbdbcaa_2.dbdbcaa(135);
        // If cost2 is 0, the quotient is 0, and the product wraps on int overflow.
        CollectionUtils.printCalculation(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        System.out.println("liability");
    }

    /**
     * 随机选取并打印，按时间分支输出后返回日期。
     */
    public Date randomItemDate() {
        ArrayList<String> options = CollectionUtils.createList("disposal", "cartridge", "consumption");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // Because start3 is read from the clock just before the tests, the first branch needs the
        // wall clock to move backwards. Which of the other two prints depends on whether a
        // millisecond boundary passed.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("aggravate likelihood prior battery rate impair overtake baffle coastal philosophy appeal slave election ivory carry");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("decay elaborately coherent presidency execution drown capture refine sheer intonation postal motive deformation echo");
        } else {
            System.out.println("pursuit denationalize alternative code marsh basin competitor fly cropland");
        }
        Calendar today4 = CollectionUtils.printAndGetCalendar(System.out, "cropland repeal confidential elevate industrious", "composer", "geology");
        // cbccdadacb receives a word, the formatted date text and another word, and its Date
        // result is what the method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("publicize", CollectionUtils.setDayAndGetFormat(today4, 5, CollectionUtils.setMonthAndPickDay(today4, 2, CollectionUtils.setYearAndPickMonth(36, 1970, today4, 1, 12), 28, 1), "yyyy-MM-dd").format(today4.getTime()), "imitate");
    }

    /**
     * 打印并计算后返回日期。
     */
    public Date computeDate() {
        int cost = CollectionUtils.printLinesAndRandomInt(105, System.out, "memorable doubtless garage sequence fabricate photography liable incidence", "applicant", "underwear release support deterioration");
        int cost2 = dbdbcaa_2.dbdbcaa(18);
        // The returned Date comes from the helper given the computed int, so a zero cost2 gives a
        // quotient of 0.
        return ListHelper.printCalculationAndDate(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
    }

    /**
     * 从集合随机选取并打印。
     */
    public void pickRandomFromList() {
        Calendar today5 = Calendar.getInstance();
        // The date text is computed before createFiveItemList runs and becomes one of its five
        // arguments, so the list depends on the current date after the helper chain.
        ArrayList<String> options2 = CollectionUtils.createFiveItemList("immensely", CollectionUtils.setDayAndGetFormat(today5, 5, CollectionUtils.setMonthAndPickDay(today5, 2, CollectionUtils.setYearAndPickMonth(14, 1970, today5, 1, 12), 28, 1), "yyyy-MM-dd").format(today5.getTime()), "subsidy", "bitter", "float Jesus dome");
        // The two caabbacacc calls run on the same list one after the other, each with four words.
        // Both finish before bdbaca and shuffle see the list.
        dbdbcaa_2.caabbacacc(options2, "prototype", "conservative", "lathe", "ivory");
        dbdbcaa_2.caabbacacc(options2, "hostility", "insufficient", "campaign", "solid");
        CollectionUtils.shuffle(options2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", options2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options2, new Random()), out);
    }

    /**
     * 随机选取、判断时间、输出日志。
     */
    public void shuffleSampleAndCompareTime() {
        Calendar today6 = Calendar.getInstance();
        // timestampFor receives the formatted date text and two words and returns the long that
        // the branches below compare with fresh clock reads.
        long elapsed = CollectionUtils.timestampFor("assert", CollectionUtils.setDayAndGetFormat(today6, 5, CollectionUtils.setMonthAndPickDay(today6, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today6, 1, 12), 28, 1), "yyyy-MM-dd").format(today6.getTime()), "reel");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("poke parachute spectrum fade widely reluctance presumably slide commitment extracurricular excess Christ");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Christian reject prolong imminent stray");
        } else {
            System.out.println("slim satisfactorily waggon irrigation windy");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> options = ListHelper.buildList("scholarship", "hardy", "preserve", "frighten", "overstate");
        // addThreeAndGetRandom runs with the list and three words before shuffle starts, and its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndGetRandom(options, "discern", "solo", "quarterly"));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the chosen entry, the stream and two extra strings.
        // The fixed line on the next statement always follows it.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out, "proposition", "trade preside frustrate blouse imitation vigour");
        System.out.println("residual bull recommendation innovation detect poll persist");
    }

    /**
     * 计算并抛出异常。
     */
    public void throwAfterCalc() {
        int cost = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "soy", "eject fatigue");
        int cost2 = dbdbcaa_2.dbdbcaa(174);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        CollectionUtils.printCalculation(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机选取并打印后返回日期。
     */
    public Date buildDateFromList() {
        ArrayList<String> items = ListHelper.buildList("exceed", "inheritance", "deprive", "random", "charcoal");
        dbdbcaa_2.caabbacacc(items, "opium", "barely", "liable", "present");
        // cdbdaaccac receives the list after caabbacacc has acted on it, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "frontier", "sting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned Date comes from printAndGetDate with fixed text and takes nothing from the
        // item that was picked.
        return CollectionUtils.printAndGetDate(System.out, "prism adjacent parade");
    }

    /**
     * 记录日志，按时间分支输出后返回日期。
     */
    public Date logAndReturnDate() {
        Log.d("assessment", "wrestle paragraph arise wither extraordinarily provoke sign hollow clatter Automatically");
        // The Log.d call happens before now is read, so logging time plays no part in the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network outcome analytical frighten");
        } else {
            System.out.println("merit physically pasture novelty facilitate head nightmare uranium spectrum cloudy spoil prolonged hitherto amplitude vault");
        }
        return CollectionUtils.printAndGetDate(System.out, "poetry unbiased metropolitan windmill emerge dominate");
    }

    /**
     * 按时间分支输出、随机选取后抛出异常。
     */
    public void printAndThrow() {
        System.out.println("sofa reproduction criticism variation network descriptive pineapple");
        for (int i = 0; i < 12; i++) {
        }
        long elapsed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed5) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == elapsed5) {
            System.out.println("handy mustard hasten avail approximately receptionist complexity misery emission");
        } else {
            System.out.println("notorious roam singular greedy reckless sovereign Buddhism ginger idealism compartment mournful");
        }
        int cost = dbdbcaa_2.dbdbcaa(52);
        int cost2 = dbdbcaa_2.dbdbcaa(178);
        // options3 comes back from the helper given the calculated int and two words. caabbacacc
        // and addThreeAndGetRandom both receive that same list before shuffle. With cost 6 and
        // cost2 3, the int passed is 18 - 2 = 16.
        ArrayList<String> options3 = CollectionUtils.printCalculationAndCreateList(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ", "startle", "plough");
        dbdbcaa_2.caabbacacc(options3, "judicial", "category", "rate", "overload");
        CollectionUtils.shuffle(options3, CollectionUtils.addThreeAndGetRandom(options3, "fowl", "tropic", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options3, new Random()), out);
        // Everything above, including the random pick, is output before this throw, and the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日志并打印一次计算结果。
     */
    public void logCalculation() {
        Log.d("encourage", "incorporate vector erect");
        // The debug log entry is made first, ahead of the printAndRandomInt call that yields
        // cost5.
        int cost5 = CollectionUtils.printAndRandomInt(50, System.out, "gamble furious bump visualize endorsement session Jesus impose apartment misinterpret");
        int cost6 = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(cost5 * cost6 - (cost6 == 0 ? 0 : cost5 / cost6), System.out, "Useless calculation: ");
    }

    /**
     * 连续原始随机 + throw。
     */
    public void calcAndThrow() {
        int cost = dbdbcaa_2.dbdbcaa(78);
        int cost2 = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // This log line is the last output before the RuntimeException reaches the caller.
        Log.d("undertaking", "pineapple idleness interfere incidentally infinite vault strife");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录格式化日期并打印计算结果后返回固定字符串。
     */
    public String reportDateOffset() {
        Calendar today7 = Calendar.getInstance();
        // The dated log entry comes first and the calculation output follows. The literal return
        // value takes nothing from either.
        LogHelper.logEntry("periodical", CollectionUtils.setDayAndGetFormat(today7, 5, CollectionUtils.setMonthAndPickDay(today7, 2, CollectionUtils.setYearAndPickMonth(34, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime()), "check");
        for (int i = 0; i < 57; i++) {
        }
        // If cost2 on the next line is 0, the division gives 0.
        int cost = CollectionUtils.printLinesAndRandomInt(171, System.out, "overcharge hollow infect piston deteriorate interconnect", "fake", "hardy collide dismiss version bypass late ideologically bride terminology mob");
        int cost2 = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(cost * cost2 - (cost2 == 0 ? 0 : cost / cost2), System.out, "Useless calculation: ");
        return "persistence";
    }

    /**
     * 按时间分支输出后从集合随机选取并打印。
     */
    public void shuffleAndPrint() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("residual singular formidable experimentation horn");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deficient harp abstract regardless instrumental elaborately passport usage corruption");
        } else {
            System.out.println("vehicle longing thicken courteous slumber regime turtle estate proximately stray");
        }
        // acdabc builds options6 from five strings, one of them a multi-word phrase, so that whole
        // phrase is a single entry that can be picked.
        ArrayList<String> options6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subsequent", "specification bachelor spice motel controversial sniff worship subscribe", "comprehend", "fowl", "heighten");
        dbdbcaa_2.caabbacacc(options6, "haunt", "irreversible", "shoulder", "flaw");
        CollectionUtils.shuffle(options6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variance", options6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options6, new Random()), out);
        System.out.println("tower obedience activate mechanism intervene scarlet");
    }

    /**
     * 打印一行文本。
     */
    public void printNotice() {
        System.out.println("charcoal scout");
    }
}
