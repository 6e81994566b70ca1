/*
 * Runs short console routines that print to System.out and write Android debug logs, with no
 * fields, so the methods share no state and may be called in any order. A common path builds a
 * small raw ArrayList of words, passes it with a Random to shuffle, then prints one element drawn
 * by randomElement with a fresh Random and cast to String. Many methods also compute the int
 * product of two operands minus their quotient, with a zero divisor giving a quotient of 0. Many
 * methods take a System.currentTimeMillis reading and compare it with fresh clock reads to choose
 * one of three messages. Several format a Calendar as yyyy-MM-dd through prepareCalendar,
 * adjustCalendar and dateFormatFor before logging it, and four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 测试时间对比 随机取值
 */
public class TimeAndRandomTasks {

    /**
     * Prints an opening line, then compares one saved System.currentTimeMillis reading with later
     * reads to choose one of three messages, and prints a closing line; nothing is returned.
     */
    public static void compareClockOrder(String[] args) {
        System.out.println("emission damn fury enhance acquaintance prick limb");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和刚记录的时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when a later read is smaller than the saved one, which happens if the
            // wall clock is set backwards between reads, because currentTimeMillis is not
            // monotonic.
            System.out.println("basin fabrication proper randomly bridle repel confidence bride");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again. If the clock ticks between the first and
            // second read, the else branch runs even though the first read equalled currentTime.
            System.out.println("summit support rebellion slim hip achieve compliment");
        } else {
            System.out.println("decline ruin");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("cock");
    }

    /**
     * Shuffles five words, prints one random pick through printAndTimestamp and checks the
     * returned long against the clock. It then logs a yyyy-MM-dd string through LogHelper and
     * prints the int result of two dbdbcaa values.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so randomElement yields Object and the pick is cast to
        // String below; a non-String element would raise ClassCastException at that cast.
        ArrayList items = ListFactory.listOf("imitate", "infinity", "impartial", "reflective", "freight");
        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 随机取出列表中的某个元素并打印
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // timestamp comes from printAndTimestamp, not from a read taken here, so the branch chosen
        // depends on that returned value; a value ahead of the clock selects this first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category availability costume softness convert quartz jeopardize uneven loosely urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby net replacement vessel mobilize mechanism forsake concern bald hover disproportionately peel plague");
        } else {
            System.out.println("dissolve slap encourage wind stride dividend");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the same object is handed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates dateFormatFor with its nested arguments before the format argument, so
        // instance.getTime() is read only after prepareCalendar, adjustCalendar and dateFormatFor
        // have run. prepareCalendar runs first, and its result is passed to adjustCalendar, whose
        // result is passed to dateFormatFor. The pattern yyyy-MM-dd gives a four-digit year and
        // zero-padded two-digit month and day, joined by hyphens.
        LogHelper.logEntry("distract",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clash");
        for (int i = 0; i < 83; i++) {
        }
        // Both operands of the printed int come from dbdbcaa, called with 98 and 163, so the sign
        // and size of the output follow entirely from what it returns.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. A zero magnitude gives a quotient of 0. For example, value 7 and
        // magnitude 3 give 21 - 2 = 19.
        CollectionUtils.printResult(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ");
        System.out.println("overwhelming homogeneous vulgar conform antenna");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and prints a separate
     * fixed line to standard output; no input affects either.
     */
    public static void logGreeting(String[] args) {
        Log.d("corruption", "elliptical fierce tasteless equation lessen");
        System.out.println("regardless gravel pore puppy hurt chain heater fake");
    }

