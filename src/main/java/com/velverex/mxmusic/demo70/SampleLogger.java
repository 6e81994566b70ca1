/*
 * Writes fixed console lines, Android debug log entries and randomly chosen strings from a set of
 * independent methods; the class has no fields, so no state is shared between calls and the
 * methods can run in any order. Most methods reuse the same building blocks: a clock comparison
 * that selects one of three messages, the integer expression first * second - first / second
 * handed to a printing helper, a shuffled raw list of strings from which one element is printed,
 * and a Calendar formatted with the pattern yyyy-MM-dd and passed to a recorder or timestamp
 * helper. Four methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import records.DateRecorder;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日志工具类，用于输出日志信息。
 */
public class SampleLogger {
    /**
     * 运行演示程序，打印列表中随机选中的项目和计算结果，并根据时间比较输出消息。
     *
     * @param args 命令行参数
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before the outer call, so setYear runs first, then
        // setMonth, then setDayAndCreateFormat. All three receive the same calendar instance, and
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the formatted
        // string reflects whatever those calls changed.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is placed among the fixed words, so the item printed later may
        // be that date rather than one of the literals.
        ArrayList itemList = CollectionUtils.asItemList("microscopic", formattedDate, "inaccessible", "amend", "refugee");
        // caabbacacc receives the list before it is shuffled, so any elements it adds take part in
        // the shuffle and in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "manufacture", "election", "misfortune", "fertility");
        // addFourAndNewRandom runs on the list as an argument, before shuffle starts; the Random
        // it returns is the one that shuffle uses.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndNewRandom(itemList, "automate", "soften", "interact", "length"));
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String. The pick uses a fresh Random, independent of the one that did
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        int first = CollectionUtils.printAndRandomInt(189, System.out, "rare identification trade makeup baron slumber hiss integral ponder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic is used, so first / second truncates. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19. If second is 0, the division gives 0, and a large product
        // wraps silently in int.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // parsedTime is whatever aacd returned for the printed value, compared here with the
        // epoch-millisecond clock. Each test calls currentTimeMillis again, so the else-if
        // compares against a later reading than the if.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("Christian resign regularity detached commend inclination incidentally peer");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("dictator avail inaccessible revenue forthcoming signal reptile qualification shady peripheral illuminate bleak");
        } else {
            System.out.println("avail shrill reception analogy payroll collapse diminish variation magnify bound obstinate undecided conservative");
        }
        // Printed on every path, after whichever branch message was written.
        System.out.println("adventure flux");
    }

    /**
     * 比较当前时间与由日期得到的时间并输出相应消息，随后记录日志并输出计算结果。
     *
     * @param args 命令行参数
     */
    public static void runTimedCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runDemo, with 44 as the first argument to setYear instead of 13.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed words into toTimestamp, and the long it
        // returns picks one of the three messages below.
        long parsedTime = CollectionUtils.toTimestamp("pore", formattedDate, "pirate");
        // The first message needs a timestamp later than now, the second needs the same
        // millisecond as the second clock read, and any earlier value falls through to the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("fort windmill arouse analytical pumpkin corruption recruiter idleness deduction ramble");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("derail challenge installment alert stationery fighter conformity petition initiative makeup widen anode amend interracial intriguing");
        } else {
            System.out.println("anticipate contrast eternal chew masculine ice cloak wade solo chill implement location");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "hide"; nothing from this
        // call reaches System.out.
        Log.d("hide", "phenomenon erroneous morality indispensable correlation soothe resume romance survival");
        // The left operand comes from printAndRandomInt with 53, which also receives System.out
        // and a line of text; the right operand comes from dbdbcaa with 158.
        int first = CollectionUtils.printAndRandomInt(53, System.out, "masculine reign originate retirement nickname combat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // first / second is integer division. It takes the quotient as 0 when second is 0, and the
        // product first * second can overflow int without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("brightness");
    }

    /**
     * 检查当前时间并输出消息，执行一次计算后返回固定字符串。
     *
     * @return 字符串 "welfare"
     */
    public String checkAndReturnWelfare() {
        // currentTime is read once and every test reads the clock again. The first branch is taken
        // only if the system clock was set back between the reads, the second when both reads fall
        // in the same millisecond, and otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice goddess shadowy layout neutron ferry magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persevere milky misfortune flaw wind figure quartz layout malicious execution");
        } else {
            System.out.println("priority hurricane jungle simultaneously");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from dbdbcaa with different arguments. With values 10 and 4, the
        // expression below gives 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // printCalculation receives only the computed int, the stream and the prefix; its result,
        // if any, is dropped.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the clock branch or on the computed
        // value.
        return "welfare";
    }

    /**
     * 从列表中随机选择一个项目并输出，同时执行了一些计算。
     *
     * @return 字符串 "insight"
     */
    public String pickRandomItemInsight() {
        // Same two-read clock test as in checkAndReturnWelfare; the third message prints whenever
        // the later read is larger.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial fury mistress flavour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive mourn entertainment gesture rear lack tank soothe overhear");
        } else {
            System.out.println("degradation finance shuttle modesty slap vocational vigorous formal resident");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This helper also takes a tag and a message. With first = -7 and second = 2, the
        // expression gives -14 - (-3) = -11, because Java integer division truncates toward zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severity",
                "enthusiastic retard obesity satellite retard");
        for (int i = 0; i < 82; i++) {
        }
        // listOf returns a raw ArrayList of five words. It is shuffled with one new Random, and a
        // second new Random picks the element.
        ArrayList itemList = ListFactory.listOf("evaporate", "monarch", "systematic", "monetary", "orient");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("notify incidentally");
        // The return value is constant; the random pick affects only the output.
        return "insight";
    }

    /**
     * 随机选择并输出列表中的一个项目，同时执行了一些计算，最后抛出包装后的运行时异常。
     */
    public void runCalculation() {
        // asShortList receives three words; shuffle, pick and print then follow the same pattern
        // as the other list methods.
        ArrayList itemList = CollectionUtils.asShortList("shady", "wink", "projector");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("sneak corruption profitable position imperial peculiar yeast demonstration resolute");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // aacd gets the computed value, the stream and the prefix, and its long result is compared
        // with the clock below.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("prospective wither token");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("flat nominate payroll analogy answer");
        } else {
            System.out.println("bearing locomotive attribute abstract");
        }
        // The try block throws at once, so the catch always runs and the method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed". All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 以 "custom" 标签输出一条调试日志。
     */
    public void logCustomTag() {
        // The only effect is one debug log entry under the tag "custom".
        Log.d("custom", "overflow deficiency arise tensile sardine subject inasmuch");
    }

    /**
     * 执行一些计算，比较时间并输出消息，最后记录一条日志。
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calculation runs before the date work, so its output comes before the clock message.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving tackle hazardous lawsuit satellite divert");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 19 here; otherwise the chain matches the other methods, and the
        // calendar is still the one created just above.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimestamp takes the date between "board" and "nought", and its long result drives the
        // three-way comparison.
        long parsedTime = CollectionUtils.toTimestamp("board", formattedDate, "nought");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("sculpture disgrace tremendous miniature mansion chill footnote hospitality baffle marvel");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("lest balcony reactor exceed conqueror gigantic arc wade institute skeptical dismiss viscous mingle");
        } else {
            System.out.println("govern grant prolong defy radical debris thrash");
        }
        // The log entry is written after the branch message, on every path.
        Log.d("interconnect", "economically detached ignorance peculiarity prominent portion");
    }

    /**
     * 执行一次计算，从列表中随机选择一个项目并输出，返回得到的日期。
     *
     * @return 输出项目后得到的日期
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The computed value goes into a helper that both receives the prefix and returns the
        // list. The items therefore come from this call and from the two words after the prefix.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imperative", "drown");
        CollectionUtils.shuffle(itemList, new Random());
        // ccacabcb receives the prefix builder, the picked String and System.out, and its Date
        // result is returned to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 15; i++) {
        }
        // Nothing is written before the throw; every call ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一次计算并输出结果，同时附带标签和消息。
     */
    public void runCalculationWithNotes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The only output is whatever printCalculationAndLog makes from the value, the prefix, the
        // tag "destination" and the message. For example, if second is 0, the value is first * 0 -
        // 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destination",
                "noted symposium accurate foundation wildfire superstition notion interior cosmic");
    }

    /**
     * 输出一个随机选择的列表项目，并格式化日期后记录。
     */
    public void formatDateAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // printAndCreateList receives the stream, a line of text and three words, and returns the
        // list used below.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "ham code can justice gender hurl integral thrilling",
                "currency", "cereal", "passport");
        // cdbdaaccac receives the list and two more words before it returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "accommodate", "burner"));
        // Here the calendar comes from printItemLogAndCalendar, which receives the picked item, so
        // the pick always happens before the date is built.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "reception", "overlap");
        // setYear receives 50 and the calendar returned above, not a fresh Calendar.getInstance().
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateRecorder.record takes the date between "extreme" and "fragile"; nothing is returned
        // to the caller.
        DateRecorder.record("extreme", formattedDate, "fragile");
    }

    /**
     * 检查时间并输出相应的消息，随后输出随机选中的列表项目并进行一次计算。
     */
    public void timeAndRandomInt() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again; the first branch needs the clock to have gone backwards
        // since currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emphasize nickname fright negotiation summon torment rhythm enterprise household basement pedal finance confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal outcome row silicon organic calibration dimension uranium unified invasive stray");
        } else {
            System.out.println("sew geographical paper stability");
        }
        ArrayList itemList = ListFactory.listOf("vow", "warrant", "presume", "fluctuate", "obscurity");
        // addThreeAndNewRandom runs on the list before shuffle and returns the Random that shuffle
        // uses.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndNewRandom(itemList, "incompatibility", "antique", "denial"));
        // nextInt(50) on the Random returned by printItemLogAndRandom yields 0 to 49, so
        // randomItemIndex is a random number, not a position in the list.
        int randomItemIndex = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "polymer", "prompt strive opposition").nextInt(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With randomItemIndex = 49 and second = 5, this gives 245 - 9 = 236; with randomItemIndex
        // = 0, it gives 0 for any second.
        CollectionUtils.printCalculation(randomItemIndex * second - (second == 0 ? 0 : randomItemIndex / second), System.out, "Useless calculation: ");
    }

    /**
     * 记录一个带有特定标签的日志消息。
     */
    public void logYoungsterTag() {
        Log.d("youngster", "hydraulic censor affirm polar narrow fiscal cripple threaten");
    }

    /**
     * 从列表中随机选择一个项目并输出该项目。
     */
    public void printRandomFromList() {
        ArrayList itemList = ListFactory.listOf("cable", "principally", "damn", "ambassador", "clasp");
        CollectionUtils.shuffle(itemList, new Random());
        // The cast to String fails with ClassCastException if the chosen element is not a String;
        // every element here comes from string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("facilitate shift symptom");
    }

    /**
     * 输出一条固定消息。
     */
    public void printBleakMessage() {
        System.out.println("bleak capacitor detective enrollment ideally imitation expertise");
    }

    /**
     * 格式化日期并记录，输出随机选中的列表项目和计算结果，最后抛出包装后的运行时异常。
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 43; the date is recorded at once, before any list or calculation work.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateRecorder.record("twist", formattedDate, "milky");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList itemList = ListFactory.listOf("cleanliness", "periodical", "atom", "milky", "recruit");
        // caabbacacc receives the list and four words before shuffling, so its changes, if any,
        // are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "ambiguous", "monopoly", "extravagant", "rational");
        // cdbdaaccac receives the list and two words, and returns the Random used for the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "minority", "narrow"));
        // printItemAndRandomInt receives the picked item and 10; its int result becomes the left
        // operand of the calculation below.
        int randomItemIndex = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With randomItemIndex = 9 and second = 3, the value passed is 27 - 3 = 24.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomItemIndex * second - (second == 0 ? 0 : randomItemIndex / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fluctuate weave jam contribution conqueror brand initiative chain minor migrate earnings");
        } else {
            System.out.println("stabilize idealism embarrass torment paralyse microprocessor puzzling marshal");
        }
        // This log entry is written after the clock message and just before the throw, so it
        // appears on every call.
        Log.d("interracial", "acquaintance peel piston rank incompetence Saturn tuition");
        // As in runCalculation, the catch always runs, so the method never returns normally and
        // callers always see a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间并输出消息，执行一次计算，然后格式化日期并记录。
     */
    public void checkClockAndCalc() {
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the same-millisecond message needs all
        // three reads to agree.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach literal virtually stubborn competent lunar harsh grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench integral confirmation owl latitude prestige prestige ass interact harsh render optimism watchful authority");
        } else {
            System.out.println("fascinate regarding brutal");
        }
        // The debug entry under "scarlet" is written on every path, after the clock message.
        Log.d("scarlet", "scarlet stiffness deposition desert filter opposition widen");
        for (int i = 0; i < 33; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same expression with operands named a and b; with a = 8 and b = 0, the guard turns the
        // quotient into 0 and the result is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("handicap refrain indulge");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, after the calculation output, with 21 passed to setYear.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateRecorder.record between "overthrow" and "eliminate".
        DateRecorder.record("overthrow", formattedDate, "eliminate");
    }

    /**
     * 检查时间并输出消息，输出随机选中的列表项目，最后抛出一个异常并将其包装成运行时异常。
     */
    public void printRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if/else-if in the other
        // methods: the else handles a clock set back, and the inner test separates
        // same-millisecond reads from later ones, each with a fresh clock read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("calculation conversion subscribe prohibition portion contention fellowship mournful descendant justice accord");
            } else {
                System.out.println("elevation coordination quantifiable erosion diversity wag conserve signify immersive");
            }
        } else {
            System.out.println("tackle payroll blue butt conquer jerk coverage adhere miser discrimination questionable character baffle generous");
        }
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "allegedly personality genius manuscript signal", "fabricate",
                "violation", "shipment");
        // caabbacacc receives the list and four words before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "circulation", "impart", "stem", "confrontational");
        // bdbaca receives "organic" and the list, and returns the Random that shuffle uses.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", itemList));
        // printItemAndLog receives the picked item plus two strings; any result it has is ignored.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
                System.out, "through", "reveal dignity atmosphere bronze theorem");
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间并输出相应的消息，然后返回固定字符串。
     *
     * @return 返回字符串 "footpath"
     */
    public String checkLoggedTime() {
        // currentTime comes from printLogAndNow, not directly from the clock, so which message
        // prints depends on how that value compares with the later clock reads.
        long currentTime = CollectionUtils.printLogAndNow(System.out, "awful dissipate embody offset revenue", "reflective",
                "shrank mischief eyewitness suicide chronically reunion acknowledge format garment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative enroll repel vocational appreciable confine stitch microscopic drift solidarity inasmuch deduction electrician shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position propeller moss novel materialize detective intolerant pattern disconnect banquet");
        } else {
            System.out.println("partition");
        }
        // The constant is returned whichever message was printed.
        return "footpath";
    }

    /**
     * 处理日期和时间的比较，并执行一些无用的计算。
     */
    public void formatRandomCalendar() {
        // ddbbcbd builds the list from four words; it is then shuffled with a new Random.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("line", "lessen", "aerial", "activate");
        CollectionUtils.shuffle(itemList, new Random());
        // The calendar is returned by printItemAndCalendar, which receives the picked item, and is
        // then handed to the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimestamp receives the formatted date between "exceptional" and "garlic"; its long
        // result selects the message.
        long parsedTime = CollectionUtils.toTimestamp("exceptional", formattedDate, "garlic");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("superb dweller infinitely tile");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("disproportionately bugle resolute buck suicide mischief influential frontier trend garage");
        } else {
            System.out.println("pierce jack derail imitation glorify layout chill jury delegate implement assumption");
        }
        // The left operand comes from printAndRandomInt with 46, and the right from dbdbcaa with
        // 195.
        int first = CollectionUtils.printAndRandomInt(46, System.out, "excuse Christ watery perfection residual visit dignity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With first = 12 and second = 5, the value logged is 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "abstract", "formidable resist confirmation clinic formidable");
    }

    /**
     * 执行一些无用的计算，检查时间并输出消息，返回字符串 "situated"。
     *
     * @return 返回字符串 "situated"
     */
    public String checkElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // aacd receives the value computed from dbdbcaa(112) and dbdbcaa(56), and its long result
        // is compared with the clock.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("fell badge predominant preserve watery deputy frightful charter strife minimal straightforward soothe");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("detain balcony typical");
        } else {
            System.out.println("faction alternate mesh outweigh nursery nucleus paralyse");
        }
        // The returned string is fixed; only the printed message depends on the comparison.
        return "situated";
    }

    /**
     * 格式化日期并记录，执行一些无用的计算后返回得到的日期。
     *
     * @return 输出计算结果后得到的日期
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 33 in this chain.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordEntry receives the date after "philosopher" and before three further fixed
        // strings.
        CollectionUtils.recordEntry("philosopher", formattedDate, "overlook", "signify",
                "gown motel indifferent wholesome qualification tuition reproduce beam rank");
        System.out.println("denounce rigorous architect stove masculine smart launch disservice ecosystem courteous");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndDate receives the computed value, and the Date it returns is passed
        // back to the caller unchanged.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 检查时间并输出消息，记录一条日志，最后返回当前日期和时间。
     *
     * @return 返回当前日期和时间
     */
    public Date logAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        // Two-read clock test; the first branch needs the clock to have been set back between the
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto consequent pants extra emerge prematurely");
        } else {
            System.out.println("mast architect construction grunt extend cater hazard periodical essential migrate shipment orient exposition fly incompetent");
        }
        // The debug entry under "rally" is written on every path.
        Log.d("rally", "monopolize cable astronomical propose boost material");
        for (int i = 0; i < 16; i++) {
        }
        // new Date() holds the time at which it is constructed, a little after the clock reads
        // above.
        return new Date();
    }

    /**
     * 执行一次无实际用途的计算并输出结果。
     */
    public void runCalculation2() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from dbdbcaa; with 6 and 6, the value printed is 36 - 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 这个方法主要用于记录一条日志信息（"intelligent"）。这个方法不产生任何其他的副作用。
     */
    public void logIntelligentTag() {
        Log.d("intelligent", "unexpected pineapple attribute resign");
    }

    /**
     * 将日期格式化为 "yyyy-MM-dd" 形式并记录。
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 10; the calendar starts from Calendar.getInstance() as in the other
        // chains.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateRecorder.record receives the date between "jealousy" and "tack"; nothing is
        // returned.
        DateRecorder.record("jealousy", formattedDate, "tack");
    }

    /**
     * 这个方法主要用于记录一条特定的日志消息，该日志消息标签为 "dissolve"，内容为 "pronoun notably Jupiter ice perish"。
     */
    public void logDissolveTag() {
        Log.d("dissolve", "pronoun notably Jupiter ice perish");
    }

    /**
     * 执行一次计算并根据时间比较输出消息，记录一条标签为 "decode" 的日志，然后格式化日期并记录。
     */
    public void checkTimeAndLogCircular() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd returns a long that is compared with the clock; the value passed is first * second
        // minus the guarded quotient.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stem hydrocarbon institute");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("knight trade portion feasibility blunder");
        } else {
            System.out.println("prioritize likelihood inlet vocation confess");
        }
        // Written after the clock message on every path.
        Log.d("decode", "circular");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 21 here, the same as in checkClockAndCalc and formatRandomCalendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The recorder call is the last call with an effect in this method.
        DateRecorder.record("coastal", formattedDate, "thicken");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * 执行一次计算并根据时间比较输出消息，输出随机选中的列表项目，再将得到的日期格式化为 "yyyy-MM-dd" 形式并记录。
     */
    public void printRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With first = 5 and second = 10, the quotient truncates to 0 and the value passed is 50.
        long parsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("frame plough fitness roller curriculum");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("soften genius auxiliary undecided electrode coordinate backup context bamboo profitable minimize");
        } else {
            System.out.println("mixer hull column predict cancel");
        }
        ArrayList itemList = ListFactory.listOf("bed", "steady", "compensate", "ripple", "stroll");
        // addFourAndNewRandom runs on the list first, and its Random then drives the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndNewRandom(itemList, "scandal", "insistent", "infinite", "invoice"));
        // The calendar for the date chain comes from printItemAndCalendar, so it is obtained only
        // after the item is picked.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // setYear receives 20 and the calendar from the line above.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes to DateRecorder.record between "charter" and "utterly".
        DateRecorder.record("charter", formattedDate, "utterly");
    }

    /**
     * 将日期格式化为 "yyyy-MM-dd" 形式并记录，然后输出列表中随机选中的项目。
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 12; this date is recorded before any list work starts.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateRecorder.record("intervention", formattedDate, "Automatically");
        // printLineAndList receives the stream, a line of text and three strings, and returns the
        // list shuffled below.
        ArrayList itemList = ListFactory.printLineAndList(System.out, "tangled domain commission alert popularity religion basement",
                "curb", "ingenuity perception", "relay");
        // addFourAndNewRandom runs on the list before shuffle, so its changes, if any, are
        // included in the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndNewRandom(itemList, "consequence", "paper", "trim", "mortgage"));
        // The picked element is cast to String and passed with the prefix builder and System.out
        // to cddcd; nothing follows, so this call ends the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }
}
