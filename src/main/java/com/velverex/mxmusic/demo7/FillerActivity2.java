package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;

import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    // =========================
    // Static methods
    // =========================

    public static void showShuffledListAndDate(String[] args) {
        // build the word list
        ArrayList<String> lst = dbdbcaa_2.acdabc(
                "inasmuch",
                "utensil supersonic forum notify representative trick criteria shower",
                "sequence",
                "pious",
                "cluster");

        // The word list is passed by reference, so this call sees, and can change, the same
        // ArrayList that is shuffled and picked from next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "concession", "throne", "garment", "pragmatic");

        // shuffle
        CollectionUtils.shuffle(lst, CollectionUtils.createSeededRandom(lst, "hound", "profitable", "web"));

        // print a random element and some date
        String inner = "epidemic";
        // pickRandom gets its own unseeded Random, so the printed item varies between runs even
        // when the shuffle above is seeded.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out);

        // log formatted date
        LogHelper.logMessage(inner, CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering");

        // print a literal sentence
        System.out.println("agony laundry penalty enrich clap expel");

        for (int i = 0; i < 32; i++) { }

        // random-ish numbers & calc
        int calcInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45 * 4);
        int calcMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // useless computation
        int uselessCalc = calcInt * calcMul - (calcMul == 0 ? 0 : calcInt / calcMul);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("liable overtake humidity Roman accountant stockbroker wedge");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 24 * 4; i++) { /* no-op */ }
        System.out.println("property convince contrary suspicious ultraviolet skeleton panic dispensable");
    }

    public static void pickRandomItem(String[] args) {
        // build and shuffle simple list
        ArrayList<String> list = ListFactory.newListOf("slash", "figure", "distinction", "commonsense", "yeast");
        CollectionUtils.shuffle(list, new Random());

        // print a random pick
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // follow with a larger literal sentence
        System.out.println("question astronomical estate spectrum inlet visit appendix diverse mighty awake");
    }

    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("preside duplication bridge");
        String inner = "wasp";
        long nowTs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than nowTs if the
        // system clock is set back; each of the three branches can run.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("terrace shady bribe devotion decent fraction modesty bride grave primitive irony");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("designate gust nun reliable slave");
        } else {
            System.out.println("confess content presumably irrational presentation perception delicate");
        }

        // random-ish calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50 * 3);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50 / 5);
        // a and b come from the same helper with different arguments, and the result of a * b - (a
        // / b) feeds the new list; int arithmetic here wraps silently on overflow.
        ArrayList<String> lst = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "compensate", "modification");

        // shuffle and pick item randomly
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca(inner, lst));
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out, "tangled",
                "penetration cooperative prior proximately formulate intuitive cigar");

        System.out.println("romantic notorious hostile bugle visa sofa torque hull");
    }

    public static void logAndPickDateItem(String[] args) {
        String tag = "uranium";
        Log.d(tag, "quench handgun soar butt romantic");
        System.out.println("stiff hardship detective amend uneven");
        long now = System.currentTimeMillis();
        // Same three-way wall-clock check as in compareTimeAndPickItem: "before" is possible after
        // a clock change, and "equal" needs both reads within one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss personnel recruiter certification grunt cubic dilute incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize extinct amend vein");
        } else {
            System.out.println("nourish module scarlet sardine expect woodpecker prohibition");
        }

        Calendar cal = Calendar.getInstance();
        String secondName = "woodpecker";
        // The formatter writes cal's time in the fixed "yyyy-MM-dd" pattern, so the list element
        // built from it changes once per calendar day and follows the device time zone.
        ArrayList<String> items = CollectionUtils.createDatedList(secondName, CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize", "ecology", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "filth", "misery", "provision", "dimension");

        // shuffle the list
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "foam", "magnet"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("monopoly merit luxurious garage administration magnify shed");
    }

    public static void pickRandomListItem(String[] args) {
        String start = "disadvantage normalization ramble responsive conclusive";
        ArrayList<String> list = ListFactory.newPrintedList(System.out, start, "possibility", "grove foam recipe author incidence sting", "thigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "damn", "embroidery", "set", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop", "collective", "possession", "immigration");

        // shuffle the list
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hasty", list));

        // pick and print an item
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) { /* intentionally empty */ }

        System.out.println("displacement bureaucracy shareholder disposal qualify deterioration wasp");
    }

    // =========================
    // Instance methods
    // =========================

    public void logTimeStatus() {
        System.out.println("proverb predict inaction curly bed overwhelm dry");
        Log.d("sniff", "viscous preside stride global whilst");

        for (int i = 0; i < 71; i++) {
            /* intentionally empty */
        }

        // The second and third currentTimeMillis calls are separate reads, so the value tested in
        // the else-if can differ from the one tested in the if.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("champion segment format surplus singular multitude politics chaos mirror");
        } else {
            System.out.println("tragedy perspective lobbyist winding tuberculosis redefine election input grease");
        }

        // a little extra random calculation
        Calendar c = Calendar.getInstance();
        String tmp = CollectionUtils.createFormatter(c, 5, CollectionUtils.computeDate(c, 2, CollectionUtils.computeOffset(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int q = CollectionUtils.computeInt(132, "brood", tmp, "tremendous");
        // (4 << 3) + 5 is 37, the argument used for seed.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((4 << 3) + 5);
        CollectionUtils.printCalculation(q * seed - (seed == 0 ? 0 : q / seed), System.out, "Useless calculation: ");
    }

    public String getLabel() {
        for (int i = 0; i < 85; i++) {
            // noop
        }
        return "foster";
    }

    public String computeStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String secondName = "sift";
        String fmt = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x is derived from today's formatted date, so the comparison below depends on the current
        // day as well as the clock.
        long x = CollectionUtils.parseMillis(secondName, fmt, "muscular", "denial", "cautious impair obligation snap");
        if (System.currentTimeMillis() < x) {
            System.out.println("console facilitate immensely");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("count overturn schedule complaint flexible preside optimistic segregation server uranium hardship jerk");
        } else {
            System.out.println("biochemistry suit deem divert promotion propel propagate counsel dizzy hurt obscure yield election");
        }

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: ");
        return "miracle";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 98; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built from a "yyyy-MM-dd" string, so any time of day in cal is not
        // carried through that string.
        return dbdbcaa_2.cbccdadacb("inorganic", fmt, "consistent");
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        // longMark comes from the date string formatted just above, so it depends on the current
        // day and the device time zone.
        long longMark = CollectionUtils.parseTime("cable", CollectionUtils.createFormatter(c, 5, CollectionUtils.computeDate(c, 2, CollectionUtils.computeOffset(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coastal");
        if (System.currentTimeMillis() < longMark) {
            System.out.println("existence accountable reimbursement plain");
        } else if (System.currentTimeMillis() == longMark) {
            System.out.println("insurer striking");
        } else {
            System.out.println("mature specialize abnormally tackle species scaffolding continental");
        }

        ArrayList<String> lst = CollectionUtils.createListAndPrint(System.out, "discern monk criticism stiff", "untiring", "tap", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "bid", "extra", "muse", "incidentally");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("microwave", lst));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
    }

    public void pickRandomNumber() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("awareness", "extra", "inspiration", "bother");
        CollectionUtils.shuffle(list, new Random());

        // print a random pick and draw a number from the returned Random
        int nxt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "rinse", "foresee").nextInt(97);
        // small useless calc
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(nxt * q - (q == 0 ? 0 : nxt / q), System.out, "Useless calculation: ");

        System.out.println("prejudice violate response anode");

        Calendar uz = Calendar.getInstance();
        String fmt = CollectionUtils.createFormatter(uz, 5, CollectionUtils.computeDate(uz, 2, CollectionUtils.computeOffset(30, 1970, uz, 1, 12), 28, 1), "yyyy-MM-dd").format(uz.getTime());
        LogHelper.logMessage("mitten", fmt, "hike");
    }

    public void pickRandomItemSimple() {
        ArrayList<String> lst = dbdbcaa_2.ddbbcbd("extraction", "vegetarian", "rigorous", "measure");
        // shuffled is the same list object as lst, not a copy, so the shuffle also reorders lst.
        ArrayList<String> shuffled = lst;
        CollectionUtils.shuffle(shuffled, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffled, new Random()), System.out);
    }

    public Date computeDeadlineDate() {
        ArrayList<String> lst = dbdbcaa_2.acdabc("consult", "opposition", "cylinder", "trick", "eloquence");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "integral", "chew"));
        int val = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out, 192);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55 - 3);
        // computed is compared against the wall clock below, so its value decides which of the
        // three messages prints.
        long computed = dbdbcaa_2.aacd(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("grasshopper enrollment delegate boiler");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("vital relevant likelihood divert individual bribe wharf immensely bid advertise reciprocal untrustworthy");
        } else {
            System.out.println("snob cape alert warrant deficient relay aviation module decimal emission ultraviolet waver");
        }

        System.out.println("bribe inspector collide equation complaint proficiency endless fitness thesis");
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return dbdbcaa_2.cbccdadacb("worship", timeStr, "dome");
    }

    public void logAndThrow() {
        Log.d("convince", "weave comprehend");
        ArrayList<String> lst = CollectionUtils.createListAndPrint(System.out, "subscribe concession turtle gesture incidence tease", "grove", "bald", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "consequence", "principle", "spectacle", "jail");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "initial", "combat"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        // The checked exception is always thrown and caught at once; the method therefore never
        // returns normally and callers always get a RuntimeException whose cause is the
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // always ends in a runtime exception wrapping the checked one
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndItems() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alien lawsuit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("framework vicious misfortune symmetry dimension impart overtake waggon decorative arch contrary");
        } else {
            System.out.println("fastener nickel feminine distinctly interconnect legislator shrug coke");
        }
        System.out.println("slim puzzle phenomenon vowel eject mock diplomatic calculus");

        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("subsidy", timeStr, "merchandise", "infectious", "frequency");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "taper", "standardize"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This sets the layout; nothing else happens in onCreate, so the static and instance
        // helpers run only when something calls them.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_elainc2);
    }

    public void printGreeting() {
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        System.out.println("homely");
    }

    public void compareAndThrow() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("peer", timeStr, "instrumental", "ineffective", "rhythm");
        // The same list is extended twice in a row, so items holds the contents of both calls
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regenerative", "distract", "jeopardize", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "heighten", "furious", "tuition", "tropic");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fringe", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("stability late specialize untreated liability gown grateful clap");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modulate inspector fixture malice metallurgy monk enclosure architect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpenter");
        } else {
            System.out.println("gender commence unethical hip");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // As in logAndThrow, control always leaves through the RuntimeException, so the printing
        // above runs before every throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        String tag = "membership";
        Log.d(tag, "segregation bend plea diverse interpret liability");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("conspicuous", timeStr, "fearless", "pursuit", "suspect");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deputy", "capability"));
        int selected = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 179);
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147 + 8);
        CollectionUtils.printCalculation(selected * rnd - (rnd == 0 ? 0 : selected / rnd), System.out, "Useless calculation: ");
        System.out.println("yearn sham glossary limp reunion lubricate expire expectation immersive");
    }

    public String buildLabelAndLog() {
        Log.d("magnetism", "bug outline uniformly expire overwhelm elevate incompetence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential coverage abuse quicken grocery turtle velocity undertake uniformly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outsource neutrality memorable");
        } else {
            System.out.println("fury dove radiant irrigation trick clap capture sofa");
        }

        ArrayList<String> items = ListFactory.newListOf("transverse", "supersonic", "outlaw", "ambiguous", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pronoun", "guesstimate", "fragrant", "feel");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fluently", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 70; i++) { /* noop */ }
        System.out.println("advantageous dramatically skeleton generosity");

        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("diplomatic", fmt, "expect");
        return "fright";
    }

    public void computeListResult() {
        ArrayList<String> lst = ListFactory.newListOf("rewarding", "dry", "achieve", "evaluate", "olive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "spacious", "stitch", "skeleton", "artificial");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "fatal", "reckon"));
        int a = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out, 104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date getTimestamp() {
        Calendar cal = Calendar.getInstance();
        String tstr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tradesman", tstr, "obedient");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        return new Date();
    }

    public void showBoundedItems() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        ArrayList<String> lst = dbdbcaa_2.acdabc("precedent", "aggressive agony radial siren periodic degeneration convey counsel", "bead", "conformity", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "hound", "conquer", "herald", "ruling");
        // rnd is built from lst after the additions above, so it must be created after the list is
        // complete and before the shuffle.
        Random rnd = CollectionUtils.createRandomFor(lst, "simultaneous", "property", "endorsement", "aerial");
        CollectionUtils.shuffle(lst, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
    }

    public void printCount() {
        // total is the int base for the calculation printed just after it.
        int total = dbdbcaa_2.bacbbdcb(53, "Christ", "subtle pessimist dropout fiscal obscure radical forsake assault lack profitable");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(total * a - (a == 0 ? 0 : total / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    public void printRandomAndDate() {
        ArrayList<String> lst = dbdbcaa_2.ddbbcbd("tribute", "precedent", "spectrum", "prospective");
        CollectionUtils.shuffle(lst, new Random());
        // 16 + 120 + 40 is 176, the int argument given to printItemReturningInt.
        int v = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out, 16 + 120 + 40);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(v * a - (a == 0 ? 0 : v / a), System.out, "Useless calculation: ");
        System.out.println("pantry deflection ambition");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("descendant", fmt, "mesh");
    }

    public void showListAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> lst = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stray", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "cater", "count", "impress", "memorize");
        // create seeded random and shuffle
        CollectionUtils.shuffle(lst, CollectionUtils.createSeededRandom(lst, "skyrocket", "lever", "prescribe"));
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), System.out, "strap",
                "confrontational sign forge guesstimate metallurgy deficiency acknowledge confrontational promote");
        for (int i = 0; i < 46; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("inescapable", fmt, "shrewd");
    }

    public String describeStatus() {
        System.out.println("exceptional reef immensely milestone innovation frail whale fatigue");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suppress grant collide yacht");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scorch consumer");
        } else {
            System.out.println("overwhelm sniff formula incorporate mountainous texture collide govern penalty");
        }
        ArrayList<String> items = ListFactory.newListOf("slack", "superstition", "validity", "orchestra", "conservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hover", "peril", "coordination", "response");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "recognition", "program"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "margin";
    }

    public String buildListLabel() {
        Log.d("deficient", "obligation commitment luncheon rap clatter pedal gorilla bid");
        for (int i = 0; i < 95; i++) {
            /* noop */
        }

        Calendar cal = Calendar.getInstance();
        String tstr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("twilight", tstr, "stagger", "appeal", "proton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "memorize", "conqueror", "germ", "jam");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("indignation", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "combustion";
    }

    public String selectAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bachelor flame predecessor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsequently jelly reef destructive neutron");
        } else {
            System.out.println("govern elite excel locomotive console agitation anxiety initially");
        }
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        ArrayList<String> items = ListFactory.newListOf("vowel", "soften", "kilowatt", "basement", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Venus", "magnify", "imbalance", "filament");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("banquet", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int rv = CollectionUtils.computeCount(29, System.out, "kilowatt", "dignity", "accelerate recommendation deforestation certification producer engage");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(rv * r - (r == 0 ? 0 : rv / r), System.out, "Useless calculation: ");
        return "mortgage";
    }

    public void compareRandomItem() {
        Log.d("distract", "frantic infinitely");
        Calendar cal = Calendar.getInstance();
        String tstr = CollectionUtils.createFormatter(cal, 5, CollectionUtils.computeDate(cal, 2, CollectionUtils.computeOffset(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("proficiency", tstr, "anniversary", "release", "interact");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("compression", items));
        // ts comes from the print call and is compared against two separate wall-clock reads
        // below.
        long ts = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("perpetual warrant transition relevant preindustrial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("restrict oxide interconnect disappear");
        } else {
            System.out.println("prolong handbook assert prompt anticipate transcend confidence extravagant violate permeate");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // 70 >> 2 is 17, the argument for v.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70 >> 2);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }
}
