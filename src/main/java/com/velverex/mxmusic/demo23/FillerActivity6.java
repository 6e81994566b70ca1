package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity6 extends Activity {
    /**
     * The calendar passed in is changed in place by setDate and then shiftField before
     * dateFormatOf runs. Java evaluates the arguments left to right, so calendar.getTime() is read
     * only after both changes. The logged text is therefore the changed date, not the current one.
     * The numbers 1, 2, 5 and 12 match Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH and
     * Calendar.MINUTE.
     */
    public static void reportDateWithTimeCheck(String[] compass) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("retirement",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int i = 0; i < 10; i++) {}
        Log.d("vegetarian", "prospect bore perplex");
        // The second clock read always comes after the first. The "<" branch can run only if the
        // system clock is set backwards between the two reads. The "==" branch runs when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment cover clarity relevant endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow erosion astonishment exploration");
        } else {
            System.out.println("ice courteous lofty exploration commodity");
        }
        System.out.println("cancel dispatch agenda dilute noted gnaw view");
    }

    /**
     * The date is built the same way as in reportDateWithTimeCheck, with 28 in place of 40 as the
     * first setDate argument.
     */
    public static void printDateReport(String[] incense) {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("metropolitan",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        System.out.println("willow discern govern");
    }

    /**
     * The list is raw, so pickRandom returns Object. The (String) cast throws ClassCastException
     * if a non-String element was added to the list.
     */
    public static void pickRandomAndReportDate(String[] shadow) {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.listOfStrings("hospitality", "carry", "nickname", "guesstimate", "validation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavour", "bourgeois", "grasp", "hamper");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the logged date starts from
        // that Calendar and not from Calendar.getInstance().
        Calendar calendar = ListFactory.printPickedDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("underrepresented",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        System.out.println("conflict optimism conceive mischief gossip");
    }

    /**
     * The returned Date comes from dateFromText. It does not depend on the shuffled list or the
     * picked item.
     */
    public Date calculateAndReportDate() {
        System.out.println("apartment underestimate migrate");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWith("tape",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "obstacle", "brightness");
        CollectionUtils.shuffleList(list, CollectionUtils.seedOf(list, "frankly", "poetry", "outcome"));
        PrintStream out = System.out;
        // The branch taken depends only on how pickedMillis compares with the clock at each read.
        // The clock is read again for the "==" test, so the two tests can see different times.
        long pickedMillis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("purchase virtual rape battle enrollment");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("shipwreck spectacle dissipate house relevant hide salute flame diminish kidnap");
        } else {
            System.out.println("countermeasure");
        }
        return ListFactory.dateFromText("brood", "anticipate simple triangular strategy gorgeous butt overestimate robust");
    }

    public void printStatusLine() {
        System.out.println("cooperative entail meditate pore sturdy interface addict");
    }

    public void logQualitativeMessage() {
        Log.d("qualitative", "speculate spice capable approximately analogy underfunded dramatically");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Only the picked String reaches cddcd. The formatted date matters only as one of the list
     * elements.
     */
    public void logAndPickRandom() {
        Log.d("grind", "judicial zinc");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWith("consensus",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "vine", "filament");
        CollectionUtils.shuffleList(list, CollectionUtils.seedWith(list, "bipartisan", "domestic", "ultraviolet", "private"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("excessive migrate baby");
    }

    /**
     * The shuffle seed comes from bdbaca, while pickRandom uses a new unseeded Random. The picked
     * item therefore varies between runs even if the shuffle order repeats.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOfStrings("slash", "tribute", "decode", "row", "promotion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        // In picked / divisor, a divisor of 0 gives a quotient of 0. The division truncates
        // toward zero, and picked * divisor can overflow int and wrap silently. For example,
        // picked 6 and divisor 4 give 24 - 1 = 23.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printUseless(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "provoke";
    }

    /**
     * The method returns after the first matching branch, so at most one of the three lines
     * prints.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 59; i++) {}
        // first / second truncates toward zero and gives 0 if second is 0. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("urge appreciation publicity bead inaugurate wring proton");
        Calendar calendar = Calendar.getInstance();
        // millisOf receives the date text after setDate and shiftField have changed the calendar.
        // The comparisons below measure against that derived value, not against now.
        long millis = CollectionUtils.millisOf("abundance",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        if (System.currentTimeMillis() < millis) {
            System.out.println("needle coefficient");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("ecology sculpture greedy wharf ally implement roundabout reckless dentist ornamental vital");
            return;
        }
        System.out.println("systematically deficit outcome reveal lofty expel silicon");
    }

    /**
     * The list starts with four literals and goes through listWithLog, which takes System.out as a
     * parameter.
     */
    public Date logAndReturnDate() {
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "sweep tone shrink commission frequency winding confine rape amend whisper", "loosely", "splash",
                "propose");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "datum", "lest"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedDateWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wonder",
                "inspiration crucial vessel disorder hazard");
        // The calendar here is the one returned by printPickedDateWith, and the date chain changes
        // it in place before intFor reads the formatted text.
        int base = CollectionUtils.intFor(122, "theatre",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // base * divisor is computed in int before the result reaches aacd, so an overflow wraps
        // before any widening happens.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("woodpecker tolerant quench cement botanical testify");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("dismiss desperate certification");
        } else {
            System.out.println("advantageous evaporate carpenter subtle turtle layman wind");
        }
        // A fresh Date is returned, so the result never depends on resultMillis or the branch
        // taken.
        return new Date();
    }

    /**
     * The comparison branches print only and do not return, so the calculation below always runs.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisOf("recurrence",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        if (System.currentTimeMillis() < millis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bipartisan");
        } else {
            System.out.println("leaflet spite authorization patrol vicious incredible");
        }
        // A second value of 0 makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        System.out.println("peer originate admiration clasp hurl");
        Log.d("persistent", "box fuss incapable");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, so the calendar changes here have no effect on
     * the list.
     */
    public void reportDateAndPickRandom() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("applaud",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "compact whereby insistent shrill beforehand responsible pension", "pattern", "trap", "memo");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sign", "multitude"));
        PrintStream out = System.out;
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "abuse", "massive personality stairway scandal overwhelming carpenter");
    }

    /**
     * caabbacacc receives the list before the shuffle, so anything it changes in the list is
     * shuffled too.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOfStrings("promotion", "fowl", "epidemic", "publicize", "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luminous", "persevere", "generate", "qualify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("neighbouring wade ecosystem battle denounce wrestle migrate");
        // The clock rules are the same as in reportDateWithTimeCheck: "<" needs a backward clock
        // change between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate bitter badge leaflet eternal guitar valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom prolong deficit");
        } else {
            System.out.println("client radiant peel overestimate thermal authorization concrete renewable comprehend prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("can",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
    }

    /**
     * The method always returns the literal "program", whichever item is picked.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = ListFactory.listOfStrings("virtual", "certify", "formal", "victim", "symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thicken", "section", "inheritance", "release");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "program";
    }

    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely vigour pertinent astronomical accountant motorway subscription mistress stem conclusive incidence trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious satellite custom luxurious fabricate correspondence");
        } else {
            System.out.println("slash flush optimism theatre sign poetry clatter curriculum coincide victim discern");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("profound",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
    }

    /**
     * The calculation result goes to printUselessWithNote along with a note key and text. No value
     * from it reaches the list or the date below.
     */
    public void calculateRandomAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printUselessWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comprehend",
                "strange misery charm cartoon decidedly abide");
        ArrayList list = CollectionUtils.listWithLog(System.out,
                "exaggerate productivity outperform sweeten novel convict alleviate linear roller enforce", "signal",
                "monopoly", "suspicious");
        CollectionUtils.shuffleList(list, CollectionUtils.seedWith(list, "spice", "priceless", "stabilize", "threat"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("ideology",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    /**
     * The int from countFor is combined with the int from dbdbcaa(115) in int arithmetic. A divisor
     * of 0 gives a quotient of 0, and the product can wrap.
     */
    public Date pickRandomAndCheckTime() {
        ArrayList list = ListFactory.listOfStrings("whitewash", "instantaneous", "sofa", "dealer", "decay");
        CollectionUtils.shuffleList(list, CollectionUtils.seedOf(list, "erect", "prophet", "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = CollectionUtils.countFor(173, System.out, "towards activate apartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("trivial furious individual capture moss impress frontier");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("underline");
        } else {
            System.out.println("basin irritate detach submit evaluate footpath thresh evolution evaluation shipbuilding confess shady blueprint cigar collaborate");
        }
        Log.d("radical", "mourn constitute tickle illusion shuttle abbreviation clash dare tangled");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Only the parent's setup and the content view run on creation. None of the other methods are
     * called from here.
     */
    @Override
    public void onCreate(Bundle beryl) {
        // super.onCreate must run before setContentView, because Activity requires its base
        // creation to complete first.
        super.onCreate(beryl);
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_zvzgfj9);
    }

    /**
     * The calendar from dateFor is changed by the date chain before logging. The method still
     * returns new Date(), not that calendar's time.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.dateFor(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("bemoan",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * caabbacacc runs before the shuffle, so any elements it adds can be picked.
     */
    public void pickRandomCompareCalc() {
        ArrayList list = ListFactory.listOfStrings("nucleus", "duplicate", "theorem", "junior", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "monopoly", "raisin", "dominate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chop", "consequent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisOf("inland",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < millis) {
            System.out.println("specimen mercury chop pant isolate productive shipwreck aid junction insulator metallic worldly portray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waitress whilst nun hail pantry board");
        } else {
            System.out.println("narration bankrupt strange cozy deficit coach velvet context murmur subtle inevitable");
        }
        // countFor and dbdbcaa(14) feed int arithmetic. A divisor of 0 gives a quotient of 0.
        int count = CollectionUtils.countFor(164, System.out, "initiate novel industrious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printUseless(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ccacabcb, given the prefix builder, the picked item and
     * System.out.
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("cherish material inheritance courteous precision empirical trivial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWith("chronicle",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "wrestle", "sponsor");
        CollectionUtils.shuffleList(list, CollectionUtils.seedWith(list, "transition", "slavery", "diminish", "frame"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation deteriorate scandal sincerity rare summary tuition strait through recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant incalculable");
        } else {
            System.out.println("chain disillusion linger retail modify inherent specialize tempt ignore largely ripple preserve defensive clamp flexible");
        }
        ArrayList list = ListFactory.listOfStrings("undertaking", "gigantic", "convert", "enviable", "ideology");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overturn", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each early return means at most one line prints. The final line runs only when millis is
     * earlier than both clock reads.
     */
    public void compareDateWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisOf("frail",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        if (System.currentTimeMillis() < millis) {
            System.out.println("disproportionately antique matter deflection trait trim predominantly");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("snore puzzle latitude flexible tempt legislation conqueror barometer");
            return;
        }
        System.out.println("spatial relay defect integrate whoever sharply smart registration puzzle");
    }

    public void logCompareAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock frightful inaction lattice");
        } else {
            System.out.println("adhere mighty association position recruit accustom rinse echo subscript scandal");
        }
        Log.d("hitherto", "promote undertaking hazard violation germ diagnose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("strife",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    public void printCalculation() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndReportCalc() {
        // The shuffle here uses an unseeded Random, so the order differs between runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tradesman", "withdraw", "late", "drought");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long pickedMillis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("brand immigrant regime repel entry hostile loosely oblige tone devour correlation awkward theory endanger dynamics");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("haunt adverse fragile sociology");
        } else {
            System.out.println("integral citation stem guard");
        }
        // dbdbcaa(139) returning 0 would give a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "sweeten",
                "champion alert disadvantage athletic serpent offset");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.dateFor(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("content",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    public void extendAndPickRandom() {
        ArrayList list = ListFactory.listOfStrings("quantify", "distribution", "wishful", "tradesman", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constituent", "gamble", "baby", "shorthand");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foresee", "oval"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is whatever Date cbccdadacb returns for the formatted text of the changed
     * calendar.
     */
    public Date logAndParseDate() {
        Log.d("stammer", "clause whisper matter crab qualitative evolution");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("patrol",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * The returned value is always the literal "cosmic". The list, the pick and the time
     * comparison affect only what is printed.
     */
    public String pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWith("essential",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "validation", "endanger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "couch", "stationery", "mob", "likelihood");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confer", "indispensable"));
        PrintStream out = System.out;
        long pickedMillis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("customary imprison anode relay disappearance standardize capacitance comprehend household refrain coefficient distinct personnel controversy");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("projector gather economically banquet significant buffalo");
        } else {
            System.out.println("Automatically arm registration grove govern line");
        }
        return "cosmic";
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
