package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_pvoezj9);
    }

    public void logAndPrintKit() {
        Log.d("antenna", "illuminate fore greed restructure crash concession stiff");
        final Calendar calendar = Calendar.getInstance();
        // The literal 5, 2 and 1 passed alongside the calendar equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, so each helper writes into that field of the same
        // shared Calendar. The outer call consumes the inner call's result, so the year step runs
        // before the month step, which runs before the day step.
        helpers.LogHelper.logDate("disservice", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        // This empty loop has no observable effect, and removing it changes no output.
        for (int i = 0; i < 72; i++) {}
        System.out.println("kit");
    }

    public void spinLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    public void logRoutine() {
        final Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logDateWithExtras("routine", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush", "wishful", "preset");
        final int printed = util.CollectionUtils.printAndNextInt(160, System.out, "mast sturdy inspire");
        final int divisor = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero, so with printed = 7 and divisor = 3 the result
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product
        // wraps silently in int arithmetic.
        util.CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void printDelegate() {
        System.out.println("delegate release");
    }

    public void scheduleMarsh() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than start
        // if the system time is set back. It is equal when both reads fall in the same
        // millisecond, and greater otherwise, which is the usual case.
        if (System.currentTimeMillis() < start) {
            System.out.println("overstate skyrocket neutrality overwhelming postdoctoral moss indicative reel mischief deafen mount tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone gangster interface domain pasture retirement whoever authorization answer instantaneous");
        } else {
            System.out.println("insufficient portray practicable petty fossil custom disgrace quota");
        }
        for (int i = 0; i < 74; i++) {}
        final ArrayList list = ListFactory.listOfFive("renewable", "requisite", "tasteless", "practicable", "frighten");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        // The cast assumes every element in the raw list is a String. Any other element type
        // throws ClassCastException here.
        final int picked = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out, 78);
        final int divisor = dbdbcaa_2.dbdbcaa(146);
        // The calendar returned by this helper, not Calendar.getInstance(), is the one whose year,
        // month and day are overwritten below.
        final Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        util.CollectionUtils.logDateWithExtras("marsh", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "microscopic", "utilization torpedo");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The original
     * Exception("Failed") is reachable through getCause().
     */
    public void shuffleAndThrow() {
        final ArrayList list = util.CollectionUtils.listOfThree("portray", "stain", "astronomical");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        final Exception failure = new Exception("Failed");
        // This line is always reached, so the method never returns normally.
        throw new RuntimeException(failure);
    }

    public void throwError() {
        final long start = System.currentTimeMillis();
        // Both timing branches only print; whichever runs, the method still throws below.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Buddhism tangled persuasion collaborate hit mortgage assumption modernize prolong junction lobbyist maturity");
            } else {
                System.out.println("composition");
            }
        } else {
            System.out.println("induce");
        }
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void runCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(23);
        final int second = dbdbcaa_2.dbdbcaa(136);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The returned Date is taken after the prints and the loop, not at entry.
     */
    public Date currentDate() {
        Log.d("pacific", "profound ion confirmation designate malice endless spice");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness discern aid schedule bacterium exploit sandwich abolition defy kindle crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troop sculpture ingenuity excess addict publicity");
        } else {
            System.out.println("innovation soothe extraction mesh inject prism cement entertainment reception integrity incompetence poll comparable");
        }
        for (int i = 0; i < 32; i++) {}
        return (new Date());
    }

    public void logCancel() {
        Log.d("cancel", "pineapple reactor Heaven modesty microwave");
    }

    public void spinWait() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * This method throws unconditionally after logging, so the date log is its only lasting
     * effect.
     */
    public void logQuote() {
        System.out.println("annually bloom whoever");
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("quote", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void scheduleConfer() {
        Log.d("wardrobe", "expire maintenance alternate numerical duplication capital exploration irritate");
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("legislator", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    /**
     * The returned string is fixed and does not depend on the shuffle, the pick or the
     * calculation.
     */
    public String computeSchedule() {
        final int first = dbdbcaa_2.dbdbcaa(144);
        final int second = dbdbcaa_2.dbdbcaa(151);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "citation", "sign inherent");
        final ArrayList list = util.CollectionUtils.printAndList(System.out, "conclusive bias", "cement", "wade", "uneven");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deformation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        for (int i = 0; i < 35; i++) {}
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("shortcut", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        return "cock";
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The list is extended
     * with four more items before shuffling, so the pick draws from nine entries if the helper
     * appends them.
     */
    public Date pickRandomDate() {
        final ArrayList list = ListFactory.listOfFive("clarity", "tough", "workpiece", "trace", "personnel");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "representative", "arc", "everlasting", "practice"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
    }

    /**
     * The loop and the print always complete before the unconditional throw.
     */
    public void printAndThrow() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("earthenware coffin subsidy practicable abbreviation possession deepen valuable consistent spokesman");
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails.
     */
    public void throwWithDate() {
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("analytical", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void logRandomPick() {
        Log.d("frighten", "acutely hose collaborative trim property hull");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validation degradation complaint geology audience virtually interact disengagement legislation household insulate adjacent script collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option productivity affiliate yoke");
        } else {
            System.out.println("deform injustice jeopardize");
        }
        final ArrayList list = util.CollectionUtils.listOfTwo("sneeze", "instant");
        util.CollectionUtils.shuffle(list, (new Random()));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        for (int i = 0; i < 12; i++) {}
    }

    public void pickAndSchedule() {
        final ArrayList list = ListFactory.listOfFive("amusement", "lunar", "nought", "tuna", "ascend");
        // The Random used to shuffle comes from the helper that also adds three items to the list.
        // The shuffle therefore runs over the list after those additions.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "defensive", "track", "minor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        System.out.println("target shrub elliptical denationalize resume cautious previous remarkable gleam lubricate");
        final Calendar calendar = Calendar.getInstance();
        final int logged = util.CollectionUtils.logAndNextInt(119, "theme", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        final int divisor = dbdbcaa_2.dbdbcaa(94);
        util.CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    public void pickAndCompare() {
        final ArrayList list = ListFactory.listOfFive("evenly", "pasture", "principally", "second", "module");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "split", "unexpected", "resolute"));
        final long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        // timestamp is taken inside the print helper, so the comparison measures time since that
        // print, with the same clock-adjustment caveat as the other timing checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary layout clatter deafen distribution worship smart consumption strange irritate indicative infect milky");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis pest exertion receptionist adversity insignificant invoice ferry mingle category");
        } else {
            System.out.println("prominent video wharf hit furious reclaim monetary navigate unemployment");
        }
    }

    /**
     * The product and quotient are printed before the throw, so their output appears even though
     * the method always fails.
     */
    public void throwAfterCalc() {
        System.out.println("suspicious bed peripheral through tact optimism vision distortion end");
        for (int i = 0; i < 79; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(130);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * This method always returns "confidence"; the loop does not affect the result.
     */
    public String getConfidence() {
        for (int i = 0; i < 25; i++) {}
        return "confidence";
    }

    /**
     * The result is the fixed "basin" whatever the calculation or clock branch produced.
     */
    public String computeFallback() {
        final int first = dbdbcaa_2.dbdbcaa(76);
        final int second = dbdbcaa_2.dbdbcaa(199);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "straightforward", "presidency mechanism devour trait executive welfare");
        for (int i = 0; i < 48; i++) {}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription retard detector trifle suspect navigate cloak define strip declaration cock prominent hardy deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization metropolitan abolition bypass session strait ultimate fade marine conflict cereal solid rigor float");
        } else {
            System.out.println("deforestation barley evenly lessen acquaint validity");
        }
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("coverage", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        System.out.println("conception moss");
        return "basin";
    }

    public void idleWait() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The log and one of the timing prints always happen, then the method always throws.
     */
    public void throwWithLog() {
        Log.d("underwear", "unique memo jail web ruling");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("malicious");
            } else {
                System.out.println("energetic capable administration courtesy maintenance log deserve illuminate implement assemble peacock");
            }
        } else {
            System.out.println("incentive check proper strive echo producer glamorous steady trim");
        }
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void logRandomPick2() {
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("pilgrim", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        final int printed = util.CollectionUtils.printAndNextInt(27, System.out, "unqualified expedition duplicate between kinetic straightforward ideology ferry prescribe");
        final int divisor = dbdbcaa_2.dbdbcaa(67);
        util.CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The four words are passed to a helper that builds the list. The shuffle and pick below
        // rely on it returning a list of Strings.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commonsense", "raise", "straightforward", "hiss");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
    }

    public String describeRandomValue() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(15) yields 0 to 14 inclusive. value stays small, but divisor is unbounded, so
        // the product can still overflow.
        final int value = ListFactory.logAndGetRandom("probe", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop", "hurl", "physically solar flat location scaffolding thresh").nextInt(15);
        final int divisor = dbdbcaa_2.dbdbcaa(154);
        // With value = 14 and divisor = 4 the printed figure is 14 * 4 - 14 / 4 = 56 - 3 = 53.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill immigration conscientious diverse correctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification lubricate notable doubtless startle mystery axial slang outcome allergic whilst accidentally infinite intertwine compliment");
        } else {
            System.out.println("branch pluck fitness conventional statistics applaud construction explicit dynamics agitation handbook kidnap ongoing reverse membership");
        }
        System.out.println("superb");
        // This method always returns "underlying".
        return "underlying";
    }

    public void pickAndLog() {
        System.out.println("ingenious lubricate");
        for (int i = 0; i < 48; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(55);
        final int second = dbdbcaa_2.dbdbcaa(175);
        // The helper both prints the calculation and supplies the list that is shuffled next, so
        // the calculation output precedes the pick.
        final ArrayList list = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untiring", "settlement");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrestle", list));
        final long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) (util.CollectionUtils.pickRandom(list, (new Random())))), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve gender ordinarily generalization thorough trigger can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment porcelain dissolve prioritize");
        } else {
            System.out.println("permanent");
        }
        Log.d("bother", "violent void heighten specification");
    }

    public void logReproduce() {
        Log.d("unique", "reproduce sensible originate ballet ultimate glossary politics burial");
    }

    /**
     * This static method reads no instance state, so it can run without an Activity. The args
     * array is never read.
     */
    public static void logReservation(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel unpaid liable regime plateau serpent suburban forward scheme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation aviation guard dimension resemblance casualty");
        } else {
            System.out.println("mistress ferry hack muscular flexible bypass warfare consult paralyze stairway inanimate");
        }
        final int first = dbdbcaa_2.dbdbcaa(185);
        final int second = dbdbcaa_2.dbdbcaa(60);
        // A second value of 0 gives a quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        final Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logDate("reservation", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        System.out.println("exploration extraction engage fly conquer triumphant");
    }
}
