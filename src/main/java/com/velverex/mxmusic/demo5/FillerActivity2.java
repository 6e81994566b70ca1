package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;

/** Shows its layout; the remaining methods only print, log and shuffle throwaway data. */
public class FillerActivity2 extends Activity {

    public static void shuffleAndPrintItem(String[] strArray) {
        // The list is built from String literals and extended with more literals, which keeps the
        // String cast below valid.
        ArrayList list = ListFactory.newList("pattern", "objective", "adventure", "tackle", "denote");
        dbdbcaa_2.caabbacacc(list, "spiral", "puzzling", "forsake", "grim");
        // The shuffle order depends on the Random passed here. The later pick uses its own new
        // Random, so the printed item does not follow from this shuffle's seed alone.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gigantic", list));
        PrintStream out = System.out;
        // The raw ArrayList holds plain Objects, so this cast throws ClassCastException if a
        // non-String element is ever added to the list before the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nap reflect germ devotion");
    }

    public static void checkTimeOrder(String[] strArray) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day are set on the same
        // Calendar. Only after that is it formatted as yyyy-MM-dd, so the logged date reflects all
        // three changes.
        int seed = CollectionUtils.logDateThenNumber(136, "positively", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // The product and quotient use int arithmetic. The quotient truncates and the product
        // wraps on overflow with no error. For example, seed 6 and divisor 4 give 6*4 - 6/4 = 24 -
        // 1 = 23. A divisor of zero gives a quotient of 0.
        long deadline = ListFactory.printCalculationThenTime(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "vaccinate", "grip hurl ornamental astronomical server");
        // Each branch test reads the clock again, so the three outcomes are not decided from one
        // sample. The clock can move between the first and second test, and the final else can run
        // even though the first test saw an earlier time.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("soy rascal persistent acutely");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("adoption track concert confine access immersive reflect restrain subsequent prohibition hack");
        }
        else {
            System.out.println("skyrocket walnut weave handicap sneeze shatter incidentally blouse quota literally");
        }

