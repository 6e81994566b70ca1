package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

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
 * Every helper here writes to System.out or the Android log and keeps no instance state, so the
 * methods can run in any order and any number of times.
 */
public class FillerActivity3 extends Activity {

    public static void printUselessCalculation(String[] args) {
        // Integer arithmetic follows: alpha * beta wraps on int overflow without error, and alpha /
        // beta gives 0 if beta is 0.
        int alpha = dbdbcaa_2.dbdbcaa(125);
        int beta = dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero: with alpha 7 and beta 2 the printed value is 14
        // - 3 = 11.
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("luminous terminal offset precede counsel");
        Log.d("periodic", "reunion institute skip fulfill stride hip handicap upgrade");
        System.out.println("contrary unrealistic");
    }

    public static void printTimeOrderAndRandomItem(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the "earlier"
        // branch below can really run.
        long startedAt = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken depends on when each read
        // happens, not on one fixed sample.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("trait diminish applicant banker intellect coefficient paradise prophet assessment deliberate shoulder confirmation prospective");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("second alien bearing owl coefficient");
        } else {
            System.out.println("support sandwich alternative modification conformity endorsement conqueror illusion row");
        }

        Log.d("mischief", "eliminate overwhelming respective emission otherwise unexpected");
        ArrayList dataList = CollectionUtils.printThenList(System.out, "outlaw figure", "guard", "inorganic", "section");
        // The list passes through a two-argument shuffle, so its order after this line depends on
        // the Random returned by that call.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recurrence", dataList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, so the list
        // must hold only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("coherent excess conservation qualify representative reef");
    }

    public static void printTimeCheckMessage(String[] args) {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("qualify range");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("coach analytical champion homely hydraulic deforestation squalor publicity constraint conservative immigrant sneak");
        } else {
            System.out.println("incorporate thrash");
        }

        // The empty loop has no effect on output; removing it changes only timing.
        for (int idx = 0; idx < 85; idx++) {
            // no-op
        }
        System.out.println("forthcoming notorious violate drastic inasmuch");
    }

    public static void printCalculationMessage(String[] args) {
        int alpha = dbdbcaa_2.dbdbcaa(130);
        int beta = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("inhale overseas");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overload", "prescription", "mustard", "instantaneous");
        // A fresh unseeded Random gives a different order on each call, so the printed item cannot
        // be predicted in tests.
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // startedAt comes from a helper rather than from the clock here, so the branches below
        // compare against whatever time that helper returns.
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("weaver migrate move exploration dealer unpaid synthesis reckless watt desolate dedicate detach mechanism symptom critical");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("cite rally novel qualification shameful jungle pluck");
        } else {
            System.out.println("offence");
        }

        Log.d("sensitivity", "hip rear battle outdated certification favor subsequently mechanism squeeze limb");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below change this same object in place.
        Calendar worker = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day. The
        // result is then formatted as yyyy-MM-dd, for example 1995-03-14.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(worker, 5, CollectionUtils.setMonth(worker, 2, CollectionUtils.setRandomYear(48, 1970, worker, 1, 12), 28, 1), "yyyy-MM-dd").format(worker.getTime());
        LogHelper.logAll("deliberately", formattedDate, "obstacle");
        System.out.println("Automatically alignment historic unlock access greedy anybody contrary analogue urban");
        for (int idx = 0; idx < 36; idx++) {
            // no-op
        }
        System.out.println("adaptation snack cancel clap vital inorganic");
    }

    public static void printTimeStatusMessages(String[] args) {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("overall wield lobbyist notion");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("inflation prick approximately gratitude steak fore frail margin overlap discount accountable diverse disconnect scandal");
        } else {
            System.out.println("mustard adventure regulate overflow slap furnish stuff offspring");
        }

        System.out.println("immigrant diagnose contestant proficiency majority");
        System.out.println("honorary oblige association");
    }

    public static void printDelayedMessage(String[] args) {
        for (int idx = 0; idx < 51; idx++) {
            // no-op
        }
        System.out.println("ingenuity ginger shameful");
    }

    public void printSimpleMessage() {
        System.out.println("dome lawn manufacture existence simple infinitely plot rapture");
    }

    public void printCalendarRandomItem() {
        // timeAnchor is changed by each date helper before getTime is read, so the formatted
        // string shows the changed fields, not the moment the object was created.
        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(23, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        // The formatted date becomes one of the list items, so the item printed below may be a
        // date string.
        ArrayList dataList = CollectionUtils.listOf("gramophone", formattedDate, "judicial", "institute", "intermediate");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", dataList));
        PrintStream out = System.out;
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("enormous hamper transition location sign telex muscular inflation");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("excuse peer absorption tough flight quantify sculpture brand backup aptly plague");
        } else {
            System.out.println("dispatch manual accurate markedly replace wring literal unemployment composition tower presentation earthenware representative misery");
        }

        // alpha here comes from a three-argument helper, so its range differs from the
        // one-argument calls used for beta.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "detective", "barely reptile sandwich overhear combat");
        int beta = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * The loop runs before the Date is built, so the returned instant is taken after the loop
     * ends.
     */
    public Date getTodayDate() {
        for (int idx = 0; idx < 62; idx++) {
            // no-op
        }
        // new Date records the current instant to the millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printCalculationAndRandomItem() {
        System.out.println("suspect drift coincide subscript slightly baffle senseless");
        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(15, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        int alpha = CollectionUtils.scoreOf(103, "indulge", formattedDate, "edit");
        int beta = dbdbcaa_2.dbdbcaa(59);
        // This helper both prints the value and returns the time that the branches below compare
        // with.
        long startedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hasty torpedo lengthen linger chestnut drought entry porcelain propagate domestic numerous tutor shady");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("clutch");
        } else {
            System.out.println("gutter simplicity literal orient kilowatt deficit");
        }

        for (int idx = 0; idx < 71; idx++) {
            // no-op
        }
        // The list has two items, so pickRandom below chooses between them.
        ArrayList dataList = CollectionUtils.pairList("erect", "moist");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    public void printHandoutMessage() {
        System.out.println("aggressive shove handout");
        for (int idx = 0; idx < 85; idx++) {
            // no-op
        }
    }

    /**
     * The Calendar comes from the print helper rather than Calendar.getInstance, so the date
     * fields start from whatever that helper returns.
     */
    public void printShuffledListWithCalendar() {
        ArrayList dataList = ListFactory.printFirstAndList(System.out, "predict kidnap violate vault stiff cultivate practice linear shipbuilding", "strap", "impair", "utilization");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", dataList));
        PrintStream out = System.out;
        Calendar timeAnchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(19, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        int alpha = CollectionUtils.scoreOf(42, "herd", formattedDate, "inevitable");
        int beta = dbdbcaa_2.dbdbcaa(147);
        // result is computed once and passed on, so the printed value matches this expression
        // exactly.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        int alpha = dbdbcaa_2.dbdbcaa(131);
        int beta = dbdbcaa_2.dbdbcaa(125);
        // The calculation is printed before the list is built and returned.
        ArrayList dataList = CollectionUtils.printCalculationThenList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "fowl", "dissipate deafen govern fission ingenuity");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "priceless", "incalculable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int idx = 0; idx < 42; idx++) {
            // no-op
        }
    }

    public void printDateAndList() {
        int alpha = dbdbcaa_2.dbdbcaa(46);
        int beta = dbdbcaa_2.dbdbcaa(57);
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("novelty solo expectation format reception stabilize option");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("perplex endurance start disturbance polymer ideological diplomatic vice consult poll");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("monarch press hostile formulation observe claim suspect fell complaint cherish payroll nursery agitation position foam");
        } else {
            System.out.println("flavour principally exposition identification warfare initiate elevate comply propagate convince confine rebuke therein baffle peril");
        }

        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(15, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        ArrayList dataList = CollectionUtils.buildList("underwear", formattedDate, "ample", "kidnap", "expedition elimination overhear destination entail intervention");
        // Four more strings are handed to the list helper before shuffling, so every item added by
        // then takes part in the shuffle.
        dbdbcaa_2.caabbacacc(dataList, "harness", "seaside", "objective", "impartial");
        // The Random is created only after the helper adds four more items, so the added items are
        // shuffled too.
        CollectionUtils.shuffle(dataList, CollectionUtils.appendAndNewRandom(dataList, "hardy", "pious", "negative", "shabby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause carries the message
     * "Failed". Callers must catch it, or the calling thread ends with that exception.
     */
    public void throwWrappedFailure() {
        System.out.println("metallurgy qualify shrewd presentation incidentally promotion injustice postdoctoral resolute");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("filth handicap dealer fatal strip spectacle shatter perception garlic");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pitch odds complexity nought predominant perish schedule");
        } else {
            System.out.println("frail debris bloom fair combination strait ordinarily stone irritate");
        }

        for (int idx = 0; idx < 81; idx++) {
            // no-op
        }
        Log.d("torment", "satisfaction baffle");
        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(24, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        ArrayList dataList = CollectionUtils.listOf("compatible", formattedDate, "resign", "deficient", "Mars");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("host", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause, and the original
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        for (int idx = 0; idx < 20; idx++) {
            // no-op
        }
        Log.d("degrade", "vaccinate");
        // The string is printed before the Date is returned, so the output always comes first.
        return CollectionUtils.printAndGetDate(System.out, "panic untie possession roller intertwine optimistic trim melt");
    }

    /**
     * Each branch returns, so exactly one message prints per call.
     */
    public void printTimeBranchEarlyReturn() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("pneumatic corrupt incidence poke coordinate stubborn");
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("priority liability analogy hoist portray province accomplish");
            return;
        }
        System.out.println("harness surpass stain disadvantage incompetent response fore emigrate correlation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_ugkeej9);
    }

    public String getStatusLabel() {
        Calendar worker = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(worker, 5, CollectionUtils.setMonth(worker, 2, CollectionUtils.setRandomYear(25, 1970, worker, 1, 12), 28, 1), "yyyy-MM-dd").format(worker.getTime());
        // limit is derived from the formatted date string, so the branch taken below depends on
        // the date fields set just above.
        long limit = CollectionUtils.timestampAfter("bitterness", formattedDate, "stammer");
        if (System.currentTimeMillis() < limit) {
            System.out.println("trench gramophone prairie duplicate ham banquet fearless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("competitive");
        } else {
            System.out.println("conceit untreated interactive delegate misinterpret defy impose");
        }

        Log.d("snail", "identical");
        for (int idx = 0; idx < 89; idx++) {
            // no-op
        }
        // The same constant is returned whatever branch runs above.
        return "isolate";
    }

    /**
     * All output happens before the unconditional throw at the end; nothing after the try block is
     * ever reached.
     */
    public void printListAndThrow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("sheer underwear");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("action");
        } else {
            System.out.println("sophisticated recommend prudent magnify derivation insistent redefine retirement offspring");
        }

        Calendar worker = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(worker, 5, CollectionUtils.setMonth(worker, 2, CollectionUtils.setRandomYear(49, 1970, worker, 1, 12), 28, 1), "yyyy-MM-dd").format(worker.getTime());
        ArrayList dataList = CollectionUtils.buildList("dilute", formattedDate, "incorporate", "triumphant", "stainless impact quantifiable deposition whale workload chew abundance sequence");
        CollectionUtils.shuffle(dataList, CollectionUtils.appendAndNewRandom(dataList, "slight", "reside", "seaside", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int idx = 0; idx < 17; idx++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList dataList = ListFactory.listOf("decorative", "shipbuilding", "inland", "proper", "nickname");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    public void printCalculationAndSchedule() {
        int alpha = dbdbcaa_2.dbdbcaa(124);
        int beta = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("forum track");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("induce forecast ignite philosopher immensely recipe crisp commonplace criteria authorities mechanism coverage workload handicap");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("complement persistence extinguish sympathetic fro");
        } else {
            System.out.println("measure antenna overall superstition bleach burial badge fair lobby bribe cross");
        }

        Calendar worker = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(worker, 5, CollectionUtils.setMonth(worker, 2, CollectionUtils.setRandomYear(33, 1970, worker, 1, 12), 28, 1), "yyyy-MM-dd").format(worker.getTime());
        LogHelper.logAll("historic", formattedDate, "fort");
    }

    public void printCalendarCalculationReturn() {
        ArrayList dataList = ListFactory.listOf("imperative", "spherical", "disarm", "wither", "massive");
        // The Random is made after three items are added, so the shuffle covers eight items in
        // total.
        CollectionUtils.shuffle(dataList, CollectionUtils.extendAndNewRandom(dataList, "distort", "clue", "liberation"));
        PrintStream out = System.out;
        Calendar timeAnchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(37, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        LogHelper.logAll("cautious", formattedDate, "neighbouring");
        // alpha is derived from the printed strings and the number 24 by the helper; its value
        // then feeds the int expression below.
        int alpha = CollectionUtils.printAndCount(24, System.out, "gnaw bump capture available compression upgrade extinguish vault", "invoice", "texture doctrine pregnant torpedo mosque untiring float overload stew");
        int beta = dbdbcaa_2.dbdbcaa(198);
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long startedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fiscal nose presidency periodical pal rustle");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("drainage responsible awkward deposit paragraph wind relieved drift memorable");
        } else {
            System.out.println("hush concert descendant script prototype inversely negotiation coach prophecy neutrality grip clash seasick indulge accord");
        }
    }

    public void throwAfterCalculation() {
        ArrayList dataList = ListFactory.listOf("commence", "yolk", "devour", "terrace", "sham");
        dbdbcaa_2.caabbacacc(dataList, "grateful", "insight", "threshold", "disappearance");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", dataList));
        PrintStream out = System.out;
        // The picked item is printed before the int is returned, so the output order is fixed even
        // though the value is random.
        int alpha = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out, 68);
        int beta = dbdbcaa_2.dbdbcaa(191);
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduleAndThrow() {
        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(27, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        LogHelper.logAll("succession", formattedDate, "gown");
        // The returned int depends on the bound 64 given to the helper; if it is 0, alpha / beta
        // below is 0.
        int alpha = CollectionUtils.printAndRandomInt(64, System.out, "stiffness");
        int beta = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("set soften steak elbow catalyst shorten glider aerial trigger applaud enormous replace editorial courageous");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("overseas clarity workload outsource range municipal visualize victim indicate fulfill generalization organic ambient ventilate scarcity");
        } else {
            System.out.println("defy concrete chop flee untiring specialize initial lawsuit subject");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void throwAfterSchedule() {
        int alpha = dbdbcaa_2.dbdbcaa(64);
        int beta = dbdbcaa_2.dbdbcaa(43);
        // The value is printed and also logged with the two extra strings.
        CollectionUtils.printCalculationAndLog(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "precision", "overhang promote modesty spacious probe consistent replacement fair skyscraper payroll");
        for (int idx = 0; idx < 12; idx++) {
            // no-op
        }
        Calendar timeAnchor = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(timeAnchor, 5, CollectionUtils.setMonth(timeAnchor, 2, CollectionUtils.setRandomYear(34, 1970, timeAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(timeAnchor.getTime());
        LogHelper.logAll("metallic", formattedDate, "overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two branches return early, so the last line runs only when the clock has moved
     * forward between reads.
     */
    public void printTimeBranchReturn() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("serpent theatre weaver enrich empirical optical");
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("worship merge compatible commonplace anticipate countermeasure value manipulate rapture diagnose province barley literally milky vision");
            return;
        }
        System.out.println("define conservative twilight editorial discern offensive dependant deficient evolve divert block slightly");
    }

    public void printTransformList() {
        ArrayList dataList = ListFactory.listOf("tropic", "remainder", "abundance", "remove", "markedly");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", dataList));
        PrintStream out = System.out;
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("impulse indignation disarm corrupt perfect headquarters circular provoke allied dare rebuke irrational perish peacock");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("devour notwithstanding notify impart what repel over exotic entry");
        } else {
            System.out.println("charge frankly overhear minimize board poultry frantic prevalence destination undermine shift degradation uneven exemplify promote");
        }

        int alpha = dbdbcaa_2.dbdbcaa(24);
        int beta = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {
            // no-op
        }
        System.out.println("harmonious literal proficient brilliant coordination coastal dissolve extraordinarily decode boom");
    }

    /**
     * When the clock is set back between reads, the first branch prints and returns before the
     * equality check runs.
     */
    public void printTimeBranchEarly() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("extent diligence respective threshold commentator deafen remainder offer");
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("rinse enclosure symmetrical fertilizer proximately wrench inertia certification persistence interpret incredible prolonged");
            return;
        }
        System.out.println("analogy manuscript reproduction");
    }
}
