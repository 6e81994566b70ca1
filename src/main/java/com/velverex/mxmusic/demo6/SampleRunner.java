/*
 * Holds standalone static and instance methods that write fixed text to standard output and repeat
 * a few shared steps. One step prints an integer built from two dbdbcaa_2.dbdbcaa results through
 * a CollectionUtils printer. Another passes a Calendar through three CollectionUtils helpers and
 * formats it as yyyy-MM-dd. Others build a word list, extend it and print a random element, or
 * compare the clock with a captured or computed millisecond value. The class has no fields, so
 * methods share no state except what lives inside the called helpers and the console. Five methods
 * end by throwing RuntimeException, so code after a call to them in the same block never runs.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * SampleRunner needs no setup: the two static methods run without an instance, and every instance
 * method behaves the same on any instance because nothing is stored between calls.
 */
public class SampleRunner {
    /**
     * The args parameter is never read, so any array, including null, gives the same run. Output
     * order is the computed number, a fixed line, one of three clock-dependent lines, a random
     * pick from the word list, and a closing line.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero, so with first 7 and second 3 this prints 7 * 3 -
        // 2 = 19. The product wraps silently on int overflow, and a second of zero gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hardship citation outweigh incidence adversely action suspicious heater residual");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test, so later readings are compared
        // with startTime. The first branch needs the wall clock to be set back between reads. The
        // second needs both reads in the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < startTime){
            System.out.println("infectious miracle gear botanical quota foundation customary");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("inferior anniversary striking location");
        } else{
            System.out.println("outsource needy slim tackle erupt coordination questionable sting stitch kindle consent tensile deal scare elegant");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format, so
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat all run before
        // calendar.getTime() is read. The text therefore reflects whatever those helpers did to
        // this same calendar, and reordering the calls or using a second Calendar could change the
        // date produced.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list alongside the fixed words, so it can
        // itself be the item picked at random below.
        ArrayList strings = CollectionUtils.createList("ally", formattedDate, "fill", "compartment", "rare");
        // caabbacacc receives the list before bdbaca and updateList do, so each later step sees
        // the list as the previous one left it.
        dbdbcaa_2.caabbacacc(strings, "whitewash", "pave", "construction", "momentary");
        // bdbaca is evaluated with the list before updateList runs, so updateList receives both
        // the list and the value computed from it.
        CollectionUtils.updateList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", strings));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here: a non-String
        // element would raise ClassCastException at this point rather than when it was added. A
        // new unseeded Random is built for each pick, so repeated runs may print different items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("walnut pedestrian datum flatter reproduction unrealistic exclamation");
    }
    /**
     * The args parameter is not read. The date is built with 47 instead of 19 as the first
     * argument of setYearAndPickMonth and goes only to LogHelper.write with two fixed strings. The
     * console sees just the closing line.
     */
    public static void logDateFixture(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("fixture", formattedDate, "inclination");
        System.out.println("literal version potentially confess mechanism gesture declaration abolish receipt");
    }
    public void printTropicalMessage() {
        for (int r = 0; r < 29; r++) {
        }
        System.out.println("tropical tensile superstition commerce");
    }

    /**
     * The return value is the constant rival whatever the score or divisor, so the computed
     * numbers reach only the console. computeScore receives 179, two fixed words and the date
     * string, so a change to the date chain above can change the printed value but not the result.
     */
    public String describeStatus() {
        System.out.println("provoke");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int score = CollectionUtils.computeScore(179, "significant", formattedDate, "prematurely");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // This has the same truncating division and wrapping product as the other printed
        // calculations. A divisor of zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        return "rival";
    }

