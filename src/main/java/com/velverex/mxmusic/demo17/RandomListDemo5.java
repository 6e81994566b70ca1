/*
 * Runs a set of independent demo routines that fill small word lists through helper calls and
 * print one picked element after the label "Random item from list: ". Around these they log
 * formatted dates, print integer results, compare clock readings and write Android debug logs. The
 * class declares no fields, so the methods share no state: each one builds its own Calendar, lists
 * and Random objects, and they can be called in any order. Four instance methods (shuffleAndThrow,
 * calcShuffleAndThrow, logDateAndThrow and shuffleDateAndThrow) never return normally and always
 * end in a RuntimeException. Two methods return a fixed string and two return a Date.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor. The six static methods each take a String
 * array and run without an instance. The instance methods need an object made with the implicit
 * no-argument constructor.
 */
public class RandomListDemo5 {

    // 记录格式化后的日期并打印一行
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. This one object is passed into every call of the date chain below, so each call
        // there sees any change an earlier call made to it.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first. setYearPickMonth runs, its result goes into
        // setMonthPickDay, and that result goes into setDayCreateFormat along with the
        // "yyyy-MM-dd" pattern. format is then called on what comes back. calendar.getTime() is
        // read only at that point, so it reflects whatever state the chain left the calendar in.
        // The formatted text is the middle one of the three strings passed to logEntry.
        LogHelper.logEntry("harmonious",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        for (int i = 0; i < 76; i++) {}
        System.out.println("sew feminine detain eloquent infinity decisive");
    }

// Demo 1: 从列表中随机选取一个元素
    public static void demoRandomListWithClock(String[] args) {
        // The list starts with five words. appendItems receives the same list object, so any
        // change it makes is visible to the shuffle and the pick that follow.
        ArrayList<String> strings = ListFactory.createList("indefinite", "approach", "solid", "vulnerable", "entrepreneurship");
        NumberSource.appendItems(strings, "subtle", "confirmation", "combustion", "affirm");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, ArrayHelper.addAndCreateRandom("nap", strings));

        // 打印出列表中随机位置的元素
        PrintStream out = System.out;
        // A fresh Random is handed to randomFromList, and the result is cast to String. The cast
        // throws ClassCastException if anything other than a String comes back. printAndRandomInt
        // then gets the label builder, that item, System.out and 23, and its int result becomes
        // the left operand of the arithmetic below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out, 23);

        // 无用计算
        int randomNumber = NumberSource.randomInt(165);
        // Integer division truncates: with randomValue 7 and randomNumber 3 the value is 21 - 2 =
        // 19. The ternary stops a zero randomNumber from reaching the division, which would throw
        // ArithmeticException, and the result is then just the product, 0.
        CollectionUtils.printUselessCalculation(randomValue * randomNumber - (randomNumber == 0 ? 0 : randomValue / randomNumber), System.out, "Useless calculation: ");
        System.out.println("privileged graphite necessity engage bed");

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only when the clock went backwards since currentTime was taken. Each condition makes its
        // own new read. For example, with currentTime 1000, a second read of 1000 and a third read
        // of 1001, neither condition holds and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior affiliation skip cubic striking turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine energize intonation");
        } else {
            System.out.println("overlap ready vicinity apologize prairie exclusive responsive currency cuckoo geology longing clarity slim unlimited implore");
        }
        System.out.println("pension therapy footpath jean denounce strait duplicate hasty blaze denote");
    }


