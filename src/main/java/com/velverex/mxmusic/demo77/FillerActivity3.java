package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import support.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Activity that shows a fixed layout; the other methods print, log and shuffle word lists.
 */
public class FillerActivity3 extends Activity {

    public void runCalculation() {
        // Both operands come from a lookup whose range is not constrained here.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(77);
        // If second is 0, the integer division gives 0. The product wraps silently on int overflow,
        // and the division truncates toward
        // zero. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException, so callers must catch it or the thread's
     * uncaught handler gets it. The calculation and both prints happen before the throw.
     */
    public void calculateAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "oath", "bend beam tutor block slack capacitor");
        int second = dbdbcaa_2.dbdbcaa(139);
        // If second is 0, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("proper currently eloquent dedicate");

        // The wrapped checked Exception becomes the cause, so getCause().getMessage() is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This logs one debug line and then always throws. Nothing runs after the Log.d call except
     * the throw.
     */
    public void logAndFail() {
        Log.d("burden", "capacitor degrade robbery threaten");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void formatDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        // The calendar is mutated in place by the apply helpers. The formatted output reflects
        // their changes, not the current date.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month (2) and day of month (5), then formats the calendar's date
        LogHelper.log("deposit",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike formatDateAndFail, this returns normally once the calculation is printed.
     */
    public void logDateAndCalc() {
        Log.d("objective", "rate embroidery addict");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("locomotive",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thrash");

        // The printed number is reused as first, so the prompt always appears before the product
        // is computed.
        int first = CollectionUtils.printAndGetNumber(153, System.out, "response herd visit");
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mosque",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "module");
    }

    public void logMessage() {
        Log.d("aid", "pursuit grip");
    }

    /**
     * The branch only chooses which line is printed. The returned Date is created afterwards and
     * is independent of now.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();

        // The later currentTimeMillis call can be smaller only if the wall clock is set back
        // between reads. The equal branch covers both reads falling in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("impact arch tact bump overhear occupation addict hospitality mask denounce ultimate mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw variation layman resolute");
        } else {
            System.out.println("yield grip transmit modernize stimulus sight forecast");
        }

        // This is a fresh Date, so it can be a few milliseconds later than now.
        return new Date();
    }

    /**
     * The returned Date comes from the final helper call, and the random item is printed along the
     * way.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten bore nickel outweigh calibration honorary theory administration philosophy slash fair amend butt imbalance coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute gangster way skeleton stabilize sniff dignity version adjoin misinterpret censor virus spice agonize");
        } else {
            System.out.println("fitting restructure literal engagement fly roam bitterness tribute foreign bacterium limp mention analogy primitive");
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "conventional", "memorable private absorption jerk generate");
        // Four extra words are added to the list before shuffling, so the random pick draws from
        // the enlarged list.
        dbdbcaa_2.caabbacacc(list, "module", "visa", "inasmuch", "widespread");
        // The shuffle is applied in place. It only reorders the list, which randomItem then draws
        // from with its own Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possibility", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logComputedDate() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date comes from this helper, not Calendar.getInstance(). Its
        // starting state therefore depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("honorary",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
    }

    /**
     * This always ends by throwing a RuntimeException after the shuffle, the time comparison and
     * the date log have all run.
     */
    public void pickRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "mobilize", "misery");
        dbdbcaa_2.caabbacacc(list, "pertinent", "convey", "uphold", "wasp");
        // The Random used for the shuffle comes from a helper that also appends four items. The
        // list is therefore larger when it is shuffled than when it was created.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tedious", "frantic", "flaw", "prevail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The time comparison below uses the value returned after printing, not a fresh clock
        // read.
        long time = CollectionUtils.printAndGetTime(System.out, "convincing notify aggressive institute reckon explicit", "strap", "integrity coordinate");

        // The strictly-less branch is reachable only if the clock moves backwards after time was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple proximately generous hesitate donor intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual symposium dynamics isolate team dependant polar invasive needy worldly slave dominant salute positive");
        } else {
            System.out.println("transmit");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("obstinate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spark");
        // The throw is unconditional, so every log and print above always precedes it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws at the end. The date string is passed to logAndGetTime, whose returned
     * time drives the comparison.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "conception", "rascal");
        // The formatted date is consumed only as a log argument. The comparison uses the returned
        // long.
        long time = CollectionUtils.logAndGetTime("industrious",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trigger");

        if (System.currentTimeMillis() < time) {
            System.out.println("urge earnings ideally wildfire attendant console clash incline warrant house affiliation taper qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin indifferent extreme virtually distract herd prompt obligation");
        } else {
            System.out.println("appendix paradise mining intervention way sniff surpass intervene dependant abandonment uranium landmark");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes one of the list entries, so the random pick may be that date
     * string.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("insulate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abbreviation", "tower", "dispatch");
        // Three more items are appended by the same call that supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "ancient", "relay", "abolish"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sting", "possibility locust");
    }

    /**
     * The return value is always "refugee", whichever branch prints.
     */
    public String logStatusText() {
        Log.d("deprive", "threshold conclusive inheritance tedious narrow burner");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("violation ware incentive overwhelm detective scandal potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge fragile bead infinitely impartial");
        } else {
            System.out.println("leaflet void thrive stereo scrap massacre bridle enlighten subsidiary sharply luminous bankrupt");
        }

        return "refugee";
    }

    /**
     * This is static, so it can run without an Activity instance. The args parameter is never
     * read.
     */
    public static void shuffleAndCompareTimeStatic(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("relieved signify stray end");

        for (int i = 0; i < 42; i++) {
        }

        // The list starts with five items, and four more are added before the shuffle.
        ArrayList<String> list = ListFactory.listOf("civilian", "token", "materialize", "collapse", "flush");
        dbdbcaa_2.caabbacacc(list, "elevate", "rectangle", "significant", "nourish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", list));
        PrintStream out = System.out;
        // The returned time is taken after the random item is printed and logged, and it is then
        // compared with fresh clock reads.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "slight",
                "axial aggravate publicity salmon interactive solidarity urge");

