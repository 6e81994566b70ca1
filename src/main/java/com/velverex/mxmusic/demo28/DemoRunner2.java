/*
 * Prints fixed lines to standard output and to Android's debug log, mixed with list shuffles,
 * random picks, integer expressions and formatted dates produced through CollectionUtils,
 * ListFactory, LogHelper and two other helper classes. The methods touch no fields, and each
 * creates its own lists, Random objects and Calendar instances. One recurring step combines two
 * ints as a*b minus a/b and hands the result to a printing helper. Another takes a reference time
 * and picks one of three messages by comparing fresh clock reads against it. A third formats a
 * Calendar through a chain of setter helpers, and two methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Logs under tag "pierce", takes a start time, then picks one of three messages by rereading
     * the clock. The first runs if the clock has gone back since start, the second if it still
     * shows the same millisecond, and the third if it has moved forward. The last line prints in
     * every case.
     */
    public static void checkClockStatus(String[] args) {
        android.util.Log.d("pierce", "infect segment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral facilitate waver moist forge notoriously cubic physically crew alleviate publicity artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring suspicious preindustrial inadequate gradient visit correlation untrustworthy cling controversy recreation");
        } else {
            System.out.println("jelly lawsuit competitive perpetual slash accurate hurricane");
        }
        System.out.println("inaccessible appreciative facility tempt inherent positively crush favor");
    }

    /**
     * Prints a message and receives x, combines x with the int from dbdbcaa(121), and passes the
     * result to a helper that prints it and returns the Calendar used for the date string.
     */
    public static void logCalculationAndDate(String[] args) {
        int x = CollectionUtils.printMessageAndGetNumber(127, System.out, "pave gleam flaw wharf badge frustrate grove");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // x * y is int arithmetic and wraps silently on overflow. x / y truncates toward zero and
        // gives 0 if y is 0. For example, x = 10 and y = 3 give 30 - 3 = 27.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: setYearAndPickMonth runs on c first, its result
        // becomes an argument to setMonthAndPickDay, and that result goes to
        // setDayAndCreateFormat. Java evaluates the receiver of format before c.getTime(), so the
        // formatted string reflects any change those helpers made to c. The string then goes to
        // printValues among four fixed words.
        CollectionUtils.printValues("pore", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hypothesis", "prolonged", "clue quota competitor scent");
        for (int i = 0; i < 68; i++) {
        
        }
        System.out.println("bound press documentary linger");
    }

    /**
     * Builds a five-word list, lets addFourItemsAndGetRandom supply the Random for the shuffle,
     * and prints a random pick. The int returned by the printing helper is combined with
     * dbdbcaa(186), and a three-way clock check against a helper-supplied time follows.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = ListFactory.of("drama", "hail", "penetration", "esteem", "token");
        // Both arguments are evaluated before shuffle starts, so whatever addFourItemsAndGetRandom
        // does to list is finished before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "dividend", "bleach", "battery", "standardize"));
        // pickRandomItem gets its own unseeded Random, independent of the one used for the
        // shuffle. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 194);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // As elsewhere, idx / i2 gives 0 when i2 is 0, and idx * i2 may wrap.
        CollectionUtils.printCalculation(idx * i2 - (i2 == 0 ? 0 : idx / i2), System.out, "Useless calculation: ");
        // dl comes from printMessagesAndGetTime, not from the clock directly. The branches below
        // compare fresh clock reads against it, so which message prints depends on the value that
        // helper returns.
        long dl = CollectionUtils.printMessagesAndGetTime(System.out, "exceed persistent induce mountainous erupt roam", "density", "alongside objective indignation species mention literacy garment");
        if (System.currentTimeMillis() < dl) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("gender jury diligence persuasion snobbish advantageous inasmuch predecessor dominate overflow preserve workload biodiversity");
        } else {
            System.out.println("directory agonize irrigation tuberculosis garment conceit frame compatible baron longing precedent mercury");
        }
        System.out.println("spacious genius capacitor charter");
    }

    /**
     * Logs under tag "flank", then builds a date string through the year, month and day helper
     * chain and passes it to LogHelper.log between "ritual" and "interact".
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 55; i++) {}
        android.util.Log.d("flank", "consistent worldwide stain flame scorch grin symphony");
        // Calendar.getInstance() returns a new instance set to the current time in the default
        // time zone and locale, so the helper chain changes only this local copy.
        Calendar c = Calendar.getInstance();
        LogHelper.log("ritual", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interact");
        System.out.println("comedy proton clutch recognition courteous donor");
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it, and hands a random pick to cddcd with a
     * prefix builder and System.out.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sophisticated", "designate", "basin", "denounce");
        // The shuffle and the later pick each use a separate unseeded Random, so both the order
        // and the chosen word vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("deliberate immensely twilight paradox");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("appendix extraction amend");
        System.out.println("crooked disposal competitive thereafter through excess");
    }

    /**
     * Runs the same three-way clock check as checkClockStatus after logging under tag "timely",
     * then logs a date string built with 43 as the first argument to setYearAndPickMonth.
     */
    public void logTimingAndDate() {
        android.util.Log.d("timely", "underscore owe embrace bearing chain basement readjust persevere");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("accrue activate perpetual deem optimistic majority windy deposit navigate attorney concession global finite");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("parachute indiscriminately abuse");
        } else {
            System.out.println("spread rate divert");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("ankle", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gravel");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Both operands come from dbdbcaa, so the printed value depends only on what that method
     * returns for 125 and 123.
     */
    public void logCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The y == 0 guard keeps int division from throwing ArithmeticException. Division
        // truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("ridiculous criticism shatter custom primitive shame attendant exposition mischief utterly");
    }

    /**
     * Uses early returns instead of else-if. The last message prints only when neither earlier
     * branch returned, that is, when the first clock read is not below dl and the second is not
     * equal to it.
     */
    public void printStatusAndReturn() {
        System.out.println("bead worldly burden exceptional fiscal mixer abstract fierce");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("flee");
            return;
        }
        if (System.currentTimeMillis() == dl) {
            System.out.println("forthcoming unfold");
            return;
        }
        System.out.println("postdoctoral backup furious fertilizer marine summit legislator replace persist album intriguing utterly");
    }

    /**
     * Turns a combined int and two words into a list, lets caabbacacc act on the list twice with
     * four words each, shuffles it with the Random from bdbaca, and prints a pick. It then runs
     * the clock check, logs a date, and returns the constant "loosely" whatever came before.
     */
    public String shuffleListAndLogDate() {
        int p2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "vice", "junior");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // p2 and i1 are combined as elsewhere. For example, p2 = 9 and i1 = 4 give 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(p2 * i1 - (i1 == 0 ? 0 : p2 / i1), System.out, "Useless calculation: ", "synthesis", "tank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prediction", "recipe", "overexcited", "option");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "trend", "vice", "absolutely");
        // bdbaca receives the list itself after both caabbacacc calls have run, so it sees the
        // list as they left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldwide", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("admiration gracious urgent vitamin illustrate");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("firmness distract");
        } else {
            System.out.println("prolong inflation toxic inland incredible polar proceeding enviable linear");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("message", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "activate");
        return "loosely";
    }

    /**
     * Logs and prints fixed lines and runs the clock check. It then turns a formatted date into
     * idx through combineAndGetNumber and prints idx combined with dbdbcaa(64).
     */
    public void reportDateAndCalculation() {
        android.util.Log.d("algebra", "identification");
        System.out.println("dilute southwards");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("occurrence glossary");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("ambient institution bitter gender cautious composition vigorous slide");
        } else {
            System.out.println("sift mystery sponsor monstrous");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is only an argument here. idx is whatever the helper returns,
        // and it feeds the division below, where a zero i1 would give a quotient of 0.
        int idx = CollectionUtils.combineAndGetNumber(48, "fuss", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intercourse");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(idx * i1 - (i1 == 0 ? 0 : idx / i1), System.out, "Useless calculation: ");
    }

    /**
     * Follows shuffleListAndLogDate without the date or return value: a clock check, then a
     * combined value, then a list extended twice by caabbacacc, shuffled with bdbaca's Random,
     * with one pick printed.
     */
    public void shuffleWordList() {
        android.util.Log.d("encounter", "insufficient resort");
        System.out.println("priority occur infect theorem humidity provision threshold hesitate migration");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("diversion extra coach scarcity offspring thermal Buddhism embassy erroneous");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("pattern glider rattle immensely main distortion vicinity breakthrough specification");
        } else {
            System.out.println("esteem split dim privilege conservative advantageous retail circulation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If x is 0 the value is 0 whatever y is. If y is 1 it is x - x = 0 as well, for any x.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dissolve", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "waitress", "authority", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidy", "fluctuate", "target", "version");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles a five-word list using the Random from addThreeItemsAndGetRandom and prints a pick.
     * The helper's returned int is combined with dbdbcaa(19), and the result produces t for the
     * clock check. The method returns a fresh Date.
     */
    public Date pickRandomWithTimestamp() {
        ArrayList<String> list = ListFactory.of("perception", "therapy", "shrine", "attachment", "steady");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "domestic", "unbiased", "prolong"));
        int sel = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 93);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // t comes from ListFactory.printCalculationAndGetTime rather than the clock. The branches
        // compare it against separate fresh clock reads.
        long t = ListFactory.printCalculationAndGetTime(sel * p - (p == 0 ? 0 : sel / p), System.out, "Useless calculation: ", "theory", "scope fascinate incompetent freshen impose realm receiver");
        if (System.currentTimeMillis() < t) {
            System.out.println("can ambition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brilliant literal govern designate suspend tranquil currency sneak trade-off significant worship");
        } else {
            System.out.println("simulate capacitance marsh expenditure substance analytical abundance cheat");
        }
        // new Date() takes the time when this line runs, after all printing, so it is not the
        // value t compared above.
        return new Date();
    }

    /**
     * The Calendar cc from printCalculationAndGetCalendar is the one the date chain modifies and
     * formats. combineAndGetTime then turns that string and two words into hh, the reference for
     * the clock comparison.
     */
    public void compareTimeWithCalculation() {
        int i1 = CollectionUtils.printMessagesAndGetNumber(123, System.out, "regulation thorough automate bride", "hydrocarbon", "defy appropriate superb operation ascend literacy");
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        Calendar cc = CollectionUtils.printCalculationAndGetCalendar(i1 * i4 - (i4 == 0 ? 0 : i1 / i4), System.out, "Useless calculation: ");
        long hh = CollectionUtils.combineAndGetTime("peer", CollectionUtils.setDayAndCreateFormat(cc, 5, CollectionUtils.setMonthAndPickDay(cc, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "inflation");
        if (System.currentTimeMillis() < hh) {
            System.out.println("tackle circulation nightmare vitamin pedal concert uninformed sincerity systematic realistic lunar paralyse luncheon");
        } else if (System.currentTimeMillis() == hh) {
            System.out.println("litter urban presentation virtual flat stereotype settlement extracurricular peculiarity curly");
        } else {
            System.out.println("barely mountainous detective redundant regulation hop compromise smuggle accuse Heaven prototype blunder reproduction striking initial");
        }
    }

    /**
     * Writes one debug-level entry under tag "burglar".
     */
    public void logTrace() {
        android.util.Log.d("burglar", "triumphant jog forge float");
    }

    /**
     * Prints x combined with dbdbcaa(55), then returns whatever cbccdadacb builds from the date
     * string placed between "vital" and "resolute". The returned Date is that method's result, not
     * cal's time.
     */
    public Date buildDateFromCalendar() {
        int x = CollectionUtils.printMessageAndGetNumber(19, System.out, "linger");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vital", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
    }

    /**
     * printItemAndGetTime both prints the random pick and supplies t, the reference for the
     * three-way clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.of("evil", "goddess", "tightly", "shorten", "house");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "gesture", "denote", "stove", "compromise"));
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cosmic glory tightly charge memorize granite prevailing render valve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emigrate texture telex contribution polar craft significant assessment action confer obstinate launch radial");
        } else {
            System.out.println("formula exploit stain dynamics aptly reflect offense");
        }
    }
    
    /**
     * Logs the date string from the helper chain, using 14 as the first setYearAndPickMonth
     * argument, between "nest" and "accessory".
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("nest", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accessory");
    }

    /**
     * Shuffles and prints a pick from a ddbbcbd list, then logs a date string. It always returns
     * "chronic".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coverage", "denote", "normalization", "veto");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("thrilling handicap hurrah");
        Calendar c = Calendar.getInstance();
        LogHelper.log("obstacle", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "arch");
        return "chronic";
    }

    /**
     * Performs the three-way clock check against a time read just before, then writes one debug
     * entry under tag "courageous".
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpendicular battery province manual motel mend notwithstanding clash marginal subscript outside executive astonishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant annually");
        } else {
            System.out.println("hop pronoun normalization throne addict prestige");
        }
        android.util.Log.d("courageous", "hook worldly permeate circumstance intonation detective stain");
    }

    /**
     * Prints a combined value, shuffles a three-item list and prints a pick, then always ends by
     * throwing. The checked Exception("Failed") is caught at once and rethrown wrapped, so callers
     * never get a normal return and see "Failed" only as the RuntimeException's cause.
     */
    public void failAfterShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("propaganda manual tribute overwhelm landscape deflection requisite");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = CollectionUtils.createThreeItemList("deficient", "inherent", "gangster");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap checked exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessagesAndCreate prints three messages and returns the list that is shuffled and
     * sampled. A new Random is used for each step.
     */
    public void pickRandomWords() {
        ArrayList<String> list = ListFactory.printMessagesAndCreate(System.out, "twist stress welfare veto prudent", "intellect", "fake");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three messages from the clock comparison. Nothing is
     * returned or logged.
     */
    public void checkTimeStatus() {
        System.out.println("surplus promote manipulate track");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("romantic strive elimination wield intimate unified option legend sideways");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("sensation deform resent clap fake worldly mention diagnose sample retard conscientious witty flavour vary");
        } else {
            System.out.println("insistent abuse");
        }
    }

    /**
     * Builds a list from the combined value and two words, shuffles it with bdbaca's Random, and
     * prints a pick. A clock check and a debug entry under tag "hesitate" follow.
     */
    public void logRandomAndTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Only two words are passed here, and no caabbacacc call extends the list before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "beam", "stain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomical", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("closet residual grin fuss simplicity currently dramatically reverse obstacle");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("disorder publicity strap neutron transverse shift correctly ecology sincerity excessive diagnose erect slim regiment");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("stereotype flee vocation ignore terrorist fragrant mysteriously outlaw overlook whale cripple dust beforehand certainty affection");
        } else {
            System.out.println("trench sneeze bandit shipment optimistic resume incidence suppress locality favor initial calorie revive chronic peacock");
        }
        android.util.Log.d("hesitate", "overwhelm foreign mysteriously collaborate hostility hostile trap forthcoming");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Shuffles a five-word list using the Random from cdbdaaccac and prints a pick. It then
     * compares the clock with a helper-supplied time and prints a combined value from two dbdbcaa
     * results.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.of("penetration", "tangle", "luxurious", "assault", "hardship");
        // cdbdaaccac receives the list plus "hardship", which the list already holds, and
        // "principally". The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardship", "principally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        long dl = CollectionUtils.printMessagesAndGetTime(System.out, "extravagant masculine", "gear", "blame dessert fatigue");
        if (System.currentTimeMillis() < dl) {
            System.out.println("responsive goodness");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("costume coastal hospitality impair");
        } else {
            System.out.println("complication extinct disarm disturbance scan misinterpret conceive realm");
        }
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With x2 = 3 and y2 = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a five-item list whose second element is a formatted date
     * from the Calendar returned by printMessagesAndGetCalendar. The list is extended by
     * caabbacacc, shuffled, and one pick is printed.
     */
    public void buildListFromDate() {
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("maiden refrain worldly appendix propagation strip reactor wrench prolong lace defy");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("noted sorrowful hazard counterpart");
        } else {
            System.out.println("whereby impress rattle check youngster displacement amplitude materialize jog thesis faultless hardy");
        }
        Calendar d = CollectionUtils.printMessagesAndGetCalendar(System.out, "sophisticated underlying dependant flexible overload vow", "minority", "desert crab abbreviation shell grateful forge eyewitness threaten extract");
        // Because the date string is one of the list items, it can be the element later shuffled
        // into place and picked.
        ArrayList<String> list = CollectionUtils.createFiveItemList("proton", CollectionUtils.setDayAndCreateFormat(d, 5, CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "documentary", "consciousness", "convey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "abnormally", "adversity", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a combined value with two extra messages, formats the current date into dl2 through
     * combineAndGetTime, and runs the clock check against dl2. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCheck() {
        int x = CollectionUtils.printMessageAndGetNumber(42, System.out, "steady monopolize charm category emerge rate affection conspicuous moderately gather");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationWithMessages(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dominant", "merciful adversity");
        for (int i = 0; i < 77; i++) {}
        Calendar now = Calendar.getInstance();
        long dl2 = CollectionUtils.combineAndGetTime("adjoin", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "profound");
        if (System.currentTimeMillis() < dl2) {
            System.out.println("geology generate fantastic head straightforward winding youngster");
        } else if (System.currentTimeMillis() == dl2) {
            System.out.println("tranquil ohm positive violent frighten");
        } else {
            System.out.println("masculine satisfaction baron pursue contention intonation snob soar stability membership");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap checked exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string from the helper chain, using 18 as the first setYearAndPickMonth
     * argument, between "sincerity" and "ignorance".
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("sincerity", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ignorance");
    }

    /**
     * Logs under tag "parade" and builds a five-item list holding a formatted date. It shuffles
     * the list with cdbdaaccac's Random, prints a pick, and runs a clock check. The result of
     * printCalculationAndGetDate is returned.
     */
    public Date buildListAndGetDate() {
        android.util.Log.d("parade", "recruit confront inevitable emphasize exceptional versatile commonsense incompatibility explicit discern");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createFiveItemList("vigorous", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "closet", "reef", "fade");
        // Neither "scarlet" nor "kidnap" is among the list's literal items. They are only
        // arguments to cdbdaaccac, whose returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarlet", "kidnap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("snail deprive prick alternative optimism reed");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("monk algebra aspect elevate dentist slim continental stagger");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("what gap notify shoulder conform bed strike forsake dizzy innumerable puff");
        } else {
            System.out.println("console mixer duplication trivial strip");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // x / y gives 0 if y is 0, and x * y wraps on int overflow. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        Date d = ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Logs a date string between "convert" and "executive", prints a fixed line, and always
     * returns "grip".
     */
    public String logDateAndReturnString() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("convert", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "executive");
        for (int i = 0; i < 79; i++) {}
        System.out.println("position ignore");
        return "grip";
    }

}
