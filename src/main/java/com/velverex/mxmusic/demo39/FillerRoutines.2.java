package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
    /**
     * Prints the result of a * b - (a / b). The second term uses integer division, so it truncates
     * toward zero. For example, a = 10 and b = 3 give 30 - 3 = 27.
     */
    public static void runUselessCalculation(String[] args) {
        int a = NumberSource.nextInt(177), b = NumberSource.nextInt(24), result = a * b - (a / b);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "watery", "graphite tile nice sneeze inspiration flaw indefinite vulgar pacific");
        System.out.println("postdoctoral cozy adjacent assert Buddhism tremendous prescribe pose lathe");
    }

    /**
     * Prints one of three fixed lines based on a clock check, then logs a formatted date and
     * prints two more fixed lines. The args parameter is never read.
     */
    public static void printTimestampAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The second clock read happens after the first, so it is smaller only if the system clock
        // is set back in between. It is equal when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis uninformed");
        } else {
            System.out.println("strait pave partition illustrate merit ritual overlap regardless mourn rank nest subordinate");
        }
        // The calendar arguments are evaluated left to right, innermost call first. The year
        // helper runs before the month helper, and the month helper before the day helper. The
        // format call's calendar.getTime() runs only after setFieldAndCreateFormat returns, so it
        // sees every field that was set.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted
        LogHelper.log("dreadful", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "dissolve");
        System.out.println("indulge slack previous philosopher stainless distort dimension");
        // This empty loop has no effect on any state or output.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("antique immigrant harp derive pluck");
    }

    /**
     * Prints fixed lines, a clock-dependent line, an item picked from a shuffled list, and a
     * formatted date. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("whilst absorption misery intermediate pessimist declaration disturbance tension hurrah");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide dimension blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss tutor");
        } else {
            System.out.println("donor nourish scrap locomotive instinctively awful");
        }
        ArrayList items = ListFactory.create("inorganic", "grip", "scandal", "regiment", "backup");
        // The Random argument is built before shuffle runs, so anything its helper adds to items
        // is included in the shuffle and the later pick.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndCreateRandom(items, "prohibition", "devour"));
        PrintStream out = System.out;
        // The cast to String holds only while every element in items is a String, because the list
        // is a raw ArrayList. Adding a non-String element would make this line throw
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "gallery", "automate tulip");
        for (int i = 0; i < 22; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "overestimate",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomOffset(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shame"
        );
        System.out.println("presumably authorization crab flake incidentally cement existence detach bull");
    }

    /**
     * Builds a list from two batches of words, shuffles it, and prints one item.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = ListFactory.create("outdated", "mining", "untiring", "impart", "moderately");
        // The second batch is appended before the shuffle, so those words can be shuffled and
        // picked.
        NumberSource.addItems(items, "panic", "insight", "overwhelming", "extreme");
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("torpedo", items));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("plump consumer uniformly fragrant");
    }

    /**
     * Runs the clock check and prints a line, then returns the Date that logAndGetDate produces
     * for the formatted calendar string.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint grocery");
        } else {
            System.out.println("vocabulary supersonic limestone uninformed late thigh bead dweller inhale threaten end");
        }
        System.out.println("apt tragedy aspect surgical backup possibility obscure odds poultry hostile");
        for (int i = 0; i < 96; i++) {
        }
        // Each call gets a fresh Calendar.getInstance(), so the field changes made by the helpers
        // stay local to this method.
        java.util.Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logAndGetDate(
                "vigorous",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomOffset(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "offspring"
        );
    }

    /**
     * Returns a new Date for the moment of the call. The preceding loop changes nothing.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a computed value and a randomly picked item, then logs a formatted date.
     */
    public void calculateAndPickItem() {
        // The factors come from separate draws, so result changes from call to call. The
        // subtracted quotient is truncated integer division.
        int a = NumberSource.nextInt(146), b = NumberSource.nextInt(53), result = a * b - (a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // One element is a multi-word string, and it is handled as a single list item.
        ArrayList items = ArrayHelper.newList("sensitivity", "episode poultry germ suspicious fracture politics persistence accord overlook", "bourgeois", "enrich", "similarity");
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("constitute", items));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("influence outlaw bitter address miniature courteous ready preference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("challenge",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomOffset(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blouse"
        );
    }

    /**
     * Prints a clock-dependent line and a picked item, logs a formatted date, and returns a new
     * Date taken at the end of the method.
     */
    public Date pickItemAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside reclaim filth coordination thigh ecological range rate exclusive distribution extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wardrobe intriguing embroidery horn selection handout counsel stall permeate innovation accidentally further urban handout");
        } else {
            System.out.println("discipline");
        }
        ArrayList items = ArrayHelper.newList("violent", "watchful inherit", "shrink", "alongside", "priority");
        NumberSource.addItems(items, "dare", "athletic", "initial", "cartoon");
        // Four more words are passed to the Random helper before the shuffle, so the same list
        // reference is both shuffled and used as the pick source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "respective", "count", "alternative", "cater"));
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance(). The date
        // logged below is built on that returned instance.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log(
                "beetle",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomOffset(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "perception"
        );
        for (int i = 0; i < 79; i++) {
        }
        // This Date is created independently of the calendar above, so it does not reflect any of
        // the fields set on it.
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, compares the current time against the timestamp returned by
     * logAndGetTime, then prints a computed value.
     */
    public void compareTimeAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime(
                "wishful",
                CollectionUtils
                        .setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                                        CollectionUtils.setRandomOffset(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "initially"
        );
        // Here the timestamp comes from a helper rather than from a clock read just before. Any of
        // the three branches can run, depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial woodpecker resident demonstration greedy vow gravel hull appreciative ultimate plead positively annually extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll weave visualize competitive");
        } else {
            System.out.println("mobilize approve rigorous towards apologize flannel rank resort");
        }
        for (int i = 0; i < 96; i++) {
        }
        int a = NumberSource.nextInt(190), b = NumberSource.nextInt(40), result = a * b - (a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs only a formatted date built from a fresh calendar.
     */
    public void printFlawDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "rascal",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomOffset(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flaw"
        );
    }

    /**
     * Prints a random item, then always throws a RuntimeException. Its cause is an Exception with
     * the message "Failed", so this method never returns normally.
     */
    public void pickItemThenFail() {
        ArrayList items = ListFactory.create("oxidize", "drown", "compliment", "bandit", "cancel");
        NumberSource.addItems(items, "coastal", "institution", "enrich", "vow");
        CollectionUtils.shuffle(items, ArrayHelper.addOneAndCreateRandom("sandwich", items));
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive the wrapper and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then prints one of three lines based on two back-to-back clock
     * reads.
     */
    public void logAndCompareTime() {
        Log.d("brilliant", "trick practice compression burial unlimited emerge rhetorical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy eccentric jerk clap coordinate counsel atom overwhelming harmonious encourage intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin whilst");
        } else {
            System.out.println("descent host ultimate bachelor");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then computes a value whose first factor comes from
     * logAndNextInt after the formatted date has been logged.
     */
    public void compareTimeAndCalculateWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric entry prestige incalculable puzzling demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery breakfast dismiss claim fake poke specialist deprivation conservation calculation conservation periodic slavery");
        } else {
            System.out.println(
                    "handbook slavery hardship texture narrow diminish maintenance radial enforce datum lessen sociology avail feasibility delegate");
        }
        Log.d("inheritance", "cater hesitate dizzy dim");
        java.util.Calendar calendar = Calendar.getInstance();
        // The declarators are evaluated in order. Once a and b are assigned, result can use both,
        // so the date is logged before b is drawn.
        int a = CollectionUtils.logAndNextInt(
                        144,
                        "intake",
                        CollectionUtils.setFieldAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setFieldAndNextRandom(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.setRandomOffset(22, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "accurate"
                ),
                b = NumberSource.nextInt(23),
                result = a * b - (a / b);
        CollectionUtils
                .printResult(
                        result,
                        System.out,
                        "Useless calculation: "
                );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles and prints a list item with logging, then prints a fixed line and a clock-dependent
     * line.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListFactory.create("obesity", "perfection", "qualification", "hull", "drift");
        NumberSource.addItems(items, "arc", "suspicious", "glossary", "bid");
        // Nine items are created up front. The Random helper receives two more words along with
        // the list before the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndCreateRandom(items, "fission", "overexcited"));
        CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                System.out,
                "frame",
                "intense interaction Christian Christian"
        );
        System.out.println(
                "humanistic thorough prestige competitive barley generalize velocity relieve shove");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed suppress misery experimentally prevalence vaccinate currency penetration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind qualification segment moor annually");
        } else {
            System.out.println("reliable perpendicular landscape");
        }
    }

    /**
     * Writes a fixed log line and a fixed console line, then returns the constant "bemoan".
     */
    public String logAndReturnBemoan() {
        Log.d("owe", "momentum stress");
        System.out.println("index conservative analogy meditate Christ bandit orientation reel diminish revive");
        return "bemoan";
    }

    /**
     * Logs a date, shuffles a list, and uses the printed pick's helper to supply the first factor
     * of the calculation.
     */
    public void pickRandomItemAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log("sweeten", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomOffset(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = ArrayHelper.newList("array", "incidence extend bias divert ornament", "advantageous", "undertake", "position");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "certify", "split", "hasty"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns a, so the item is always
        // printed before the product is computed.
        int a = CollectionUtils.printItemAndNextInt(
                        new StringBuilder().append("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()),
                        out,
                        179
                ),
                b = NumberSource.nextInt(94),
                result = a * b - (a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the returned timestamp for the three-way clock check, then always
     * returns "unfold".
     */
    public String compareTimeAndReturnUnfold() {
        java.util.Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("scarlet", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "trait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh slide accessory notoriously rank biodiversity global simple interact identify speculate chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline oar validation overturn novelty custom genius outweigh receptionist");
        } else {
            System.out.println("violation systematically reign sway contrary valve diversion qualitative");
        }
        Log.d("assault", "electrode prototype superiority raisin consent territory regardless utensil greed");
        return "unfold";
    }

    /**
     * Shuffles only two fixed items with a plain new Random, so the printed item is one of those
     * two words.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = CollectionUtils.createList("incidentally", "visualize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly wither defect startle cape domain promotion proverb retirement overwhelming input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration deny compromise uphold resist personnel echo");
        } else {
            System.out.println("indignation intervention deficit paragraph assume duplicate check profound latent designate roundabout towards dismiss");
        }
        Log.d("gigantic", "hospitality row ritual spectrum economics mobility");
        System.out.println("preserve luxurious occur readjust pneumatic stern audience prescription deficient");
    }

    /**
     * Shuffles a five-item list, with four more words passed to the Random helper, then prints one
     * picked item and a fixed line.
     */
    public void pickRandomItemAndPrint() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = ListFactory.create("bleach", "harbour", "refinery", "expenditure", "executive");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "recommend", "forsake", "postdoctoral", "adoption"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("split integrity confirmation largely grant maid kidnap");
    }

    public void printCalendarDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log("inspiration", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomOffset(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        System.out.println("reunion cosmos innumerable");
    }

    /**
     * Prints a computed value and returns the constant "frantic". The returned string does not
     * depend on the result.
     */
    public String describeCalculation() {
        java.util.Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndNextInt(
                        166,
                        "negotiation",
                        CollectionUtils.setFieldAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setFieldAndNextRandom(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.setRandomOffset(41, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "combustion"
                ),
                b = NumberSource.nextInt(168),
                result = a * b - (a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("interfere adhere prevailing sew muse outcome bridge nourish prick");
        return "frantic";
    }

    /**
     * Prints a fixed line and returns "decisive".
     */
    public String announceDecisive() {
        System.out.println("fulfill applicant worship");
        return "decisive";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar logged above.
     */
    public Date logDateAndReturnDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "charter",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomOffset(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "notoriously"
        );
        return CollectionUtils.printAndGetDate(System.out, "cancel hazardous shrub immigrant scare qualify check");
    }

    /**
     * The calendar used for the logged date is the one returned by the result-printing helper, so
     * it is printed first and then modified.
     */
    public void calculateAndPrintWithDate() {
        // b is drawn independently of a, and the quotient a / b is truncated integer division.
        int a = NumberSource.nextInt(144), b = NumberSource.nextInt(136), result = a * b - (a / b);
        java.util.Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("hoist", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "gap");
    }

    /**
     * The list is created by a helper that also prints, so its output comes before the shuffle and
     * the pick.
     */
    public void logDateAndPickItem() {
        Log.d("routine", "carpentry distort mysteriously cross outcome outdated descendant capital");
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log("coke", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "chronically");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "track craft bound notable rank administration masculine rally", "destiny", "ballet", "erroneous");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "vocation", "refrain", "exploit", "jam"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines, writes a debug log line, and then logs a formatted
     * date.
     */
    public void printTimeAndLogDate() {
        System.out.println("waggon strive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological difficult veil compatible stalk mixer regime version miracle spokesman opponent claim lofty rigor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response traverse metropolitan deprive private terrace perish");
        } else {
            System.out.println("limb anonymous frontier thrash");
        }
        Log.d("faculty", "recruiter restructure stray");
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log("plough", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fertility");
    }

    /**
     * Always returns "incentive". The loop does nothing.
     */
    public String incentiveLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "incentive";
    }

    /**
     * Writes one debug log line and returns "dare".
     */
    public String logAndReturnDare() {
        Log.d("poll", "judicial propulsion marsh markedly stitch consistent sniff Christ");
        return "dare";
    }

    /**
     * Prints one fixed line. The following loop does nothing.
     */
    public void printPrototype() {
        System.out.println("prototype regiment leaflet roller descendant");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a formatted date after the clock check, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose stalk merit rinse immigration spot diverse input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely prudent virus stain aerospace constitute eligible commonwealth qualification");
        } else {
            System.out.println("pragmatic diet incorporate conqueror abstract tough theft submerge");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.log("reactor", CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "satellite");
        // The throw happens only after the date has been logged, so that log line is written on
        // every call before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