        if (System.currentTimeMillis() < time) {
            System.out.println("video winding inference submit consult eliminate humanistic thrifty strive interpretation democracy deflection oblige harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank hum bump vicious axial inertia epidemic obedience conservative");
        } else {
            System.out.println("solar neutrality lack harp correspondence recall purchase provoke");
        }

        System.out.println("collide liability conserve energetic wag check basement inertia crew");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("romantic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    /**
     * With only two items, either one is picked at random after the shuffle.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> list = CollectionUtils.createList("intriguing", "baron");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hurrah",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien");

        System.out.println("overwhelming indoor proper historic perfect debris");

        Log.d("interracial", "persuasion overhang ruby responsibility patrol");
    }

    /**
     * The date string is logged through logAndGetNumber, whose result seeds first. The method
     * always returns "adjacent", whichever item is picked.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(63, "segregation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int second = dbdbcaa_2.dbdbcaa(177);
        // If second is 0, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "regarding", "agonize");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "disservice", "revolutionize", "accumulate", "absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "adjacent";
    }

    public void shufflePrintList() {
        ArrayList<String> list = ListFactory.listOf("reproduction", "rinse", "blunder", "rear", "acquaintance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("demonstration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        Log.d("receipt", "suitcase Roman preside estate bridle exceptional receiver flaw willow");
        for (int i = 0; i < 70; i++) {
        }

        // This list comes directly from a helper, with no items added before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enhance", "sheriff", "variation", "nickname");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("between");

        // Now is read after the random pick is printed, so the comparison times only the gap
        // between consecutive clock reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy blaze mop spatial pipe twist fitting steady geometrical wishful overflow shrub integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit affiliation coin complaint tackle sting illustrate astronomy");
        } else {
            System.out.println("waggon conventional range undecided propose unstable");
        }

        // The calculation runs last, after all prints.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndShuffle() {
        for (int i = 0; i < 79; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "projector", "nickel shipwreck wildfire merchandise recurrence");

        int second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The time returned by the print helper drives the three-way comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend capability integral luminous utilization discern alleviate distinction commodity conceit");
        } else {
            System.out.println("prophet applause trend domestic conserve gear skip implore");
        }

        ArrayList<String> list = ListFactory.listOf("elevate", "genetic", "precede", "innumerable", "specific");
        dbdbcaa_2.caabbacacc(list, "capture", "ineffective", "affiliate", "reside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar is taken from the print helper and mutated by the apply helpers, and the date
     * string joins the list. The returned Date comes from the final helper.
     */
    public Date shuffleDateList() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "mask", "stockbroker exotic negative inaugurate");
        ArrayList<String> list = CollectionUtils.logAndCreateList("decode",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impartial", "individual", "unlimited");
        dbdbcaa_2.caabbacacc(list, "poll", "plea", "tape", "sensible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateWithLabel() {
        Log.d("handbook", "donor stillness inflation hydraulic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shabby",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * The list is built from five strings, one of them multi-word, and then extended by four
     * before shuffling.
     */
    public void shuffleDateAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinite",
                "layout facilitate magician scarcity coastal discount degrade intelligent badge considerable",
                "mercury", "outlive", "ware");
        dbdbcaa_2.caabbacacc(list, "outnumber", "scarcity", "impart", "vigour");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "photography"));
        PrintStream out = System.out;
        // The comparison uses the time captured when the item was printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("even reap complement minority piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically");
        } else {
            System.out.println("baffle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("initial",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "row");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("fission contestant irony location");
    }

    /**
     * This always throws after the list is shuffled and the random item printed.
     */
    public void compareTimeShuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal trend possession invoice agony casualty prevalent float overthrow arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal proper luncheon studio tranquil homely sympathetic harp tuna length dropout quartz bacon divert");
        } else {
            System.out.println("diplomatic subconscious testify distort promptly latitude board scarlet geology nun alphabetical manual presentation");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("testimony",
                "metropolitan specialist handy wrench redefine explicit", "decorative", "flavour", "soy");
        dbdbcaa_2.caabbacacc(list, "flaw", "doubtless", "superstition", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moderately", "board"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("emigrate perspective conscientious thrilling magnify");
        for (int i = 0; i < 40; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLine() {
        System.out.println("pacific systematic metallurgy approximately");
    }

    /**
     * The returned Date comes from the helper that also prints the calculation.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = CollectionUtils.createList("amateur", "counsel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The early returns make the three messages mutually exclusive. Only one of them prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("generate intellect indoor extravagant quench jelly beforehand Thanksgiving sequence currently kidnap scarcity fragile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incredible opposition anybody distinctive tanker define competence fixture baby isolate can prevalence");
            return;
        }
        System.out.println("sympathetic aggressive dramatically frustrate prestige excess marvel prestige interface analogue gradient house commonwealth");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("puzzling", "immensely");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awkward",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "layout");
    }

    /**
     * The layout is inflated on every creation. None of the methods above is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_lobjeb1);
    }
}
