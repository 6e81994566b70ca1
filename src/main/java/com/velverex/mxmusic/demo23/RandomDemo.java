/*
 * Builds small word lists, shuffles them, prints one element picked at random, formats a date read
 * from a Calendar, and checks the system clock against timestamps. A recurring step pairs an int
 * from a print or pick helper with dbdbcaa(n), computes the product minus the zero-guarded
 * quotient, and passes that to printNumber or aacd. The class holds no fields, so its methods
 * share no state of their own and need no call order. The two methods whose names end in AndThrow
 * always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so the instance methods behave the same on any instance, and the
 * static ones need no instance at all.
 */
public class RandomDemo {
    /**
     * Shuffles a five-word list, prints one randomly picked element through printItemAndGetNumber,
     * then combines that call's int result with dbdbcaa(199) and prints the figure.
     */
    public static void showShuffledRandomItem(String[] args) {
        // 创建一个包含几个字符串的列表
        ArrayList list = ListFactory.create("distinctly", "shortage", "conform", "generous", "recreation");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and both words
        // before shuffling begins. Any change it makes to the list is in place when the shuffle
        // runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "approximately", "alert"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so repeated runs can print
        // different elements. The cast requires the picked element to be a String, otherwise a
        // ClassCastException is thrown.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        // number is both factor and divisor below. With value 7 and number 3 the printed figure is
        // 21 - 2 = 19. With number 0 the guard skips the division and the figure is 0 - 0 = 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // 执行无效的计算
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("gracious slave rigor insulator exclusive");
    }

    /**
     * Turns a Calendar into a yyyy-MM-dd string through three chained helpers, lets parseTimestamp
     * turn that string into a long, and prints one of three lines depending on how the clock
     * relates to it. Java evaluates the whole formatter expression before calendar.getTime(), so
     * whatever the helpers set on the Calendar is in effect when the date is read.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("perfection quota accountable threat dictator crash nice resolute");
        // 创建一个新的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 由随机日期得到一个时间戳
        long target = CollectionUtils.parseTimestamp("facilitate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corruption");

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < target) {
            // Taken when the parsed timestamp still lies ahead of the clock.
            System.out.println("controversy nourish meditate");
        } else if (System.currentTimeMillis() == target) {
            // currentTimeMillis is read again for this test, so equality needs the second read to
            // land on exactly the target millisecond.
            System.out.println("validity cape mountainous flexible decree biochemistry");
        } else {
            // Also reached when the clock passed target between the first and second reads.
            System.out.println("custom limp tangle accountant possession spectacle materialize inertia agony expire");
        }
        System.out.println("oar grave latent advantageous interpretation gap tempt uncertain");
    }

    /**
     * Records the clock and then compares fresh reads against it. Each later read is taken after
     * the first, so the first branch runs only if the system clock is set back in between. The
     * second runs when both reads fall in the same millisecond, and the third otherwise.
     * Afterwards it prints a figure combining dbdbcaa(113) and dbdbcaa(78).
     */
    public static void compareNowWithStartTime(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            // Needs currentTimeMillis to go backwards, which happens only if the wall clock is
            // adjusted.
            System.out.println("incense concert");
        } else if (System.currentTimeMillis() == currentTime) {
            // The usual case when no millisecond boundary is crossed between the two reads.
            System.out.println("transcend urban critical competitive immense steal");
        } else {
            // Runs once at least one millisecond has passed since currentTime was taken.
            System.out.println("bruise fort module column mercury resident Mars matter complication");
        }

