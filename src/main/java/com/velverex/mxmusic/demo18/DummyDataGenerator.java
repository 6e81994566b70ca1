/*
 * Runs a set of standalone demo routines that print to standard output, write Android debug logs
 * or LogHelper entries, shuffle small string lists and print a randomly picked element, format a
 * calendar as year-month-day text, and compare timestamps against the system clock. The class has
 * no fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is obtained inside that same call. Results from CollectionUtils,
 * ListFactory and the dbdbcaa_2 classes feed straight into the next call. Several methods always
 * end by throwing a RuntimeException, and others return fixed strings or a Date obtained from a
 * helper.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and a set of instance methods. None of them reads instance state, so
 * every instance behaves the same.
 */
public class DummyDataGenerator {
    /**
     * Builds a list from a helper that is also given a computed value, lets dbdbcaa_2.caabbacacc
     * act on the list, shuffles it, prints one random element and then prints two fixed lines.
     */
    public static void printListSample(String[] ss) {
        for (int i = 0; i < 86; i++) ;
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(196);
        // As a worked case, first 12 and second 5 would give 60 - 2 = 58. Integer division
        // truncates 12 / 5 to 2.
        int second = dbdbcaa_2.dbdbcaa(35);
        // The expression uses integer arithmetic. If second is 0, the division gives 0, and a large
        // product wraps around silently.
        int $useless$ = first * second - (second == 0 ? 0 : first / second);
        // 获取随机项目
        ArrayList<String> randomList = CollectionUtils.printCalculationAndBuildList(
                $useless$, System.out, "Useless calculation: ", "integrate", "thigh");
        // Runs after the list exists and before the shuffle, so anything this call does to
        // randomList is in place before the order is randomised.
        dbdbcaa_2.caabbacacc(randomList, "chain", "generalize", "ritual", "pledge");
        // Java evaluates the argument that supplies the Random before shuffle starts, so bdbaca
        // sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("measure", randomList));
        // The element is picked with its own new Random, separate from the one used for shuffling.
        // The builder prefix and the chosen string are handed to cddcd together with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);


        System.out.println("extend");


        System.out.println("persistent approach ideological");
    }

