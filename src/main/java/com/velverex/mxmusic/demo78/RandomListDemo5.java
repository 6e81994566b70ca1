/*
 * Builds small word lists, hands them to CollectionUtils, ConsoleHelper, NumberSource and
 * ListFactory helpers, prints a picked item and integer formula results to System.out, and
 * sometimes writes Android debug logs. Many methods compare System.currentTimeMillis() with a
 * timestamp and print one of three fixed lines. Many also build a date string by passing one
 * Calendar through setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormat, then
 * formatting calendar.getTime(). The class has no fields, and no method calls another, so the
 * methods can run in any order and share no state between calls. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.msdk.core.util.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Computes dividend * divisor - dividend / divisor. Integer division truncates, so 10 and 3
     * give 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and a large product wraps around as
     * int arithmetic.
     */
    public static void printRandomItem(String[] args) {
        int dividend = NumberSource.randomInt(88);
        int divisor = NumberSource.randomInt(195);
        // The guard is evaluated before printCalculationAndTime runs, so a divisor of 0 never
        // reaches the division and cannot raise an ArithmeticException. For dividend 7 and divisor
        // 0 the value is 0 - 0 = 0. The long the helper returns becomes start, and the time check
        // below compares against it.
        long start = ConsoleHelper.printCalculationAndTime(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. The first message prints only if the clock now
        // reads earlier than start, the second only in the same millisecond, and the third
        // otherwise. Because the else-if reads the clock separately, a tick between the two reads
        // moves the outcome to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("kit intimate paralyze charm patrol exploit shatter signal propose descent utilization Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation overexcited glue exceptional prophet reverse migrate defy regulate");
        } else {
            System.out.println("perish blue fulfill interface");
        }
        System.out.println("burial trap loosely endow");
        for (int i = 0; i < 76; i++) {
        }

        // The list is held as a raw ArrayList, so its elements come back as Object and need the
        // String cast used further down.
        ArrayList items = ListFactory.listOf("declaration", "incense", "bald", "reproduction", "formula");
        // The shuffle gets its own new Random, and the pick below creates another one, so the
        // order and the chosen item come from two separate generator instances.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // randomItem runs before printItemAndLog is called, so it picks from the list after the
        // shuffle. The cast throws ClassCastException if the picked element is not a String. The
        // two trailing strings go to the helper unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "courteous", "perfection dimension outside");
        System.out.println("velocity concession demonstration specification stroll");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("influential telex metallic loosely keen elemental");
        // start is taken just before the comparison, so normally the same-millisecond or later
        // branch runs. The earlier branch needs the wall clock to step backwards between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon blunder biochemistry formulation affiliation expel fake dignity obedient consistent dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety tensile consequent proper yearn consciousness Heaven approximately counterpart");
        } else {
            System.out.println("facilitate generalization vary unemployment regulation fearless awake modernize torque milky baffle worldly");
        }

        // This single Calendar is passed to all three setters. Java evaluates the innermost call
        // first, setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they made to that shared instance.
        Calendar calendar = Calendar.getInstance();
        // format is called on the object returned by setDayAndFormat, which received the pattern
        // string. Its text is processDate's second argument, between fixed words.
        CollectionUtils.processDate(
                "interact",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "capacity", "guard", "persistence concrete superiority reclaim"
        );

        System.out.println("embarrass pronoun");
    }

    public static void pickRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal overestimate disturbance ultrasonic impose slim board weave concert continental cover cutter validity historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict resign wasp fluctuate circulation initiate intense designate hook");
        } else {
            System.out.println("mast");
        }

        // ListFactory.listOf gives five fixed words, and that same list instance is handed to
        // addThreeForRandom next. Anything that helper does to the list therefore happens before
        // the shuffle.
        ArrayList items = ListFactory.listOf("reap", "everlasting", "challenge", "adopt", "previous");
        // The Random returned by addThreeForRandom drives the shuffle, while the pick below still
        // uses a fresh Random.
        Random random = CollectionUtils.addThreeForRandom(items, "comprehensive", "skyscraper", "perfect");
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        // printItem gets a new StringBuilder with the prefix, the picked String and System.out.
        // Its result is not kept.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("surplus alien petty variation rustle countermeasure");
        // Log.d writes to the Android debug log under the given tag. This is separate from the
        // System.out lines before and after it.
        Log.d("coverage", "industrious ready deficient forecast compromise Jupiter");
        System.out.println("plead theme wind readjust amplitude amusement compliment diagnose immensely helicopter");
    }

    // 抛错
    public void throwFailureAfterCalc() {
        for (int i = 0; i < 17; i++) {
        }

        // Integer division truncates here. A divisor of 0 gives a quotient of 0.
        int dividend = NumberSource.randomInt(51);
        int divisor = NumberSource.randomInt(27);
        // The printed value follows the same guarded formula. For dividend 20 and divisor 6 it is
        // 120 - 3 = 117. The two trailing strings are passed to printCalculationAndLog together
        // with the value and the stream.
        CollectionUtils.printCalculationAndLog(
                dividend * divisor - (divisor == 0 ? 0 : dividend / divisor),
                System.out, "Useless calculation: ",
                "workload", "stone"
        );

        System.out.println("figure allergic kidney desperate");
        // A checked Exception is created and caught inside the method, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers get
        // a RuntimeException whose cause carries the message Failed. Code after a call to it runs
        // only if the caller catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // if-else 日志
    public void logTimeCheck() {
        // Output is one of three fixed lines chosen by the clock comparison, followed by one more
        // fixed line. Nothing is returned or stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rewarding anode spatial summon immersive compromise plain underlying proficiency worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute nourish allied neutrality");
        } else {
            System.out.println("lengthen subordinate");
        }
        System.out.println("heater dioxide relieve fossil excel");
    }

    // 返回对象 + 冗余语句
    public Date pickDate() {
        // The timestamp check prints one of three lines and does not affect the Date returned at
        // the end.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition generate slave waitress competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau bait lack habitual explicit tutor anybody exploit accumulate constrain pertinent");
        } else {
            System.out.println("hike suit exposition initially formulation turtle destination marsh depression adjustable fake");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createList gets a fixed word first, the formatted date text second and three more words.
        // Only the raw list it returns is used afterwards.
        ArrayList items = CollectionUtils.createList(
                "slightly",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "descriptive", "migrate", "capability"
        );
        // addTwoForRandom gets the list and two words and returns the Random that orders the
        // shuffle. Anything it does to the list happens before shuffling.
        Random random = ConsoleHelper.addTwoForRandom(items, "cloudy", "hypothesis");
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        // printItemAndRandom returns the int stored as value. The last argument, 110, is passed to
        // the helper, and value then feeds the formula below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 110);
        int factor = NumberSource.randomInt(126);
        // For value 7 and factor 2 this gives 14 - 3 = 11. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow gives back after receiving the stream and
        // message. None of the values computed earlier in the method reach it.
        return CollectionUtils.printAndNow(System.out,
                "malice degradation embarrass extra notify atmosphere mystery stray mature");
    }

    // 拼接 + 空循环 + 固定返回
    public String describeRandomItem() {
        // pairList builds the list from two words. The shuffle and the pick each get a separate
        // new Random.
        ArrayList items = CollectionUtils.pairList("inherent", "oppose");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("skyscraper persecute carry manuscript further tanker shorthand gather drastic lofty");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("mention", "awareness immigrant harsh hover synthesis");
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 149, a word, the formatted date text and another word. Its int result
        // becomes max.
        int max = CollectionUtils.pickNumber(
                149,
                "pantry",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conservative"
        );
        // factor is fetched after pickNumber and its date chain have run. For max 9 and factor 4
        // the printed value is 36 - 2 = 34.
        int factor = NumberSource.randomInt(161);
        // Truncating division applies here, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(max * factor - (factor == 0 ? 0 : max / factor), System.out, "Useless calculation: ");
        // The method returns the same fixed string whatever was picked or computed, so callers
        // cannot see either result through it.
        return "obscurity";
    }

    // 抛错
    public void throwFailureAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar from the previous line goes through the three setters inner-first before
        // getTime is read. pickNumber gets 173, the word, that formatted text and another word.
        int max = CollectionUtils.pickNumber(
                173,
                "unfold",
                CollectionUtils.setDayAndFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "noted"
        );
        int factor = NumberSource.randomInt(30);
        // With max 10 and factor 3 this prints 30 - 3 = 27. A factor of 0 skips the division, so
        // the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(
                max * factor - (factor == 0 ? 0 : max / factor),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 84; i++) {
        }
        // tripleList builds the list from three words. It is then shuffled and picked from with
        // two separate new Random instances.
        ArrayList items = CollectionUtils.tripleList("comedy", "skyscraper", "dispensable");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // As in the other throwing methods, the caught Exception is rewrapped, so a call always
        // ends in a RuntimeException after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undecided category perception linger unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle worship nut individual manuscript endure convert cosmic");
        } else {
            System.out.println("synthesis likelihood whisker occur overhear uneven");
        }
        Calendar calendar = Calendar.getInstance();
        // createList is called with the word, the formatted date text and three more words. The
        // list it returns is the instance the next three calls work on.
        ArrayList items = CollectionUtils.createList(
                "miser",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "foreign", "shareholder", "slim"
        );
        // addItems gets the same list instance before addTwoForRandom and the shuffle see it. The
        // order of these calls sets what is in the list when it is shuffled.
        NumberSource.addItems(
                items,
                "prolong", "executive", "enterprise", "polar"
        );
        Random random = ConsoleHelper.addTwoForRandom(items, "mirror", "coincide");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The int from printItemAndRandom, given 82 as its last argument, becomes value for the
        // formula below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 82);

        int factor = NumberSource.randomInt(166);
        // With value 9 and factor 4 this gives 36 - 2 = 34. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(
                value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: "
        );
        System.out.println("array twist exaggerate deficient indicative exploration dizzy bed");
        // The fixed return string does not depend on the list, the pick or the calculation.
        return "orchestra";
    }

    public String computeScandal() {
        int dividend = NumberSource.randomInt(82);
        // Both operands come from separate NumberSource.randomInt calls, with 82 and 126 as
        // arguments.
        int divisor = NumberSource.randomInt(126);
        // Integer arithmetic applies here: the product can wrap, and a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(
                dividend * divisor - (divisor == 0 ? 0 : dividend / divisor),
                System.out, "Useless calculation: "
        );
        // The return value is always the same literal, whatever was printed.
        return "scandal";
    }

    // 冗余if-else
    public void printShuffledList() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace perish upgrade subsidy responsibility brand");
        } else {
            System.out.println("needle formulate refugee situated ferrous");
        }
        // The five-word list is extended through addItems and then handed to addTwoForRandom, so
        // all three calls act on one list instance before the shuffle.
        ArrayList items = ListFactory.listOf(
                "convince", "deficient", "irony", "incentive", "destination"
        );
        NumberSource.addItems(items, "overtake", "magnitude", "wasteful", "representative");
        // The Random from addTwoForRandom orders the shuffle, and a separate new Random makes the
        // pick.
        Random random = ConsoleHelper.addTwoForRandom(items, "dry", "astronomy");
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        // printItemAndLog gets the picked String, System.out and two trailing strings, and its
        // result is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "blacksmith",
                "circumstance tack countermeasure tone extinguish dependant");
    }

    // 返回值无意义 + 数字计算
    public Date nowDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList(
                "drought",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "submit", "approximately", "inspire"
        );
        NumberSource.addItems(
                items,
                "turtle", "ambition", "hurricane", "atmosphere"
        );
        // addOneForRandom takes the word first and the list second, the reverse order of
        // addTwoForRandom and addFourForRandom. Mind the order when editing these calls.
        Random random = ConsoleHelper.addOneForRandom("dedicate", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // value is the int that printItemAndRandom returns, with 147 as its last argument.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 147);
        // For value 8 and factor 3 the formula gives 24 - 2 = 22 before it is passed with two
        // strings to printCalculationAndLog.
        int factor = NumberSource.randomInt(26);
        // Truncating division applies, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "imbalance", "Jupiter predominantly");
        System.out.println("dignity fury");
        for (int i = 0; i < 93; i++) {
        }

        // A new Date is created at return, so it holds the time of return and is independent of
        // the list and the calculation.
        return new Date();
    }

    // 日志 + 冗余if-else
    public String produceHandbook() {
        Log.d("rank", "compartment irritate resign");
        Calendar calendar = Calendar.getInstance();
        // timeA is the long timeFromStrings returns for a word, the formatted date and another
        // word. The comparison below checks the clock against this value, not a fresh reading; a
        // timeA later than now selects the first branch.
        long timeA = CollectionUtils.timeFromStrings(
                "isolation",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "universally"
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lofty complement sheer deflection exertion buffalo poll criticism blaze");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("outcome tap impartial filter");
        } else {
            System.out.println("specific institute gossip erroneous commodity");
        }
        ArrayList items = ListFactory.listOf("filth", "integrate", "reactor", "recipe", "soften");
        // The list is shuffled with one new Random and picked from with another, and the pick is
        // printed with the prefix.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // t and v come from separate randomInt calls with 32 and 81.
        int t = NumberSource.randomInt(32);
        int v = NumberSource.randomInt(81);
        // For t = 5 and v = 2 this gives 10 - 2 = 8. A v of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(t * v - (v == 0 ? 0 : t / v), System.out, "Useless calculation: ");
        // The fixed return value does not depend on any earlier step.
        return "handbook";
    }

    // 占位日志
    public void logDebugMessage() {
        Log.d("catalogue", "virus combat geology fission wildfire miracle");
    }

    // 占位文字
    public String printPrototype() {
        System.out.println("prototype manual aerospace frustrate deem fabricate currency conspicuous resultant");
        return "indignation";
    }

    public String chooseInsulator() {
        // ConsoleHelper.listOfFive receives five strings. One of them contains spaces and is
        // passed as a single argument.
        ArrayList items = ConsoleHelper.listOfFive(
                "elliptical", "domestic urge sniff battle", "untreated", "taper", "persist"
        );
        // addFourForRandom takes the list first and four words, and the Random it returns is used
        // only for the shuffle.
        Random random = CollectionUtils.addFourForRandom(items, "mortgage", "reverse", "Catholic", "abundance");
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned literal does not depend on the pick.
        return "insulator";
    }

    // 冗余日志
    public void printCalendarInfo() {
        for (int i = 0; i < 18; i++) {

        }
        Log.d("tuberculosis", "pessimist hiss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary regulate dividend simple virtual squalor accord carpentry uranium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patent");
        } else {
            System.out.println("mustard shepherd geographical theft thresh paradox predominant clause occur stitch");
        }
        // A three-word list is shuffled and picked from with separate new Random instances.
        ArrayList items = CollectionUtils.tripleList("ambiguous", "regime", "burial");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // value is the int from printItemAndRandom, given 125 as its last argument.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 125);
        int factor = NumberSource.randomInt(78);
        // With value 6 and factor 4, rawValue is 24 - 1 = 23. A factor of 0 gives a quotient of 0
        // here.
        int rawValue = value * factor - (factor == 0 ? 0 : value / factor);
        // This Calendar comes from printCalculationAndCalendar, not Calendar.getInstance. That
        // same object then goes through the three setters and is read with getTime for the logged
        // text.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(rawValue, System.out, "Useless calculation: ");
        // logValues gets the word, the formatted date text and a trailing word. Nothing is
        // returned.
        LogHelper.logValues(
                "drastic",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subtle"
        );
    }

    public void printSkeptical() {
        ArrayList items = CollectionUtils.pairList("skeptical", "forthcoming");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked String from the shuffled two-word list goes to printItemAndLog with
        // System.out and two trailing strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "illiterate", "cater irrelevant");
    }

    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // start is the long timeFromStrings returns, so the comparison measures the clock against
        // that value instead of a timestamp taken here.
        long start = CollectionUtils.timeFromStrings(
                "bronze",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "helicopter"
        );
        // Each condition reads the clock again. Earlier than start prints the first line, the same
        // millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible tough modify sensor inversely trench exert pedal kit biography merit establish vault likelihood inspector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant earthenware steal threshold claim recipe atmosphere junior plot splash mob detective antenna sensation precede");
        } else {
            System.out.println("dynamo infant merciful multitude reserve momentum branch certify");
        }
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("determine readjust foundation");
        // The debug log entry comes after the final println, so the console output and the log
        // come from separate calls in this order.
        Log.d("periodical", "diminish amusement disservice stubborn integrity");
    }

    // 随机 + 抛错
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 88, a word, the text from the shared-calendar date chain and another
        // word. Its result is value.
        int value = CollectionUtils.pickNumber(
                88,
                "reptile",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rebuke"
        );
        // For value 12 and a equal to 5 the printed result is 60 - 2 = 58.
        int a = NumberSource.randomInt(176);
        // A of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }

        ArrayList items = ListFactory.listOf("dim", "deliberately", "crisis", "desolate", "nourish");
        // The word is passed before the list here, matching addOneForRandom's parameter order.
        Random random = ConsoleHelper.addOneForRandom("isolate", items);
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The exception is thrown only after the pick has been printed, so that output always
        // comes before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志占位 + 随机数
    public String printListAndReturn() {
        // offset is the int printAndRandom returns after receiving 110, System.out, a message and
        // two more strings.
        int offset = CollectionUtils.printAndRandom(
                110,
                System.out,
                "navigate gravel fearless alphabetical feasibility bugle perpetual melody democracy",
                "threat", "tightly firmness token awareness tuna incidentally attendant particle"
        );
        int factor = NumberSource.randomInt(139);
        // For offset 15 and factor 4 the printed value is 60 - 3 = 57. The returned long becomes
        // timestamp, so the comparison that follows uses the helper's value.
        long timestamp = ConsoleHelper.printCalculationAndTime(offset * factor - (factor == 0 ? 0 : offset / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable cater jerk prevalent judicial predict bushel subject intolerant cripple irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome sideways prior");
        } else {
            System.out.println("denial bizarre incalculable inaction recipe banker achieve loosely conservative nap");
        }
        ArrayList items = ListFactory.listOf("vegetarian", "expire", "vital", "tackle", "body");
        Random random = ConsoleHelper.addOneForRandom("endow", items);
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The fixed return value is the same whatever was printed.
        return "cylinder";
    }

    public void shuffleWords() {
        ArrayList items = ListFactory.listOf("champion", "originate", "bridge", "wildfire", "wasteful");
        // addFourForRandom receives the five-word list and four more words, and its Random orders
        // the shuffle.
        Random random = CollectionUtils.addFourForRandom(items, "unfold", "integral", "drastic", "metropolitan");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The pick uses a separate new Random from the one that shuffled the list.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    // 无意义日志 + 冗余判断
    public Date currentDateWithLog() {
        Log.d("leakage", "genius");
        long start = System.currentTimeMillis();
        // start is read just before the comparison. The earlier branch prints only if the clock
        // steps backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom previous sway objective integrate geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boiler pants glory rattle pneumatic proposition sensible preside simultaneous identical twist");
        } else {
            System.out.println("rare confidential outlaw storage yeast tremendous pedal");
        }
        // The returned Date is created after the check and holds the time of return.
        return new Date();
    }

    // 抛错 + 打乱 + 占位写法
    public void throwAfterShuffleCheck() {
        long start = System.currentTimeMillis();
        // Nesting the second if inside the else gives the same three outcomes as the else-if
        // chains elsewhere: earlier, same millisecond, later.
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble spiral activate squash");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misled compression outermost commodity displace quartz");
            } else {
                System.out.println("cripple controversial vision supervisor formidable");
            }
        }
        Log.d("further", "trace mob surplus modesty cloudy");
        Calendar calendar = Calendar.getInstance();
        // createList gets the word, the formatted date and three words. That one list instance is
        // then passed through addItems and addOneForRandom before shuffling.
        ArrayList items = CollectionUtils.createList(
                "fuss",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "regardless", "reliable", "switch"
        );
        NumberSource.addItems(items, "longitude", "pore", "tropical", "legislation");
        Random random = ConsoleHelper.addOneForRandom("mast", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Control never reaches the end of the method, because the wrapped RuntimeException is
        // always thrown after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date setCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues gets the text built from the shared Calendar after all three setters have run.
        LogHelper.logValues(
                "craft",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "specification"
        );
        // The returned Date is what printAndNow gives back. The logged date text does not feed
        // into it.
        return CollectionUtils.printAndNow(System.out, "optical calculation difficult");
    }

    // 时间判断 + 打乱 + 循环日志
    public void checkTimeAndThrow() {
        Log.d("bacterium", "raisin motorway hose accountable violent subsequent contend transition oyster");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through the setters before getTime is read. The list then goes
        // through addItems and addFourForRandom before the shuffle.
        ArrayList items = CollectionUtils.createList(
                "track",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "turbulent", "profitable", "critical"
        );
        NumberSource.addItems(items, "suicide", "ivory", "milestone", "inaccessible");
        Random random = CollectionUtils.addFourForRandom(items, "check", "garage", "conquer", "monarch");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // checkpoint is the long printItemAndTime returns after printing the pick, and the
        // following check compares the clock with it.
        long checkpoint = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overthrow grave purify portable guarantee enclosure irrigation sodium literary geographical boost precision baby prejudice");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("drummer rascal magician diminish margin feasible session designate incalculable geometrical");
        } else {
            System.out.println("snobbish otherwise mop blouse decree instrumental assert tightly kidney stove cater closet");
        }
        for (int i = 0; i < 13; i++) {

        }
        // After the check, the method always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {

        }
    }

    // 打印集合 + 冗余变量 + 只打印
    public void printCalendarList() {
        // d and v come from separate randomInt calls with 56 and 54.
        int d = NumberSource.randomInt(56);
        int v = NumberSource.randomInt(54);
        // For d = 8 and v = 3, wt is 24 - 2 = 22. A v of 0 gives a quotient of 0.
        int wt = d * v - (v == 0 ? 0 : d / v);
        // The Calendar returned by printCalculationAndCalendar, which is given wt, is the one the
        // date chain below changes and reads.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(wt, System.out, "Useless calculation: ");
        // collectList gets a word, the formatted text and three more strings, and returns the raw
        // list used afterwards.
        ArrayList items = CollectionUtils.collectList(
                "commodity",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unfold", "integrity", "immersive irony infect impart comprehend blast overexcited"
        );
        NumberSource.addItems(items, "forthcoming", "anonymous", "quantitative", "scaffolding");
        // addTwoForRandom sees the list after addItems, and the Random it returns orders the
        // shuffle.
        Random random = ConsoleHelper.addTwoForRandom(items, "inaccessible", "tutor");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    // 返回 + 日志 + 任意计算嵌套
    public Date timestampDate() {
        // numberFromStrings supplies the dividend from 188 and two strings.
        int dividend = ConsoleHelper.numberFromStrings(188, "questionnaire",
                "widely phenomenon strip deny workpiece historian parachute overload conceive criteria");
        int divisor = NumberSource.randomInt(72);
        // Truncating division applies, and a divisor of 0 gives a quotient of 0.
        int useless = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        // For dividend 40 and divisor 7, useless is 280 - 5 = 275, and that value is printed with
        // the label.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("poll judicial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious suspend frantic perimeter eternal distinctly distinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array enchant craft blacksmith excess forthcoming bride");
        } else {
            System.out.println("stimulate flux prominent");
        }
        Calendar calendar = Calendar.getInstance();
        // dateFromStrings gets the word, the text formatted from the calendar after all three
        // setters have run, and another word. The Date it returns is what the method hands back.
        Date current = ConsoleHelper.dateFromStrings(
                "flux",
                CollectionUtils.setDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "privilege"
        );
        return current;
    }

    // 打乱 + 循环日志 + 单层计算 + 打印
    public void shuffleAndCheck() {
        ArrayList items = ListFactory.listOf("manipulate", "session", "vigorous", "instinctively", "criteria");
        // addTwoForRandom receives the five-word list and two words, and its Random drives the
        // shuffle.
        Random random = ConsoleHelper.addTwoForRandom(items, "leakage", "hush");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        // f and h come from separate randomInt calls with 147 and 37.
        int f = NumberSource.randomInt(147);
        int h = NumberSource.randomInt(37);
        // For f = 7 and h = 2 this gives 14 - 3 = 11. An h of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(f * h - (h == 0 ? 0 : f / h), System.out, "Useless calculation: ");
        System.out.println("mourn");
        // ts is read just before the comparison, so the later or same-millisecond branch normally
        // runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("position disconnect distribution scope reign audience");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("second transaction outcome imperative gratitude Mars campaign endure endurance feasibility indicate minority procedure conservative");
        } else {
            System.out.println("liberation subordinate irrigation counsel excess exert mitten blouse hurricane reflective ascend supervisor");
        }
        // A new Calendar named c is used here only for the date chain whose formatted text is
        // logged.
        Calendar c = Calendar.getInstance();
        // logValues gets a word, the formatted date and another word. Nothing is returned from
        // this method.
        LogHelper.logValues(
                "marine",
                CollectionUtils.setDayAndFormat(
                        c,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                c,
                                2,
                                CollectionUtils.setYearAndRandomMonth(37, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "masculine"
        );
    }
}