        // first is the dividend and second the divisor of the quotient below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer division truncates toward zero. With first 10 and second 4 the figure is 40 - 2
        // = 38, and with first -9 and second 2 it is -18 - (-4) = -14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product
        // is computed in int, so large factors wrap instead of widening to long.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("exemplify mobilize marginal arch ideology petty cancel");
    }

    /**
     * Lets addFourAndGetRandom receive the list and four more words, shuffles the list using its
     * result, prints a random element, and compares the clock against the long returned by the
     * print helper.
     */
    public static void showRandomCurrencyItem(String[] args) {
        // 创建一个包含几个字符串的列表
        ArrayList list = ListFactory.create("currency", "flat", "legalize", "badge", "predominantly");
        // addFourAndGetRandom runs to completion before shuffle starts, and its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "oval", "timely", "discern", "lessen"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison. Which branch
        // prints depends on where it falls relative to each fresh clock read.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring endorsement misled vice presentation pertinent spacious bacteria humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatal commentator reservation excess");
        } else {
            System.out.println("overhear erosion tulip");
        }

        System.out.println("parachute hiss suspect specimen burglar chill");
        // Sends a debug-priority entry with tag seaport to the Android log, separate from the
        // System.out lines.
        Log.d("seaport", "slight fascinate");
        for (int i = 0; i < 51; i++) {}
        System.out.println("counselor interference notion reveal foundation vary deform");
    }

    /**
     * Passes 120 and a label to printLabelAndGetNumber, then combines its int result with
     * dbdbcaa(163) and prints the figure.
     */
    public static void runUselessCalculationA(String[] args) {
        // 执行无效的计算
        int value = CollectionUtils.printLabelAndGetNumber(120, System.out, "fertilizer");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example trace: with value 120 and number 7, the figure is 840 - 17 = 823.
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("nice lofty prematurely yacht");
    }

    /**
     * Runs the same capture-then-reread clock check as compareNowWithStartTime and prints a figure
     * built from dbdbcaa(92) and dbdbcaa(101).
     */
    public static void compareNowWithStartTimeB(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe lofty jack coverage stove virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer battery steady assimilate tulip intensely fuss");
        } else {
            System.out.println("democracy incidentally productivity decisive");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Precedence makes this first*second minus the guarded quotient. With 5 and 2 the figure
        // is 10 - 2 = 8.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspector yearn");
        System.out.println("granite spacious");
    }

    /**
     * Writes one debug line under the tag grove and returns nothing.
     */
    public void logTransmitMessage() {
        Log.d("grove", "transmit material");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a combined figure through aacd and uses its long result as the reference time, logs a
     * line, builds a list holding a formatted date, lets caabbacacc receive it, shuffles, prints a
     * random element, then throws. Every statement before the throw runs first, so all of that
     * output appears even though callers only get the exception.
     */
    public void runCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The figure is evaluated in int before aacd receives it, so any wraparound has already
        // happened. aacd's long result is what the clock is tested against next.
        long target = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < target) {
            System.out.println("subsequently allied doom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formula regulation foresee accomplish recreation corrosion witty accountant premium indoor memorable clamp irrigation");
        } else {
            System.out.println("figure cock denote revenue harmonious");
        }
        Log.d("tolerant", "cross choice");

        // 创建一个新的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建一个包含随机日期的列表
        ArrayList strings = CollectionUtils.buildList("jack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear", "productivity", "barometer");
        // caabbacacc receives the list and four words before the shuffle. Whatever it leaves in
        // the list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "baron", "recreation", "resign", "deal");
        // bdbaca takes the word and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("stimulate", strings));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. Any value it
        // returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The try block always throws, so the catch always runs. The checked Exception is wrapped
        // in an unchecked RuntimeException, which lets it leave a method that has no throws
        // clause. Its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag check, prints a combined figure, then shuffles a
     * five-word list that caabbacacc and cdbdaaccac each receive, and prints one random element.
     */
    public void logCheckDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets the tag check, the date string and the word classic. The date
        // reflects the Calendar as the three helpers leave it.
        LogHelper.log("check",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classic");

        // printLabelsAndGetNumber takes 32, System.out and three labels. Its int result is the
        // dividend paired with dbdbcaa(142) below.
        int value = CollectionUtils.printLabelsAndGetNumber(32, System.out, "gravel", "perfect",
                "steady maintenance shoulder unprecedented axis");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With value 32 and number 5 the figure would be 160 - 6 = 154.
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}

        // 创建一个包含几个字符串的列表
        ArrayList strings = ListFactory.create("cluster", "criticism", "ware", "fluently", "initial");
        // Called before cdbdaaccac, so that helper sees the list after caabbacacc has handled it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "remainder", "offensive", "module", "evil");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "flee", "literacy"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds a list from a word, a formatted date and more words, shuffles it, prints a random
     * element, compares the clock against the print helper's long result, and returns the fixed
     * string reflective on every path.
     */
    public String processDispatchListReturnLabel() {
        for (int i = 0; i < 38; i++) {}

        // 创建一个新的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // makeList receives the dispatch word, the date string and three more entries, one of
        // which contains a space and stays a single element.
        ArrayList strings = CollectionUtils.makeList("dispatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "hook", "excuse trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "conceive", "startle", "reveal", "mount");
        // The list passes through caabbacacc and then cdbdaaccac before shuffling, in that order.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "distract", "mountainous"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // target is whatever long printItemAndGetTime returns after printing the picked element.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < target) {
            System.out.println("indiscriminately outlet malice cloak video manipulate impress blaze clutch motel void wring patrol");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dispatch destination seam ultimate microwave filter wasp assemble bemoan maple subsidiary ornament");
        } else {
            System.out.println("extracurricular bed magnify compromise handle");
        }
        System.out.println("extracurricular athletic gesture responsive breed settlement gallery value");
        // The label does not depend on the picked element or on which clock branch ran.
        return "reflective";
    }

    /**
     * Logs a line, runs the capture-then-reread clock check, shuffles a short list with a fresh
     * Random, prints a random element, and returns the fixed string wasp.
     */
    public String pickRandomImmigrationItem() {
        Log.d("ware", "overseas fastener apologize combat quote suicide");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop clarity locomotive terrace vein accord underwear hip impose rip inferior migrate weaver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist controversial inaccessible nap bleach grunt hostess ultimate analogy laundry humanity pitch grove tug");
        } else {
            System.out.println("accessory tease sodium lease switch rebellion fraction formulate");
        }
        System.out.println("hydraulic skeleton consistent regardless prevalence alternative threaten granite energize");
        for (int i = 0; i < 35; i++) {}

        // 创建一个包含一些字符串的新ArrayList
        ArrayList strings = CollectionUtils.listOfTwo("immigration", "defy");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(strings, new Random());

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // Shuffling and picking use two separate Random instances, so the printed element is drawn
        // independently of the shuffled order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        return "wasp";
    }

    /**
     * Prints a combined figure through aacd and checks the clock against its long result. It then
     * shuffles a list and prints an element, and logs a date formatted from the Calendar the print
     * helper returns.
     */
    public void showRandomItemWithDateAndCalc() {
        for (int i = 0; i < 34; i++) {}
        // first is the dividend and second the divisor. The zero guard only protects second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // 比较当前时间和特定时间
        long target = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three branches cover target ahead of the clock, the same millisecond, and already
        // past.
        if (System.currentTimeMillis() < target) {
            System.out.println("puff expectation discount elimination monk conquer blue resign underwear shareholder maintenance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("misinterpret expenditure assert variance comedy whilst magnify vivid agonize negligible complication");
        } else {
            System.out.println("astonishment peer yield guarantee pursue fringe perpendicular interior acutely grateful overhear aspect tribute prolong");
        }

        // 创建一个包含一些字符串的新ArrayList
        ArrayList strings = ListFactory.create("instructor", "impair", "romantic", "poll", "plump");
        // addFourAndGetRandom supplies the shuffle's source after receiving the list and four
        // words.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "smuggle", "flask", "fascinate", "concert"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // The date chain below writes into and formats this returned Calendar, not one from
        // Calendar.getInstance(), so the logged date depends on how printItemAndGetCalendar set it
        // up.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // The date text is read only after the three helpers ran, because the formatter expression
        // is evaluated before calendar.getTime().
        LogHelper.log("aerial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * Shuffles and prints a random element through printItemAndLog, runs the capture-then-reread
     * clock check, and logs a formatted date under the tag spice.
     */
    public void shuffleAndCompareDate() {
        ArrayList strings = ListFactory.create("facilitate", "irrational", "energetic", "intonation", "preach");
        // addThreeAndGetRandom takes the list and three words and returns the shuffle's source.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "indefinite", "photography", "indulge"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, System.out, a tag and a message in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "infinity",
                "revolutionize battle compelling propaganda tropic");

        for (int i = 0; i < 4; i++) {}
        System.out.println("residual deforestation prudent nought commonplace plump rapture badge distract");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge frankly identical immensely isolation honorary beetle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorten crooked");
        } else {
            System.out.println("ongoing consistent");
        }

        // A fresh Calendar starting at the current time in the default zone, which the date chain
        // below works on.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }

    /**
     * Shuffles a list, prints a random element, logs a date formatted from the Calendar the print
     * helper returned, and returns the fixed string monetary.
     */
    public String showRandomItemWithLineDate() {
        ArrayList strings = ListFactory.create("petty", "blame", "lease", "disastrous", "consequence");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "network", "devour", "dynamo", "trivial"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // Uses calendar from printItemAndGetCalendar, so the helpers below work on that instance.
        LogHelper.log("line",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        return "monetary";
    }

    /**
     * Builds a list holding a formatted date, lets caabbacacc and addThreeAndGetRandom receive it,
     * shuffles it, and prints one random element.
     */
    public void shuffleDetachListWithDate() {
        // 创建一个新的Calendar实例
        Calendar calendar = Calendar.getInstance();

        ArrayList strings = CollectionUtils.makeList("detach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "chaos",
                "bribe sniff firmness situated minority turtle brutal flaw gossip finance");
        // Runs before the shuffle-source call on the next line, so both see the list in this
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "arc", "replace", "torque", "undertake");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "certainty", "cock", "astronomical"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Shuffles a list, prints a random element, prints a combined figure through aacd, and
     * compares the clock with aacd's long result. The returned Date is created at return time and
     * has no link to target or to the printed items.
     */
    public Date getCurrentDateAfterCheck() {
        // 创建一个包含一些字符串的新ArrayList
        ArrayList strings = CollectionUtils.printAndBuildList(System.out,
                "ruin scout drastically trend uproar filament misfortune locality slide", "invasion", "maid", "piston");
        // cdbdaaccac receives the list and two words before shuffling starts.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "exert", "inheritance"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 45; i++) {}
        // The value from bacbbdcb is the dividend and number the divisor; if number is 0, the
        // division below gives 0.
        int value = dbdbcaa_2.bacbbdcb(18, "peer", "installment overlook eject accustom upgrade reveal");
        // The guard returns 0 for the quotient only when number is exactly 0. Any nonzero number,
        // even negative, divides normally.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long target = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("appropriation justified regardless intrinsic clarity transform hug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subject peer reliable subconscious intellect hush particle overlook dominate election");
        } else {
            System.out.println("phenomenon confine caution subordinate");
        }
        // new Date() captures the clock as of this line, after all earlier output.
        return new Date();
    }

    /**
     * Combines printLabelAndGetNumber(197, ...) with dbdbcaa(111) and prints the figure.
     */
    public void runUselessCalculationB() {
        // 执行无效的计算
        int value = CollectionUtils.printLabelAndGetNumber(197, System.out,
                "intervention invoice reckon criminal complement manuscript architect");
        // Example trace: value 197 and number 10 give 1970 - 19 = 1951.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This will take the quotient as 0 if number is 0.
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure built from dbdbcaa(104) and dbdbcaa(179) and nothing else.
     */
    public void runUselessCalculationC() {
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // When second exceeds first in magnitude, the truncated quotient is 0. For example 3 and 8
        // give 24 - 0 = 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // 执行无效的计算
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag figure and returns the fixed string ion.
     */
    public String logFacilityMessage() {
        Log.d("figure", "facility howl fatigue pant principle variation scandal");
        return "ion";
    }

    /**
     * Runs the capture-then-reread clock check, logs a line, builds and shuffles a list holding a
     * formatted date, prints a random element, and prints a figure combining the print helper's
     * int with dbdbcaa(194).
     */
    public void compareNowAndShowInteractList() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorable hydraulic regenerative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose hinge sweetness organic vitamin composer rear");
        } else {
            System.out.println("suit extravagant confidence symmetrical exceed cautious shortage impose");
        }
        Log.d("proficiency", "fulfill overwhelm thrash");

        // 创建一个新的Calendar实例
        Calendar calendar = Calendar.getInstance();

        // buildList receives the word interact, the date string and three more words.
        ArrayList strings = CollectionUtils.buildList("interact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate", "microwave", "southwards");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "grasshopper", "bribe", "interpret", "widely"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // The int returned by the print helper feeds the calculation below. If number is 0, the
        // quotient is 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 134);
        // number pairs with value, the print helper's int result.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a short list with a fresh Random, prints a random element, logs a date from the
     * returned Calendar, runs the capture-then-reread clock check, and prints a figure based on
     * bacbbdcb's result.
     */
    public void showRandomDescentItem() {
        // 创建一个包含一些字符串的新ArrayList
        ArrayList strings = CollectionUtils.listOfThree("renewable", "masculine", "glorify");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(strings, new Random());

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The date chain writes into the Calendar returned by printItemAndGetCalendar before
        // formatting it.
        LogHelper.log("descent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subtle");

        for (int i = 0; i < 41; i++) {}

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // This comparison reads the clock after the logging above but still after currentTime, so
        // the first branch needs a clock set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate quench integral Islam collaborate pious eligible necessity deformation skyscraper publicity tangle");
        } else {
            System.out.println("flatter standardize auxiliary erect scare decisive blacksmith activate domestic bewilder bamboo customary wharf");
        }
        // The result is multiplied in int, so large values wrap. If number is 0, the quotient
        // below is 0.
        int value = dbdbcaa_2.bacbbdcb(106, "tease",
                "pluck constraint alternate cautious scorch subscription mournful minimize");

        // 执行无效的计算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example trace: value 106 and number 4 give 424 - 26 = 398.
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure from dbdbcaa(103) and dbdbcaa(13) and a fixed line, then throws. Callers
     * always get a RuntimeException whose cause is an Exception with message Failed.
     */
    public void runMopCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // 执行无效的计算
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("mop mount enchant");
        // The catch always runs and rethrows wrapped, because a checked Exception cannot escape
        // this method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreate, lets caabbacacc and addThreeAndGetRandom receive it,
     * shuffles it, prints a random element, then compares the clock against aacd's long result.
     */
    public void showRulingListAndCompare() {
        // 创建一个包含几个字符串的列表
        ArrayList strings = ListFactory.printAndCreate(System.out,
                "clap brand discourage interact shrank cuckoo compact prototype transverse", "ruling", "govern",
                "confidential");
        // Runs before the shuffle-source call, so addThreeAndGetRandom sees the list as caabbacacc
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "originate", "scope", "lace", "interaction");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "anniversary", "simultaneous", "resort"));

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With first 12 and second 5 the figure passed to aacd is 60 - 2 = 58.
        long target = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < target) {
            // Taken only while target is later than the fresh clock read.
            System.out.println("dignity curb rectify attribute duplication lighter ashore dynamics species");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nice magnify chestnut sew bridge telex yacht over endanger monopoly position engagement motel");
        } else {
            System.out.println("qualification eradicate mirror particle cafeteria distinction violate owe replacement scheme rustle metropolitan");
        }
    }

    /**
     * Prints a figure from dbdbcaa(41) and dbdbcaa(105) and returns the fixed string console.
     */
    public String runUselessCalculationD() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // 执行无效的计算
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Logs a line, prints a figure from dbdbcaa(183) and dbdbcaa(42), prints a fixed line, and
     * returns overwhelm.
     */
    public String logInjectAndReturnLabel() {
        Log.d("inject", "visa architect agitation assassinate overload undertake deprive");
        for (int i = 0; i < 3; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example trace: 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("penalty lounge surpass figure distribution shrill entail feminine emerge");
        return "overwhelm";
    }

    /**
     * Shuffles a short list, prints a random element, prints a combined figure, and returns the
     * Date that cbccdadacb builds from a formatted date string and two words.
     */
    public Date getDimensionDate() {
        ArrayList strings = CollectionUtils.listOfThree("flank", "confess", "circus");

        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(strings, new Random());

        // 从列表中随机选择一个元素并打印出来
        PrintStream out = System.out;
        // value is the print helper's int result, fed with 146.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 146);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        Log.d("proficient", "approach visualize contaminate shrank junior sensation");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the string formatted from
        // calendar after the three helpers ran.
        return dbdbcaa_2.cbccdadacb("dimension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strife");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one random element through
     * printItemAndLog with tag torque.
     */
    public void showRandomTurtleItem() {
        ArrayList strings = ListFactory.create("turtle", "awesome", "bipartisan", "fort", "dorm");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "torque",
                "scan breakthrough option minimize bandit");
    }

    /**
     * Lets caabbacacc receive a five-word list, shuffles it with bdbaca's result, and prints one
     * random element.
     */
    public void shuffleSkyscraperList() {
        ArrayList strings = ListFactory.create("skyscraper", "bug", "limestone", "cigar", "wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "walnut", "dominate", "proton", "subsequent");
        // bdbaca receives the word and the list after caabbacacc has handled it.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("evil", strings));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs the capture-then-reread clock check, prints a combined figure and a fixed line, logs
     * under the tag attorney, and returns massive.
     */
    public String compareNowAndLogAttorney() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crush sway haul miniature ecology prototype pineapple deem overlook glossary location glider isolation emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reciprocal breed expedition promptly subordinate axial");
        } else {
            System.out.println("scope mercury bid questionable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example trace: 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("irritate deflection specification induce opponent negligible desert depression sorrowful finance");
        Log.d("attorney", "trim barometer criticism merciful astronomical outcome institution domestic");
        return "massive";
    }

    /**
     * Prints and logs fixed text, runs the capture-then-reread clock check, then prints a figure
     * combining pickNumber's result with dbdbcaa(121).
     */
    public void printPropertyAndCompareCalc() {
        System.out.println("property");
        Log.d("exert", "terrace flush team consensus patent motive restructure");
        for (int i = 0; i < 77; i++) {}

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和特定时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microwave simulate inferior deflection rapidity detached strip simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prediction mask ignite tranquil faculty homely matter splash combustion amend criteria perspective bleak comprehend");
        } else {
            System.out.println("sequence hull severe virtual marvel arm cautious gravel embrace simultaneous fascinate evolution survival rate keen");
        }

        // The date chain works on this Calendar, so the string pickNumber receives reflects it
        // after the helpers run.
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives the formatted date. Its result becomes value in the calculation. If
        // number is 0, the quotient is 0.
        int value = CollectionUtils.pickNumber(44, "ferrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        // 执行无效的计算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example trace: value 44 and number 6 give 264 - 7 = 257.
        CollectionUtils.printNumber(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }
}
