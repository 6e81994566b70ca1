package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only produce filler output.
public class FillerActivity2 extends Activity {

    /**
     * Static and takes an unused argument array, so it can run without an Activity instance. Its
     * output goes to the log helper and standard output only.
     */
    public static void printDonorDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helper calls below change this same calendar before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("donor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        // This line always prints after the log call, whatever the calendar work produced.
        System.out.println("instructor poetry follower suppress grateful inexhaustible resign");
    }

    public static void printRandomEditWords(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Integer arithmetic. Division truncates toward zero, so 6 and 4 give 6 * 4 - 6 / 4 = 24 -
        // 1 = 23. A second value of zero gives a quotient of 0, and a large product wraps silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is one of the list elements, so what it contains depends on
        // the calendar state at this moment.
        ArrayList list = CollectionUtils.createList("edit",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous", "crisis", "initiative garage address fence through withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "proposition", "utilization", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "contamination", "vocational", "annually");
        // The shuffle must come before pickRandom. Otherwise the pick draws from insertion order
        // rather than from a shuffled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drastic indicate duke");
    }

    public static void printRandomMomentumWord(String[] args) {
        // The list is raw, so the compiler does not check element types. The cast on the pick is
        // the only check.
        ArrayList list = ListFactory.create("length", "momentum", "romance", "influence", "private");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nut", "shameful"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Same shape as above: with number 10 and factor 3, 30 - 3 = 27.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("coherent");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("sentiment insulate consent memorandum cuckoo abandonment line");
        System.out.println("cling");
    }

