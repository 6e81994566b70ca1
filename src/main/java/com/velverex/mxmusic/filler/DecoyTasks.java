/*
 * Gathers routines that print fixed sentences to System.out, write android.util.Log debug lines,
 * and pass throw-away values through helpers in CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes. A frequent path builds a raw ArrayList of words and passes it to shuffle
 * together with a random source that another helper derives from the same list. It then casts one
 * picked element to String and prints it with a fixed prefix. Another path sets fields on a
 * Calendar through nested helper calls and formats its time as yyyy-MM-dd for a logging helper.
 * The class has no fields, so its methods keep no state of their own and can be called in any
 * order; three of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法：只输出文字、记录日志或计算随机内容，结果不被使用。
 */
public class DecoyTasks {
    /**
     * Prints fixed lines around one three-way choice. Two dbdbcaa_2.dbdbcaa results are combined
     * and passed to aacd with System.out and a prefix, and the long that aacd returns is compared
     * with the system clock to pick which sentence prints.
     */
    public static void printNoise(String[] args) {
        System.out.println("utterly suppress");
        for (int i = 0; i < 21; i++) {}
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Java integer division truncates, and first / second gives 0 if second is 0. The int
        // product can overflow and wrap before the long is formed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again for the equality test, so the two comparisons can see different
        // milliseconds. With timestamp 1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, so the else branch prints although the clock once
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure prediction convention moor shove irony infant launch bridle head emerge confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious jeopardize code merge exaggerate extreme remarkable perpetual pregnant prominent flaw notably");
        } else {
            System.out.println("resident aggravate patrol concession tightly linear comprehend deliver gratitude box cement");
        }
        System.out.println("counsel gender Saturn fitness outcome administration notwithstanding");
    }

    /**
     * Prints one element picked from a word list. It then passes a yyyy-MM-dd string, built from a
     * Calendar run through the date helpers, to LogHelper.logEntry between two fixed strings.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListFactory.listOf("resort", "grunt", "report", "flame", "tuna");
        // Java evaluates arguments left to right, so addFourAndCreateRandom receives the same list
        // and finishes before shuffle starts; whatever it does to list, shuffle sees the result.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "glue", "pasture", "audience", "splash"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException here, while null passes the cast. The StringBuilder carries only the
        // prefix, and cddcd receives it, the element and the stream as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deal can shady");
        // The nested calls run from the innermost outwards. instance.getTime() is evaluated only
        // after setDayAndCreateFormat has returned the formatter, so the formatted text reflects
        // every change the three setters make to this same Calendar.
        Calendar instance = Calendar.getInstance();
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        LogHelper.logEntry("anybody",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practicable");
        System.out.println("countermeasure expedition figure position marshal chaos coherent proposition perception indispensable");
    }

    /**
     * Takes a four-word list from ddbbcbd, shuffles it with a fresh unseeded Random, and prints
     * one picked element through cddcd. The shuffle and the pick use separate Random objects, so
     * the output varies between runs.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inclination", "shady", "fiscal", "divine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked list element and a calculated value, branches on the clock, and returns the
     * current time; none of the computed values shape the returned Date.
     */
    public Date createRandomDate() {
        ArrayList list = ListFactory.listOf("promptly", "foster", "decorative", "controversial", "parade");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kilowatt", "strip", "slight", "flight"));
        PrintStream out = System.out;
        // The object returned by printLogAndCreateRandom is used only for one nextInt(130) call,
        // after that helper has received the picked element, the stream and two further strings.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confidential",
                "outcome embody majority assault inasmuch extent solution humanistic").nextInt(130);
        int second = dbdbcaa_2.dbdbcaa(194);
        // When nextInt is 0 the argument is 0 * second - 0 = 0 whatever second holds, since the
        // guard also yields 0 when second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability wasp situated botanical poetry Heaven preset overturn minor frustrate between lobbyist conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach composer invasion knight esteem");
        } else {
            System.out.println("specification litter circus stairway endanger availability allied fertility conceit granite primitive ambassador mountainous microwave timely");
        }
        // The Date is created here, after all printing, so it carries the moment this line runs.
        return new Date();
    }

    /**
     * Same shape as printRandomListItem, except the random source comes from
     * addThreeAndCreateRandom, which receives the list and three more words before the shuffle
     * runs.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("jail", "notable", "indispensable", "dealer", "recyclable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "calculation", "accountant", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked element and branches on the time that printAndGetTime returns. It then
     * writes a debug log line and a date log entry, prints one word and throws, so it never
     * returns normally.
     */
    public void logAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hymn", "number", "category", "biodiversity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology boost germ imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist enclosure laundry transmission chestnut refine visa impart summary moss scan retirement abundance scandal");
        } else {
            System.out.println("consolidate pledge fierce sift sneeze enchant evaluate denounce unlock assert");
        }
        // Log.d writes a DEBUG-priority message to logcat under the tag continental. In a plain
        // JVM unit test this android.util.Log stub throws unless the build sets
        // returnDefaultValues for unit tests.
        Log.d("continental",
                "squalor prolong aspirational conceit intelligent inflation superiority longitude historian extract");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("quarterly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oyster");
        System.out.println("caution");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no line
        // placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then returns whatever cbccdadacb gives for three arguments: a
     * fixed tag, a yyyy-MM-dd string built from a Calendar through the date helpers, and a
     * trailing fixed word.
     */
    public Date createLoggedDate() {
        Log.d("completion", "limp commonplace frontier");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liability",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barely");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results and lets printCalculationAndCreateList print the
     * value and start a list from two words. caabbacacc then receives four more words, and the
     * list is shuffled with a source from cdbdaaccac before one picked element prints.
     */
    public void printListDemo() {
        System.out.println("notify strait");
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Without the guard, a second of 0 would make first / second throw ArithmeticException.
        // With first 4 and second 0 the argument is 4 * 0 - 0 = 0, and with 7 and 3 it is 21 - 2 =
        // 19 because int division truncates.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nutritious", "vocational");
        dbdbcaa_2.caabbacacc(list, "publicity", "locomotive", "provoke", "twist");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpret", "province"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands recordEntries a fixed tag, a yyyy-MM-dd string from a Calendar passed through the date
     * helpers, and three more fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordEntries("evolve",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paper", "degradation",
                "yield report pledge coefficient discourse obedient rape hostility household");
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also receives the picked element, so
     * the date setters and getTime act on that returned object rather than on a fresh
     * Calendar.getInstance().
     */
    public void printCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereo",
                "assessment illuminate hurt displacement plump", "trade-off", "count", "addict");
        dbdbcaa_2.caabbacacc(list, "countermeasure", "vein", "preserve", "confidence");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bureaucracy", "plague"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("feel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Returns a Date holding the moment of the call, in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints one picked element of a shuffled five-word list through printAndLog, which also
     * receives two further strings.
     */
    public void printShuffledEntry() {
        ArrayList list = ListFactory.listOf("tranquil", "shell", "contention", "carry", "thigh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kidnap", "quote incense arc deafen");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds a list through acdabc and caabbacacc, shuffles it with a source that bdbaca derives
     * from it, and prints one picked element. It returns whatever printAndGetDate gives after
     * receiving System.out and a fixed sentence.
     */
    public Date printItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("environmental",
                "harsh melt longing systematically shrill perspective sensitivity", "rank", "administration",
                "recommendation");
        dbdbcaa_2.caabbacacc(list, "visa", "statistics", "administration", "administration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guesstimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "hoist disposal cornerstone commodity crush incorporate southwards prick embroidery");
    }

    /**
     * Builds and shuffles its list as printListDemo does, but prints the pick through
     * printAndGetTime and uses that long result to choose one of three messages.
     */
    public void printConditionalMessage() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accurate", "integrity");
        dbdbcaa_2.caabbacacc(list, "waver", "hose", "distortion", "paralyze");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpretation", "postal"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns after printing, so exactly one of the three messages prints, as in
        // the else-if chains elsewhere; the second test rereads the clock, as in printNoise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viewpoint bed enhance favor clause vocation deliver assassinate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage");
            return;
        }
        System.out.println("criticism architect untie tuna ponder influence");
    }

    /**
     * Passes a yyyy-MM-dd string from the date helpers to CollectionUtils.listOf as its second
     * argument, so the picked and printed item may be that date string rather than a word. It then
     * prints a calculation and one word and throws.
     */
    public void throwAfterDelay() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("supersonic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "standardize", "defy", "melody");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pierce", "unqualified", "proverb", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndLog gets the same guarded product-minus-quotient value as the other
        // methods, plus two fixed strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hindrance", "virtually");
        System.out.println("dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the literal "alternate"; the return value does not
     * depend on the logging.
     */
    public String getAlternateLabel() {
        Log.d("spokesman", "fright submit distinctive trade-off capital");
        return "alternate";
    }

    /**
     * Prints a fixed line, then prints a value computed from two dbdbcaa_2.dbdbcaa results with
     * the same zero-divisor guard.
     */
    public void printCalculation() {
        System.out.println("perfection noted puff distinct smart burner");
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and does nothing else.
     */
    public void printMessage() {
        System.out.println("predominantly intrinsic achieve cling photography mature");
    }

    /**
     * Logs a formatted date, then branches on the time that printLogAndGetTime returns after
     * receiving System.out and three strings. It ends by throwing the same wrapped
     * RuntimeException as logAndThrow.
     */
    public void throwAfterComparison() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("vicinity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quantity");
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "assumption prediction grind reciprocal hasten", "excess",
                "scout");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure decorative household sophisticated orient affirm");
        } else {
            System.out.println("contention undertake noted emission regardless perspective confidential muscular attendant");
        }
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints a list like printListDemo, but draws the random source
     * from addFourAndCreateRandom with four more words.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "migrate", "orient");
        dbdbcaa_2.caabbacacc(list, "verse", "receptionist", "individual", "defect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "compact", "shrewd", "fatal", "roam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a line before returning the literal "adventurer", which
     * stays the same whatever the helpers do.
     */
    public String getAdventurerLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("forecast",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        System.out.println("decorative bamboo conventional delegate astonishment sculpture identical sway");
        return "adventurer";
    }

    /**
     * Writes one debug log line under the tag southwards and prints one sentence.
     */
    public void logAndPrintMessage() {
        Log.d("southwards", "momentary inversely shrug");
        System.out.println("chew specification recurrence wildfire entry admiration faculty oblige");
    }

    /**
     * After printing a calculation and a picked element, reads the clock once and compares fresh
     * readings against that saved value.
     */
    public void printTimedMessage() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOf("convince", "notoriously", "cripple", "atom", "successively");
        dbdbcaa_2.caabbacacc(list, "frightful", "garage", "skeleton", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("position heighten desert merge haul chew squalor successor gender");
        // A later read is normally at least the saved one. If both fall in millisecond 1000 the
        // middle message prints, and if the second reads 1001 the last one prints. The first
        // message needs the wall clock to step back, since currentTimeMillis follows the
        // adjustable system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture responsible decay salmon ruin multiplication imperative toxic responsible energetic prophecy");
            return;
        }
        System.out.println("nickel press what deprive magnify");
    }

    /**
     * Works like printNoise, but the first operand comes from bacbbdcb, which receives 121 and two
     * fixed strings, and the branches return early.
     */
    public void printGuardedMessage() {
        for (int i = 0; i < 8; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "continental",
                "throne Buddhism thrifty irrational fell");
        int second = dbdbcaa_2.dbdbcaa(23);
        // base / second gives 0 when second is 0. The int arithmetic wraps on
        // overflow before it is widened to long.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * second - (second == 0 ? 0 : base / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive late indiscriminately untiring board seam");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer wonder echo puzzle");
            return;
        }
        System.out.println("gather discern smart eradicate migrate bridge apathy consent dimension prohibition barometer irrelevant");
    }

    /**
     * Logs one debug line and prints one of three messages by comparing two clock readings. It
     * then shuffles a five-word list with a source from bdbaca and prints one picked element.
     */
    public void logAndPrintList() {
        Log.d("battery", "standardize exaggerate panic remove genetic oval custom similarity drama gratitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic decisive shrill bitter quicken exploit justifiable handout furious fright rival idealism lessen adjustable excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency traverse valve ginger undertaking peculiarity butt vitamin validation currently irritate skip");
        } else {
            System.out.println("clutch");
        }
        ArrayList list = ListFactory.listOf("elimination", "console", "start", "facilitate", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages, then returns whatever printCalculationAndGetDate
     * gives for the guarded value built from two dbdbcaa_2.dbdbcaa results.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console superficial descent veil exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality hostess discern combat handout compensate formerly prolong opponent mechanism muscular sample equation action decisive");
        } else {
            System.out.println("panic peel induce overhang municipal justifiable experimentation tragedy");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(64);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends the list through caabbacacc twice before the shuffle, so both sets of four words are
     * passed in before bdbaca derives the random source from the list.
     */
    public void printRandomizedList() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commence", "scarlet");
        dbdbcaa_2.caabbacacc(list, "invoice", "extinct", "periodic", "genius");
        dbdbcaa_2.caabbacacc(list, "tack", "promptly", "platform", "blunder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reciprocal",
                "resident enrollment hostile overtake responsible between construction momentary brutal");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a picked element, logs a date built on the Calendar that printAndGetCalendar returns,
     * and prints a calculation. It returns the literal "spokesman" regardless of those steps.
     */
    public String getSpokesmanLabel() {
        ArrayList list = ListFactory.listOf("intolerant", "fragile", "comprehend", "alternatively", "jog");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("perfection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        for (int i = 0; i < 70; i++) {}
        // base comes from bacbbdcb with 69 and two fixed strings, and the same guarded formula
        // then applies; if base were 10 and second 5, the printed input would be 50 - 2 = 48.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "wonder",
                "prosperity shady location breed dedicate");
        int second = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        return "spokesman";
    }

    /**
     * Prints a clock-chosen message, then picks and prints an element. The int that
     * printAndPickInt returns for that element and 66 feeds the guarded calculation, and a
     * formatted date is logged last.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine reciprocal cosmic declaration nightmare follower imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce substantial particle clip weaver recreation overall tackle ample constrain");
        } else {
            System.out.println("locust vitamin biography awareness");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sardine",
                "consul proximately testify enrich thoughtless commence intrinsic ascend thigh", "stimulus", "diverse",
                "justifiable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "poll", "ramble", "personality", "subtle"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("slumber",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "souvenir");
    }

    /**
     * Runs an empty loop and returns; it reads and changes nothing.
     */
    public void idle() {
        for (int i = 0; i < 69; i++) {}
    }
}
