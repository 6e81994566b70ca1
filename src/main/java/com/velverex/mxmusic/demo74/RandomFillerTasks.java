/*
 * Prints fixed text to standard output and the Android debug log, and builds three other kinds of
 * output: a date string, a randomly chosen list element and an int calculation. The date string
 * comes from nested CollectionUtils calls on one Calendar, formatted with the pattern "yyyy-MM-dd"
 * and passed to DateLog.record, CollectionUtils.logEntries or CollectionUtils.collect. The list
 * path builds a raw ArrayList, passes it to CollectionUtils.shuffle with a Random source, then
 * casts the result of CollectionUtils.pickRandom to String and prints it after the prefix "Random
 * item from list: ". The class declares no fields, so no state is kept between calls. Five methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helpers.DateLog;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 杂项随机方法集合。
 * 每个方法可随意调用，互不依赖。
 */
public class RandomFillerTasks {

    /**
     * Writes two lines to System.out and one debug entry under the tag "handle"; these are
     * separate sinks, so their relative order is only fixed within each one.
     */
    public static void printBanner(String[] args) {
        System.out.println("accuse helicopter forecast");
        Log.d("handle", "box tensile goodness");
        String msg = "firmness smuggle tropic amend aerospace";
        System.out.println(msg);
    }

    /**
     * Builds a formatted date from the current Calendar and passes it, with three label strings,
     * to CollectionUtils.logEntries, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // addFieldAndPickDay with that result as its third argument, then setFieldAndCreateFormat.
        // format(calendar.getTime()) runs only after all three have been given the same calendar,
        // so the formatted date reflects whatever state they leave it in. The text is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        CollectionUtils.logEntries("embarrass",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic", "particular",
                "diverse sensitivity spectrum uneven vigorous reservation discrimination mismanagement stockbroker");
        String data = "detached commodity undertaking fragrant endanger brightness";
        System.out.println(data);
    }

    /**
     * Prints one of three lines depending on how the wall clock compares across two reads, then a
     * closing line.
     */
    public static void checkClockOrder(String[] args) {
        long startTs = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the first and second comparisons read
        // different instants. currentTimeMillis follows wall time, not a monotonic counter, so the
        // first branch runs only if the system clock was set back between reads. The second branch
        // runs when both reads fall in the same millisecond, and the last branch covers every
        // later reading.
        if (System.currentTimeMillis() < startTs) {
            String text = "void thicken convince wrinkle abuse proximately difficult spacious politics possession repel drawback tulip rhythm evaluate";
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTs) {
            String text = "massive blueprint";
            System.out.println(text);
        } else {
            String text = "justice";
            System.out.println(text);
        }

        String endMsg = "innumerable apathy henceforth architect rape outlet humanistic rinse";
        System.out.println(endMsg);
    }

    public static void pickRandomItemAndDate(String[] args) {
        // listOf returns a raw ArrayList, so elements come back as Object; the pick below needs a
        // String cast, which throws ClassCastException if the chosen element is not a String.
        ArrayList list = ListFactory.listOf("literal", "deficient", "pattern", "suburban", "stationery");
        // The shuffle and the later pick each get a new Random, so their sequences are seeded
        // independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(15) is called on the object that printItemLogAndGetRandom returns after
        // receiving the prefix, the picked item, the stream and two log strings. For a
        // java.util.Random the bound gives 0 to 14.
        int i = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "usage",
                "undertake perspective prolong stroll facilitate peer").nextInt(15);
        // Worked example: if i is 10 and divisor is 3, the argument is 10*3 - 10/3 = 30 - 3 = 27.
        // The Calendar returned by printCalcAndGetCalendar is the one the date chain below reads.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: i / divisor truncates toward zero. A zero divisor would give a
        // quotient of 0, and i * divisor wraps silently if it overflows int.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        // cal is the object printCalcAndGetCalendar returned, not a fresh Calendar.getInstance().
        // The same object goes to all three helpers and then to getTime, so the recorded date
        // depends on its state after those calls.
        DateLog.record("uranium",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.addFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        // The loop body is empty, so its 21 passes change only j, which is out of scope
        // afterwards.
        for (int j = 0; j < 21; j++) {}
        System.out.println("formal fence subscription justice waggon");
        System.out.println("grateful alleviate visit");
    }

