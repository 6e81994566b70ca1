package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public static void runCombinedDemo(String[] args) {
        Log.d("filter", "lofty axial reconcile");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. It comes out lower only if the system clock is
        // set back in between. It is equal when both reads fall in the same millisecond, which is
        // the usual case on a fast path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe prevention philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide detect manuscript pantry location rattle stiff");
        } else {
            System.out.println("inheritance cooperative immigrant hazardous optimistic host champion");
        }
        ArrayList items = ListFactory.listOf("regenerative", "cripple", "trigger", "erosion", "adjoin");
        // The random source used by shuffle comes from a call that also receives the list, so that
        // call runs before shuffle begins. This follows Java's left-to-right argument evaluation.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "faultless", "manipulate", "mighty"));
        PrintStream out = System.out;
        // The element picked here is cast to String. A non-String element in the raw list would
        // throw ClassCastException at this point.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.d("narrow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int computed = CollectionUtils.printAndCompute(39, System.out,
                "outermost intrinsic coordinate howl ultimate negligible ample analytical distort");
        // The value returned here is used as a divisor just below. A zero would make computed /
        // factor throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero, so computed / factor is 0 whenever |computed| <
        // |factor|. The product is int and wraps on overflow without an exception.
        CollectionUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("purchase species sentiment subscription hypothesis perpendicular unemployment");
    }

    public static void printDateStatus(String[] args) {
        System.out.println("Automatically rank furnish exploration helicopter evolve foam equator periodic gorilla");
        Calendar calendar = Calendar.getInstance();
        // The three-way comparison below measures the current clock against whatever this call
        // returns. The branch taken depends on that value, not on the date that was formatted.
        long timestamp = CollectionUtils.logAndTimestamp("competence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve alphabetical masculine makeup practice dine quest cater");
        } else {
            System.out.println("ohm shrank fellowship conquer composition neighbouring hydraulic symposium unemployment jealousy avail");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("jewellery", "serpent layout");
        System.out.println("access strait enchant nest regenerative");
    }

    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Here first / second is integer division. If |first| < |second| it adds nothing, and if
        // second is 0 it throws.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.d("correlate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("threshold strain release nutritious guesstimate tropical underline");
    }

    public static void printRandomPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The list returned here gets extra elements added before the shuffle. It must therefore
        // be a mutable list.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bruise", "cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "curriculum", "straightforward", "accord", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intonation", "signal", "ivory", "ramble");
        // The shuffle source is built from the list itself, after both batches of additions.
        // Moving the additions below this line would leave them out of the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("episode innovation endless specific suicide contamination");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("redefine");
    }

    /**
     * The outcome depends only on whether two clock reads land in the same millisecond or the
     * clock moves backwards between them. Nothing is returned.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud virtual sample consultancy");
        } else {
            System.out.println("conduct global quicken originate");
        }
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListFactory.listOf("coastal", "uranium", "patent", "conventional", "coverage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "species", "drummer", "arrogant", "plague");
        // The random source is taken after the four additions on the line above, so those elements
        // take part in the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "carpentry", "deficiency"));
        PrintStream out = System.out;
        // The timestamp from this helper is compared with fresh clock reads just below. Each
        // comparison calls currentTimeMillis again, so the < and == checks can see different
        // instants.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "frightful", "extract eloquent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast notable virtually token fuss speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark homogeneous Christian desert shareholder");
        } else {
            System.out.println("underestimate gnaw classify genetic impulse");
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied to a calendar that starts from
        // Calendar.getInstance(), the current time. Fields not set here, such as the time of day,
        // keep their current values.
        int computed = CollectionUtils.logAndCompute(178, "bushel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The returned long is treated as a point in time by the comparisons that follow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade glamorous ultimate untie vivid acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter endure territory extracurricular donor");
        } else {
            System.out.println("vowel momentum turbulence material garage monarch kinetic");
        }
        System.out.println("organic overexcited gap content scheme enterprise");
        for (int i = 0; i < 57; i++) {
        }
        // This list is shuffled and then sampled with a separate new Random. The element printed
        // therefore depends on two independent random sources.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("devour", "signify", "induction", "ginger");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "release",
                "line jug reception appreciative sensation leakage");
    }

    public String getDeficientLabel() {
        Log.d("scout", "eject orchestra underscore");
        return "deficient";
    }

    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.logAndCompute(29, "proper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After logging and printing it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("impact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested form checks the same three cases as elsewhere, with "not earlier" tested
        // first. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mute impress specialize permanent damn jungle");
            } else {
                System.out.println("sweeten dictator incur anybody position enthusiastic obedient idleness paralyze clip impart negative stagger");
            }
        } else {
            System.out.println("perpetual punch calculation destiny bride eternal target watery reciprocal trick");
        }
        // The checked exception is wrapped right away so the method needs no throws clause.
        // Callers receive RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "organic". The random pick and the date work
     * only affect output and logs.
     */
    public String buildRandomLabel() {
        for (int i = 0; i < 26; i++) {
        }
        // With two elements, the pick below has two possible results.
        ArrayList items = CollectionUtils.createList("prejudice", "underlying");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long timestamp = CollectionUtils.logAndTimestamp("tact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation further peer vulnerable eloquent wharf rate hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer youngster alternative slim dishonest deliberate bug");
        } else {
            System.out.println("generalization dishonest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The product of the two values wraps on int overflow before the helper prints it.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intelligent",
                "bride arch frighten squalor bore royalty slave");
        return "organic";
    }

    /**
     * This always returns "dominant", whatever the calculation prints.
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segregation taper complexity equivalent kinetic perfection affirm concrete statistics scope");
        return "dominant";
    }

    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("enroll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        System.out.println("tremendous main cheat deposit contestant abnormally printer rattle");
        return "ham";
    }

    /**
     * The returned Date is created at the end, so it is no earlier than the timestamp compared
     * above unless the clock is set back.
     */
    public Date pickRandomTimestamp() {
        ArrayList items = ListFactory.listOf("lodging", "implement", "carpentry", "locality", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harsh", "urbanization", "endure", "radical");
        // The shuffle source is built after the additions on the line above, so the added elements
        // are included.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random tranquil subsequent encounter proposition cherish vocabulary metallic soar incorporate dolphin reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary wildfire attachment engage refine accuse discourage row wrestle suppress rare dictator obesity bump permeate");
        } else {
            System.out.println("tragedy script debris");
        }
        // This is a new Date of the current instant, not the timestamp computed above.
        return new Date();
    }

    public void printCheckedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture derail layout thrifty episode reinforce filter momentum inaccessible earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample construction tightly imminent symmetrical inclination erroneous filth magnitude mask track integrity instantaneous rival consumption");
        } else {
            System.out.println("dreadful underline flight stress applicant combat impose biochemistry purchase ruling mustard comprehend reunion");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("normalization", "entrepreneurship literal slave interracial pious threaten conquer");
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.logAndCompute(90, "convey",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("orbit stammer equator jam");
    }

    public void shuffleAndPrintSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar comes from a helper rather than Calendar.getInstance(). Fields the nested
        // calls do not set keep whatever values the helper left.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "satellite appreciation", "inevitable", "banquet");
        LogHelper.d("underline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListFactory.listOf("boiler", "authorities", "divine", "linger", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sanitation", "overestimate", "untrustworthy", "grip");
        // The additions must run before this line for the added elements to be shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "succession", "strategy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("over", "defy", "clause", "specification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy outdated blame location deprivation drown perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke");
        } else {
            System.out.println("scout strap fresh notion biochemistry chill tremendous qualification recyclable maturity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListFactory.listOf("photoelectric", "facilitate", "whitewash", "laundry", "marginal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "currency", "exclamation", "promote", "complicated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "yoke", "main"));
        PrintStream out = System.out;
        // The int returned here is combined with the next value using int multiplication and
        // integer division. Overflow wraps and a zero divisor throws.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The calendar returned here is the one the year, month and day calls below change, so
        // they must run on this same instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(computed * factor - computed / factor, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTimestamp("tone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless expectation currency formerly abstract vitamin even keen superficial utilization skyscraper competence locust jungle");
        } else {
            System.out.println("intense vision instant wink trace cable burglar luncheon dine stride facilitate accurate");
        }
        Log.d("yoke", "ginger suspicious solution handout sweetness dominate vault underwear skip pave");
    }

    /**
     * The list is extended three times before shuffling. It must stay mutable, and the last
     * additions happen inside the call that supplies the random source.
     */
    public Date pickRandomDate() {
        int computed = CollectionUtils.printAndCompute(191, System.out, "catalogue attendant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList items = CollectionUtils.printCalculationLogAndList(computed * factor - computed / factor, System.out,
                "Useless calculation: ", "strife", "woodpecker baffle welfare philosophy instantaneous flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indulge", "milestone", "drawback", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prematurely", "frighten", "flame", "validation");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "perplex", "hollow", "smuggle"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item. This method adds no
        // date logic of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This always ends by throwing a RuntimeException. The shuffle and print above still run
     * first.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "liberation", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "addict", "rank", "dissolve", "seaside");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "justifiable", "stitch", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDateFromList() {
        for (int i = 0; i < 24; i++) {
        }
        // The Date comes entirely from this helper. The loop above has no effect on it.
        return ListFactory.logAndDate("interview", "courteous denounce dealer eloquence presumably");
    }

    /**
     * This always throws a RuntimeException after printing one of three messages chosen by the
     * clock comparison.
     */
    public void compareClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gap spokesman expertise metropolitan pipe malice conventional patrol");
            } else {
                System.out.println("diversity qualitative stiffness calculus predict interactive fake utterly compel interactive responsible hinder ivory hatch accord");
            }
        } else {
            System.out.println("pumpkin refrain impart indiscriminately fell impose pessimistic reside arch premium comedy peer inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException after printing a randomly chosen item.
     */
    public void shuffleAndFailRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hoist", "minimize");
        // The shuffle source is derived from the list after it has been built.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "detective". The formatted date goes only to the log.
     */
    public String printDateLabel() {
        System.out.println("paradise unprecedented oxide counselor");
        Log.d("persecute", "rigor indignation probe notwithstanding charter turtle turbulent fragile server");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("sign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        // The label does not depend on the date logged above.
        return "detective";
    }

    /**
     * The first printed message depends only on the millisecond clock. The second depends on the
     * shuffle and on the pick from a separate Random.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator tension transmit glider shrub sovereign choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove");
        } else {
            System.out.println("beforehand fell smash");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("induction", "verse", "wardrobe", "backup");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("charter perpendicular waggon");
    }

    public void idleDelay71() {
        // The loop body is empty and touches no state, so the method has no observable effect.
        for (int countVal40 = 0; countVal40 < 71; countVal40++) {
        }
    }

    public void idleDelay17() {
        for (int countVal30 = 0; countVal30 < 17; countVal30++) {
        }
    }

    public void idleDelay67() {
        for (int countVal79 = 0; countVal79 < 67; countVal79++) {
        }
    }

}
