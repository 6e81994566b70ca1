/*
 * Prints fixed text lines, random arithmetic results, a shuffled pick from word lists and
 * formatted dates, and writes Android log messages. Each method runs alone: the class has no
 * fields, so no call depends on another having run first. Random integers come from NumberSource
 * and are combined as first * second minus first / second, with a zero divisor giving a quotient
 * of 0 instead of throwing. Many methods read the clock and print one of three messages depending
 * on whether the current time is before, equal to or past a reference value. Dates come from
 * chained CollectionUtils calls that all work on one Calendar, and two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * None of the methods touches instance state or this, so the instance methods behave like the
 * static ones and any of them can be called on any FillerDemo object in any order.
 */
public class FillerDemo {

    /**
     * Draws two random ints, combines them, and hands the result to
     * CollectionUtils.printCalculation with System.out, a label and two extra strings; the fixed
     * word is printed only after that call returns.
     */
    public static void printUselessAndHandbook(String[] args) {
        int first = NumberSource.randomInt(158);
        int second = NumberSource.randomInt(59);
        // Java integer division by zero throws ArithmeticException, so the ternary substitutes 0.
        // With first 7 and second 2, v is 14 - 3 = 11. With second 0, v is 0 - 0 = 0 whatever
        // first is. A product past the int range would wrap around.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(v, System.out,
                "Useless calculation: ",
                "rally",
                "postulate barely wind thereafter magistrate waver geology displace"
        );
        System.out.println("handbook");
    }

    /**
     * Builds a date string, turns it into an int through deriveInt, combines that with a random
     * divisor into a threshold, then compares the clock with it. It then shuffles four words and
     * prints one of them.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Passed as adjustCalendar's fourth argument. The other methods pass the literal 28 in
        // that position.
        int dayOfMonth = 28;

        // The helpers nest from the inside out: makeDate runs first, its result goes to
        // adjustCalendar, and that result goes to createDateFormat, all with the same Calendar.
        // Java evaluates calendar.getTime() only after createDateFormat has returned, so the
        // formatted date reflects the calendar as it stands after those three calls.
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.makeDate(44, 1970, calendar, 1, 12),
                        dayOfMonth, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date text is one input to deriveInt, so a different date string can give a
        // different derived value and, in turn, a different threshold below.
        int derived = CollectionUtils.deriveInt(158, "intake", dateText, "regulate");
        int divisor = NumberSource.randomInt(186);
        // Integer division truncates, and a divisor of 0 gives a quotient of 0. For example,
        // with derived 9 and divisor 4, the value is 36 - 2 = 34.
        long threshold = ArrayHelper.printCalculationLong(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out,
                "Useless calculation: "
        );

        // The clock is read here once, and the result decides only the first branch.
        boolean beforeThreshold = System.currentTimeMillis() < threshold;
        // When beforeThreshold is false, the clock is read again for the inequality test. A tick
        // between the two reads can therefore choose the middle message even when the first read
        // equalled the threshold exactly.
        System.out.println(
                (
                        beforeThreshold
                        ? "layman script global raise prolong hail yacht conceit defy smart fuss"
                        : ((System.currentTimeMillis() != threshold)
                         ? "lubricate decisive"
                         : "vital electrode minority milky politics underscore ass clap flavour oxide")

                )
        );

        ArrayList<String> words = ArrayHelper.newList("irrelevant", "hazard", "illusion", "alert");
        // The shuffle uses its own new Random, and pickRandom gets a second, separate Random
        // instance.
        CollectionUtils.shuffleList(words, new Random());
        // The cast needs pickRandom to return a String. Any other type would throw
        // ClassCastException here.
        String picked = (String) CollectionUtils.pickRandom(words, new Random());

        // The picked word is passed separately from the StringBuilder prefix, with System.out as
        // the destination.
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        System.out.println("garage significant coordination photoelectric alphabetical considerable radiant network shipment");
        System.out.println("shipbuilding hesitate between clarity whisker kidnap insufficient");

    }

    /**
     * Records the time, prints one of three messages chosen by re-reading the clock, runs a
     * fixed-count loop, and prints a last line.
     */
    public static void reportTimeComparison(String[] args) {
        // 时间对比
        long startMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis afresh. Because currentTimeMillis follows the
        // wall clock, the first message appears only if the clock is set back between the reads.
        // The second appears once at least one millisecond has passed, and the third only when
        // both reads fall in the same millisecond as startMillis.
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ? "cradle squeeze gigantic alternate adoption automate agreeable reservation hurrah inhale ultrasonic species perception descriptive apathy"
                        : ((System.currentTimeMillis() != startMillis)
                            ? "incorporate suitcase framework confrontational diligence hazard bed embody ambition flexible manufacture exaggerate astonishment"
                            : "custom answer split embroidery stabilize panic waitress lever depression specific probe revolutionize peculiar")
        );

        for (int i = 0; i < 34; i++) {
        }
        // Printed after the loop, so it is always the method's last output line.
        System.out.println("press modulate displace watt present profitable");
    }

    /**
     * Integer division truncates. With first 10 and second 3, v is 30 - 3 = 27. A second of 0 gives
     * a quotient of 0.
     */
    public static void runListSampling(String[] args) {
        // 集合随机抽取
        int first = NumberSource.randomInt(81);
        int second = NumberSource.randomInt(108);
        int v = first * second - (second == 0 ? 0 : first / second);

        // The same shape as the other calculations, except that the label words passed to
        // printCalculation differ.
        CollectionUtils.printCalculation(v, System.out,
                "Useless calculation: ",
                "surplus",
                "exclusive competence superstition incalculable counselor"
        );

        // The list comes from ListFactory.newListPrinted, which receives the print stream first
        // and then the strings, and returns the ArrayList that is shuffled next.
        ArrayList<String> words = ListFactory.newListPrinted(System.out,
                "inflation uncertain availability second resist feasible sneak",
                "bacon", "consensus");
        // Shuffling modifies the list that newListPrinted returned, in place.
        CollectionUtils.shuffleList(words, new Random());
        // The pick draws from the list after the shuffle, using a separate new Random.
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "), picked, System.out);

        // The fixed closing line follows the picked-item line.
        System.out.println("tuition physically notoriously superb satisfaction instant pedal pickle");
    }

    // 计算
    public void printEndowCalculation() {
        int first = NumberSource.randomInt(60);
        int second = NumberSource.randomInt(94);
        // With first 20 and second 6, v is 120 - 3 = 117. A second of 0 makes v 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        // The int goes to printCalculation along with a label and two strings, and its return
        // value is not used.
        CollectionUtils.printCalculation(v, System.out,
                "Useless calculation: ",
                "endow",
                "summit puzzle pessimist"
        );
    }

    /**
     * Prints a fixed line first, runs a fixed-count loop, and then computes and prints one
     * calculation with the plainer printPlainCalc, which takes no extra strings.
     */
    public void printPredecessorAndCalc() {
        // 日志
        System.out.println("predecessor overestimate intuitive slave trench worldwide basement clip");

        for (int i = 0; i < 46; i++) {
        }
        // 计算
        int first = NumberSource.randomInt(61);
        int second = NumberSource.randomInt(178);
        // With first 9 and second 4, v is 36 - 2 = 34. A zero second gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printPlainCalc(v, System.out, "Useless calculation: ");
    }


    /**
     * Runs four steps in order: a fixed print, a three-way clock comparison, a shuffled pick from
     * four words, and a date message logged through LogHelper with dateSeed 38.
     */
    public void runListAndDateDemo() {
        // 日志
        System.out.println("battle tackle");

        // 对比时间
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the message depends on whether a millisecond
        // boundary passed after startMillis was taken.
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ? "imminent deficient testimony burden threaten hesitate"
                        : ((System.currentTimeMillis() != startMillis)
                            ? "cubic lack"
                            : "unlimited tangled intervention trend permanent decode fluently neutrality relieved flaw circus undertake exclamation sentiment")
        );

        ArrayList<String> words = ArrayHelper.newList("section", "propeller", "halve", "burglar");
        CollectionUtils.shuffleList(words, new Random());
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        // Prints the picked word through printItemLine and discards any result.
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 82; i++) {
        }

        int dateSeed = 38;
        Calendar calendar = Calendar.getInstance();
        // dateSeed is makeDate's first argument. As in every date chain here, getTime is read only
        // after all three helpers have run on this Calendar.
        String dateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(dateSeed, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed strings in logDateMessage.
        LogHelper.logDateMessage("reel", dateStr,"initiative");
    }

    /**
     * Logs through android.util.Log at debug level, so it needs the Android runtime. It then
     * builds a list from a calculation, adds four words, shuffles with a Random chosen by
     * randomOf, and compares the clock with a value that printItemLong returns.
     */
    public void logKnightAndPickItem() {
        // 日志
        Log.d("knight", "predict yeast membership");

        for (int i = 0; i < 67; i++) {
        }

        int first = NumberSource.randomInt(106);
        int second = NumberSource.randomInt(39);
        // With first 10 and second 5, v is 50 - 2 = 48. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        // printCalculationList both receives the calculation and supplies the list that the
        // following lines add to, shuffle and pick from.
        ArrayList<String> words = CollectionUtils.printCalculationList(v, System.out,
                "Useless calculation: ",
                "adoption",
                "currency"
        );
        // The four words are appended to the list that printCalculationList returned, so the pick
        // below can return one of them.
        NumberSource.addStrings(words, "virgin", "mansion", "convey", "bureaucracy");
        // The Random that drives the shuffle comes from randomOf, which receives the list and four
        // more strings. The pick on the next line uses a fresh new Random.
        CollectionUtils.shuffleList(words, CollectionUtils.randomOf(words,
                "fission",
                "auxiliary",
                "bound",
                "correspondence"
        ));
        // The long that printItemLong returns becomes the reference for the clock comparison that
        // follows.
        long threshold = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // Two separate clock reads choose between the three messages, so the outcome can change if
        // a millisecond passes between them.
        System.out.println(
                (System.currentTimeMillis()<threshold)
                        ? "genuine crooked attendant barren particle bamboo tank deforestation house retard hook attachment ham category stereo"
                        : ((System.currentTimeMillis() != threshold)
                            ? "tap neighbouring limestone allied maintenance"
                            : "deepen tensile experimentally reveal Jesus pitch crisp")
        );
    }

    /**
     * Runs a fixed-count loop and a debug log, prints one of three messages from a clock
     * comparison, prints a fixed line, and ends with a date message logged with seed 14.
     */
    public void logBatteryAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("battery", "compel shove justified widely");

        // 时间对比
        long startMillis = System.currentTimeMillis();
        // With startMillis just taken, the middle message needs only a single millisecond to pass
        // before the second read.
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ? "unified"
                        : ((System.currentTimeMillis() != startMillis)
                            ? "ferry democracy fastener contrary worship leakage obstacle yield consensus lag automate prose entrepreneurship extract disposal"
                            : "dividend motive specialize preset fixture nucleus opposition conceive")
        );

        System.out.println("ascend typical faultless cavity video assault mobilize scarcity");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is built inline as an argument to logDateMessage. The format call
        // still runs after every helper has received the Calendar.
        LogHelper.logDateMessage("deafen", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
    }

    /**
     * With first 12 and second 5, v is 60 - 2 = 58. With second 0, this line takes the quotient as
     * 0.
     */
    public void printLoopAndCalc() {
        for (int i = 0; i < 27; i++) {
        }
        // 计算
        int first = NumberSource.randomInt(92);
        int second = NumberSource.randomInt(126);
        // With first 12 and second 5, v is 58. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printPlainCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words, turns the pick into an int, derives a Calendar from a
     * calculation, and logs a date from that Calendar. It returns the constant "underline"
     * whatever the list held.
     */
    public String buildUnderlineList() {
        // 字串列表打乱选取
        ArrayList<String> words = ListFactory.newList("narrow", "deliberately", "impress", "expertise", "validation");
        // The shuffle's Random comes from ArrayHelper.randomAmong, which receives the list and two
        // more words.
        CollectionUtils.shuffleList(words, ArrayHelper.randomAmong(words, "jungle", "eliminate"));
        // printItemInt receives the picked word and the extra argument 74, and returns the int
        // used as the first factor below.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 74);

        int divisor = NumberSource.randomInt(151);
        // itemValue comes from the picked item. A divisor of 0 gives a quotient of 0.
        int v = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        // This Calendar comes from printCalculationCalendar rather than Calendar.getInstance, and
        // the date chain below works on it.
        Calendar calendar = CollectionUtils.printCalculationCalendar(v, System.out, "Useless calculation: ");

        // Uses seed 34. The logged date depends on the Calendar returned above as modified by the
        // helpers.
        LogHelper.logDateMessage("rapidity", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");

        System.out.println("penalty validity");
        // The return value does not depend on the picked word, the calculation or the date.
        return "underline";
    }

    /**
     * Derives an int from a formatted date, prints a calculation, runs a loop, prints two lines
     * and one clock-comparison message, and then always throws. Callers must catch
     * RuntimeException or the exception propagates.
     */
    public void printScheduleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string built with seed 33 is deriveInt's third argument. Its first argument is
        // 111, and the derived value is the first factor below.
        int derived = CollectionUtils.deriveInt(111, "undertaking", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        int divisor = NumberSource.randomInt(196);
        // With derived 8 and divisor 3, v is 24 - 2 = 22. A divisor of 0 gives 0.
        int v = derived * divisor - (divisor == 0 ? 0 : derived / divisor);
        CollectionUtils.printCalculation(v, System.out,
                "Useless calculation: ",
                "reproduction",
                "sign paradox legalize overwhelm evolution adversely shabby"
        );

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("recall");

        // 时间对比
        long startMillis = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ? "currently dismiss complicated visit tanker"
                        : ((System.currentTimeMillis() != startMillis)
                            ? "authorities ventilate numerous"
                            : "expire extracurricular intelligent conception main rebuke compromise compliment applicant")
        );

        // 抛出异常
        try {
            Exception failed = new Exception("Failed");
            // A checked Exception is thrown and caught at once inside this try block.
            throw failed;
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause. The
            // caught Exception, with message "Failed", becomes the cause, so getCause() returns
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures an int, combines it with a random divisor, shuffles the list that
     * printCalculationList returns, prints a pick and a clock-comparison message, and then always
     * throws a RuntimeException.
     */
    public void printRandomThenThrow() {

        // 数值随机
        int measureSeed = 104;
        // The seed 104 and two strings go to measureInt, and the result is the first factor of v.
        int measured = ArrayHelper.measureInt(measureSeed, "infinite","deafen shadowy commentator martyr scent flat");
        int divisor = NumberSource.randomInt(82);

        // With measured 6 and divisor 4, v is 24 - 1 = 23. A divisor of 0 gives 0.
        int v = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        ArrayList<String> words = CollectionUtils.printCalculationList(v, System.out,
                "Useless calculation: ",
                "wharf",
                "intolerant"
        );

        // The list here holds only what printCalculationList returned. No words are added before
        // the shuffle.
        CollectionUtils.shuffleList(words, new Random());
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("unlimited extreme administration");

        for (int i = 0; i < 75; i++) {
        }

        // 对比时间得到 bool
        long startMillis = System.currentTimeMillis();
        // The nested ternary has no parentheses, but it parses the same way as the parenthesised
        // forms elsewhere because the conditional operator groups to the right.
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ?  "thereof coordinate hug drought undertaking monopoly kinetic stern axis wrinkle latitude intent usage"
                        : (System.currentTimeMillis() != startMillis)
                            ?  "indulge luminous breezy trivial household"
                            : "quartz formulate"
        );


        // 抛出异常
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            // As in printScheduleThenThrow, the method never returns normally. The exception's
            // cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag "modesty" and then runs a fixed-count loop. It
     * prints nothing to System.out.
     */
    public void logModestyMessage() {
        // 日志消息
        Log.d("modesty", "burial rear clause web overall workpiece adverse render");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list from a calculation, appends four words, shuffles it with a Random from
     * randomOf, prints a pick, and then prints a fixed line and one clock-comparison message.
     */
    public void printShuffledListAndExit() {
        int first = NumberSource.randomInt(41);
        int second = NumberSource.randomInt(18);
        // With first 5 and second 2, v is 10 - 2 = 8. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationList(v, System.out,
                "Useless calculation: ",
                "main",
                "ancient"
        );
        NumberSource.addStrings(words, "abundance", "optimism", "productive", "persecute");

        // The Random is kept in a variable but is used only for the shuffle. The pick uses another
        // new Random.
        Random shuffleRandom = CollectionUtils.randomOf(words,
                "shatter",
                "puzzling",
                "scarcity",
                "guard"
        );
        CollectionUtils.shuffleList(words, shuffleRandom);
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("generate integral instant glory volunteer pumpkin");
        long startMillis = System.currentTimeMillis();

        // Without outer parentheses, the first test still binds first. The nested ternary is
        // chosen only when the clock is not behind startMillis.
        System.out.println(System.currentTimeMillis()<startMillis
                ? "justice tribute strip whitewash pertinent misled stereo extend"
                : ((System.currentTimeMillis() != startMillis) ? "deliberately indulge cheat strap gorilla" : "vulnerable existence count dictator nucleus unbiased measure")
        );

    }

    // 时间对比和计算单元
    public void compareTimeAndCalculate() {
        // 时间对比
        long startMillis = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ?  "capture regulation sway rebuke faction studio avail pragmatic ass fill aid"
                        : ((System.currentTimeMillis() != startMillis)
                            ?  "nun speculate representative winding abandonment circulation ginger salute indignation testify violation sniff regulation frequency"
                            : "carry tangled calorie entail needy gathering motorway gown fabricate correlate productivity torque evolution specialist")
        );


        int dateSeed = 23;
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is built before calendar.getTime() is read, so the format call sees
        // the calendar after all three helpers have run.
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.makeDate(dateSeed, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        );

        LogHelper.logDateMessage("microscopic", fmt.format(calendar.getTime()), "maintenance");

        // printNewList takes the stream and four words and returns the list that is shuffled
        // below.
        ArrayList<String> words = CollectionUtils.printNewList(System.out,
                "finance",
                "testify",
                "household",
                "formidable");

        // 打乱
        Random shuffleRandom = ArrayHelper.randomFor("verse", words);
        CollectionUtils.shuffleList(words, shuffleRandom);
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemInt receives 94 as its extra argument. The int it returns becomes the first
        // factor of v.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), picked, System.out, 94);

        int divisor = NumberSource.randomInt(110);
        // With itemValue 15 and divisor 4, v is 60 - 3 = 57. With a divisor of 0, this line takes
        // the quotient as 0.
        int v = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);

        // Prints through printPlainCalc and discards any result.
        CollectionUtils.printPlainCalc(v, System.out, "Useless calculation: ");
    }

    // 日志显示
    public void logPresentationMessage() {
        // 对比逻辑
        long startMillis = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ? "qualification criminal bushel distinct"
                        : ((System.currentTimeMillis() != startMillis)
                            ?  "nutritious ignite welfare catalyst" : "elevation deprive grave trench torment dwell prominent windy network casualty handy lag administration")
        );

        // android.util.Log needs the Android runtime. In plain JVM unit tests this call needs a
        // stub or mock.
        Log.d("presentation", "woodpecker prosperity redundant wedge");

        for (int i = 0; i < 13; i++) {
        }
        int dateSeed = 27;
        Calendar calendar = Calendar.getInstance();

        // As in every chain here, seed 27 goes first to makeDate, and the date is read after
        // adjustCalendar and createDateFormat.
        LogHelper.logDateMessage("emerge", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(dateSeed, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");

        System.out.println("legalize therein immerse Christ alert immensely constituent addict bearing halve");
    }

    // 日志显示
    public void logWholesomeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("wholesome", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");

        System.out.println("bacterium tiresome applicant");

        // 时间对比
        long startMillis = System.currentTimeMillis();
        // The single-word middle message is chosen whenever at least a millisecond passes between
        // the two reads.
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ?  "prestige gap sensible imperial salmon"
                        : ((System.currentTimeMillis() != startMillis)
                            ? "cripple"
                            :  "terrify infinity substantial interview scaffolding perimeter frequency reciprocal deflection overestimate threshold simple")
        );

        for (int i = 0; i < 93; i++) {
        }
    }

    public void logPresentationNote() {
        // The only statement is this print, so the method has no inputs, no state and no branches.
        System.out.println("correspondence drama motel incidentally mountainous mighty");
    }

    public void printCalculationAndAssert() {
        // 输出计算结果
        int first = NumberSource.randomInt(92);
        int second = NumberSource.randomInt(30);
        // With first 30 and second 7, v is 210 - 4 = 206. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(v, System.out,
                "Useless calculation: ",
                "smart",
                "fracture"
        );
        // Printed after printCalculation returns, so it comes after whatever that call writes.
        System.out.println("assert unprecedented elimination trigger inhale scare garage conquer fuss");
    }

    // 对比时间
    public void comparePrintedTime() {
        // 日志输出
        long threshold = CollectionUtils.printLongValue(System.out,
                "desert hull controversy regiment episode shower category wink enormous unfold",
                "mitten",
                "landmark"
        );
        // The clock is read up to twice. If the first read is not below the threshold, the second
        // read alone decides between the remaining two messages.
        System.out.println(System.currentTimeMillis()<threshold
                ? "position adjacent wrench intensely mesh propulsion aspirational bipartisan genius hazard capacitor proficiency criminal"
                :  ((System.currentTimeMillis() != threshold) ? "prairie dilute concrete breakfast detector intellect flavor storage flexible intelligent pragmatic tuberculosis antenna guilt imperial" : "monstrous situated doubtless blush rear deterioration hurl coordinate frankly combustion diagnose incalculable basin sturdy")
        );

        int dateSeed = 14;
        Calendar calendar = Calendar.getInstance();
        // The date message is logged after the comparison, with seed 14, matching
        // logBatteryAndDate.
        LogHelper.logDateMessage("assumption", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(dateSeed, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
    }

    public void compareTimeWithDate() {
        // 计算结果
        int first = NumberSource.randomInt(185);
        int second = NumberSource.randomInt(189);
        // With first 11 and second 4, v is 44 - 2 = 42. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        // printCalendarValue supplies the Calendar that the date chain and timeOfDate work on.
        Calendar calendar = CollectionUtils.printCalendarValue(v, System.out,
                "Useless calculation: ",
                "appreciable",
                "fiscal incidence");

        // timeOfDate turns the formatted date text, between two words, into the long compared with
        // the clock below.
        long threshold = CollectionUtils.timeOfDate("conflict", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");

        System.out.println(System.currentTimeMillis()<threshold
                ? "poll entertainment maiden formidable inescapable association periodic" :  ((System.currentTimeMillis() != threshold) ? "ideological allied diversion replacement" : "variation architect")
        );

        System.out.println("casualty muscular pattern distinction foundation");
    }

    /**
     * Compares the clock with a time derived from a date string, prints a calculation and a line,
     * runs a loop, and returns a new Date. That Date holds the moment of its creation at the end,
     * not the threshold.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance and is used with seed 44.
        long threshold = CollectionUtils.timeOfDate("sweep", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");

        System.out.println(
                System.currentTimeMillis()<threshold
                        ? "markedly jack enlighten dry shed retailer mistress perspective maturity unethical contribute dictator reclaim mesh"
                        : ((System.currentTimeMillis() != threshold) ? "fabrication anniversary photography wag neighborhood entry scent vow ingredient breakfast over ingenuity" : "fuss indispensable ideology")
        );

        int first = NumberSource.randomInt(25);
        int second = NumberSource.randomInt(161);
        // With first 4 and second 9, v is 36 - 0 = 36, because integer division truncates 4 / 9 to
        // 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printPlainCalc(v, System.out, "Useless calculation: ");

        System.out.println("trade-off radiant defy grateful marshal remarkable auxiliary slide");
        for (int i = 0; i < 97; i++) {
        }

        return new Date();
    }

    public void printObligationAndReturn() {
        // 输出信息
        System.out.println("obligation terrace dysfunction accomplish paragraph");

        long startMillis = System.currentTimeMillis();
        // The second test puts startMillis on the left. Since != is symmetric, the outcome is the
        // same as in the other methods.
        System.out.println(System.currentTimeMillis()<startMillis
                ? "geology"
                : ((startMillis != System.currentTimeMillis()) ? "destine rhetorical responsible ample occupation intercourse vehicle" : "consistent extra subsequently collective excuse shepherd intake exert minimal extinguish enhance")
        );
    }

    /**
     * Prints one of three messages from the usual clock re-reads and ends with a fixed-count loop.
     * It has no other output.
     */
    public void compareTimeLoop() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis()<startMillis)
                        ?  "roundabout outside define lobby discount"
                        : (System.currentTimeMillis() != startMillis ?
                            "overseas herd collective selection author dry blame hospitality revolutionize jeopardize ivory abide alphabetical"
                        : "drainage variance salute"
                                )
        );
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds nine words, shuffles them with a Random that randomFor makes from a key and the list,
     * and prints a pick. It returns the constant "projector" regardless of the pick.
     */
    public String buildProjectorList() {
        // 字串列表随机选择返回
        ArrayList<String> words = ListFactory.newList("exile",
                "deficit",
                "revenue",
                "soar",
                "instantaneous"
        );
        // The list now holds the five initial words plus these four, so the pick can come from any
        // of the nine.
        NumberSource.addStrings(words, "intimate", "expire", "trade-off", "receptionist");

        Random randomFor = ArrayHelper.randomFor("squash", words);
        CollectionUtils.shuffleList(words, randomFor);
        String pickRandom = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.printItemLine(new StringBuilder("Random item from list: "), pickRandom, System.out);
        return "projector";
    }

    public Date currentDateFromLib() {
        for (int i = 0; i < 73; i++) {
        }
        // The result is whatever printDate returns after receiving the stream and one string. No
        // Date is made here.
        return CollectionUtils.printDate(System.out, "scandal proximately herd couch enhance incapable idealism");
    }

    // 字串选取
    public void compareListAndCalculate() {
        // Four strings and the stream go to printNewList, and four more words are appended on the
        // next line before the shuffle.
        ArrayList<String> words = CollectionUtils.printNewList(System.out,
                "theorem landscape inevitable subsequently awesome prevail",
                "disadvantage",
                "disorder",
                "enviable");
        NumberSource.addStrings(words, "hoist", "realm", "threaten", "brutal");
        Random randomAmong = ArrayHelper.randomAmong(words, "composer", "crew");
        CollectionUtils.shuffleList(words, randomAmong);
        // printItemLong turns the printed pick into a long that serves as the reference time for
        // the comparison below.
        long randomItem = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Unlike the other comparisons, this one tests equality second. Here the middle message
        // means the reads matched randomItem, and the last one means the clock is past it.
        System.out.println(
                (System.currentTimeMillis()<randomItem
                        ? "consent hoist significant considerable frustrate breezy stillness untiring disappearance"
                        : System.currentTimeMillis() == randomItem ? "present infinite predominantly carpenter gutter cradle devour prior reed rash gorgeous cumulative diversion hurl competitor" : "composer target radial nightmare muse fastener intercourse coin postdoctoral satisfaction crush vein submit outline"
                        )
        );
        // 计算输出
        int first = NumberSource.randomInt(12);
        int second = NumberSource.randomInt(163);
        // With first 3 and second 10, v is 30 - 0 = 30. A second of 0 gives 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printPlainCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles nine words with a Random from randomFor and turns the pick into an int with the
     * extra argument 40. It then prints a calculation, runs a loop, prints a line, and prints one
     * message from a clock comparison.
     */
    public void shuffleAndCompare() {
        // 字串打乱选取
        ArrayList<String> words = ListFactory.newList("ventilate", "mobility", "whoever", "baffle", "linear");
        NumberSource.addStrings(words, "prior", "symmetry", "composition", "interface");

        Random randomFor = ArrayHelper.randomFor("charm", words);
        CollectionUtils.shuffleList(words, randomFor);
        String pickRandom = (String) CollectionUtils.pickRandom(words, new Random());
        int printItemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pickRandom, System.out, 40);

        int divisor = NumberSource.randomInt(157);
        // With printItemValue 9 and divisor 2, v is 18 - 4 = 14. With a divisor of 0, this line
        // takes the quotient as 0.
        int v = printItemValue * divisor - (divisor == 0 ? 0 : printItemValue / divisor);
        // printCalculation here receives the label and two strings, and its result is discarded.
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ", "tasteless", "authorization singular cement vulgar remove reflective electronics interference");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("similarity grant amend pattern mobilize thicken charge imprison");
        long startMillis = System.currentTimeMillis();

        // The outer test reads the clock once. The inner test reads it again only when the first
        // read was not below startMillis.
        System.out.println(
                System.currentTimeMillis()<startMillis
                        ? "frankly imitation haunt spice eloquent rate inertia circulation shortage clinic jealousy singular row tuna"
                        : ((System.currentTimeMillis() != startMillis) ? "philosopher overthrow available fixture deposit ginger punch ginger outermost pledge uninformed denounce tensile claim"
                        : "wrench mourn body wedge hike deposition fury outweigh clatter flat battle compression")
        );
    }

    // 字串列表时间对比和计算输出
    public void sampleListAndCompare() {
        // 字串列表数组打乱选取
        ArrayList<String> words = ArrayHelper.createList("stationery", "malicious plough", "commonplace", "producer", "availability");
        // ArrayHelper.createList makes the first five entries, and the second entry holds two
        // words as one string, so the list has nine elements after these additions.
        NumberSource.addStrings(words, "adventure", "dominate", "groundless", "navigate");

        // This randomAmong is the CollectionUtils one, which takes three extra words.
        // ArrayHelper's version is used elsewhere with two.
        Random randomAmong = CollectionUtils.randomAmong(words, "fuss", "pierce", "Automatically");
        CollectionUtils.shuffleList(words, randomAmong);
        // printItemInt receives 125 as its extra argument, and its result is the first factor of
        // v.
        int random_item = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 125);

        // 计算输出
        int divisor = NumberSource.randomInt(29);
        // With random_item 7 and divisor 3, v is 21 - 2 = 19. A divisor of 0 gives 0.
        int v = random_item * divisor - (divisor == 0 ? 0 : random_item / divisor);
        // printCalculationLong turns the printed value into the long that the clock is compared
        // with next.
        long threshold = ArrayHelper.printCalculationLong(v, System.out, "Useless calculation: ");

        // As elsewhere, a tick between the two clock reads can change which message appears when
        // the first read lands exactly on the threshold.
        System.out.println(
                System.currentTimeMillis()<threshold
                        ? "govern slave metallic tough irrational glamorous smuggle doubtless pave revive puppy demonstration bankrupt romantic workshop"
                        : ((System.currentTimeMillis() != threshold)
                            ? "circus elliptical"
                            : "territory exert notion gap hurrah ashore trick suspicious")

        );

        // Always the last output line, printed whichever branch was taken.
        System.out.println("hesitate snore worship shrank");
    }
}
