/*
 * Sets up an Activity whose onCreate only inflates one layout, plus standalone routines that write
 * text to System.out, Log.d and LogHelper.log, some handing back a fixed String or a Date. No
 * method reads or writes a field or calls another method of this class, so they may run in any
 * order and any number of times. Steps recur across them: two ints combined as value * factor
 * minus a zero-guarded value / factor, a word list shuffled before one item is printed, a Calendar
 * passed through the CollectionUtils date helpers and formatted as yyyy-MM-dd, and a saved clock
 * reading compared with fresh ones.
 */
package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compare generated values; only onCreate has an effect on the screen.
public class PaddingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is never read. value comes from
     * CollectionUtils.printThenRandomInt(164, System.out, ...) and factor from
     * dbdbcaa_2.dbdbcaa(183). Their combination goes to printCalculationWithWords with two extra
     * phrases, and a fixed sentence is printed last.
     */
    public static void printCalculationStatic(String[] args) {
        int value = CollectionUtils.printThenRandomInt(164, System.out, "projector consul");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The result is int arithmetic. Division truncates toward zero, and a factor of 0 gives a
        // quotient of 0. Large products wrap silently. Example: value 10 and factor 3 give
        // 30 - 3 = 27.
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "overhear", "inorganic entitle pasture");
        System.out.println("exposition virus network fixture representation productive denote exaggerate sheriff calorie");
    }

    /**
     * Runs three independent steps in order: print a calculation, print one of three clock
     * messages, then debug-log under tag "turtle" and pass a formatted date to LogHelper.log.
     * Nothing is returned and no step uses another's output.
     */
    public void printTimeBranchAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same int formula as elsewhere. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("typical accord dynamo toss concession axial pore garlic");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so a new reading is normally equal to or later than
        // the saved one, and the first branch runs only if the clock is set back in between. Each
        // condition reads the clock again. Example: with 1000 saved, a first re-read of 1000 fails
        // the less-than test; if the second re-read is 1001, the equality test fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer subconscious gesture notably formidable chop redefine sheer stove furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery");
        } else {
            System.out.println("offspring sheer cooperative outlaw jack oath deserve formulation propagation");
        }
        Log.d("turtle", "confidence plea dependant");
        // The date expression evaluates inside out. setYearAndPickMonth runs first, its result
        // becomes an argument of setMonthAndPickDay, and that result feeds setDayAndGetFormat,
        // which returns the object whose format is called. Java evaluates that receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have had the same
        // Calendar, and any change they make to it shows in the yyyy-MM-dd string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("harsh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from "distribution", the formatted date
     * string and "qualification". The calendar steps match those of printTimeBranchAndLogDate
     * except for the first argument, 34, given to setYearAndPickMonth.
     */
    public Date parseRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distribution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Prints the combined value, then a single word. Example with a negative value: value -7 and
     * factor 2 give -14 - (-3) = -11.
     */
    public void printCalculationWithNote() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("deposit");
    }

    /**
     * The list is shuffled with whatever cdbdaaccac returns for it. The item is then drawn through
     * CollectionUtils.randomItem with its own new Random, not the one passed to the shuffle. The
     * (String) cast holds only while every element is a String; otherwise a ClassCastException is
     * thrown. The return value is always "subsequently", whichever clock branch ran.
     */
    public String shuffleListAndLogDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListFactory.listOf("accountable", "guesstimate", "accountant", "goodness", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idleness", "postal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("oxide handbook decimal favor ruby wildfire likeness underscore duplicate composition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent diversity disengagement geology rectangle inasmuch polar coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category walnut disservice");
        } else {
            System.out.println("legislator pursuit sheriff fraction rigor blacksmith collide plough descendant hurl soften jury");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives three strings: "ginger", the formatted date and "prototype". Here
        // setYearAndPickMonth gets 22 as its first argument.
        LogHelper.log("ginger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        return "subsequently";
    }

    /**
     * Uses the same formula as the other calculation methods, with factor from dbdbcaa(104), and
     * prints nothing else. Example: value 5 and factor 6 give 30 - 0 = 30, because 5 / 6 truncates
     * to 0.
     */
    public void showCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain, giving the same three exclusive outcomes: after
     * the opening line, exactly one of the three messages prints per call.
     */
    public void printTimeBranch() {
        System.out.println("transaction coordinate mast accustom satellite skeptical cable custom gender");
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test below reads the clock again, so a tick between the two reads sends
        // control to the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert storage pasture abstract mount fighter grease warning fierce accustom nut unstable destructive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock vessel storage end");
            return;
        }
        System.out.println("glider crisp promptly pessimist prism capacity promotion prediction");
    }

    /**
     * Always returns "erupt"; the printed value has no effect on it.
     */
    public String printCalculationReturningWord() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "erupt";
    }

    /**
     * Builds the list through printThenList and hands it, with four words, to caabbacacc. It then
     * shuffles the list with the result of appendFourThenRandom, which also receives the list. The
     * returned Date is whatever ccacabcb gives back for the prefix builder, the picked item and
     * System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList list = CollectionUtils.printThenList(System.out,
                "formulate overcharge coastal Buddhism unpaid abnormally carpenter flexible", "extinction", "outline",
                "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaside", "overwhelm", "miniature", "instant");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list, "alert", "compromise", "outdated", "sequence"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike most date steps here, the Calendar is the one returned by
     * printCalculationThenCalendar rather than a new Calendar.getInstance(). The year, month and
     * day helpers therefore act on that object.
     */
    public void printCalculationAndLogDate() {
        int value = CollectionUtils.printThenRandomInt(80, System.out, "vowel refine turbulence hostility dioxide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("waver",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    /**
     * Follows the same list flow as pickRandomItemDate with different words. The item is printed
     * through cddcd and nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.printThenList(System.out,
                "yeast aggravate classic superb exploit skip poke follower operation", "strait", "theatre", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "jam", "ideological", "evolve");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list, "caution", "prose", "motel", "routine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date string is one of the five list entries, so after the shuffle the randomly
     * printed item may be that date. The int from printItemThenRandomInt then feeds the
     * calculation.
     */
    public void printDatedListItem() {
        Log.d("frail", "cluster");
        System.out.println("sting backup helicopter motivation proposition strife principally discourage");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("closet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "steady", "unlock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd receives the combined int, System.out and the prefix. Its long result is used only
        // for the clock comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh. A timestamp still in the future prints the first
        // message, an exact match prints the second, and an earlier value falls through to the
        // last line. Example: with a timestamp of 5000 and a read of 4999, the method returns
        // after the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased anonymous turbulence specification sodium perimeter category deliberate perish refreshing divert retailer restrain");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon legislation initial crank agenda winding hitherto");
            return;
        }
        System.out.println("respectable evolution violent acutely confirmation panic jeopardize tackle awareness mysteriously defy boom replacement");
    }

    /**
     * The Calendar comes from printCalculationThenCalendar, as in printCalculationAndLogDate, and
     * the log uses tag "linger" with year argument 37. A debug log under "organic" follows the
     * LogHelper call.
     */
    public void logCalculationDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("linger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        for (int i = 0; i < 53; i++) {}
        Log.d("organic", "network distort keen");
    }

    /**
     * Passes the formatted date as the second of five strings to printWords, between "towards" and
     * "waitress".
     */
    public void printDateWords() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("rigorous mount promotion");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("towards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "miser",
                "pirate profitable compatible summon philosophy lighter flame notable accurate harmonious");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout named in R.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_qzxwdj9);
    }

    /**
     * Performs only the clock comparison, printing one of three messages with no other output.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude classic portion unemployment Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick prejudice linear intercourse");
        } else {
            System.out.println("trend superiority elimination acknowledge warfare fake clarify dependant alignment shorten purify individual handbook classify");
        }
    }

    /**
     * timestamp is whatever timestampFor returns for the formatted date between "detective" and
     * "longing". Comparing it with the current clock picks a message before the list step runs,
     * and the two steps share no values.
     */
    public void compareTimestampAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applause stiffness overwhelm maple exceptional fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice trolley ivory evolution skyrocket fabricate fence scandal intrinsic diagnose elimination");
        } else {
            System.out.println("cloudy derivation magician justifiable scrap negotiation deteriorate reproduction fluently ambiguous confrontational hush twist facilitate");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = CollectionUtils.printThenList(System.out, "immerse", "flee", "team", "inescapable");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list, "undecided", "necessity", "vessel", "generalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("diagnose strain ecological");
    }

    /**
     * Matches the first half of compareTimestampAndPrintItem, with year argument 18, then writes a
     * debug log under tag "axial" in place of the list step.
     */
    public void compareTimestampAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("viewpoint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce legislation mixer usage ignite humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate frighten hug");
        } else {
            System.out.println("interfere rapture nickname sneak wardrobe skip productivity fabricate shipwreck consul faculty custom revive");
        }
        Log.d("axial", "steady rebellion qualitative");
    }

    /**
     * Prints a calculation and one clock message, then always returns "decree".
     */
    public String printCalculationAndClock() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("nickel baffle paradise tile yearn inasmuch bald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head youngster conspicuous motive emission liability flexible audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute incidence formulate fabric late landscape agony illiterate clarify bull kit insight herd");
        } else {
            System.out.println("coverage obstacle");
        }
        return "decree";
    }

    /**
     * With three items, the shuffle and pick range over "encourage", "usage" and "pressure". The
     * timestamp from printItemThenTimestamp picks the clock message, and only afterwards is the
     * calculation printed, from dbdbcaa(87) and dbdbcaa(152).
     */
    public void printItemThenCalculation() {
        ArrayList list = CollectionUtils.listOfThree("encourage", "usage", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell immerse bed intent stuff resign municipal subordinate postdoctoral complication pineapple duke ornamental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence slap tropic slumber postdoctoral stillness distribution awkward sight representative");
        } else {
            System.out.println("cite agony trigger incompetent assessment pious dictator untrustworthy inject aptly countermeasure mall");
        }
        for (int i = 0; i < 34; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: a calculation whose aacd result is compared with the clock, a
     * five-word list shuffled with bdbaca's result and one item printed, then the Date from
     * cbccdadacb on the formatted date. Only the last step affects what the caller receives.
     */
    public Date buildDateAfterChecks() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely unique compliment scarlet embody pasture survival extent offset monopoly initiate constraint distinguish representative haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress");
        } else {
            System.out.println("outcome charcoal lever fluently cultivate criteria malicious alphabetical recommendation even fence");
        }
        ArrayList list = ListFactory.listOf("fission", "paralyze", "conclusive", "moderately", "lawn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whilst", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("enrich aviation stiff");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("willow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
    }

    public void printOtherCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the calculation, the clock message and the "overall ignore
     * herd" line, it always throws. The int that starts the calculation is nextInt(125) on the
     * object ListFactory.randomFor returns for the formatted date and three phrases.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomFor("bipartisan",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "interact", "steal Islam crash").nextInt(125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same int formula applies here. A zero factor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic imitation intimate auxiliary elegant dispensable tasteless ginger backup straightforward plump shrub sharply derivation detached");
        } else {
            System.out.println("association row module");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("overall ignore herd");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the branch, so it reflects a later clock reading than the
     * ones used in the comparison, not the saved currentTimeMillis.
     */
    public Date currentDateAfterClockCheck() {
        System.out.println("nominate interface banker entitle acutely coin leaflet limp mechanism facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album controversy reflect dispatch opium sensible intensely release prior convention propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative capacity eradicate wildlife degeneration hydrocarbon frankly promptly compartment phenomenon resign motel transition");
        } else {
            System.out.println("dust hail vicinity shrill distinctly thicken periodic rinse trim optical faultless sew");
        }
        return new Date();
    }

    /**
     * The picked item goes to printItemThenCalendar, and the Calendar it returns is the one the
     * date helpers adjust. The logged date is therefore derived from that object rather than from
     * a new instance.
     */
    public void printItemAndLogDate() {
        ArrayList list = ListFactory.listOf("initiative", "randomly", "remove", "diagnose", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unified", "ignore", "philosopher", "compelling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("ventilate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * appendThreeThenRandom takes the list and three words, and its result drives the shuffle. The
     * second half builds value from randomIntFor(198, ...), which has the formatted date among its
     * arguments, and factor from dbdbcaa(23).
     */
    public void printItemAndDatedCalculation() {
        ArrayList list = ListFactory.listOf("deform", "bugle", "offence", "lessen", "illustrate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeThenRandom(list, "crush", "shadowy", "calculation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("sculpture choice manipulate fraction persuasion innovation currently prospect");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntFor(198, "usage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what printThenDate gives back; nothing else happens.
     */
    public Date printedDate() {
        return CollectionUtils.printThenDate(System.out, "alongside awesome pasture offensive figure inevitable");
    }

    /**
     * Performs the same three-way clock comparison as printClockCheck, with different messages.
     */
    public void printClockCheckAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row pumpkin impair interconnect chill latent overwhelming impulse principally gap isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance launch cement discount resemblance unfold exotic suitcase integrity battery capacitor");
        } else {
            System.out.println("preference flannel parade justifiable amateur ignore exposition workshop muscular strike");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The LogHelper call finishes before printThenDate runs, so logging always happens before the
     * Date is produced.
     */
    public Date logDateThenPrintedDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        return CollectionUtils.printThenDate(System.out, "completion divine Jupiter lobby forthcoming");
    }

    /**
     * With a two-item list, the pick is "industrious" or "flexible", and the item goes to
     * printItemWithWords with two more phrases. value comes from printThenRandomInt(164, ...), as
     * in printCalculationStatic, and the method always returns "nickname".
     */
    public String printPairItemAndCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("industrious", "flexible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "hum", "citation extract admiration");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit prescription liberation derivation fellowship stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill oxide deprivation attorney uproar overall competence");
        } else {
            System.out.println("regime profound gamble banquet coach whisker adventure guilt curriculum strife accomplish corruption discourage aggressive");
        }
        int value = CollectionUtils.printThenRandomInt(164, System.out,
                "trench shrill alphabetical tug dimension alongside insulator spacious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: value 9 and factor 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "nickname";
    }
}
