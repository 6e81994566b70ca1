package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Several of them always end by
 * throwing, so callers must expect a RuntimeException from those.
 */
public class FillerRoutines {

    public static void printNotice(String[] args) {
        System.out.println("identical narrow dioxide prototype assume gutter particle gracious impose");
    }

    public static void printRandomDateItem(String[] args) {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. The year is set first, then the month, then the day, and
        // only then is the formatter built. format(calendar.getTime()) therefore reads the
        // calendar after all three setters have changed it.
        ArrayList randomList = CollectionUtils.buildList("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "indoor", "campaign");
        // The extra items are added inside the argument expression, so the list already holds them
        // when the shuffle runs. The pick below then draws from the enlarged list.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "cumulative", "leaflet", "alongside"));
        // The picked element is cast to String. A non-String element in this raw ArrayList would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("nest inhale tanker restrict necessity approximately");
    }

    public static void reportDateStamp(String[] args) {
        System.out.println("guitar correctly follower violation check commend");
        for (int hamlet = 0; hamlet < 5; hamlet++) {
        }

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // Same setter-then-format order as above. This calendar starts from
        // Calendar.getInstance(), so any field the setters leave alone keeps the current time's
        // value.
        LogHelper.logDate("yearn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        System.out.println("strap filter handbook retail extravagant visit caution");
    }

    /**
     * Returns a fresh Date taken at the return statement, not the millisecond captured in
     * deadline.
     */
    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        // The second clock read happens after the first. This branch is taken only if the wall
        // clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("token battery interview propagate Islam decay cartridge cozy ecology cancel instantaneous mixer scandal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaside utterly anxiety immensely majority code institution misled gown sculpture diversion chronicle hasten");
        } else {
            System.out.println("overhear ruthless dividend");
        }
        // This is a new instant, so it can be slightly later than deadline.
        return new Date();
    }

    public void checkClockAndLog() {
        long now = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress subsequent politics subsequently oblige tribute engagement fraction critical witty surpass embroidery magistrate");
        } else {
            System.out.println("consumer overload bound plea antique action underfunded presidency ongoing slash persistent liability");
        }
        Log.d("hypothesis", "lathe section lattice ferrous presidency marvel pierce finely establish emphasize");

        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the three setters before the formatter reads it.
        // Reusing this calendar afterwards sees the changed date, not the current one.
        LogHelper.logDate("conformity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        for (int primary = 0; primary < 14; primary++) {
        }