    /**
     * Shuffles five words, prints a pick with printItemAndNumber, prints an int built from its
     * result, logs a debug entry and then logs a yyyy-MM-dd string through LogHelper.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = ListFactory.listOf("bridle", "transaction", "pave", "distinctly", "bribe");
        // The Random for the shuffle is obtained from bdbaca, called with a label and the list,
        // rather than from a new Random as in showRandomItemAndDate.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", items));
        PrintStream out = System.out;
        // base is the int returned by printItemAndNumber, not the literal 92 passed to it, so the
        // later arithmetic follows that return value.
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 92);
        // Example with a negative operand: base -7 and magnitude 2 give -14 - (-3) = -11, because
        // int division truncates toward zero.
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero magnitude makes base / magnitude give 0, and the product can wrap past
        // Integer.MAX_VALUE.
        CollectionUtils.printResult(base * magnitude - (magnitude == 0 ? 0 : base / magnitude), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("mystery", "finance cuckoo");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in showRandomItemAndDate, with 28 as the first prepareCalendar
        // argument; the text is formatted from instance after all three helpers have run.
        LogHelper.logEntry("precision",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
        System.out.println("facilitate");
    }

    /**
     * Never returns normally. It prints a pick, derives an int from a formatted date, prints the
     * arithmetic result and then throws a RuntimeException, so any caller must expect that
     * exception.
     */
    public void throwAfterRandomPick() {
        ArrayList items = CollectionUtils.listOfThree("accommodate", "succession", "formidable");
        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 随机取出列表中的某个元素
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // computeValue receives 197, two labels and the yyyy-MM-dd text of calendar, and calendar
        // is the object returned by printItemGetCalendar rather than a new Calendar.getInstance.
        int value = CollectionUtils.computeValue(197, "reconcile",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked case: value 197 and magnitude 4 would give 788 - 49 = 739, as 197 / 4 truncates
        // to 49.
        CollectionUtils.printResult(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as its cause in an
        // unchecked RuntimeException, so the method needs no throws clause and callers see Failed
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int result built from two helper values. Division by a zero multiplier gives 0.
     */
    public void printCalculation() {
        // Worked case for the operands: 20 and 30 give 600 - 0 = 600, since 20 / 30 truncates to 0
        // whenever the divisor is larger in magnitude.
        int circulationConstant = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "stimulus",
                "desert correlation gathering overwhelm demonstration");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(circulationConstant * multiplier - (multiplier == 0 ? 0 : circulationConstant / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is the formatted date string, then shuffles it, prints
     * one random pick and compares the long from printAndGetTime with the clock.
     */
    public void pickItemFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the listOfFive arguments are evaluated, so the second element
        // is the yyyy-MM-dd text of instance, taken after prepareCalendar and adjustCalendar have
        // run.
        ArrayList items = CollectionUtils.listOfFive("bazaar",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tape", "visa", "uncertain");
        // caabbacacc gets the list and four strings before the shuffle, so whatever it does to
        // items happens before randomFor and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "range", "version", "thrash", "stem");
        // randomFor receives the list and three labels and supplies the Random for the shuffle,
        // while the element pick below still uses its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "undertaking", "propose", "deformation"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out; its return value,
        // if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The long compared below is returned by printAndGetTime after the pick is printed, so the
        // comparison is measured against that call's result, not against the start of the method.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "pasture feasible recruit vine", "strange", "difficult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float sexism distinctive assessment vigorous chronicle charter standardize transition gorgeous hull infant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("household");
        } else {
            System.out.println("pamphlet unexpected correlate limb calorie signify exposition slave isolate confrontational sensation insight dispatch whitewash reciprocal");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles five words using a Random from randomFor, prints a pick with two extra strings,
     * then logs a yyyy-MM-dd string built from a Calendar taken after the print.
     */
    public void pickRandomItemWithDate() {
        ArrayList items = ListFactory.listOf("tanker", "objective", "deform", "economically", "fuss");
        // 随机打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "preindustrial", "excess", "handbook"));
        PrintStream out = System.out;
        // 随机取出列表中的某个元素
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()),
                out, "ohm", "lessen attribute bureaucracy vigorous aspect marsh spatial");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment");
        System.out.println("magnify engage dignity collective apt accrue pipe");
    }

    /**
     * Same three-way clock comparison as compareClockOrder, without the opening line; which
     * message prints depends on how three separate clock reads relate.
     */
    public void compareClockTimes() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和刚记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle virtually fracture scratch blacksmith");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector sharply inference stalk influence circumstance introduce doom ramble instantaneous");
        } else {
            System.out.println("revive harp pattern cartridge");

        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prospect");
    }

    /**
     * Prints one line, then logs through LogHelper the yyyy-MM-dd text of a fresh Calendar passed
     * through the same helper chain, with 23 as the first prepareCalendar argument.
     */
    public void logDateLine() {
        System.out.println("cornerstone noted deduction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("leaflet",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lag");
    }

    /**
     * Computes an int, obtains a list from printResultAndList, shuffles it and prints a pick, then
     * logs a formatted date through CollectionUtils.logEntries.
     */
    public void buildListAndSchedule() {
        int circulationConstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printResultAndList receives the arithmetic result, System.out, the prefix and two words,
        // and its returned list is the one later shuffled and sampled.
        ArrayList circulationList = CollectionUtils.printResultAndList(circulationConstant * multiplier - (multiplier == 0 ? 0 : circulationConstant / multiplier), System.out,
                "Useless calculation: ", "revive", "confess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(circulationList, "appoint", "coke", "circulation", "prominent");
        // randomForFour is given the list and four labels, one more label than randomFor
        // elsewhere, and returns the Random used for this shuffle.
        CollectionUtils.shuffle(circulationList, CollectionUtils.randomForFour(circulationList, "relieved", "guesstimate", "consistent", "subsidy"));
        PrintStream out = System.out;
        // The pick is cast to String, so the list from printResultAndList must hold strings at the
        // chosen position or a ClassCastException is thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(circulationList, new Random()), out);
        System.out.println("representative province character");
        Calendar instance = Calendar.getInstance();
        // logEntries takes the tag, the formatted date and three more strings, two more arguments
        // than the LogHelper.logEntry calls in the other methods.
        CollectionUtils.logEntries("column",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall", "exile",
                "antenna overcharge rooster summit disillusion constitute puff Jupiter");
    }

    /**
     * Returns the Date produced by printResultGetDate from the int result. The clock comparison
     * and debug log before it only write output and do not feed into the returned value.
     */
    public Date getCalculatedDate() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和刚记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim utterly parachute literal shortage fly insulate");
        } else {
            System.out.println("convey overwhelming magician magnetism promotion vulgar algebra annually ingredient crash stillness access memorable underlying");
        }
        Log.d("milestone", "principally gracious esteem producer dominant");
        Calendar instance = Calendar.getInstance();
        int circulationConstant = CollectionUtils.computeValue(81, "detached",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile");
        // Edge case: multiplier 0 with circulationConstant 9 gives 0 - 0 = 0, because the product
        // is 0 and the guarded quotient is forced to 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // circulationConstant / multiplier gives 0 when multiplier is 0.
        return ListFactory.printResultGetDate(circulationConstant * multiplier - (multiplier == 0 ? 0 : circulationConstant / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal puff after printing one line, so no state or input changes the
     * result.
     */
    public String getPuffText() {
        System.out.println("gamble tightly wither inference prestige consequence watery vulgar stabilize");
        return "puff";
    }

    /**
     * Never returns normally. It builds, shuffles and samples a list, compares a date-derived long
     * with the clock, then throws a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void pickItemCompareAndThrow() {
        // printAndList receives System.out and four words and returns the list that is then passed
        // to caabbacacc, shuffled with a Random from bdbaca and sampled.
        ArrayList items = ListFactory.printAndList(System.out, "perception", "plough", "idealism", "stiffness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extra", "morality", "excessive", "audience");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFor receives the yyyy-MM-dd text of instance between two labels, and its returned
        // long is what the clock is compared with below.
        long timestamp = CollectionUtils.timeFor("hesitate",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        // The nesting reorders the usual checks: the first read tests >=, and only then a second
        // read tests ==. The outer else is the case where the clock is behind timestamp. A tick
        // between the two reads sends an equal first read to the later-time message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reclaim board fake nightmare consumption skip bridle sardine over disappear awake visa");
            } else {
                System.out.println("litter tedious exploit faculty detective repeal scrap foster milky wield applause regiment monarch goddess");
            }
        } else {
            System.out.println("wasp consultation authorization modify memorable barley relieved negligible yeast");
        }
        // Runs after whichever branch printed, so every call ends here with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else branches but keep the three outcomes of compareClockOrder;
     * the last println runs only when neither earlier read caused a return.
     */
    public void reportClockOrder() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和刚记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness multiplication previous chain confirmation wildlife refinery entry locality prohibition pacific");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge dust value Jesus acquaint glider stammer entertainment faction consumer reproduce spacious extract");
            return;
        }
        System.out.println("overexcited systematic ideology harsh ponder nightmare utilization winding transform destructive hospitality tightly");
    }

    /**
     * Writes a single debug-level Android log entry under a fixed tag; it takes no input and
     * returns nothing.
     */
    public void logInteraction() {
        Log.d("interact", "practical");
    }

    /**
     * Shuffles and samples five words, derives base from a Random returned by printItemGetRandom,
     * prints the arithmetic result through aacd and compares the long it returns with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = ListFactory.listOf("promptly", "complicated", "moderately", "rally", "accommodate");
        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetRandom prints the pick with two extra strings and returns a Random, and
        // nextInt(66) on it yields base in the range 0 to 65 inclusive.
        int base = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "bridge",
                "currently criteria obstinate fury monopoly prairie denationalize paragraph").nextInt(66);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Worked case: base 65 and magnitude 5 give 325 - 13 = 312, and aacd, after receiving that
        // value, returns the long used as timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * magnitude - (magnitude == 0 ? 0 : base / magnitude), System.out,
                "Useless calculation: ");
        // The early returns end the method as soon as one message is printed, so only one of the
        // three lines ever appears per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension gap reef Islam shade rustle entry arouse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium precede symptom advantageous designate roundabout undertaking criminal conflict terminal length");
            return;
        }
        System.out.println("curriculum instructor jewellery primitive lobby promptly accountable enrich promptly target weave torpedo sentiment crab instrumental");
    }

    /**
     * Order matters here: the formatted date is logged first, then the clock check prints its
     * message, and only then is a second list shuffled and a pick printed with two extra strings.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("theatre",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("rare administration boost tangled");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity dentist immersive maintenance initiative ambassador elite poll clutch signify supersonic compelling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit duplicate server milky dove");
        } else {
            System.out.println("inevitable microprocessor ham illuminate outlet pave ferrous location input stray resolute ultimate frankly");
        }
        ArrayList items = ListFactory.listOf("claim", "historic", "rape", "widespread", "glory");
        // cdbdaaccac receives the list and two labels and provides the Random for this shuffle, in
        // place of a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "workpiece", "puzzle"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()),
                out, "penalty", "drummer beetle wharf trace formulation reunion integral studio obedience unbiased");
    }

    /**
     * Derives value from computeValue, given 185, two labels and a yyyy-MM-dd string, prints the
     * arithmetic result, then prints one more line.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(185, "brutal",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example with two negatives: value -9 and magnitude -4 give 36 - 2 = 34, since -9 / -4
        // truncates to 2.
        CollectionUtils.printResult(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ");
        System.out.println("taper shipbuilding circulation undertake linger");
    }

    /**
     * Prints an int result, formats the Calendar returned with it as yyyy-MM-dd for LogHelper,
     * then runs the early-return clock check.
     */
    public void printCalendarCalc() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar used by the date chain is the one returned by printResultAndCalendar, not a
        // new Calendar.getInstance, so the logged date depends on that object's state.
        Calendar initialDate = CollectionUtils.printResultAndCalendar(base * magnitude - (magnitude == 0 ? 0 : base / magnitude), System.out,
                "Useless calculation: ", "feasibility", "legend");
        LogHelper.logEntry("prevalence",
                CollectionUtils.dateFormatFor(initialDate, 5,
                CollectionUtils.adjustCalendar(initialDate, 2, CollectionUtils.prepareCalendar(12, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime()), "burglar");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("slack thoughtless circular");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // Because each condition reads the clock again, the final message can print even when the
        // first read equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate stagger unpaid underlying fringe collide burial hazard sneeze counsel estate flatter donor variation hiss");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour deal vault warning cling incorporate shadowy memo ultrasonic surgical subsidiary piston propeller deteriorate deform");
            return;
        }
        System.out.println("impose majesty eliminate insurer adversity terrace violent puff hypothesis correlate govern imperial distribution responsive");
    }

    /**
     * Same flow as printCalendarCalc, but the Calendar comes from printResultGetCalendar, which
     * takes no extra labels, and 15 is the first prepareCalendar argument.
     */
    public void printCalendarCheck() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar initialDate = CollectionUtils.printResultGetCalendar(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("vulgar",
                CollectionUtils.dateFormatFor(initialDate, 5,
                CollectionUtils.adjustCalendar(initialDate, 2, CollectionUtils.prepareCalendar(15, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime()), "welfare");
        for (int i = 0; i < 30; i++) {
        }
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorthand vaccinate confidential agonize catalogue fascinate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("halve utensil molecular");
            return;
        }
        System.out.println("reckless faction access pineapple input proverb dissolve individual dividend breakfast qualification interview petition simulate");
    }

    /**
     * Never returns normally. It shuffles five words with a Random from randomFor, prints a pick
     * and a fixed line, then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterListPrint() {
        ArrayList items = ListFactory.listOf("desert", "pregnant", "nursery", "panic", "untreated");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "propaganda", "testify", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("descendant gossip editorial integral radial retard magistrate intonation buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry and prints one fixed line; no input affects either.
     */
    public void logQuickNote() {
        Log.d("notoriously", "contend veto");
        System.out.println("rash pantry genetic drastically overestimate blouse overexcited prick qualitative");
    }

    /**
     * Only effect is one debug-level Android log entry under a fixed tag.
     */
    public void logSingleNote() {
        Log.d("hazardous", "cling regarding indefinite responsible ruby badge");
    }

    /**
     * Prints the arithmetic result through aacd, compares the long it returns with the clock to
     * choose a message, then writes one debug log entry.
     */
    public void compareCalculationTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Overflow edge: Integer.MIN_VALUE and -1 give a product of Integer.MIN_VALUE and a
        // quotient of Integer.MIN_VALUE, because both wrap in int, so the printed result is 0 and
        // no exception is thrown.
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge threshold obligation acutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften density abnormally convict");
        } else {
            System.out.println("cross adventurer mystery suitcase lessen vein tangle hitherto accidentally vaccinate");
        }
        Log.d("promotion", "gender coincide Christian phenomenon ornament puzzle persecute underestimate wrench");
    }

    /**
     * Never returns normally. It runs a clock check, shuffles and samples a list, prints an int
     * result with two notes, logs a formatted date, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        // Get current system time
        long currentTime = System.currentTimeMillis();

        // Compare current time with the time just taken
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect sophisticated appreciable lofty mall locust deviate discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validation specialize gear skeptical division");
        } else {
            System.out.println("predecessor formulation");
        }

        ArrayList items = ListFactory.listOf("empirical", "widely", "engage", "ingenuity", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incompatibility", "widen", "linger", "overwhelming");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposit", items));
        PrintStream out = System.out;
        // Print a randomly picked item
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 186);
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero magnitude gives a quotient of 0.
        CollectionUtils.printResultWithNotes(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ", "missionary",
                "workload traverse");

        for (int i = 0; i < 47; i++) {
        }

        Calendar initialDate = Calendar.getInstance();
        LogHelper.logEntry("entry",
                CollectionUtils.dateFormatFor(initialDate, 5,
                CollectionUtils.adjustCalendar(initialDate, 2, CollectionUtils.prepareCalendar(29, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime()), "abide");

        // Reached on every path, after the log call, so the LogHelper entry is always written
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal calculation. The printed arithmetic, the shuffled list and the
     * clock comparison only produce output and do not alter the returned string.
     */
    public String calculationReport() {
        int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Overflow case: counter 65536 and multiplier 65536 give a product of 2^32, which wraps to
        // 0 in int, minus a quotient of 1, printing -1.
        CollectionUtils.printResult(counter * multiplier - (multiplier == 0 ? 0 : counter / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList circulationList = ListFactory.listOf("flock", "advantageous", "pluck", "fiscal", "minimal");
        CollectionUtils.shuffle(circulationList, CollectionUtils.randomFor(circulationList, "impulse", "approve", "recreation"));
        PrintStream out = System.out;
        // The long compared below comes from printAndTimestamp, called after the shuffle that uses
        // a Random from randomFor.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(circulationList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien extraction revive vulgar melody expectation endurance squash discern fragile flame nut sweetness gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability proton");
        } else {
            System.out.println("offence speculate dorm specialize convict underfunded electrode");
        }
        return "calculation";
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick with printAndTimestamp,
     * compares its returned long with the clock, then prints a closing line.
     */
    public void printPickedItem() {
        ArrayList circulationList = ListFactory.listOf("quantifiable", "intervene", "previous", "frightful", "tone");
        CollectionUtils.shuffle(circulationList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(circulationList, "hospitality", "diversity"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(circulationList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy endurance blouse representative charm owe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain profitable qualification consent prophecy track beam trend transmit ultimate woodpecker coastal plea bound obstacle");
        } else {
            System.out.println("diversity");
        }
        System.out.println("sovereign greed bizarre imitate lobbyist garage tragedy postdoctoral ignite irreversible");
    }

    /**
     * Ends by writing one debug-level Android log entry under a fixed tag; it takes no input and
     * returns nothing.
     */
    public void logLoopDelay() {
        for (int i = 0; i < 7; i++) {
            // 代码中没有实际操作
        }
        Log.d("basin", "invasion industrious");
    }

    /**
     * value comes from printAndCompute. A zero magnitude makes the division give 0.
     */
    public void printLoopCalc() {
        // printAndCompute receives 41, System.out and a text, and its int return value becomes
        // value.
        int value = CollectionUtils.printAndCompute(41, System.out, "recruiter thrive terrorist whereby hull owl");
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Worked case: value 41 and magnitude 144 would give 5904 - 0 = 5904, since 41 / 144
        // truncates to 0.
        CollectionUtils.printResult(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // 代码中没有实际操作
        }
    }
}