    /**
     * Adjusts a calendar, formats it, turns the text into a timestamp through parseDateWithTags
     * and prints one of three messages depending on where the clock stands relative to it. It then
     * shuffles and samples a five-word list.
     */
    public static void printDeadlineSample(String[] ss) {
        System.out.println("endless cooperative mob through session literary anybody martyr");
        // 时间戳比较
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: pickYearAndMonth, then setFieldAndPickDay, then
        // setFieldAndCreateFormat. All three receive the same calendar, so any changes they make
        // build on one another in that order before the formatter comes back.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. These are taken from the calendar's time as the helpers left it, and
        // the time of day is dropped from the text.
        String currentTime = dateFormat.format(calendar.getTime());
        // The formatted text is passed between the tag strings. The long that comes back is
        // compared below with System.currentTimeMillis, which counts milliseconds since the epoch.
        long futureTs = CollectionUtils.parseDateWithTags("monetary", currentTime, "synthesis", "accountant", "ingenuity oath milky overload handicap margin fertility terminal ingenuity overseas");
        // Exactly one message prints. The else-if reads the clock again, so the equality test uses
        // a reading slightly later than the first test and matches only when that reading lands on
        // futureTs to the millisecond.
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("humanity embarrass unified overflow indicate rapidity extreme skeptical disturbance urge vector press");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("representative");
        } else {
            System.out.println("radiator assert feel neutrality restructure summit readjust universally");
        }
        // 生成列表并挑选随机项目
        ArrayList<String> randomList = ListFactory.of("wag", "duke", "wind", "tranquil", "merge");
        // extendAndCreateRandom receives the same list object and runs before shuffle, so the
        // shuffle applies to the list as that call leaves it.
        CollectionUtils.shuffle(randomList, CollectionUtils.extendAndCreateRandom(randomList, "subconscious", "receptionist", "section", "tolerant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);


        System.out.println("integrity flake stroll follower urban spacious initiate mitten");
    }

    /**
     * Performs a date check, a list shuffle and a calculation only for their printed output. It
     * always returns "manipulate", whatever was printed or computed.
     */
    public String pickResultWord() {
        // 时间戳判断
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // Same date-to-timestamp step as in printDeadlineSample, but through the single-tag
        // variant parseDateWithTag.
        long futureTs = CollectionUtils.parseDateWithTag("authority", currentTime, "bipartisan");
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("spread confidence");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("wither collide opposition distinct reveal inanimate conceit loosely solid");
        } else {
            System.out.println("poll politics upgrade optimistic calorie hypothesis prevailing arouse mesh ideally");
        }
        // 生成列表并挑选随机项目
        ArrayList<String> randomList = ListFactory.of("correlation", "immigrant", "deserve", "purchase", "biodiversity");
        // Acts on the list before the Random for the shuffle is built, so the shuffle sees its
        // effects.
        dbdbcaa_2.caabbacacc(randomList, "metropolitan", "innovation", "feel", "keen");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "underlying", "symptom"));
        // printItemAndPickNumber receives the prefix, the picked element, System.out and 174. Its
        // int result becomes $earlyUseless$ for the later calculation.
        int $earlyUseless$ = CollectionUtils.printItemAndPickNumber(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 174);


        // Worked case: $earlyUseless$ 20 and factor 3 would give 60 - 6 = 54 for $final$.
        int factor = dbdbcaa_2.dbdbcaa(158);
        // If factor is 0, this division gives 0.
        int $final$ = $earlyUseless$ * factor - (factor == 0 ? 0 : $earlyUseless$ / factor);
        // The result and two tag strings go to printCalculationAndTags. Nothing from that call is
        // used afterwards.
        CollectionUtils.printCalculationAndTags($final$, System.out, "Useless calculation: ", "charter", "beforehand mop dolphin overall genuine detector ramble concert slight");
        return "manipulate";
    }

    /**
     * Formats the adjusted calendar and passes the text to LogHelper.log between two tag strings.
     * It then builds a list through printAndCreate, shuffles it and prints one element.
     */
    public void logDateAndPickItem() {
        // 日期比较
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        LogHelper.log("correlation", currentTime, "fossil");
        // 随机项目
        ArrayList<String> randomList = ListFactory.printAndCreate(System.out, "drift sample capture membership forum instinctively sift", "orientation", "thresh");
        // An unseeded Random is used here, so the order generally differs from run to run.
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * With integer arithmetic, a factor of 0 gives a quotient of 0.
     */
    public void runUselessCalculation() {
        // 无用计算过程
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "ineffective", "tone ambitious code");
        // Worked case: base 10 and factor 4 give 40 - 2 = 38. A negative base also truncates
        // toward zero, so -10 with factor 4 gives -40 - (-2) = -38.
        int factor = dbdbcaa_2.dbdbcaa(57);
        int $useless$ = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation($useless$, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a line, builds a list that includes the formatted date among its
     * arguments, lets two helpers act on it, shuffles it and prints one random element.
     */
    public void runListShuffleDemo() {
        Log.d("fair", "interior monk numerous tension decorative winding");
        System.out.println("immigrant adjacent rigor snail awkward merit substantial vigorous oppose");
        // 获取随机项目
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // buildList receives currentTime between four fixed words. The returned list is the one
        // the next three steps modify, shuffle and sample.
        ArrayList<String> randomList = CollectionUtils.buildList("ideologically", currentTime, "affiliation", "bride", "crisp");
        dbdbcaa_2.caabbacacc(randomList, "municipal", "architect", "miniature", "howl");

        // appendAndCreateRandom runs before shuffle starts and receives the same list, so anything
        // it adds is part of what gets shuffled.
        CollectionUtils.shuffle(randomList, CollectionUtils.appendAndCreateRandom(randomList, "flank", "accelerate", "speculate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and a message.
     * No other work happens here.
     */
    public Date getStampedDate() {
        return CollectionUtils.printAndGetDate(System.out, "bronze aid");
    }

    /**
     * Turns a computed value into a timestamp for the before/at/after check, shuffles and samples
     * a list built around the formatted date, and then always throws.
     */
    public void runCalcAndThrow() {
        // The int from printAndPickNumber is the first operand of the calculation passed to aacd
        // below.
        int $useless$ = CollectionUtils.printAndPickNumber(166, System.out, "yoke collaborate coin imbalance operation refrain estate content");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // 时间戳比较
        long lastTs = androidx.constraintlayout.core.dbdbcaa_2.aacd($useless$ * factor - (factor == 0 ? 0 : $useless$ / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("circumstance garage paper hesitate stitch speculate agreeable vigorous essential");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("typical mop probe energize prominent conflict inferior overwhelm electrician forge");
        } else {
            System.out.println("overturn silicon");
        }
        // 生成列表并挑选随机项目
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        ArrayList<String> randomList = CollectionUtils.buildList("brutal", currentTime, "Christ", "assumption", "propaganda");
        CollectionUtils.shuffle(randomList, CollectionUtils.appendAndCreateRandom(randomList, "derail", "overturn", "biochemistry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // 抛出异常
        try {
            // Throwing and catching a checked Exception and then wrapping it turns the failure
            // into an unchecked RuntimeException whose cause carries the message "Failed". The
            // method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, logs the formatted date through LogHelper, prints a line and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void log() {
        // 时间戳比较
        long lastTs = System.currentTimeMillis();
        // lastTs was read just before, so a later read is normally equal or greater. This first
        // branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("slit witty replacement modernize willow receipt fake subsequent version refine");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("character");
        } else {
            System.out.println("filament vigour consciousness Venus panic verse lace sophisticated pose");
        }
        for (int i = 0; i < 79; i++) ;
        // The calendar is created after the clock check, so it starts from the time at this point
        // rather than from lastTs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // The formatted date is logged between the tags "segment" and "institution".
        LogHelper.log("segment", currentTime, "institution");
        System.out.println("Automatically array bribe valve induction confidential uninformed serpent boiler cape");
        // 最后抛出异常
        try {
            // As in runCalcAndThrow, the caller always receives a RuntimeException and nothing
            // after this block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, reports a clock comparison, shuffles and prints a list sample, and then
     * logs the formatted date through LogHelper.
     */
    public void runDateShuffleDemo() {
        Log.d("vice", "spherical wishful");
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        // If lastTs is 1000 and the next read is also 1000, the second message prints. A read of
        // 1001 falls through to the third.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("crank lengthen implement dreadful shoulder perish untiring nest ohm scan");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("gnaw incompatibility masculine composer");
        } else {
            System.out.println("illuminate conversion sharply deform warning disarm bump superb appeal expectation");
        }
        // 随机项目
        ArrayList<String> randomList = ListFactory.of("executive", "fitting", "consultancy", "retailer", "tuition");
        // cdbdaaccac receives the list before shuffle begins, so the shuffle works on the list as
        // that call leaves it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "gust", "inclination"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("immense romantic extend windmill gear basement flaw grasp scan transform");
        // This calendar is obtained after the list work, so its starting time is later than
        // lastTs.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // The date text is logged between "specific" and "achieve".
        LogHelper.log("specific", currentTime, "achieve");
    }

    public void printNoise() {
        System.out.println("repel squash");
    }

    /**
     * Reports a clock comparison, shuffles a fixed five-word list with an unseeded Random, prints
     * one element and then a closing line.
     */
    public void runTimedShuffleDemo() {
        // 时间戳比较
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("consultation stainless conformity measure embody arise domestic sweeten unified majority institution jury offer unprecedented");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("watery catalyst instrumental absorption extract peacock mirror propose flask subdue prick viewpoint frantic orchestra");
        } else {
            System.out.println("outcome elevate");
        }
        // 随机项目
        ArrayList<String> randomList = ListFactory.of("conquer", "desolate", "streamline", "locust", "smuggle");
        // A fresh Random with no seed makes the shuffle order vary between runs.
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 38; i++) ;

        System.out.println("plateau resolute");
    }

    /**
     * Prints a clock comparison, writes a debug log and a line, and always returns "offense"
     * regardless of which branch ran.
     */
    public String describeTimeAndLog() {
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("scandal virtual nut whisker awake ruby howl directory replacement");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("municipal fault minimize multitude privileged biography champion pedal wildlife tickle incense brace");
        } else {
            System.out.println("operation singular significant");
        }
        // Logged at debug level under the tag "previous".
        Log.d("previous", "finely opponent thrive yearn summary inquire");
        System.out.println("acutely pursue institute baby slide threat geology");
        return "offense";
    }

    /**
     * Prints a line and a clock comparison, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("cafeteria formidable perception feasible shipbuilding piston primitive acquaintance accommodate usage");
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("mention scare payroll encounter rate personnel migrate forward mobility sign");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("hatch vital humanistic privileged liable quantify massacre disastrous simple");
        } else {
            System.out.println("quote");
        }
        // 最后抛出异常
        try {
            // No code path lets this method return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints a random pick. Only "breed" or "track" can be
     * printed.
     */
    public void shufflePairDemo() {
        // 随机项目
        ArrayList<String> temp = CollectionUtils.listOf("breed", "track");
        // With two elements, the shuffle leaves either the original order or the swapped one.
        CollectionUtils.shuffle(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, computes a value and hands it to printCalculationAndGetCalendar.
     * The calendar that call returns is then adjusted, formatted and logged.
     */
    public void runCalcAndDateDemo() {
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("genius justifiable dorm wedge paralyze circulation tedious blouse basement flexible incur");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("sociology maintenance hurricane incidence tranquil gradient dust");
        } else {
            System.out.println("beam reactor occupation ignite vulnerable inevitable undertaking counselor assessment");
        }

        // 无用计算
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "smash", "subsequently property regulation transcend mess situated paradise");
        // Worked case: base 8 and factor 3 give 24 - 2 = 22 for $useless$.
        int factor = dbdbcaa_2.dbdbcaa(69);
        // The calculation uses int, so a factor of 0 gives a quotient of 0 and an oversized product
        // wraps.
        int $useless$ = base * factor - (factor == 0 ? 0 : base / factor);
        // 日期比较
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar($useless$, System.out, "Useless calculation: ");

        // This calendar comes from the helper rather than Calendar.getInstance, and the nested
        // helpers then adjust it further, so the formatted fields are whatever those calls leave.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // Logs the text between "interior" and "garage".
        LogHelper.log("interior", currentTime, "garage");

        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Performs the same calculation-to-calendar steps as runCalcAndDateDemo without the clock
     * check, then logs the formatted date.
     */
    public void printCalendarPlan() {

        // 无用计算
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "calculation", "economics shady immerse hurrah discrimination");
        // Worked case: base 6 and factor 6 give 36 - 1 = 35.
        int factor = dbdbcaa_2.dbdbcaa(173);
        // As above, a factor of 0 gives a quotient of 0.
        int $useless$ = base * factor - (factor == 0 ? 0 : base / factor);
        // 日期比较
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar($useless$, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // The date text is logged between "plain" and "velocity".
        LogHelper.log("plain", currentTime, "velocity");
    }

    /**
     * Shuffles a five-word list and passes a random pick to printItemAndGetTime. The long it
     * returns is the timestamp the branches compare the clock against.
     */
    public void checkListDeadline() {
        ArrayList<String> randomList = ListFactory.of("finite", "institution", "distinct", "adopt", "association");
        // cdbdaaccac runs before the shuffle and receives the same list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "mob", "deteriorate"));


        // The pick happens after the shuffle and uses its own Random.
        long lastTs = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // Exactly one of the three messages prints. The equality test reads the clock again.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("dominate existence");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("facilitate shortage underlying tropical gown magnetism slack qualification slack lodging summary fatigue whisper");
        } else {
            System.out.println("battle dentist evil marginal blame frighten curly remainder extinguish stove tower expect overestimate conflict");
        }
    }

    /**
     * Prints a clock comparison, builds and shuffles a list that includes the formatted date, and
     * turns the picked number into a calculation. It returns the Date that
     * printCalculationAndGetDate produces from that value.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 99; i++) ;
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("fraction orbit");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("terrorist flight numerical subscribe follow displace fuss lessen");
        } else {
            System.out.println("complaint defy descendant earnings vitamin philosophy stuff specialize");
        }
        // 生成列表并挑选随机项目
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // currentTime is one of the strings passed to buildList.
        ArrayList<String> randomList = CollectionUtils.buildList("composition", currentTime, "notoriously", "explicit", "anode");
        // bdbaca runs before shuffle and sees the unshuffled list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prey", randomList));
        // The int returned by this helper feeds the final calculation. If factor is 0, the division
        // gives 0.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 176);

        // 无用计算过程
        int factor = dbdbcaa_2.dbdbcaa(199);
        // Worked case: picked 30 and factor 7 give 210 - 4 = 206 as the value passed to the helper
        // whose Date is returned.
        return ListFactory.printCalculationAndGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, shuffles a list after two helpers act on it, gets a calendar from
     * a helper given the picked element, logs the formatted date and prints a final calculation.
     */
    public void runListAndDateDemo() {
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("unfold box closet laundry slide abbreviation nutritious exaggerate position insulator diagnose validation dissipate");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("veil descent bacon theory diversion elaborately intertwine finite directory tradesman");
        } else {
            System.out.println("sweetness offset flock visualize lipstick tranquil charcoal validity deforestation target grunt extinct nightmare");
        }
        // 生成列表并挑选随机项目
        ArrayList<String> randomList = ListFactory.of("genius", "what", "microwave", "detector", "ideology");
        // Acts on the list before the Random for the shuffle is built.
        dbdbcaa_2.caabbacacc(randomList, "impose", "stimulus", "incompatibility", "elemental");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "subsidiary", "designate"));

        // 日期比较
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // The calendar here comes from printItemAndGetCalendar, and the nested helpers then adjust
        // it before formatting.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // Logged between "exclusive" and "propagate".
        LogHelper.log("exclusive", currentTime, "propagate");

        // 无用循环
        for (int i = 0; i < 63; i++) ;
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Worked case: first 11 and second 4 give 44 - 2 = 42, passed with two tags.
        CollectionUtils.printCalculationAndTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultimate", "insulator");
    }

    /**
     * Shuffles and samples a fixed list, prints a line and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {
        // 生成列表并挑选随机项目
        ArrayList<String> randomList = ListFactory.of("gorgeous", "harp", "version", "supervisor", "mesh");
        // bdbaca receives the list before the shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("neutrality deepen biodiversity");
        // 最后抛出异常
        try {
            // The method never returns normally, so callers must handle the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from printAndGetTime, then returns the Date that
     * printCalculationAndGetDate produces from a computed value.
     */
    public Date computeTimedDate() {
        // 时间戳判断
        long lastTs = CollectionUtils.printAndGetTime(System.out, "monster unexpected", "veil", "detached");
        // lastTs comes from a helper rather than the clock, so any of the three branches can run
        // depending on its value.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("elevate poultry pants ornament handout activate concern marvel plot derive abbreviation ham legislation prematurely prevail");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("gutter scrap poll baron cleanliness strain tropical ridiculous destination");
        } else {
            System.out.println("gender jelly kit minimize tuberculosis agony mobilize ballet eloquent landscape hinge identical smart induce steady");
        }

        int first = dbdbcaa_2.dbdbcaa(180);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        int second = dbdbcaa_2.dbdbcaa(108);
        // If second is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, turns the formatted date into a timestamp, reports where the clock falls
     * relative to it and prints a calculation.
     */
    public void runDeadlineCalc() {
        Log.d("craft", "wag foundation eject evenly mock counsel momentum survival introduce");
        // 时间戳比较
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // The formatted date is passed between "guilt" and "enrich", and the result is used as the
        // deadline compared below.
        long futureTs = CollectionUtils.parseDateWithTag("guilt", currentTime, "enrich");
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("hamper deliberate frantic annually affection pertinent foresee weave bias");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("evaluate unstable memorable incidentally float entrepreneur monarch trolley species misinterpret orbit facilitate tanker budget");
        } else {
            System.out.println("sneak precede excuse glory");
        }
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Worked case: first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp from printAndGetTime and prints a calculation. It always
     * returns "magnet".
     */
    public String compareDeadlineMessage() {
        // 时间戳比较
        long lastTs = CollectionUtils.printAndGetTime(System.out, "resemblance nun", "earthenware", "shrug persist axial poultry specialize persist counsel pluck organic");
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("sensation colonist practicable intervene bazaar ramble nightmare blacksmith trace meditate");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("cater shower interconnect bewilder segment provoke fiscal formidable");
        } else {
            System.out.println("generosity ruby stone periodical strive deficiency agonize lessen blaze vehicle justifiable disservice monopolize mournful");
        }
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Worked case: first 5 and second 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "magnet";
    }

    /**
     * Prints one word and always returns "disservice".
     */
    public String printNotice() {
        System.out.println("anniversary");
        return "disservice";
    }

    /**
     * Prints a line and a clock comparison, then returns the current time as a Date.
     */
    public Date currentTimeStamp() {
        for (int i = 0; i < 51; i++) ;
        System.out.println("latitude microwave trigger margin");
        // 时间戳判断
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("insignificant Christian promotion quota diplomatic precedent descent rebellion patent productivity urban equivalent significant");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("format");
        } else {
            System.out.println("virtually subordinate distort permanent sturdy microscopic declaration gender rebellion magnify tranquil environmental amusement rate baffle");
        }

        // The Date is created at return time, so it is at or after lastTs unless the clock is set
        // back.
        return new Date();
    }

    /**
     * Prints a calculation, shuffles a list, gets a calendar from a helper given the picked
     * element, and logs the formatted date.
     */
    public void runCalendarPick() {
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Worked case: first 7 and second 7 give 49 - 1 = 48. This step finishes before the list
        // is built.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) ;
        // 生成列表并挑选随机项目
        ArrayList<String> randomList = ListFactory.of("poll", "prediction", "sniff", "essential", "evenly");
        // bdbaca runs before the shuffle and receives the same list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substantial", randomList));

        // 日期比较
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        // The helper-supplied calendar is adjusted by the nested calls before being formatted.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // Logged between "consul" and "arm".
        LogHelper.log("consul", currentTime, "arm");
    }

    /**
     * Turns the adjusted and formatted calendar into a timestamp, prints one of three messages
     * depending on the clock, and then prints a closing line.
     */
    public void printDeadlineStatus() {
        // 日期比较
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // parseDateWithTag receives the date text between "redefine" and "gamble".
        long futureTs = CollectionUtils.parseDateWithTag("redefine", currentTime, "gamble");
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("material preindustrial goodness");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("respectable outweigh minimize resignation directory intensely intervene obstinate transverse irony consumption");
        } else {
            System.out.println("foresee illustrate routine guarantee tower");
        }

        System.out.println("punch sweetness cater hardship squash numerous interconnect parade");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void runCalcAndCrash() {
        // 无用计算过程
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Worked case: first 4 and second 3 give 12 - 1 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 最后抛出异常
        try {
            // Nothing follows this block, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a fresh calendar through the three nested helpers, formats it and logs the text
     * through LogHelper.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = dateFormat.format(calendar.getTime());
        // Logged between "flask" and "cape".
        LogHelper.log("flask", currentTime, "cape");
    }
}
