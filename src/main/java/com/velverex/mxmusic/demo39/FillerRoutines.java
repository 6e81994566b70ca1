package com.velverex.mxmusic.demo39;

import android.util.Log;

import fillerlog.LogHelper;
import fillerutil.CollectionUtils;
import fillerutil.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing reads.
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how the clock moved, then logs a formatted
     * calendar date. The args parameter is never read.
     */
    public static void printTimestampReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch can be reached. Equality is common because two reads within the
        // same millisecond return the same value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glorify theorem grocery hasten impress incorporate ruby dismiss fearless abolition awareness reliable enforce instantaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blueprint photoelectric erect narrow integrate glamorous waggon input stress");
        } else {
            System.out.println("flush detector fell neglect endless liable");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so calendar.getTime() runs only after
        // the nested helpers have returned. The formatted date therefore reflects whatever those
        // helpers set on the calendar. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH.
        LogHelper.logDate("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        System.out.println("aggravate pal strip postulate pose shrewd disappearance simulate");
    }

    /**
     * Same steps as printTimestampReport, but the date is logged before the clock check. The args
     * parameter is never read.
     */
    public static void logDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        System.out.println("ponder negotiation severity automate approve monk experimentation appoint generosity");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obedient inevitable cropland undecided impress drought anticipate tutor flock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indoor immerse engagement supersonic cling optimism inflation slack pilgrim");
        } else {
            System.out.println("optical junction association obesity substance willow suspend");
        }
        System.out.println("induce denote banker fixture troop burial hurrah literal");
    }

    /**
     * Prints, shuffles, logs and calculates, then always throws. Nothing after the try block is
     * reachable.
     */
    public void pickRandomAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("net recipe arise accountable recurrence irrational");
            } else {
                System.out.println("bribe hostile atmosphere artificial answer");
            }
        } else {
            System.out.println("situated coherent set sophisticated fiscal sandwich essential facility hospitality intercourse cosmos inanimate discern");
        }
        ArrayList list = ListFactory.listOfFive("affiliation", "dissolve", "liability", "confrontational", "subconscious");
        // The Random argument is built first, and the items it adds to list are in place before
        // the shuffle runs. This means the shuffle and the later pick cover all nine entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reluctance", "influential", "neighborhood", "thigh"));
        PrintStream printStream = System.out;
        // pickRandom receives a list that already holds the added items, so the list is not empty
        // at this point.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("exile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        int first = CollectionUtils.printMessageAndRandomInt(77, System.out, "sign agony garlic ambiguous particular");
        // The value returned here is used as a divisor on the next line.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: first / second throws ArithmeticException when second is 0 and
        // truncates toward zero otherwise. first * second wraps silently on int overflow.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method can throw without declaring throws. The
        // original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and logs a calculation, then runs a loop with an empty body.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("largely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        int first = CollectionUtils.printMessageAndRandomInt(78, System.out, "battery can mirror");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "reactor", "hurrah comprehend criteria emigrate subtle approach hazard");
        // The empty loop has no observable effect, and removing it does not change output.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Compares the current time against the time returned by the logging helper rather than a
     * local start time.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the calendar is mutated by the inner calls before
        // getTime() is read.
        long loggedAt = CollectionUtils.logDateAndGetTime("responsible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("collective reliable");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("launch bull victim twist clip impress fill tremendous sweetness");
        } else {
            System.out.println("sway alphabetical complaint allied flush pumpkin undertaking cavity fair");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Division by a zero second value would throw ArithmeticException here.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The Random passed to shuffle comes from a helper that also receives list and two extra
     * strings. It is evaluated before shuffle runs.
     */
    public void logRandomPickDate() {
        ArrayList list = ListFactory.listOfFive("procedure", "burden", "rascal", "typical", "index");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bug", "column"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("suppress", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("plea", "relay perception circulation");
    }

    /**
     * Always returns the fixed label "accrue", whichever clock branch runs.
     */
    public String checkTimeAndReturnLabel() {
        ArrayList list = CollectionUtils.listOfTwo("thereof", "stockbroker");
        // The shuffle and pickRandom use separate Random instances, so the picked item does not
        // depend on the shuffle seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stagger intrinsic junior perspective shrug wardrobe bribe forge automatic anxiety hymn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bazaar excuse beam emerge spectacle passport prediction turbulent bypass peer cable");
        } else {
            System.out.println("preset dictator dwell kidnap outsource outnumber desert");
        }
        Log.d("circus", "stammer adversity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Division by a zero second value would throw ArithmeticException before the return is
        // reached.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "accrue";
    }

    /**
     * Each clock branch returns early, so exactly one of the three final lines is printed.
     */
    public void reportRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("markedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("capture", "reclaim moderately shabby domestic");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "inexhaustible disconnect tranquil claim", "cancel", "yoke", "pickle");
        // Extra items are passed in with list before the shuffle, so anything the call adds is
        // shuffled along with the three starting entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "mystery", "vicinity", "petition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", list));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Reachable only when the wall clock has moved backwards since printedAt was taken.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intrinsic incentive oar hoist cloak insignificant expect eject resolute equator generosity adoption gorilla slide poll");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("paper extreme principally pension strange harbour flush slash");
            return;
        }
        System.out.println("defensive badge anonymous elite puzzling annually inadequate support simultaneous crisp predominant commitment fore");
    }

    /**
     * Always returns "compact". The loop before it has no effect.
     */
    public String pauseAndReturnCompact() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("indifferent leakage jelly");
        return "compact";
    }

    /**
     * Always throws after printing. The clock branches and the log call run first.
     */
    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The helper both prints the result and returns a timestamp, which is compared against the
        // clock below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("subsidy snob assault literal cartridge whisper glider shipbuilding depression linger denationalize");
            } else {
                System.out.println("generalization receipt rhetorical");
            }
        } else {
            System.out.println("defect facilitate");
        }
        Log.d("pineapple", "representative");
        // Wrapping in RuntimeException lets the method stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three final lines prints, because the first two branches return.
     */
    public void reportTimeOrderStatus() {
        System.out.println("frantic surpass choice spherical welfare shortage fly");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("endanger", "weave greed witty");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.logDateAndGetTime("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("outlet basin strike bleak feasible certification commentator municipal diminish");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bushel");
            return;
        }
        System.out.println("aggressive undertaking induction corruption feminine fascinate quantity diagnose photography");
    }

    /**
     * Returns whatever Date the helper produces after printing the message. No value is cached
     * between calls.
     */
    public Date getCurrentReportDate() {
        return CollectionUtils.printAndGetDate(System.out, "foreign rear confirmation dividend intelligent row sanitation significant");
    }

    public void logNote() {
        Log.d("fitting", "assault");
    }

    /**
     * Logs once and then always throws, so no call returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("thresh", "jerk embroidery snack deal regulation encourage develop deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickStatusFromList() {
        System.out.println("retailer counselor undecided pave sofa scaffolding");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the logging helper. Its contents depend on that helper, not on
        // the three strings alone.
        ArrayList list = CollectionUtils.logDateAndListOfTwo("persistent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "prestige", "bump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representation", "nap"));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("arouse fearless destination deliberate float");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("practical strain realistic marsh chronic unique alternative mystery stroll literal dealer clasp biodiversity");
            return;
        }
        System.out.println("principally disproportionately leaflet inflation wonder flannel harp stitch skyrocket glory lofty");
    }

    /**
     * Performs the calculation first, so an ArithmeticException from a zero divisor would stop the
     * method before any clock output.
     */
    public void runCalculationAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("agonize imminent existence transcend synthesis motel");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("immensely capacity luxurious infinitely underestimate convincing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("permanent historian symptom regulation alert");
        } else {
            System.out.println("ecology twilight dishonest turbulent ham astonishment garlic perception figure species toss deposition layout proper texture");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("watery", "warfare", "morality", "enormous", "diagnose");
        // The three extra words are supplied while building the Random, so they are present before
        // the shuffle and pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "variance", "portray", "devour"));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("moist deem spherical greed");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disillusion sensation bridge formulate Buddhism breakthrough presentation virtually monopolize");
        } else {
            System.out.println("superficial entrepreneurship cast");
        }
        System.out.println("wield");
    }

    /**
     * The clock check runs first and does not affect the list work that follows.
     */
    public void pickRandomMixedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smuggle interview trade pressure observe launch primitive intriguing chaos");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mountainous vivid detach");
        } else {
            System.out.println("grind deformation organic pave untiring integral requisite luminous continental spokesman capable brood mature");
        }
        ArrayList list = ListFactory.listOfFive("offer", "hazard", "fake", "affiliate", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "mixer", "hymn", "resign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tanker", "counselor"));
        PrintStream printStream = System.out;
        // The picked item is printed through the helper. Any return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The date log and the print both happen before the unconditional throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diversity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("indulge vital waggon subordinate psychology indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that also logs a date, so the log entry is written
     * even if the later division throws.
     */
    public void calcAndFailWithNote() {
        Log.d("fright", "shortcut brutal forum body overstate cheat");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(181, "erect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words are added alongside the original five before the shuffle, so up to nine entries
     * can be picked.
     */
    public void reportRandomPickDate() {
        ArrayList list = ListFactory.listOfFive("preach", "pursuit", "hospitality", "interaction", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "initiative", "misled", "bacterium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resolute", "extreme"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("implement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * nextInt(112) yields a value in 0..111 inclusive. That value is then used as the first
     * operand.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int roll = ListFactory.logDateAndCreateRandom("criminal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational", "badge", "dweller atmosphere adopt descent variation severe").nextInt(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With roll at most 111, the product overflows only if second exceeds about 19 million in
        // magnitude. A zero second still throws.
        CollectionUtils.printCalculation((roll * second) - (roll / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the calculation and a line, then always throws.
     */
    public void calcAndFailWithNoteAgain() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sensor hip geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branches print one line, then a date is logged. The trailing loop has no effect.
     */
    public void printStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bemoan fission fringe shorthand feasibility descendant wildfire symmetrical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fault engage microwave windmill moss presentation petty constraint episode humanistic notably");
        } else {
            System.out.println("symposium rare theatre regenerative stall Saturn orient propose straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always returns "sensible" unless the calculation throws first.
     */
    public String calcListAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peril scan aerial lighter ordinarily grind");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wrestle");
        } else {
            System.out.println("migrate float");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOfTwo("desperate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", "immigrant", "interracial");
        // The Random is built after the list, and the three added words join the list before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ignite", "chestnut", "lag"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "dare", "metropolitan intonation harsh fore pursue miracle input spacious row");
        for (int i = 0; i < 90; i++) {
        }
        return "sensible";
    }

    /**
     * The shuffle and the pick use unrelated Random instances.
     */
    public void pickNumberFromList() {
        System.out.println("collaborative proficient motel Christ valve destination");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOfFive("frighten", "regularity", "deform", "survival", "primitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked item and returns a random int bounded by the 170 argument.
        // That int becomes the first operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed and logged before the date is logged, so the log order is item
     * first, then date.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOfFive("rank", "monarch", "hasten", "bias", "trend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "existence", "damn"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "sensible", "emission hesitate athletic acquaintance extinction displacement attribute legend salmon");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Returns early from the first two clock branches, leaving "warrant" printed only when time
     * has advanced.
     */
    public void reportDateAndStatus() {
        System.out.println("can certification bother unfold banquet representative formulate");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("profound", "soften randomly plateau polar valve terrify coach instant second expire");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.logDateAndGetTime("blaze", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("scandal");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shell slack prejudice refugee dwell complement designate odds hurl collapse vary cancel lobbyist ritual");
            return;
        }
        System.out.println("warrant");
    }

    public void printNotice() {
        System.out.println("burial profound selection prominent testimony cafeteria disorder calorie fitting");
    }

    /**
     * The loop body is empty, so this method has no observable effect and gives no dependable
     * delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