    public void runArithmeticCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Both operands come from the same static call with different arguments. Overflow example:
        // if left and right were both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting 50000/50000 = 1 then gives -1,794,967,297.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // left / right is integer division, so it is 0 whenever 0 <= left < right. A right of zero
        // gives a quotient of 0.
        CollectionUtils.printCalcAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "keen",
                "presumably accord ventilate superstition literal endless outperform slave end verse");
        for (int i = 0; i < 69; i++) {}
        long currentTime = System.currentTimeMillis();
        // This uses the same three-way clock test as checkClockOrder, and each branch re-reads the
        // clock. The result line is printed by printCalcAndLog before this test runs.
        if (System.currentTimeMillis() < currentTime) {
            String result = "ass lobby valve brilliant sandwich decay outsource handgun Christ";
            System.out.println(result);
        } else if (System.currentTimeMillis() == currentTime) {
            String result = "fragile territory facilitate lighter";
            System.out.println(result);
        } else {
            String result = "considerable length comedy mature stimulus vocabulary";
            System.out.println(result);
        }
    }

    public void showRandomListItem() {
        // listOfFour takes exactly four strings. The second one contains spaces but is still a
        // single element.
        ArrayList input = ListFactory.listOfFour("chronic", "commonsense philosopher mystery certainty reserved", "hinder",
                "reinforce");
        CollectionUtils.shuffle(input, new Random());
        PrintStream pstream = System.out;
        // cddcd receives the prefix builder, the cast item and the stream. The String cast happens
        // before the call, so a non-String element fails here, not inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input, new Random()), pstream);
        System.out.println("kinetic mighty rustle");
        for (int attempt = 0; attempt < 27; attempt++) {}
        Calendar calendar = Calendar.getInstance();
        // This repeats the date chain used elsewhere; only the first argument to
        // setYearAndPickMonth (40) and the two labels differ.
        DateLog.record("colonial",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
    }

    public void throwWrappedFailure() {
        Calendar timeInstance = Calendar.getInstance();
        CollectionUtils.logEntries("universally",
                CollectionUtils.setFieldAndCreateFormat(timeInstance, 5,
                CollectionUtils.addFieldAndPickDay(timeInstance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeInstance.getTime()), "irrational", "precede",
                "commodity banker diagnose excuse abundance sniff reef scandal ginger host");
        // printAndCollect takes the stream first and then four strings. Its returned list is the
        // one shuffled and picked from below.
        ArrayList rndList = CollectionUtils.printAndCollect(System.out,
                "ideology sector extra identical descendant smash imperative fascinate violation", "biodiversity",
                "dreadful", "barely");
        CollectionUtils.shuffle(rndList, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rndList, new Random()), ps);
        for (int iteration = 0; iteration < 83; iteration++) {}

        // The try block always throws, so the catch always runs. Every call ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed", after all
        // earlier output has been written. The unchecked wrapper is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "intelligent"; the date and the calculation only produce output
     * and never affect the returned value.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLog.record("herd",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        System.out.println("species deposition customary conviction tulip basin");
        for (int i = 0; i < 84; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: left 12 and right 5 give 60 - 12/5 = 60 - 2 = 58.
        CollectionUtils.printCalcAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "stillness",
                "criminal");
        return "intelligent";
    }

    public void reportTimeAndList() {
        for (int i = 0; i < 85; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String text = "principle regiment suspend dignity testify tropical crooked report evaluation idealism clinic photography reside deposit";
            System.out.println(text);
        } else if (System.currentTimeMillis() == epoch) {
            String text = "linger philosophy distinction";
            System.out.println(text);
        } else {
            String text = "mourn claim quarterly irritate";
            System.out.println(text);
        }

        ArrayList input = ListFactory.printAndListOfFour(System.out, "revenue criminal impulse uninformed", "plea", "prescribe",
                "affection");
        // shuffle's Random argument comes from cdbdaaccac, which receives the list itself and two
        // strings. It is evaluated before shuffle starts, so any change it makes to the list is
        // already in place when shuffle runs.
        CollectionUtils.shuffle(input, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(input, "vitamin", "versatile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input, new Random()), out);

        // Like throwWrappedFailure, this always ends by throwing, so a caller never gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints left * right - left / right under int rules; a right of zero would give a quotient of
     * 0.
     */
    public void printCalcResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Negative example: left -7 and right 2 give -14 - (-7/2) = -14 - (-3) = -11, since int
        // division truncates toward zero.
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The DateLog.record call finishes before the unconditional throw, so the log entry is written
     * even though every call fails.
     */
    public void logDateThenFail() {
        Calendar timeCal = Calendar.getInstance();
        DateLog.record("hazardous",
                CollectionUtils.setFieldAndCreateFormat(timeCal, 5,
                CollectionUtils.addFieldAndPickDay(timeCal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "detect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fly sideways magnitude destructive entitle subconscious tape steak determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical proton fossil over fluctuate");
        } else {
            System.out.println("responsible profound opposition propeller initial finance plague destructive");
        }

        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that call returns.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out, "territory exploration dwell periodic solidarity duke",
                "locust", "wade fresh minimize sift microwave");
        // collect gets a label, the formatted date and three more strings. The date is therefore
        // one of the list's elements and can be the item picked later.
        ArrayList list = CollectionUtils.collect("number",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.addFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery", "fixture", "likeness");
        // Arguments are evaluated left to right, so addItemsAndGetRandom runs with list before
        // shuffle does. Any items it adds are already present when the shuffle and the pick
        // happen.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "peculiar", "row", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    public void printProductCheck() {
        int holdVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondaryVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked example: holdVar 100 and secondaryVar 7 give 700 - 100/7 = 700 - 14 = 686.
        CollectionUtils.printCalc(holdVar * secondaryVar - (secondaryVar == 0 ? 0 : holdVar / secondaryVar), System.out, "Useless calculation: ");
    }

    public String printCalcDateAndList() {
        int secrectBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(secrectBase * factor - (factor == 0 ? 0 : secrectBase / factor), System.out,
                "Useless calculation: ");
        DateLog.record("garment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        ArrayList itemList = CollectionUtils.printAndCollect(System.out, "ample diversity bribe interview overlap abnormally",
                "incompatibility", "grand", "receipt");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // timestamp is the value printItemAndGetTime returns, and it serves as the reference for
        // the clock test below in place of a direct currentTimeMillis read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate deflection symptom portray flock ashore monopolize radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise aptly frantic sovereign initiate specification promptly possibility fro transverse precision virtually motivation underlying");
        } else {
            System.out.println("proficient");
        }
        Log.d("deny", "fro municipal");

        // The returned string is a constant; none of the printed or logged values affect it.
        return "circulation";
    }

    public void printTimeState() {
        long boundary = System.currentTimeMillis();
        // This is the same three-way comparison; the first branch needs the wall clock to move
        // back between the two reads.
        if (System.currentTimeMillis() < boundary) {
            String text = "deprive apartment energetic conserve lobbyist";
            System.out.println(text);
        } else if (System.currentTimeMillis() == boundary) {
            String text = "clatter Heaven consolidate butt permeate ineffective quartz bearing vein Automatically ineffective unrealistic visit pedestrian devotion";
            System.out.println(text);
        } else {
            String text = "expire repel sovereign rattle citation slash defect biochemistry";
            System.out.println(text);
        }

        String tail = "slavery normalization hostility enormous";
        System.out.println(tail);
    }

    public void logTimeAndDate() {
        long ref = System.currentTimeMillis();
        // The clock test runs first, so its line always precedes the "shoulder" debug entry and
        // the recorded date.
        if (System.currentTimeMillis() < ref) {
            System.out.println("motorway network endurance velocity follower revenue deficiency furious forward normalization hostile");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("variance wonder tackle reside standardize magician validity commonplace salmon prolonged intuitive");
        } else {
            System.out.println("imitation harmonious bewilder elevate waver specialize prevalence cape overwhelming imprison undertake inevitable interaction measure");
        }

        Log.d("shoulder", "widely unexpected accuse");
        Calendar calProxy = Calendar.getInstance();
        DateLog.record("legalize",
                CollectionUtils.setFieldAndCreateFormat(calProxy, 5,
                CollectionUtils.addFieldAndPickDay(calProxy, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calProxy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calProxy.getTime()), "contend");
    }

    /**
     * Prints one clock-dependent line and then returns "frequency" on every path.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = "global traverse";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "terminology";
            System.out.println(text);
        } else {
            String text = "main assessment indifferent scarcity stray composition introduce noted counsel bronze coverage chew signify";
            System.out.println(text);
        }

        return "frequency";
    }

    public void printStatusAndDate() {
        long monotonicStart = System.currentTimeMillis();

        // Despite the variable name, monotonicStart comes from currentTimeMillis, which is wall
        // time. The first branch can therefore still run after a system clock change.
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println("spread accessory qualify simultaneous prioritize resultant opposition adjoin ramble flask");
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println("permeate harp peel");
        } else {
            System.out.println("regulate");
        }

        Calendar c = Calendar.getInstance();
        DateLog.record("detective",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.addFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "locality");
        for (int i = 0; i < 63; i++) {}
    }

    public void printSortedListCalc() {
        long runtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runtime) {
            System.out.println("furious paralyze generate tropical offer collective crab compact infinity industrious recall melt biochemistry");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("adore yoke deal sneak sandwich clip impose modesty lattice reign propel bias pragmatic");
        } else {
            System.out.println("indicative roller tropical answer interactive abuse diverse illuminate thorough displace jug transform datum competitor");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.collect("abolish",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.addFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surgical", "oyster", "impartial");
        // caabbacacc is called twice on the same list, with four strings each time, before the
        // shuffle. The list passed to shuffle is the one these calls received.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "global", "bronze", "denial", "thereof");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scaffolding", "idealism", "integral", "intensely");
        // bdbaca receives a string and the list, and its result is the Random-typed argument for
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overload", items));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 54 as its last argument, and magicnum is whatever it returns.
        // That value is the left operand of the calculation below.
        int magicnum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 54);
        // Worked example: magicnum 20 and timeEstimate 6 give 120 - 20/6 = 120 - 3 = 117.
        int timeEstimate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // magicnum / timeEstimate truncates, and a zero timeEstimate gives a quotient of 0.
        CollectionUtils.printCalc(magicnum * timeEstimate - (timeEstimate == 0 ? 0 : magicnum / timeEstimate), System.out, "Useless calculation: ");

        String pingData = "soothe attribute bid incorporate otherwise instinctively scorch";
        System.out.println(pingData);

        int delayMax = 12;

        // With delayMax fixed at 12 and an empty body, the loop leaves no trace beyond its own
        // counter.
        for (int i = 0; i < delayMax; ++i) {
        }
    }

    public void printShuffledList() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked example: seed 9 and seed2 4 give 36 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalc(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCollect(System.out,
                "qualify ingredient adoption consumption inaction extraction peer govern", "representation", "reject",
                "arise");
        // The list from printAndCollect goes through caabbacacc and then through cdbdaaccac before
        // the shuffle. Both calls see the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "sideways", "location", "skyrocket");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anxiety", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFiniteNotice() {
        String endMarker = "finite detective mysteriously";
        System.out.println(endMarker);
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 18; i++) {}

        long bufferEnd = System.currentTimeMillis();

        if (System.currentTimeMillis() < bufferEnd) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == bufferEnd) {
            System.out.println("combustion flight cater feasible caution ascend concession wardrobe");
        } else {
            System.out.println("ventilate indicate launch barely persistence spokesman accumulate specialize");
        }

        String sideMsg = "consequence inspiration doubtless coherent storage engage interpret rigid";
        System.out.println(sideMsg);

        // The clock line and sideMsg are printed before the unconditional throw, so they appear
        // even though every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception epx) {
            throw new RuntimeException(epx);
        }
    }

    public void printRandomChoice() {
        ArrayList cake = ListFactory.listOf("historic", "pineapple", "paradox", "testimony", "indiscriminately");
        // The shuffle and the pick use two separate new Random instances.
        CollectionUtils.shuffle(cake, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cake, new Random()), out);

        String tail = "arm kidnap triumphant administration gleam desert Venus turtle exceptional";
        System.out.println(tail);
        for (int i = 0; i < 22; i++) {}
    }

    public void logTimeAndDateReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String m1 = "footpath primitive environmental jury decline facilitate debris jelly offset pasture virtual bed scrap initial";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == start) {
            String m2 = "fill urbanization motorway";
            System.out.println(m2);
        } else {
            String m3 = "prosperity flush breakfast combat transition section windy purify intrinsic fro skyrocket";
            System.out.println(m3);
        }

        Calendar tempInstance = Calendar.getInstance();
        // The date is recorded after the clock line and before signature is printed, so the three
        // outputs follow this order.
        DateLog.record("occupation",
                CollectionUtils.setFieldAndCreateFormat(tempInstance, 5,
                CollectionUtils.addFieldAndPickDay(tempInstance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, tempInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempInstance.getTime()), "welfare");

        String signature = "intrinsic conserve rectangle validity imitation program recruiter commence competent";
        System.out.println(signature);
    }

    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element passed to collect, so it can be the item picked
        // below.
        ArrayList rnd_grp = CollectionUtils.collect("displace",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.addFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze", "composer", "perpetual");
        CollectionUtils.shuffle(rnd_grp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opposition", rnd_grp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rnd_grp, new Random()), out);

        // This always throws after the pick has been printed; every call ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledChoice() {
        ArrayList bag = ListFactory.listOf("idleness", "biography", "disadvantage", "handout", "entry");
        // bdbaca receives the label and bag, and its result is shuffle's Random-typed argument.
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", bag));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        System.out.println("bid gigantic hydraulic bridegroom proton peer line");
    }

    public Date buildShuffledDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printCalcAndCollect receives the calculation result first and then the stream, a prefix
        // and two strings. Its returned list is the one shuffled and picked from.
        ArrayList entropy = CollectionUtils.printCalcAndCollect(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "lofty", "tile");
        CollectionUtils.shuffle(entropy, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entropy, new Random()), out);
        for (int idx = 0; idx < 38; idx++) {}
        Log.d("vivid", "comparable conspicuous perplex wedge postdoctoral");
        // The returned Date comes from printAndGetDate, not from the list or the calculation
        // above.
        return CollectionUtils.printAndGetDate(System.out, "tropic defensive pilgrim fatigue instinctively report junior abide");
    }

    public Date pickDateFromList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("microscopic avail brightness evolve reciprocal poll thicken hover trace exposition combustion slash toss eloquent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barometer");
        } else {
            System.out.println("disposal rebellion ordinarily notion range stove decorative testify circumstance rebellion undecided");
        }
        ArrayList list = ListFactory.listOf("capture", "transition", "potentially", "circus", "diplomatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interracial", "thicken"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which receives the picked item
        // along with the stream and two log strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "arm",
                "conservation mature domain opposition tackle valuable outdated");
    }

    public void printCalcStateAndDate() {
        for (int i = 0; i < 32; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked example: left 3 and right 8 give 24 - 3/8 = 24 - 0 = 24.
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("dizzy citation utensil");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("cozy certify conserve bugle global foundation exert unlock species domain soy message reluctance deepen");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("chill overturn refugee opposition vigorous accuse hush subordinate trend ineffective veil summary consultancy paradox");
        } else {
            System.out.println("subordinate offspring haunt exclusive overthrow indoor suit roundabout minor warrant slim irrelevant chop");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 14 as the first argument to setYearAndPickMonth,
        // recorded after the clock line.
        DateLog.record("engage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
    }

    public void idleLoop() {
        // Returns after 81 empty iterations, with no output and no state change.
        for (int i = 0; i < 81; i++) {}
    }
}
