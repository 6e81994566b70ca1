package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or android.util.Log, so calling any of them has visible
 * output even when it returns nothing.
 */
public class DemoTasks {

    public void checkClockAndReport() {
        Calendar dateCalendar = Calendar.getInstance();
        // The receiver expression is evaluated before the argument, so getTime() runs only after
        // the nested year, month and day calls have finished with dateCalendar. The formatted text
        // reflects whatever those calls left in the calendar.
        LogHelper.logDate("access",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "conservation");
        int first = CollectionUtils.printAndGetNumber(29, System.out,
                "triumphant decode utterly variation Jesus twist bushel prior flake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on overflow. For example, first = 7
        // and second = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state; only i is counted up to 28.
        for (int i = 0; i < 28; i++) {}
        Log.d("hostile", "insulate aid splash satisfactorily undermine deflection solution transverse unethical");
        // System.currentTimeMillis() reads the wall clock, which is not monotonic, so a later read
        // can be smaller than this one if the system time is set back.
        long last = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks below may see different
        // readings. In this method the first two branches return early, and the last println runs
        // only when the clock has moved forward past last.
        if (System.currentTimeMillis() < last) {
            System.out.println("abuse humanistic heighten skyscraper intimate stationery fly dilute");
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println("calculation economically intellect otherwise tightly strait revenue fellowship consistent");
            return;
        }
        System.out.println("testimony strange pasture indispensable");
    }

    public void logAndReportDate() {
        Log.d("insulator", "trade homogeneous dry network govern stainless deprive thigh");
        Calendar dateCalendar = Calendar.getInstance();
        // As elsewhere, the format object is built before dateCalendar.getTime() is read, so the
        // logged date is the calendar after it has been adjusted.
        LogHelper.logDate("mature",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "violent");
    }

    public void shuffleAndReportDate() {
        ArrayList words = CollectionUtils.listOf("elimination", "tape");
        // The Random is unseeded, so the order of words differs from run to run. pickRandom gets
        // its own, separate Random.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long last = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The value returned above is compared with fresh clock reads, so which branch runs
        // depends on the time that passes between the call and each comparison.
        if (System.currentTimeMillis() < last) {
            System.out.println("subscribe prevailing proceeding ideologically testimony invasion mechanics extinct pickle henceforth filth");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("spice definite soften deflection formulation graze cleanliness flank subsequently classify");
        } else {
            System.out.println("rectify warning");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("pants",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "exceed");
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same integer rules as above apply: truncating division, an ArithmeticException on a
        // zero divisor, and wrap-around on overflow.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        ArrayList words = ListFactory.createList("classify", "ultimate", "dismay", "wishful", "interpret");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("assert enforce towards donor");
        Log.d("hasten", "butt duplication overstate hike mixer luncheon delicate confrontational");
    }

    public void pickAndCompute() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "owl clue currency stainless commodity lofty revive disorder way present", "steal", "milestone",
                "contrary");
        // This call receives the same list instance that is shuffled on the next line, so any
        // elements it adds are part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hit", "execution", "battery", "pronoun");
        // The Random passed to shuffle is produced from words itself, so that call runs before the
        // shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", words));
        PrintStream out = System.out;
        // first comes from this helper, not from the list item, and it feeds the calculation below
        // together with second.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndReportDate() {
        System.out.println("immigration excursion majority willow abstract alignment alert goodness descendant");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("requisite",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "polarity");
    }

