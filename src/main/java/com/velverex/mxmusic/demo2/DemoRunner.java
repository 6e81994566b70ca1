/*
 * Runs a set of standalone routines that write text to standard output, the Android debug log and
 * LogHelper. Most routines reuse the same steps in varying order. One builds a date from the
 * current Calendar through three CollectionUtils calls, each fed the int the previous one
 * returned, and formats it as yyyy-MM-dd. Another shuffles a list of words and prints one picked
 * at random. A third compares the clock with a reading taken a moment earlier, and a fourth prints
 * a product minus a guarded quotient of two NumberSource ints. The class keeps no state, so the
 * methods can be called in any order, but three of them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo2;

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
 * Holds no fields. Each method creates its own Calendar, lists and Random objects, so one call
 * cannot change what another call sees through this class.
 */
public class DemoRunner {
    /**
     * Prints, in order, a value derived from two NumberSource ints, a fixed line, one of three
     * lines chosen by a clock comparison, and a closing line.
     */
    public static void printClockComparison(String[] args) {
        int first = NumberSource.nextInt(38);
        int second = NumberSource.nextInt(28);
        // Integer division truncates: with 10 and 3 this is 30 - 3 = 27. A zero second value gives
        // a quotient of 0.
        int uselessValue = ((first * second) - (second == 0 ? 0 : first / second));
        // The value goes to printValue together with System.out and a label prefix; nothing is
        // returned.
        CollectionUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        System.out.println("vine constraint documentary pertinent reciprocal cautious thereof dynamics");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a second read is normally equal to the
        // first (same millisecond) or greater. It is smaller only if the system clock was set back
        // between the two reads, and that is the only way the first branch runs.
        boolean timeChecked = System.currentTimeMillis() < currentTime;
        if (timeChecked) {
            System.out.println("appreciable worldwide recreation conventional degrade lobby significant outlaw persecute proton alleviate mint nursery economics melody");
        } else {
            // This reads the clock a third time. If a millisecond boundary passes after the
            // previous read, equality fails here and the last line prints, even if the first two
            // reads matched.
            boolean sameTime = System.currentTimeMillis() == currentTime;
            if (sameTime) {
                System.out.println("earthenware spot accessory inject evolve fence retirement grave abuse descent versatile");
            } else {
                System.out.println("whisker eliminate appreciation torment decidedly censor bead prominent magician systematic");
            }
        }
        System.out.println("trivial tranquil mechanism neighbouring");
    }

    /**
     * Formats a date derived from the current time, passes it with fixed words to buildList,
     * shuffles the list and prints one element picked at random, then prints a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // three CollectionUtils calls then receive it in turn, and each takes the int returned by
        // the call before it, so their order cannot be changed.
        int yearOffset = CollectionUtils.setYearField(21, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndCreateFormat runs before
        // calendar.getTime(). The formatted string therefore reflects the Calendar after all three
        // calls.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList options = CollectionUtils.buildList("craft", dateString, "dweller", "confrontational", "rinse");
        // The helper call is an argument to shuffle, so it runs first and gets the list before
        // shuffle does; its result is what shuffle receives as its second argument.
        CollectionUtils.shuffle(options, ArrayHelper.addTwoAndCreateRandom(options, "attendant", "derivation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        System.out.println("unexpected bushel Venus distinction");
    }

    /**
     * Formats a derived date and hands it to LogHelper, prints a line, then prints one of three
     * lines by comparing two clock reads and ends with a fixed line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // 计算日期
        int yearOffset = CollectionUtils.setYearField(40, 1970, instance, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(instance, 2, yearOffset, 28, 1);

        // 生成并记录日志
        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, monthOffset, "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date goes to logEntry between two fixed words; nothing from the call is
        // kept.
        LogHelper.logEntry("sculpture", formattedDate, "limestone");
        System.out.println("arm perpetual");

        // 无意义循环消耗时间
        for (int i = 0; i < 33; i++) {
        }

        long updatedTime = System.currentTimeMillis();
        // Same test as in printClockComparison: the later read is less than updatedTime only when
        // the system clock was moved back in between.
        boolean isFuture = System.currentTimeMillis() < updatedTime;
        if (isFuture) {
            System.out.println("smart mournful calorie calculation preference intimate");
        } else {
            boolean isPresent = System.currentTimeMillis() == updatedTime;
            if (isPresent) {
                System.out.println("bald literal bewilder prestige induce rinse jeopardize overwhelming whisper overestimate embassy stroll ecology manipulate");
            } else {
                System.out.println("flee walnut eloquence network tack dictator reckless acquaintance whale question contrary inertia shipment");
            }
        }

        System.out.println("sew");
    }

    /**
     * Counts pauseCounter up to pauseLimit, then prints a single line.
     */
    public static void printPausedNotice(String[] args) {
        // 无意义循环变量累加
        int pauseCounter = 0;
        int pauseLimit = 97;
        // A do-while runs its body before the first test, so the counter would reach 1 even if the
        // limit were 0 or less; with 97 it stops at exactly 97.
        do {
            pauseCounter++;
        } while (pauseCounter < pauseLimit);
        System.out.println("crisp drama lessen");
    }

