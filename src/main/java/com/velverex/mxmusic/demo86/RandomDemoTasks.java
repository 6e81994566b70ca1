/*
 * Runs a set of self-contained console routines. They shuffle small string lists, print a randomly
 * picked element, format a calendar date with the pattern yyyy-MM-dd, compute an int expression
 * from two helper-supplied numbers, and branch on a comparison with the system clock. Output goes
 * to System.out and to the Android debug log through Log.d. Data moves only through local
 * variables and helper return values: a list built by a helper is extended, shuffled with a Random
 * from a helper or created inline, and passed to pickRandom with a second new Random. No state is
 * kept, so the methods may be called in any order, and two of them end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls never share data and may run concurrently or in any order. Most
 * methods read the clock or create new Random objects, so their console output differs from run to
 * run.
 */
public class RandomDemoTasks {

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * instance that no other call can change.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("destructive conservative miniature consequent widely mansion footnote commission offensive");
    }

    /**
     * Builds a five-word list and passes it with four more words to a helper. It then shuffles the
     * list, prints one random element, and picks one of three messages by comparing the clock with
     * the value returned by the printing helper. One fixed line is printed afterwards, whichever
     * branch ran.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("descent", "terminology", "clarity", "experimentation", "hypothesis"); // 创建列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "petition", "gutter", "pause", "vigorous");
        // The Random for the shuffle comes from a helper that also receives the list. Java
        // evaluates that argument before shuffle starts, so any change the helper makes to the
        // list is in place before the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divert", "expire")); // 洗牌
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCurrentTime because it is an argument to it. The cast
        // throws ClassCastException if the chosen element is not a String, since the raw ArrayList
        // accepts any object type.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // Each test reads the clock again instead of reusing one reading. A millisecond passing
        // between the two reads can therefore skip the equality branch, and the first branch runs
        // only while the clock is still below the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition adversity moss spot measure submit perpetual algebra symptom catalyst hazard underfunded nursery snore undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability cover impress recreation");
        } else {
            System.out.println("prolong periodic sanitation correlation schedule guitar controversial discipline degeneration cradle coin troublesome alphabetical");
        }
        System.out.println("misled rate commonsense jug consciousness mast expect mesh overthrow");
    }

    /**
     * Formats a randomized date and logs it, branches on the clock against the helper's returned
     * time, then builds, shuffles and samples a separate four-word list.
     */
    public void compareTimeThenShuffle() {
        // One Calendar instance is passed through every date helper below. The innermost
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change they made.
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        long time = CollectionUtils.logAndCurrentTime("fiscal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior gown valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile flaw integrate needle gigantic burden wink concern indifferent roundabout shadowy essential disarm torment");
        } else {
            System.out.println("maiden periodic question innovation couch registration inference harp negotiation");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("astronomical", "waitress");
        // A new list is created here, unrelated to the date text above, so the shuffle and pick
        // below depend only on this list and what the next helper call does to it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symmetry territory approach", "nourish", "difficult", "bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "diverge", "discount", "paradise");
        // The shuffling Random comes from a helper that receives the list, so that helper finishes
        // before the reordering begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", list)); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
    }

    /**
     * Shuffles and samples a list built from two words and prints one of three clock-dependent
     * messages. It returns the constant tragedy whichever branch ran.
     */
    public String shuffleAndCompareItems() {
        Log.d("representative", "degradation senseless entail render patent");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = CollectionUtils.createPair("dolphin", "disconnect");
        // A new Random with no explicit seed is used, so repeated calls are very unlikely to give
        // the same order.
        CollectionUtils.shuffle(list, new Random()); // 洗牌
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        if (System.currentTimeMillis() < time) {
            System.out.println("essential accord chaos perspective martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift migration whisper comply flatter ecosystem uphold interaction hazardous youngster incentive thereof registration phenomenon");
        } else {
            System.out.println("threshold vocational battery crew quantity passport");
        }
        return "tragedy";
    }

    /**
     * Being static, this can be called without an instance. It shuffles a four-word list, prints
     * one random element and then a fixed closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gathering calculus maple timely", "expedition", "cubic",
                "analytical"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "deliberate")); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        for (int i = 0; i < 88; i++) {}
        System.out.println("inclination hover clatter responsible tug eject stainless");
    }

    /**
     * Prints a shuffled pick from a list that starts from a randomized date and several words. It
     * then always throws a RuntimeException, so callers must catch it or let it propagate, and the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        ArrayList list = CollectionUtils.logDateAndCreateList("battle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity", "innovation", "vice");
        // The two helper calls run one after the other with four words each, and both finish
        // before the shuffle on the following lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultation", "stray", "orient", "existence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perish", "halve", "vicious", "boom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", list)); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // The checked Exception is caught at once and rewrapped, which is why the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns that Exception, whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets random date parts on a new Calendar, formats it as year-month-day, and hands the text
     * with two tags to LogHelper.logWithDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        LogHelper.logWithDate("satisfaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
    }

    /**
     * Builds a list from a formatted date and several words, passes it twice to a helper, shuffles
     * it and prints one random element. It ends after printing exactly one of three
     * clock-dependent messages.
     */
    public void shuffleCompareAndExit() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        ArrayList list = CollectionUtils.logDateAndBuildList("dedicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "descendant",
                "lofty testify completion imbalance stew flaw foundation lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devour", "fascinate", "value", "outnumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "disturbance", "mast", "abandonment");
        // The helper that supplies the Random also receives the list and two words, and it
        // completes before any reordering takes place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intertwine", "cafeteria")); // 洗牌
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // The first two branches return at once and the third falls through to the end of the
        // method, so each path prints a single message and returns nothing.
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold adversity inhale verse neglect tuition impose box majority pickle");
            return ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment frequency intrinsic reproduce snob graphite");
            return ;
        } else {
            System.out.println("compliment battery degradation limb pregnant isolate amateur suitcase crisis dizzy mirror plea pickle interference");
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.createList("block", "cubic", "prompt", "unexpected", "position"); // 创建列表
        CollectionUtils.shuffle(list, new Random()); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // Wrapping turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException and must call getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, prints an int expression
     * built from two helper values, and returns the constant notable.
     */
    public String checkTimeAndCalculate() {
        // This reading is compared with a later one. Equality holds when both reads land in the
        // same millisecond, the last branch runs once a millisecond has passed, and the first
        // branch runs only if the wall clock was set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily overexcited tuition exceptional evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald toss productive rhetorical strip guilt whitewash Heaven inherent");
        } else {
            System.out.println("deficit twilight resident frequency craft");
        }
        // Both operands come from one helper called with different arguments. The values are not
        // range-checked here, so negatives and zero pass straight into the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // This is int arithmetic: first * second wraps on overflow, and first / second truncates
        // toward zero. If second is 0, the quotient is 0. Example: for 7 and 3 the result is 21 - 2
        // = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "notable";
    }

    /**
     * Shuffles and samples a five-word list, prints a clock-dependent message, then prints the int
     * expression built from two helper values.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("shepherd", "earthenware", "extinction", "orient", "deviate"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", list)); // 洗牌
        PrintStream out = System.out;
        // This helper prints the picked item, takes two more strings, and returns the long that
        // the branches below compare with the current clock.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distinctive",
                "completion immersive deposit rooster cooperative foster regenerative peril formulation"); // 输出随机选中的项
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate species Automatically rooster currency board electronics assert sardine profound accuse");
        } else {
            System.out.println("hitherto");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Because a zero second value skips the division, the quotient can never throw
        // ArithmeticException. As an example, -7 and 2 give -14 minus -3, which is -11, since -7 /
        // 2 truncates to -3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Same int rules apply: overflow wraps, division truncates, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized date, feeds it with the number 87 and two tags to a helper that returns
     * the first operand, then prints the int expression.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        int first = CollectionUtils.logAndRandomInt(87, "costume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Int edge case: Integer.MIN_VALUE and -1 give a product that wraps to MIN_VALUE and a
        // quotient that also wraps to MIN_VALUE without throwing, so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, prints a clock-dependent message and an int
     * expression, and returns the constant forum.
     */
    public String shuffleAndCalculateResult() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "mining desolate roller remainder noted tropical hide restrain disturbance poll", "peculiar", "fake",
                "vocational"); // 创建列表
        // addThreeAndCreateRandom receives the list and three words and returns the Random used
        // for the shuffle. It runs before shuffle, so its effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "clatter", "rapture", "summon")); // 洗牌
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "existence",
                "sensor obscurity tuition compel slumber moderately tropical"); // 输出随机选中的项
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass density advantageous tug prejudice bloom imitate institute disconnect grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment unique encounter cancel turbulent evolve ivory steady badge peril ferrous dine");
        } else {
            System.out.println("abstract commend territory spokesman trade-off strive desperate commonsense fragrant deem fitness cornerstone softness junction");
        }
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Overflow example: 46341 and 46341 give a product of 2147488281, which wraps to
        // -2147479015. Subtracting the quotient 1 prints -2147479016.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints an int expression, branches on the clock against the value the printing helper
     * returns, then shuffles and samples a four-word list. It always returns null, so callers must
     * not dereference the result.
     */
    public String calculateCompareAndShuffle() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The printing helper returns a long, and the clock is compared against that value below,
        // just as with the item-printing helpers elsewhere.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("body fake recommend attribute fastener exile utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation unstable equator ruthless rhythm shadowy pumpkin sexism Christian Thanksgiving gorgeous roundabout amusement");
        } else {
            System.out.println("pragmatic whoever lawn faculty charcoal shrub underline engage standardize kindle intrinsic shot jean excess density");
        }
        Log.d("intense", "resolute rational resent circulation bamboo");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incline", "intervene", "turtle", "decay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torpedo", list)); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        return null;
    }

    /**
     * Shuffles and samples a five-word list, then prints an int expression whose first operand
     * comes from a helper that also writes to standard output. It ends with a clock-dependent
     * message and a debug log line.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = ListFactory.createList("polymer", "expel", "incalculable", "laundry", "tuberculosis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "sexism")); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // The two string literals joined with + form one compile-time constant, so no
        // concatenation happens at run time.
        int first = CollectionUtils.printAndRandomInt(150, System.out, "clap" +
                        " surgical justifiable precision critical matter invasive address interactive extraction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A second value of 0 makes the division give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent inland imitation olive ponder campaign");
        } else {
            System.out.println("finite robust decent rhythm diminish constitute suspend");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("latitude", "foster twist pore coefficient");
    }

    /**
     * Computes the int expression first, hands it to a helper that returns the list used for the
     * rest of the method, and passes that list twice to a helper. It then shuffles, samples and
     * branches on the clock, and finally logs a randomized date.
     */
    public void shuffleCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is evaluated before printCalculationAndCreateList is entered, and the
        // list that call returns is the only list the following steps touch.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collective",
                "skip vital tropical overwhelming shrine souvenir fastener insulate expedition precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "excessively", "denial", "column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bother", "promotion", "substantial", "forthcoming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxide", "streamline")); // 洗牌
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert memo paper ware cling cautious nutritious");
        } else {
            System.out.println("introduce impact manuscript fro anxiety appropriation robbery flee assault detective");
        }
        // This Calendar is created after all the list work, so its starting value is the time at
        // this point, before the helpers below randomize its parts.
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        LogHelper.logWithDate("reflect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Shuffles and samples a four-word list from a helper, prints a fixed line, branches on two
     * clock reads, and logs a randomized date.
     */
    public void shuffleCompareAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overestimate", "deform", "seaside",
                "analogue");
        CollectionUtils.shuffle(list, new Random()); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        for (int i = 0; i < 32; i++) {}
        System.out.println("instrumental lessen expertise prevailing figure");
        // Same two-read pattern: equal readings mean the same millisecond, and a lower second
        // reading needs a backward clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grant drummer vice handle embody further prioritize spice cuckoo alleviate erect surgical rustle minimize alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative immersive generalization fuss fresh tension endanger lawn printer");
        } else {
            System.out.println("what");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        LogHelper.logWithDate("overseas",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns the constant
     * foster.
     */
    public String printAndLogMessage() {
        System.out.println("recurrence confess certainty salmon crucial appoint trace");
        Log.d("denationalize", "accomplish");
        return "foster";
    }

    /**
     * Logs a randomized date with three extra strings and prints the int expression. It then
     * chooses one of three messages from the time the printing helper returned, and finally
     * returns the current time.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        CollectionUtils.logDateAndMessages("encounter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "noted", "prevalent shatter offense");
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved ample network recognition authorization fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude liable inclination authority extinction concession mob disgrace guarantee representative adjustable burial");
        } else {
            System.out.println("deliver deafen considerable");
        }
        // The Date is created after all output, so it records the moment the method finished, not
        // when it started.
        return new Date();
    }

    /**
     * Prints a fixed line, branches on two clock reads, shuffles and samples a five-word list, and
     * formats a randomized date on the Calendar returned by the printing helper. It returns the
     * Date produced by the final calculation helper.
     */
    public Date printCompareCalculateDate() {
        System.out.println("chronically elevate sign");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dim cloak convert intelligent coherent render stain novelty dismay deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially addict expel monk ferrous practicable graphite possibility cosmos overexcited");
        } else {
            System.out.println("missionary therapy reunion gap number regain shed slumber interpret underline species genetic underfunded");
        }
        ArrayList list = ListFactory.createList("reveal", "qualitative", "optimism", "address", "purify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "polar", "notion", "satellite")); // 洗牌
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance. The date helpers
        // below therefore change whatever instance it returns, starting from its existing value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // 设置日期并格式化
        int first = CollectionUtils.logAndRandomInt(69, "outdated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The int expression is evaluated before the helper runs, and the Date it returns becomes
        // this method's result without further checks, null included.
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awake",
                "inadequate mingle yield poetry coke furnish postdoctoral");
    }

    /**
     * Prints the int expression and a fixed line, branches on two clock reads, then builds a list
     * from a randomized date and three words, shuffles it and prints one element.
     */
    public void calculateCompareAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("overwhelm Christian endanger justice server superiority");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor defy residual embassy mortality consumer rate verse suspect ignore retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge discrimination regarding fill foster admiration sample predecessor instantaneous innumerable exposition deliberate declaration");
        } else {
            System.out.println("magistrate diversion restrain isolation");
        }
        // A new Calendar is taken here, so the year, month and day set below do not depend on any
        // earlier step of this method.
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        ArrayList list = CollectionUtils.logDateAndCreateList("cable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "pause", "trend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", list)); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
    }

    /**
     * Logs a randomized date with three extra strings and then prints the int expression built
     * from two helper values.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        CollectionUtils.logDateAndMessages("disproportionately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "outcome", "reckless mournful stillness personality ohm");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression, branches on two clock reads, then builds, shuffles and samples a
     * list started from a randomized date. It returns the Date given by the final printing helper.
     */
    public Date calculateCompareAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable extent portable bearing imprison likelihood handle stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute unexpected proton destine cozy realistic witty deliberate");
        } else {
            System.out.println("identify idleness opposition deficient");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        ArrayList list = CollectionUtils.logDateAndBuildList("bald",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked", "trend", "overexcited tuna");
        // This helper receives the list and three words before the shuffle begins, and the Random
        // it returns drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vitamin", "availability", "spectacle")); // 洗牌
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
    }

    /**
     * Prints the int expression with two extra strings through a helper and returns the Date that
     * helper produces, unchanged.
     */
    public Date calculateAndReturnNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "penalty", "cubic ohm ally ingredient demonstration");
    }

    /**
     * Static entry with the same shape as the instance routines. It prints the int expression,
     * branches on the clock against the printing helper's returned time, logs a randomized date
     * and prints a closing line.
     */
    public static void calculateAndLogRandomDate(String[] args) {
        // The first operand comes from a helper given 72 and two strings, and it is used as
        // returned, without range checks.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "experimentation",
                "indicative authorities global shareholder refine lighter proficient evaporate shabby overwhelming");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak chronicle pedal replacement cautious plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property mount prophet usage succession");
        } else {
            System.out.println("content");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        LogHelper.logWithDate("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        System.out.println("suspicious derive assault taper clarify ass microwave basin initial inspire");
    }

    /**
     * Static method that writes one debug log entry and one line to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("astronomy", "undertaking refreshing");
        System.out.println("tape industrious workpiece");
    }

    /**
     * Logs a debug line, shuffles and samples a five-word list, prints a fixed line, branches on
     * two clock reads, and returns a Date taken at the end.
     */
    public Date shuffleCompareAndGetDate() {
        Log.d("barren", "economically basin blaze");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.createList("practical", "disservice", "detain", "sweeten", "shrank"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list)); // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        System.out.println("herald clatter neighbouring goddess certify ferry clap immensely tension response");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("segment combat specialize interconnect visit whale intriguing difficult velocity sculpture soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless suit intense quantitative resemblance executive victim calibration");
        } else {
            System.out.println("dweller");
        }
        return new Date();
    }

    /**
     * Branches on two clock reads, prints the int expression through a helper that returns the
     * list, and passes that list to a helper with four words. It then shuffles, samples, and logs
     * a randomized date on the Calendar the printing helper returns.
     */
    public void compareCalculateAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification sofa paragraph anticipate expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead");
        } else {
            System.out.println("applause pants undecided");
        }
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whoever", "decline dweller circus squash mechanism generalization theatre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulator", "resign", "uneven", "manufacture");
        // addFourAndCreateRandom gets the list and four words and returns the Random for the
        // shuffle. It finishes before any element moves.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prophecy", "withdraw", "trench", "diversion")); // 洗牌
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns after printing the
        // picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); // 输出随机选中的项
        // 设置日期并格式化
        LogHelper.logWithDate("murmur",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Logs a randomized date and branches on the clock against the helper's returned time. It then
     * extends, shuffles and samples a list, and uses the helper that prints the pick to obtain the
     * first operand of the final expression.
     */
    public void logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        long time = CollectionUtils.logAndCurrentTime("satisfactorily",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian define chronically chill owe delegate thrash circular preside aerial refreshing motel predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization obesity gradient mend deserve tone press warrant eliminate humanistic comparable turbulent");
        } else {
            System.out.println("embroidery shrill liable freshen blame sincerity suspect defy stiffness ultimate merge");
        }
        Log.d("metallic", "instantaneous divine episode survival diversity degeneration fertilizer spite refine");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adversity conflict caution couch drift convention",
                "forthcoming", "mining", "landmark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exploit", "abide", "productivity", "quench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haul", "aid")); // 洗牌
        PrintStream out = System.out;
        // The first operand comes back from the same call that prints the picked item. The pick
        // and the print therefore happen before the operand exists, and its value is used as
        // returned.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50); // 输出随机选中的项
        // Only this second operand decides whether the division runs: zero skips it, and any other
        // value, negative included, divides with truncation toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Otherwise the printed value uses int overflow and
        // truncating division, for example 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
