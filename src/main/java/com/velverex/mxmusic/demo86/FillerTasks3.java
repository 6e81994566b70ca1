/*
 * Groups unrelated routines that each build a few small string lists or numbers and pass them
 * through helpers from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. They
 * print the outcome to System.out or android.util.Log and compare returned or freshly read
 * timestamps against the wall clock. The class declares no fields, so every method works only on
 * its own local lists, Calendar objects and Random instances, and no call order between methods is
 * required. Five methods are static and take an args array. The rest are instance methods, and two
 * of them, logAndThrowFailure and throwAfterLogging, end by throwing.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充类型3
 */
public class FillerTasks3 {


    // 随机列表演示方法
    public static void runRandomListDemo(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so its elements are untyped at compile time
        // and each item read from it later needs an explicit cast.
        ArrayList list = ListFactory.listOf("ambient", "displace", "theft", "entertainment", "replacement");
        // The same list object goes to caabbacacc together with four more strings. The return
        // value is discarded, so anything this call contributes reaches later steps only through
        // the list or other state it touches.
        dbdbcaa_2.caabbacacc(list, "deforestation", "inevitable", "exemplify", "gracious");
        // Java evaluates the second argument first, so cdbdaaccac sees the list before shuffle
        // runs. Its result fills the shuffle slot that checkTimeAndShuffleList fills with a plain
        // new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promotion", "rape"));
        // Copying System.out into a local fixes the stream at this moment, so a later
        // System.setOut would not redirect the calls that receive out.
        PrintStream out = System.out;
        // The element from randomItem is cast to String. A non-String element in the raw list
        // would raise ClassCastException here, before printItemAndRandomInt runs.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        // The divisor comes from an external call and may be zero, which the guard on the next
        // line handles.
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // The conditional skips the integer division when divisor is 0, so no ArithmeticException
        // occurs and the whole expression becomes 0. For randomInt 10 and divisor 4 the value is
        // 40 - 2 = 38. The product can overflow int and wrap silently. The returned Calendar is
        // the object the date chain below reads and modifies.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out,
                "Useless calculation: ", "worship", "derive therapy shame primitive privileged");
        // The innermost setYearPickMonth call runs first and its result becomes an argument of
        // setMonthPickDay. That result in turn becomes an argument of setDayGetFormat. Because the
        // receiver is evaluated before its argument, calendar.getTime() is read only after all
        // three helpers have run, so any field changes they make to the shared calendar show up in
        // the formatted string. The pattern yields text such as 1995-03-05.
        LogHelper.logDate("claim",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        for (int i = 0; i < 77; i++) {
            // 冗余代码块
        }
        // This fixed line prints only if every helper call above returned normally.
        System.out.println("retail");
    }