        System.out.println("facilitate");
    }

    public void logListAndDate() {
        Log.d("spatial", "inadequate regulation brood cement calorie lever degrade terrace");
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out,
                "utilization regiment questionnaire couch justified registration facility house", "relay", "plateau", "tile");
        // The Random passed to shuffle is produced from the list itself. That happens before the
        // shuffle, so whatever that call does to the list is already done when the shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", randomList));
        // The returned int becomes first in the expression below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // first * second is int arithmetic and wraps silently on overflow. If second is 0, first /
        // second throws ArithmeticException before anything is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the calendar comes from the call above rather than from Calendar.getInstance(). Its
        // fields before the setters depend on that call.
        LogHelper.logDate("pedal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Always returns "excel", whatever item was picked. The pick is only printed.
     */
    public String pickWord() {
        ArrayList randomList = ListFactory.createList("extinguish", "disengagement", "adventurer", "questionable", "affiliation");
        // The three extra words are appended before the shuffle, so eight candidates are shuffled
        // if the list started with five.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "equation", "reveal", "ascend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int hamlet = 0; hamlet < 78; hamlet++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Throws ArithmeticException when second is 0. The product may overflow the int range
        // without error.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attendance earnings hound");
        Log.d("crab", "literal material inaugurate commerce hearty refine hamper interfere version");
        // Constant result, independent of the random pick above.
        return "excel";
    }

    /**
     * The returned Date is whatever the last call yields from the picked String. No clock value
     * from above feeds into it.
     */
    public Date randomChoiceDate() {
        long now = System.currentTimeMillis();
        // Only true if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("over hindrance consultancy ambition frustrate sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void specialize excuse gangster dominate reactor trap insistent sideways innovation narration authorities");
        } else {
            System.out.println("insulator devotion");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assert",
                "decline sentiment normalization chronicle whisper", "overestimate", "alert", "irrigation");
        // Four items are added before the shuffle, so they take part in it.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "sneak", "tanker", "predecessor", "serpent"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Always throws. Callers must catch RuntimeException, whose cause is a checked Exception with
     * the message "Failed".
     */
    public void failWithException() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // deadline is the value returned after the formatted date is logged. The comparisons below
        // use it as milliseconds, like System.currentTimeMillis().
        long deadline = CollectionUtils.logDateAndGetTime("thrive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        // Each branch reads the clock afresh, so the two comparisons can see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dealer subscript mesh bankrupt prolonged strategy soothe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("martyr battle odds resign tutor corrupt gratitude kinetic vital electronics capacitance prescription");
        } else {
            System.out.println("pierce inasmuch innumerable");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "widespread", "wring convert chew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If second is 0, this line throws ArithmeticException, and the final throw below is never
        // reached.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indefinite private admiration");
        // The wrapped cause keeps the message "Failed" reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printClockAndShuffle() {
        long now = System.currentTimeMillis();
        // Entered only on a backwards clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate stove transcend soothe malicious geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity linger stereo currency penalty anniversary optical grin particle chill distort");
        } else {
            System.out.println("mount beam melt valuable");
        }
        ArrayList randomList = ListFactory.createList("hostile", "accountable", "colonist", "suitcase", "antique");
        // Extra items join the list before shuffling, because argument expressions run before the
        // call.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "column", "desert", "tropical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("breezy hospitality theory descriptive grasshopper wildlife reside construction abandonment ideally");
    }

    public void printClockAndLogDate() {
        System.out.println("accidentally deterioration memorize correspondence collide mourn");
        long now = System.currentTimeMillis();
        // Only reachable if the clock runs backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp unemployment validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch prioritize frightful sentiment strap apathy elevation decisive stove antique precision turtle authorization postdoctoral position");
        } else {
            System.out.println("biodiversity blue instructor compact turtle eloquence aggravate mention subtle net array vigorous finance idealism");
        }
        for (int hamlet = 0; hamlet < 10; hamlet++) {
        }

        ArrayList randomList = ListFactory.createList("regarding", "whale", "incidence", "dwell", "disillusion");
        // The shuffle uses its own Random, and the pick below draws with a second, independent
        // Random.
        CollectionUtils.shuffle(randomList, new Random());
        // 获取日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        LogHelper.logDate("gracious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    /**
     * Returns the current moment, not deadline. The comparisons only choose which line is printed.
     */
    public Date checkDateTimestamp() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The setters run before formatting, so the logged date is the changed one.
        long deadline = CollectionUtils.logDateAndGetTime("numerous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        // True when the value in deadline is still ahead of the clock, which depends on what
        // logDateAndGetTime returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appendix oval release identify elliptical circulation stress considerable backup adversely ripple harp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert fright indifferent miniature antenna evolution ambiguous metropolitan");
        } else {
            System.out.println("vocabulary dust equivalent representative milestone monster split contaminate invasion slave host garage scare pattern");
        }
        for (int hamlet = 0; hamlet < 71; hamlet++) {
        }

        return new Date();
    }

    public void shuffleAndLog() {
        ArrayList randomList = ListFactory.createList("isolate", "elbow", "designate", "notion", "ultrasonic");
        // Shuffling and then picking at random still yields one uniformly drawn element, because
        // the pick uses its own Random.
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("bid");
        long deadline = System.currentTimeMillis();
        // The second read cannot be earlier unless the clock moved backwards.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive support catalogue address remainder accelerate matter strive chain electrode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scan");
        } else {
            System.out.println("margin frame hip charter tightly manufacture scheme vulnerable considerable");
        }
        Log.d("softness", "integrity impartial forsake moderately scout accrue deformation");
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before getTime() is read for formatting.
        LogHelper.logDate("diverge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        for (int hamlet = 0; hamlet < 22; hamlet++) {
        }

    }

    /**
     * Always returns "stammer". The calculation only affects printed output.
     */
    public String calcAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment code peripheral destructive Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistent comply segment agenda recreation toxic dimension tower");
        } else {
            System.out.println("ventilate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Throws ArithmeticException if second is 0. Otherwise the int result may wrap.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("photography windy fence makeup commend");
        Log.d("intensely", "notwithstanding hide reinforce injustice");
        return "stammer";
    }

    /**
     * Nothing is returned. The comparison only selects one of three printed lines.
     */
    public void compareDateTimestamp() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndGetTime("relieve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // Each comparison makes a new clock call, so both branches can be skipped even when the
        // first read equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specification inertia abnormally console track workload hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vice frame deliberate ponder representative layman overflow symmetry complement emigrate mosque bead strain frightful");
        } else {
            System.out.println("invasive narrow");
        }
        System.out.println("overestimate derive defy conspicuous tease commodity");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // int overflow in the product is not detected. A zero second throws before printing.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee adventure specialize authority deputy");
    }

    /**
     * Always ends by throwing RuntimeException, unless an earlier call throws first, for example a
     * division by zero on the line below.
     */
    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("peel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        for (int deadline = 0; deadline < 36; deadline++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach client implement anxiety opponent novel rational psychology fabricate gorgeous sift notion locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate bridge foster mesh disengagement solid accessory ecological");
        } else {
            System.out.println("justice province stress gracious spectacle violent underline literary equivalent ignore adore decidedly moss lofty");
        }
        ArrayList randomList = CollectionUtils.printAndBuildList(System.out, "slight irrigation ferry disengagement ambiguous", "gigantic", "collaborative", "pant");
        // The four items are appended before the Random for the shuffle is created, so they are
        // included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "fro", "feasible", "resident", "axial");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The cause is a checked Exception with the message "Failed". Callers see it via
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printClockAndCalculation() {
        long now = System.currentTimeMillis();
        // Only reachable on a backwards clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism array vicious chop evolution limb justified fluently calculation superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch suspicious reptile pickle");
        } else {
            System.out.println("fitness Heaven");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero second throws ArithmeticException. Otherwise the result can silently overflow.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plateau monster species burden oval optimism frame notion conquer");
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero second throws before the call prints.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int revision = 0; revision < 73; revision++) {
        }

    }

    /**
     * Always throws after one printed line. Code after a call to this never runs unless the
     * exception is caught.
     */
    public void throwFailure() {
        System.out.println("critical diligence qualitative");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        for (int now = 0; now < 34; now++) {
        }

        long deadline = System.currentTimeMillis();
        // The second read cannot be smaller unless the system clock stepped back.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic severity longing retard specification shabby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige proficient underline offer pant ultrasonic remainder vision elevation distinct overwhelming prioritize consumption orchard");
        } else {
            System.out.println("rape extra value disappear appropriation turbulence synthesis untiring");
        }
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set before getTime() is read for formatting.
        LogHelper.logDate("glorify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        System.out.println("fro municipal");
        Log.d("consultation", "sweetness neglect dissolve distinctly bacterium");
    }

    public void shuffleList() {
        for (int productivity = 0; productivity < 25; productivity++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation enviable overwhelm identical acknowledge Islam absolutely trigger peripheral minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion vice mast reveal hike mob identify accrue float capacitance symptom identical illuminate");
        } else {
            System.out.println("speculate incorporate proficiency terrorist ruthless minimize silicon tackle character intonation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The calculation is computed before the list is built. A zero second throws here, so the
        // list is never created.
        ArrayList randomList = CollectionUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "qualify", "complicated");
        // Two rounds of four items are added, and both happen before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "entry", "precedent", "cumulative", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "groundless", "simultaneous", "flight", "perpetual");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", randomList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    public Date pickAndCheckDate() {
        // Starts with two items, so the pick below has only two candidates.
        ArrayList randomList = CollectionUtils.listOf("poetry", "mournful");
        CollectionUtils.shuffle(randomList, new Random());
        // The pick is printed, and the int returned becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "waver", "interface amplitude flask amend ecology");
        long deadline1 = CollectionUtils.logDateAndGetTime("provision",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        // Compared against the value returned after logging, read fresh from the clock each time.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("theory facilitate head embody seaside bacon distribution snobbish authorization adversity humorous popularity");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("commonwealth generalize prevalent spread imitate weaver cable administration imperial grave axis track undecided contradict");
        } else {
            System.out.println("length decisive skyrocket solar steady");
        }
        for (int deadline3 = 0; deadline3 < 14; deadline3++) {
        }

        // Returns the current moment, unrelated to deadline1.
        return new Date();
    }

    /**
     * Always throws at the end, or earlier if second is 0 in the calculation.
     */
    public void throwAfterPrint() {
        ArrayList randomList = ListFactory.createList("quota", "subsequent", "yield", "transcend", "chronicle");
        // Extra items are appended before shuffling.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "overlap", "practice", "merchandise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        for (int post = 0; post < 40; post++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich oxidize forsake frontier overexcited scandal replacement amateur concrete warfare nominate kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underwear skeptical amateur");
        } else {
            System.out.println("prototype burglar vessel badge flank straightforward desert questionable regardless adhere crucial filament tribute dedicate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero second throws ArithmeticException before the RuntimeException below is reached.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcRandom() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("favor", "detective", "slash", "hail");
        CollectionUtils.shuffle(randomList, new Random());
        // 获取日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // The date is formatted after all setters run, and the returned int becomes first.
        int first = CollectionUtils.logDateAndRandomInt(42, "thrifty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero second throws here. Otherwise the int result may wrap.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fiscal",
                "genuine skyscraper");
    }

    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // 获取日期
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        for (int productivity = 0; productivity < 29; productivity++) {
        }

        ArrayList randomList = ListFactory.createList("rustle", "ginger", "backup", "residual", "provoke");
        // The added items take part in the shuffle, because they are appended first.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "impulse", "modernize", "diminish"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, "bridle",
                "slavery excursion edit spoil favor youngster");
        System.out.println("mess prism descent initial institution");
    }

    public void logDateAndCalc() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endanger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        for (int magnitude = 0; magnitude < 52; magnitude++) {
        }

        System.out.println("martyr distinctive hail emerge bypass kit potentially fascinate feasibility overflow");
        long post = System.currentTimeMillis();
        if (System.currentTimeMillis() < post) {
            System.out.println("notion barley charter Roman");
        } else if (System.currentTimeMillis() == post) {
            System.out.println("possibility impulse wedge overload reel opium consult disadvantage urge numerous");
        } else {
            System.out.println("regain peer customary flight judicial redundant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Throws ArithmeticException when second is 0, before anything is printed or logged.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "triangular",
                "cement endless attribute masculine uphold prescription suspicious furious");
    }

    public void printWord() {
        System.out.println("fiscal");
    }

    /**
     * Always returns "southwards". The pick and the clock only affect printed lines.
     */
    public String pickRandomSelection() {
        ArrayList randomList = ListFactory.printAndCreateList(System.out, "identify", "stillness",
                "terrify algebra misfortune mysteriously embassy obscure kinetic", "reap");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", randomList));
        // The returned long is compared with the clock below as if it were milliseconds.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount foam photoelectric royalty workpiece lease deteriorate linger dizzy ideological gracious presumably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("helicopter deduction");
        } else {
            System.out.println("lattice oyster commonsense tension thrash projector viscous instructor");
        }
        return "southwards";
    }

    public void shuffleAndFail() {
        for (int obsession = 0; obsession < 34; obsession++) {
        }

        // A two-item list, so the pick is one of two words.
        ArrayList randomList = CollectionUtils.listOf("subordinate", "tact");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("misery dreadful avail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate rally excess eject flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime warning proximately timely obstinate intimate destination payroll diverse boiler embassy outcome disadvantage initiative emigrate");
        } else {
            System.out.println("crisis thrilling");
        }
        // Always throws, so callers must handle a RuntimeException whose cause has the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
