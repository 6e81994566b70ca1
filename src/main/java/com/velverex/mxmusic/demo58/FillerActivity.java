/*
 * An Android activity whose onCreate only sets one layout; every other method is a separate entry
 * point that writes to System.out or Logcat through the util and logging helpers. The class has no
 * fields, so the methods share no state and need no call order. They repeat a few steps: build a
 * small raw ArrayList of literals, shuffle it, pick and print a random element, and compute an int
 * from dbdbcaa results. Several also compare a time value with fresh clock reads, or format a
 * Calendar after the helpers have touched it. Three methods, throwFailure, reportRandomFailure and
 * logCalcPrinted, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    /**
     * Static, and the args array is never read. It prints one of three clock-dependent lines, then
     * builds a three-word list, shuffles it, prints one random element and finally prints a fixed
     * word.
     */
    public static void printRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh clock read. The first branch runs only if the
        // wall clock is set back between the two reads. The equality test reads the clock again,
        // so it needs a third read in the same millisecond; if the clock moved on, the else branch
        // runs instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical provision coke popularity integrate responsibility watchful dwell successor disappearance penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding tile surgical");
        } else {
            System.out.println("stockbroker wasteful honorary champion finance constraint valve lobbyist decay blaze eternal poll confirmation arouse outperform");
        }
        // The list is a raw ArrayList, so its elements are typed only by the cast at the pick
        // below.
        ArrayList list = CollectionUtils.createList("kidnap", "conviction", "arc");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so the chosen element varies from run to
        // run whatever order the shuffle left. The String cast throws ClassCastException if
        // pickRandom returns an element of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kidney");
    }

    /**
     * Static, and args is unused. It turns two dbdbcaa results into one int, hands it and two
     * words to createListLogged with the calculation prefix, then shuffles the list and prints a
     * random element from it.
     */
    public static void showRandomCalculation(String[] args) {
        // The constants 138 and 89 go to dbdbcaa; the ints it returns are not shown here, so the
        // calculation below can take any int inputs.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Uses int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero second value gives a quotient of 0. For example, 7 and 2
        // give 14 - 3 = 11.
        ArrayList list = CollectionUtils.createListLogged(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nickname", "enlighten");
        // Unlike the pick below, the shuffle draws on a Random from randomFor, built from the list
        // and four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "bugle", "quantitative", "disillusion", "environmental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed only after the pick returns, so an exception from the cast or the pick skips it.
        System.out.println("opposition emphasize novel confidential overstate sensor");
    }

    /**
     * Instance method with one fixed println and no other effect.
     */
    public void logMilestone() {
        System.out.println("milestone confine geology restrict session sanitation ideally initiative intolerant cornerstone");
    }

    /**
     * It builds a five-word list through ListFactory rather than CollectionUtils, shuffles it with
     * a randomFor source and prints one randomly picked item.
     */
    public void printRandomWithDelay() {
        ArrayList list = ListFactory.createList("receiver", "postal", "roundabout", "resent", "unethical");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "matter", "coherent", "forward", "ignorance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * It runs four stages in order: a clock-dependent message, a calendar chain reduced to an int,
     * a calculation that seeds a list, and a shuffled random pick. A fixed line is printed last.
     */
    public void logDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow underfunded muscular walnut mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment duplication diagnose fulfill reverse mop");
        } else {
            System.out.println("preside optical flame reside slave");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setCalendar and then addToCalendar act on
        // instance before formatDate runs. instance.getTime() is read only after formatDate
        // returns, so the text formatted with the year-month-day pattern reflects every change
        // those helpers made to instance. computeInt then turns 160 and that text into the int.
        int value = CollectionUtils.computeInt(160, "smash",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The zero check on factor avoids the ArithmeticException an int division by zero would
        // throw. For example, value 10 and factor 3 give 30 - 3 = 27, and value 5 with factor 0
        // gives 0 - 0 = 0.
        ArrayList list = CollectionUtils.createListLogged(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "spectacle", "tedious");
        // caabbacacc runs before the shuffle and the pick, so both of those steps see the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "embassy", "constraint", "hike");
        // The shuffle source comes from bdbaca, given a word and the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occupation", list));
        PrintStream out = System.out;
        // logRandomItem takes the same prefix, pick and stream as cddcd elsewhere, plus two extra
        // words.
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "veil", "rape");
        System.out.println("inescapable miser wither");
    }

    /**
     * An int from logCalcWithStrings goes through the guarded calculation, and aacd turns the
     * result into a time value. That value picks one of three messages, and the method then
     * formats and logs a calendar date.
     */
    public void reportDateCheck() {
        int value = CollectionUtils.logCalcWithStrings(114, System.out, "pierce tickle respective generous primitive", "terminology",
                "craft gender stuff motivation suit standardize postdoctoral association remainder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The same int rules as elsewhere apply to this argument: the product wraps on overflow,
        // and a zero factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The first branch runs when time is later than now, the second when it equals a second
        // fresh read, and the else in any other case, including when the clock advances between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("cling antenna apartment consensus grind forge hardship branch split blacksmith ultimate cartoon substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation sculpture conserve foreign fence untrustworthy critical scholarship cherish avail intelligent synthesis");
        } else {
            System.out.println("evolve constitute lobby overlap");
        }
        Calendar instance = Calendar.getInstance();
        // parseDateAndLog receives the formatted text between two words. The text is built in the
        // same evaluation order as the other calendar chains, so it shows instance after
        // setCalendar and addToCalendar have run.
        LogHelper.parseDateAndLog("mess",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
    }

    /**
     * It prints a fixed line, writes a debug log entry under the tag "character" and always
     * returns the constant "release".
     */
    public String getReleaseMessage() {
        System.out.println("alien aerospace acutely texture");
        Log.d("character", "wrinkle rebellion impart");
        return "release";
    }

    /**
     * The time compared here comes from a calendar that createValue builds out of the calculation
     * result. The helper chain then reshapes that calendar and toMillis reduces it to a long; each
     * outcome prints one line and returns.
     */
    public void checkDateAgainstNow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "gigantic",
                "immigration obscurity accountable designate productive twist goddess emphasize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The calculation result goes straight into createValue. With value 100000 and factor
        // 100000 the product wraps to 1410065408, and subtracting 100000 / 100000 = 1 gives
        // 1410065407.
        Calendar calendar = CollectionUtils.createValue(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.toMillis("unintentionally",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // Later than now prints the first line and returns at once. Only if this read finds time
        // not in the future does the next test read the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable momentum defy refinery hip historian solidarity overtake fluctuate plastic complicated dare wonder trait resign");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismay authority paradox manifest overflow block biodiversity instantaneous oyster erroneous cheat");
            return;
        }
        System.out.println("wrinkle counterpart margin metallurgy displace fill bacon frankly incidentally");
    }

    /**
     * It runs the clock message, the calculation-seeded list, caabbacacc, the shuffle and the pick
     * in that order. Only after all of them, and the fixed print, does it build its result from
     * the calendar chain.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission interfere pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely spite minor hostage pitch frightful coherent");
        } else {
            System.out.println("previous minimal Buddhism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ArrayList list = CollectionUtils.createListLogged(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cooperative", "distinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "present", "stainless", "reconcile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precision", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grip");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for the word "claim", the formatted
        // calendar text and the word "prevail". An exception in any earlier step means nothing is
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("claim",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail");
    }

    /**
     * The int that logValue returns after printing the pick, given 123, becomes value for the
     * calculation. That result becomes a Calendar through createValue, and the Calendar is
     * formatted and passed to parseDateWithLog with three more words.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("regularity", "satisfactorily", "expedition", "sweep", "assert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.logValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // As in checkDateAgainstNow, createValue turns the int into the Calendar that the chain
        // below modifies and formats.
        Calendar calendar = CollectionUtils.createValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        CollectionUtils.parseDateWithLog("milestone",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "burglar", "exaggerate dominate institution vault");
        for (int i = 0; i < 71; i++) {}
        System.out.println("modification undermine intent neighborhood");
    }

    /**
     * It logs the guarded calculation of two dbdbcaa results, prints a word, writes a debug entry
     * under the tag "rigor" and always returns "hack".
     */
    public String logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("towards");
        Log.d("rigor", "therein lighter neighbouring vehicle automate reed prototype");
        return "hack";
    }

    /**
     * The long compared with the clock is what logAndGetLong returns after printing the picked
     * item. Future, equal and past each print one line, and the first two return early.
     */
    public void checkRandomTime() {
        ArrayList list = ListFactory.createList("kilowatt", "throne", "squalor", "gramophone", "specialize");
        // The shuffle source comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harmonious", "helicopter"));
        PrintStream out = System.out;
        long time = CollectionUtils.logAndGetLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly engage float reckon specimen penalty laundry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fission motive avail goodness monk");
            return;
        }
        System.out.println("outside extinction");
    }

    /**
     * Steps run strictly in sequence: the calendar log, an int from logCalcInt, the logged
     * calculation, then a four-word list from ddbbcbd that is shuffled and picked. logAndGetLong
     * returns the time for the three-way message, and the method always returns "mechanism".
     */
    public String describeMechanism() {
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("bazaar",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        // logCalcInt returns the value used as the left operand, given 185 and a sentence.
        int value = CollectionUtils.logCalcInt(185, System.out,
                "authorization battery private industrious combat bridge illiterate weaver vowel layman");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.logCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("symphony", "detect", "merit", "anonymous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.logAndGetLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom tower interpretation disillusion skyrocket nightmare premium forecast pressure plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise mast");
        } else {
            System.out.println("hostess lofty incompetent ordinarily notorious");
        }
        return "mechanism";
    }

    /**
     * The list from acdabc is shuffled and picked, and the printed pick yields a Calendar through
     * logAndGetCalendar. That calendar, not a fresh Calendar.getInstance(), is the one modified
     * and formatted for parseDateAndLog.
     */
    public void logCalendarRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hazard",
                "forecast compulsory soothe lobby offspring evaluate Saturn persuasion rapidity", "specimen",
                "underfunded", "distinctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windy", "prospective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.parseDateAndLog("rear",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        System.out.println("automatic questionnaire");
    }

    /**
     * The formatted calendar text is built first and passed among createListOf's arguments, so it
     * reaches the list-building step before any shuffle or pick. After the pick, printAndGetLong
     * supplies the time for the three-way clock check.
     */
    public void checkCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOf("prairie",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bore", "sideways", "coordination");
        // caabbacacc acts on the list before randomForStrings builds the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "Jupiter", "germ", "approximately");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "kindle", "incidentally", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        long time = CollectionUtils.printAndGetLong(System.out, "merit", "esteem",
                "contradict jungle tuition prejudice coffin fly collapse prolong");
        // Same three-way split as the other checks: future and equal return early, and anything
        // else falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("chill tempting duke reject bachelor cancel coward nut scent terminal kit inspire");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("activate urban");
            return;
        }
        System.out.println("poultry");
    }

    /**
     * It prints a random pick from a shuffled four-word list, then always fails. A caller that
     * needs the printed pick gets it on System.out before the exception arrives.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("claim", "gap", "anonymous", "float");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught right away and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers always receive a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is passed
     * through unchanged and otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here. No other method in this class reads or changes the
        // views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_hcufbi8);
    }

    /**
     * It logs the guarded calculation of two dbdbcaa results and prints a line. It then shuffles a
     * three-word list and logs one random item through logRandomItem with two more words.
     */
    public void logCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("session dominate distinguish persuasion bamboo winding usage");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.createList("virtual", "randomly", "attendance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "preserve", "shark");
    }

    /**
     * printCalendarItem prints the random pick with two extra strings and returns the Calendar
     * that the date chain then modifies, formats and passes to parseDateAndLog.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropical", "strip", "convey", "ambient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cereal",
                "rascal confront distinction association start reconcile blue brood");
        LogHelper.parseDateAndLog("printer",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * The printed pick yields an int through logValue, given 143, which feeds the logged
     * calculation. After the clock message, a fresh calendar is formatted and passed to
     * parseDateWithLog with three words.
     */
    public void logSequenceDate() {
        ArrayList list = ListFactory.createList("desert", "variation", "variance", "zinc", "temptation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forum", "Jupiter"));
        PrintStream out = System.out;
        int value = CollectionUtils.logValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With value 143 and factor 39 this would be 5577 - 3 = 5574, but value is whatever
        // logValue returns, not necessarily its 143 argument.
        CollectionUtils.logCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse periodic undertake domestic alongside whitewash integrity qualification deal liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start appropriation coordinate jealousy access spot detective global prejudice tanker sincerity");
        } else {
            System.out.println("lofty formulate detective disillusion cosmic basin boiler notion geology glorify odds obligation sensation");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.parseDateWithLog("alignment",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly", "insignificant", "rigor");
    }

    /**
     * It writes one debug entry under the tag "lunar" and always returns "conclusive".
     */
    public String logConclusive() {
        Log.d("lunar", "offensive branch constraint jerk");
        return "conclusive";
    }

    /**
     * It runs caabbacacc, the shuffle and the logged pick, then the clock message and the calendar
     * log in that order. It always ends by throwing, so no caller sees a normal return.
     */
    public void reportRandomFailure() {
        ArrayList list = ListFactory.createList("splash", "foundation", "forthcoming", "glamorous", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "productivity", "perish", "fence", "romantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "purchase", "murmur"));
        PrintStream out = System.out;
        CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "successor", "undertaking retailer question noted nest pessimistic guesstimate piston");
        System.out.println("prestige cosmic successor bridle");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat form elsewhere, with the branches nested: not earlier
        // than the saved reading, then equal on a further read, otherwise later. The reading that
        // fails the outer test is not reused by the inner one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orchestra optimism magnetism extra magician glorify muscular handle available inorganic maintenance harsh");
            } else {
                System.out.println("wade hit rally symptom frustrate fade validation question magnet microscopic");
            }
        } else {
            System.out.println("crab intercourse govern convert even assume");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("waitress",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially");
        // The wrap turns the checked Exception into an unchecked one; every call that gets this
        // far throws a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick from the shuffled acdabc list yields an int through logValue, given 60. The guarded
     * calculation goes to aacd for a time value, and the clock comparison prints one of three
     * lines. The return value is always "formulation".
     */
    public String getFormulationMessage() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("experimentation",
                "deteriorate imminent tutor marsh controversy", "establish", "ramble", "immensely");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "uncertain", "knight", "balcony"));
        PrintStream out = System.out;
        int value = CollectionUtils.logValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient datum stabilize foresee regulation unethical charter clutch workpiece feasible engage radial branch diminish diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition suspect decent butt stationery inject severe assert token auxiliary motel baffle");
        } else {
            System.out.println("subject curly stitch homogeneous chestnut pantry soften trigger glossary vow pitch lengthen commentator devour");
        }
        return "formulation";
    }

    /**
     * The calendar log comes first, then a four-word list from createListPrinted. caabbacacc acts
     * on that list, which is then shuffled and one item is printed.
     */
    public void logGalleryList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("gallery",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        // createListPrinted receives System.out along with the words, so list creation itself can
        // write to the console before the shuffle.
        ArrayList list = CollectionUtils.createListPrinted(System.out, "main probe minimize hypothesis", "martyr", "gramophone",
                "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "prospective", "flexible", "scholarship");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "romantic", "extravagant", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It prints the clock-dependent message, then formats a fresh calendar after setCalendar,
     * given 19, and addToCalendar have modified it, and logs the text through parseDateAndLog.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon proper grand row range misinterpret detach deal strife nickname facility yield kit house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer portion");
        } else {
            System.out.println("arc regulation incense wrestle flexible industrious botanical caution underestimate shrill unprecedented offense");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("pamphlet",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying");
    }

    /**
     * A single debug log entry under the tag "strife"; nothing is printed or returned.
     */
    public void logStrife() {
        Log.d("strife", "historian appreciative vigour potential exert shorthand stone doctrine entry");
    }

    /**
     * Calendar log, then a shuffled five-word list whose printed pick yields an int through
     * logValue, given 115. The guarded calculation goes to logLongWithStrings, whose long result
     * decides which one of three lines is printed.
     */
    public void checkCalculationTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("fluctuate",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListFactory.createList("even", "previous", "reception", "mob", "stuff");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "trade", "over", "manifest", "flush"));
        PrintStream out = System.out;
        int value = CollectionUtils.logValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A factor of 1 gives value * 1 - value / 1 = 0 for any value, so the time passed on
        // depends on logLongWithStrings, not on value.
        long time = ListFactory.logLongWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "longing", "whoever specification displace compensate unqualified compelling prudent");
        // A time later than now prints the first line and returns; the equality test then reads
        // the clock again before falling through.
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide enhance attribute ecosystem confidential rate excuse hurricane orient stereo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("puff develop confrontational interview nominate");
            return;
        }
        System.out.println("intonation obscure budget sheer refinery hum resident mount remarkable mobility troublesome poultry reconcile amusement deteriorate");
    }

    /**
     * The list, the shuffle, the pick and the logged calculation all finish before the returned
     * Date is made. The Date comes only from getDateLogged with System.out and "irrigation", not
     * from the list or the calculation.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tuberculosis", "elevate pause bewilder",
                "balcony", "ritual", "prompt");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "steal", "bride", "quantify", "stone"));
        PrintStream out = System.out;
        int value = CollectionUtils.logValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.logCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return CollectionUtils.getDateLogged(System.out, "irrigation");
    }

    /**
     * The printed pick yields a Calendar through logAndGetCalendar, and that calendar is modified,
     * formatted and logged. A second, independent calculation from two dbdbcaa results is logged,
     * and the method always returns "confess".
     */
    public String getConfessValue() {
        ArrayList list = CollectionUtils.createListPrinted(System.out,
                "inasmuch perplex exclamation platform discern miracle track mysteriously ass inheritance", "emigrate",
                "coach", "courageous");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "underrepresented", "salmon", "compatible"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.parseDateAndLog("analytical",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * It runs the calculation-seeded list, the shuffle, a logged pick whose long feeds the nested
     * clock check, a debug entry, the calendar log and a print. It then always throws.
     */
    public void logCalcPrinted() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.createListLogged(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trigger", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "circulation", "strange", "neutrality"));
        PrintStream out = System.out;
        long time = CollectionUtils.logAndGetLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form first rules out a time in the future; the equality test then reads the
        // clock again, so time can fall to the else even when it matched the first read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overturn alleviate lease flux inheritance roam postulate scarlet extend uneven incorporate");
            } else {
                System.out.println("sneeze advertise offset duplication practice");
            }
        } else {
            System.out.println("erupt milestone address eliminate deliberate interpret scarcity proper dispatch theft");
        }
        Log.d("flame", "skyscraper identical miracle provision hazard");
        Calendar instance = Calendar.getInstance();
        LogHelper.parseDateAndLog("responsive",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modesty");
        System.out.println("barometer frame question courageous divine inaction salmon");
        // Every earlier step has already printed or logged by the time this RuntimeException, with
        // cause message "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from createListPrinted is shuffled with a randomForStrings source, and one element
     * chosen by a fresh Random is printed; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.createListPrinted(System.out, "eject documentary prairie video hail proposition sheer",
                "intake", "garage", "applaud");
        CollectionUtils.shuffle(list, CollectionUtils.randomForStrings(list, "threaten", "suspicious", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
