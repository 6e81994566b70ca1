package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only log, print, shuffle and throw. Apart from onCreate, none of them is
 * called from within this class.
 */
public class FillerActivity6 extends Activity {
    public static void reportCalendarDate(String[] inputArgs) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through the year, month and day helpers before the format is
        // applied, so the date logged comes from the helpers' changes to the calendar, not from
        // the current moment.
        LogHelper.logDate("deficit", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        System.out.println("immigrant tap bizarre");
    }
    public static void compareCurrentTime(String[] inputArgs) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time after startTime. The "less than" branch is reached only
        // if the wall clock is set back between the two reads. The "equal" branch is reached when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) { System.out.println("vine correlation cast diligence photography startle handout provoke facility glamorous oxide astronomy flavour tranquil"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("grin"); }
        else { System.out.println("troop addict construction even mercury superficial"); }
        System.out.println("obedience viscous specific ineffective");
    }
    public static void shuffleAndPickWords(String[] inputArgs) {
        // The loop body is empty, so the loop has no effect besides running its counter.
        for (int i = 0; i < 62; i++) { }
        ArrayList words = ListFactory.create("intercourse", "section", "responsibility", "affiliate", "lipstick");
        // The shuffle uses whatever Random the helper returns for this list, so the order of words
        // can differ from that of a fresh Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "sew", "soothe"));
        PrintStream out = System.out;
        // The value picked is cast to String. A non-String element in the list would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("what enroll routine flask pertinent enthusiastic");
    }
    public static void shuffleAndPickVowels(String[] inputArgs) {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "essential", "ham", "forsake", "vowel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("acutely symphony basement sneeze shadowy");
    }
    public void printTangled() {
        System.out.println("tangled");
    }
    public void pickWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by the logging helper is compared with the clock taken after it. Only
        // a clock set back makes the first branch run.
        long loggedTime = CollectionUtils.logAndGetTime("jam", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        if (System.currentTimeMillis() < loggedTime) { System.out.println("tangled"); }
        else if (System.currentTimeMillis() == loggedTime) { System.out.println("readjust producer detective sham"); }
        else { System.out.println("rebellion ruling gender cloak exclusive orbit descent displacement windy degeneration"); }
        ArrayList words = ListFactory.create("impact", "hail", "battle", "figure", "instinctively");
        // The four extra words go through the helper that also supplies the Random. The shuffle
        // that follows then works on the list after that helper has run.
        CollectionUtils.shuffle(words, CollectionUtils.appendShuffledFour(words, "anniversary", "rhetorical", "fierce", "strait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 23; i++) { }
    }
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // and wrap. For example, 170 * 146 - 170 / 146 would be 24820 - 1 = 24819 if the helper
        // returned its argument.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void pickAndComputeDate() {
        ArrayList words = CollectionUtils.listOfTwo("sardine", "assessment");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The calendar used for the date string is the one returned by the print helper, not a
        // fresh Calendar.getInstance().
        int base = CollectionUtils.logAndCompute(174, "herald", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A factor of zero would make base / factor give 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("favor obligation whisper interpret");
        for (int i = 0; i < 60; i++) { }
    }
    public Date selectRandomWordDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("fastener deflection proficiency questionnaire mismanagement vigorous widen badge instantaneous cultivate interact video magnet"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("troop generous scarcity poultry settlement expel observe magnet scholarship gear timely gigantic proton baffle"); }
        else { System.out.println("spoil conclusive incorporate instructor crash bleach perfect untrustworthy deviate hurl detective kidnap ingenuity composite"); }
        for (int i = 0; i < 10; i++) { }
        ArrayList words = ListFactory.create("defy", "wildfire", "whilst", "consensus", "excess");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by the print helper, after the chosen word has been printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }
    public void logStartupMessages() {
        Log.d("start", "radiator decent lighter radical presume offer lease");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Jesus undocumented gutter twist uncertain confine"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("neighborhood limp oxidize revenue incapable portable shrill ready lounge rear mend"); }
        else { System.out.println("hospitality literal confront organic intimate jury incidence underlying"); }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list entries, so it can be the item picked.
        ArrayList words = CollectionUtils.createWordList("assessment", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "dentist", "ridiculous");
        // Adds to the same list before the shuffle, so these words also take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dishonest", "refrain", "reservation", "conservative");
        CollectionUtils.shuffle(words, CollectionUtils.appendShuffledThree(words, "brace", "specialist", "profitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        System.out.println("ivory");
    }
    public void logFormattedDate() {
        for (int i = 0; i < 81; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shady", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
    }
    public void computeAndPrintSummary() {
        ArrayList words = ListFactory.create("arm", "enormous", "hollow", "rate", "refrain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cuckoo", "defensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("tackle descriptive perish initiative superstition ambition conservative hamper"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("cylinder spoil forthcoming greed Heaven observation burden soy luminous perception vault pledge"); }
        else { System.out.println("reclaim greed"); }
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndCompute(29, "currency", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Same arithmetic as the other calculations; the result is also logged with the two extra
        // strings.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "molecular", "recruiter permeate");
    }
    public void throwListFailure() {
        ArrayList words = ListFactory.create("inaccessible", "fiscal", "restrain", "inertia", "compliment");
        CollectionUtils.shuffle(words, CollectionUtils.appendShuffledFour(words, "startle", "colonial", "undecided", "domain"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "sentiment", "predominantly");
        System.out.println("navigate branch plateau vegetarian ripple athletic sincerity complicated dynamo option");
        // Always ends by throwing RuntimeException wrapping a checked Exception, so the method
        // needs no throws clause. Callers must expect this method to never return normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String logAndGetLabel() {
        System.out.println("perception violent marine jewellery");
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distort", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // The label is constant; the date logging above runs only for its side effect.
        return "marginal";
    }
    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("detective", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "dominate", "ancient extinction column overlap plot excuse piston suppress predict");
    }
    public void printCalcSum() {
        // Base comes from a helper that prints before returning, so the message appears before the
        // calculation.
        int base = CollectionUtils.printAndScale(164, System.out, "overstate trick lunar intertwine manual");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
    }
    public void shuffleAndReportTime() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mute", "nun shrine snobbish", "soften", "release", "manuscript");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "initially", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 85; i++) { }
        long startTime = System.currentTimeMillis();
        // The two early returns skip nothing, since no statement follows the if chain; all three
        // branches end the method.
        if (System.currentTimeMillis() < startTime) { System.out.println("permanent"); return; }
        else if (System.currentTimeMillis() == startTime) { System.out.println("stray prototype underestimate oxide net"); return; }
        else { System.out.println("commission transmit house nought rigorous porcelain extraordinarily widen"); }
    }
    public void logCalculation() {
        Log.d("baffle", "derail");
        int base = CollectionUtils.printAndScale(70, System.out, "spatial clasp scarlet monarch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }
    public void shuffleListWithCalc() {
        ArrayList words = ListFactory.create("discourse", "commonwealth", "regarding", "aspirational", "thrifty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mismanagement", "awesome", "shorten", "forum");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "toss", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("sheer proton brilliant alien superstition habitual");
        for (int i = 0; i < 96; i++) { }
        // Base comes from a helper taking the two strings, not from printAndScale as in the
        // methods above.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "colonial", "glamorous flock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }
    public void logThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("prematurely hinge perish porcelain competitive retail resident lawn breakthrough consumption architect bamboo costume aggravate overseas"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("gown endanger shrink barometer viewpoint sway periodical agreeable lunar hypothesis sensible suppress monster punch torpedo"); }
        else { System.out.println("experimentally Thanksgiving prolong particular emerge"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("threaten", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        System.out.println("scarlet wardrobe overload recyclable graze nought vocational fixture deal");
        Log.d("owe", "publicize neglect fatigue contaminate strange diversion elegant designate sofa possibility");
        // Logging happens before the throw, so every message above is emitted even though the
        // method always fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inorganic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }
    public void printCompareThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modification ingenuity"); long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("overstate objective reveal exploration representative anybody casualty bemoan intimate controversy recreation tone widely evaporate supersonic"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("outcome jog fantastic impart reconcile adventure recommend widely damn excel lawsuit lighter fright volunteer"); }
        else { System.out.println("drainage reside value cling"); }
        // Always throws after the calculation and time check have printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_opumie4);
    }
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for (int i = 0; i < 75; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appendix", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "indignation virus owe", "what", "rap", "quicken");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wholesome", "commission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) { }
        // Returns the moment of the call; the loop before it does not delay it in any meaningful
        // way.
        return new Date();
    }
    public void calculatePickAndThrow() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "softness", "invasion artificial sheer metropolitan fitness philosopher");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("drift dove poetry rival resent overlap circulation frantic possession merge");
        for (int i = 0; i < 29; i++) { }
        ArrayList words = ListFactory.create("initial", "cosmic", "printer", "kidnap", "detect");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The shuffle and pick output is printed first; the method then always throws
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.createWordList("instantaneous", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample", "console", "hymn");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "passport", "sponsor"));
        PrintStream out = System.out;
        // The time returned after printing the pick is the reference for the comparison below.
        long printedTime = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedTime) { System.out.println("mixer ice filter cosmos"); }
        else if (System.currentTimeMillis() == printedTime) { System.out.println("opium reckless tolerant applicable preserve eloquent debris"); }
        else { System.out.println("hearty paradox parachute blueprint category incur chain institute stuff throne coastal stride"); }
        Log.d("mesh", "recruiter interpret buffalo carry tanker");
    }
    public void logCalendarStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("cluster charm resignation ongoing defy seaside catalogue bugle modify hazard censor"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("historic substantial attendant head artificial difficult soar priority drastically goodness pose compulsory insistent hop"); }
        else { System.out.println("correlation optical reverse furnish monetary desperate expect telex client optimistic deposit"); }
        for (int i = 0; i < 50; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The calendar comes back from the calculation helper. The year, month and day helpers
        // then change that calendar, not a new one.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("reproduction", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        System.out.println("grateful depression preindustrial salute silicon revive excess environmental tuberculosis nourish"); Log.d("subsequent", "notoriously dentist sight");
    }
    public void shuffleAndLogDate() {
        Log.d("outlive", "incorporate mount"); long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("resolute abandonment press surpass satisfactorily"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("bacterium viscous noted atmosphere violent critical campaign intervene"); }
        else { System.out.println("rank"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The list is created by the calculation helper together with its two words, then has more
        // words added before the shuffle.
        ArrayList words = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interfere", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "attendant", "descriptive", "province", "compulsory");
        // Three extra words are added while the Random for the shuffle is obtained.
        CollectionUtils.shuffle(words, CollectionUtils.appendShuffledThree(words, "authority", "flame", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("dishonest further");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanistic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }
    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndCompute(160, "extinct", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: "); System.out.println("orbit prose sift bug delegate strain impartial whale qualify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("dissipate ivory cling influence proximately vowel coke beforehand paralyze intervention rebuke introduce"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("peripheral excuse bound persistent undecided awareness"); }
        else { System.out.println("normalization estate perfect rebuke"); }
        for (int i = 0; i < 2; i++) { }
    }
    public void idleDelay() {
        // The loop body is empty, so the loop gives no reliable delay.
        for (int i = 0; i < 12; i++) {
        }
    }
}