        System.out.println("verse spherical nourishment detach dove coincide");
    }

    public static void reportTimeState(String[] strArray) {
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "gust publicize charge inspector periodic affiliation impose practice dweller cancel", "bull", "owl");
        // The deadline comes from this call, not from the current clock, so which branch below
        // runs depends on its return value.
        long deadline = CollectionUtils.logThenTime("electrician", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("illustrate jog roundabout flake redundant coordinate deepen expire editorial narration hesitate");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("annually ambiguous merit rattle aerial");
        }
        else {
            System.out.println("completion sideways cubic offensive trend expel emerge legislator reconcile corruption presumably accuse combustion global");
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Same int formula and limits as elsewhere: truncating division, silent wrap on overflow,
        // and a quotient of 0 if second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An empty loop with no side effect. Removing it changes no output.
        for(int countOut = 0; countOut < 14; ++countOut) {
        }

        System.out.println("boast postulate geology induction emigrate stainless dizzy makeup conform validity");
    }

    public void shuffleAndLog() {
        ArrayList list = ListFactory.newList("valuable", "watery", "excursion", "glossary", "undertake");
        dbdbcaa_2.caabbacacc(list, "deduction", "avail", "presentation", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interview", "clip"));
        PrintStream out = System.out;
        // Only the time value returned after printing the item is kept. The compare below uses it
        // as its reference point.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("deposit inland intervention block overwhelming client purchase evaporate dismay finance crisp gigantic claim entertainment cubic");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("ruin eradicate stray prudent evenly budget designate incorporate amend");
        }
        else {
            System.out.println("verse tone snap format ingenuity ingenuity aggravate surpass enlighten overflow");
        }

        System.out.println("repeal philosopher prudent theatre cleanliness aviation offensive");
        for(int countOut = 0; countOut < 84; ++countOut) {
        }

        Log.d("proper", "competitive fixture sophisticated mismanagement liability over greed rare hound");
    }

    /**
     * Output order is fixed by the calls: the list message first, then the picked item, then one
     * of the three time messages.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printThenList(System.out, "quicken passport enrich geology leakage harmonious surplus coordinate", "console", "equilibrium", "significant");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "immerse", "finite", "equilibrium"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("forthcoming courtesy disengagement donor imperial burglar goodness discourse track strait undecided attribute sensor coastal peril");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("resemblance appreciative diversity magnetism cooperative hydrocarbon coordination lunar slim perception distribution");
        }
        else {
            System.out.println("composite accurate attribute recruiter endure regiment eligible cover catalyst flaw Thanksgiving");
        }

        for(int countOut = 0; countOut < 4; ++countOut) {
        }
    }

    /**
     * The date logging below runs before the throw, so its output appears even though the method
     * fails.
     */
    public void failAfterChecks() {
        ArrayList list = CollectionUtils.printThenList(System.out, "ample victim permeate fake stain define appreciative reimbursement stew hydrocarbon", "appropriation", "sorrowful", "trade");
        dbdbcaa_2.caabbacacc(list, "portable", "amplitude", "discern", "preset");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "debris", "strap", "transform"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        // The branches are nested here instead of chained, but the outcome matches the other
        // methods: equal, later or earlier than deadline. The inner test still takes a fresh clock
        // reading.
        if(System.currentTimeMillis() >= deadline) {
            if(System.currentTimeMillis() == deadline) {
                System.out.println("criminal strike admiration");
            }
            else {
                System.out.println("carpentry authorization forthcoming clip conservative ivory barren lofty");
            }
        }
        else {
            System.out.println("apparent flaw modernize obedience grunt formulation emerge pants dramatically raisin authorization frantic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("renewable", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is an Exception with message "Failed", so callers must catch it or let it
            // reach the thread's handler.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrap turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The computed number is printed as part of building the list. Overflow in the int formula
        // changes only the printed value, not the list contents added afterwards.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handbook", "sensitivity");
        dbdbcaa_2.caabbacacc(list, "subtle", "compromise", "insight", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "dependant", "collective", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logTimeAndPick() {
        for(int countOut = 0; countOut < 26; ++countOut) {
        }

        // startMs and the tests below all read the wall clock. The "less than" branch can only run
        // if the system clock is set back between the reads. The "equal" branch runs when the
        // reads fall in the same millisecond. Otherwise the last branch runs.
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs) {
            System.out.println("glue species influential undertake notably basin rinse hook surgical");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("promote");
        }
        else {
            System.out.println("resignation beforehand assault");
        }

        ArrayList list = CollectionUtils.printThenList(System.out, "check indicative peer fort rattle", "hydraulic", "exclusive", "obscurity");
        dbdbcaa_2.caabbacacc(list, "fitting", "disappear", "deal", "scrap");
        // This variant adds four extra words before shuffling, where the others add three.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "simplicity", "quantify", "grind", "lighter"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one given a random date and logged
        // next.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.log("regenerative", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Always returns the fixed string "clash". The printed item does not affect the return value.
     */
    public String shuffleAndReturn() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs) {
            System.out.println("repeal web");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("diverge hurl relay fearless refinery illiterate locality bureaucracy longing denial relevant addict");
        }
        else {
            System.out.println("inaccessible nominate thermal kinetic bazaar");
        }

        // Unlike the other methods, this list gets no extra words and is shuffled with a fresh
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wharf", "psychology", "absolutely", "speculate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        return "clash";
    }

    public void checkTimeReturn() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs) {
            System.out.println("grave induce gnaw sentiment shameful romance");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("slack commonwealth filament outcome tact property counselor atom constitute bid champion");
        }
        else {
            System.out.println("gamble frequency convince torpedo detail impose ingenuity format favor banquet accurate opponent combination embarrass");
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.printThenList(System.out, "lack mount evil snobbish", "clarify", "exaggerate", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "slit", "immigration", "tack"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("rattle overwhelming vault prescription ongoing acquaintance unemployment drama cloak merchandise");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("coin shed target impose splash apt overlap nickel dimension abnormally excuse frustrate soy");
        }
        else {
            System.out.println("ongoing oyster bourgeois obstacle pants thesis schedule");
        }

        for(int countOut = 0; countOut < 84; ++countOut) {
        }

        Log.d("reserved", "sideways threshold buffalo shove puff");
    }

    /**
     * Always returns the fixed string "surpass", whatever item is printed.
     */
    public String logAndShuffle() {
        Log.d("surplus", "nightmare compliment");
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs) {
            System.out.println("spokesman fiscal favor charter misled simple displacement negligible justified prioritize potentially reverse nun hurl intimate");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("maintenance obstacle session permanent");
        }
        else {
            System.out.println("complication endorsement");
        }

        ArrayList list = ListFactory.newList("contaminate", "branch", "simulate", "appreciative", "minority");
        dbdbcaa_2.caabbacacc(list, "forthcoming", "fault", "trifle", "precision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("indulge inversely steal accountable fake sensible alien");
        return "surpass";
    }

    public void calcAndFail() {
        // seed comes from a value printed first.
        int seed = CollectionUtils.printThenNumber(138, System.out, "workload generate Heaven devotion inexhaustible criticism respectable currency considerable essential");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("relieve tackle quicken apathy content ice range set");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("memo dedicate lattice modification conclusive premium location undertake");
        }
        else {
            System.out.println("earnings historic eternal");
        }

        ArrayList list = ListFactory.newList("recruit", "modification", "domain", "accuse", "geometrical");
        dbdbcaa_2.caabbacacc(list, "upgrade", "priority", "equilibrium", "capacitance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peel", list));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out, "administration", "mint revenue manuscript reactor overestimate reimbursement reinforce");
        try {
            // As in failAfterChecks, every path ends here. Anything after a call to this method in
            // the same block does not run unless the RuntimeException is caught.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        System.out.println("server trivial physically expansion");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("threaten server admiration");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("isolate refine brood reef inaccessible tackle metropolitan evaluation");
        }
        else {
            System.out.println("fake entitle tragedy religion what chestnut hiss perpendicular");
        }

        // seed and divisor are computed before any calendar work. An exception in the formula
        // stops the date from being logged.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "constraint", "concession strife terrorist preindustrial ruthless instructor gear");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogHelper.log("prescription", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }

    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationThenLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unrealistic", "heighten specific");
        System.out.println("neutrality hop assemble athletic wind attachment maintenance context biochemistry flannel");
    }

    public void shuffleCalc() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "reveal", "infectious hostage muscular outweigh jean hop unfold situated fore");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printCalculationThenList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "fitting", "prairie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bait", "presumably"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is logged first and the clock is compared afterwards, so the time branch reflects
     * the moment after logging.
     */
    public void scheduleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Christian", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        System.out.println("prematurely infectious hostage shrub neighbouring column neglect framework presentation");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("humidity strain predominant wrestle appoint symphony veto coincide sector untiring overload");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("marshal");
        }
        else {
            System.out.println("trivial");
        }
    }

    /**
     * Logs one fixed debug line under tag "halve". Log.d output may be filtered out depending on
     * the device's log level.
     */
    public void logVersion() {
        Log.d("halve", "version");
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_kxllif5);
    }

    /**
     * The loop does nothing. The returned Date is the time when new Date() runs, after the loop,
     * and a new object is made on every call.
     */
    public Date currentDate() {
        for(int countOut = 0; countOut < 65; ++countOut) {
        }

        return new Date();
    }

    /**
     * Always returns "cubic". This list is shuffled but gets no extra words added.
     */
    public String shuffleAndReturnCubic() {
        ArrayList list = ListFactory.newList("alternatively", "flannel", "tangle", "outsource", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roam", "access"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        return "cubic";
    }

    public void shuffleAndSchedule() {
        ArrayList list = ListFactory.newList("net", "mob", "ion", "persuasion", "global");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        for(int countOut = 0; countOut < 68; ++countOut) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("censor", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic", "approximately", "axis philosopher remainder entrepreneurship determine crew introduce hush minor");
        System.out.println("duke snob");
    }

    /**
     * The returned Date comes from the final logging call, not from the calendar given a random
     * date above. That calendar is used only for the deadline and the log line.
     */
    public Date calcDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.logThenTime("calculus", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("legend recognition conversion complication hostage criminal aid");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("appreciable confront nutritious summary suppress obesity sample towards utilization flame");
        }
        else {
            System.out.println("radiator cubic mount alien explicit amplitude");
        }

        // The result of this call is the method's return value. The earlier branches only print.
        return ListFactory.logThenDate("limp", "redundant ultraviolet");
    }

    public void checkTimeLog() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("blacksmith");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("frame tiresome ingredient propagation circus gravel shortcut amateur flannel");
        }
        else {
            System.out.println("division glossary sponsor linear rooster tragedy thrive reproduce resolute mask offspring mob domestic prose");
        }

        Log.d("deduction", "transition mortgage prophecy board sharply");
        for(int countOut = 0; countOut < 44; ++countOut) {
        }
    }

    /**
     * With int operands, first / second truncates toward zero. If first is smaller than second in
     * magnitude, that term is 0 and the result is simply first * second.
     */
    public void printSimpleCalc() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary granite practicable ascend");
    }

    public void printDateAndShuffle() {
        System.out.println("equivalent deprive burglar insurer");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the list is created, so the logged date is set from
        // the three nested calls before any list work starts.
        ArrayList list = CollectionUtils.logDateThenList("bloom", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "adjacent", "molecular");
        dbdbcaa_2.caabbacacc(list, "pedestrian", "maturity", "retard", "datum");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "adversity", "hypothesis", "promptly"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out, "corrupt", "resemblance individual");
    }

    public void shuffleAndTimeCheck() {
        ArrayList tempList = ListFactory.newList("nun", "recruit", "deficient", "competence", "reproduction");
        // The local is named tempList here, but it follows the same steps: build five words, add
        // four, shuffle, then pick one item.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourThenRandom(tempList, "worldly", "between", "essential", "prevention"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(tempList, new Random()), ps);
        for(int countOut = 0; countOut < 80; ++countOut) {
        }

        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("operation subdue foster philosopher indifferent representative edit unfold shove clamp velvet decline scarlet portable uncertain");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("refinery periodic alternative competitive regularity microwave bureaucracy gathering gorgeous replace roam");
        }
        else {
            System.out.println("stereo");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("persuasion", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    public void printTimeAndCalc() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("manufacture harness skip slavery");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("interior poetry trolley personality flame");
        }
        else {
            System.out.println("blouse badge prevalent reserve slide monster privileged console aerial minority maturity");
        }

        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "numerical", "relieve doom whisker");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogHelper.log("sociology", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        System.out.println("agonize tribute cozy crew exceptional box");
    }

    /**
     * The date logging happens before the calculation. A zero divisor would give a quotient of 0.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("gather", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection", "overthrow", "extent accountable");
        int seed = CollectionUtils.printThenNumber(186, System.out, "distinguish hasten identical robbery chew exposition illusion sympathetic evolve");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, nothing here exits. The method returns normally after the time message.
     */
    public void shuffleAndExit() {
        ArrayList list = ListFactory.newList("solid", "axial", "harbour", "inherit", "distort");
        dbdbcaa_2.caabbacacc(list, "distract", "sophisticated", "instantaneous", "web");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reveal", "worship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("interconnect valve monk");
        for(int countOut = 0; countOut < 19; ++countOut) {
        }

        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("typical perpendicular surpass orchard");
        }
        else if(System.currentTimeMillis() == startMs) {
            System.out.println("nap intertwine fragile tropic exaggerate approach threshold trim rhetorical tangle shot");
        }
        else {
            System.out.println("spacious insight invasive induction access wholesome");
        }
    }

    /**
     * The loop runs exactly 15 times and leaves tempCount at 15. Nothing outside the method can
     * observe this.
     */
    public void spinLoop() {
        int tempCount = 0;
        while(tempCount < 15) {
            ++tempCount;
        }
    }
}
