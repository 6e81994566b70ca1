package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only framework hook is onCreate; every other method is a self-contained routine
 * that reads the clock, builds short string lists and prints to System.out or the Android log.
 */
public class LayoutActivity2 extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("selection nap correlation justifiable registration");
        // Both later reads of the clock come after this one, so the first branch runs only if the
        // wall clock is set backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield excess custom gesture profound formulation regulation owl specialize mansion enrich plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite humanistic revolutionize encourage defy client cherish fearless metropolitan");
        } else {
            System.out.println("prominent authorization fowl maturity counterpart earnings usage conceive");
        }
        System.out.println("signal velocity preference");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the dateFormatter arguments, including shiftCalendar and buildCalendar on
        // the same calendar, before calendar.getTime() is read for format, so any change those
        // helpers make to the calendar shows in the formatted text.
        int first = CollectionUtils.parseIntWithLabel(135, "boiler", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates, so first / second is zero whenever first is smaller than
        // second in magnitude. If second is zero it takes the quotient as 0. first * second
        // wraps silently on int overflow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("keen violent reunion relieved hostage dramatically fair moss radiant facilitate undertaking spectrum commonplace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate fatal collaborative mute sheriff subdue poultry victim earthenware");
        } else {
            System.out.println("contrast migrate question launch personnel bleach deficient redefine crisis virtual justice bazaar");
        }
        // The loop body is empty, so the loop changes no state beyond its own counter.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("harbour longing content thermal winding soften principally");
    }

    public static void logDateEntry(String[] args) {
        Log.d("symptom", "bed reception");
        System.out.println("decisive propel lobby commodity circumstance glider predict documentary shady");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the shared calendar after the nested helpers have run
        // on it, in the same left-to-right order as elsewhere in this class.
        LogHelper.logDate("crush", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        System.out.println("typical assemble legalize denationalize");
    }

    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from parsing a formatted date string, so the three-way comparison
        // below depends on that parsed value, not on the time this method started.
        long threshold = CollectionUtils.parseMillis("elemental", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("beetle persistence scarcity validity astronomy conflict noted");
        } else {
            System.out.println("sorrowful cafeteria latitude cement stairway petition pressure inertia nap twilight conserve fulfill enlighten formulate");
        }
        // The list is raw, so the String cast on the pick below fails with ClassCastException at
        // run time, not compile time, if a non-String element is chosen.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpretation", "negative accommodate console reclaim convince bizarre honorary exemplify patent commend", "rank", "stall", "bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "jelly", "cuckoo", "spokesman");
        // The list is shuffled before the pick, so the item printed depends on both the shuffle
        // source and the Random created on the next line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", list));
        // A new Random is created on each call, so successive picks share no seed state.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accessory");
    }

    public static void compareDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseMillis("elegant", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("edit underestimate symptom vitamin parade practicable mournful clarify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regime barley expectation tropic controversy complement content duplicate foster thresh entrepreneur leakage thereafter selection");
        } else {
            System.out.println("sharply priceless obstacle spacious displacement upgrade pamphlet misled hurt fellowship grocery admiration barely");
        }
        System.out.println("thorough handout undertaking incorporate litter");
    }

    /**
     * Prints a fixed line, then returns a constant; the result does not depend on any instance
     * state.
     */
    public String getDictatorLabel() {
        System.out.println("residual deficient bend");
        return "dictator";
    }

    public void pickRandomWithDate() {
        int first = CollectionUtils.printAndReturnInt(84, System.out, "contestant dispatch negative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The same truncating division as elsewhere applies: a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndReturnCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be the item picked
        // later.
        ArrayList list = CollectionUtils.createListOf("bull", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "tanker", "inasmuch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "neighborhood", "barometer", "weaver");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "mechanism", "tile", "ferrous", "grasp"));
        // The threshold is derived from the picked item, so which branch below runs depends on
        // that random choice.
        long threshold = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frankly rapture locust eliminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pressure oxide solid triangular sculpture outlaw puzzling hose blame likelihood baby inversely reflective gown");
        } else {
            System.out.println("untiring reserved practical fluctuate track massive influence evolution dispatch persistence entrepreneur literal whereas intervene");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public String pickRandomAndCalculate() {
        ArrayList list = ListFactory.createList("spite", "defy", "offspring", "combustion", "engage");
        // The shuffle and the pick use two separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        // The count returned here feeds the product below, so a large count times second can
        // overflow int.
        int first = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.logResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return "numerous";
    }

    public void printDateSequence() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here calendar is Calendar.getInstance(), so the formatted text starts from the current
        // time before the helpers adjust it.
        CollectionUtils.printSequence("trade-off", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "inertia", "impair glossary perspective shady justified consul circus verse vital certify");
    }

    /**
     * Always ends in RuntimeException, but only after the date log and the print have run, so
     * those side effects happen on every call.
     */
    public void failWithDateLog() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testimony", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        System.out.println("descendant attendant surplus feasible");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("ultimate obstacle consumer kidnap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress thoughtless puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite");
        } else {
            System.out.println("ingenuity provision visa");
        }
        ArrayList list = ListFactory.createList("wharf", "rigorous", "fiscal", "offspring", "incur");
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.logResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Both factors come from the same helper, so the wrap and zero-divisor rules for first and
        // second apply here too.
        ArrayList list = CollectionUtils.createListWithPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reinforce", "walnut");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "incline", "hostile", "yacht", "analogy"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("certification orbit");
    }

    /**
     * The comparison only selects which line is printed; the returned label is the same on every
     * path.
     */
    public String compareDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseMillis("consumer", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger aid latitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit stress unexpected gradient gown solar miniature");
        } else {
            System.out.println("aerospace literacy check drift migrate");
        }
        return "disappear";
    }

    public void pickRandomDateEntry() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity uneven appreciable underwear fragrant irony prudent duplicate");
        } else {
            System.out.println("merit specimen pension exertion fade overhang caution humanity");
        }
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "plague predominant capture overlap intriguing alternatively ordinarily vision instantaneous baffle", "smart", "frustrate", "sharply");
        CollectionUtils.shuffle(list, new Random());
        // The calendar used for the date below comes from the picked list item, not from
        // Calendar.getInstance(), so the formatted date varies with the random pick.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.printSequence("figure", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "dentist", "scratch chop");
    }

    public void logAndPickRandom() {
        Log.d("relieve", "accuse registration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outcome", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "nominate", "infinitely", "vary", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "greed", "ramble", "calculation");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "determine", "counselor", "fell", "slim"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally; the printWords side effect happens before the throw.
     */
    public void throwAfterCalculation() {
        int first = CollectionUtils.printAndReturnInt(39, System.out, "tape granite outline diminish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevate", "outweigh correlation shame laundry evolve peer circulation plain");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer precedent epidemic prevalence trifle widespread barely assert coke boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump ferrous slash hook regulate");
        } else {
            System.out.println("blaze moist late elaborately migrate maturity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("charcoal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        return "penalty";
    }

    /**
     * The returned Date is built from a formatted date string, so it carries only what that text
     * holds.
     */
    public Date logAndGetDate() {
        Log.d("conform", "overflow framework pamphlet duplicate");
        System.out.println("unexpected accustom commitment sculpture presentation consistent prevailing conservative alternative earthenware");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tasteless", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    public void printTimeStatus() {
        Log.d("furnish", "constrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer bride bait entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder pious incompetence epidemic bewilder replacement question gesture undertaking garage");
        } else {
            System.out.println("mortgage report glider impair assemble penalty consistent unemployment transition");
        }
    }

    public void logDelay() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("reel", "gravel surpass diverse hostile");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready to take a
     * layout until the base setup has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_khdnad3);
    }

    public Date createDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list is built only after first and second are evaluated.
        ArrayList list = CollectionUtils.createListWithCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distortion", "guarantee resolute prioritize pursue chaos depression smart decidedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hop", "impair", "muscular", "prick");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "clamp", "sardine", "bypass"));
        long threshold = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pursue elevate precision formerly terrace raisin gamble lathe desolate amusement needy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hike ambition polar colonial");
        } else {
            System.out.println("capability vivid bazaar damn underestimate reckless reckless hook hatch");
        }
        // The returned Date is a fresh current time, independent of the threshold comparison
        // above.
        return new Date();
    }

    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere: the outer else runs only if the
        // clock moves backwards between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("what quote vision criticism dealer deal forge count input crisp modulate destine resolute plough stagger");
            } else {
                System.out.println("furnish humorous dispatch gallery mend diversion conceit breezy alongside underline rape generalization prospect reef incompatibility");
            }
        } else {
            System.out.println("hose drastically unlimited column pore curriculum arm overlap quantity haunt orientation acknowledge");
        }
        // Every call ends here with a RuntimeException, whichever branch printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.parseIntWithLabel(164, "suburban", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.logResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date dateFromCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The int result of the expression is passed on as is, so any overflow already happened
        // before the call.
        return ListFactory.printAndReturnDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "antique", "extravagant relay cheat vowel compel hasty clip basement dispatch");
    }

    public void pickRandomDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult scarcity evaluate interaction mount unfold baffle recommend consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity hamper bald destiny momentum rally program");
        } else {
            System.out.println("publicity tutor");
        }
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "deprivation ambient extinguish fro buffalo decline destination interpretation", "severity", "banquet", "ingenious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "bureaucracy", "cater", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "gear", "worship", "standardize"));
        // The calendar comes from the pick, so the logged date below differs between calls.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("banker", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    public void printCalculationThenThrow() {
        System.out.println("couch hoist stammer outdated quench merit undertake cubic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scout triumphant predecessor biochemistry");
            } else {
                System.out.println("concession depression");
            }
        } else {
            System.out.println("accessory gossip obedient bead luncheon entertainment descent equilibrium hostess stereotype torment chaos divine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.logResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call ends in RuntimeException after logResult has printed, so output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("contention", "brutal ecological gown");
        System.out.println("overwhelming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem imitation proficient incline resemblance calculation alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board deliberate malicious episode disgrace vulgar");
        } else {
            System.out.println("vessel erosion carpentry context proposition client ascend unlimited slide detective smart reckon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.logResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ triangular energetic isolate neglect precedent miniature pattern symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert");
        } else {
            System.out.println("motel plain dry flame circus mature descent diagnose lawsuit disproportionately");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.createList("resignation", "passport", "bewilder", "pierce", "tangled");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "decorative", "abide", "cripple", "resolute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDatePickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("character", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        for (int i = 0; i < 81; i++) {
        }
        // first comes from a different helper than second, so the zero-divisor check rests on
        // second alone.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "enviable", "domestic spacious emerge designate roam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = CollectionUtils.createListWithPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "missionary", "composer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciable", "conservation", "composite", "atom");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "sneak", "nourishment", "outperform"));
        // A fresh Random for the pick means two calls with the same list can still print different
        // items.
        long threshold = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instant romantic flee rash pious freshen dominant combustion elevate approach graphite criminal jean correlation cloak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drainage impact ultimate disproportionately identify chronic torque suspicious linger urbanization");
        } else {
            System.out.println("flee");
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crash", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        for (int i = 0; i < 42; i++) {
        }
        // The preceding log and empty loop do not affect the returned constant.
        return "stiff";
    }
}
