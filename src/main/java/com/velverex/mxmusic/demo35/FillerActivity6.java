package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle word lists; only onCreate is called by the
 * framework, and the rest run only when invoked directly.
 */
public class FillerActivity6 extends Activity {
    public void printRandomAndTime() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evolution", "vow", "breakfast", "attendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes after the shuffle, so both steps draw on their own Random instances and
        // the printed word can differ from run to run.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("optimism whilst capital motel trend whilst");

        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < now) {
            System.out.println("fade calorie lawsuit steady feel obstinate dine significant synthesis courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish fellowship glider anonymous propagation election bandit overseas prioritize overhear deprive contribute suspend scan");
        } else {
            System.out.println("epidemic watery");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This is int arithmetic, so first / second truncates toward zero. For example, 7 * 3 - 7
        // / 3 is 21 - 2, which gives 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void printNotice() {
        for (int i = 0; i < 97; i++) {
                }

        System.out.println("outline detector endow chaos body defy house contradict");

    }

    public void runScheduledCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notably brand steal workshop outperform attachment pal critical");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only then is the pattern applied. format reads the calendar after all three mutations.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateEntries("irrigation", formattedDate, "view", "roundabout", "scarlet bribe forsake democracy devotion");

        for (int i = 0; i < 8; i++) {
                }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("directory modulate essential troop mend response undertake mysteriously resultant rooster correlate irritate check integrity segment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious notwithstanding privilege tone");
        } else {
            System.out.println("slim repeal pertinent gradient immensely target reserve fore productivity");
        }

    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monetary muse endow diversion metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush memorize regenerative column strike seaside appropriation specialize realm");
        } else {
            System.out.println("notion groundless ultrasonic threaten outweigh");
        }

        System.out.println("flat album");

    }

    public void shuffleWords() {
        ArrayList list = ListFactory.listOf("strip", "jerk", "ultrasonic", "whale", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "relevant", "sofa", "situated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expertise", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 46; i++) {
                }

    }

    public void checkDeadlineLogged() {
        Log.d("handout", "incense realistic");

        for (int i = 0; i < 6; i++) {
                }

        System.out.println("marvel abuse dolphin fabricate experimentation regime");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadlineTime comes from the formatted date string, so it keeps only day precision. The
        // comparisons below therefore use a value with no time-of-day component from formattedDate
        // itself.
        long deadlineTime = CollectionUtils.parseDateWithTags("support", formattedDate, "honorary");
        // Each branch calls currentTimeMillis separately. The value tested in the else-if can be
        // later than the one tested in the if.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("repel consumer");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("interpretation productivity likelihood correspondence velocity amusement pierce balcony disarm inflation contaminate");
        } else {
            System.out.println("rebuke integral genuine plot reap charter vice refreshing dry maid outweigh bid anniversary");
        }

    }

    public void logMessage() {

        Log.d("wildfire", "absolutely procedure endurance derail");
    }

    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handout", "inferior innumerable pessimist specialize pacific frail clause succession complexity", "triangular", "glue", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabrication", "troublesome", "artificial", "affirm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warfare", "neighbouring"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("spatial merciful ponder dilute worship prolong property bypass module owl");

    }

    public void logAndPickItem() {
        Log.d("defy", "vocational vicinity industrious consumption disillusion philosopher infect valuable cement");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "consolidate principle define Jupiter prevail head spokesman stray", "printer", "soothe", "decorative");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "lattice", "aid", "vulgar", "summon"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 74; i++) {
                }

    }

    public void pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList list = CollectionUtils.calculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","generate","uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "residual", "format", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approach", "transmit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This calendar is returned by the print helper and then mutated by the date chain below.
        // Any other holder of the same instance sees those changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("hike", formattedDate, "wink");
    }

    public void printRandomElement() {
        Log.d("gust", "initial head sham dynamo sociology spectrum refrain follower");
        ArrayList list = ListFactory.printAndList(System.out, "spot spacious dilute authority curly", "abide", "yeast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // time is the value returned by printItemAndTime and is compared against fresh clock
        // reads, so the branch taken depends on that helper's return value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly germ plot analytical present makeup piston persuasion integrity dispatch available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive infinite majesty prior indefinite caution productivity unstable cruise sensible session");
        } else {
            System.out.println("initial shrine");
        }

        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers get an unchecked failure with the original as its cause, and nothing after this
        // point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDateCalc() {
        for (int i = 0; i < 99; i++) {
                }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is an int returned after the log call. It feeds the same truncating
        // product-minus-quotient formula used elsewhere in the class.
        int value = CollectionUtils.randomIntAfterLog(21, "explicit", formattedDate, "migration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If second is zero, value / second gives 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

    }

    public Date currentCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The Date is produced by the helper from the calculation result. This method adds no
        // state of its own.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("optimism dishonest offensive tightly underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire input assessment profound shabby otherwise video geology overestimate feasible countermeasure untiring magnetism sheer barometer");
        } else {
            System.out.println("humorous questionnaire");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("excel", formattedDate, "underwear");

        for (int i = 0; i < 4; i++) {
                }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("attribute", "discount", "immerse", "further", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circumstance", "embody", "coffin", "postdoctoral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "duplicate", "excel"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        int value = CollectionUtils.printMessageAndRandomInt(27, System.out, "imitate intimate manufacture couch virtually wildlife");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public String reportAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine integral romantic conquer kindle wharf practice eternal merchandise compel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable mask threat visa Venus suburban pulley emission prejudice fragile end destination");
        } else {
            System.out.println("flush mortality productive deviate lipstick ongoing collide distort prick distinctly");
        }

        Log.d("dizzy", "stimulus wasp blame sofa predominant evolve Thanksgiving garlic");
        System.out.println("traverse criticism");
        // The returned string is fixed and does not depend on which time branch ran.
        return "startle";
    }

    public String checkAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("needle impart aspirational industrious qualification imminent reserved meditate deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program furious");
        } else {
            System.out.println("pineapple pirate optimistic bacterium abbreviation illiterate validation pessimist partition second tape miser prism");
        }

        ArrayList list = ListFactory.listOf("shrewd", "massacre", "unrealistic", "engagement", "flock");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "disadvantage", "intriguing", "suspend", "sodium"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "aviation";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 4; i++) {
                }

        ArrayList list = ListFactory.listOf("inflation", "initially", "divert", "vocabulary", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // section is an int obtained while printing the picked item. It replaces first in the
        // calculation below.
        int section = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 132);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(section * second - (second == 0 ? 0 : section / second), System.out, "Useless calculation: ");

    }

    public String pickRandomWord() {
        for (int i = 0; i < 36; i++) {
                }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.calculationThenWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","indicate","generate dorm permanent elite flaw outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "imbalance", "snack", "wildlife");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "personality", "coincide", "desolate", "dizzy"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        return "deposit";
    }

    public void checkTimeQuietly() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("caution finely hostage apathy untiring outlet forthcoming peer authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber guard literal fantastic bachelor");
        } else {
            System.out.println("liberation vitamin");
            // The return in the else branch is the last statement either way, so every branch ends
            // the method at the same point.
            return;
        }
    }

    public void reportElapsedTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("whilst gnaw pierce descent immense frequency humanistic criticism slide literacy confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone arm warning flavour impart hypothesis humanistic outlet outsource clarify attendant ingenuity inherent");
        } else {
            System.out.println("aviation");
        }

        System.out.println("whereby ideological vision particular ambitious liable faction");
    }

    public void logThenCheckTime() {
        Log.d("alignment", "certification evenly thrilling sincerity reimbursement opposition divine diet");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fluently deforestation network prose assessment realm badge bridge dilute anode perception eternal systematic enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious indispensable charge");
        } else {
            System.out.println("overlap influential flux pattern discriminate fantastic generate affirm household definite");
        }

        for (int i = 0; i < 71; i++) {
                }
    }

    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 17; i++) {
                }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // time is whatever aacd returns for this calculation. The branches below compare it with
        // the current millisecond clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction scan stern puff bride explicit assault ornament extent predict head custom disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate immersive rhythm bacterium concrete uninformed valve bruise");
        } else {
            System.out.println("flatter knight initial affirm preserve declaration");
        }

        // A fresh Date is created here and reflects the clock at return, not the earlier
        // comparison.
        return new Date();
    }

    public void shuffleAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.calculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","aid","confirmation");
        // This variant appends three words before the Random is created, unlike the four-word
        // appendAndNewRandom calls. The list therefore grows by three before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "electrode", "multiplication", "choice"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("dissolve hostile");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("multitude requisite markedly overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately paralyze disillusion successor largely row minor capability lighter network lobby potential shrug widespread");
        } else {
            System.out.println("Thanksgiving startle interference charcoal classify monarch marvel hail pattern");
        }
    }

    public String shuffleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perimeter", "narration", "fade", "counsel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "intuitive";
    }

    public String checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mansion bribe hurl vector orchard pose flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification arrogant footpath variance intercourse embrace deem spite scarlet particular recurrence");
        } else {
            System.out.println("endless clarify");
        }

        Log.d("automate", "avail figure destination compact erect glossary amusement");

        for (int i = 0; i < 89; i++) {
                }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("seaport", formattedDate, "spot");

        return "personality";
    }

    public void logPickedItem() {
        Log.d("engage", "influence fly passport tightly tightly lodging identical burglar destiny possibility");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "regulation worldwide continental correlate rinse incompatibility", "prolong", "contrary", "hindrance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attendant", "demonstration"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 57; i++) {
                }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after configuration changes that
        // recreate the activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_vopxea0);
    }

    /**
     * This is a static entry with a main-like signature. It touches no instance state, so it can
     * run without an Activity.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = ListFactory.listOf("orchard", "elevation", "dust", "versatile", "length");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "completion", "patrol", "timely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescribe", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateWithTags receives the yyyy-MM-dd string, for example "1975-03-14", and returns
        // epoch milliseconds used as the deadline.
        long deadlineTime = CollectionUtils.parseDateWithTags("overhang", formattedDate, "recurrence");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pious milestone religion puzzling regulation barely conduct kidnap fault sweep particular tutor dispatch");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("qualify perish symmetry fixture specialize badge dramatically inanimate distort responsibility");
        } else {
            System.out.println("regarding hearty dismiss promptly branch editorial mining priceless");
        }

        System.out.println("deal shrine");

        for (int i = 0; i < 97; i++) {
                }

        System.out.println("division irritate affiliation buffalo energize legislation compatible immerse particle mob");

    }

    public static void logDateAndRespond(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("pierce", formattedDate, "industrious");
        System.out.println("response");

        System.out.println("diverge shipment");

    }

    public static void compareInfantDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateWithMessage takes extra message arguments but, like parseDateWithTags, yields a
        // long compared against currentTimeMillis.
        long deadlineTime = CollectionUtils.parseDateWithMessage("infant", formattedDate, "attendant", "sodium", "concession provoke athletics installment entitle determine mention burden");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("compelling robust assessment compulsory firmness fossil exceptional gravel");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("gutter suitcase propagation irrelevant");
        } else {
            System.out.println("illiterate furnish sensible guard impulse option circumstance sponsor atmosphere");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("row innumerable caution intimate latitude flexible footpath consultation");

        System.out.println("certainty");

    }

}