    /**
     * Always returns the same literal, whatever was printed.
     */
    public String printRandomSneakWord() {
        ArrayList list = ListFactory.create("sneak", "drainage", "tack", "elbow", "responsible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dominate", "miniature", "tangled", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.getTimestamp("consultation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        // The two currentTimeMillis reads happen at different moments, so a comparison near the
        // boundary can fall into a different branch than a single read would. Exactly one branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar deficient hurt decidedly infinite economically accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive legislation vulnerable worship biodiversity bound evolution disconnect ideally");
        } else {
            System.out.println("clap illustrate web essential");
        }
        return "unrealistic";
    }

    public void printRandomHitWord() {
        ArrayList list = ListFactory.create("hit", "conformity", "discourse", "assemble", "terminology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getUntiringDate() {
        Log.d("instrumental", "inhale frontier concert hide");
        for (int i = 0; i < 31; i++) {}
        // The wall clock can be set back between reads. Only then is the later read smaller, so
        // the first branch runs only after such a clock change. The equal branch needs both reads
        // in the same millisecond.
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("wrench penalty clue accessory reservation dentist strait ignite through presumably hum ornamental");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("monopolize classic interaction willow consul overwhelming damn migrate concern priceless denote jean");
        } else {
            System.out.println("refrain comprehend encourage insistent nickname shrink magician jog impair chill prominent equivalent mortality");
        }
        // With two elements, pickRandom can only yield one of these two strings.
        ArrayList list = CollectionUtils.listOf("untiring", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The returned Date comes from the helper, not from the calendar or clock read earlier.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void printRandomPresentDate() {
        ArrayList list = ListFactory.create("present", "trace", "warrant", "conqueror", "numerous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("attendance",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        System.out.println("instant");
        for (int i = 0; i < 86; i++) {}
    }

    public void printSqualorTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp is compared against the live clock below, so the branch chosen can differ
        // from run to run.
        long timestamp = CollectionUtils.getTimestampForWords("squalor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", "demonstration", "brood erect recyclable doctrine suit strait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence unfold luminous merit tropical courageous obligation perfect shareholder subconscious target category hull finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite urgent gathering lobby replacement execution breed haul harsh");
        } else {
            System.out.println("partition sequence largely virtually enlighten tremendous convert needy strategy fellowship excel underrepresented insistent conformity smart");
        }
        System.out.println("coverage passport");
        for (int i = 0; i < 81; i++) {}
    }

    public String printRandomSpecificWord() {
        ArrayList list = ListFactory.create("specific", "enviable", "prediction", "questionable", "extent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "probe", "pessimistic", "astronomical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns the same literal, whatever was printed.
        return "gracious";
    }

    public void printTimeAndCalculation() {
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("contribute peculiarity universally revive geology capacity stalk govern allegedly energize proficiency carry politics");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("nought sodium diplomatic publicize pragmatic quote Saturn mourn compromise awful");
        } else {
            System.out.println("expire devotion baby ham ridiculous harsh patrol mess blunder");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.create("disconnect", "coefficient", "Jupiter", "gown", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "watery", "torpedo", "prompt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogy", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


    public void printTimeMessages() {
        Log.d("accustom", "permanent identification");
        System.out.println("dove comprehensive storage twist experimentally govern abundance liability cape gramophone");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("mountainous matter reconcile spectrum gown irrational lace");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("specimen");
        } else {
            System.out.println("analogue satisfaction");
        }
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the sibling methods, this one returns early from the first two clock branches. The
     * final print only runs when the second read is strictly later.
     */
    public void printDateAndTimeMessages() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The 109 goes to the helper together with the formatted date. Its int result is the
        // multiplier below.
        int number = CollectionUtils.getNumberForDate(109, "consequence",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("branch initiative assemble stuff feel prior undermine wrench shrug proficiency");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("interact");
            // The return skips the final print.
            return;
        }
        if (System.currentTimeMillis() == obtainTime) {
            System.out.println("goodness offset laundry fixture spatial modulate likeness overstate correctly emerge");
            return;
        }
        System.out.println("sheer memo literally obesity fault fantastic deposition uninformed subsequent cheat");
    }

    public String printRecruitMessage() {
        System.out.println("recruit distort undermine slim distort boom");
        for (int i = 0; i < 40; i++) {}
        // Always returns the same literal, whatever was printed.
        return "cumulative";
    }

    public void printCalculatedWateryDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("watery",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        for (int i = 0; i < 82; i++) {}
        System.out.println("sneak trait infinity leaflet");
    }

    public void printCalculatedAmendResult() {
        Log.d("sexism", "instrumental");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("barley reside inherit layout pineapple distinguish Islam latitude tedious");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("circulation strap indignation navigate drainage define perpetual axis association needy distinct variance diminish cigar");
        } else {
            System.out.println("press report opium dramatically opium frightful activate walnut awful accurate deficient commonwealth handgun motivation");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.getNumberForDate(164, "amend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String printRandomEncounterDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.create("encounter", "shed", "triangular", "shadowy", "value");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hound", "scholarship", "bamboo"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("measure",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        // Always returns the same literal, whatever was printed.
        return "mismanagement";
    }

    public void printProlongDate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("sheer");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("exclamation divine seaport membership format signify phenomenon density shatter facilitate body infinite threshold mute particle");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("tile overlook blaze anticipate deficient terrace quarterly restrain");
        } else {
            System.out.println("delicate value wishful migrate debris chaos");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prolong",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    public Date getStreamlineDate() {
        ArrayList list = ListFactory.create("streamline", "schedule", "lubricate", "ponder", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "requisite", "symptom", "thrive"));
        PrintStream out = System.out;
        // The returned Date comes from the helper call, which also receives the picked item and
        // the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date createTerritoryDate() {
        // Delegates entirely to the helper with two fixed strings.
        return ListFactory.getDate("territory",
                "imperial pasture puzzling roundabout subsequently network embroidery spacious");
    }

    /**
     * Lifecycle entry point called by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Activity enforces this and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or those lookups return null.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_tyofdf5);
    }

    public void printSincerityDate() {
        System.out.println("misled deem plot stalk");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sincerity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
    }

    public void printRandomVideoWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("video", "shot", "preset", "answer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cozy impress standardize reign hurrah cylinder");
        Log.d("density", "publicity petition panic regulate deform overall untreated democracy confirmation duplicate");
    }

    public void printSortedRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The helper prints the calculation and builds the starting list from the two strings that
        // follow. More items are appended on the next line.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "triumphant", "makeup");
        // Items are appended before the shuffle, so they take part in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entrepreneur", "marginal", "studio", "pave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historic", list));
        PrintStream out = System.out;
        // Besides printing the pick, this passes a tag and message for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overseas", "reunion stress pertinent innumerable mechanism");
        System.out.println("junction successor flatter pilgrim shortcut persecute subscript threaten glider");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("compromise distinguish modernize extinguish");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("reflect adaptation idleness vulgar amateur dominant outperform formulation lever");
        } else {
            System.out.println("character interactive dispensable overlap cigar excess poke harp dorm audience surgical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("visit",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
    }

    public void logDescendant() {
        Log.d("descendant", "thereafter sneeze gleam inherent spark bankrupt chop superstition");
    }

    public void printRandomPatentWord() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("patent",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "bizarre", "ohm hurl denationalize standardize");
        // "blouse" is also added earlier, so the list can hold it twice. That doubles its chance
        // of being picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "blouse", "datum", "interference");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "depression", "controversy", "equation", "vessel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getHymnDate() {
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("turbulence descendant scorch comprehensive");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("ashore combat deterioration concrete console advertise tact confidential equilibrium straightforward");
        } else {
            System.out.println("rascal Thanksgiving thorough donor authorities economically suppress flush baby continental mosque alternatively");
        }
        // This list is built by the helper, then extended and shuffled before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shareholder", "solid irreversible",
                "monetary", "shabby", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proceeding", "dominant", "vital", "stern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stroll", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is built by the helper from the tag, the formatted date and a trailing
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hymn",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, after the logging
     * above has already run.
     */
    public void printRulingDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overturn", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "profound", "replacement", "hospitality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("ruling",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        for (int i = 0; i < 46; i++) {}
        Log.d("start", "existence reproduction facilitate trap tiresome formula");
        try {
            // The checked Exception is caught at once and rethrown unchecked. The method can
            // therefore leave out a throws clause, and callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlternativeCalculation() {
        System.out.println("alternative validity capacity cereal wink");
        long obtainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < obtainTime) {
            System.out.println("drift spectacle legend bead therein beetle cast influence obscurity shady");
        } else if (System.currentTimeMillis() == obtainTime) {
            System.out.println("mention pants strain rival resident consul relieved refrain shrank sofa");
        } else {
            System.out.println("threshold shot bureaucracy filth photoelectric fertility urban undermine paradox erupt overwhelm");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.create("fuss", "brightness", "vehicle", "bacon", "debris");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Like printRulingDateAndFail, this method always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logTolerantAndFail() {
        Log.d("tolerant", "awful accuse manifest availability idealism end forecast available");
        long obtainTime = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere. Equal or later times take the
        // outer branch, and an earlier time takes the else, which needs the clock to be set back
        // between reads.
        if (System.currentTimeMillis() >= obtainTime) {
            if (System.currentTimeMillis() == obtainTime) {
                System.out.println("denounce stray misinterpret doubtless reserved compulsory storage collide");
            } else {
                System.out.println("diversity chain satisfactorily telex nightmare damn terrorist deprivation burglar Venus");
            }
        } else {
            System.out.println("fluently generalization wrench can hydrocarbon shortage program dispatch ancient alphabetical shove burner summit disarm rooster");
        }
        try {
            // The checked exception is wrapped, so the method needs no throws clause. Callers must
            // expect an unchecked failure on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no effect beyond its iterations. The method always returns
     * normally.
     */
    public void spinIdle() {
        for (int i = 0; i < 74; i++) {}
    }
}
