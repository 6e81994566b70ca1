package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods print, log and compute throwaway values.
public class FillerActivity2 extends Activity {

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness charcoal adversely regarding intrinsic section magnify stiff turtle emerge approximately guard virtually");
        } else {
            System.out.println("miser prolong burglar politics phenomenon ecology jeopardize intent viscous imprison decent rigid clap evil");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "relieved", "radiator figure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This is int arithmetic: the product can overflow and wrap, and base / factor truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("terrorist refreshing momentary distinctly engage judicial grim membership bald shameful");
    }

    public static void logDateAndCalculate(String[] args) {
        Log.d("intrinsic", "campaign");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out and all change the same calendar: year first,
        // then month, then day, and only then is it formatted as yyyy-MM-dd.
        long applicationInstallTime = CollectionUtils.toTimestamp("overall",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");

        // The outcome depends on the timestamp parsed from the formatted date, not on the time
        // this method started.
        if (System.currentTimeMillis() < applicationInstallTime) {
            System.out.println("steal barley undertaking migrate charcoal couch handout tranquil polymer mercury dividend snore footnote gracious");
        } else if (System.currentTimeMillis() == applicationInstallTime) {
            System.out.println("insistent violate cozy inflation oar presentation ponder handgun eliminate champion tremendous currently abstract acquaint provision");
        } else {
            System.out.println("pension frustrate accurate extracurricular follower shark howl maintenance gallery decisive willow stiffness");
        }

        // The empty loop body has no effect, and the JIT may drop the loop altogether.
        for (int i = 0; i < 89; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The values come from integer arguments, so the result is fixed unless the called method
        // reads other state; the same overflow and truncation rules as in printCalculation apply.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("recognition curb support frantic blueprint");
    }

    public String pickRandomItemReport() {
        for (int i = 0; i < 26; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm whisper affection opium govern ally fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous lipstick discipline facility rally coverage blunder hinder move instant reed");
        } else {
            System.out.println("guilt slave dominate botanical ashore caution profitable earnings capacitance consolidate decree commodity");
        }

        // The raw ArrayList forces the cast to String when an item is picked; any non-String
        // element would cause a ClassCastException there.
        ArrayList items = CollectionUtils.listOf("release", "preach", "puzzle");
        // The shuffle and pickRandom each use their own new Random, so the picked item does not
        // depend on the shuffled order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The returned constant does not depend on any of the work above.
        return "initial";
    }

    public Date returnCurrentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is then compared with the current time as a millisecond
        // timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector prediction crisis comply consult rip ethnic accustom violent pantry underlying guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus gathering ideological nutritious passport manuscript attorney soy hinge");
        } else {
            System.out.println("trolley");
        }

        System.out.println("conservative imitation approach inasmuch expect kinetic");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is the time at this line, not the timestamp computed above.
        Date date = new Date();
        return date;
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The 1970 and 1, 12 arguments are given next to the year call, and 28 next to the month
        // call; a day limit of 28 fits every month, including February.
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("crucial", formattedDate, "contaminate");
        System.out.println("flush Christian");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("derail");
    }

    public void throwFailureAfterRandom() {
        int number = CollectionUtils.printAndGetNumber(46, System.out, "tap mixer portion transform regularity postdoctoral conformity proposition terrace obedience");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame underline occurrence tensile oblige tutor complement flee deficit marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion compact appropriate luxurious foster rectify enclosure administration replace collaborate column emerge precede rally");
        } else {
            System.out.println("rustle pickle divert confront periodical segment author suspicious degradation gorilla strain qualify chain");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is one of the list items, so it can be the item picked and printed
        // below.
        ArrayList items = CollectionUtils.listWithDate("monster",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "tap", "spokesman hijack");

        // The Random passed to shuffle is built from the list and extra strings, so its seed can
        // depend on them.
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "nightmare", "eject", "caution", "hurt"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            // Control always leaves this method by this throw, so nothing can follow it and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can propagate without a throws clause;
            // callers see a RuntimeException whose cause says "Failed".
            throw new RuntimeException(e);
        }
    }

    public String listDateItems() {
        for (int i = 0; i < 84; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The same Calendar is then changed by the date calls below, so whatever state this call
        // left on it is overwritten field by field.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.datedListOf("coward",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "entrepreneurship", "marsh");

        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "tank", "incidentally", "microwave", "embroidery"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("hymn pattern preindustrial rattle restructure relay harsh");

        Log.d("assume", "collaborate skeleton lathe grasshopper spokesman torque");

        return "hasty";
    }

    public void checkTimeOrder() {
        Log.d("currently", "regain figure moist inexhaustible leaflet flaw terrace entertainment spite");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak validity dismay");
        } else {
            System.out.println("erect steady bald plastic compromise cartridge manipulate principle compel paper exotic cloak paradox forge");
        }
    }

    public Date pickRandomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list starts with the two given strings, and the call after it receives four more;
        // the pick below draws from whatever the list holds by then.
        ArrayList items = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "paralyze", "burglar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evenly", "adversity", "loosely", "owl");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "mention", "sanitation", "influence"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis cultivate ecological veto enrich subscript consequence calculation bourgeois whilst footnote printer solo cling");
        } else {
            System.out.println("solar");
        }

        Log.d("orient", "expel traverse snap endanger available");

        System.out.println("shame biography artificial deposit enviable scarlet");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from the formatted string, so it carries a day precision of yyyy-MM-dd
        // and no time of day.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assumption",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // The caller gets the randomized date, not the current time.
        return date;
    }

    public void logTransform() {
        Log.d("transform", "violent pursuit greedy rinse novel reserved magnitude");
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity flank practical shoulder battery reliable vocational multiplication sting liability manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally reinforce layman tanker kindle flake basin raisin waver abbreviation");
        } else {
            System.out.println("pause diagnose scare migration bizarre alongside grasp liability awkward hasty metropolitan mend resident ankle perpetual");
        }

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("victim regarding burial literacy fence solar");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("customary", formattedDate, "ashore");
    }

    public Date returnWithBase() {
        for (int i = 0; i < 53; i++) {
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "collaborate", "entitle cutter unstable grand destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The list is shuffled with a fresh unseeded Random, so the order differs between runs.
        ArrayList items = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "echo", "inertia");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive neglect studio script henceforth soften interpretation fluctuate beetle embody deafen mercury lipstick");
        } else {
            System.out.println("reside resolute bother twist violent coach softness consolidate welfare fiscal accumulate");
        }

        // As in returnCurrentDateAfterCalc, the result is the time of construction and ignores the
        // timestamp checked above.
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void logCalendarFormat() {
        // These five items are the only candidates unless the called methods add more.
        ArrayList items = ListFactory.createList("cylinder", "quantity", "comply", "interpretation", "analytical");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "barley", "whereas", "challenge"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot");
        } else {
            System.out.println("battle closet perpetual manuscript hinder Venus motel watery regenerative flame stimulus");
        }

        for (int i = 0; i < 40; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned here is the one the date calls below change and format.
        Calendar calendar = CollectionUtils.printResultWithLogAndGetCalendar(result, System.out, "Useless calculation: ", "worldwide", "stall position abstract sensitivity");

        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("dioxide", formattedDate, "conserve");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bacterium", formattedDate, "outlaw");
    }

    public void logPrimitiveDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("episode", formattedDate, "primitive");
    }

    public void showSortedRandomItem() {
        ArrayList items = ListFactory.createList("coherent", "incidence", "thrash", "shabby", "fierce");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exotic", "hurl", "lobby", "Heaven");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "handle", "matter"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coefficient overlook eloquence correspondence conform arch clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance applaud divert descriptive prophet slumber classic retard presumably");
        } else {
            System.out.println("tedious hurricane analytical soften");
        }
    }

    public String checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt brutal exclusive resolute entrepreneurship emerge cornerstone ignore spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop aspect");
        } else {
            System.out.println("accord lack refrain proposition");
        }

        Log.d("inevitable", "reflect institute capable alternatively architect");
        System.out.println("pierce thrash");
        return "bed";
    }

    public String pickDatedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "outlive", "indiscriminately");
        // The list is passed after the string here, the reverse of the order used by cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", items));
        PrintStream out = System.out;
        // The picked item goes into printing, and the returned Calendar is the one changed below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is parsed back from the string just formatted, so it can only be as fine
        // as one day.
        long timestamp = CollectionUtils.toTimestamp("obesity", formattedDate, "consumption");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision buck chestnut aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly dentist sting sentiment tangled complexity imbalance promote incidence stride");
        } else {
            System.out.println("diminish target detach literally peripheral competitive compel blueprint keen leakage inaugurate interface consult impose");
        }

        Log.d("affiliation", "ice idealism inferior specific subordinate halve jungle blaze shrill ideology");
        return "charm";
    }

    public String sortAndPickItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counselor", "supervisor oblige", "magician", "fragrant", "worship");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cleanliness", "slash", "judicial", "remarkable");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "destine", "utterly", "subsequently"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial distinction cement");
        } else {
            System.out.println("trap romantic hesitate calibration layman defy confer commentator descriptive integrity bandit deflection finance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "conceive";
    }

    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("competent", formattedDate, "sensible");

        for (int i = 0; i < 56; i++) {
        }
    }

    public void printPaddedCalculation() {
        // The first string is printed and the other three make up the list, which is then extended
        // and shuffled.
        ArrayList items = CollectionUtils.printAndList(System.out, "warrant forthcoming adhere board", "widespread", "restrain", "block");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hostility", "dedicate", "versatile", "elemental");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", items));

        PrintStream out = System.out;
        // The last integer argument goes together with the picked item; the count that comes back
        // feeds the int calculation below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 172);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = count * factor - (factor == 0 ? 0 : count / factor);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    public static void logRandomListItem(String[] args) {
        System.out.println("dome disappear liability ancient destiny cumulative dine tank");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter pedestrian plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert moor justified liability embody nun unlock carry torpedo merge baby adoption inclination");
        } else {
            System.out.println("extend fellowship");
        }
        Log.d("brilliant", "prick reimbursement");

        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = ListFactory.createList("minor", "limp", "instantaneous", "resort", "scarcity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("orient assemble freight");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("overthrow", "marvel", "inaccessible", "stain", "certify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the picked item is printed, the two strings are logged, and the returned long is
        // used as the timestamp in the comparison.
        long timestamp = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "monopolize",
                "redefine modesty kit battle perspective inject stainless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage stairway hypothesis irrigation eliminate feminine institution shower overload wrinkle attendance harsh oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen linger lease acquaint minority handicap workshop index justice");
        } else {
            System.out.println("Islam inversely vigorous flavour subsequently stain habitual entrepreneur irrelevant retirement apt doctrine");
        }
        System.out.println("specialize warning dispatch");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("optimistic youngster");
    }

    public Date formatShuffledDate() {
        // The number printed here is the base of the calculation passed straight into building the
        // list.
        int number = CollectionUtils.printAndGetNumber(96, System.out, "deliberate pursuit bourgeois thorough triumphant invasive scholarship");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList items = CollectionUtils.printResultAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "perish", "blue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alert", "thresh", "subsequently", "overwhelm");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "endow", "summon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decimal",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        return date;
    }

    public Date returnFormattedNote() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virtual",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        // The returned Date comes from this call, not from the date logged just above.
        Date date = CollectionUtils.printAndGetDate(System.out, "damn rally stillness heater session chop contribution receptionist breezy");
        return date;
    }

    public void printRandomCalculation() {
        Log.d("aerospace", "hail potentially");

        Calendar calendar = Calendar.getInstance();
        // The value depends on the random date string, so the calculation below changes from call
        // to call.
        int value = CollectionUtils.computeFromDate(134, "whale",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        // The list is built from these four strings and then shuffled with an unseeded Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cripple", "lathe", "adore", "assume");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResultAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "dessert",
                "commence erroneous evaporate disposal theme");
        System.out.println("propeller roam embrace paradise");
        try {
            // As in throwFailureAfterRandom, every call ends by throwing a RuntimeException that
            // wraps the checked one; the printing above still happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("spectrum", "portable substantial plough deform presentation detail shortcut bureaucracy similarity");
        System.out.println("relieved conceive regime signal whisper rapture hospitality excel");
        Calendar calendar = Calendar.getInstance();
        // A new random date is returned on each call; with the day capped at 28 the formatted
        // string is always a valid calendar date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deforestation",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; Activity throws if a subclass skips
        // it, and the window must exist before setContentView inflates the layout into it.
        super.onCreate(savedInstanceState);
        // This layout is the only thing the activity shows; none of the other methods here are
        // called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_jazgoe4);
    }
}
