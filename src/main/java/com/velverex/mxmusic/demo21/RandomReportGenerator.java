/*
 * Runs short fixed sequences of steps. Most derive an int from two dbdbcaa_2.dbdbcaa results with
 * a guarded multiply-and-divide, build a word list through CollectionUtils, ListFactory or
 * androidx.constraintlayout.core.dbdbcaa_2, shuffle it, and pick one element with a fresh Random.
 * Many format a Calendar with the pattern yyyy-MM-dd, and many compare a millisecond timestamp
 * with the clock to choose one of three printed lines. There are no fields, so the methods share
 * no state and can be called in any order; each list and Calendar is local and passes only through
 * the helper calls. failAfterTimeCheck and throwFailedError end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and no instance method
 * reads anything from the object; every value lives in locals or in what the helpers return.
 */
public class RandomReportGenerator {

    /**
     * Never reads args, so any array, including null, can be passed; the method's whole effect
     * comes from its helper calls and println lines.
     */
    public static void showRandomItemCalc(String[] args) {
        // The body is empty, so none of the 53 iterations leaves a value for the steps below.
        for (int i = 0; i < 53; i++) {
        }
        // Both ints come from the same static helper with different arguments and are used only in
        // the expression below; only factor is guarded against zero, because only it is a divisor.
        int calc = dbdbcaa_2.dbdbcaa(45);
        int factor = dbdbcaa_2.dbdbcaa(139);
        // The first argument uses int math, so division truncates and a large product wraps. For
        // example, calc = 6 and factor = 4 give 24 - 1 = 23. A factor of 0 gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.printCalcAndCreateList(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ", "sociology", "thrifty");
        // Java evaluates arguments left to right, so the helper that returns the Random runs
        // before shuffleList. It receives the same list reference, so the shuffle sees the list as
        // that helper leaves it.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", arrayList));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. The pick uses a new unseeded Random, separate from the one the
        // shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        System.out.println("deficit integrity pause ware preset");
    }

