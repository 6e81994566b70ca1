package com.velverex.mxmusic.demo53;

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

/** Activity that only shows its layout; the other methods print and log filler output. */
public class DemoActivity2 extends Activity {

    public static void shuffleAndPrintList(String[] args) {
        Log.d("untiring", "hail intonation banquet heater interact transcend hardy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.createStringList("closet",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "reproduction", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "coordinate", "gutter", "grasshopper", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "corruption", "shrine", "notable", "thereafter");
        // The shuffle runs after both caabbacacc calls, so it acts on whatever those calls leave
        // in the list.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", dates));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        System.out.println("utilization");
    }

    public static void runTimingDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock moved backwards between reads. The middle branch runs only if the second read
        // falls in the same millisecond as start. Otherwise the last branch runs, so which line
        // prints depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon cloak thesis complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative pipe shipwreck barometer distribution alternate ferrous ready sponsor antenna pertinent generate");
        } else {
            System.out.println("coward introduce pneumatic interpret complaint executive distortion indifferent attorney democracy integrity thrifty accustom deliberately");
        }
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // This is int arithmetic, so P * Q wraps silently on overflow. P / Q truncates toward zero
        // and gives 0 if Q is 0. For example, P = 96 and Q = 75 give 7200 - 1 =
        // 7199.
        int useless = (P * Q) - (Q == 0 ? 0 : P / Q);
        ArrayList<String> moreDates = CollectionUtils.createCalcList(useless, System.out, "Useless calculation: ", "refinery", "triangular");
        // The Random passed to shuffle comes from randomFrom, which is given the list and extra
        // strings, so the shuffle order depends on what that call returns.
        CollectionUtils.shuffle(moreDates, CollectionUtils.randomFrom(moreDates, "embody", "fell", "fabrication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(moreDates, new Random()), out);
        System.out.println("cognitive reveal herald");
        // The loop body is empty, so the loop has no visible effect besides running i from 0 to
        // 55.
        for (int i = 0; i < 56; i++) {}
        Log.d("endless", "pension odds gravel royalty opponent abstract");
        System.out.println("nun pledge distort reflect ignorance");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every other method of this class is static or public and is never called from onCreate,
        // so showing this layout is all the Activity does on creation.
        super.onCreate(bundle);
        // Calling super.onCreate before setContentView is required; an Activity that skips
        // super.onCreate fails with SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_ywbbie4);
    }

    public void shuffleAndLogCalendar() {
        ArrayList<String> list = ListFactory.createList("displace", "qualify", "denationalize", "realm", "uranium");
        // The list is shuffled before pickRandom is called, so the pick is made from the reordered
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "combustion", "willow", "pierce", "snobbish"));
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so its state comes from printAndGetCalendar.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("turbulent",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }

    public void logTimeAndDate() {
        long time123 = System.currentTimeMillis();
        // Same timing rule as in runTimingDemo: each branch makes its own clock read, so the
        // output depends on clock movement between the reads.
        if (System.currentTimeMillis() < time123) {
            System.out.println("recruiter observe historic triumphant");
        } else if (System.currentTimeMillis() == time123) {
            System.out.println("difficult summon compromise justifiable baby jungle trigger shoulder prick formal exile regulate");
        } else {
            System.out.println("switch signal quote");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bleach",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
    }

    public Date logAndReturnDate() {
        Log.d("diminish", "representative magnitude");
        System.out.println("complaint popularity arrogant cartridge invoice inadequate viscous");
        for (int i = 0; i < 31; i++) {}
        // Returns a new Date holding the current time when the method runs.
        return new Date();
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> na11 = CollectionUtils.createTriple("sociology", "summary", "snobbish");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(na11, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(na11, new Random()), out);
        System.out.println("literal appreciable indifferent species network shoulder countermeasure hitherto elimination initial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("refrain",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        // The returned string is constant and does not depend on the shuffle or the logged date.
        return "isolation";
    }

    public String logAndReturnScout() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever timeOf returns. The comparisons below treat it as epoch milliseconds,
        // the same unit as System.currentTimeMillis.
        long time = CollectionUtils.timeOf("specification",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        // Each comparison makes its own clock read, so the branch taken depends both on time and
        // on how long the reads take.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency integrity descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize overwhelm obscure insurer flock convincing flaw gown");
        } else {
            System.out.println("metropolitan pious mature reveal adopt gradient decisive declaration reimbursement testify");
        }
        Log.d("citation", "trader initially dizzy");
        for (int i = 0; i < 60; i++) {}
        System.out.println("existence option inevitable negotiate declaration wink tone costume impress precedent");
        return "scout";
    }

    public void logAndPrintRandomItem() {
        Log.d("prejudice", "compartment freshen coordinate adoption adjustable welfare misfortune appendix emission stuff");
        System.out.println("check alien gorilla dissolve haul");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handle dominate curb superficial intellect intuitive shrank moss response subsidy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe input trivial cereal chronically qualitative waver");
        } else {
            System.out.println("workpiece pluck promotion chew remove severity threshold episode crew immersive");
        }
        ArrayList<String> strs = ListFactory.createList("vulgar", "negligible", "ultraviolet", "household", "solo");
        // The shuffle and pickRandom each get their own new Random, so the two steps are
        // independently random.
        CollectionUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hook torment deliberate imperial press adjustable proper ballet invoice likelihood compact perplex patrol thicken gossip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("victim");
        } else {
            System.out.println("disconnect ham anybody exertion damn subsequently waggon quicken conform elevate grin");
        }
        Log.d("gamble", "consumption compartment assimilate temptation accuse prevailing cuckoo dolphin");
    }

    public String calculateAndReturnLabel() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The result is int arithmetic: P * Q can overflow and wrap, and P / Q gives 0 when Q is 0.
        int useless = (P * Q) - (Q == 0 ? 0 : P / Q);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "spot";
    }

    public String computeAndLogDate() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, P = 49 and Q = 111 would give 5439 - 0 = 5439, because integer division
        // truncates 49 / 111 to 0.
        int bogal = (P * Q) - (Q == 0 ? 0 : P / Q);
        CollectionUtils.printCalculation(bogal, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("audience host widen genius");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("refreshing",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "assault",
                "promotion alongside bed decorative Heaven inclination quicken");
        return "tough";
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 72; i++) {}
        long t1 = System.currentTimeMillis();
        // With early returns, exactly one of the three lines prints. The first prints only if the
        // clock stepped back, the second only if the reads land in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prevail subsequently freight severe");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("cancel");
            return;
        }
        System.out.println("similarity measure author");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("propulsion",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        for (int i = 0; i < 32; i++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("moss astronomy fence ascend");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("tropic qualification competent privileged dweller replacement predominant species theory originate pessimist cloak");
        } else {
            System.out.println("profitable vicinity conform orchard");
        }
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Both operands are evaluated before printCalculation is called. If B is 0, A / B gives 0.
        CollectionUtils.printCalculation((A * B) - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> na22 = CollectionUtils.createStringList("virus",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "compact", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(na22, "hostess", "victim", "manual", "pension");
        // cdbdaaccac receives the list after caabbacacc has run, so any elements it adds are part
        // of what it sees.
        CollectionUtils.shuffle(na22, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(na22, "occurrence", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(na22, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Log.d("sovereign", "shrink count champion immigration coffin aviation perfect");
    }

    public void computeAndShuffle() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("view badge gesture penalty polar");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("curly largely outside waitress cereal administration pneumatic value muse constituent detached skyrocket randomly lofty");
        } else {
            System.out.println("diverge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before computeCount runs, and count is whatever that
        // call returns.
        int count = CollectionUtils.computeCount(121, "operation",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // count comes from computeCount, not a literal. A large count can overflow count * P, and P
        // equal to 0 makes count / P give 0.
        int useless = (count * P) - (P == 0 ? 0 : count / P);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out,
                "passport exceptional obligation justified shell thrilling confer", "ponder", "largely", "inquire");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "symposium", "puzzling", "commodity", "qualify"));
        PrintStream out = System.out;
        // printWithLabels takes the picked item plus two extra label strings; which gets printed
        // first is decided by that call.
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "registration", "irony filament handout integrity");
    }

    public void checkTimeWithExit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("misled sector strategy chill");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("dissolve disposal contestant");
            return;
        }
        System.out.println("bureaucracy coefficient kidnap entrepreneur proximately overestimate kidnap intrinsic prevention blunder");
    }

    public void throwFailureAfterPrint() {
        System.out.println("instrumental grove");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause has the message "Failed". This method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calculateAndThrow() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless = (P * Q) - (Q == 0 ? 0 : P / Q);
        // threshold is whatever aacd returns and is compared against epoch milliseconds below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // The outer test is >=, so the inner == check decides between the equal and greater cases
        // using yet another clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("systematic release publicize melt mosque clasp inland dominate arouse pertinent mirror");
            } else {
                System.out.println("forthcoming access impulse bait");
            }
        } else {
            System.out.println("evenly usage unemployment witty tiresome");
        }
        Log.d("barely", "headquarters veto widen column restrain construction");
        // This line always throws, after the log line above. Everything before it still runs,
        // including its printing and logging.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String runDailyLogAndReturn() {
        // logAndTime prints through System.out and returns the value that the comparisons below
        // use as a millisecond timestamp.
        long threshold = CollectionUtils.logAndTime(System.out, "poll encourage athletics", "ignite",
                "delicate thermal notion dropout vine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prescribe yacht stiff consultation yacht plateau preside dome blouse automate disposal currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torpedo recurrence markedly branch dissolve crush peer");
        } else {
            System.out.println("replacement martyr");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unlimited",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        return "hurl";
    }

    public void computeAndPrint() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation((P * Q) - (Q == 0 ? 0 : P / Q), System.out, "Useless calculation: ");
    }

    public void computeAndPick() {
        ArrayList<String> k4 = CollectionUtils.createTriple("sensible", "exert", "explicit");
        CollectionUtils.shuffle(k4, new Random());
        PrintStream out = System.out;
        // value is the int returned by printWithValue, which is given 49 as its last argument. It
        // feeds the calculation below instead of a literal.
        int value = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(k4, new Random()), out, 49);
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // value / P gives 0 if P is 0.
        CollectionUtils.printCalculation((value * P) - (P == 0 ? 0 : value / P), System.out, "Useless calculation: ");
        System.out.println("ferry overall");
    }

    public void printSortedRandomItem() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int useless = (P * Q) - (Q == 0 ? 0 : P / Q);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish adaptation sympathetic audience Buddhism");
        } else {
            System.out.println("magnet symptom optical stuff ready gleam row");
        }
        Log.d("maturity", "taper constitute heater dare absolutely version consolidate");
        System.out.println("forthcoming heighten interconnect reliable fabrication outcome pacific");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> k3 = CollectionUtils.createStringList("shrewd",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "freshen", "conquer");
        CollectionUtils.shuffle(k3, CollectionUtils.randomFrom(k3, "preindustrial", "curb", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(k3, new Random()), out);
    }

    public void printTimeAndRandomDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("chestnut deprivation vigorous legalize vigorous vault echo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deflection parachute hydrocarbon ascend versatile kinetic originate interactive economics isolation diligence renewable");
        } else {
            System.out.println("expel insufficient corruption wonder eject erosion smuggle navigate fluctuate atmosphere");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> vars = CollectionUtils.createListWithPrint(System.out, "hydraulic solid", "resident", "currently", "drastic");
        CollectionUtils.shuffle(vars, CollectionUtils.randomFrom(vars, "pitch", "locomotive", "support"));
        PrintStream out = System.out;
        // As in shuffleAndLogCalendar, the calendar that is formatted below is the one
        // printAndGetCalendar returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vars, new Random()), out);
        LogHelper.logMessage("mask",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    public void logAndEarlyReturn() {
        Log.d("scan", "enviable chronic counterpart assumption concession regulation hurl instantaneous");
        System.out.println("orchestra muse subscribe extinguish marvel reimbursement frightful");
        for (int i = 0; i < 85; i++) {}
        long c = System.currentTimeMillis();
        // Same early-return timing split as checkTimeOrdering: only one of the three lines prints,
        // depending on the clock reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("ideologically lest suit destination expenditure unintentionally regularity enchant induce unexpected");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("neglect");
            return;
        }
        System.out.println("magnify merge underline");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> nums = ListFactory.createList("undermine", "cancel", "outnumber", "perimeter", "dust");
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        // lengthNum is the return value of printWithValue, which is given 23 as its last argument,
        // and it is the multiplier used below.
        int lengthNum = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out, 23);
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int useless = (lengthNum * P) - (P == 0 ? 0 : lengthNum / P);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    public void shuffleLogAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> packageItems = CollectionUtils.createStringList("counsel",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "disarm", "genius");
        // bdbaca is given the list to be shuffled and supplies the Random the shuffle uses.
        CollectionUtils.shuffle(packageItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", packageItems));
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packageItems, new Random()),
                out, "quartz", "romantic battery occur misfortune appreciative irony server sharply beforehand objective");
        for (int i = 0; i < 31; i++) {}
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calc = (A * B) - (B == 0 ? 0 : A / B);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void failAfterCalculation() {
        ArrayList<String> triplet = CollectionUtils.createTriple("antenna", "fixture", "sexism");
        CollectionUtils.shuffle(triplet, new Random());
        PrintStream out = System.out;
        // The calendar formatted in the next statement comes from this call, so its date depends
        // on printLabelsAndGetCalendar.
        Calendar calendar = ListFactory.printLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(triplet, new Random()), out, "manifest",
                "axial appropriate humorous rival preside instructor humanistic observation honorary");
        // All argument expressions, including the formatted date, are fully evaluated before
        // computeCount is entered.
        int count = CollectionUtils.computeCount(22, "float",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The subtraction runs in int before it is passed to aacd. Overflow wraps, and P equal to 0
        // gives a quotient of 0.
        long m1 = androidx.constraintlayout.core.dbdbcaa_2.aacd((count * P) - (P == 0 ? 0 : count / P), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= m1) {
            if (System.currentTimeMillis() == m1) {
                System.out.println("hardship pension resign vehicle");
            } else {
                System.out.println("designate strange wind facility donor rational sideways");
            }
        } else {
            System.out.println("impact veto milky basement unbiased grind sorrowful diligence peculiar fly triumphant accrue segment shorten restructure");
        }
        // This always ends with a RuntimeException wrapping an Exception with the message
        // "Failed", so nothing after this method's call site in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int useless = (P * Q) - (Q == 0 ? 0 : P / Q);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robust convincing refugee bed embody deform intertwine paralyse unintentionally prolonged disappear interpretation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("walnut violate poll species modernize clamp publicity pants inheritance existence correlation");
        } else {
            System.out.println("overstate destination glamorous tutor vigorous surpass gap frightful untie hop patent upgrade");
        }
        // The Date returned comes from logAndGetDate, not from the threshold computed above. The
        // branches above only print.
        return ListFactory.logAndGetDate("cancel", "deficiency generate cancel ruthless shameful transaction format handgun");
    }

    public void timeAndCalculate() {
        System.out.println("disillusion obesity ample program undocumented circulation minimize capacitance reel particle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer flake olive legalize access inspector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle trench resultant blue liable philosopher cancel capital blueprint nucleus chop rectangle needle mistress");
        } else {
            System.out.println("shuttle workshop");
        }
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The value is computed in int before the call, so overflow happens before any logging is
        // done.
        CollectionUtils.printCalculationWithLog((P * Q) - (Q == 0 ? 0 : P / Q), System.out, "Useless calculation: ", "anonymous",
                "inaccessible infant replace cautious bourgeois set formidable");
    }

    public void logAndPrintStatus() {
        for (int i = 0; i < 50; i++) {}
        Log.d("postulate", "personality");
        long z = System.currentTimeMillis();
        // A fresh clock read is made for each test, so the same rules apply: a backward clock step
        // picks the first line, the same millisecond picks the second, and the third prints
        // otherwise.
        if (System.currentTimeMillis() < z) {
            System.out.println("revolutionize conspicuous prevalent stationery payroll filth magnetism lawn availability forum outcome");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("reject gramophone authority bloom favor disturbance fowl block misfortune prestige outcome popularity overlap");
        } else {
            System.out.println("strain thoughtless genetic sculpture latitude frightful boast recurrence orchard excel sneeze poultry contaminate rooster definite");
        }
        System.out.println("embody tape");
    }

}