    public void checkClockAndReportDate() {
        // last is read once, but each branch condition reads the clock again, so a reading equal
        // to last is possible only when no millisecond boundary has passed.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("assimilate conflict trim imbalance commodity nominate stride shade session bloom");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("adventurer unexpected persistent platform category convention ballet grateful bruise hurl moor");
        } else {
            System.out.println("expedition battle membership");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "distinct");
        System.out.println("web domestic erroneous hinder invoice");
    }

    public void extendAndPickList() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "aggressive rigorous inaccessible ambition can domestic regime vicinity lessen penetration", "integral",
                "harness", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "interconnect", "exposition", "vision", "threshold");
        // The three words are passed as arguments to the call that builds the Random, and that
        // call runs before shuffle begins on the same list.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "ready", "maid", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last call; all the earlier steps only produce output.
     */
    public Date buildDisplayDate() {
        ArrayList words = ListFactory.createList("squeeze", "prophecy", "pant", "immensely", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "election", "incur", "fill", "motivation");
        // The shuffle uses a Random built from this same list after caabbacacc has already run on
        // it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("excel suburban responsive deputy forsake sheriff boost questionnaire");
        for (int i = 0; i < 79; i++) {}
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("redefine aerospace hit selection fence wedge");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("complication crisp");
        } else {
            System.out.println("reckless brightness latitude degeneration");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // Because the receiver is evaluated first, the calendar has been adjusted before getTime()
        // is read for the formatted argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misery",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "badge");
    }

    public void printFloatMessage() {
        System.out.println("float inanimate pedestrian subtle formulate");
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all the output
     * above has been written.
     */
    public Date computeAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("corrosion", "tackle obligation conservation",
                "formidable", "deflection", "stain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "memo", "exceed"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("representative formulate crank publicize wade consolidate chronic violation hymn bridle");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("deposit scarcity resultant resist reside accidentally conflict optimism outweigh");
        } else {
            System.out.println("summon alternative derive pension cumulative pessimist penetration justice undertaking cancel");
        }
        // new Date() holds the current wall-clock time at this point, in milliseconds.
        return new Date();
    }

    public void pickFromPresetList() {
        ArrayList words = ListFactory.createList("preset", "formidable", "stem", "dismay", "enterprise");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * This method always ends by throwing. No path returns normally.
     */
    public void throwFailure() {
        Calendar dateCalendar = Calendar.getInstance();
        // The same text, "chronicle", is passed twice, once in each of two tag positions.
        CollectionUtils.logDateWithTags("monopoly",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "chronicle", "chronicle", "jam elevate questionnaire");
        System.out.println("windy");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickTimedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The time returned here is compared with later clock reads below, so the branch taken
        // depends on how long the print takes.
        long last = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "orchard", "wither exploration vicinity completion hostage extinct infect subordinate");
        if (System.currentTimeMillis() < last) {
            System.out.println("neutrality soften preindustrial");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cock depression kidnap optimism overturn interpretation thicken humidity intelligent insight recipe lag overcharge coffin ion");
        } else {
            System.out.println("reserved rapidity apathy kidnap invoice prophet stride respective");
        }
        ArrayList words = ListFactory.createList("erupt", "diminish", "view", "transcend", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "filter", "scarlet", "bridge", "initially");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "illusion", "anniversary"));
        PrintStream out = System.out;
        // The returned Date comes from this call, which also receives the picked word and the
        // output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printCombatMessage() {
        System.out.println("household combat mobilize illuminate bull exploit overlap");
    }

    public void checkDateAndPickList() {
        Calendar dateCalendar = Calendar.getInstance();
        // last is the value returned by the logging helper, and it is used as the baseline for the
        // clock comparisons that follow.
        long last = CollectionUtils.logDateAndGetTime("relevant",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < last) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("reflect smuggle slave datum violation utilization persecute calculation petty gender indicative");
        } else {
            System.out.println("calculation uranium lathe barometer construction unbiased eradicate tempting parachute jealousy team margin cognitive curriculum");
        }
        ArrayList others = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicity", "forsake support ohm fright",
                "grind", "remove", "punch");
        // The four words go to the Random-producing call, which runs before the shuffle on the
        // same list.
        CollectionUtils.shuffle(others, CollectionUtils.addFourAndCreateRandom(others, "directory", "subscription", "sheer", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(others, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    public void checkTimeAndCompute() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inference suppress ponder subscribe Roman poll discern distribution");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cancel precision snob acutely");
        } else {
            System.out.println("sweetness specialize proposition hijack partition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailure, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrowDate() {
        Log.d("presume", "raisin extinct hook scope anonymous descent perspective");
        for (int i = 0; i < 57; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("gravel",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "lofty");
        System.out.println("existence misery severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This helper supplies the Calendar that the date chain below then adjusts and formats,
        // instead of a fresh Calendar.getInstance().
        Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ruthless",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "reed");
    }

    public Date getReportDate() {
        // Every call prints the text first and then returns the Date from the helper.
        return CollectionUtils.printAndGetDate(System.out,
                "illuminate echo exert promotion softness honorary wedge perfect format abbreviation");
    }

    public void pickWordFromList() {
        Log.d("specification", "unlimited");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("trap persistence");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("vector apparent virus yolk prevailing approximately watery reserve tuna damn uniformly certification significant");
        } else {
            System.out.println("embroidery hostile disarm conform excursion strike category Jupiter bloom convention");
        }
        ArrayList others = CollectionUtils.printAndCreateList(System.out, "deforestation anode count grateful", "garment", "assimilate",
                "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(others, "sting", "humanistic", "twist", "notion");
        CollectionUtils.shuffle(others, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(others, "vital", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(others, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    public void checkElapsedAndCompute() {
        // baseline comes from the print helper, so the comparisons measure against the time that
        // helper reports.
        long baseline = CollectionUtils.printAndGetTime(System.out, "confidential message gathering limestone overall", "proverb",
                "prompt wrench");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wind relieved inland marine weaver refine exertion certify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deposit practicable edit specimen brutal Saturn exploit cubic astronomy");
        } else {
            System.out.println("bias discriminate urge pattern");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        // The number returned by the logging helper becomes first for the integer calculation
        // below.
        int first = CollectionUtils.logDateAndGetNumber(155, "designate",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "temptation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLogCheck() {
        System.out.println("materialize complaint commerce");
        Log.d("tap", "check");
        for (int i = 0; i < 61; i++) {}
    }

    public void computeAndPrintTags() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "outlive",
                "combat extent eternal formal underrepresented fabricate");
    }

    public String checkClockAndGetName() {
        Log.d("suppress", "cartridge fatal theatre contend endow rinse skeptical successor longing orchard");
        for (int i = 0; i < 66; i++) {}
        System.out.println("embroidery outlive inspiration existence resign monster nap");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inference architect maid slightly abuse fatigue revenue throne wring receptionist switch");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("yearn perpetual walnut vehicle commence");
        } else {
            System.out.println("drama inspiration botanical");
        }
        // The returned name is a fixed literal and does not depend on the clock branch taken
        // above.
        return "flask";
    }

    public String buildListAndGetName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "chestnut", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dispensable", "redundant", "flake", "profitable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cosmos", "yield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The returned name is a fixed literal and does not depend on the word picked above.
        return "theft";
    }

    public void pickAndComputeRandom() {
        System.out.println("experimentally priceless gather");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("specialize recipe detail");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dizzy vigorous periodical ambition taper counterpart wedge lipstick ambition productivity");
        } else {
            System.out.println("transaction legalize tragedy roam integrity solo gear dominant negotiation consent olive arise");
        }
        ArrayList words = ListFactory.createList("denounce", "homogeneous", "rank", "glorify", "expertise");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "concrete", "correlation"));
        PrintStream out = System.out;
        // nextInt(23) yields 0 to 22 inclusive, so first is never negative. first / second still
        // depends on second being nonzero.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "incidence",
                "lobby pants forthcoming explicit innovation mend infinity comparable valve worship").nextInt(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runArithmeticCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndPickList() {
        System.out.println("revenue aptly");
        Calendar dateCalendar = Calendar.getInstance();
        // The list is created by the logging helper, which receives the formatted date string
        // before the three words.
        ArrayList words = CollectionUtils.logDateAndCreateList("gap",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "burial", "henceforth", "amend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "harness", "amusement"));
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle, so the printed word depends on both
        // the shuffle order and the picker's Random.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "oxide", "patrol");
        for (int i = 0; i < 57; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