    /**
     * Never returns normally: after the calculation, the date and one of three clock lines, it
     * throws, so callers must expect a RuntimeException. The date chain works on the Calendar
     * returned by printCalculationAndGetCalendar rather than on Calendar.getInstance().
     */
    public void checkDeadlineAndFail() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With first 10 and second 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38. The guard
        // on second keeps a zero from raising ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.timestampOf("stammer", formattedDate, "humidity");
        // The inner test reads the clock again. If the outer read equals timestamp but the
        // millisecond has passed by the inner read, the second message prints instead of the
        // first. The cloudy line prints only while the time is still before timestamp.
        if (System.currentTimeMillis() >= timestamp){
            if (System.currentTimeMillis() == timestamp){
                System.out.println("specific quote commence peril impulse accuse deflection compel mining reef mature balcony denial");
            } else{
                System.out.println("brightness metallurgy flee ethnic excel tickle private turtle routine capacitance");
            }
        } else {
            System.out.println("cloudy");
        }
        // Exception is checked, so it is thrown, caught and rethrown inside RuntimeException,
        // which lets the method fail without a throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed, and everything printed above has
        // already reached the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndCreateList both prints the computed value and returns the list that is
     * later extended and sampled. The random pick is printed before the method fails like the
     * other throwing methods.
     */
    public void pickRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Division truncates toward zero for negatives too. With first -7 and second 2 the value
        // is -14 - (-3) = -11, because -7 / 2 gives -3, not -4.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hostile", "mechanics");
        dbdbcaa_2.caabbacacc(items, "rustle", "disposal", "memorize", "restrict");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // No return path exists past this point, so the printed random item is the last output
        // before the caller receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDolphinNote() {
        System.out.println("dolphin underrepresented");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Output goes to two places: System.out for the printed lines, and android.util.Log at debug
     * level under tag wonder, which is filtered separately from the System.out lines.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("deliberately hiss electronics");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("theme headquarters idleness rigor");
        } else{
            System.out.println("amusement outperform explicit irrigation abstract finely quota");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int e = 0; e < 55; e++) {}
        Log.d("wonder", "strap platform formula awake present superb flexible");
        System.out.println("wind markedly trim facility preserve horn modify consultation simple margin");
    }

    /**
     * The calculation is printed before the clock check, and both run before the throw. Although
     * the method never returns normally, its two printed lines still appear in that order.
     */
    public void compareTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(91);
        // If second were 0, the printed value is first * 0 - 0 = 0, since the guard forces the
        // quotient to 0 and the product is already 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int d = 0; d < 23; d++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("pasture lengthen abnormally severity tropic footnote justifiable torment hesitate filament potential rate maid twist southwards");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("consequent clamp embassy margin enormous reinforce");
        } else{
            System.out.println("veil prestige cancel goddess forthcoming merchandise trifle dizzy consciousness crush incline salute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The Date is created on the last line, after all printing, so it records the time at return,
     * not at entry. printCalculationWithWords gets two extra words besides the value, stream and
     * prefix.
     */
    public Date getCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "remainder", "inherent");
        for (int n = 0; n < 23; n++) {}
        System.out.println("reserve reckless indispensable descriptive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("anonymous lobby accomplish harsh stairway fury compromise motel breezy interaction");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("counterpart windmill elite hush pattern inexhaustible locust observation instinctively romantic confidence nourishment transaction illustrate");
        } else{
            System.out.println("storage enrich simplicity ashore hazard habitual owe eccentric incalculable vigorous groundless outperform coordination");
        }
        return new Date();
    }

    /**
     * Returns the constant vaccinate. Which of the three clock lines prints has no effect on the
     * result.
     */
    public String reportTimeStatus() {
        System.out.println("suit dry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("tuition mesh guilt gathering bipartisan overall conserve crucial complement witty");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("meditate routine designate specification");
        } else{
            System.out.println("wardrobe proposition emphasize mortgage deposit graphite trifle reproduction tremendous optimistic irritate");
        }
        for (int e = 0; e < 84; e++) {}
        return "vaccinate";
    }

    /**
     * The formatted date goes only to LogHelper.write and is never printed. The console shows just
     * suppress.
     */
    public void logDatePitch() {
        System.out.println("suppress");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("microscopic", formattedDate, "pitch");
    }

    /**
     * Same date chain with 28 as the first argument of setYearAndPickMonth. The log write happens
     * before the closing print, so a failure inside LogHelper.write would stop intent from
     * printing.
     */
    public void logDateTrait() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("trait", formattedDate, "conduct");
        for (int a = 0; a < 40; a++) {}
        System.out.println("intent");
    }

    /**
     * Differs from logDateTrait in the argument 48, the two strings passed to LogHelper.write and
     * the lack of any console output.
     */
    public void logDateMercury() {
        for (int f = 0; f < 83; f++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("mercury", formattedDate, "recruit");
    }

    /**
     * ListFactory.printAndGetCalendar prints the random pick and supplies the Calendar for the
     * date chain, so the pick always appears before the date is built. The comparison limit comes
     * from timestampFromWords, which receives the formatted date among five strings.
     */
    public void pickAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deserve", "potentially");
        // Here cdbdaaccac, not bdbaca, supplies updateList's second argument, taking the list plus
        // two words. It is still evaluated against the list before updateList runs.
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vicinity", "bleach"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long limit = CollectionUtils.timestampFromWords("intensely", formattedDate, "parade", "pragmatic", "ramble zinc specialize advertise inevitable pedal virtual estate grant defy");
        // Unlike the startTime checks, this compares against a value derived from the date string,
        // so the printed line depends on whether the time is before, exactly at, or after that
        // value.
        if (System.currentTimeMillis() < limit){
            System.out.println("unemployment skeptical composite compartment misfortune offence feminine dishonest sensible");
        } else if (System.currentTimeMillis() == limit){
            System.out.println("echo adjacent merchandise fatal perfect grunt encourage overload stillness script ripple net lodging");
        } else{
            System.out.println("bed desert persuasion merchandise cover dealer counterpart propulsion");
        }
    }

    /**
     * The date is logged before the clock check, so the log entry is written whichever of the
     * three lines prints afterwards.
     */
    public void logDateOblige() {
        for (int t = 0; t < 86; t++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("oblige", formattedDate, "reliable");
        System.out.println("intervene skyrocket considerable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("virtually integrity inorganic flexible authorities jealousy mature cereal vulnerable arc forge expectation Mars petty harness");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("snobbish");
        } else{
            System.out.println("impartial trifle receiver dominate");
        }
    }

    /**
     * LogHelper.write runs before the throw, so its effect remains even though the caller sees
     * only the RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("fertilizer", formattedDate, "skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Score and divisor are combined as elsewhere: truncating division, wrapping product, and a
     * quotient of 0 on a zero divisor.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // c comes from computeScore given 140, two words and the date string. It is then combined
        // with the divisor below, so the printed number depends on the date chain.
        int c = CollectionUtils.computeScore(140, "engage", formattedDate, "postal");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(c * divisor - (divisor == 0 ? 0 : c / divisor), System.out, "Useless calculation: ");
        for (int x = 0; x < 33; x++) {}
        // This list comes from acdabc with five strings instead of a CollectionUtils or
        // ListFactory builder. It then follows the same caabbacacc, bdbaca, updateList and
        // random-pick order as runListDemo.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil", "velvet torment", "reveal", "mall",
                "commitment");
        dbdbcaa_2.caabbacacc(items, "romance", "judicial", "range", "fluently");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The clock line prints first, then the calculation. That helper also returns the Calendar the
     * date chain uses, and the date is logged, not printed.
     */
    public void runCircusReport() {
        for (int s = 0; s < 19; s++) {}
        System.out.println("fake gigantic nightmare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("interpretation mobility circulation panic exertion hamper grease ruling mechanics consumption");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("inland log mask widen");
        } else{
            System.out.println("quantity vegetarian capability server scout feasibility imitate theme locust");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("circus", formattedDate, "inflation");
    }
    /**
     * result comes from bacbbdcb with 191 and two strings, and 191 also goes to dbdbcaa for the
     * divisor. The returned Date is what printAndGetDate gives back after printing its message,
     * not the calendar date that was logged.
     */
    public Date logAndGetDate() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "helicopter",
                "erect squalor cancel destiny leaflet enclosure subconscious refugee");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int h = 0; h < 91; h++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("shrub", formattedDate, "domain");
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "coastal battery usage formula intervene welfare");
        return currentDate;
    }
    /**
     * Builds the date with 18 as the first argument of setYearAndPickMonth and passes it only to
     * LogHelper.write, with no console output.
     */
    public void logDateMesh() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("mesh", formattedDate, "overwhelming");
    }
    /**
     * Returns the constant slim. The list starts from createPrintedList, which takes the stream
     * first. It grows through caabbacacc and then updateList, with addFourWords evaluated against
     * the list before updateList runs.
     */
    public String pickTimedItem() {
        ArrayList choices = ListFactory.createPrintedList(System.out, "plead yeast wonder", "crisis", "conceit tug", "postulate");
        dbdbcaa_2.caabbacacc(choices, "stereo", "glossary", "blacksmith", "peripheral");
        CollectionUtils.updateList(choices,
                CollectionUtils.addFourWords(choices, "questionnaire", "conspicuous", "longitude", "twist"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the formatted date between two words, and its result decides which
        // of the three lines prints. An equal reading prints the middle line only if both clock
        // reads fall in that millisecond.
        long timestamp = CollectionUtils.timestampOf("eject", formattedDate, "bureaucracy");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("postdoctoral magnify grateful motivation landmark morality realistic");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("strip sheer sniff recyclable counselor mitten appropriation deem antenna smash maiden bore");
        } else{
            System.out.println("disconnect underestimate plastic pension timely move slack overexcited worldly speculate shabby Saturn locality");
        }
        return "slim";
    }
    /**
     * recordWords receives the formatted date among five strings just before the throw, so its
     * effect takes place even though the method then fails.
     */
    public void backupAndFail() {
        for (int n = 0; n < 47; n++) {}
        ArrayList tasks = CollectionUtils.printAndCreateList(System.out, "snack rate blast undermine craft productive float faculty sight", "shortcut", "experimentation", "rap");
        dbdbcaa_2.caabbacacc(tasks, "nominate", "clamp", "hostile", "set");
        CollectionUtils.updateList(tasks, CollectionUtils.addFourWords(tasks, "kidnap", "descendant", "end", "outlive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tasks, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordWords("immigrant", formattedDate, "backup", "banker", "persecute consequence steak authority impose heater impact framework flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is the constant ambition. The clock check runs before any list work, so its line
     * always comes before the printed list and random pick.
     */
    public String compareAndShuffle() {
        for (int r = 0; r < 40; r++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("lag completion romance pessimistic confrontational carpentry confirmation inherit paradise viscous plea");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("previous fixture symphony clarity blunder legalize detach calculation inaugurate action hearty bacon surgical");
        } else{
            System.out.println("inaugurate stroll");
        }
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "subsequently vowel resemblance", "victim", "random",
                "trick");
        dbdbcaa_2.caabbacacc(arrayList, "curb", "cumulative", "modulate", "analogue");
        CollectionUtils.updateList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        return "ambition";
    }

    /**
     * Writes one debug entry under tag whale and nothing to System.out.
     */
    public void logWhaleNote() {
        for (int f = 0; f < 10; f++) {}
        Log.d("whale", "vector hostess steady sandwich");
    }
    /**
     * The list starts from five words given to ListFactory.listOf. addThreeWords is evaluated
     * before updateList. printAndGetCalendar prints the random pick and returns the Calendar whose
     * date is then logged.
     */
    public void logMarginDate() {
        ArrayList pool = ListFactory.listOf("worldly", "positively", "inflation", "rare", "entry");
        CollectionUtils.updateList(pool, CollectionUtils.addThreeWords(pool, "spacious", "fracture", "footpath"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("margin", formattedDate, "magnetism");
    }
    /**
     * The time compared here comes straight from ListFactory.printAndGetTimestamp, which also
     * prints the random pick, rather than from a formatted date.
     */
    public void compareBundleTime() {
        for (int b = 0; b < 66; b++) {}
        ArrayList iTimeArrTemp = CollectionUtils.printAndCreateList(System.out, "simultaneous reimbursement slack quantity network endanger graze deduction fake", "accomplish", "irrigation", "recreation");
        CollectionUtils.updateList(iTimeArrTemp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(iTimeArrTemp, "ultimate", "nominate"));
        PrintStream out = System.out;
        long iTime = ListFactory.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(iTimeArrTemp, new Random()), out, "metropolitan",
                "handgun respective resume resemblance breed");
        if (System.currentTimeMillis() < iTime){
            System.out.println("yoke cereal memo blaze feel herd immigrant");
        } else if (System.currentTimeMillis() == iTime){
            System.out.println("memorable minimal materialize provision indulge initiate cradle consultation elbow enlighten apartment");
        } else{
            System.out.println("gracious proficiency blueprint subtle oath kinetic perplex photography counselor southwards handicap");
        }
        // The calculation runs after the clock comparison, so its number is the last line printed.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant trench after printing the random pick, a fixed line, a clock line and
     * the calculation. The date built on the returned Calendar is only logged.
     */
    public String shuffleAndReport() {
        ArrayList list = ListFactory.listOf("prolong", "message", "infant", "diligence", "memo");
        CollectionUtils.updateList(list, CollectionUtils.addThreeWords(list, "skeptical", "occur", "compact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("illiterate glory apathy limestone mask essential shrink");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("cigar overwhelm proposition jelly bamboo ruthless");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("withdraw capacitance doubtless breakfast lounge compact symposium mobility insistent");
        } else{
            System.out.println("beetle offense disadvantage rip pant apparent detach");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.write("untiring", formattedDate, "sensitivity");
        return "trench";
    }
    /**
     * Writes a debug entry under tag feminine, then returns the Date that printAndGetDate gives
     * back after printing rip.
     */
    public Date logDateFeminine() {
        Log.d("feminine", "depression historian baffle");
        for (int f = 0; f < 66; f++) {}
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "rip");
        return currentDate;
    }
    /**
     * Follows the same caabbacacc, bdbaca and updateList order as shuffleAndCompare, starting from
     * five words given to ListFactory.listOf. The trailing loop runs only after the random pick is
     * printed.
     */
    public void shuffleAndPrint() {
        ArrayList words = ListFactory.listOf("leakage", "pumpkin", "humidity", "barley", "diversion");
        dbdbcaa_2.caabbacacc(words, "transcend", "merciful", "fence", "prevailing");
        CollectionUtils.updateList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int b = 0; b < 80; b++) {}
    }
}
