package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helpers print or log text, shuffle word lists and stamp dates built on a
 * Calendar; only onCreate ties it to the Android lifecycle.
 */
public class FillerActivity3 extends Activity {

    /**
     * Ignores args. The date printed is whatever nowCal holds after the nested setters have run on
     * it.
     */
    public static void logShadeDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the same fields can
        // format differently on another device.
        Calendar nowCal = Calendar.getInstance();
        // Java evaluates the innermost call first: the year is set, then the month, then the day
        // and format. Only after that does format read nowCal.getTime(), so swapping the order
        // would print a stale date.
        LogHelper.logDate("illiterate",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "shade");
        System.out.println("ferry predominant orient stride uranium uranium adhere feasible specialize start");
    }

    public static void logTimeAndCalculate(String[] args) {
        // The clock is read twice. The second read normally equals the first within the same
        // millisecond or exceeds it. currentTimeMillis is wall-clock time, so it can go backwards
        // if the system time is changed, which is when the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds fatigue gather auxiliary summon wade circulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence thicken");
        } else {
            System.out.println("trick content irritate mining sight neighborhood specimen literary monster simultaneous capacitor pumpkin walnut");
        }
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If secondResult is zero, the integer division gives 0. The product
        // wraps silently on int overflow, for example 50000 * 50000 gives a negative value.
        CollectionUtils.printCalculation(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ");
        System.out.println("bump imbalance printer dorm mount");
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate("notoriously",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "fell");
        // The loop body is empty, so this only advances a local counter 76 times.
        for (int i = 0; i < 76; i++) {}
        Log.d("prevail", "float accessory intimate");
        System.out.println("qualification anticipate stagger sew peculiarity ideology irrigation ware");
    }

    public static void showCalendarDate(String[] args) {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The printed value is computed before the call. The Calendar used below is the one this
        // helper returns, not a fresh getInstance.
        Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ");
        // This entry receives the formatted date and three extra strings. The date depends on the
        // Calendar returned above, so reordering these two statements changes what is logged.
        CollectionUtils.logDateEntry("dysfunction",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "lobby", "woodpecker", "view snore executive jug exceed");
        for (int i = 0; i < 63; i++) {}
        System.out.println("inescapable enrich");
        System.out.println("largely prestige competitive sympathetic refine ornamental vaccinate Heaven");
    }

    /**
     * Ignores args. The list starts from the printed helper call and then gets more words before
     * shuffling.
     */
    public static void pickRandomItem(String[] args) {
        // The ArrayList is raw, so nothing at compile time restricts its elements to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circus typical outermost lodging oppose qualification sensor",
                "classify", "badge", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steal", "tile", "impartial", "rank");
        // The Random passed to shuffleList is created by the same call that adds four items. The
        // items are therefore present before the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "esteem", "decidedly", "extract", "intolerant"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if any element is not a String. An empty
        // list would leave pickRandom with nothing to choose.
        Calendar nowCal = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateEntry("visa",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "inevitable", "end", "capital dimension faction treasurer");
        for (int i = 0; i < 59; i++) {}
        System.out.println("projector indoor chronic executive propagation overwhelming violation ion elegant");
    }

    /**
     * Returns the Date produced by the final call. The Calendar it formats comes from
     * printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    public Date getInclineDate() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incline",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "beetle");
    }

    public String getInterfereText() {
        for (int i = 0; i < 73; i++) {}
        return "interfere";
    }

    /**
     * Has three exits chosen by comparing two clock reads. Exactly one of the three trailing
     * messages is printed.
     */
    public void showPatrolAndExit() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateEntry("patrol",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "accustom", "attendance",
                "nose domestic expectation whale fearlessly ventilate stove suburban displacement");
        System.out.println("late polarity facilitate shrug");
        for (int i = 0; i < 6; i++) {}
        // As above, the "earlier" branch can only run if the wall clock is moved backwards between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baby realm");
            // The early returns keep the final message from printing after either of the first two
            // branches.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty attendant restrain shortage dictator prolong formula reserve yolk");
            return;
        }
        System.out.println("requisite rally prediction skyscraper echo resign massacre stain tickle ignorance catalogue dictator siren lobby");
    }

    public void logMelody() {
        Log.d("melody", "magnitude spot transmission exceptional resident delegate Heaven primitive way offensive");
    }

    public String getGreeting() {
        System.out.println("brood");
        return "Christ";
    }

    public void logInsistentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vaccinate overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism prior bait inertia smuggle echo vault standardize disproportionately curriculum");
        } else {
            System.out.println("slang accidentally tedious indicative normalization merchandise fuss documentary facility retailer annually incorporate navigate finite");
        }
        Calendar nowCal = Calendar.getInstance();
        CollectionUtils.logDateEntry("insistent",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(43, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "bump", "unpaid", "evaluation attendant headquarters calorie ignore");
        // The value multiplied below comes from this helper, not from the clock.
        int randomNumber = CollectionUtils.printAndGetRandomNumber(28, System.out, "virtual");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A zero secondResult makes the division give 0.
        CollectionUtils.printCalculation(randomNumber * secondResult - (secondResult == 0 ? 0 : randomNumber / secondResult), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "suit", whatever item is picked.
     */
    public String shuffleAndPickSuit() {
        ArrayList list = ListFactory.createList("prospective", "originate", "diminish", "spacious", "remarkable");
        // The two extra words go into the list through the call that builds the Random, so they
        // take part in the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denote", "bald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ");
        LogHelper.logDate("decent",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "qualify");
        System.out.println("knight nut serpent conqueror piston");
        return "suit";
    }

    /**
     * Never returns normally. All printing happens before the throw, so output is still produced.
     */
    public void shuffleAndFail() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The returned time is compared with fresh clock reads below. Only the outer else covers a
        // clock that went backwards.
        long calculationTime = ListFactory.printCalculationAndGetTime(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ",
                "loosely", "mystery kinetic oval persuasion episode");
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("chaos message commentator manipulate");
            } else {
                System.out.println("pious ventilate hostile");
            }
        } else {
            System.out.println("moist");
        }
        ArrayList list = CollectionUtils.createList("vulgar", "liable", "seaport");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unprecedented");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with the
            // message "Failed". Unwrap getCause() to see it.
            throw new RuntimeException(e);
        }
    }

    public void logKineticAndPick() {
        Log.d("kinetic", "contend customary tradesman nice detached specialize acknowledge");
        Calendar nowCal = Calendar.getInstance();
        // The long returned here is compared against the current time. Its meaning depends on that
        // helper, so the branch taken can vary with the randomized date.
        long dateTime = CollectionUtils.logDateAndGetTime("decline",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "competitive");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tank charge leaflet complaint ordinarily siren practicable cluster occur refreshing producer ware eyewitness forsake contrary");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strategy contrary");
        } else {
            System.out.println("accuse reptile withdraw commitment nourish hesitate irrigation");
        }
        // A fresh unseeded Random shuffles the list, and another chooses the item. Neither
        // sequence is reproducible.
        ArrayList list = ListFactory.createList("stagger", "theatre", "esteem", "jam", "overwhelming");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logIntertwine() {
        for (int i = 0; i < 44; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity mount refrain detector monster bacon turtle ass hamper strange romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper duke snack sovereign underfunded idleness widen through irrational phenomenon check");
        } else {
            System.out.println("intake cross hitherto acquaintance gangster prediction smuggle interconnect fill tickle exotic spectacle response persistence glider");
        }
        Log.d("intertwine", "hamper pamphlet");
    }

    /**
     * The empty loop runs before new Date(), so the returned instant is taken after it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    public void runUselessCalculation() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ");
    }

    /**
     * The Random for the shuffle comes from a call that also receives the list, so it must run
     * before shuffleList uses it.
     */
    public void shuffleAndPickPledge() {
        ArrayList list = ListFactory.createList("vow", "distract", "adopt", "testify", "intrinsic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "pledge", "excessive entail inaugurate vigour energize constituent velvet poke subtle");
    }

    public void logWeaveDate() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned here is the one the year, month and day setters then modify.
        // Creating a new Calendar instead would drop whatever state the helper left in it.
        Calendar nowCal = CollectionUtils.printCalculationLogAndGetCalendar(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out,
                "Useless calculation: ", "robbery",
                "proposition vehicle accomplish respective superiority illuminate linger");
        LogHelper.logDate("weave",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(26, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "waver");
    }

    /**
     * The same division-by-zero rule applies: the helper's result is divided by secondResult.
     */
    public void runShedCalculation() {
        int randomNumber = CollectionUtils.printAndGetRandomNumber(10, System.out,
                "outcome shed literacy capacity soften stern solar twist renewable");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(randomNumber * secondResult - (secondResult == 0 ? 0 : randomNumber / secondResult), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_nqlcke4);
    }

    public void shuffleAndPickContention() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contention", "refreshing puff banker",
                "vault", "skeleton", "mirror");
        // The four words are added before the Random is returned, so they are shuffled with the
        // rest.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "unfold", "intelligent", "adversity", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the end. It is not the time returned by
     * printRandomItemAndGetTime.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jerk", "category generalize", "transition",
                "scarlet", "spiral");
        // Words are added before the shuffle so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerospace", "coincide", "impart", "simplicity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practicable", "spacious"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison uses the time returned by the pick helper, read before this clock call.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bug cloudy metallic garage contribute cradle lattice minimize clarity keen instantaneous modification literary");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("extreme dim yeast blunder everlasting grin excessively sofa paralyze regularity detective devotion compelling whereby");
        } else {
            System.out.println("board mystery finance chronic commonsense gallery solidarity thereafter orient");
        }
        return new Date();
    }

    public Date getTargetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurt");
        } else {
            System.out.println("dispatch milestone tuberculosis decisive diet piston sign pant partition intonation");
        }
        for (int i = 0; i < 73; i++) {}
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ");
        System.out.println("bacon availability lag");
        Calendar nowCal = Calendar.getInstance();
        // Returns the Date built from the randomized Calendar. The format reads nowCal only after
        // the year, month and day have been set.
        return ListFactory.logDateAndGetDate("target",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "conspicuous", "perpetual", "disarm abide");
    }

    public String getGoddessText() {
        int firstResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult), System.out, "Useless calculation: ");
        return "goddess";
    }

    public void logAxialDate() {
        System.out.println("inclination excessive ridiculous excessive penalty decidedly unfold inland induction");
        for (int i = 0; i < 8; i++) {}
        Calendar nowCal = Calendar.getInstance();
        // The int returned here feeds the calculation below, so changing the helper's return
        // changes the printed number.
        int dateNumber = CollectionUtils.logDateAndGetNumber(71, "axial",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(22, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "rectify");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(dateNumber * secondResult - (secondResult == 0 ? 0 : dateNumber / secondResult), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickOverall() {
        ArrayList list = ListFactory.createList("overall", "bias", "comprehend", "awful", "incidence");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "enrollment", "slit", "overtake", "flee"));
        PrintStream out = System.out;
        // The number 172 is passed through to the helper, and its result drives the calculation
        // below.
        int itemNumber = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationAndLog(itemNumber * secondResult - (secondResult == 0 ? 0 : itemNumber / secondResult), System.out, "Useless calculation: ", "inland",
                "bump hamper magnet extreme systematically leaflet explicit photography interaction");
        System.out.println("memo hazard specimen conversion");
        // Same three-way clock check as above. The early returns keep only one message printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive intense nursery humanistic producer warning irrigation suburban indignation vegetarian");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide mystery numerous overwhelm dentist yoke notoriously grant olive capital imitation fore");
            return;
        }
        System.out.println("derive premium dioxide aspect incompetence transcend selection wardrobe cornerstone loosely flee Saturn stew");
    }

    public void logSimultaneousDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal promote bamboo support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge forthcoming handicap locomotive proceeding definite impose chestnut persistent classify capacitance fertilizer notion");
        } else {
            System.out.println("workpiece sign overturn tension hostile wither shot descriptive harness initial");
        }
        Calendar nowCal = Calendar.getInstance();
        // The list returned with the logged date then receives two batches of words before it is
        // shuffled.
        ArrayList list = CollectionUtils.logDateAndCreateList("simultaneous",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "expel", "check",
                "cherish hover declaration environmental regiment ascend crisp anonymous crank ankle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "irritate", "atom", "seam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luminous", "proficiency", "appoint", "ripple");
        // The Random is built from the list after both batches are added, so all eight words are
        // in it when shuffling starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", list));
        PrintStream out = System.out;
        // An element that is not a String fails the cast here, since the list is raw.
        int itemNumber = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(itemNumber * secondResult - (secondResult == 0 ? 0 : itemNumber / secondResult), System.out, "Useless calculation: ");
    }

    public String getSubscriptText() {
        int randomNumber = CollectionUtils.printAndGetRandomNumber(84, System.out, "judicial reside monopoly activate");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(randomNumber * secondResult - (secondResult == 0 ? 0 : randomNumber / secondResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss tribute renewable tuition sculpture dizzy transmit objective descendant underrepresented oyster qualification capacity disservice cling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge absorption gathering ruby fixture bitterness correlation");
        } else {
            System.out.println("visa legend vicious neutron");
        }
        // Always returns "subscript", whichever branch printed.
        return "subscript";
    }

    /**
     * Logs the randomized date, prints a word, and always returns "individual".
     */
    public String logSimulateAndGetIndividual() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate("simulate",
                CollectionUtils.setRandomDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "stabilize");
        System.out.println("wonder");
        return "individual";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 47; i++) {}
    }

    public void runLongerIdleLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