    /**
     * Builds a five-word list, shuffles it, and picks one item. It then runs a loop and reads the
     * clock twice to choose one of three lines. args is never read.
     */
    public static void printRandomWordAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.create("counsel", "massacre", "tensile", "provision", "dome");
        // addItemsAndCreateRandom is handed the list and three more words and runs before the
        // shuffle starts, so anything it adds to list is in place when the shuffle happens.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "wishful", "manifest", "enormous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // timed is captured once, but each condition below calls currentTimeMillis again. The
        // three branches therefore compare timed with two different, successively later clock
        // reads.
        long timed = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds only if the system clock steps
        // backward between the two reads, for example through a time change.
        if (System.currentTimeMillis() < timed) {
            System.out.println("melt charcoal monopoly relieve definite irrational");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("masculine mute spectacle premium dependant collective shrill narration toss thigh backup hurt");
        } else {
            System.out.println("kidnap monk paralyze skyscraper priceless obedient");
        }
        System.out.println("pragmatic geographical");
        System.out.println("justified drastically worship wield slang");
    }

    /**
     * Does four things in order: computes and prints through a list helper, picks a shuffled item,
     * formats a date and passes it to collectAndGetTime, then prints a line chosen by comparing
     * that helper's long with the clock.
     */
    public static void printRandomWithDateCheck(String[] args) {
        int calc = dbdbcaa_2.dbdbcaa(198);
        int factor = dbdbcaa_2.dbdbcaa(179);
        // Int arithmetic applies here too. calc = 10 and factor = 3 give 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcAndCreateList(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ", "fort", "arouse");
        // The shuffle uses a plain unseeded Random, so the order can differ between runs. The pick
        // below creates yet another Random instead of reusing this one.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("expansion realistic rebuke appendix");
        Calendar cal = Calendar.getInstance();
        // cal is shared by the three helpers, and each helper's int result feeds the next one, so
        // they must run year, then month, then day. Reordering them would pass a different count
        // along and apply the field changes in a different order.
        int count = CollectionUtils.setRandomYear(23, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        // setDayAndCreateFormat is the receiver expression, so it finishes before cal.getTime() is
        // evaluated. The string therefore reflects the calendar after all three helpers have run,
        // formatted with the yyyy-MM-dd pattern passed in.
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "ginger";
        String lentMsg = "vowel";
        // Here timed comes from collectAndGetTime, not directly from the clock. Which branch runs
        // depends on how that returned long compares with each later currentTimeMillis read.
        long timed = CollectionUtils.collectAndGetTime(borrowMsg, left, lentMsg);
        if (System.currentTimeMillis() < timed) {
            System.out.println("gracious momentum illuminate");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("value robbery primitive upgrade descent purchase provoke sham prediction echo boast inspire vital maiden");
        } else {
            System.out.println("fair present audience astronomy pattern fatal witty trench");
        }
        // The empty body gives the eight iterations no effect on anything before or after.
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("principally entail neighbouring ingredient gleam crisp productive sovereign");
    }

    /**
     * The long returned by aacd serves both as the end of the calculation step and as the
     * timestamp that the three-way branch compares with the clock.
     */
    public void compareCalcTimeAndPrint() {
        int calc = dbdbcaa_2.dbdbcaa(118);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero. With calc = -7 and factor = 2, the product is
        // -14 and the quotient is -3, giving -14 - (-3) = -11.
        long timed = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed) {
            System.out.println("novel linger overcharge");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("ambiguous coward pursue vice pulley antenna contrast collaborate Jesus incentive coastal");
        } else {
            System.out.println("sneak");
        }
    }

    /**
     * Formats a random date, builds a list around it, adds to the list twice, shuffles and picks.
     * The pick's int result feeds a calculation whose long selects the printed line. It returns
     * the constant "claim" on every path that completes.
     */
    public String logAndPickDatedItem() {
        Log.d("surpass", "stubborn incompetent astronomy consequence accommodate validity tanker");
        System.out.println("completion trap main strap ingredient nutritious inadequate extinguish polarity grim");
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(44, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the five values handed to buildWordList, so it can
        // end up as the item picked below.
        ArrayList list = CollectionUtils.buildWordList("figure", left, "magnitude", "situated", "enroll");
        // caabbacacc gets the list before the shuffle, so any words it adds are shuffled and can
        // be picked along with the rest.
        dbdbcaa_2.caabbacacc(list, "practical", "revenue", "predecessor", "astonishment");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "glory", "soar", "optimism"));
        PrintStream out = System.out;
        // The int returned here, with 152 passed in, becomes the dividend below. For example,
        // value = 9 and factor = 4 give 36 - 2 = 34.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 152);
        int factor = dbdbcaa_2.dbdbcaa(114);
        // A factor of 0 gives a quotient of 0 here.
        long timed = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed) {
            System.out.println("initiate comprehensive evolve unrealistic proposition essential ponder freight squeeze strike honorary");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("mixer geometrical rally intake mortality disconnect capacitance implement optimism");
        } else {
            System.out.println("valve irritate appendix geology adopt dust inaction oxidize shorthand extreme stereotype depression handgun intrinsic");
        }
        // The return value is fixed and does not depend on the list, date or time branch.
        return "claim";
    }

    /**
     * Computes a value, gets a Calendar from the same helper that takes it, sets a random date on
     * that Calendar, and passes the formatted date to LogHelper.logValues between two fixed words.
     */
    public void logCalculatedDate() {
        int count = dbdbcaa_2.dbdbcaa(162);
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers work on whatever instance it returns. count is then overwritten by
        // setRandomYear.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        count = CollectionUtils.setRandomYear(25, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("peril", left, "fort");
    }

    /**
     * Runs the three-way clock check first, then builds a four-word list, shuffles it and picks
     * one word. It returns the Date that ccacabcb produces from that pick.
     */
    public Date pickRandomDate() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("significant luxurious bamboo battle bacterium largely profitable imminent considerable rustle personality contaminate skeleton priority unfold");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("misery");
        } else {
            System.out.println("seaport undecided bead ultimate choice inspire cater religion microwave");
        }
        // ddbbcbd turns the four words into the list. Its element type is known only through the
        // String cast in the pick below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("siren", "bamboo", "shrine", "extinguish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what ccacabcb gives back, including null if that is what it
        // returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted random date, builds and shuffles a list, and picks from it. The picked
     * item's timestamp drives the printed line, then a further calculation is printed. The method
     * returns the constant "applause".
     */
    public String runDatedRandomReport() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(10, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("predict", left, "electrician");
        // Despite its name, lentMsg is the list here. It holds what printAndBuildList builds from
        // the three trailing words, and it is the list shuffled and picked from.
        ArrayList lentMsg = CollectionUtils.printAndBuildList(System.out, "handicap fragile maple smart enlighten", "brace", "modify", "collective");
        CollectionUtils.shuffleList(lentMsg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unrealistic", lentMsg));
        PrintStream out = System.out;
        // printItemAndGetTime both takes the picked item and supplies timed, so the branch below
        // compares the clock with its return value.
        long timed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(lentMsg, new Random()), out);
        if (System.currentTimeMillis() < timed) {
            System.out.println("emphasize deliver shortage diagnose assume fiscal orchestra monstrous");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("difficult priceless affirm clause chaos ideologically Saturn entrepreneurship");
        } else {
            System.out.println("deserve monopoly extinguish comparable persist junction bed persecute underestimate unrealistic");
        }
        // limit comes from bacbbdcb and is used only as the dividend of the next calculation.
        int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "exposition", "ritual taper maple");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // int multiplication wraps silently. For example, limit = 65536 and factor = 65536 give a
        // product of 2^32, which wraps to 0; minus the quotient 1 this yields -1.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
        return "applause";
    }

    /**
     * Folds the date steps into one nested call, then builds a list from the derived value,
     * extends it, shuffles it, picks an item and branches on the clock. It returns the constant
     * "sensitivity".
     */
    public String printCalcWithDateList() {
        System.out.println("propagation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, setMonth,
        // setDayAndCreateFormat, format, then collectAndGetValue with 29. This is the same order
        // as the expanded date steps elsewhere, so count is collectAndGetValue's result.
        int count = CollectionUtils.collectAndGetValue(29, "scrap", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monster");
        int factor = dbdbcaa_2.dbdbcaa(148);
        ArrayList min = CollectionUtils.printCalcAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "prevailing", "sweep");
        // The variable named min is the list. caabbacacc adds its four words to it before the
        // shuffle and pick.
        dbdbcaa_2.caabbacacc(min, "notably", "nourish", "extend", "grease");
        CollectionUtils.shuffleList(min, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeptical", min));
        PrintStream out = System.out;
        // timed is whatever printItemAndGetTime returns after receiving the picked item.
        long timed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(min, new Random()), out);
        if (System.currentTimeMillis() < timed) {
            System.out.println("disproportionately raisin skeptical treasurer precede scheme inadequate shrub coach compression fighter commentator scandal");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("elimination precede municipal commerce accountable simulate randomly forsake distract drama exploit enroll");
        } else {
            System.out.println("outline depression predict tranquil");
        }
        Log.d("convention", "puzzling confirmation oyster");
        return "sensitivity";
    }

    /**
     * Sets a random year, month and day on a fresh Calendar and passes the yyyy-MM-dd string to
     * LogHelper.logValues between two fixed words.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("inspiration", left, "vigour");
    }

    /**
     * Formats a random date, turns it into an int through collectAndGetValue, and prints the
     * guarded calculation built from that int.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(11, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "confer";
        String lentMsg = "supersonic";
        // count is replaced by collectAndGetValue's result, which receives 129 and the date
        // between two fixed words. The earlier year and month values matter only through the date
        // string.
        count = CollectionUtils.collectAndGetValue(129, borrowMsg, left, lentMsg);
        int factor = dbdbcaa_2.dbdbcaa(132);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an exception, so the
        // guard needs to handle only zero.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then builds a list through acdabc, shuffles it with a Random
     * from a helper that also gets three more words, and prints the pick through cddcd.
     */
    public void printRandomListItem() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("crew tile split overestimate crash");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("initial bridle bug vegetarian sardine flaw tasteless purify obstacle blame cast");
        } else {
            System.out.println("underestimate pickle succession hospitality hurl garage questionable hymn atmosphere distract bachelor untrustworthy utensil");
        }
        // acdabc takes five strings, one of them a multi-word phrase. The resulting list is what
        // the shuffle and pick below work on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uninformed", "extreme hit vocational species displace flannel", "whilst", "buffalo", "paper");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "mourn", "undertaking", "haul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Formats a random date, compares the clock with the long that collectAndGetTime derives from
     * it, and prints two lines. It then always ends by throwing, so it never returns normally.
     */
    public void failAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "evenly";
        String lentMsg = "preach";
        long timed = CollectionUtils.collectAndGetTime(borrowMsg, left, lentMsg);
        if (System.currentTimeMillis() < timed) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("combination institution rate late compromise installment revive demonstration notify quota");
        } else {
            System.out.println("split defy dividend fill");
        }
        System.out.println("phenomenon unqualified hasten");
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() is the Exception with message
        // "Failed". Every earlier statement has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, runs an empty loop and the clock check, prints a guarded calculation, then
     * builds, extends, shuffles and picks from a word list.
     */
    public void printCalcAndRandomWords() {
        Log.d("through", "flake politics proposition bump ambient barely loosely survival embarrass");
        for (int i = 0; i < 18; i++) {
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("smuggle construction mustard deepen twilight Heaven sculpture check multiplication spacious");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("scratch compression province circulation net formulate moist blue dilute degeneration reap strain");
        } else {
            System.out.println("overflow miracle muse garment enrich shipment extraordinarily orient");
        }
        int count = dbdbcaa_2.dbdbcaa(195);
        int factor = dbdbcaa_2.dbdbcaa(128);
        // count = 7 and factor = 5 give 35 - 1 = 34. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The first string, a long phrase, goes to printAndBuildList before the three list words.
        // The returned list is then extended twice, by caabbacacc and by the Random helper.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "contribute legislator tone measure precision length bearing irrigation", "verse", "lathe", "quantifiable");
        dbdbcaa_2.caabbacacc(list, "violent", "essential", "confer", "insufficient");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "preach", "leakage", "inspector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs an empty 32-step loop, then the three-way comparison of one captured time with two
     * later clock reads. It returns nothing and prints exactly one of three lines.
     */
    public void checkTimeAfterLoop() {
        for (int i = 0; i < 32; i++) {

        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("pacific mingle yolk circular");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("deliberate induction stray inversely violent impair specification carpentry reap cover ginger anticipate denationalize successively");
        } else {
            System.out.println("experimentally mob worship assault hostility hostility embassy undertaking extent harness outline lipstick lounge number extinguish");
        }
    }

    /**
     * Logs a formatted date, prints a calculation from printAndGetValue's int, then shuffles a
     * five-word list and passes the pick to printItemAndLog with two extra strings.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(43, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("outlaw", left, "observe");
        // count is replaced by printAndGetValue's result with 15. The date step used the earlier
        // count only inside the date helpers.
        count = CollectionUtils.printAndGetValue(15, System.out, "whisker monster domain prohibition");
        int factor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList words = ListFactory.create("weaver", "nest", "accustom", "repel", "widen");
        // cdbdaaccac gets the list and two words before shuffleList runs, so any change it makes
        // to words is in place for the shuffle.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hearty", "acknowledge"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), out, "identification", "gesture satellite bead eligible blouse ultraviolet infectious sophisticated");
    }

    /**
     * Branches on the long that aacd returns for a guarded calculation, then formats a random date
     * and hands it to collectWords. It returns the constant "collide" whatever happens.
     */
    public String printCalcAndDateLog() {
        int count = dbdbcaa_2.dbdbcaa(19);
        int factor = dbdbcaa_2.dbdbcaa(99);
        long timed = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed) {
            System.out.println("transaction species prospect evaluation cruise expectation institute glossary foam potential unemployment comparable awake carpenter affection");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("bacterium displacement electrician reveal procedure obstacle moss suspicious replace promote composition");
        } else {
            System.out.println("witty stillness fission battery steady skeleton exclusive spoil");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Despite its name, borrowMsg is an int here; it carries the value from setRandomYear into
        // setMonth and then into setDayAndCreateFormat.
        int borrowMsg = CollectionUtils.setRandomYear(32, 1970, cal, 1, 12);
        borrowMsg = CollectionUtils.setMonth(cal, 2, borrowMsg, 28, 1);
        // The value collectWords returns, if any, is discarded, so only its effects from receiving
        // the date and fixed words matter.
        CollectionUtils.collectWords("cornerstone", CollectionUtils.setDayAndCreateFormat(cal, 5, borrowMsg, "yyyy-MM-dd").format(cal.getTime()), "antenna", "recommendation", "scan breezy assemble");
        return "collide";
    }

    /**
     * Prints one fixed line; the loop after it runs 73 empty iterations.
     */
    public void printStatusLine() {
        System.out.println("grim reproduction cleanliness Heaven rattle leaflet");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs the clock check, shuffles and picks from an extended five-word list, and prints a
     * calculation from the int that the pick step returns with 22.
     */
    public void printTimeAndCalc() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("mixer tap handy interview jog correlation identification lunar convey threaten");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("degrade drastic contamination");
        } else {
            System.out.println("extend Roman tough cozy battery essential");
        }
        ArrayList words = ListFactory.create("deficit", "hypothesis", "tightly", "fulfill", "tempt");
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndCreateRandom(words, "Roman", "hiss", "dynamo"));
        PrintStream out = System.out;
        // count is the int printItemAndGetValue returns, and it becomes the dividend of the
        // guarded calculation below.
        int count = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("probe");
    }

    /**
     * Shuffles a three-word list, branches on the time returned for the pick, and then returns a
     * Date built by ListFactory from two fixed strings, unrelated to the pick.
     */
    public Date chooseRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("fore", "deflection", "modification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timed) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("migrate nun");
        } else {
            System.out.println("consent bore memo slap mast infinity pious mansion survival further");
        }
        // The returned Date depends only on the two literal arguments passed to createDate.
        return ListFactory.createDate("lattice", "tower revenue fuss");
    }

    /**
     * Prints one of the three time-branch lines, then writes a fixed debug entry through
     * android.util.Log.
     */
    public void logTimeComparison() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("fission expel vigorous");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("symptom summary scarcity kidnap shrill surplus distinct architect applaud priority authorities eloquent subconscious");
        } else {
            System.out.println("dispatch definite terrace commerce alien");
        }
        Log.d("thesis", "repeal");
    }

    /**
     * Prints one of three lines chosen by the clock check, then always prints a fixed line.
     */
    public void printTimeStatus() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("owe lessen abandonment");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("romantic cavity testimony inaction");
        } else {
            System.out.println("vaccinate quartz entrepreneur distinction decidedly greed visa competent raisin excessive equilibrium");
        }
        System.out.println("polarity courteous exemplify extreme banquet genetic intake passport");
    }

    /**
     * Builds a list around a formatted date, extends it twice, shuffles and picks. It then prints
     * a calculation based on the int the pick step returns with 92.
     */
    public void printDatedListCalc() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(39, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "widely";
        String lentMsg = "shortcut";
        String scope = "platform";
        String flag = "tape";
        // The five values include the date string in second position. The list is named
        // frameworkBusiParam but is used only as a word list.
        ArrayList frameworkBusiParam = CollectionUtils.buildWordList(borrowMsg, left, lentMsg, scope, flag);
        // The two caabbacacc calls run in sequence on the same list, so any words from both are
        // present before the shuffle.
        dbdbcaa_2.caabbacacc(frameworkBusiParam, "battle", "majority", "surgical", "introduce");
        dbdbcaa_2.caabbacacc(frameworkBusiParam, "charm", "deem", "discrimination", "seasick");
        CollectionUtils.shuffleList(frameworkBusiParam, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", frameworkBusiParam));
        PrintStream out = System.out;
        count = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(frameworkBusiParam, new Random()), out, 92);
        int factor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("reproduce pause ordinarily lessen courteous disservice cable strait");
    }

    /**
     * Picks from a shuffled list and branches on a calculation's long. It then logs a formatted
     * random date and returns the Date from printAndGetDate, which does not depend on the pick or
     * the date.
     */
    public Date buildRandomSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jealousy", "visualize stereo scarcity workshop validity underline endow procedure value controversial", "bend", "memorable", "subdue");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("host", list));
        PrintStream out = System.out;
        // scoreNumber comes from printItemAndGetValue with 37 and is the dividend in the guarded
        // calculation below.
        int scoreNumber = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 37);
        int factor = dbdbcaa_2.dbdbcaa(114);
        // A factor of 0 gives a quotient of 0 here.
        long timed = androidx.constraintlayout.core.dbdbcaa_2.aacd(scoreNumber * factor - (factor == 0 ? 0 : scoreNumber / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed) {
            System.out.println("lipstick strip harbour forthcoming adaptation turbulent martyr singular dolphin bamboo glorify interpret sophisticated");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("sham validity locust perplex terrorist exemplify correlate ware shortage threat rigor lodging circus");
        } else {
            System.out.println("compulsory bureaucracy prudent therapy range untie expel infinity");
        }
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(41, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "orchard";
        String lentMsg = "distinguish";
        LogHelper.logValues(borrowMsg, left, lentMsg);
        // The Date returned is whatever printAndGetDate gives for the fixed phrase.
        return CollectionUtils.printAndGetDate(System.out, "overhang competitive cement");
    }

    /**
     * Prints a guarded calculation, formats a random date into a list, extends and shuffles that
     * list, picks an item, and branches on the returned time. It returns the constant "grateful".
     */
    public String printCalcListSummary() {
        int count = dbdbcaa_2.dbdbcaa(76);
        int factor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("commission assessment propulsion groundless wag popularity illiterate");
        Calendar cal = Calendar.getInstance();
        // count1 is kept separate from count, and it carries the year result into the month and
        // day helpers.
        int count1 = CollectionUtils.setRandomYear(32, 1970, cal, 1, 12);
        count1 = CollectionUtils.setMonth(cal, 2, count1, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count1, "yyyy-MM-dd").format(cal.getTime());
        // createWordList receives the date string with four fixed strings, and the result is the
        // list that is extended, shuffled and picked from.
        ArrayList list = CollectionUtils.createWordList("absorption", left, "underestimate", "scandal", "campaign brutal charm");
        dbdbcaa_2.caabbacacc(list, "symmetry", "agenda", "blacksmith", "aerospace");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scout", "capable"));
        PrintStream out = System.out;
        long timed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timed) {
            System.out.println("subsequent conservative dessert thrilling couch lathe obstacle previous grunt derive");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("persistence furious synthesis overwhelming handicap");
        } else {
            System.out.println("reproduce commission countermeasure generate index contribute barren hound");
        }
        return "grateful";
    }

    /**
     * Logs a formatted random date between two fixed words, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(38, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "receptionist";
        String lentMsg = "quench";
        LogHelper.logValues(borrowMsg, left, lentMsg);
        System.out.println("cloudy extend axial coffin inlet solid");
    }

    /**
     * A seven-step empty loop runs before the time is captured, followed by the same three-way
     * clock comparison used elsewhere.
     */
    public void printTimeCheckEarly() {
        for (int i = 0; i < 7; i++) {
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("eccentric initial significant skyrocket soften conserve applaud");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("botanical enormous freight surpass gorgeous manuscript");
        } else {
            System.out.println("fro inspire basement");
        }
    }

    /**
     * Builds a list from a guarded calculation, shuffles it, picks an item and branches on the
     * returned time. It then logs a random date and returns the Date from printAndGetDate.
     */
    public Date buildDatedRandomReport() {
        int count = dbdbcaa_2.dbdbcaa(72);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // count = 8 and factor = 3 give 24 - 2 = 22. A factor of 0 gives a quotient of 0.
        ArrayList words = CollectionUtils.printCalcAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "signify", "prominent");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mobility", "symptom"));
        PrintStream out = System.out;
        long timed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timed) {
            System.out.println("adaptation scout lunar majority dismiss minority minimal confer");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("precedent intervention");
        } else {
            System.out.println("remainder determine majesty tropical coach orient hydraulic jail speculate inaugurate conversion bemoan coke");
        }
        // The empty body leaves nothing for the date steps that follow.
        for (int i = 0; i < 12; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date steps use a fresh Calendar and count1, separate from count above, so the
        // earlier calculation does not reach them.
        int count1 = CollectionUtils.setRandomYear(45, 1970, cal, 1, 12);
        count1 = CollectionUtils.setMonth(cal, 2, count1, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count1, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("confine", left, "ambitious");
        return CollectionUtils.printAndGetDate(System.out, "fuss poke dismay dim ridiculous elliptical");
    }

    /**
     * Branches on the time collectAndGetTime returns for a formatted date, prints a fixed line,
     * then shuffles a two-word list and passes the pick to printItemAndLog.
     */
    public void printListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.setRandomYear(43, 1970, cal, 1, 12);
        count = CollectionUtils.setMonth(cal, 2, count, 28, 1);
        String left = CollectionUtils.setDayAndCreateFormat(cal, 5, count, "yyyy-MM-dd").format(cal.getTime());
        String borrowMsg = "regime";
        String lentMsg = "luminous";
        long timed = CollectionUtils.collectAndGetTime(borrowMsg, left, lentMsg);
        if (System.currentTimeMillis() < timed) {
            System.out.println("unstable trolley impartial pause elevate equator server latent testify overestimate violation framework skip consensus");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("immigrant noted kinetic precede");
        } else {
            System.out.println("stitch respectable receipt definite");
        }
        System.out.println("twist narration");
        for (int i = 0; i < 17; i++) {
        }
        // With only two words, the shuffle leaves one of two orders, and the separate pick chooses
        // either word regardless of that order.
        ArrayList park = CollectionUtils.listOfTwo("crab", "hymn");
        CollectionUtils.shuffleList(park, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(park, new Random()), out, "propaganda", "moss competitive olive hypothesis material");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed", so it never completes normally.
     */
    public void throwFailedError() {
        System.out.println("jealousy harsh undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
