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

/**
 * Activity that only shows its layout; the other methods print and log placeholder text.
 */
public class FillerActivity3 extends Activity {

    public static void printSampleText(String[] args) {
        System.out.println("outline strait index recruit accord integrate claim breezy");
        System.out.println("vulgar affiliate aviation illusion flee inference civilian productivity ecological");
    }

    public static void printRandomListItem(String[] args) {
        long testVal = System.currentTimeMillis();
        // The clock is read again for each comparison, and System.currentTimeMillis() is
        // wall-clock time. The "<" branch can only run if the system clock is moved back between
        // reads. The "==" branch runs when both reads land in the same millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < testVal) {
            System.out.println("ankle host systematic underwear explicit momentum pest widen battery indulge inherent");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("virtual infect offer prescription even rape validation");
        } else {
            System.out.println("denationalize distinct productivity oyster linger identify");
        }
        // The result feeds the int expression below. Java int arithmetic wraps silently on
        // overflow, so value * factor can become negative without any error.
        int value = CollectionUtils.computeFromText(115, System.out,
                "appreciative drastic invoice transition ambiguous deem prematurely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The argument is evaluated as an int, where value / factor truncates toward zero. If
        // factor is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "individual", "mercury");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. A non-String element returned by pickRandom
        // throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relay capable ally resignation tropic");
    }

