package com.velverex.mxmusic.demo79;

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
 * Every method here prints to standard output or logs, and none reads or keeps instance state, so
 * they can be called in any order. Only onCreate is driven by the Activity lifecycle.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args parameter is never read. The list is shuffled before one element is picked and
     * printed, so the printed item can differ on every call.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Saturn pious metropolitan outline suspicious turbulent attachment", "nursery", "correctly", "preserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "enforce", "custom", "absolutely");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "pneumatic"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the list is a raw ArrayList. Adding a
        // non-String element to it would make this cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("invasion incalculable");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // After the shuffle, pickRandom draws from a fresh Random, so the shuffle order does not
        // decide which item is printed.
        ArrayList list = ListFactory.listOf("revenue", "shameful", "energetic", "practicable", "owe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", list));
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // This uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, index 7 and first 3 give 7*3 - 7/3 = 21 - 2 = 19. If first were
        // 0, the division would give 0.
        CollectionUtils.printCalculation(index * first - (first == 0 ? 0 : index / first), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.printAndGetTime(System.out, "aspect", "atmosphere", "vein eloquent deforestation presume evaporate biography attendance underestimate sideways");
        // The clock is read separately in each comparison, so the two reads can see different
        // milliseconds. As a result, none of the three branches is guaranteed even when the
        // deadline is close to now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miser illuminate ecosystem throne");
        } else {
            System.out.println("abuse incompetence");
        }
        System.out.println("number context gear");
    }

    public static void compareTimeAndPrintList(String[] args) {
        ArrayList list = ListFactory.listOf("hazardous", "illusion", "specimen", "abstract", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "otherwise", "mourn", "watchful", "migration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));
        PrintStream out = System.out;
        // The pick happens before printItemAndGetTime runs, so the printed item and the returned
        // deadline come from one call.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis producer acquaintance weaver illustrate trader inference hazard electronics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strategy degradation drastically regarding album confine momentary margin consolidate pneumatic courageous");
        } else {
            System.out.println("elevate restrict senseless champion economically vice comedy tuberculosis");
        }
        System.out.println("exotic lease check essential aid qualify essential challenge");
        System.out.println("irreversible objective scandal insight");
    }

    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = ListFactory.listOf("addict", "glory", "persecute", "proceeding", "bug");
        // This shuffle uses an unseeded Random, so the order is not reproducible between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("metallurgy specification priority");
        // Log.d writes to the Android log under the given tag. It does not write to standard
        // output, unlike the println calls around it.
        Log.d("prejudice", "aptly interactive banker spectrum");
        System.out.println("intake coward outline");
    }

    public String logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The calls nest, so they run from the inside out. setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and all of them work on the same
        // Calendar instance. The Date that gets formatted is taken only after all three have run.
        LogHelper.logMessage("monk", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "derail", "mingle", "species magistrate commonplace intercourse personnel hum", "complaint");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsGetRandom(list, "propagation", "alternative", "team", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always returns the same literal, whatever was logged or printed.
        return "restrict";
    }

    public void computeCalcAndLogTime() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale, before the setters below change it.
        int code = CollectionUtils.printDateAndNumber(197, "wasp", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trait");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The same formula is used as elsewhere: code * first - code / first in wrapping int
        // arithmetic. For example, code 10 and first 4 give 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationAndList(code * first - (first == 0 ? 0 : code / first), System.out, "Useless calculation: ", "youngster", "calculus");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrity", "hatch"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disarm barometer interactive frankly report correspondence stem mortgage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instant whereas underwear stationery annually environmental innovation impress spacious conduct erect indulge");
        } else {
            System.out.println("Catholic cleanliness utensil subordinate stereotype plain traverse timely preserve pest inevitable incorporate");
        }
        Log.d("dilute", "unified cater helicopter yeast");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void logResortMessage() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("resort footnote religion");
        Log.d("stuff", "literal nest illuminate number count episode");
    }

    public Date computeCalculationDate() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // first / second truncates, so whenever first < second that term is 0 and the result is
        // just the product. For example, 5 and 8 give 40 - 0 = 40.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logPlea() {
        Log.d("coffin", "plea stability");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it never to return normally.
     */
    public void checkDateAndThrow() {
        System.out.println("signify inversely hardship extend rally vitamin composer haul environmental practicable");
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.getTimeForDate("violent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert");
        // When now equals the deadline, this nested check goes to the "==" branch. Only a strictly
        // later time reaches the inner else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("motel melt surgical vitamin statistics");
            } else {
                System.out.println("chaos version competent correspondence auxiliary hurl kilowatt");
            }
        } else {
            System.out.println("pant salute overestimate analytical practice underrepresented misery fluently fuss confess illuminate instrumental coverage skyscraper");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satellite", "peel unintentionally infinitely badge garage compelling tangle excess solo", "confidence", "routine", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "team", "negligible", "merciful", "straightforward");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluently", "lighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then rethrown as its cause inside
        // an unchecked RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReportCalc() {
        // This captures the time just before it is compared. A later read is normally equal or
        // greater, so the "<" branch runs only if the wall clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough generalization propaganda hostess clarify deteriorate sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose skyscraper selection fascinate irrigation ferrous thrive prosperity");
        } else {
            System.out.println("primitive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // This is always the same literal. The calculation above only prints and does not affect
        // the result.
        return "dorm";
    }

    public String logAndFormatDate() {
        Log.d("provoke", "mortality violation champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle degeneration malicious alongside deem apathy erect accurate modesty experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate diverge property instructor");
        } else {
            System.out.println("intuitive limp handbook layout literacy fabric murmur resolute migrate constrain program turtle");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built after the time comparison, from a new Calendar instance, so
        // it is not related to currentTimeMillis.
        LogHelper.logMessage("negotiation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted");
        return "squeeze";
    }

    public void printAndShuffleWithDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("flask martyr");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily facilitate tribute gear regenerative propagate noted germ strange prophecy thicken shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban muscular facilitate embarrass tremendous robust ridiculous lofty mercury vault hospitality pirate snore");
        } else {
            System.out.println("soar pacific integral hush matter possibility historian tank hijack shareholder mobility");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, together with the other
        // string arguments, before the shuffle.
        ArrayList list = CollectionUtils.createDateList("shady", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster", "fearlessly", "submit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is picked before printItemAndLog writes anything, so the printed text and the
        // log entry refer to the same element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shuttle", "aerial indignation");
    }

    public void shuffleCalendarAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication coverage typical symmetrical preference flavour diagnose concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy abbreviation interpret dispatch subscription concrete correspondence");
        } else {
            System.out.println("nun systematically facilitate assemble slash elliptical compartment");
        }
        ArrayList list = ListFactory.listOf("lubricate", "pulley", "photography", "courtesy", "compulsory");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are then changed and formatted below.
        // Reusing it after this point sees those changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("melody", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        System.out.println("deliberate capacitor blame jam split hush impress assimilate");
    }

    /**
     * This method always throws a RuntimeException after printing, so nothing after the call site
     * runs on return.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire overcharge tuna regulation adopt grind universally pickle thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply marsh row intuitive surpass even moderately monetary");
        } else {
            System.out.println("refine");
        }
        System.out.println("realm thigh sweetness drummer clip repeal dispatch grasshopper");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = CollectionUtils.createList("convey", "addict", "obscure");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        // printAndCreateShortList is given three strings. The element count is whatever that
        // helper returns, and pickRandom is then called on that list.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "complicated inlet momentum consul coverage invasive", "systematically", "anniversary");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value formerly elimination slide deal bugle coastal kit markedly kinetic provoke cubic evaluation parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive profound underscore milestone warning shorten accrue inspiration impact productivity texture extinguish");
        } else {
            System.out.println("assert pest alert anniversary excessive settlement foster");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which is given the formatted date string, not
        // the Calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interpret", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
    }

    /**
     * This method always throws after logging. The log entries are written before the exception.
     */
    public void printAndThrowDate() {
        ArrayList list = ListFactory.listOf("extreme", "induction", "mournful", "shade", "thoughtless");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rally", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("excessively", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        System.out.println("regime reclaim comparable liberation Catholic compelling variance superficial frustrate");
        Log.d("distinct", "workshop conceive suppress beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium specification mosque flock minor graze potentially catalyst gutter stall flatter sheer lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive tensile desperate gnaw");
        } else {
            System.out.println("closet ruby fiscal privilege frame prematurely formerly reckless scout collective oblige bureaucracy inasmuch start skyrocket");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("cooperative", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barometer");
        // The returned number feeds the int calculation below, so it carries the same overflow and
        // truncation rules. For example, offset 9 and first 2 give 18 - 4 = 14.
        int offset = CollectionUtils.printAndGetNumber(167, System.out, "session applicant");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculationAndLog(offset * first - (first == 0 ? 0 : offset / first), System.out, "Useless calculation: ", "overhear", "commonwealth incur missionary collapse prior poultry plough competence badge litter");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * This always returns "alert". The date is only logged.
     */
    public String formatDateAlert() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("paper", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsive");
        return "alert";
    }

    /**
     * This method always throws. The calculation is printed first.
     */
    public void computeCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Android framework throws if an Activity's
     * onCreate does not call through to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only view setup here. No view is looked up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_przixg6);
    }

    /**
     * This method always throws, after printing the branch that was chosen by comparing now with
     * the deadline returned from aacd.
     */
    public void checkCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The deadline is a long, but it is derived from an int calculation. Any overflow has
        // already wrapped before aacd receives the value.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("spread justifiable deficient accustom mansion distort perception administration locality fowl");
            } else {
                System.out.println("classic realm whale infinity treasurer glory combat overload enrollment grant viewpoint occupation fuss ultimate");
            }
        } else {
            System.out.println("avail interference clamp overestimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The list returned by printCalculationAndList is then extended by caabbacacc, so the
        // shuffle and the pick see those extra elements too.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prescription", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "particle", "claim", "champion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidiary", "fastener"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hum", "preference intervention duplication lubricate sentiment interact presumably");
        LogHelper.logMessage("unqualified", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        System.out.println("violent");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * This only compares two clock reads and prints one line. It returns nothing and changes no
     * state.
     */
    public void compareTimeAndIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout head bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate pose speculate rooster viscous contend dismiss incalculable anxiety assumption");
        } else {
            System.out.println("assume yolk analogy politics promote inflation temptation romantic agitation consistent streamline buffalo surpass cling stabilize");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printRandomFromShortList() {
        ArrayList list = CollectionUtils.createList("decimal", "harsh", "narrow");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date computeMessageDate() {
        // The Date comes entirely from printAndGetDate. This method adds no logic of its own.
        return CollectionUtils.printAndGetDate(System.out, "wardrobe immigration microprocessor momentum erupt irrigation undocumented innovation philosophy");
    }

    public void printCalcAndFormatDate() {
        ArrayList list = CollectionUtils.createList("whisper", "whereby", "duplicate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The number 181 is passed to printItemAndNumber. Its result is combined below with index
        // * first - index / first.
        int index = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(index * first - (first == 0 ? 0 : index / first), System.out, "Useless calculation: ");
        LogHelper.logMessage("henceforth", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        System.out.println("precede adversity strike present athletic occurrence principle peculiar hike deem");
    }

    public void shuffleAndCompareTime() {
        // This list is built by ddbbcbd and then shuffled with a new unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complication", "suitcase", "vaccinate", "whereby");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill pronoun relieved kinetic contrary applause panic collide craft usage frighten charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect navigate popularity");
        } else {
            System.out.println("vicious lathe primitive allergic");
        }
        Log.d("proximately", "eyewitness deprivation capacity limp censor editorial");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation fore frustrate subordinate jean interpret section uniformly veil owe endure accessory inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook");
        } else {
            System.out.println("stalk");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from the nested calendar setters is passed to printDateAndNumber. The
        // int it returns seeds the calculation below.
        int code = CollectionUtils.printDateAndNumber(77, "collaborative", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationAndLog(code * first - (first == 0 ? 0 : code / first), System.out, "Useless calculation: ", "refreshing", "simple novelty baby conception fluctuate");
    }

    public void shuffleFormattedList() {
        System.out.println("dispensable tropical suitcase uproar dove");
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("reluctance", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim", "profitable", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "overestimate", "combustion", "answer");
        // The Random used for this shuffle is produced by bdbaca from the list itself, so it is
        // created after caabbacacc has added its elements.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws after the date is logged. Every print and log entry above it has
     * already been written by then.
     */
    public void logAndThrowCalc() {
        Log.d("atom", "needy");
        int offset = CollectionUtils.printAndGetNumber(141, System.out, "stalk scare loosely");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList list = CollectionUtils.printCalculationAndList(offset * first - (first == 0 ? 0 : offset / first), System.out, "Useless calculation: ", "hatch", "exclusive");
        // addThreeItemsGetRandom runs before shuffleList, because arguments are evaluated first.
        // So the three added strings take part in the shuffle and can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsGetRandom(list, "limb", "fantastic", "vehicle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("nickname", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