    /**
     * Prints one of three lines by comparing the clock with the long that logAndGetTime returns
     * for a formatted date, then prints a value derived from two ints and a closing line.
     */
    public static void compareDateWithClock(String[] args) {
        for (int i = 0; i < 82; i++) {
            // 空循环消耗时间
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(31, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with currentTimeMillis below, so it is read as epoch
        // milliseconds; a value in the future selects the first line, the current millisecond the
        // second, and any earlier value the third.
        long targetTime = CollectionUtils.logAndGetTime("oppose", dateStr, "consolidate");

        // Each test reads the clock anew. If the first test fails and a millisecond passes before
        // the second, equality is missed and the third line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gangster misery stiff exert poke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monstrous butt enchant preference eccentric rebuke contradict jerk charge");
        } else {
            System.out.println("reconcile botanical transform feminine gear peel maiden character mercury pressure extract");
        }

        // 无意义的计算
        int dummyValue = CollectionUtils.printAndNextInt(66, System.out, "restrict helicopter groundless merge character hinder reign reserve sneak");
        // The int from printAndNextInt is the first factor and this one is the divisor; both are
        // fixed before the expression is evaluated.
        int divisor = NumberSource.nextInt(105);
        // Truncating division: with 7 and 2 this is 14 - 3 = 11. A zero divisor gives a quotient of
        // 0.
        int uselessCalculation = (dummyValue * divisor) - (divisor == 0 ? 0 : dummyValue / divisor);
        // printValue receives the result with System.out and a label prefix.
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("alert muse influential unfold laundry enrich beetle eliminate construction");
    }

    /**
     * Writes a debug log entry, prints a random pick from five shuffled words, prints a
     * clock-dependent line and a derived number, and returns the Date produced by printAndGetDate.
     */
    public Date getRandomDate() {
        // Log.d writes to the Android log at DEBUG priority under the given tag.
        Log.d("individual", "outermost weaver");

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        ArrayList list = ListFactory.newList("qualitative", "choice", "majesty", "tangled", "simplicity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the cast pick and the stream. Its long
        // result becomes the reference for the three-way clock test that follows.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("rustle discriminate abolish expansion manuscript questionable confirmation trolley reconcile trade awkward");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("miracle lag immerse outdated way projector silicon outlaw compact rigorous milky proximately cruise conserve");
        } else {
            System.out.println("prevail descriptive ally unexpected pore");
        }

        // 无意义的计算
        int dummy = NumberSource.nextInt(147);
        int divisor = NumberSource.nextInt(126);
        // The guarded form again: with 9 and 4 this is 36 - 2 = 34. If the product exceeds the int
        // range, it wraps silently.
        int uselessResult = (dummy * divisor) - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        // The Date that printAndGetDate returns, null included, goes straight to the caller; the
        // method itself builds no Date.
        return CollectionUtils.printAndGetDate(System.out, "cater splash countermeasure indicate flush");
    }

    /**
     * Prints a derived number, formats a date and logs it, then builds a word list, adds more
     * items, shuffles it and prints one element picked at random.
     */
    public void shuffleAndPrintList() {
        int dummyValue = NumberSource.nextInt(125);
        int divisor = NumberSource.nextInt(112);
        int uselessResult = (dummyValue * divisor) - (divisor == 0 ? 0 : dummyValue / divisor);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        int loopCounter = 0;
        while (loopCounter < 29) {
            loopCounter++;
        }

        Calendar calendar = Calendar.getInstance();
        {
            int yearOffset = CollectionUtils.setYearField(44, 1970, calendar, 1, 12);
            int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logEntry("reservation", formattedDate, "persistence");
        }

        // printAndCreateList gets System.out, a message and three words. The list it returns is
        // then passed to addItems, shuffle and pickRandom, in that order.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "personality potentially tutor novelty pursuit receptionist", "inject", "pessimist", "athletic");
        NumberSource.addItems(itemList, "decline", "expertise", "address", "dealer");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the addTwo and addFour helpers.
        CollectionUtils.shuffle(itemList, ArrayHelper.addOneAndCreateRandom("walnut", itemList));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a line, formats a date and uses the long returned by logAndGetTime to choose one of
     * three lines. It then shuffles five words, prints a pick, and returns "oar" whenever it
     * completes.
     */
    public String shuffleStringList() {
        System.out.println("layout fixture serpent granite randomly facilitate grip wonder instrumental emission");

        Calendar calendar = Calendar.getInstance();

        // 计算参考时间
        int baseYear = CollectionUtils.setYearField(41, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, baseYear, 28, 1);
        String referenceTime = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned for the formatted date decides the branch: later than now, the same
        // millisecond, or earlier.
        long referenceTimeMillis = CollectionUtils.logAndGetTime("apparent", referenceTime, "clause");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("bandit clash tropical overexcited objective recurrence torpedo repel stride adverse gradient disappear head");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("organic bizarre cereal recognition");
        } else {
            System.out.println("spice drainage adventure suppress periodical arrogant arch shot switch composition instructor");
        }

        ArrayList options = ListFactory.newList("pose", "ripple", "deteriorate", "quarterly", "fearless");
        // addFourAndCreateRandom runs before shuffle because it is shuffle's argument, so any
        // change it makes to options is in place before the shuffle.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "owe", "adore", "bloom", "ambient"));

        // 打印结果
        PrintStream out = System.out;
        // The String cast on the pick runs before printAndLog is entered, so an element that is
        // not a String throws before anything is printed or logged. The two trailing strings are
        // passed with the stream.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "occupation",
                "lipstick imminent suitcase integrity genuine lattice interface environmental perplex loosely");

        return "oar";
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, formats a date and passes it
     * to logAndNextInt, then prints and logs a value derived from that int and a NumberSource
     * divisor.
     */
    public void printCalcSummary() {
        System.out.println("abolish appreciation fresh absorption");

        // 无意义的循环
        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable bump crisp persevere bother conqueror shrill Thanksgiving dismay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle regulation surplus puzzling dispensable retail torpedo rate resign specialize vein bachelor interact infectious overlook");
        } else {
            System.out.println("parade drastically decorative complement circular underscore capital cloudy impulse Roman epidemic");
        }

        Calendar calendar = Calendar.getInstance();
        // monthOffset holds setYearField's result, the same value other methods store as
        // yearOffset; only the local name differs.
        int monthOffset = CollectionUtils.setYearField(12, 1970, calendar, 1, 12);
        int dayOffset = CollectionUtils.setMonthField(calendar, 2, monthOffset, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndNextInt receives the formatted date, and its int result becomes the first factor
        // of the expression below.
        int dummy = CollectionUtils.logAndNextInt(72, "interface", formattedDate, "denounce");

        // 无意义的计算
        int divisor = NumberSource.nextInt(144);
        // With 5 and 2 this is 10 - 2 = 8. A zero divisor gives a quotient of 0.
        int uselessCalculation = (dummy * divisor) - (divisor == 0 ? 0 : dummy / divisor);
        // printValueAndLog gets the value, the stream and the label like printValue, plus two more
        // strings.
        CollectionUtils.printValueAndLog(uselessCalculation, System.out, "Useless calculation: ", "artificial", "abnormally entail junction rank value Buddhism spacious alien");
    }

    /**
     * Prints a value derived from two NumberSource ints. With 6 and 0, the guard gives 0 - 0 = 0
     * instead of throwing ArithmeticException.
     */
    public void printUselessProduct() {
        // 无意义的计算
        int dummy = NumberSource.nextInt(90);
        int divisor = NumberSource.nextInt(129);
        // Java int division truncates toward zero, so with -7 and 2 this is -14 - (-3) = -11.
        int uselessCalc = (dummy * divisor) - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and a fixed line, formats a date, and returns
     * what logItemsAndGetDate gives for it. currentTime serves only the clock test.
     */
    public Date fetchTargetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution assessment lace solution elevate fault fracture administration code bump range applicant trap reside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace flee requisite coefficient intriguing notably arm cubic extracurricular accumulate accommodate schedule");
        } else {
            System.out.println("violation enormous denationalize fastener remove forward cozy deterioration lighter second significant ruby diet");
        }

        System.out.println("graze antenna neighborhood inherit tack tackle ventilate proficiency conservative descriptive");

        Calendar calendar = Calendar.getInstance();
        int monthIndex = CollectionUtils.setYearField(14, 1970, calendar, 1, 12);
        int dayIndex = CollectionUtils.setMonthField(calendar, 2, monthIndex, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayIndex, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The method returns ListFactory's result, not calendar.getTime(), so its Date comes from
        // that call alone.
        Date targetDate = ListFactory.logItemsAndGetDate("target", formattedDate, "invoice", "tough", "jam entrepreneurship way maid rigorous");

        return targetDate;
    }

    /**
     * Prints a clock-dependent line and a derived number, and shuffles a list to print a pick. It
     * then formats a date from the Calendar that printAndGetCalendar returned and passes that date
     * to logItems.
     */
    public void printSortedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa bead spokesman glory decent bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious overload underlying germ metropolitan raise contention lunar melt earnings incidentally shipwreck succession unemployment impose");
        } else {
            System.out.println("squalor shoulder eccentric infinity shell discourse simultaneous ideologically access popularity");
        }

