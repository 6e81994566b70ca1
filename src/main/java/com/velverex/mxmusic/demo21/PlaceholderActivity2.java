package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other method here is an independent public
 * helper that only prints, logs, builds dates or throws.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is a plain Exception, so any caller must
     * expect this method never to return normally.
     */
    public void failWithCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // x / y is integer division, and if y is 0, the quotient is 0; x * y
        // wraps silently on int overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Reached on every call; the printed calculation happens before the throw, so its output
        // appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date pickRandomFormattedDate() {
        // The list is built fresh on each call, so shuffling it here cannot affect any other
        // method.
        ArrayList dates = CollectionUtils.threeItemList("apartment", "retail", "integrate");
        CollectionUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry in the list must be a String or
        // this cast throws ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(dates, new Random()), out);
    }
    public String shuffleAndPickLabel() {
        // Whatever the helper prints, its int result becomes x for the calculation below.
        int x = CollectionUtils.printLabelAndNumber(198, System.out, "humidity deserve monster hazard");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division by y: a zero y gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            //noop
        }
        ArrayList labels = ListFactory.listOfFive("diverse", "harsh", "suburban", "quest", "largely");
        // Called for its effect on labels before the shuffle, so any items it adds take part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "idealism", "historic", "linear", "reliable");
        // The Random used for the shuffle comes from a helper that is also given the list, so it
        // runs before shuffling begins.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "gown", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(labels, new Random()), out);
        // The returned label is a fixed constant and does not depend on the random pick above.
        return "position";
    }
    public Date getFormattedDate() {
        // The later currentTimeMillis() calls read the clock again, so they are equal to or later
        // than this value unless the system clock is set back.
        long number = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < number) {
            System.out.println("instructor constitute");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("microwave extraordinarily maturity migrate ramble grove fiscal sensible conservative conception recurrence worship pose");
        } else {
            System.out.println("recyclable appoint thigh probe drainage accessory hiss hook reciprocal incidence hollow");
        }
        Log.d("lobby", "fiscal");
        for (int i = 0; i < 54; i++) {
            //noop
        }
        Calendar cal = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH; the formatted date uses the
        // pattern yyyy-MM-dd, for example 2001-03-28.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abolish",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
    }
    /**
     * Always returns a new Date for the current moment; the picked word and the calculation only
     * affect console output.
     */
    public Date getTimestampDate() {
        ArrayList words = CollectionUtils.twoItemList("drummer", "thrifty");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is the reference for the clock comparison that follows.
        long ts1 = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(words, new Random()), out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("philosopher grin pumpkin endow rascal capital");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("optimistic stabilize glue private console oxidize");
        } else {
            System.out.println("descent latent haunt perpetual puppy profitable intensely wink justifiable");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "banker", "undecided discourse pledge");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // y comes from a helper call, so a zero result would give a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            //noop
        }
        // Created after all the printing, so it reflects the time at the end of the method.
        return new Date();
    }
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Result can wrap on int overflow; only the printed value is affected.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("preference fellowship flux geology lodging sequence certification");
    }
    /**
     * Always throws after printing the picked item, so callers must handle the RuntimeException.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 91; i++) {
            //noop
        }
        ArrayList items = CollectionUtils.twoItemList("extent", "integrity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        // The RuntimeException wraps a checked Exception as its cause; inspect getCause() to see
        // the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the fixed string "imbalance" whatever the clock branch or date handling produces.
     */
    public String reportTimeAndDate() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("apologize vivid pattern electrode longitude monopoly clarify conformity reflect roundabout insight elbow validation cosmic stainless");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("overexcited expel cancel drastically garage radiator collaborate marsh");
        } else {
            System.out.println("frequency serpent");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted by the nested helper calls before format() reads cal.getTime(),
        // so the inner calls must run first.
        CollectionUtils.handleDate("institute",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater", "sideways",
                "debris significant skyscraper adventurer margin outlive");
        System.out.println("fore interpret magnetism subsidy timely astonishment jug assert pantry");
        for (int i = 0; i < 39; i++) {
            //noop
        }
        return "imbalance";
    }
    public void printDatedSelection() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.handleDate("bald",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "custom",
                "personality encourage through interpretation visualize");
        // x is the helper's return value, which feeds the calculation that builds the list below.
        int x = CollectionUtils.printLabelAndNumber(146, System.out, "composite hypothesis engage insistent idleness");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list that is shuffled and picked from is the one returned here, after the
        // calculation has been printed.
        ArrayList items = CollectionUtils.printAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "undertake", "ignite");
        // The shuffle's Random is obtained from a helper that also receives items, so it is called
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "simultaneously", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
    }
    public void compareCalculatePickAndLog() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("consultancy concert minority recommendation injustice deprivation");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("appreciable scorch inadequate ritual conservative prematurely regardless mechanics cartridge harsh");
        } else {
            System.out.println("tribute goddess battle gossip sneeze fertility drawback keen predecessor reproduction henceforth");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            //noop
        }
        ArrayList labels = CollectionUtils.twoItemList("datum", "metropolitan");
        CollectionUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(labels, new Random()), out);
        System.out.println("commodity advertise productivity compatible infectious axis");
        Calendar cal = Calendar.getInstance();
        // The date passed to logDate is the string formatted from the adjusted calendar, not a
        // Date object.
        LogHelper.logDate("slack",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
    }
    public String calculateAndCompareTimestamp() {
        System.out.println("genuine evaluation resolute pickle drummer collaborate hospitality olive bruise");
        for (int i = 0; i < 90; i++) {
            //noop
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This helper both prints the calculation and supplies the Calendar used for the timestamp
        // below.
        Calendar cal1 = CollectionUtils.printCalculationListAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "symphony", "institute biodiversity");
        // number2 is the timestamp derived from the formatted date, so it can differ from the
        // current time by far more than one clock tick.
        long number2 = CollectionUtils.timestampOf("seasick",
                CollectionUtils.formatterFor(cal1, 5,
                CollectionUtils.adjustField(cal1, 2, CollectionUtils.adjustYear(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "anode");
        // Compared against a freshly read clock, so which message prints depends on whether the
        // derived date lies before, at or after now.
        if (System.currentTimeMillis() < number2) {
            System.out.println("twist incidentally theme solution audience massacre symmetrical");
        } else if (System.currentTimeMillis() == number2) {
            System.out.println("cross neutron entertainment spice encounter collide divert insignificant shame");
        } else {
            System.out.println("program reflective kidney microprocessor");
        }
        // The result is a constant and does not depend on the comparison above.
        return "dishonest";
    }
    public void printRandomSelection() {
        ArrayList selections = ListFactory.listOfFive("orient", "ample", "deem", "minimal", "estate");
        // The source of randomness is built from the list itself through a helper, so it must be
        // created before the list is shuffled.
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selections, "terrorist", "Christian"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(selections, new Random()), out, "insignificant",
                "regime vaccinate sweetness reflective plastic descent solo rank thereof pest");
        System.out.println("grant remarkable orientation encourage bacon stern decode persecute dolphin");
        for (int i = 0; i < 11; i++) {
            //noop
        }
    }
    public void printDateCheck() {
        System.out.println("jury dolphin institution extinguish nickname");
        for (int i = 0; i < 98; i++) {
            //noop
        }
        Calendar cal2 = Calendar.getInstance();
        // cal2 is modified in place by the adjustment helpers before getTime() is read for
        // formatting.
        LogHelper.logDate("gather",
                CollectionUtils.formatterFor(cal2, 5,
                CollectionUtils.adjustField(cal2, 2, CollectionUtils.adjustYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "crucial");
    }
    /**
     * Always throws at the end, after the pick and the timestamp comparison have printed their
     * output.
     */
    public void pickCompareAndThrow() {
        ArrayList opts4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circulation",
                "ornamental satisfaction confrontational resolute", "overflow", "scarcity", "magician");
        // The Random comes from a helper that also receives opts4 and three extra words, so it is
        // called before the shuffle.
        CollectionUtils.shuffle(opts4, CollectionUtils.extendAndRandom(opts4, "untie", "embroidery", "enlighten"));
        PrintStream out = System.out;
        // The calendar returned here is the one adjusted and formatted in the next statement.
        Calendar cal9 = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(opts4, new Random()), out);
        long number10 = CollectionUtils.timestampOf("ally",
                CollectionUtils.formatterFor(cal9, 5,
                CollectionUtils.adjustField(cal9, 2, CollectionUtils.adjustYear(23, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "gramophone");
        if (System.currentTimeMillis() < number10) {
            System.out.println("literacy gossip gown convention straightforward sweep distinct intense ass invasion plead chop");
        } else if (System.currentTimeMillis() == number10) {
            {
                System.out.println("theme fantastic monopolize lighter spite bankrupt trench enrich neighborhood fatal owl sophisticated");
            }
        } else {
            System.out.println("net courtesy roller applicant diversity weaver");
        }
        // Unconditional: none of the branches above returns, so every call ends with this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void compareRandomTime() {
        ArrayList optsGC = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disappear",
                "likeness extract notify mosque refine infinite revenue flaw dessert", "move", "oxidize", "concession");
        CollectionUtils.shuffle(optsGC, new Random());
        PrintStream out = System.out;
        long tsGC = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(optsGC, new Random()), out);
        if (System.currentTimeMillis() < tsGC) {
            System.out.println("offense radial prairie encounter compartment calculation liable clinic baron");
        } else if (System.currentTimeMillis() == tsGC) {
            System.out.println("obstacle sneeze spark criticism convert dioxide");
        } else {
            System.out.println("walnut postulate slit combination beetle module");
        }
        int takenGC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int divisorGC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(takenGC * divisorGC - (divisorGC == 0 ? 0 : takenGC / divisorGC), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            //noop
        }
    }
    /**
     * Returns whatever the helper builds from the picked word; the word list is shuffled with a
     * Random that itself comes from a helper.
     */
    public Date getSortedRandomDate() {
        for (int i = 0; i < 87; i++) {
            //noop
        }
        Log.d("interfere", "crash hurricane");
        int x = CollectionUtils.printLabelAndNumber(84, System.out,
                "start cluster confess proximately breakfast mast luxurious scope ongoing heighten");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList words = CollectionUtils.printAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "respective", "astronomical");
        // The Random for this shuffle comes from a helper given the list and four more words, so
        // that call runs first.
        CollectionUtils.shuffle(words, CollectionUtils.extendFourAndRandom(words, "loosely", "faction", "utilization", "drastic"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(words, new Random()), out);
    }
    /**
     * Returns the fixed string "hydraulic"; everything before it only prints or logs.
     */
    public String pickStatusLabel() {
        Calendar cal16 = Calendar.getInstance();
        CollectionUtils.handleDate("revolutionize",
                CollectionUtils.formatterFor(cal16, 5,
                CollectionUtils.adjustField(cal16, 2, CollectionUtils.adjustYear(33, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "reside", "adventure", "chew significant subconscious");
        System.out.println("schedule analogy regain soothe nun ridiculous outdated");
        // Read after the date handling, so the comparison below is about the time at this point,
        // not at method start.
        long number17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number17) {
            System.out.println("indifferent set fabrication press negligible boom catalogue malicious vision");
        } else if (System.currentTimeMillis() == number17) {
            System.out.println("bias merit moor gathering relevant peel immense decree approximately resent");
        } else {
            System.out.println("through multitude refreshing pulley duplicate criticism abide expansion monopolize move nourishment miniature junior");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overhang", "consistent", "biodiversity",
                "extend");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(words, new Random()), out);
        for (int i = 0; i < 78; i++) {
            //noop
        }
        return "hydraulic";
    }
    /**
     * The args parameter is never read; the method does the same work on every call.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // number is derived from the adjusted calendar date, so it is not simply the current time.
        long number = CollectionUtils.timestampOf("legislation",
                CollectionUtils.formatterFor(cal3, 5,
                CollectionUtils.adjustField(cal3, 2, CollectionUtils.adjustYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "democracy");
        if (System.currentTimeMillis() < number) {
            System.out.println("hurricane texture ascend irreversible troublesome chestnut industrious defensive");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("nice wind");
        } else {
            System.out.println("coefficient contention compensate mobility symptom concrete qualification stabilize irony locality fair antenna counselor");
        }
        int taken = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList opts = CollectionUtils.printAndList(taken * divisor - (divisor == 0 ? 0 : taken / divisor), System.out,
                "Useless calculation: ", "robust", "exploit");
        // Runs before the shuffle so that whatever it does to opts is reflected in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "limestone", "wring", "partition", "second");
        // The Random used for shuffling is obtained from a helper that receives opts, before the
        // shuffle starts.
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", opts));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(opts, new Random()), out);
        System.out.println("reliable wring undecided surpass");
        for (int i = 0; i < 73; i++) {
            //noop
        }
        System.out.println("correlate conclusive instructor");
    }
    public void printRandomPick() {
        ArrayList options = ListFactory.listOfFive("tribute", "calibration", "latitude", "shorten", "jealousy");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sign", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(options, new Random()), out);
    }
    public void printRandomChoice() {
        ArrayList items = ListFactory.listOfFive("displace", "lodging", "lace", "persistence", "porcelain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bait", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
    }
    public void shuffleAndCompareTime() {
        // A fresh list per call; the following helper is handed the list before the shuffle.
        ArrayList list = ListFactory.listOfFive("vital", "nickname", "primitive", "convert", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "endow", "outcome", "ivory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tank", "directory"));
        PrintStream out = System.out;
        // ts is the timestamp returned by the helper after printing the pick, and is compared to
        // the clock below.
        long ts = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("excessive historian content blush maiden summit bemoan layout diversion whale dizzy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrollment irony irritate dispensable gathering reptile reconcile lest faculty cosmic paper");
        } else {
            System.out.println("orchard unexpected sample esteem");
        }
    }
    /**
     * Always throws after one log line, so the RuntimeException reaches the caller on every call.
     */
    public void throwAfterLog() {
        long number12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number12) {
            System.out.println("clarify grave infectious version overall");
        } else if (System.currentTimeMillis() == number12) {
            System.out.println("repeal discriminate fort rate precision consciousness insulator spiral shipwreck");
        } else {
            System.out.println("compromise quantify awareness flexible severe deserve puff monster esteem mature controversy olive");
        }
        Log.d("uniformly", "obligation storage");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only prints one of three messages depending on how a second clock read compares with the
     * first.
     */
    public void checkCurrentTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("console vocational guesstimate emphasize achieve generate ass buffalo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("prevalence alien resist indulge follower fraction");
        } else {
            System.out.println("inaction inland arc bait diverse sensitivity restrict negligible rapidity similarity incorporate underlying minor");
        }
    }
    public void runSortedDateCheck() {
        ArrayList alternatives = ListFactory.listOfFive("pore", "satellite", "cable", "elemental", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alternatives, "paragraph", "immersive", "arc", "spread");
        CollectionUtils.shuffle(alternatives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alternatives, "fowl", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(alternatives, new Random()), out);
        for (int i = 0; i < 65; i++) {
            //noop
        }
        System.out.println("negotiate distinction dorm shed enlighten applicant");
        Calendar cal4 = Calendar.getInstance();
        // number5 is the timestamp derived from the adjusted and formatted calendar date.
        long number5 = CollectionUtils.timestampOf("resign",
                CollectionUtils.formatterFor(cal4, 5,
                CollectionUtils.adjustField(cal4, 2, CollectionUtils.adjustYear(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "flaw");
        if (System.currentTimeMillis() < number5) {
            System.out.println("passport slim indoor entry appeal");
        } else if (System.currentTimeMillis() == number5) {
            System.out.println("narrow ridiculous raisin reptile numerous fabrication cartridge");
        } else {
            System.out.println("shift ingenuity notion delicate whilst melt");
        }
    }
    /**
     * The args parameter is never read.
     */
    public static void runListAndCalculationDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("favor duplication submit storage host jack utilization");
        } else {
            System.out.println("offensive tutor fuss workpiece cement bazaar guilt organic algebra soy publicize");
        }
        for (int i = 0; i < 92; i++) {
            //noop
        }
        // The list that is later shuffled and picked from comes from this helper after it prints
        // its label.
        ArrayList list = CollectionUtils.printThenList(System.out, "hardship hijack row impart obstinate circumstance",
                "representative", "gear", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "balcony", "interracial", "exclamation", "pneumatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", list));
        PrintStream out = System.out;
        // x is the helper's result after it prints the picked item; it feeds the calculation
        // below.
        int x = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculationAndLabels(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "lack",
                "specialist framework");
        System.out.println("noted");
    }
    /**
     * The args parameter is never read.
     */
    public static void runPickAndDateDemo(String[] args) {
        ArrayList list = ListFactory.listOfFour("sheriff", "proper freshen degeneration distort latent", "watt", "clinic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and supplies the Calendar that the next statement
        // adjusts and formats.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        long number = CollectionUtils.timestampOf("shot",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously");
        if (System.currentTimeMillis() < number) {
            System.out.println("conversion essential");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("stroll specific perspective watery denial reed squeeze hazardous tile bearing goddess exceed poetry");
        } else {
            System.out.println("bridegroom lack stalk intimate platform");
        }
        // Both operands come from the same helper with different arguments; if the second is 0,
        // the division gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("ornamental haul assessment");
        System.out.println("imprison feasible household hum craft virtually novelty necessity pest");
    }
    /**
     * The args parameter is never read.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calendar returned here is adjusted in place by the next statement before formatting.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        long number = CollectionUtils.timestampOf("compensate",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        if (System.currentTimeMillis() < number) {
            System.out.println("sorrowful pressure");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("thrive diverge melt");
        } else {
            System.out.println("profitable velocity plump client weaver principle indiscriminately composer propagate hinge conception resident");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("roam", "rigorous", "avail", "foster",
                "modification");
        // The Random for this shuffle comes from a helper that receives the list and three more
        // words, so that call runs first.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "underestimate", "forsake", "striking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("margin imminent complication wrestle introduce singular unlock inferior shortage");
    }
    /**
     * The args parameter is never read.
     */
    public static void runPickAndLogDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("entrepreneurship decree");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skyscraper underscore compensate workpiece dynamo pal");
        } else {
            System.out.println("longing restrict viscous cater");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surpass",
                "overturn indignation induce descendant intuitive randomly parachute", "collaborate", "jelly",
                "embrace");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "oath", "arc", "magnify"));
        PrintStream out = System.out;
        // x is the helper's result after it prints the picked item; it feeds the calculation
        // below.
        int x = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 75);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The calendar used for the logged date is produced here, after the calculation has been
        // printed.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogHelper.logDate("transverse",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        System.out.println("quote bitterness hollow integral diverse incompetence");
        System.out.println("combustion distortion");
    }
    public void compareTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sophisticated uphold refrain grease");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("location Thanksgiving contribute uphold mournful dramatically ferry novelty");
        } else {
            System.out.println("symphony ornament registration pitch satisfactorily");
        }
        for (int i = 0; i < 2; i++) {
            //noop
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("dominant deserve flexible indoor incompetent tank alternate deforestation robust");
    }
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.twoItemList("proton", "exceptional");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra label strings are printed with the pick by the same helper call.
        CollectionUtils.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "immensely",
                "breakthrough tickle horn modification illuminate");
        System.out.println("rate imbalance scent terrify resent coincide evaluate historic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("moor snack immigration molecular massacre fill");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jungle dynamics fell decay weaver household");
        } else {
            System.out.println("infinite diminish fake lawsuit currency chaos notorious grasp magician sneeze manuscript");
        }
        for (int i = 0; i < 84; i++) {
            //noop
        }
        Calendar cal = Calendar.getInstance();
        // The logged date string is formatted only after the nested helper calls have adjusted
        // cal.
        LogHelper.logDate("deflection",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.adjustYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
    }
    /**
     * Standard activity start-up: the superclass must run first, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this layout is shown; none of the other methods in this class are called here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_wrnxxh7);
    }
}