    public static void printDatedRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The order of calls matters. first and second are computed, then combined, then passed
        // in, so any console output from the two dbdbcaa calls comes before this method's output.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. The format receiver is evaluated before calendar.getTime(), so the
        // formatted date reflects all three changes to calendar.
        ArrayList list = CollectionUtils.createList("reproduction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "responsibility", "desolate");
        // The Random passed here comes from bdbaca, which is given the list itself. It is built
        // before shuffle runs, so it sees the list in creation order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tedious transverse extract reunion filament dismiss");
        // This is the same three-way clock comparison as above. The branch chosen depends only on
        // timing, never on the list or date work done before it.
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("hull hike collide hydraulic descriptive scarlet stem twist nominate chronic earnings censor");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("follow reap obedient embassy");
        } else {
            System.out.println("bug slack applause presumably quantity alternatively");
        }
        System.out.println("missionary odds");
    }

    public void logTimeStatus() {
        Log.d("infinity", "vitamin inspiration fore");
        // testVal is taken after the Log.d call, so the time spent logging does not affect which
        // branch runs.
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("incidence intuitive arouse kilowatt concern pose incentive ambition studio interpret limb inspiration representative regulate fluctuate");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("timely shipment extravagant decline harbour validity net cautious dropout stagger capture resolute residual");
        } else {
            System.out.println("liability inherent");
        }
    }

    public void printStatusReport() {
        System.out.println("election significant flexible certification hydraulic bipartisan resign vital practice");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("furnish uphold slim gracious thrash discount postulate resolute symposium wasteful");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("carpentry deterioration sequence grip feasible monopoly countermeasure flight emerge perpetual gap proficient overseas grove");
        } else {
            System.out.println("affection Catholic presumably versatile faultless approach infect");
        }
    }

    public void shuffleAndPrintItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Only the fields changed by the nested calls below differ from "now".
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("settlement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        System.out.println("Buddhism penalty bruise unpaid enchant regenerative deterioration negotiate");
        // The empty loop body has no effect. Only the counter changes, and nothing reads it.
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.listOf("thereof", "inspiration", "traverse", "shed", "gear");
        // The Random for this shuffle is built from the unshuffled five-item list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sovereign", "rational"));
        PrintStream out = System.out;
        // The returned int is combined with factor below. The same overflow and zero-divisor rules
        // apply there.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date computeAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the strings recorded with "troop".
        CollectionUtils.recordStrings("troop",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive", "markedly", "loosely");
        System.out.println("analogy hoist pamphlet overload ignorance");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The Date returned is whatever printCalculationAndGetDate produces. It does not depend on
        // the calendar changed above.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // calendar is the one returned here, not a new instance. The setter calls below change
        // that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("sorrowful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The returned string is always the literal "stimulate", whatever was printed or recorded.
     */
    public String pickAndLogRandomItem() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("conspicuous recommend superb landmark herald seaside variation hurrah unethical jelly fastener shower concession maple skeleton");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("desolate incorporate softness thermal principle incline displace dust hurricane trade-off accidentally");
        } else {
            System.out.println("reciprocal reign hose guard");
        }
        ArrayList list = ListFactory.listOf("client", "donor", "previous", "compliment", "overlook");
        // The Random is built from the list plus three extra words before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromStrings(list, "enrollment", "patrol", "forge"));
        PrintStream out = System.out;
        // The calendar used below comes from this call, so the date changes apply to that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.recordStrings("annually",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "tickle", "stone hurrah snap tuberculosis endow");
        return "stimulate";
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        System.out.println("consumption largely cast limb embody");
        // This method always returns the literal "dismiss"; the logged date does not change it.
        return "dismiss";
    }

    public void printRandomSelectionWithCalc() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("wonder brightness net instrumental subordinate marginal timely end conqueror ally");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("desperate ware currently overthrow irritate puzzling velvet");
        } else {
            System.out.println("rooster claim coordinate hostile pattern clash decent manuscript handle compartment");
        }
        for (int i = 0; i < 33; i++) {}
        // The list starts with exactly three elements, so pickRandom picks among three items.
        ArrayList list = CollectionUtils.createListOfThree("decree", "roam", "competence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResultWithText(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "imminent",
                "indignation reap tug set clip overcharge inanimate profound astronomy");
    }

    public void printShuffledItem() {
        System.out.println("strip hypothesis symphony evil moss biochemistry margin response");
        for (int i = 0; i < 37; i++) {}
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("declaration commend dispatch handle fertilizer graphite server irritate");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("granite yacht simultaneous insistent discern evaporate");
        } else {
            System.out.println("reserve literary");
        }
        ArrayList list = ListFactory.listOf("fright", "outlaw", "battery", "muscular", "hull");
        // "battery" appears both in the list and in the seed words given to randomFromWords.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "script", "mask", "milky", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overhear",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        System.out.println("virgin abolition fake sturdy fastener veto rascal");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("aspirational grateful attribute crew ankle");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("hike supersonic scorch bait pose unlock propagate shadowy check couch sneeze whisker pore");
        } else {
            System.out.println("coordinate symphony capacitance tangled poll initiative ornamental trader");
        }
    }

    public String printCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings fed to computeFromStrings. A change to the date
        // setters can therefore change value and the printed result.
        int value = CollectionUtils.computeFromStrings(107, "obedient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResultWithText(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "applaud",
                "shorthand outdated siren troop rigid");
        System.out.println("threshold");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOf("systematic", "tone", "excess", "breakfast", "negotiate");
        // The Random is derived from "poll" and the unshuffled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This method always returns "accumulate".
        return "accumulate";
    }

    public String printTimeAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("studio",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "outlive", "deliberate");
        // caabbacacc receives the list before it is shuffled. Whatever it adds or changes becomes
        // part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approximately", "awareness", "electrician", "compliment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
        PrintStream out = System.out;
        // The picked item is printed with two extra text arguments after the prefix.
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "exposition",
                "essential earnings mention reunion valve cater imprison bazaar conscientious shadowy");
        System.out.println("check propose sophisticated prospect symmetry inferior succession");
        for (int i = 0; i < 99; i++) {}
        return "lace";
    }

    public void printCalculation() {
        // value comes from bacbbdcb, not from the clock, so the printed result depends only on
        // that call and on dbdbcaa(52).
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "proposition",
                "monstrous qualify framework");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // first / second is integer division. If second is 0, it takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // This returns the Date produced by printAndGetDate after it prints the given text.
        return CollectionUtils.printAndGetDate(System.out, "mitten rate curriculum breakfast reckon decisive ignorance cock");
    }

    public void printCalcThenFail() {
        System.out.println("ancient sheer nightmare composite bald incidentally microscopic capacitor");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(59, "brutal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The block always ends by throwing RuntimeException with the "Failed" exception as its
        // cause. Callers must expect this method never to return normally, and the printing above
        // it has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnPlaceholderText() {
        for (int i = 0; i < 58; i++) {}
        return "accidentally";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate. The Activity framework requires it and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is the only visible effect of this activity. Every other method here only
        // prints or logs.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_rkgeqi8);
    }

    public void printTimeComparedItem() {
        Calendar calendar = Calendar.getInstance();
        // Here testVal comes from timestampFromStrings rather than the clock, so the branch
        // depends on that returned timestamp compared with the current time.
        long testVal = CollectionUtils.timestampFromStrings("monopoly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < testVal) {
            System.out.println("exceed microprocessor hospitality engage pursuit spot overlap impose bait heater watt unfold hike");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("indicative primitive instantaneous withdraw originate vary counterpart persistent massacre");
        } else {
            System.out.println("position erroneous disturbance hack baffle firmness comply competence engagement boom presidency mute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fierce", "shipment");
        // The list from printCalculationAndList is passed to caabbacacc before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "conceit", "replace", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crew", "regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("questionnaire photography");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hospitality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // The method always exits by throwing RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithCalc() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("oblige relay ritual transform dominate biography garage hollow lace mention");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("blunder");
        } else {
            System.out.println("essential");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "luxurious",
                "inanimate ruby maintenance perimeter nominate devotion thrifty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calendar returned here is then changed and logged, in that order.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("possession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // printAndCreateList prints its first text and builds the list from the remaining words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "platform scan rare deficient undertake extraction slightly persist", "ambient", "predecessor",
                "dramatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doctrine", "tension", "solo", "curriculum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logScrapMessage() {
        Log.d("scrap", "linger breed untreated compensate vaccinate");
    }

    public Date pickRandomAndReturnDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "scrap",
                "stride seam hymn handy reckless mock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("skip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate", "impose", "cement");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromStrings(list, "superficial", "gap", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the changed calendar.
        return CollectionUtils.printAndGetDate(System.out, "postdoctoral inescapable oblige consul infant equator");
    }

    public void printRandomDateCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interpret", "over", "prevailing", "thrive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndGetCalendar, and its fields are set
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long testVal = CollectionUtils.timestampFromStrings("frightful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        if (System.currentTimeMillis() < testVal) {
            System.out.println("strange torment");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("miniature worldly incorporate hardship correspondence interracial combat");
        } else {
            System.out.println("stammer expedition diet enroll emigrate overthrow");
        }
        // This always throws after the comparison output, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndPickItem() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("virus roam foresee");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("publicize solo fixture association tickle accelerate satellite youngster engage melt capacitance reef motorway nutritious");
        } else {
            System.out.println("whereas peculiar flame viewpoint astonishment vault extravagant cautious apathy nice wharf");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lubricate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conformity",
                "vigorous wither sheer segment measure affirm authority", "opposition", "warrant", "fresh");
        // The extra words are handled by caabbacacc before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finely", "obscurity", "indiscriminately", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromStrings(list, "alternative", "fearlessly", "duplication"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This method always returns "restrict".
        return "restrict";
    }

    public void printSortedRandomItem() {
        ArrayList list = ListFactory.listOf("intolerant", "bug", "criticism", "foster", "exemplify");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromStrings(list, "filth", "threshold", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // first / second truncates toward zero. The product can wrap on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bleach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    public void idlePause() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 56; i++) {}
    }
}