        // 无意义计算
        int dummyValue = NumberSource.nextInt(96);
        int divisor = NumberSource.nextInt(159);
        int result = (dummyValue * divisor) - (divisor == 0 ? 0 : dummyValue / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // 集合处理
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "criminal", "ideologically", "pledge", "legislation");
        // As elsewhere, addTwoAndCreateRandom runs before shuffle and gets randomList first.
        CollectionUtils.shuffle(randomList, ArrayHelper.addTwoAndCreateRandom(randomList, "outsource", "formidable"));

        PrintStream out = System.out;
        // This Calendar comes from the print call, not from Calendar.getInstance, so the date
        // steps below start from whatever state that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        int yearIndex = CollectionUtils.setYearField(19, 1970, calendar, 1, 12);
        int monthIndex = CollectionUtils.setMonthField(calendar, 2, yearIndex, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthIndex, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logItems gets the date among four more strings; the method returns nothing.
        CollectionUtils.logItems("complement", formattedDate, "trim", "modify", "diagnose module imminent nightmare capital clue plague sequence");
    }

    /**
     * Builds a list from a message and three words, adds four items, shuffles it with the result
     * of addTwoAndCreateRandom, and prints one element picked at random.
     */
    public void shuffleStringListAgain() {
        // 集合操作
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bend module pluck withdraw random intervention", "hydrocarbon", "pirate", "adjoin");
        NumberSource.addItems(list, "offer", "optimistic", "competitor", "moss");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "extravagant", "bore"));

        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, gets a long for it from logItemsAndGetTime, and prints one of three lines
     * depending on whether the clock is before, equal to or past that value.
     */
    public void checkDateAgainstNow() {
        Calendar currentCalendar = Calendar.getInstance();

        int baseYear = CollectionUtils.setYearField(36, 1970, currentCalendar, 1, 12);
        int newYear = CollectionUtils.setMonthField(currentCalendar, 2, baseYear, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5, newYear, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // logItemsAndGetTime receives the date among four words; its result is the only reference
        // for the tests below.
        long targetTime = CollectionUtils.logItemsAndGetTime("incentive", dateString, "capital", "tank", "obstacle");

        // Each matched case returns at once, so exactly one line prints. The last line runs only
        // when both tests fail, which makes this match the else-if chains in the other methods.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pose spot elevation phenomenon preindustrial persevere split randomly perplex expertise session expectation");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("souvenir hypothesis fearless destine message stammer extinguish crucial");
            return;
        }
        System.out.println("traverse derivation intervene immigration hostile automatic standardize conservation reconcile ridiculous persevere");
    }

    /**
     * Formats a date and hands it to LogHelper, prints one of three lines from two clock reads,
     * then prints a value built from printAndNextInt's int and a NumberSource divisor.
     */
    public void logSegmentDate() {
        Calendar instance = Calendar.getInstance();
        int diffYear = CollectionUtils.setYearField(26, 1970, instance, 1, 12);
        int diffMonth = CollectionUtils.setMonthField(instance, 2, diffYear, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, diffMonth, "yyyy-MM-dd")
                .format(instance.getTime());

        // 日志记录
        LogHelper.logEntry("segment", date, "equator");

        // 无意义的循环
        for (int i = 0; i < 68; i++) {
        }

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension burner metropolitan illiterate recommendation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("speculate nickname bump fascinate thrash regulate subscript fitting team ethnic");
        } else {
            System.out.println("formidable fore constant ornament whisper");
        }

        // 无意义计算
        int uselessValue = CollectionUtils.printAndNextInt(125, System.out, "insight reap exert");
        // With 8 and 3 this is 24 - 2 = 22; the guard covers a zero divisor.
        int divisor = NumberSource.nextInt(120);
        int result = (uselessValue * divisor) - (divisor == 0 ? 0 : uselessValue / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two NumberSource ints and returns "framework" whenever it
     * completes.
     */
    public String getFrameworkName() {
        int first = NumberSource.nextInt(120);
        int second = NumberSource.nextInt(12);
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        return "framework";
    }

    /**
     * Does not return normally. After the log entry, the derived value and the date steps, it
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("competence", "kidnap welfare algebra exemplify diversity");
        // 无意义的循环
        int j = 0;
        int i = 28;
        while (j < i) {
            j++;
        }

        // With 10 and 4 the value is 40 - 2 = 38.
        int baseTime = NumberSource.nextInt(181);
        int repeat = NumberSource.nextInt(21);
        // A zero repeat gives a quotient of 0 here.
        int adjustedTime = (baseTime * repeat) - (repeat == 0 ? 0 : baseTime / repeat);
        // printValueAndGetCalendar prints the value and also supplies the Calendar that the date
        // steps below modify.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(adjustedTime, System.out, "Useless calculation: ");

        int startYear = CollectionUtils.setYearField(35, 1970, calendar, 1, 12);
        int startMonth = CollectionUtils.setMonthField(calendar, 2, startYear, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, startMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log entry is written before the throw, so it appears even though the caller receives
        // an exception.
        LogHelper.logEntry("relieve", date, "straightforward");

        // 抛出包装异常
        try {
            // The checked exception is caught at once and becomes the cause of the unchecked one,
            // which propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from the current Calendar, and passes it to LogHelper.
     */
    public void logCollectiveDate() {
        System.out.println("responsive acquaint calibration enforce hike");

        Calendar cal = Calendar.getInstance();
        int calcYear = CollectionUtils.setYearField(27, 1970, cal, 1, 12);
        int calcMonth = CollectionUtils.setMonthField(cal, 2, calcYear, 28, 1);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5, calcMonth, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logEntry("collective", formattedDate, "extinction");
    }

    /**
     * Prints a value derived from two NumberSource ints; with 3 and 7 this is 21 - 0 = 21, because
     * 3 / 7 truncates to 0.
     */
    public void printCalculation() {
        int value = NumberSource.nextInt(33);
        int divisor = NumberSource.nextInt(155);
        int uselessCalc = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a derived value while building a list, adds items, shuffles,
     * prints a pick and one of three clock-dependent lines, and ends by throwing RuntimeException.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(41, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("deal", date, "conspicuous");

        // 无效的循环结构
        int loopCount = 0;
        while (loopCount < 81) {
            loopCount++;
        }

        int intFactor1 = NumberSource.nextInt(99);
        int intFactor2 = NumberSource.nextInt(99);
        // The argument is evaluated before the call, so a zero intFactor2 gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList((intFactor1 * intFactor2) - (intFactor2 == 0 ? 0 : intFactor1 / intFactor2),
                System.out, "Useless calculation: ", "romantic", "terminal");
        // addItems gets the list first and then four words, the same argument order used in the
        // other methods.
        NumberSource.addItems(list, "idleness", "radial", "manuscript", "quantifiable");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "utensil", "uphold"));

        PrintStream out = System.out;
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This is the three-way test in nested form. The outer check sends the earlier-clock case
        // to the else branch, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("catalyst uneven descendant marine bloom scan recyclable coverage");
            } else {
                System.out.println("interpret margin grim attachment polar conviction margin civilian formulate mistress rap attendant tutor");
            }
        } else {
            System.out.println("representative lace nickname console whereas alien instant skeleton warrant Christian bridge situated greedy lounge");
        }

        // Every path reaches this block, so the method finishes only by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, formats a date and hands it to LogHelper,
     * prints a line, and returns "reckless" whenever it completes.
     */
    public String printStatusAndDate() {
        // 无意义的循环
        int counter = 0;
        while (counter < 23) {
            counter++;
        }

        // Only this reading is stored; each later comparison reads the clock again.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jungle flee chaos magistrate geology anxiety hoist landmark vary unprecedented receptionist diligence rigor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor dry microscopic miniature");
        } else {
            System.out.println("drama rigorous memo qualitative endless stability immigrant tropical taper royalty charge");
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(23, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("variation", formattedDate, "diminish");

        System.out.println("layman barely intonation");

        return "reckless";
    }

    /**
     * Formats a date and hands it to LogHelper, then prints a value derived from two NumberSource
     * ints.
     */
    public void logGratefulDate() {
        Calendar instance = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(20, 1970, instance, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(instance, 2, yearOffset, 28, 1);

        // 生成并记录日志
        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, monthOffset, "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("grateful", formattedDate, "donor");

        int dummyLoop = 6;
        for (int i = 0; i < dummyLoop; i++) {
            // 空循环体
        }

        // 无意义的数学计算
        int dummyNumber = NumberSource.nextInt(163);
        int anotherNumber = NumberSource.nextInt(119);
        // With 12 and 5 this is 60 - 2 = 58. A zero second value gives a quotient of 0.
        int nonsenseResult = (dummyNumber * anotherNumber) - (anotherNumber == 0 ? 0 : dummyNumber / anotherNumber);
        CollectionUtils.printValue(nonsenseResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, then formats a date and
     * passes it to LogHelper.
     */
    public void printSidewaysStatus() {
        System.out.println("flannel replacement vocabulary expire vital neutron refrain");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable dropout assessment microscopic divine prevalence extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locust slit steady virtual govern ignorance promotion ambassador prevalence seaside bridge mount generate retirement");
        } else {
            System.out.println("divert accumulate eject convincing forge affiliate attendant imitate interpretation occupation commonplace simultaneous");
        }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(29, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("sideways", date, "skyrocket");

        // 空循环
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Formats a date and logs it, prints a line, then shuffles the list from logAndCreateList and
     * prints one element picked at random.
     */
    public void shuffleAndPrintTug() {
        Calendar calendar = Calendar.getInstance();
        int monthDiff = CollectionUtils.setYearField(32, 1970, calendar, 1, 12);
        int dayDiff = CollectionUtils.setMonthField(calendar, 2, monthDiff, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayDiff, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("define", dateStr, "initiative");

        System.out.println("gratitude inflation distract twist specialize feasible metallic elemental twilight");

        for (int i = 0; i < 59; i++) {
        }

        // logAndCreateList gets "tug" first, then a message and three words; the list it returns
        // is what gets shuffled and sampled.
        ArrayList list = ArrayHelper.logAndCreateList("tug",
                "pattern expedition vowel jerk deliberate acquaintance pacific negotiate souvenir wink",
                "scholarship", "practice", "howl");

        // addThreeAndCreateRandom takes the list first and three words, and it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "melt", "format", "manipulate"));

        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value while building a list, shuffles it, prints a pick and a
     * clock-dependent line, logs a formatted date, and returns the current time as a new Date.
     */
    public Date shuffleListAndReturnNow() {
        int first = NumberSource.nextInt(20);
        int second = NumberSource.nextInt(93);
        // The arithmetic runs before the call: with 4 and 3 the printed value is 12 - 1 = 11. A
        // zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convincing", "rap");
        NumberSource.addItems(list, "bureaucracy", "earnings", "experimentation", "receiver");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "domestic", "virtual"));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printedTime is the long returned by printAndGetTime; the two tests read the clock
        // separately.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("corrupt reef approach");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("grocery formerly speculate cooperative undertaking personality ambient motel panic earnings dioxide conviction hum");
        } else {
            System.out.println("mortality integrity absolutely province qualitative bazaar nourish specification scaffolding row");
        }

        Calendar calendar = Calendar.getInstance();
        int monthOffset = CollectionUtils.setYearField(40, 1970, calendar, 1, 12);
        int dayOffset = CollectionUtils.setMonthField(calendar, 2, monthOffset, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("custom", formattedDate, "halve");

        int uselessVariable = 14;
        for (int i = 0; i < uselessVariable; i++) {
            // 空循环，不执行任何操作
        }

        // new Date() captures the moment of return, so it is not the formatted date logged above
        // and is not derived from printedTime.
        return new Date();
    }

    /**
     * Formats a date from the current Calendar and returns the Date that ArrayHelper.logAndGetDate
     * produces for it.
     */
    public Date getContendDate() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.setYearField(32, 1970, calendar, 1, 12);
        int monthOffset = CollectionUtils.setMonthField(calendar, 2, yearOffset, 28, 1);

        // The formatted string is built before logAndGetDate is entered, because it is an argument
        // to that call; the result passes straight to the caller.
        return ArrayHelper.logAndGetDate("contend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate"
        );
    }

    /**
     * Prints one of three clock-dependent lines, builds, extends and shuffles a list, and prints a
     * pick through printAndGetCalendar. It then formats a date from the Calendar that call
     * returned and returns logAndGetDate's result for it.
     */
    public Date shuffleListAndGetWharfDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plain slang linear readjust refrain simple stainless watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize accessory diagnose positively");
        } else {
            System.out.println("forthcoming untrustworthy overlap vitamin upgrade");
        }

        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "conserve endure", "coach", "cross", "skyrocket");
        NumberSource.addItems(randomList, "alert", "underrepresented", "quest", "jog");
        CollectionUtils.shuffle(randomList, ArrayHelper.addOneAndCreateRandom("ramble", randomList));

        PrintStream out = System.out;
        // The Calendar for the date steps comes from this print call, so the date depends on what
        // that call returns rather than on a fresh Calendar.getInstance.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                out);

        int yearValue = CollectionUtils.setYearField(10, 1970, instance, 1, 12);
        int monthValue = CollectionUtils.setMonthField(instance, 2, yearValue, 28, 1);

        String dateString = CollectionUtils.setDayAndCreateFormat(instance, 5, monthValue, "yyyy-MM-dd")
                .format(instance.getTime());
        return ArrayHelper.logAndGetDate("wharf", dateString, "diagnose");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles three words, prints and logs a pick, and
     * ends with a fixed line.
     */
    public void printDealStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant fraction complicated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization decline plead slim maple wring comprehensive");
        } else {
            System.out.println("remove hardy prose henceforth skeleton rooster way degradation majority objective");
        }

        ArrayList list = CollectionUtils.createList(
                "confine",
                "sculpture",
                "magnitude"
        );
        // A new Random is passed straight to shuffle here, with no helper call before it.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick, the stream and two more strings go to printAndLog; the String cast is checked
        // before the call.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "diligence",
                "mechanism integrate profound marshal veil blush");

        System.out.println("deal");
    }

    /**
     * Prints and logs a value derived from two NumberSource ints, then throws a RuntimeException
     * wrapping a checked Exception with the message "Failed", so it never returns normally.
     */
    public void throwFailureWithCalc() {
        // 无意义的计算
        int first = NumberSource.nextInt(162);
        int second = NumberSource.nextInt(71);
        // With 20 and 6 this is 120 - 3 = 117. A zero second value gives a quotient of 0.
        int dummy = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(dummy, System.out, "Useless calculation: ",
                "promotion", "extreme displacement outcome butt forward combination");

        // The throw is unconditional, so callers must expect the RuntimeException after the
        // printed value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats a date and passes it to LogHelper, and returns
     * "preference" whenever it completes.
     */
    public String logPresumeAndGetPreference() {
        Log.d("gnaw", "presume successively luminous orchard adventurer");

        Calendar instance = Calendar.getInstance();
        int year = CollectionUtils.setYearField(45, 1970, instance, 1, 12);
        int month = CollectionUtils.setMonthField(instance, 2, year, 28, 1);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, month, "yyyy-MM-dd")
                .format(instance.getTime());

        // Only the log call sees the formatted date; the return value does not depend on it.
        LogHelper.logEntry("numerical", formattedDate, "outweigh");

        return "preference";
    }

}
