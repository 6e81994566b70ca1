/*
 * Each public method runs its own sequence of console and log output. The sequence is built from a
 * short word list, a date set on a Calendar, a clock comparison or a guarded integer product. List
 * building, shuffling, picking, date setting and printing are handed to the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers. The class declares no fields, so the methods share
 * no state and may be called in any order, and only the two static ones need no instance. Four
 * methods end by throwing a RuntimeException, three return a fixed string literal and three return
 * a Date.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals it creates and on the values the helper
 * calls hand back.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list and shuffles it. It prints a picked element through
     * printItemLogAndTime, then prints one of three lines chosen by how the current clock compares
     * with the long that call returns.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList originalList = ListFactory.listOfFive("conform", "erect", "bandit", "eradicate", "vulgar");
        // Java evaluates arguments before the call, so addItemsAndRandom runs on originalList with
        // the three extra words before shuffle receives the list and the Random returned by that
        // inner call.
        CollectionUtils.shuffle(originalList, CollectionUtils.addItemsAndRandom(originalList, "bleach", "negotiation", "unqualified"));

        // 从原始列表中随机取一个元素
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out, "sheer",
                "conservative donor overcharge disservice stairway");
        // Each test reads the clock again, so the branch depends on those reads. The first needs a
        // read earlier than timestamp, the second a read in exactly the same millisecond, and
        // anything later falls to the else. For example, with timestamp 1000, a first read of 1000
        // fails the first test; if the second read is 1001, the else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate hostess infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triumphant divert pitch irrelevant orient imminent deposit sequence influential");
        } else {
            System.out.println("foam cross weave fracture literacy symphony Catholic capable liability robbery");
        }
        System.out.println("landmark clause entitle intonation cooperative");
    }

    /**
     * Writes one debug line to the Android log. It then takes the list returned by
     * printAndListOfFour, shuffles it with a new Random, and hands the prefix builder, a picked
     * element and System.out to cddcd.
     */
    public static void printRandomItemWithLog(String[] args) {
        // 使用Android系统日志库
        Log.d("cable", "convince philosopher flatter tackle representative electronics spacious permanent");

        ArrayList originalList = CollectionUtils.printAndListOfFour(System.out, "likeness relieved exclusive decisive", "punch", "spiral", "landmark");
        // The Random here is unseeded, so any ordering it drives can differ from one run to the
        // next.
        CollectionUtils.shuffle(originalList, new Random());

        // 随机取元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("unstable wedge linger client signify tropical reunion flush");
    }

    /**
     * Builds a date on a fresh Calendar and formats it. It passes the text to logDateAndTime and
     * branches on the long that call returns, then prints a guarded product and an element picked
     * from the list printValueAndList returns.
     */
    public void showCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls run innermost first, setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormatter, and all of them receive the same calendar object. Only the
        // outermost one's return value, a SimpleDateFormat, is kept.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the text reflects
        // whatever state they left in calendar. The pattern yyyy-MM-dd pads month and day to two
        // digits, as in 1995-03-07.
        String dateString = simpleDateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndTime("consumer", dateString, "memo");
        // timestamp comes from logDateAndTime rather than from the clock directly, so which branch
        // prints depends on how that value relates to the reads made here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria advertise gutter challenge");
        } else {
            System.out.println("conservation");
        }
        // Both operands come from dbdbcaa with different arguments and are used below only as
        // plain ints.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The b == 0 test keeps a / b from throwing ArithmeticException. The division truncates
        // toward zero, and a * b can wrap on int overflow. For example, a = 7, b = 2 gives 14 - 3
        // = 11; a = -7, b = 2 gives -14 - (-3) = -11; and b = 0 gives 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // result is computed before this call, and the list printValueAndList returns is the one
        // that is shuffled and picked from next.
        ArrayList originalList = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "overhear", "vowel");
        CollectionUtils.shuffle(originalList, new Random());
        // 从原始列表中随机取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
    }

    /**
     * Prints a guarded product and runs the clock comparison, then always throws. The method never
     * returns normally.
     */
    public void checkTimeAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // timestamp is read just before the tests. On a clock that does not step backward, the
        // first branch cannot be taken, and the second prints only when the reads land in the same
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation squalor outlaw remove material confirmation accord");
        } else {
            System.out.println("favor interfere trolley classic breakthrough");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose getCause is that Exception with message Failed, and whose own
        // message is its toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then one of three lines chosen by comparing two clock reads, and ends with
     * an empty loop.
     */
    public void compareTimeOnly() {
        System.out.println("devotion profound pumpkin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich rare strip virtually accurate threshold neglect baffle gramophone marginal echo erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper flake smart");
        } else {
            System.out.println("hike fort further switch coin expertise monarch");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes one debug log line and two console lines; the second console line is chosen by the
     * same three-way clock comparison used elsewhere.
     */
    public void logAndCompareTime() {
        Log.d("snobbish", "resign propagate adverse comprehensive junction stammer robust attendant");
        System.out.println("reckon anxiety what counterpart assimilate wade video genuine astronomy predict");

        long timeNow = System.currentTimeMillis();

        // The comparison re-reads the clock, so a system clock set back between the reads is the
        // only way the first branch prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("complexity subdue bipartisan validation endanger expertise testify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("manifest poetry reception enroll prospective halve brightness agonize fulfill");
        } else {
            System.out.println("ideologically vector plateau mining idleness scheme number intrinsic soothe propel predecessor commonplace further undertake quarterly");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles a three-word list and passes a picked element with 29 to printItemAndRandomInt. The
     * int that call returns feeds a guarded product. The method then compares clock reads and
     * finally formats and logs a date built on a fresh Calendar.
     */
    public void pickRandomAndCalendar() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList destineList = CollectionUtils.listOf("destine", "historic", "version");
        CollectionUtils.shuffle(destineList, new Random());
        // 从原始列表中随机取一个元素
        int intValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(destineList, new Random()), System.out, 29);
        // Here the divisor is a, so a == 0 is what guards intValue / a. For example, intValue 9
        // and a 4 print 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(intValue * a - (a == 0 ? 0 : intValue / a), System.out, "Useless calculation: ");
        System.out.println("fascinate decorative chill replacement integral outcome manuscript randomly");
        // The date work below starts only after this comparison, so none of its helper calls can
        // affect which line prints here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit duplicate zinc sincerity inspire infectious reluctance interact solidarity velocity cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate fastener notify gangster burner traverse readjust vision interfere pitch gown perish regime consumption diplomatic");
        } else {
            System.out.println("eligible conservation extraction distract expel negotiate hardy legend lipstick trigger profound unpaid");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date builders, with 33 as the first setRandomYear
        // argument; format below reads calendar only after all three calls return.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("household", s, "sentiment");
    }

    /**
     * Does the whole date step in one expression, then runs the clock comparison. Inside the
     * logMessage call the nested helpers run on instance first, and format then reads
     * instance.getTime, so the logged text is built from the Calendar after those calls.
     */
    public void printCalendarAndCompare() {
        System.out.println("hover neutrality meditate awareness conversion shameful handout degeneration sew mechanism");
        Calendar instance = Calendar.getInstance();
        // logMessage runs only after the format call inside it completes.
        LogHelper.logMessage("flush", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capture");
        for (int i = 0; i < 60; i++) {
        }
        // The date logging above finishes before this read, so its duration cannot change which
        // branch the clock comparison takes.
        long datetime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime2) {
            System.out.println("discern rooster fort victim commence motel excessively intellect continental towards roundabout thorough action inescapable");
        } else if (System.currentTimeMillis() == datetime2) {
            System.out.println("thicken");
        } else {
            System.out.println("dropout extreme reclaim opium caution unbiased controversial unethical");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then builds a five-word list. It passes that
     * list to caabbacacc with four more words, shuffles it with the Random that bdbaca returns,
     * and prints a picked element through cddcd.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize potentially epidemic absorption dedicate knight latent potential equation gangster scrap abundance vein desperate wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose monopoly");
        } else {
            System.out.println("sodium imperative versatile knight testimony axial violate badge institute theatre contribute summit domain");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOfFive("clutch", "avail", "splash", "vulgar", "feminine");
        // caabbacacc is handed the list before bdbaca and shuffle are, so any change it makes to
        // the list is in place by the time the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hydraulic", "cubic", "forthcoming", "confirmation");
        // bdbaca is evaluated first and receives the same list object that shuffle then receives
        // along with the returned Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("skeleton overtake scorch psychology cloudy");
    }

    /**
     * Formats and logs a Calendar date, writes console and debug-log lines, shuffles and picks
     * from a five-word list, and compares the clock with the long printItemAndTime returns. The
     * Date it returns is unrelated to all of these.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // date is taken after the nested helpers have run, and the same Date object is then
        // formatted.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logMessage("initiative", dateString, "versatile");
        System.out.println("tension can permeate utilization govern anticipate row thrive grant server");
        Log.d("installment", "presentation regardless incur customary blouse awkward arrogant split resent");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = ListFactory.listOfFive("offence", "documentary", "shortage", "detain", "tuition");
        // cdbdaaccac receives the list and two more words before shuffle is called with the Random
        // it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mock", "squash"));

        // The cast requires pickRandom to return a String, and a non-String element would throw
        // ClassCastException before printItemAndTime is called.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The result only decides which of the three lines prints; nothing is returned from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor ruin sector gravel incidentally concession claim prevailing monster mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery frightful microscopic ideologically qualitative backup subscribe pierce concession resultant innovation miracle");
        } else {
            System.out.println("collide limb integral feel wield preach detective clue polar automatic motivation correctly");
        }
        // A new Date is created at return, so it holds the time the method finishes, not the
        // Calendar value logged earlier.
        return new Date();
    }

    /**
     * Computes a guarded product from two dbdbcaa results and gets a two-word list from
     * printValueAndList. It shuffles that list with the Random cdbdaaccac returns, then prints a
     * picked element through cddcd.
     */
    public void calcAndPrintRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The product is fully evaluated, with its zero guard on b, before printValueAndList is
        // entered.
        ArrayList list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "decay", "conduct");
        // cdbdaaccac gets the list and the two words first, then shuffle gets the list and the
        // returned Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coin", "timely"));
        // Randomly select an element from the original list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line chosen by the clock comparison, then a fixed console line and a debug log
     * line.
     */
    public void compareTimeAndLog() {
        long nowt = System.currentTimeMillis();
        // Both tests re-read the clock, so two reads can straddle a millisecond boundary, in which
        // case the else branch prints.
        if (System.currentTimeMillis() < nowt) {
            System.out.println("dissolve accumulate skip private frustrate");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("breezy terrace degradation excess outdated trait peacock accessory ventilate frail disappear");
        } else {
            System.out.println("quarterly imperial inhale bleach establish handbook formulate respectable quartz");
        }
        System.out.println("exceptional slack entitle oar prestige whoever clip enhance");
        Log.d("Islam", "number trace frustrate concern shepherd shuttle agreeable valuable significant");
    }

    /**
     * Always returns the literal inaction. The shuffle, pick, random int and product computed
     * before it do not feed the return value.
     */
    public String pickRandomWithResult() {
        ArrayList demoList = ListFactory.listOfFive("previous", "nightmare", "crooked", "prior", "generous");
        // bdbaca receives the same list that is then shuffled with the Random it returns.
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", demoList));
        // 随机取一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out, "overwhelm", "capacitor vital magistrate outdated moor fragrant");
        // 执行一些无用的计算
        int result = CollectionUtils.printTextAndRandomInt(126, System.out, "subordinate report undermine composition lofty grind");
        // result comes from printTextAndRandomInt with 126, and multiplier from dbdbcaa with 130;
        // only their combination below is printed.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // result / multiplier is integer division, and a multiplier of zero gives a quotient of 0.
        CollectionUtils.printValue(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        return "inaction";
    }

    /**
     * Prints a guarded product through printValueAndLog, then shuffles the three-word list
     * printAndListOf returns and prints a picked element.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, a = 10 and b = 4 give 40 - 2 = 38, while b = 0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b); // useless calculation
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "fearlessly", "baffle ham subsequently aerial comparable");

        // printAndListOf receives System.out, a sentence and two words, and the list it returns is
        // the one shuffled below.
        ArrayList demoList = ListFactory.printAndListOf(System.out, "imbalance deviate subsidy ridiculous access peel paradox certainty hardy", "unexpected", "recall");
        CollectionUtils.shuffle(demoList, new Random());
        // 从原始列表中随机取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Branches on the long returned by printTextAndTime, then prints a guarded product of two
     * dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 31; i++) {
        }
        // t1 is whatever printTextAndTime returns. If it is an earlier clock value, the else
        // branch prints; if it is later than the current clock, the first branch prints.
        long t1 = CollectionUtils.printTextAndTime(System.out, "plough deem oyster aid dry outside judicial", "integrity", "threshold scandal pedal suicide henceforth synthesis troop reverse");
        if (System.currentTimeMillis() < t1) {
            System.out.println("chronically Automatically embroidery combustion vitamin extraction throne traverse flavor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("float trace abnormally scorch inherent");
        } else {
            System.out.println("consolidate decisive stroll expedition sneak global hazardous migrate injustice nominate conformity automatic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar, logs the formatted text, writes console and debug-log
     * lines, and then runs the clock comparison.
     */
    public void logCalendarAndCompare() {
        Calendar cal = Calendar.getInstance();

        // The nested helpers run innermost first on cal, with 45 as the first setRandomYear
        // argument, before the formatter is returned.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logMessage("bitter", formattedDate, "brood");
        System.out.println("manipulate admiration");
        Log.d("miniature", "foam jealousy faction elaborately pierce notion interpret");
        for (int i = 0; i < 62; i++) {
        }
        // currentTime is read after all logging, so the comparison measures only the gap between
        // its own clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff dramatically deal spectrum waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counselor reclaim mournful stalk precedent irrational geology perplex agreeable jerk cylinder smash flush layman");
        } else {
            System.out.println("propagate discrimination veto absorption develop contestant tribute govern blast nominate");
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list and shuffles it after
     * addItemsAndRandom. It passes a picked element with 165 to printItemAndRandomInt and prints a
     * guarded product of the returned int and a dbdbcaa result.
     */
    public void compareTimeAndCalcRandom() {
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment hurt dimension prospect quantifiable foster replacement volunteer consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect render harness coefficient interracial reception embroidery");
        } else {
            System.out.println("strategy strife stray athletics longitude dramatically capacitance acquaintance peacock");
        }

        ArrayList originalList = ListFactory.listOfFive("viscous", "thicken", "drown", "recall", "kit");
        // As elsewhere, addItemsAndRandom runs on originalList with the three extra words before
        // shuffle is called.
        CollectionUtils.shuffle(originalList, CollectionUtils.addItemsAndRandom(originalList, "Heaven", "arc", "forthcoming"));

        int selectedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out, 165);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The divisor is a, so for selectedValue 20 and a 6 the printed value is 120 - 3 = 117,
        // and for a 0 it is 0.
        int result = selectedValue * a - (a == 0 ? 0 : selectedValue / a); // 执行无用计算
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "inexhaustible", "greedy construction");
    }

    /**
     * Shuffles a five-word list after addItemsAndRandom. It gets a Calendar from
     * printItemAndCalendar rather than from Calendar.getInstance, sets and formats a date on it,
     * logs the text, and prints a guarded product.
     */
    public void pickRandomCalendarCalc() {
        ArrayList list = ListFactory.listOfFive("paragraph", "jelly", "responsive", "duplication", "milky");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "lawn", "infectious", "innovation"));
        // Select a random item from the original list
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested setters run on the Calendar printItemAndCalendar returned, so the logged date
        // starts from whatever state that object had.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("postulate", sdf.format(cal.getTime()), "shade");
        for (int i = 0; i < 93; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        int result = a * b - (b == 0 ? 0 : a / b); // performing a useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from the four-element list printAndListOfFour returns. It sets and logs a
     * date on the Calendar printItemAndCalendar returns and runs the clock comparison, then always
     * throws after a debug log line.
     */
    public void pickRandomCalendarAndFail() {
        ArrayList originalList = CollectionUtils.printAndListOfFour(System.out, "elimination ponder hug coastal", "tightly", "enhance", "responsible");
        CollectionUtils.shuffle(originalList, new Random());

        // 随机选择元素
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);

        // 处理日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads the Calendar only after the nested setters have returned.
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("tape", dateString, "endless");
        for (int i = 0; i < 68; i++) {
        }

        // 时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm formidable stiff corrosion restrain");
        } else {
            System.out.println("dim invasion kidnap recruit category mourn endorsement marvel definite firmness tangle");
        }
        Log.d("abundance", "impress orchestra instantaneous lounge dry directory pension censor symmetrical");
        // Always reached once the earlier calls return, so the method never returns normally. The
        // thrown RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and formats a date on a fresh Calendar and passes the text to logDateAndTime. It
     * branches on the long that call returns, then prints a guarded product of a
     * printTextAndRandomInt result and a dbdbcaa result.
     */
    public void checkTimeWithCalc() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // targetTime is the value logDateAndTime returns, and the comparison below is made against
        // it, not against a fresh clock read.
        long targetTime = CollectionUtils.logDateAndTime("scaffolding", dateString, "veil");

        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dimension authorities capture practicable volunteer vigorous boiler hip personality identical delegate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strip opium sneeze executive framework tack convincing");
        } else {
            System.out.println("disillusion untie shoulder prairie mobility counterpart gutter render profitable literal neighborhood fracture encounter tempt assumption");
        }

        int index = CollectionUtils.printTextAndRandomInt(168, System.out, "ideological derivation suffice log certification");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // m guards index / m. For example, index 10 and m 3 give 30 - 3 = 27.
        int result = index * m - (m == 0 ? 0 : index / m);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date built on a fresh Calendar, then always returns the literal irritate,
     * which does not depend on that date.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        LogHelper.logMessage("stem", dateString, "barren");

        return "irritate";
    }

    /**
     * Shuffles a five-word list after addItemsAndRandom, prints a picked element through cddcd,
     * and writes a console line and a debug log line.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListFactory.listOfFive("addict", "apparent", "courtesy", "fade", "contradict");
        // addItemsAndRandom is evaluated before shuffle, so the list shuffle receives already
        // includes whatever that call did.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "province", "ornament", "preference"));
        // Select a random item from the original list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wasp denounce absolutely balcony triangular vicious block abuse");
        Log.d("orientation", "sponsor distortion activate discourse regime");
    }

    /**
     * Branches on the long printTextAndTime returns and prints a guarded product. The Calendar
     * printValueAndCalendar returns then gets its date set, formatted and logged, and the method
     * ends by always throwing.
     */
    public void compareTimeCalendarAndFail() {
        long t1 = CollectionUtils.printTextAndTime(System.out, "doom particular spoil", "unique", "excuse spark rhythm deposit propulsion dissolve mixer");
        if (System.currentTimeMillis() < t1) {
            System.out.println("correlate charge propulsion mesh deduction cater startle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sensitivity barren");
        } else {
            System.out.println("decree compartment majesty roundabout convince insignificant proficiency avail indispensable");
        }
        // Perform a useless calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = x * y - (y == 0 ? 0 : x / y);
        // This Calendar comes from printValueAndCalendar, and the setters on the next line act on
        // it, not on a fresh instance.
        Calendar cal = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logMessage("hostile", dateString, "specialist");
        for (int i = 0; i < 34; i++) {
        }
        // Throw an exception
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers see only the unchecked type with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndDate returns after being passed System.out and a text.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndDate(System.out, "purchase limb charge mall shrink overload stitch completion overhang");
    }

    /**
     * Prints a guarded product of two dbdbcaa results and one fixed line.
     */
    public void calcAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, a = 9 and b = 3 give 27 - 3 = 24.
        int result = a * b - (b == 0 ? 0 : a / b); // 无用的计算
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("illuminate develop seaport disservice intermediate displacement ultrasonic reflect mature flexible");
    }

    /**
     * Shuffles a five-word list with the Random bdbaca returns and prints a picked element through
     * printItemAndLog, then always returns the literal primitive.
     */
    public String pickRandomReturnText() {
        // 创建一个List
        ArrayList demoList = ListFactory.listOfFive("prospective", "decidedly", "straightforward", "dorm", "precision");
        // bdbaca is given the list that shuffle then receives with the returned Random.
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", demoList));
        // 从原始List中随机取一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out, "transmission", "spark overestimate troop periodical deputy competitor fort blouse indicative");
        return "primitive";
    }

    /**
     * Runs the clock comparison, then shuffles a three-word list and picks from it through
     * printItemAndCalendar. It sets, formats and logs a date on the Calendar that call returns.
     */
    public void compareTimeAndPickCalendar() {
        long datetime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime1) {
            System.out.println("viscous cast murmur specification clutch deprivation faculty");
        } else if (System.currentTimeMillis() == datetime1) {
            System.out.println("propulsion pierce extreme overhear assault ridiculous");
        } else {
            System.out.println("reckon scent urbanization aptly fertilizer remove squalor largely representation pregnant acquaint barren");
        }

        ArrayList originalList = CollectionUtils.listOf("isolate", "incidentally", "infinite");
        CollectionUtils.shuffle(originalList, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        // The nested setters act on the Calendar printItemAndCalendar returned, and format reads
        // it only after they return.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("view", sdf.format(cal.getTime()), "watery");
    }

    /**
     * Runs the clock comparison and builds a list seeded with a formatted date. It extends the
     * list through caabbacacc, shuffles it, prints a pick, prints a guarded product, and then
     * always throws.
     */
    public void compareTimeListAndFail() {
        long datetime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime1) {
            System.out.println("attorney dove");
        } else if (System.currentTimeMillis() == datetime1) {
            System.out.println("regulation emigrate thereof reception deviate variation breezy instantaneous overseas gnaw combustion");
        } else {
            System.out.println("ingenuity moor pirate");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndListOf, so the Calendar setters and format
        // all run before that call creates the list.
        ArrayList demoList = CollectionUtils.logAndListOf("deposit", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnet", "adhere", "radiator");
        // caabbacacc receives demoList before bdbaca and shuffle, so any change it makes is
        // present when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "pressure", "earnings", "whereby", "pore");

        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", demoList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }

        // a / b below truncates, and a zero b gives a quotient of 0.
        int a = CollectionUtils.printTextAndRandomInt(58, System.out, "selection chronically stiff accord cement correlate");
        // b guards a / b in the next line; for example, a = 13 and b = 5 give 65 - 2 = 63.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Reached after the print, so the method never returns normally and callers receive a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.toDate returns for the two strings it is given.
     */
    public Date getDateFromText() {
        return ListFactory.toDate("decree", "bacon enchant mortality bloom bandit breed fault intellect filter distract");
    }

    /**
     * Has no effect beyond running an empty loop 44 times.
     */
    public void doNothing() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
