/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone routines
 * that never call one another. Each routine mixes three things: word lists, the system clock and
 * date strings. Many follow one pipeline: build a list, extend it with combine, pick a random
 * element with pickRandom, and print it through a helper whose returned seed, timestamp, Calendar
 * or Date feeds the next step. Another recurring chain turns a Calendar into text through
 * randomizeYear, randomizeMonth and randomizeDay and hands it to LogHelper.logValues. Four
 * routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate, so an instance keeps no state of its own and the
 * other methods can be called in any order.
 */
public class Kqrjbe4Activity extends Activity {
    /**
     * Takes one clock reading and compares later readings to it. currentTimeMillis is wall-clock
     * time and can be adjusted, so the first branch runs only if the clock is set back between
     * reads. The second runs when the reads share a millisecond; otherwise the third runs.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // This comparison reads the clock a second time; it is false whenever no backward
        // adjustment happened.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coefficient prairie monarch hydrocarbon view economically adhere");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless hull through quantitative symposium predominant float similarity paradox lathe set yoke vowel thigh");} else {
            System.out.println("monetary steal disgrace scandal designate assert");}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it this activity's
        // view; nothing is looked up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_kqrjbe4);
    }

    /**
     * Builds a date string from the current Calendar and passes it, between two fixed labels, to
     * LogHelper.logValues.
     */
    public void reportDateClamp() {
        // A loop with an empty body has no visible effect; it only counts i up to 17.
        for (int i = 0; i < 17; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDay. The Calendar's getTime is read only after all three return, so any change
        // they make to it shows in the formatted text.
        LogHelper.logValues("clamp",
                CollectionUtils.randomizeDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "majority");
    }

    /**
     * Static, so it can run without an activity instance; it prints one randomly chosen list
     * element and a few fixed lines.
     */
    public static void printRandomWordList(String[] args) {
        // ListFactory.create returns a raw ArrayList, so element types are not checked at compile
        // time.
        ArrayList items = ListFactory.create("scandal", "enormous", "strap", "stone", "outlive");
        // Passes the list and four more words to caabbacacc before the list is combined and
        // sampled.
        dbdbcaa_2.caabbacacc(items, "proximately", "routine", "layout", "estate");
        // Merges the list returned by bdbaca into items; the random pick below draws from the
        // result.
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, and its result is cast to String. With a
        // raw list, a non-String element would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("impact cast windmill opium mask deem contribution insulate bachelor situated");
        // Debug-level log lines go to logcat under the given tag and may be filtered out by the
        // log level in use.
        Log.d("principle", "adversity thesis sympathetic resident number");
        for (int i = 0; i < 71; i++) {}
        System.out.println("novel entrepreneurship console doctrine slight compact resident constrain");
    }
    /**
     * Runs the same three-way clock comparison as printTimeOrder, then logs a date string built
     * from the current Calendar.
     */
    public void reportCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Picks one of three messages, as in printTimeOrder; equal readings are the usual case
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless"); } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail");} else {
            System.out.println("crooked superstition scope flee"); }
        Log.d("luminous", "minority periodical distinguish survival infect territory unintentionally");
        for (int i = 0; i < 81; i++) {}
        Calendar now = Calendar.getInstance();
        // As in reportDateClamp, the year, month and day helpers run first, and the Calendar's
        // time is read after them.
        LogHelper.logValues("frontier",
                CollectionUtils.randomizeDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "harp");
    }
    /**
     * Like printRandomWordList, but the list starts with five strings from acdabc; the multi-word
     * phrase counts as one element.
     */
    public static void printRandomComboList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("combat",
                "skip coffin fill oxide delegate olive", "delicate", "endanger", "owl");
        // The list is passed to caabbacacc with four extra words before combining, in the same
        // order as the other list routines.
        dbdbcaa_2.caabbacacc(items, "ritual", "postal", "jungle", "splash");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shatter dictator intermediate crank collaborate frightful symphony");
    }
    /**
     * Combines the clock check, the list pipeline and an integer calculation whose input is the
     * seed returned by the print helper.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Log.d("paragraph", "hydrocarbon possibility herald detect inspector startle redundant");
        long currentTime = System.currentTimeMillis();
        // Three-way comparison of a fresh clock reading against the first; the outcome depends
        // only on timing and clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurricane complement currency magician succession tack");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage kidney remainder multitude dissolve criticism merit association");} else {
            System.out.println("wring regularity optical bald");}
        ArrayList items = ListFactory.create("resolute", "sturdy", "ritual", "cumulative", "halve");
        dbdbcaa_2.caabbacacc(items, "consciousness", "manifest", "strip", "proposition");
        // cdbdaaccac gets the list plus two words, and its result is merged into items.
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sodium", "promotion"));
        PrintStream out = System.out;
        // Prints the picked element after the prefix and returns an int, passed 187, that is used
        // as the left operand below.
        int seed = CollectionUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 187);
        // factor comes from dbdbcaa with argument 190; its value decides the zero guard below.
        int factor = dbdbcaa_2.dbdbcaa(190);
        // Int arithmetic here wraps silently on overflow, and the division gives 0 if factor is
        // zero.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("conduct inaccessible scarlet underestimate trifle recommendation property casualty");
        System.out.println("spectacle claim sensible ignite tribute guitar bride");
    }
    /**
     * Runs the list pipeline, uses the Calendar returned by the print helper for the date chain,
     * prints and logs, and then always throws.
     */
    public void printRandomDateThrow() {
        for (int i = 0; i < 22; i++) {}
        ArrayList items = ListFactory.create("theory", "ingredient", "sturdy", "regime", "mountainous");
        // withFour takes the list and four words; combine adds its result to items.
        CollectionUtils.combine(items, CollectionUtils.withFour(items, "frustrate", "theme", "quest", "preside"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance, is what the date helpers below receive
        // and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Year argument 18; as elsewhere, the Calendar's time is read after the three helpers have
        // run.
        LogHelper.logValues("superiority",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
        System.out.println("accommodate satellite indispensable row petty can longitude");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as in printTimeOrder.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator emigrate flatter erupt");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bound");} else {
            System.out.println("replace decline guarantee spectacle patent awesome encounter recommendation kinetic substance flask priceless response petty literacy");}
        Log.d("axial", "deposition quarterly outlaw refreshing opposition trick");
        // Always throws. The checked Exception is caught at once and wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause has the message "Failed",
        // after all the printing and logging above has already happened.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints, logs, runs the list pipeline and date chain, then always throws, like
     * printRandomDateThrow.
     */
    public void printRandomDateThrowTwo() {
        Log.d("ankle", "validation hitherto hatch martyr shame kit discern");
        System.out.println("simplicity telex offense decimal arrogant practicable strike");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = ListFactory.create("random", "receiver", "amusement", "worldly", "resident");
        // bdbaca gets the word and the list, and its result is merged into items.
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar formatted here is the one returned by printItemAndCalendar.
        LogHelper.logValues("wring",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        // Ends every call with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Puts a date string into a word list, prints a random element, compares the clock with the
     * helper's returned timestamp, and returns a new Date.
     */
    public Date printRandomTimeDate() {
        Calendar now = Calendar.getInstance();
        // The second element of the list is the formatted date string; the other four are fixed
        // words.
        ArrayList items = CollectionUtils.listOf("bleak",
                CollectionUtils.randomizeDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "workpiece", "fascinate", "interconnect");
        dbdbcaa_2.caabbacacc(items, "cling", "deform", "submit", "grant");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bankrupt", "amend"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns a long that drives the comparison
        // below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // A returned value later than the current clock selects the first message, an equal one
        // the second, and any earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative integrate provision value pasture discourage photography disposal regiment slave pineapple tremendous");} else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire hose destructive sector assessment hook fort flee magistrate robbery fixture vivid");} else {
            System.out.println("attendance craft haunt dishonest pronoun disposal");}
        for (int i = 0; i < 54; i++) {}

        // The returned Date is built at this point, so it reflects neither the timestamp nor the
        // picked element.
        return new Date();
    }
    /**
     * Prints one of three clock-dependent messages, then a fixed line and a debug log entry.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump significant constituent entertainment withdraw");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("grove blaze");} else {
            System.out.println("sector merchandise legislator craft residual");}
        System.out.println("navigate coherent portable ruthless deform roam plough");
        Log.d("burner", "applicant conventional inaction literary proton");
    }
    /**
     * Prints one clock-dependent message, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logTimeReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery comedy deserve automate hazard ideologically species walnut glossary diplomatic steady economically");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic prior exaggerate partition implement evolve rap collaborate define instantaneous drought similarity dropout religion");} else {
            System.out.println("duplicate derail range detective guard disarm descent outlaw indulge largely grateful precedent divert derail mistress");}
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints a clock-dependent message, builds and combines a list, and returns whatever
     * Date ccacabcb produces from the prefix, the picked element and standard output.
     */
    public Date pickRandomDate() {
        Log.d("arc", "undocumented sideways dispatch furnish sensation peer");
        for (int i = 0; i < 26; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative successively legislation hurrah aggressive endure bacteria deform hide prolonged curriculum shove");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle outsource stubborn");} else {
            System.out.println("hurricane censor squeeze amplitude excessive philosopher");}
        ArrayList items = ListFactory.create("launch", "preside", "windmill", "vulnerable", "sponsor");
        // bdbaca gets the word and the list, and combine adds its result to items before the pick.
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * The product minus quotient is computed in int before the call, so it can wrap; a zero second
     * value gives a quotient of 0.
     */
    public void printCalcAndDateList() {
        // Both operands come from dbdbcaa with different arguments; second decides the zero guard.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(103);
        // aacd prints the calculation's result after the label and returns a long, used as the
        // reference time below. For example, 5 and 2 give 10 - 2 = 8.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Fresh clock readings are compared with the value aacd returned, not with a reading taken
        // in this method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain hide");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold legislation invasive incidence stubborn propagation threshold undertaking pest directory permanent bacterium terrify formal author");} else {
            System.out.println("turbulent concern bankrupt alert convention ruin pattern hostage chronic hush hamper");}
        Calendar now4 = Calendar.getInstance();
        // The formatted date becomes the second list element, after the year, month and day
        // helpers run on now4.
        ArrayList items = CollectionUtils.listOf("overcharge",
                CollectionUtils.randomizeDay(now4, 5,
                CollectionUtils.randomizeMonth(now4, 2, CollectionUtils.randomizeYear(42, 1970, now4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now4.getTime()), "refine", "oxide", "rate");
        CollectionUtils.combine(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extinct", "regardless"));
        PrintStream out = System.out;
        // Prints the picked element after the prefix, along with two extra strings.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "nought",
                "shoulder house emerge representative radial recommend");
        for (int i = 0; i < 87; i++) {}
    }
    /**
     * Feeds a checksum from a number, three strings and a date string into the
     * product-minus-quotient calculation.
     */
    public void printDateChecksumCalc() {
        Calendar now5 = Calendar.getInstance();
        // checksum gets 68, two fixed words and the date string between them; the date is derived
        // from now5 by the same chain as elsewhere.
        int checksum = CollectionUtils.checksum(68, "mingle",
                CollectionUtils.randomizeDay(now5, 5,
                CollectionUtils.randomizeMonth(now5, 2, CollectionUtils.randomizeYear(43, 1970, now5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now5.getTime()), "evolution");
        // factor from dbdbcaa with argument 81; a zero value makes the quotient term 0.
        int factor = dbdbcaa_2.dbdbcaa(81);
        // For example, checksum 10 and factor 4 give 40 - 2 = 38; a factor of 0 gives 0 - 0 = 0.
        // int products can wrap.
        CollectionUtils.printCalculation(checksum * factor - (factor == 0 ? 0 : checksum / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Writes one debug log line and one line to standard output; the loop between them has an
     * empty body.
     */
    public void logAndPrintNotice() {
        Log.d("ruin", "inference harsh algebra");
        for (int i = 0; i < 19; i++) {}
        System.out.println("guilt shameful favor symptom crank specialist");
    }
    /**
     * The Calendar returned by printCalculationCalendar is the one the date chain formats and
     * logs.
     */
    public void reportCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The product-minus-quotient value is computed in int before the call. For example, 6 and
        // 4 give 24 - 1 = 23, and a second value of zero gives just the product.
        Calendar now6 = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("nickname",
                CollectionUtils.randomizeDay(now6, 5,
                CollectionUtils.randomizeMonth(now6, 2, CollectionUtils.randomizeYear(11, 1970, now6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now6.getTime()), "brand");
    }
    /**
     * Logs once, then prints one of three messages chosen by clock readings taken during the call.
     */
    public void logAndCheckTime() {
        Log.d("lodging", "cleanliness commerce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary penalty metallurgy resolute justifiable undertake critical tension gathering");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("shot handle formulate blunder whale recruit unstable move doctrine perspective primitive withdraw claim coordination intuitive");} else {
            System.out.println("net claim capture axis fro landscape bewilder");}
    }
    /**
     * Logs and prints fixed text, then runs the checksum calculation as printDateChecksumCalc
     * does, with different constants.
     */
    public void printCalcWithDateTwo() {
        Log.d("reed", "stove");
        for (int i = 0; i < 22; i++) {}
        System.out.println("bleach margin catalyst goodness maple fatal");
        Calendar now8 = Calendar.getInstance();
        // checksum takes 156, two words and the date string derived from now8, whose year helper
        // gets 50.
        int checksum = CollectionUtils.checksum(156, "bacon",
                CollectionUtils.randomizeDay(now8, 5,
                CollectionUtils.randomizeMonth(now8, 2, CollectionUtils.randomizeYear(50, 1970, now8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now8.getTime()), "chronicle");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // factor of 0 leaves only the product; otherwise the truncated quotient is subtracted from
        // it.
        CollectionUtils.printCalculation(checksum * factor - (factor == 0 ? 0 : checksum / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation with two extra strings and a fixed line, then always returns
     * "consolidate", whatever was computed.
     */
    public String printCalcRival() {
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(106);
        // For example, 9 and 2 give 18 - 4 = 14 before printing; the result is not kept.
        CollectionUtils.printCalculationAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "counterpart", "slide ally propagation amend romance");
        System.out.println("rival eloquent sew monster");

        return "consolidate";
    }
    /**
     * Chains the list pipeline, a timestamp comparison, a printed count and a calculation, then
     * always throws.
     */
    public void printListAndReportDate() {
        Calendar now10 = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("realm",
                CollectionUtils.randomizeDay(now10, 5,
                CollectionUtils.randomizeMonth(now10, 2, CollectionUtils.randomizeYear(18, 1970, now10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now10.getTime()), "furnish", "trader", "integrate");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "virus", "robust"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way comparison
        // below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive inspire");} else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("boom end");} else {
            System.out.println("luxurious oblige framework incense rare spectacle misinterpret satellite robust yield alert conscientious");}
        for (int i = 0; i < 13; i++) {}
        // printMessageWithNumber gets 15, standard output and a message, and returns the int used
        // as count.
        int count = CollectionUtils.printMessageWithNumber(15, System.out,
                "facilitate fracture underestimate frail generate hound agonize cater head");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // count feeds the product-minus-quotient calculation with factor from dbdbcaa(172).
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Every call ends with a RuntimeException that wraps an Exception with the message
        // "Failed", after all the printing above.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares the clock with a value from stampTime, then runs the list pipeline and prints a
     * random element.
     */
    public void printRandomWithDateCheck() {
        for (int i = 0; i < 11; i++) {}
        Calendar now = Calendar.getInstance();
        // stampTime gets two words with the date string between them and returns the long the
        // comparison uses.
        long timestamp = CollectionUtils.stampTime("applause",
                CollectionUtils.randomizeDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inasmuch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intent adverse flavor quote resent tug deal");} else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress widen deforestation institution plastic formidable tropical organic mob optimistic destructive hindrance");} else {
            System.out.println("incidence stray maple outlaw irrigation vector clatter");}
        ArrayList items = ListFactory.create("measure", "embody", "hurt", "melody", "astronomy");
        // withThree takes the list and three words; combine adds its result to items.
        CollectionUtils.combine(items, CollectionUtils.withThree(items, "reactor", "slide", "notorious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wardrobe breakfast tuberculosis predominantly watt pantry likeness");
    }
    /**
     * Computes a checksum-based value, passes it to a helper that also yields the list to sample,
     * compares the clock, and returns the Date from printAndDate.
     */
    public Date printCalcAndDateListTwo() {
        Calendar now12 = Calendar.getInstance();
        int checksum = CollectionUtils.checksum(114, "awesome",
                CollectionUtils.randomizeDay(now12, 5,
                CollectionUtils.randomizeMonth(now12, 2, CollectionUtils.randomizeYear(34, 1970, now12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now12.getTime()), "persistent");
        int factor = dbdbcaa_2.dbdbcaa(91);
        // printCalculationThenList prints the value and returns the list the rest of the method
        // combines and samples.
        ArrayList items = CollectionUtils.printCalculationThenList(checksum * factor - (factor == 0 ? 0 : checksum / factor), System.out,
                "Useless calculation: ", "numerical",
                "unexpected inhale forward prohibition miniature stress propagate peacock passport overhang");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gravel", "blast"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Compared against the timestamp printItemAndTime returned, not a reading taken in this
        // method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal probe massive barely trick");} else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter surpass terminology intake rapture viscous guard");} else {
            System.out.println("chronicle institution overexcited incompatibility approach lessen flannel reclaim");}
        // The returned Date is whatever printAndDate gives after printing its message.
        return CollectionUtils.printAndDate(System.out, "blunder soothe deposition");
    }
    /**
     * Builds its starting list through printAndList, combines, and returns the Date from ccacabcb
     * for a randomly picked element.
     */
    public Date pickPrintedListDate() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "excel relieve jean rigid carry orbit embrace tact decorative offspring", "clap", "haul", "shady");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prompt", "predict"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * The calculation's result is passed into printCalculationListOf, and that call's list is what
     * gets extended and sampled. For example, 8 and 3 give 24 - 2 = 22.
     */
    public Date buildRandomListDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList items = CollectionUtils.printCalculationListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pneumatic", "rattle");
        // caabbacacc runs before combine, as in the other routines that call it.
        dbdbcaa_2.caabbacacc(items, "rooster", "contradict", "what", "cautious");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Builds a list that includes a date string, extends it twice, prints a random element, and
     * always returns "input".
     */
    public String printListWithDateTwo() {
        for (int i = 0; i < 79; i++) {}
        Calendar now17 = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("capital",
                CollectionUtils.randomizeDay(now17, 5,
                CollectionUtils.randomizeMonth(now17, 2, CollectionUtils.randomizeYear(35, 1970, now17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now17.getTime()), "convention", "pierce", "define");
        dbdbcaa_2.caabbacacc(items, "scarlet", "gallery", "balcony", "unified");
        // withFour gets the list after caabbacacc has been applied, and combine merges its result.
        CollectionUtils.combine(items, CollectionUtils.withFour(items, "quantify", "taper", "ginger", "imperial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "input";
    }
    /**
     * Counts spinIndex from 0 to 5 in five iterations; the local is discarded, so the call has no
     * visible effect.
     */
    public void spinLoopFive() {
        int spinIndex = 0;
        while (spinIndex < 5) {
            spinIndex++;
        }
    }
    /**
     * Prints a clock-dependent message, then logs a date string derived from now18 with year
     * argument 14.
     */
    public void logTimeReportDateTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush offspring ballet drown gangster");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly outsource authorities uniformly thermal cultivate curb proposition trench");} else {
            System.out.println("dominate wither adjustable chronicle predominantly recommendation seasick glider deposition fantastic");}
        Calendar now18 = Calendar.getInstance();
        LogHelper.logValues("cancel",
                CollectionUtils.randomizeDay(now18, 5,
                CollectionUtils.randomizeMonth(now18, 2, CollectionUtils.randomizeYear(14, 1970, now18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now18.getTime()), "threaten");
    }
    /**
     * Same as spinLoopFive but with 95 iterations; nothing outside the method changes.
     */
    public void spinLoopNinetyFive() {
        int spinIndex = 0;
        while (spinIndex < 95) {
            spinIndex++;
        }
    }
    /**
     * Runs a clock check, the seed pipeline and calculation, and then logs a date built from the
     * Calendar that printAndCalendar returns.
     */
    public void printListAndReportDate2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive rape implement preference ventilate");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim consul measure notion assert overload descent ultrasonic shortcut jog opium lubricate");} else {
            System.out.println("constituent instant parachute scorch tension miniature trade fantastic slap");}
        ArrayList items = ListFactory.create("overhear", "over", "puppy", "memorandum", "discern");
        CollectionUtils.combine(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persuasion", "flat"));
        PrintStream out = System.out;
        // Passes 41 as the extra argument; the returned int is the seed multiplied and divided
        // below.
        int seed = CollectionUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 41);
        int factor = dbdbcaa_2.dbdbcaa(166);
        // For example, seed 7 and factor 2 give 14 - 3 = 11; a factor of 0 gives the product
        // alone.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The Calendar returned here, not a fresh getInstance, is what the date chain below works
        // on.
        Calendar now21 = CollectionUtils.printAndCalendar(System.out,
                "firmness identification reconcile weaver fort property", "penetration",
                "rival artificial gorilla peel deliberate ingenious hypothesis coordination");
        LogHelper.logValues("conversion",
                CollectionUtils.randomizeDay(now21, 5,
                CollectionUtils.randomizeMonth(now21, 2, CollectionUtils.randomizeYear(47, 1970, now21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now21.getTime()), "perish");
    }
    /**
     * Prints one of three clock-dependent messages but always returns "hurricane", so the returned
     * label never reflects the branch taken.
     */
    public String timeStatusLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit urban further manuscript spectacle intimate majority deliberate jack execution");} else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon herald whitewash ruling");} else {
            System.out.println("affiliate bias specimen balcony bourgeois barrier dispensable courtesy dissolve obedient");}

        return "hurricane";
    }
}
