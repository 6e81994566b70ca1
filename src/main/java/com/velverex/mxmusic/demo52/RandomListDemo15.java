/*
 * Builds small string lists, shuffles them and prints one random element, formats dates from a
 * Calendar passed through randomizeYear and randomizeMonth, and prints int expressions and
 * clock-comparison messages. Output goes to System.out, Log.d and the logValues helpers. The class
 * declares no fields, so no state passes between its methods through the class itself, and they
 * can be called in any order. Most methods combine the same few steps: a date-string chain, a
 * product-minus-quotient expression guarded against a zero divisor, a three-way clock comparison,
 * and a shuffle-then-pick sequence on a list. Only main is a JVM entry point, and logDateAndFail
 * ends by throwing.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出随机列表项、格式化日期和时间比较结果的演示类。
 */
public class RandomListDemo15 {

    /**
     * 记录一个随机生成的日期。
     * @param args 命令行参数
     */
    public static void main(String[] args) {
        // main prints a line, logs one randomized date between the labels reckless and faultless,
        // then prints a closing line; args is never read.
        System.out.println("thereof criteria accomplish responsibility");
        // Calendar.getInstance returns a new Calendar set to the current time, so the date chain
        // in one method never works on another method's calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first and its result feeds
        // randomizeMonth, then createFormat runs, and only after it returns is calendar.getTime()
        // read. The formatted date is therefore the calendar's state after all three calls, not
        // its state at getInstance. The same chain recurs below, with only the first randomizeYear
        // argument and the labels changing.
        LogHelper.logValues("reckless",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        System.out.println("nominate competitive jelly compromise");
    }

    /**
     * 打乱列表并输出其中一个随机项。
     * @param args 命令行参数
     */
    public static void main1(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // and the System.out lines below go to separate outputs.
        Log.d("capacitor", "plump banker miniature doubtless clarity flavor certification clarity specification");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to scoreStrings, and the int it returns
        // becomes the left operand of the expression below.
        int score = CollectionUtils.scoreStrings(190, "paradise",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // The value from dbdbcaa has no range check here, which is why the expression below guards
        // the division against zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, with score 10 and divisor 3 the result is 30 - 3 = 27. A
        // divisor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ",
                "worship", "certainty");
        // caabbacacc gets the same list instance, so whatever it does to the list is done before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roundabout", "yolk", "stew", "derail");
        // addFourAndRandom is evaluated as an argument before shuffle starts. Any change it makes
        // to list is therefore in place before the shuffle, and the Random it returns is the one
        // passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "commission", "warrant", "sensible", "pursuit"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String, so the list must
        // hold only strings. pickRandom gets its own new Random, separate from the one used for
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("propagate");
        System.out.println("endure supersonic purify number narrow bid");
    }

    /**
     * 记录随机日期后输出一个随机列表项。
     */
    public void run() {
        // Worked example for the expression below: left 9 and right 4 give 36 - 9 / 4 = 36 - 2 =
        // 34, while left -9 and right 4 give -36 - (-2) = -34, because int division truncates
        // toward zero.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Here too the int expression can wrap, and a right value of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // This calendar comes from printAndCalendar, not Calendar.getInstance, so the date chain
        // starts from whatever Calendar that call returned, and the randomize calls and getTime
        // all act on that one object.
        LogHelper.logValues("peel",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("question", "turbulence", "demonstration");
        // Two separately created Random instances are used, one for the shuffle and one for the
        // pick, so the picked index is not fixed by the shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printLine() {
        System.out.println("comprehend intellect knight morality atmosphere sociology");
    }

    /**
     * 输出一个随机列表项。
     * @return 日期对象
     */
    public Date pickDateFromList() {
        // printAndCount gets 151 and a message, and the int it returns is the left operand of the
        // expression below.
        int count = CollectionUtils.printAndCount(151, System.out,
                "inclination tropical fell municipal pickle intolerant hail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With divisor 0, both the product and the guarded quotient are 0, so printAndList gets 0
        // whatever count is. With count 100 and divisor 7 it gets 700 - 14 = 686.
        ArrayList list = CollectionUtils.printAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "doctrine", "mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "collaborate", "gramophone", "affiliate");
        // addThreeAndRandom runs before shuffle in the same way as the four-string variant, and it
        // supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "obligation", "interface", "quartz"));
        PrintStream out = System.out;
        // The Date from ccacabcb is returned unchanged, so a null from that call reaches the
        // caller as null.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 输出一个随机列表项。
     * @return 日期对象
     */
    public Date pickDateFromShortList() {
        // ddbbcbd alone supplies the list here, and nothing else acts on it before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostility", "simplicity", "whereas",
                "honorary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedAndDate gets the prefix builder, the picked string, the stream and two more
        // strings, and the Date it returns is passed straight back to the caller.
        return ListFactory.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "odds",
                "board theory indefinite fluctuate fresh refreshing recurrence encourage");
    }

    /**
     * 输出一个随机列表项，然后将当前时间与计算出的时间戳比较。
     * @return 当前日期
     */
    public Date pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("lathe", "existence", "diverge", "expedition", "oar");
        // cdbdaaccac gets the list and two strings before shuffle begins, and its result is the
        // Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "commend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int count = CollectionUtils.printAndCount(184, System.out, "refinery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // aacd gets the int expression, already computed and possibly wrapped, and returns the
        // long that is compared with the clock below. For example, count 65536 and divisor 65536
        // give a product that wraps to 0, so the value passed is 0 - 1 = -1.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // read than the less-than test. If the first read matched the timestamp and the clock
        // ticks before the second read, the equal branch is skipped and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity gathering ultimate martyr symposium synthesis kidnap fabricate concession coherent diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat assumption ecology detective subscribe magnitude");
        } else {
            System.out.println("facilitate stray denial late publicity reproduction competence applaud towards publicity deviate");
        }
        // This Date is created after all the printing, so it holds the time at return, which can
        // be later than every clock read above.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing two clock reads, then puts a formatted date into a
     * five-string list, shuffles it and prints one element.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this later read is normally equal or larger.
        // The first message appears only if the wall clock is set back between the two reads, and
        // the second when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion apparent watt generosity nose gleam heighten cereal baby mock baby boast lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous smash strip cement marvel");
        } else {
            System.out.println("perfection nut branch similarity relevant");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A negative right value also truncates toward zero: left 7 and right -2 give -14 - (-3) =
        // -11 as the value passed to printAndCalendar.
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings, so a date string is one of the
        // elements the pick can return.
        ArrayList list = CollectionUtils.listOfFive("fell",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "ignore", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaintance intertwine absorption");
    }

    /**
     * Prints a line and a clock-comparison message, logs a formatted date, then shuffles and picks
     * from a five-string list that caabbacacc acts on first.
     */
    public void logDateAndPick() {
        System.out.println("exceed revolutionize valve agony endure theory criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra offspring trick chaos rhetorical");
        } else {
            System.out.println("normalization position therein subsidy bridegroom troop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sincerity",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.listOfFive("hull", "hinder", "concession", "modification", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "ornamental", "dove", "ripple");
        // bdbaca takes the list as its second argument, the reverse of the order used by
        // cdbdaaccac, and its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same order of steps as compareTimeAndPick, but the calendar comes from printAndCalendar and
     * cdbdaaccac supplies the shuffle's Random.
     */
    public void compareAndPickDated() {
        System.out.println("dare apparent aerial overstate bump chronically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally appoint intimate regiment confidence capacitor urge slumber hull limb legislator throne pedestrian specification abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman abide stockbroker bald mitten periodic bridegroom accustom hardy skeleton graphite clamp solidarity");
        } else {
            System.out.println("inanimate sensor lest senseless unqualified ballet abstract toxic fixture amend");
        }
        for (int i = 0; i < 55; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date is formatted from the calendar that printAndCalendar returned, so the date
        // string depends on that call's result as well as on the two randomize calls.
        ArrayList list = CollectionUtils.listOfFive("defect",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient", "expedition", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded int expression, a clock-comparison message, and then one element picked
     * from a shuffled five-string list.
     */
    public void calculateAndPick() {
        // If divisor is 0, the expression on line 220 takes the quotient as 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "reel", "constraint inquire");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculation returns nothing here, so the expression affects only what is printed
        // and not the list that follows.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("incalculable hazard mortality elevate lounge encourage deliberate abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module oyster publicity reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper election");
        } else {
            System.out.println("evaporate inflation pant pattern limestone");
        }
        // The three strings given to addThreeAndRandom are passed before the shuffle runs, so any
        // of them it adds can be the picked element.
        ArrayList list = ListFactory.listOfFive("torment", "hail", "ascend", "sensation", "flank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "head", "obligation", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Picks and prints a random element first, then logs a date formatted from a calendar returned
     * by printAndCalendar; the pick and the date do not depend on each other.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "estate collaborate frustrate skyscraper compel discourse",
                "smash", "bizarre", "subscription");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedWithLog gets the same prefix, pick and stream as cddcd elsewhere, plus a
        // tag-like string and a message.
        CollectionUtils.printPickedWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shadowy", "particle indiscriminately wasteful prey surplus");
        for (int i = 0; i < 84; i++) {
        }
        // Worked example for the expression below: left 12 and right 5 give 60 - 2 = 58.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logValues("authority",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Prints through printAndCount, then passes the guarded expression and two more strings to
     * printCalculationWithLog.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int count = CollectionUtils.printAndCount(179, System.out, "rebuke rally deliberate bypass crisp tug render");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Int overflow wraps here, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "moderately", "latitude violent");
    }

    /**
     * Builds a five-string list whose second element is a formatted date, shuffles it with a
     * Random from bdbaca, and prints one element.
     */
    public void pickFromDatedList() {
        System.out.println("coverage fright requisite mob global slang tackle linger imminent");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("personnel",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "lobby", "subject");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receiver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a long that aacd derives from a guarded int expression, then logs a
     * randomized date.
     */
    public void compareAndLogDate() {
        int count = CollectionUtils.printAndCount(45, System.out,
                "motive productive inescapable goodness succession merciful bridge habitual program commodity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, count 12 and divisor 5 give 60 - 2 = 58 as the int passed to aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        // The three branches are exclusive and each reads the clock again, so exactly one message
        // prints, chosen by where the clock stands against the timestamp at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abbreviation insight exaggerate specific regulation novel reckon thermal cable goodness classify undermine parade versatile shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference shady");
        } else {
            System.out.println("detached majesty potentially extinct");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("capital",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * Prints one fixed line; it returns nothing and changes no other state.
     */
    public void printNotice() {
        System.out.println("deficit claim ventilate summit radial establish inorganic");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The plainest form of the shuffle-and-pick sequence: a five-string list, a fresh Random for
     * the shuffle, another for the pick.
     */
    public void pickFromList() {
        ArrayList list = ListFactory.listOfFive("ventilate", "correlation", "plot", "enforce", "systematic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("suspend prescribe session console craft subtle influential baffle hinge fade");
    }

    /**
     * Prints a guarded expression, then builds a list with acdabc, passes it to caabbacacc and
     * addFourAndRandom in that order, shuffles it and prints one element.
     */
    public void calculateAndPickFromList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("torque", "snore", "bound", "hurt", "web");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "ineffective", "bipartisan", "institution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unique", "scarcity", "enthusiastic", "aerospace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then scores a formatted date with scoreStrings and prints
     * the guarded expression built from that score.
     */
    public void compareAndCalculate() {
        System.out.println("shell quench reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive strain brood outlet sneak enrich length overlap mock incline disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body wrench motel commentator fro outsource provoke foster regiment receipt spectrum activate martyr astronomical");
        } else {
            System.out.println("atom inlet pickle thrifty battle demonstration landscape estate enchant coward mourn vowel boast");
        }
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.scoreStrings(73, "caution",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With score 20 and divisor -3, the value printed is -60 - (-6) = -54.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("constant", "gradient electrician location dominate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("worship",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        System.out.println("maiden terrace console reception adversely slightly impart relieve representative");
    }

    /**
     * Builds a list with ListFactory.printAndListOf, passes it to caabbacacc twice and then
     * shuffles it, prints a pick, and logs a date formatted from the Calendar that the print call
     * returns.
     */
    public void pickAndLogCalendar() {
        ArrayList list = ListFactory.printAndListOf(System.out, "household", "petty",
                "cubic rinse flaw category appropriate oblige visualize", "province");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "prick", "excel", "precede");
        // The two caabbacacc calls run in order on the same list, so the second one sees whatever
        // the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "steady", "suffice", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "estate", "aggravate"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printPickedAndCalendar returns, so
        // the logged date follows from that call and not from a new getInstance.
        Calendar calendar = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("tightly",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * 输出计算和日期后总是抛出 RuntimeException。
     */
    public void logDateAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses CollectionUtils.logValues, not LogHelper.logValues, and passes four values
        // after the date instead of one.
        CollectionUtils.logValues("adventurer",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "everlasting", "panic frail manipulate masculine");
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so getCause() returns it with the message Failed. Callers need no
            // throws clause, and everything printed and logged above has already happened when the
            // method ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then logs a date formatted from the calendar that
     * printAndCalendar returns.
     */
    public void compareAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject brand trade-off author immigrant unpaid surplus discriminate descriptive grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight affiliate reverse straightforward switch deviate questionnaire prevention membership solo overestimate");
        } else {
            System.out.println("turtle formulate submerge assemble simultaneously existence shareholder commentator");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logValues("vulnerable",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("datum");
    }

    /**
     * Compares the clock with the long that timestampFor returns for a formatted date, then prints
     * a guarded expression through printCalculationWithLog.
     */
    public void compareTimestampAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to timestampFor, so the timestamp
        // compared below depends on the randomized calendar.
        long timestamp = CollectionUtils.timestampFor("herald",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery disengagement halve olive questionable frightful hatch geology rear thereafter texture tack sneak subconscious ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority predominant soar wrestle violent scare initiate periodical");
        } else {
            System.out.println("inspector biochemistry unqualified");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, left 40 and right 8 give 320 - 5 = 315 as the value passed to
        // printCalculationWithLog.
        CollectionUtils.printCalculationWithLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "ohm",
                "jealousy extreme limestone superficial aggravate");
        System.out.println("disillusion conversion impart nutritious commence pregnant hardship commonwealth watery");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a randomized date formatted
     * from a fresh calendar.
     */
    public void compareAndLogToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent unstable contaminate rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit question ohm contrary blaze");
        } else {
            System.out.println("horn remove systematically ingenuity instrumental unprecedented crucial electronics appendix mob horn proceeding inaccessible");
        }
        System.out.println("superiority");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("commodity",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
    }

    /**
     * The same steps as compareAndLogToday without the extra fixed line, using different labels.
     */
    public void compareThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity spice revolutionize counsel elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention preserve marshal negotiate species scent prescribe tribute profitable desert deformation literally");
        } else {
            System.out.println("strait poke coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("preset",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    /**
     * Builds a two-string list, shuffles it and prints one of the two strings.
     */
    public void pickFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("baron", "ignite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 输出计算结果并返回日期。
     * @return 日期对象
     */
    public Date calculateDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Both operands are read first. A right value of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then the guarded expression built from printAndCount's
     * result, through printCalculationWithLog.
     */
    public void compareAndPrintCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure warrant legend forthcoming prescribe limp prioritize property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro scarlet profitable thorough");
        } else {
            System.out.println("rectify clatter troop");
        }
        int count = CollectionUtils.printAndCount(171, System.out,
                "box vein auxiliary confront immerse undocumented automatic ginger cloak margin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The product wraps if it exceeds the int range. A divisor of -1 turns the quotient into
        // -count without an exception, and when count is Integer.MIN_VALUE that quotient wraps
        // back to Integer.MIN_VALUE.
        CollectionUtils.printCalculationWithLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "ideological", "stride barometer utterly strife incur monstrous exaggerate lobby infinite suburban");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("interpret residual endurance illiterate brood");
    }
}