    // 打印无用计算
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same external call with different literal arguments. Neither
        // is checked for range.
        int part1 = dbdbcaa_2.dbdbcaa(32);
        int part2 = dbdbcaa_2.dbdbcaa(153);
        // Java integer division truncates toward zero, which matters for negative operands. For
        // part1 -7 and part2 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        // The closing line is printed after the calculation output, so it marks the end of this
        // routine in the console.
        System.out.println("enrich whilst enviable literally affiliate bearing cable");
    }

    // 检查当前时间与设定时间并打印消息
    public static void checkTimeAndShuffleList(String[] args) {
        int part1 = dbdbcaa_2.dbdbcaa(96);
        int part2 = dbdbcaa_2.dbdbcaa(136);
        // The guard keeps the division from running when part2 is 0, and the printed value is then
        // 0 because part1 * 0 is 0.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // 冗余代码块
        }
        System.out.println("threshold fantastic mercury whisper complication");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the helpers below change its fields.
        Calendar instance = Calendar.getInstance();
        // The long that logAndGetTime returns is treated as epoch milliseconds by the clock
        // comparisons that follow. The date text built from the same calendar is one of its
        // inputs.
        long furtherTime = CollectionUtils.logAndGetTime("rattle",
                CollectionUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(instance, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "similarity");

        // 判断当前时间是否在未来的时间之前，相同或之后
        if (System.currentTimeMillis() < furtherTime) {
            // This branch is taken only when the returned value lies later than the first clock
            // read.
            System.out.println("conspicuous oppose underline");
        } else if (System.currentTimeMillis() == furtherTime) {
            // The else-if reads the clock a second time, so this line prints only when that second
            // read equals furtherTime exactly to the millisecond.
            System.out.println("composer implement publicize periodic workpiece hypothesis phenomenon fell skyscraper monarch");
        } else {
            // Reached whenever both earlier reads fail their tests, which includes every value
            // already in the past.
            System.out.println("unintentionally");
        }

        // Starts a second, independent list. Nothing from the date logic above feeds into it.
        ArrayList elementsList = ListFactory.listOf("cosmic", "inversely", "thereof", "scholarship", "pierce");
        // A fresh Random with no explicit seed is passed here, so different runs get different
        // generator states.
        CollectionUtils.shuffle(elementsList, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the chosen item and the captured stream. Its
        // result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elementsList, new Random()), out);

        // Printed last, after the list item output.
        System.out.println("input cylinder elevate");
    }

    // 打印当前时间与设定时间的比较结果
    public static void printTimeComparison(String[] args) {
        // furtherTime is read from the same clock just before the comparison, so it can never lie
        // ahead unless the wall clock is set back between the two reads.
        long furtherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < furtherTime) {
            // Because of that, this branch runs only if the system clock moves backward between
            // reads.
            System.out.println("sniff miser agitation consultation ambient regulation idleness fraction stove purify check owe");
        } else if (System.currentTimeMillis() == furtherTime) {
            // Prints when the second read still falls in the same millisecond as furtherTime.
            System.out.println("pantry bid miser orchestra shorten snack notably miniature attribute comprehensive corrosion province");
        } else {
            // The usual outcome once at least one millisecond has passed since furtherTime was
            // taken.
            System.out.println("explicit opium trifle impartial aerospace stove");
        }

        // Printed on every path, after exactly one of the three branch messages.
        System.out.println("loosely hack genuine");
    }

    // 打印随机元素列表及无用计算
    public static void printRandomListAndCalc(String[] args) {
        // Same clock-against-itself pattern as printTimeComparison: the first branch needs a
        // backward clock step, the second a read in the same millisecond.
        long furtherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < furtherTime) {
            System.out.println("hide retail");
        } else if (System.currentTimeMillis() == furtherTime) {
            System.out.println("cape fascinate mortality conspicuous sheriff colonist facilitate rate nightmare");
        } else {
            System.out.println("accustom Christ format reconcile indulge outweigh salmon peer collaborative");
        }

        // Printed unconditionally before the list work starts.
        System.out.println("terminology baffle even count genetic legislator grasshopper");
        for (int i = 0; i < 56; i++) {
            // 冗余代码块
        }

        // Raw five-element list, so the cast at the randomItem call is needed again.
        ArrayList elementsList = ListFactory.listOf("inflation", "analogue", "distort", "insulator", "relay");
        // addFourGetRandom receives the list and four strings before shuffle runs. Its return
        // value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(elementsList,
                CollectionUtils.addFourGetRandom(elementsList, "rapture", "unbiased", "gigantic", "pest"));

        PrintStream out = System.out;
        // nextInt(38) is called on whatever object printLogAndNewRandom returns, after that helper
        // has handled the prefix, the item, the stream and two log strings.
        int someCalculation = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elementsList, new Random()), out, "gossip",
                "boast hook boost combat hesitate steak unintentionally tank forge").nextInt(38);
        // A zero result disables the division in the next statement.
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // For someCalculation 37 and divisor 5 the value is 185 - 7 = 178. For divisor 0 it is 0.
        CollectionUtils.printCalculation(someCalculation * divisor - (divisor == 0 ? 0 : someCalculation / divisor), System.out,
                "Useless calculation: ");

        // Printed after the calculation line.
        System.out.println("unintentionally productivity straightforward accelerate gratitude");
    }


    /**
     * Runs the list, calculation and clock steps, then always throws. No path returns normally
     * unless an earlier helper throws first, so every caller must expect a RuntimeException.
     */
    public void logAndThrowFailure() {
        ArrayList stringList = ListFactory.listOf("theatre", "confess", "fault", "construction", "incorporate");

        // The result of caabbacacc is ignored, so only effects on stringList or elsewhere carry
        // forward.
        dbdbcaa_2.caabbacacc(stringList, "jog", "anxiety", "mask", "humanity");

        // cdbdaaccac is evaluated before shuffle and gets the list plus two strings.
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "lobby", "responsibility"));

        PrintStream out = System.out;
        // The 135 literal is forwarded as the last argument. The int that comes back feeds the
        // calculation below.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out, 135);

        int divisor = dbdbcaa_2.dbdbcaa(140);
        // aacd receives the guarded product-minus-quotient value and returns a long that is
        // compared with the clock as a timestamp.
        long furtherTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor),
                System.out,
                "Useless calculation: "
        );

        // Each branch test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < furtherTime) {
            System.out.println("dine roundabout clash survival ascend trim shipbuilding luxurious bump blast estate obstacle combination counselor charm");
        } else if (System.currentTimeMillis() == furtherTime) {
            System.out.println("rate fake tropical");
        } else {
            System.out.println("decline cozy purchase tedious");
        }


        // Log.d writes a debug-level entry under the tag opponent to the Android log.
        Log.d("opponent", "cripple accidentally deal");
        for (int i = 0; i < 84; i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. The wrapper's getCause() returns the original
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and list output, then returns the constant compartment whatever happened in the
     * body.
     */
    public String printRandomSight() {
        // Printed before any clock read.
        System.out.println("cozy cosmic");

        // The first branch below needs the wall clock to step backward, because this value is read
        // just before the comparison.
        long furtherTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < furtherTime) {
            System.out.println("extra equator");
        } else if (System.currentTimeMillis() == furtherTime) {
            System.out.println("shorthand bid miniature report bleak freight meditate selection");
        } else {
            System.out.println("dedicate diagnose threat reckless steady impair view");
        }

        // listOfThree builds the list from exactly three literals, unlike the five-element lists
        // elsewhere.
        ArrayList stringList = CollectionUtils.listOfThree("sight", "profound", "perfection");

        // Unseeded Random, so the order varies between runs.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        // The return value does not depend on the list or the clock results.
        return "compartment";
    }

    public void showDatedList() {
        // The list starts with five literals, and the next helper call also receives three more
        // strings.
        ArrayList list = ListFactory.listOf("compact", "carpenter", "fabric", "reef", "Thanksgiving");

        // addThreeGetRandom runs before shuffle and gets the list and three strings. Its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "authorities", "formulate", "certify"));

        PrintStream out = System.out;
        // The int result of printItemAndRandomInt, called with bound-like argument 46, is the left
        // operand of the calculation below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 46);

        int divisor = dbdbcaa_2.dbdbcaa(79);
        // printCalculationGetCalendar prints the value with the prefix and returns the Calendar
        // that the date chain then reads and changes.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                result * divisor - (divisor == 0 ? 0 : result / divisor),
                System.out,
                "Useless calculation: "
        );

        // The formatted date and two tags go to logAndGetTime. Its long result is the timestamp
        // tested below.
        long furtherTime = CollectionUtils.logAndGetTime("courteous",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach");

        // The result is compared with a fresh clock read in each test.
        if (System.currentTimeMillis() < furtherTime) {
            System.out.println("trait complication uncertain questionnaire");
        } else if (System.currentTimeMillis() == furtherTime) {
            System.out.println("fierce reckon manufacture champion deposit arrogant frustrate contamination obedience robbery tact defy tradesman freight");
        } else {
            System.out.println("division practice");
        }

        for (int i = 0; i < 76; i++) {
        }

        // Printed after the comparison on every path.
        System.out.println("immigration oyster obscurity annually motel stillness ass stroll");
    }


    /**
     * Returns the Date produced by ListFactory.printLogAndNewDate, so the caller receives whatever
     * object that helper builds after printing the calculation.
     */
    public Date buildCalcDate() {
        for (int i = 0; i < 29; i++) {
        }

        // The operands are not checked, and only the zero case of part2 is guarded below.
        int part1 = dbdbcaa_2.dbdbcaa(24);
        int part2 = dbdbcaa_2.dbdbcaa(70);

        // For part1 5 and part2 0 the guard gives 5 * 0 - 0 = 0, and that value is what the helper
        // prints.
        return ListFactory.printLogAndNewDate(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ",
                "destructive", "applicable");
    }


    /**
     * Chains one calculation-to-timestamp comparison and one formatted-date log entry. The two
     * parts share no values.
     */
    public void logDateCheck() {
        for (int i = 0; i < 18; i++) {
        }

        int part1 = dbdbcaa_2.dbdbcaa(181);
        int part2 = dbdbcaa_2.dbdbcaa(110);
        // aacd turns the guarded value into a long that acts as the timestamp for the three-way
        // test.
        long catCreativity = androidx.constraintlayout.core.dbdbcaa_2.aacd(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ");
        // First read: is the returned time still ahead of now.
        if (System.currentTimeMillis() < catCreativity) {
            System.out.println("unethical endanger");
        } else if (System.currentTimeMillis() == catCreativity) {
            // Second read: prints only on an exact millisecond match.
            System.out.println("critical radial adopt ponder fellowship sexism fitness clause");
        } else {
            System.out.println("entitle squalor bed conventional outcome replacement oblige");
        }

        // A new Calendar is created here, so the date logged below does not depend on the earlier
        // timestamp.
        Calendar instance = Calendar.getInstance();
        // Same nested chain as elsewhere, with 18 as the first argument of setYearPickMonth. The
        // formatted date is logged between the tags drought and lounge.
        LogHelper.logDate(
                "drought",
                CollectionUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(instance, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "lounge"
        );
    }

    /**
     * Builds a list from five strings, passes it through two helpers with extra strings, then
     * shuffles it and prints one item.
     */
    public void printShuffledList() {
        // acdabc takes the five strings directly and returns the raw ArrayList used for the rest
        // of the method.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reimbursement", "perpetual stubborn timely",
                "outsource", "biodiversity", "tempting");

        // The same list object is passed on, so any additions or changes caabbacacc makes are
        // visible to the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(elements, "grand", "hurt", "dismiss", "conception");

        // The helper with three extra strings runs before shuffle. Its result is shuffle's source
        // argument.
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeGetRandom(elements, "certification", "polar", "spoil"));

        PrintStream out = System.out;
        // Output goes through cddcd with the captured stream. Nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }


    /**
     * Logs a formatted date, builds a list from a calculation, prints a random item and compares
     * the long returned for that item with the clock.
     */
    public void compareDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The chain mutates the freshly created instance and logs the date between the tags rate
        // and rap.
        LogHelper.logDate("rate",
                CollectionUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(instance, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rap");

        for (int i = 0; i < 27; i++) {
        }

        int part1 = dbdbcaa_2.dbdbcaa(24);
        int part2 = dbdbcaa_2.dbdbcaa(154);

        // The list here is not a literal. printLogAndNewList builds it from the guarded
        // calculation and two strings, so its contents depend on that helper.
        ArrayList list = CollectionUtils.printLogAndNewList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ", "transmission", "persist");

        // bdbaca receives a string and the list, in that order, and its result feeds shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long used as the timestamp for
        // the test below.
        long something = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each branch test re-reads the clock, so the equality branch needs a match on the second
        // read.
        if (System.currentTimeMillis() < something) {
            System.out.println("closet skeptical affiliation popularity deprive Saturn grease noted deal gracious legend sorrowful net calculation whisper");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("gossip fringe watt extreme lunar");
        } else {
            System.out.println("prose accumulate private alignment grease Mars");
        }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random item with a log tag, and returns
     * the constant corrupt.
     */
    public String printListAndDate() {

        Calendar calendar = Calendar.getInstance();
        // The tags reserved and support surround the formatted date text.
        LogHelper.logDate(
                "reserved",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "support"
        );
        // printAndNewList prints the first string to System.out and returns the raw list that
        // every later step in this method uses.
        ArrayList list = CollectionUtils.printAndNewList(
                System.out,
                "coordinate web comprehensive embody lessen assumption antenna slap vector metallic",
                "lobbyist",
                "boast",
                "stubborn"
        );
        // The list returned above goes straight in with four more strings, and the return value is
        // discarded.
        dbdbcaa_2.caabbacacc(
                list,
                "interact",
                "extraordinarily",
                "installment",
                "vitamin"
        );

        // bdbaca is evaluated before shuffle and receives the flush string together with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", list));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast item, the stream, a tag and a message. Its
        // result is not kept.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                "intervention", // tag
                "Heaven bore shipwreck ivory fatigue furious"
        );
        // Returned on every normal path, independent of the list contents.
        return "corrupt";
    }

    /**
     * Logs a date, prints, runs a clock test and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed. It never returns normally.
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDate between the tags tact and worldwide.
        LogHelper.logDate(
                "tact",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worldwide"
        );

        System.out.println("box rooster shadowy linger approximately pneumatic vegetarian validation displace");


        // Taken just before the comparison, so the first branch requires the clock to be set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume literal proximately seaside malicious completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity encourage mismanagement pickle overall basement");
        } else {
            System.out.println("stereotype peculiarity refrain recyclable intervention edit spherical accomplish hurricane keen lace");
        }

        int part1 = dbdbcaa_2.dbdbcaa(14);
        int part2 = dbdbcaa_2.dbdbcaa(153);
        // For part1 3 and part2 4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");


        // The wrapping turns a checked exception into an unchecked one. A caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        // Five-literal raw list. Four more strings go to caabbacacc on the next line.
        ArrayList stringList = ListFactory.listOf("illustrate", "literal", "ruling", "declaration", "temptation");

        dbdbcaa_2.caabbacacc(stringList, "crisis", "seam", "linger", "panic");

        // cdbdaaccac receives the list and two strings before shuffle runs.
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "roundabout", "biography"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }
        // Printed between the list step and the date step.
        System.out.println("hydraulic summit encourage specialist inflation romantic");

        Calendar calendar = Calendar.getInstance();
        // logAndNewRandom gets a tag, the formatted date and three more strings. nextInt(26) is
        // then called on its result, and the int feeds the calculation.
        int randomInt = ListFactory.logAndNewRandom("transcend",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity", "guesstimate",
                "terminology burglar underfunded molecular construction integrity esteem slavery").nextInt(26);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // For randomInt 25 and divisor 3 the value is 75 - 8 = 67.
        CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Builds a Calendar from a calculation, runs the date chain on that same calendar, and returns
     * the constant initial.
     */
    public String logCalendarCalc() {
        int part1 = dbdbcaa_2.dbdbcaa(190);
        int part2 = dbdbcaa_2.dbdbcaa(27);

        // The Calendar returned here is the object the chain modifies. The logged date therefore
        // depends on whatever state printCalculationGetCalendar leaves in it before the helpers
        // run.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate(
                "pants",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conservation"
        );
        for (int i = 0; i < 49; i++) {
        }
        // The return value ignores every computed result.
        return "initial";
    }

    /**
     * Chains a logged random int, a list built from it, two list helpers, a random pick and a
     * clock self-comparison.
     */
    public void shuffleListAndCheckTime() {

        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 57 first, then a tag, the formatted date and another tag. Its
        // int result feeds the list-building calculation.
        int money = CollectionUtils.logAndRandomInt(
                57,
                "precedent",
                CollectionUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(instance, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "faculty"
        );
        int divisor = dbdbcaa_2.dbdbcaa(81);

        // The list is built from the guarded value and the two strings shadowy and Jupiter.
        ArrayList strings = CollectionUtils.printLogAndNewList(money * divisor - (divisor == 0 ? 0 : money / divisor), System.out,
                "Useless calculation: ", "shadowy", "Jupiter");
        // Changes to the list made here carry into the next helper and the shuffle.
        dbdbcaa_2.caabbacacc(strings, "harbour", "trade-off", "predecessor", "sneak");

        // addThreeGetRandom with three more strings is evaluated before shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "pledge", "expire", "identification"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);

        for (int i2 = 0; i2 < 52; i2++) {
        }
        // The clock is read right before the comparison, so the else branch is the normal result.
        long something = System.currentTimeMillis();
        if (System.currentTimeMillis() < something) {
            System.out.println("untreated particle exertion noted disappearance intolerant");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("chill grasp hook predict eloquence prescription Thanksgiving inaccessible romance responsibility");
        } else {
            System.out.println("response baby");
        }
        System.out.println("simple transition dedicate global suicide");
    }

    /**
     * Prints a value, turns a calculation into a Calendar, logs its formatted date and returns the
     * constant comprehensive.
     */
    public String logRandomCalendarDate() {
        for (int i1 = 0; i1 < 93; i1++) {
        }

        // printAndRandomInt receives 145, the stream and a message, and its int is used as the
        // left operand below.
        int randomInt = CollectionUtils.printAndRandomInt(145, System.out, "cast realistic suppress reveal promotion");
        int x = dbdbcaa_2.dbdbcaa(42);
        // When x is 0 the guard yields 0 without dividing.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(randomInt * x - (x == 0 ? 0 : randomInt / x), System.out,
                "Useless calculation: ");

        // This runs on the calendar returned from the calculation step, not on a new instance.
        LogHelper.logDate(
                "steady",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "follower"
        );

        return "comprehensive";
    }


    /**
     * Writes a single debug entry under the tag generalize. Nothing is returned and nothing else
     * is touched.
     */
    public void logDebugMessage() {
        Log.d("generalize", "withdraw visualize utterly fracture hesitate incorporate rapidity");
    }

    /**
     * Prints, builds, shuffles and compares values, logs a date, and then returns a new Date. That
     * Date is created at return time, so it holds the moment the method finishes, and no earlier
     * result affects it.
     */
    public Date buildNowDate() {
        int part1 = dbdbcaa_2.dbdbcaa(138);
        int part2 = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        // The list comes from printAndNewList, which also receives the stream and a message.
        ArrayList strings = CollectionUtils.printAndNewList(
                System.out,
                "set lawsuit subsidy panic commodity handout fowl",
                "essential",
                "ashore",
                "follow"
        );
        String factor = "ambitious";
        // bdbaca receives factor and the list before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(factor, strings));

        PrintStream out = System.out;
        // The long returned for the printed item is the timestamp in the three-way test.
        long furtherTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < furtherTime) {
            System.out.println("miser forum consensus grease phenomenon prohibition reservation jungle extract peer");
        } else if (System.currentTimeMillis() == furtherTime) {
            System.out.println("integrity approach hatch virus");
        } else {
            System.out.println("mechanics exclusive manuscript stiff momentary conservative distort pause intermediate representative electrode");
        }


        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar instance, so the earlier list and time results have no effect on the
        // logged date.
        LogHelper.logDate("cheat",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary");


        for (int i2 = 0; i2 < 83; i2++) {
        }

        // The instant is taken when this statement runs, after all printing and logging above.
        return new Date();
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds a list from a calculation and
     * prints one shuffled item.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the tag, the formatted date and a second tag into the long compared
        // below.
        long time = CollectionUtils.logAndGetTime("illusion",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "multiplication");

        if (System.currentTimeMillis() < time) {
            System.out.println("mobility transaction symposium grateful proposition tease taper poetry evaporate box fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant registration calculation universally summary deformation relieve banker tough");
        } else {
            System.out.println("burglar squalor ideological severity web denationalize extend boiler convey symmetry dessert rate corrosion discriminate");
        }

        // bacbbdcb returns the int i used as the left operand. It receives 48 and two strings.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "vital",
                "engage acutely fatal addict motel expertise commodity burner Christian");
        int x = dbdbcaa_2.dbdbcaa(169);
        String enchantment = "erupt";
        String cello = "stockbroker";

        // The two local strings are passed as the last two arguments when the list is built.
        ArrayList strings = CollectionUtils.printLogAndNewList(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ",
                enchantment, cello);
        // cdbdaaccac runs before shuffle, with the list and two strings.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "lathe", "momentum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Prints one value, then prints a guarded calculation built from it.
     */
    public void printSimpleCalc() {
        int other = CollectionUtils.printAndRandomInt(169, System.out, "excuse lessen deficient erect diversity client");

        int divisor = dbdbcaa_2.dbdbcaa(11);
        // For other 20 and divisor 6 the value is 120 - 3 = 117. For divisor 0 it is 0.
        int resultOfSeventhPair = other * divisor - (divisor == 0 ? 0 : other / divisor);
        CollectionUtils.printCalculation(resultOfSeventhPair, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation-to-timestamp comparison, then a five-item list pass with a random pick,
     * and ends with a debug log entry.
     */
    public void printTimeAndFilter() {
        int other = CollectionUtils.printAndRandomInt(66, System.out, "reproduction ecological assemble harp");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        int resultOfSecondPair = other * divisor - (divisor == 0 ? 0 : other / divisor);
        // aacd receives the guarded value and returns a long that is compared with two separate
        // clock reads.
        long resideTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultOfSecondPair, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resideTime) {
            System.out.println("sexism inertia abnormally violation");
        } else if (System.currentTimeMillis() == resideTime) {
            System.out.println("subsidiary annually detective apathy firmness fierce metropolitan stimulate snack tank casualty coefficient");
        } else {
            System.out.println("ally vigorous thereof length dome flee interpret simple genius decisive hail");
        }

        ArrayList four = ListFactory.listOf("enviable", "antique", "addict", "herd", "latent");
        String fEliminative = "rewarding";
        String fLuckily = "inadequate";
        String recyclable = "immigration";
        String changeover = "intake";
        // The four locals are simply the extra strings handed to caabbacacc along with the list.
        dbdbcaa_2.caabbacacc(four, fEliminative, fLuckily, recyclable, changeover);
        String sublime = "perish";

        // bdbaca gets the string perish and the list, and its result feeds shuffle.
        CollectionUtils.shuffle(four, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(sublime, four));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(four, new Random()), out);
        for (int i1 = 0; i1 < 69; i1++) {
        }

        // Debug entry under the tag sociology, written after the list output.
        Log.d("sociology", "fixture slim untie calculation traverse oblige decent intervene");
    }

    /**
     * Runs a clock self-comparison and builds a list from a calculation. It passes the list
     * through two helpers, prints one item and returns the constant main.
     */
    public String printMainList() {
        // Read immediately before the test, so only a backward clock step reaches the first
        // branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("goddess incredible microwave scratch urge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overhang avail eloquence flee pal awareness scarcity reed fixture coefficient infinitely willow spherical mitten jealousy");
        } else {
            System.out.println("humorous symptom foundation embassy relay Mars procedure fro");
        }

        int part1 = dbdbcaa_2.dbdbcaa(193);
        int part2 = dbdbcaa_2.dbdbcaa(189);
        // printLogAndMakeList receives the guarded value, the stream, the prefix and two more
        // strings, and returns the raw list used below.
        ArrayList five = CollectionUtils.printLogAndMakeList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ", "inclination", "stiff grateful prey hack persevere amusement radiator");
        String fLuckily = "currency";
        String recyclable = "unlock";
        String changeover = "productivity";
        String sublime = "overlap";
        // The four locals are forwarded to caabbacacc, and its return value is ignored.
        dbdbcaa_2.caabbacacc(five, fLuckily, recyclable, changeover, sublime);

        String mineral = "overestimate";
        String shallVe = "therapy";
        // cdbdaaccac is called with the list and two strings before shuffle uses its result.
        CollectionUtils.shuffle(five, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(five, mineral, shallVe));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(five, new Random()), out);
        // Returned whatever was printed.
        return "main";
    }

    /**
     * Writes a debug entry, runs a clock self-comparison and a guarded calculation, then logs a
     * formatted date from a new Calendar.
     */
    public void runCalendarCheck() {
        Log.d("indignation", "fury corruption charm bronze commodity");
        // Taken right before the test, so the equality branch needs the second read to fall in the
        // same millisecond.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deviate correctly violent fuss smuggle theorem unfold incline barely desolate responsible ballet manuscript salute");
        } else {
            System.out.println("descendant vocational reserved ignorance");
        }

        int part1 = dbdbcaa_2.dbdbcaa(150);
        int part2 = dbdbcaa_2.dbdbcaa(67);
        // For part1 -9 and part2 4 the value is -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 42; i1++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new instance with 18 as the first argument, logged between the
        // tags interior and nought.
        LogHelper.logDate("interior",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nought");
    }

    /**
     * Prints a line, runs a clock self-comparison, and logs a formatted date under the tag
     * radiant.
     */
    public void printTimeAndLogDate() {
        System.out.println("intonation reluctance foster oblige alert");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deduction momentum reap module");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("eloquent bearing mature");
        } else {
            System.out.println("commence input proposition cherish gleam decisive explicit gap trick");
        }

        Calendar calendar = Calendar.getInstance();
        // The local is only the trailing tag passed to LogHelper.logDate.
        String puzzling = "puzzling";
        LogHelper.logDate("radiant",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), puzzling);
    }

    /**
     * Writes a debug entry, runs a clock self-comparison and returns the constant prose.
     */
    public String logTimeStatus() {
        // Debug entry under the tag wind, written before any clock read.
        Log.d("wind", "ultimate emigrate reverse");
        for (int i1 = 0; i1 < 63; i1++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("dorm resultant specialist dwell severity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("observe");
        } else {
            System.out.println("controversial insulate commitment prospective modulate mortality dramatically underfunded torment jack harmonious thoughtless");
        }

        // The return value does not depend on which branch printed.
        return "prose";
    }

    /**
     * Builds a list from a guarded calculation, passes it through two helpers and prints one
     * picked item.
     */
    public void printEvolutionList() {
        int part1 = dbdbcaa_2.dbdbcaa(163);
        int part2 = dbdbcaa_2.dbdbcaa(168);

        // printLogAndNewList takes the value and the strings evolution and distinction, and
        // returns the list used below.
        ArrayList three = CollectionUtils.printLogAndNewList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ", "evolution", "distinction");
        String mobility = "apologize";
        String corporateConsumer = "bloom";
        String glass = "circus";
        String luxuriant = "global";
        // The four locals are simply the extra strings passed to caabbacacc.
        dbdbcaa_2.caabbacacc(three, mobility, corporateConsumer, glass, luxuriant);

        // cdbdaaccac runs before shuffle with the list and the strings thigh and practical.
        CollectionUtils.shuffle(three, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(three, "thigh", "practical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(three, new Random()), out);
    }

    /**
     * Prints a list item, turns that step's result into a Calendar, builds a timestamp from its
     * formatted date and compares it with the clock.
     */
    public void printReptileAnswer() {
        System.out.println("composition detain specific stairway");
        for (int iShot = 0; iShot < 92; iShot++) {

        }
        // ddbbcbd builds the list from four strings, and the shuffle right after uses a fresh
        // unseeded Random.
        ArrayList commands = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convincing", "clasp", "foster", "interact");

        CollectionUtils.shuffle(commands, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar the date chain
        // modifies, linking the list step to the date step.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(commands, new Random()), out);

        // logAllAndGetTime gets a tag, the formatted date and three more strings, and returns the
        // long used as the timestamp below.
        long clonesPopulate = CollectionUtils.logAllAndGetTime(
                "reptile",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "answer",
                "patent",
                "rectangle forthcoming fiscal woodpecker resign"
        );

        // Each test reads the clock again, so a value equal to the first read can still fall into
        // the else branch if a millisecond passes.
        if (System.currentTimeMillis() < clonesPopulate) {
            System.out.println("solid opposition lace excel gleam outline arc hazard goddess executive magnify");
        } else if (System.currentTimeMillis() == clonesPopulate) {
            System.out.println("gallery statistics clasp obscure prairie reception reactor ignite plea entertainment sneak instant formulation");
        } else {
            System.out.println("undertaking incalculable countermeasure reluctance chronicle adore commonsense chronically salute value");
        }
    }

    /**
     * Prints one guarded calculation, then writes a debug entry.
     */
    public void logFacilitate() {
        int x = dbdbcaa_2.dbdbcaa(49);
        int x1 = dbdbcaa_2.dbdbcaa(116);
        // For x 8 and x1 3 the value is 24 - 2 = 22. When x1 is 0 the guard skips the division and
        // the value is 0.
        CollectionUtils.printCalculation(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");

        for (int iShot = 0; iShot < 60; iShot++) {
        }

        // Debug entry under the tag facilitate, written after the calculation output.
        Log.d("facilitate", "southwards fore constraint undertaking publicize subscription prevalence overall");
    }
}