// Demo 3: 先记录日期，然后添加字符串并选取元素
    public static void demoRandomListWithDate(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 100, a tag, the formatted date and a message, and its int result
        // becomes loggedValue. The date chain here differs from the others only in its first
        // argument, 30.
        int loggedValue = CollectionUtils.logAndRandomInt(100, "bacon",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");

    // 无用计算
        int randomNumber = NumberSource.randomInt(166);
        // This uses the same truncating formula as the other calculations. A divisor of zero from
        // randomInt would give a quotient of 0 here.
        CollectionUtils.printUselessCalculation(loggedValue * randomNumber - (randomNumber == 0 ? 0 : loggedValue / randomNumber), System.out, "Useless calculation: ");

        // printAndCreateList gets System.out and four strings. It returns the ArrayList that the
        // rest of this method extends, shuffles and picks from.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(
                System.out,
                "panic receiver ruling nun",
                "wholesome",
                "walnut",
                "ivory"
              );
        // The four extra words go to the same list object that the shuffle below works on.
        NumberSource.appendItems(strings, "normalization", "astonishment", "appendix", "reveal");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndCreateRandom(strings, "rigid", "host", "bribe", "appendix"));

        PrintStream out = System.out;
        // The pick is evaluated before printAndGetTime runs, so the item is chosen first. The long
        // that comes back, not a clock read made here, is the reference for the comparison below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // For example, if timestamp is 5000 and the clock now reads 5003, both conditions fail and
        // the else branch prints. The middle branch needs a read equal to the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding garment shortcut circulation introduce schedule irrational propose champion extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict cavity stain pickle");
        } else {
            System.out.println("virtual persist circulation adjacent mechanism");
        }
        System.out.println("treasurer cast second qualification migrate stimulus descent format ignite tribute");
    }

    // 先比较时间戳，再选取一个元素
    public static void demoClockThenPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first message prints only if the clock is stepped back between reads, for example
        // 2000 and then 1998. A forward-moving clock reaches either the middle branch or the else
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough indefinite corrosion excess pneumatic consultation porcelain slit detective recruiter kilowatt achieve shell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic wrench ivory faction sham evolve through shatter fair repeal plea");
        } else {
           System.out.println("baby tile poke mess leakage shoulder");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date becomes the second of five list elements rather than a log
        // argument, so the pick below can print it.
        ArrayList<String> strings = CollectionUtils.newList("incense",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "pressure", "peel");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, new Random());

        // 打印出列表中随机位置的元素
        PrintStream out = System.out;
        // No result from printItem is kept, so nothing from this pick is used after it is printed.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        System.out.println("keen manuscript scratch clamp choice monster violation reside impart needy");
    }

    // 先计算一个数字，然后打印并选取元素
    public static void demoCalcAndPick(String[] args) {
        // Both operands come from NumberSource. The expression on the next line divides by divisor,
        // so a zero there would give a quotient of 0.
        int randomNumber = NumberSource.randomInt(38);
        int divisor = NumberSource.randomInt(189);
        // printCalculationAndCreateList gets the computed int, the stream, a label and two words,
        // and returns the list used below. With randomNumber 10 and divisor 4 the int passed is 40
        // - 2 = 38.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ", "bemoan", "rival");
        // appendFourAndCreateRandom receives the same list and is evaluated before shuffleList
        // starts. Anything it changes in the list is therefore in place when the shuffle gets its
        // Random.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndCreateRandom(strings, "amusement", "satisfactorily", "overhear", "release"));

        // 打印出列表中随机位置的元素
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one the shuffle received.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        System.out.println("sift complicated prematurely elemental");

        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar and passes 44 as its first argument. The
        // formatted text sits between the tag embody and the message cheat.
        LogHelper.logEntry("embody",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        for (int i = 0; i < 80; i++) {}
        System.out.println("stiffness row widen sexism underfunded");
    }

    // 直接打印一条日志并比较当前时间戳
    public static void logAndCompareClock(String[] args) {
        // Log.d writes a debug-priority entry with the tag tempting to the Android log, so this
        // static method needs the Android logging classes at run time.
        Log.d("tempting", "skip");

        long currentTime = System.currentTimeMillis();
        // This comparison uses fresh reads against currentTime taken one line earlier, so normally
        // only the middle or the else branch runs, depending on whether a millisecond boundary
        // passed between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic cherish strike reel cancel sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold qualitative smart migration bushel sheer landscape competitive coastal soften");
        } else {
            System.out.println("frighten postal coincide indispensable develop underscore unethical exceptional");
        }
        System.out.println("irritate delicate utilization hiss historian");
    }

    // 打印随机元素，再计算并比较时间戳
    public void printRandomIndexCheck() {
        // Four words start this list. Each method builds its own list, so nothing carries over
        // between calls.
        ArrayList<String> strings = ArrayHelper.createList(
              "prospective",
              "impress",
              "flaw",
              "transaction"
        );
        // A new Random is made for the shuffle and another for the pick. Neither is given a seed,
        // so the two do not share a sequence.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // nextInt(13) is called on the object returned after the label, the picked word, the
        // stream, a tag and a message are passed in. That int becomes the left operand of the
        // arithmetic below.
        int indexToPrint = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out, "henceforth", "imprison yolk butt").nextInt(13);
        int calcon = NumberSource.randomInt(56);
        // Integer arithmetic is used here. For example, with 12 and 5 the result is 60 - 2 = 58. A
        // zero calcon would give a quotient of 0.
        int calcresult = indexToPrint * calcon - (calcon == 0 ? 0 : indexToPrint / calcon);
        // printCalculationAndGetTime gets calcresult, the stream and a label. The long it returns
        // is the reference for the three-way comparison that follows.
        long currentTimeMillis = ArrayHelper.printCalculationAndGetTime(calcresult, System.out, "Useless calculation: ");
        // If the returned long is ahead of the clock, for example a value of 9000 read against
        // 8990, the first branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated detective blast watchful election resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige album enormous athletic");
        } else {
            System.out.println("compact baffle recommend tact illusion sample seaside ambition hostage ivory reside forge butt");
        }
    }

    // 数组List操作返回字符串
    public String describeRandomPick() {

        // Five words start the list. The shuffle below gets a Random from
        // appendThreeAndCreateRandom, which is called with this same list and three more words.
        ArrayList<String> strings = ListFactory.createList(
                "devotion",
                "equator",
                "colonial",
                "municipal",
                "sweeten"
        );

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndCreateRandom(strings,
                "assault",
                "handicap",
                "appreciation"));

        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below works on. The chain
        // therefore starts from whatever time that object holds, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // The chain's first argument here is 28. Like everywhere else, calendar.getTime() is read
        // after all three setter calls have run.
        LogHelper.logEntry("complaint",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");

        for (int i = 0; i < 46; i++) {}

        // This Android debug log uses the tag bugle and is written after the date log entry.
        Log.d("bugle", "defy handle scarlet scandal subtle accountable hostile conserve blouse");

        // The returned text is a constant. It does not depend on the pick, the date or the logging
        // above.
        return "necessity" ;
    }

    // 计算和打印另一个数字
    public void sortAndPrintCalendar() {
        // printMessageAndRandomInt gets 94, the stream and a message, and its int result is
        // multiplied by divisor below.
        int randomNumber = CollectionUtils.printMessageAndRandomInt(94, System.out,
                "invoice refrain deforestation monetary contrary disengagement dreadful resident");
        int divisor = NumberSource.randomInt(129);
        // The Calendar for the date chain comes back from printCalculationAndGetCalendar. With
        // randomNumber 20 and divisor 6 the int passed in is 120 - 3 = 117, and a zero divisor
        // gives a product of 0 with no division.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ", "towards", "Venus pave currently thrifty intake");

        // The chain here passes 36 as its first argument and works on the Calendar returned above.
        LogHelper.logEntry("prick",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        for (int i = 0; i < 8; i++) {}

        // The first of these five words is substantial, and appendItems below is handed
        // substantial again. Nothing here removes duplicates, so a repeated word counts as a
        // separate element for the pick.
        ArrayList<String> strings7 = ListFactory.createList(
                "substantial",
                "console",
                "figure",
                "blush",
                "sofa"
        );
        NumberSource.appendItems(strings7, "brightness", "substantial", "excess", "workload");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings7, ArrayHelper.addAndCreateRandom("complicated", strings7));
        // 打印列表中的随机元素
        PrintStream out = System.out;
        // The pick reads strings7 after the shuffle, so its index refers to the shuffled order.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings7, new Random()), out);
    }

    // 比较时间戳后记录日期
    public void printClockAndDate() {
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        // The clock check runs before any date work, so its output always comes before the log
        // entry below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troublesome fulfill sector filter civilian hatch excess skyrocket anode approximately worship ruthless extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("continental productivity arc incorporate reconcile endorsement breakfast cereal hum cement minimize threaten slight compact");
        } else {
            System.out.println("pest embody liable overtake immerse");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar and 47 as its first argument.
        LogHelper.logEntry("strike",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    // 数组排序并打印乘法运算
    public void sortAndPrintCalculation() {
        // Five words start this list, and four more are handed to appendFourAndCreateRandom in the
        // shuffle call.
        ArrayList<String> strings = ListFactory.createList(
                "synthesis",
                "anybody",
                "inheritance",
                "cluster",
                "insulator"
        );

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndCreateRandom(strings,
                "extinguish",
                "insulate",
                "decisive",
                "polarity"
        ));

        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // printAndRandomInt gets the label, the picked word, the stream and 99. Its int becomes
        // randomValue, which is multiplied below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out, 99);
        // 无用计算
        int randomNumber = NumberSource.randomInt(29);
        // A zero randomNumber would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(randomValue * randomNumber - (randomNumber == 0 ? 0 : randomValue / randomNumber), System.out, "Useless calculation: ", "sensor",
                "indifferent");
    }

    // 打印一条日志并随机选取数组元素进行乘法运算
    public void logAndShuffleList() {
        // The debug log entry is written before the clock check and the list work, so it always
        // comes first.
        Log.d("controversy", "irrelevant criminal curly repeal hijack sneeze outline");

        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. If the clock moves from 3000 to 3001 between
        // the second and third reads, the else branch prints magnify compartment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation ion hinge");
        } else {
            System.out.println("magnify compartment");
        }
        // Five words start the list. appendThreeAndCreateRandom receives it with three more words
        // before the shuffle begins.
        ArrayList<String> strings = ListFactory.createList(
                "timely",
                "value",
                "routine",
                "pantry",
                "ample"
        );

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndCreateRandom(strings,
                "urban",
                "pledge",
                "accuse"
        ));

        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // The int from printAndRandomInt, called with 119, is the left operand of the arithmetic
        // two lines below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out, 119);
        int randomNumber = NumberSource.randomInt(123);
        // For example, randomValue 50 and randomNumber 8 give 400 - 6 = 394. A zero randomNumber
        // skips the division and gives 0.
        CollectionUtils.printUselessCalculation(randomValue * randomNumber - (randomNumber == 0 ? 0 : randomValue / randomNumber), System.out, "Useless calculation: ");
    }

    // 打印一条过滤标签的消息
    public void logFilterMessage() {
        // Only a debug-level Android log entry with the tag difficult is written. Nothing goes to
        // System.out.
        Log.d("difficult", "filter appreciative humanistic mortality cover carry");
    }

    // 从数组添加元素后打印选取的随机元素并比较时间戳
    public void pickAndCompareTime() {
        for (int i = 0; i < 25; i++) {}
        // logAndCreateList takes five strings. The multi-word phrase among them is a single
        // element, not split into words.
        ArrayList<String> strings = ArrayHelper.logAndCreateList(
                "proceeding",
                "bead disarm justice uniformly breakfast consumer",
                "fragrant",
                "migrate",
                "dealer"
        );

        // appendThreeAndCreateRandom is evaluated with the list before shuffleList is entered.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendThreeAndCreateRandom(strings,
                "transmit",
                "studio",
                "rare"
        ));

        PrintStream out = System.out;
        // The Calendar returned here is used by the date chain below instead of a fresh instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // logAndGetTime gets the tag prospect, the formatted date and a message. The long it
        // returns is the reference for the comparison below.
        long specificTimestamp4 = CollectionUtils.logAndGetTime("prospect",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        // The branches compare new clock reads with the long returned above, so the outcome
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < specificTimestamp4) {
            System.out.println("generate anniversary surpass capture glorify sponsor dismiss session pressure domain switch combination strike casualty");
        } else if (System.currentTimeMillis() == specificTimestamp4) {
            System.out.println("slang bureaucracy influence capacitance inertia subscript precedent hoist rebellion");
        } else {
            System.out.println("endorsement gorgeous earthenware notoriously election contradict ambition tremendous representative between bemoan seam consequent");
        }
    }

    // 比较时间戳后计算另一个数字并选取随机元素
    public void clockCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        // If the second read still equals currentTime but the third has moved on, for example
        // 4000, 4000 and then 4001, the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent customary deliberately replacement graphite aptly distract switch Christian validity reside charge sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle");
        } else {
            System.out.println("skip offset craft subscribe remove mend ideally notoriously controversy repel");
        }
        int randomNumber = NumberSource.randomInt(165);
        int divisor = NumberSource.randomInt(66);
        // With randomNumber 9 and divisor 2 the value passed is 18 - 4 = 14. The result and a
        // label go to printCalculationAndCreateList, which returns the list started with two
        // words.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ", "astronomical", "bleak");
        // Four more words are handed to appendItems on the same list before
        // appendTwoAndCreateRandom runs in the shuffle call.
        NumberSource.appendItems(strings, "purify", "overlap", "glory", "receiver");

        CollectionUtils.shuffleList(strings, ArrayHelper.appendTwoAndCreateRandom(strings,
                "thrilling",
                "conflict"));

        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // The chain here passes 17 as its first argument.
        LogHelper.logEntry("disadvantage",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        for (int i = 0; i < 92; i++) {}

        System.out.println("owl bizarre predict");
    }

    // 对数组元素进行随机排序后记录日期
    public void shuffleAndPrintDate() {
        // The first string passed to printAndCreateList is a long phrase that counts as one list
        // element.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(
                System.out,
                "monetary intensely blacksmith adoption lag coefficient genetic reckon satellite formulate",
                "flight",
                "dessert",
                "assert"
        );
        // appendItems works on the list returned above before the shuffle call.
        NumberSource.appendItems(strings, "murmur", "line", "confirmation", "calculation");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, ArrayHelper.appendTwoAndCreateRandom(strings,
                "influential",
                "majesty"));

        // 打印列表中的随机元素
        PrintStream out = System.out;
        // printItem gets the label, the picked word and the stream. Its result is not kept.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // Two separate draws feed printCalculationAndGetCalendar. With 15 and 4 the int passed is
        // 60 - 3 = 57.
        int randomNumber10 = NumberSource.randomInt(71);
        int divisor10 = NumberSource.randomInt(48);
        // Zero from the second randomInt would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber10 * divisor10 - (divisor10 == 0 ? 0 : randomNumber10 / divisor10), System.out,
                "Useless calculation: ", "spatial", "compatible accommodate astronomical grease barrier");

        // The Calendar from the calculation call is the one the chain uses, with 35 as its first
        // argument.
        LogHelper.logEntry("rebuke",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
    }

    // 创建/嵌套方法 操作数组List输出返回Date
    public Date shuffleAndReturnDate() {

        // 初始化一个ArrayList字符串变量
        ArrayList<String> strings = ListFactory.createList(
                "flee",
                "fastener",
                "unexpected",
                "eliminate",
                "strip"
        );
        // The four extra words go into the same list that addAndCreateRandom also receives before
        // the shuffle.
        NumberSource.appendItems(strings, "fury", "domestic", "reproduction", "attendant");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings, ArrayHelper.addAndCreateRandom("upgrade", strings));
        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // The returned long, not a clock read made here, is what the branches below compare
        // against.
        long timestamp9 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // For example, a returned value of 7000 against a read of 7000 and then another read of
        // 7000 selects the middle branch.
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("outperform donor");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("fragrant evaporate console coke quicken indulge recreation robbery");
        } else {
            System.out.println("provision noted tribute hostage overthrow whisker conserve democracy impair haunt prevalent crash");
        }

        // A new Date is created at return time. It is separate from timestamp9 and from the picked
        // word.
        return new Date();
    }

    // 随机打乱数组并抛出异常
    public void shuffleAndThrow() {
        // 初始化一个ArrayList字符串变量
        ArrayList<String> strings = ListFactory.createList(
                "microscopic",
                "equator",
                "crash",
                "manuscript",
                "fro"
        );

        // The shuffle call first evaluates appendFourAndCreateRandom with this list and four more
        // words.
        CollectionUtils.shuffleList(strings, CollectionUtils.appendFourAndCreateRandom(strings,
                "doctrine",
                "minimal",
                "uneven",
                "hurl"
        ));

        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // The Calendar returned here is used by the date chain on the next statement.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings, new Random()), out);
        // The chain passes 32 as its first argument, and the log entry is written before the
        // method throws.
        LogHelper.logEntry("notion",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with an
            // unchecked RuntimeException whose cause has the message "Failed". The method never
            // returns normally, and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打乱数组并抛出异常
    public void calcShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 34 as its first argument and runs before any clock or list work.
        LogHelper.logEntry("wildfire",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        for (int i = 0; i < 53; i++) {}
        long currentTime8 = System.currentTimeMillis();
        // Each branch condition takes a new clock read, compared with currentTime8 taken on the
        // line above.
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("merit fowl bacon ambitious");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("mask");
        } else {
            System.out.println("cape adjacent chestnut ornament oval");}

        // logAndRandomInt gets 99, a tag and a message. Its int becomes a7, the left operand of
        // the arithmetic below.
        int a7 = ArrayHelper.logAndRandomInt(99, "grand", "manufacture velvet mute biography");
        int randomNumber7 = NumberSource.randomInt(166);
        // With a7 30 and randomNumber7 7 the value is 210 - 4 = 206. A zero randomNumber7 skips
        // the division.
        ArrayList<String> strings7 = CollectionUtils.printCalculationAndCreateList(a7 * randomNumber7 - (randomNumber7 == 0 ? 0 : a7 / randomNumber7), System.out,
                "Useless calculation: ", "refreshing", "compatible");
        // The four extra words go into strings7, the list that printCalculationAndCreateList
        // returned.
        NumberSource.appendItems(strings7, "outermost", "pulley", "cross", "currency");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings7, CollectionUtils.appendFourAndCreateRandom(strings7, "discern", "romantic", "ivory", "unlock"));
        // 随机打印出列表中的一个元素
        PrintStream out = System.out;
        // The pick is printed before the exception below is thrown, so its output appears on every
        // call.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings7, new Random()), out);
        try {
            // As in the other throwing methods, the wrapped exception leaves this method on every
            // path, and the caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期后抛出异常
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 23 as its first argument. The log entry is the only output before
        // the throw.
        LogHelper.logEntry("trait",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        try {
            // The method never completes normally: the caught Exception is always rethrown wrapped
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳的判断分支，输出到控制台
    public void printClockBranches() {
        // This line prints before the clock is read, so it always comes first in the output.
        System.out.println(
        "adopt consolidate confidential fantastic predecessor");
        long currentTime6 = System.currentTimeMillis();
        // Suppose currentTime6 is 6000, the next read is 6001 and the one after is 6001. The first
        // condition fails, the second compares 6001 with 6000 and fails, and the last message
        // prints.
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(
            "lounge implement biochemistry plastic surplus incidence pore pipe ohm");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(
            "spacious pragmatic crucial");
        } else {
            System.out.println(
            "propeller paralyze dreadful nickel elevate preach");
        }
    }

    // 时间戳的判断分支，输出到控制台并返回Date
    public Date calcAndReturnDate() {
        int randomNumber6 = NumberSource.randomInt(84);
        int divisor6 = NumberSource.randomInt(179);
       // With randomNumber6 12 and divisor6 5 the int passed is 60 - 2 = 58. The long that
       // printCalculationAndGetTime returns is the reference for the branches below.
       long currentTime6 = ArrayHelper.printCalculationAndGetTime(randomNumber6 * divisor6 - (divisor6 == 0 ? 0 : randomNumber6 / divisor6), System.out,
               "Useless calculation: ");
        // The comparison reads the clock again for each condition and checks it against the
        // returned long.
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(
                "theft question disastrous diminish hinder proposition influential shade idleness versatile gratitude toss flake");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(
                "genius accomplish shrewd alternative distinctive directory");
        } else {
            System.out.println("framework");
        }
        // The returned Date is whatever printAndGetDate hands back. It is neither currentTime6 nor
        // a Date built here.
        return CollectionUtils.printAndGetDate(System.out, "deepen");
    }

    // 记录日期后打乱列表并打印随机元素
    public void shuffleAndPrintSegments() {
        // 创建一个Calendar实例
        Calendar calendarInstance = Calendar.getInstance();
        // logEntries gets a tag, the formatted date and three more strings. The date chain here
        // uses 47, the same first argument as printClockAndDate.
        CollectionUtils.logEntries(
               "perception",
               CollectionUtils.setDayCreateFormat(calendarInstance, 5,
               CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setYearPickMonth(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendarInstance.getTime()),
               "violent",
               "Buddhism",
               "detached heighten thereof"
        );

            for (int i = 0; i < 67; i++) {

            }
        // Five words start strings6, and four more are handed to appendItems on the same object
        // below.
        ArrayList<String> strings6 = ListFactory.createList(
             "reveal",
             "boost",
             "agitation",
             "patrol",
             "tuition"
        );

        // These words are added to strings6 before appendTwoAndCreateRandom receives it in the
        // shuffle call.
        NumberSource.appendItems(strings6, "frail", "Mars", "replacement", "sympathetic");

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings6, ArrayHelper.appendTwoAndCreateRandom(strings6,
             "interpret",
             "emerge"));
        // 打印出列表中随机位置的元素
        PrintStream out = System.out;
        // The pick is made with its own new Random after the shuffle has finished.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings6, new Random()), out);

    }

    // 随机打乱打印出数组元素，再记录日期并抛出异常
    public void shuffleDateAndThrow() {

        // 初始化一个ArrayList字符串变量
        ArrayList<String> strings5 = ListFactory.createList(
               "liberation",
               "suspect",
               "gorgeous",
               "amplitude",
               "calibration"
        );

        // 打乱列表顺序
        CollectionUtils.shuffleList(strings5, CollectionUtils.appendFourAndCreateRandom(strings5,
               "refrain",
               "species",
               "justice",
               "hide"));

        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is used by the date chain in logEntries
        // below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomFromList(strings5, new Random()), out);
       // The chain passes 36 as its first argument. The formatted date is the second of five
       // strings given to logEntries.
       CollectionUtils.logEntries(
                "rear",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "delicate",
                "convince",
                "track commonplace reckon response comply expedition"
        );

             for (int i = 0; i < 8; i++) {

             }
             System.out.println("corruption");
             // The checked Exception is rethrown wrapped in a RuntimeException, so the printed
             // corruption line is the last output before the method exits abnormally.
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
       }
    // 计算并打印输出
    public void calcAndPrintLine() {
        for (int i = 0; i < 72; i++) {

        }

        // With randomNumber4 11 and divisor4 4 the value printed is 44 - 2 = 42.
        int randomNumber4 = NumberSource.randomInt(197);
        int divisor4 = NumberSource.randomInt(178);
        // If divisor4 is zero, this takes the quotient as 0.
        CollectionUtils.printUselessCalculation(randomNumber4 * divisor4 - (divisor4 == 0 ? 0 : randomNumber4 / divisor4), System.out, "Useless calculation: ");
        System.out.println(
            "testify instrumental decline experimentally quote erect adhere discourse");
    }

    // 时间戳的判断分支，输出到控制台
    public void printClockSummary() {
            long times3 = System.currentTimeMillis();
            // The first branch needs a clock read below times3, which happens only if the wall
            // clock is set back between reads.
            if (System.currentTimeMillis() < times3) {
                System.out.println(
                "thrash anode conceit subconscious gutter capable interact restrict initiative coincide vow corrosion conservative");
            } else if (System.currentTimeMillis() == times3) {
                System.out.println(
                "hesitate private bloom illustrate flatter quest shrank mop conventional anticipate scan fertilizer impartial annually frantic");
            } else {
                System.out.println(
                "proceeding reveal producer prosperity mechanism dolphin capital hinder evolution liberation memorable persevere wind boast colonial");
            }
            System.out.println(
           "commonwealth trigger defy formulate comparable platform rectangle");
        }

    // 打印一行后输出日志
    public void logAndPrintGreeting() {
        System.out.println("homely prophet leaflet");
        for (int i = 0; i < 63; i++) {

        }
        // The debug log entry with the tag irrigation is written after the printed line above.
        Log.d("irrigation", "intent feasible equation implore shove");
    }

    // 数组List操作,输出随机打印的字符串
    public void shuffleAndPrintList() {
            for (int i = 0; i < 44; i++) {

            }
            // Five words start strings3. appendTwoAndCreateRandom receives the list with two more
            // words before the shuffle starts.
            ArrayList<String> strings3 = ListFactory.createList(
                "burglar",
                "prospective",
                "revolutionize",
                "regulation",
                "casualty"
        );

            // 打乱列表顺序
            CollectionUtils.shuffleList(strings3, ArrayHelper.appendTwoAndCreateRandom(strings3,
                "neutrality",
                "defy"));

            // 打印出列表中随机位置的元素
            PrintStream out = System.out;
            // printItem gets the label, the word picked from the shuffled list and the stream.
            ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomFromList(strings3, new Random()), out);
    }

    // 比较时间戳、记录日期并返回字符串
    public String clockDateAndCalc() {
        long timestamp11 = System.currentTimeMillis();
        // Each condition reads the clock again. Equal reads within the same millisecond select the
        // middle branch.
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("hazard reimbursement migration intervention startle");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("incorporate thermal pedal spite ohm feminine materialize insulator warfare misery client dome charge cement");
        } else {
            System.out.println("proposition outlaw prolong hide violent situated burglar gratitude perception texture tranquil density");
        }
        Calendar calendarInstance2 = Calendar.getInstance();
        // The date chain uses 40 as its first argument, and the formatted text is passed with four
        // other strings to logEntries.
        CollectionUtils.logEntries(
                "quantifiable",
                CollectionUtils.setDayCreateFormat(calendarInstance2, 5,
                CollectionUtils.setMonthPickDay(calendarInstance2, 2, CollectionUtils.setYearPickMonth(40, 1970, calendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance2.getTime()),
                "definite",
                "chronic",
                "shatter spectacle fatal temptation ballet");


        for (int i = 0; i < 62; i++) {

        }


        // With randomNumber3 23 and divisor3 7 the value printed is 161 - 3 = 158.
        int randomNumber3 = NumberSource.randomInt(115);
        int divisor3 = NumberSource.randomInt(133);
        // A zero divisor3 gives a quotient of 0 here.
        CollectionUtils.printUselessCalculation(randomNumber3 * divisor3 - (divisor3 == 0 ? 0 : randomNumber3 / divisor3), System.out, "Useless calculation: ");

        System.out.println("annually usage impulse furnish cognitive unfold closet fission transform");
        // The return value is a constant and does not depend on the clock, the date or the
        // arithmetic above.
        return "hit";
    }

    // 计算、比较时间戳后打乱列表并打印随机元素
    public void calcClockShuffle() {
            // With randomNumber2 9 and divisor2 4 the value is 36 - 2 = 34. That value, a label, a
            // tag and a message go to printCalculationAndLog.
            int randomNumber2 = NumberSource.randomInt(43);
            int divisor2 = NumberSource.randomInt(28);
            // A zero divisor2 would give a quotient of 0.
            CollectionUtils.printCalculationAndLog(randomNumber2 * divisor2 - (divisor2 == 0 ? 0 : randomNumber2 / divisor2), System.out, "Useless calculation: ", "widen",
                    "worldwide mortgage superficial adjacent abuse sexism pickle");


             for (int i = 0; i < 29; i++) {

             }

            long timestamp = System.currentTimeMillis();
            // For example, reads of 8000, then 7999, select the first branch. Reads of 8000, 8000
            // and 8000 select the middle one.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("exceptional dreadful distinguish luminous orient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Islam induce harness privileged vine magnify diverge");
            } else {
                System.out.println("exploration gnaw uncertain instantaneous signal romance idealism claim subordinate lever genuine counsel comprehensive banquet rooster");
            }



            Calendar calendarInstance = Calendar.getInstance();
            // The formatted date, from a chain whose first argument is 12, becomes the second of
            // five list elements, so the pick below may print it.
            ArrayList<String> strings = CollectionUtils.newList(
                    "team",
                    CollectionUtils.setDayCreateFormat(calendarInstance, 5,
                    CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setYearPickMonth(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                    "bother",
                    "correlation",
                    "severity"
            );

            // 打乱列表顺序
            CollectionUtils.shuffleList(strings, new Random());
            PrintStream out = System.out;
            // A new Random is used for the pick, separate from the one passed to shuffleList on
            // the line above.
            ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomFromList(strings, new Random()), out);

        }


}
