package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose content view is set in onCreate; the other methods only print, log, shuffle or
 * throw, and none touch the view.
 */
public class FillerActivity3 extends Activity {

    /**
     * Integer division truncates, so first=10, second=3 gives 10*3 - 10/3 = 30 - 3 = 27. A second
     * of 0 gives a quotient of 0.
     */
    public static void showUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The product is plain int arithmetic, so a large enough first * second wraps around
        // silently instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flask viscous terrify ally album jail nose immigration philosopher block");
    }

    /**
     * The list starts with five words, then three more are added while the Random for the shuffle
     * is created, so eight items are expected before the pick.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListFactory.ofFive("difficult", "controversy", "membership", "quest", "prophet");
        // The shuffle must run after the three extra words are added, or they would stay at the
        // end of the list in their insertion order.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "thorough", "selection", "resemblance"));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String; any other element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("worldly responsive prose intervention theory");
    }

    public static void showMixedCalculation(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "enrich",
                "authority dimension peacock wildfire disadvantage Christian alternate");
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter changes and nothing leaves the loop.
        for (int i = 0; i < 8; i++) {}
        System.out.println("spectrum bridge reconcile bushel haunt legislation catalogue");
    }

    /**
     * The clock is read again in each condition, so the branches compare later readings with the
     * first one. A wall clock set backwards between reads can still take the first branch.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("extract decimal occurrence moor implore competitor respective");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rebellion incur vaccinate distribution hazardous brightness excursion likeness calibration transmission recall equation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("impart");
        } else {
            System.out.println("nest massive diplomatic");
        }
        System.out.println("gamble youngster expedition authority ecology");
    }

    public static void logRandomDate(String[] args) {
        System.out.println("propagate jug quartz");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first, so the year is set before the month, and the month before the
        // day.
        Calendar calendar = Calendar.getInstance();
        // randomizes the calendar and formats it as yyyy-MM-dd
        CollectionUtils.logDateWithDetails("transmission",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap", "cubic", "symphony mount");
        System.out.println("check reinforce organic replacement impartial prolong trait disturbance");
    }

    /**
     * Same pattern as showRandomListItem, except the picked item is also passed to the log call
     * together with its tag and message.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListFactory.ofFive("module", "alongside", "diverge", "pronoun", "audience");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "detector", "responsibility", "solar"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "polymer",
                "roller pause worldwide microprocessor latent retail figure fake shorten guesstimate");
        System.out.println("ramble wholesome sensitivity projector gigantic flat puzzle alphabetical");
        // Empty loop body; removing the loop leaves the output unchanged.
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The time returned by the logging call is compared with the clock, which is read again in
     * each condition.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("offence",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        // Only a returned time later than now takes this branch. Equal times need the same
        // millisecond, and anything earlier falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("grove suicide memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance mount");
        } else {
            System.out.println("astronomy pilgrim category greedy tackle shorten authorities pest wildlife");
        }
        ArrayList list = ListFactory.ofFive("scrap", "brace", "allied", "commence", "private");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "mechanics", "telex", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The number passed in is given to the helper alongside the message; the value it returns
        // becomes first.
        int first = CollectionUtils.printAndPickNumber(92, System.out,
                "bachelor cuckoo destructive vow access extinguish ginger fatal correlation");
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The four words are added before the list is shuffled, so they can land anywhere in the order
     * and in the pick.
     */
    public void pickRandomFromShuffled() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.ofFive("duke", "transmit", "directory", "attendant", "baffle");
        dbdbcaa_2.caabbacacc(list, "snail", "plastic", "claim", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Everything before the try runs, and its output is produced, before the method always ends
     * with a RuntimeException.
     */
    public void logDateThenThrow() {
        ArrayList list = ListFactory.ofFive("formulate", "mask", "survival", "move", "consul");
        dbdbcaa_2.caabbacacc(list, "usage", "novel", "skyscraper", "deformation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("infect",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        int first = CollectionUtils.printAndPickNumber(80, System.out,
                "mast humidity greed revolutionize resign purify polymer circulation");
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. Callers therefore never return normally and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final helper gives back after printing its message.
     */
    public Date buildDateSummary() {
        Log.d("historic", "hound");
        Calendar calendar = Calendar.getInstance();
        // The list comes from the logging helper, so its contents depend on that call and not on
        // the words written here.
        ArrayList list = CollectionUtils.logDateAndCreateList("mortality",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shareholder", "inferior", "indiscriminately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        PrintStream out = System.out;
        // The randomly picked item is printed, and the number 40 goes to the helper that returns
        // first.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "consequence slap shepherd lobby summit ventilate parachute resume deficit trap");
    }

    /**
     * Of the three messages exactly one is printed, then a debug log is written no matter which
     * branch ran.
     */
    public void compareTimeAndLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("confidence mechanism synthesis initial grave radial continental frantic scout situated");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("potentially pattern accelerate reflective");
        } else {
            System.out.println("flame finite fraction crisis novel cloak lessen formerly");
        }
        Log.d("pedestrian", "sandwich discern walnut");
    }

    /**
     * Unlike the if/else chains elsewhere, each branch here returns early, so the last message
     * prints only when now is later than time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateWithDetailsAndGetTime("alignment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna", "resent", "difficult irreversible");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll stiffness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urge solo displace fly horn rebellion entertainment agreeable subordinate allegedly pineapple injustice exile");
            return;
        }
        System.out.println("intervene regulate awake untrustworthy indiscriminately steak lathe coffin harness fighter conceive peacock");
    }

    /**
     * Same three-way clock test as compareTimeAndLog, written with early returns instead of else
     * branches.
     */
    public void compareTimeWithNow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("theory stockbroker shadowy strait accountant calculation eccentric illusion equilibrium fowl dreadful magnetism");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("drawback substantial tape confess");
            return;
        }
        System.out.println("property poetry adverse ventilate budget");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("materialize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "romantic",
                "subject vitamin unintentionally sharply dolphin nut");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commodity fair automatic glider blacksmith intervention waitress");
    }

    public void shuffleAndCalculate() {
        Log.d("fiscal", "extravagant polymer tensile");
        System.out.println("evolve sweetness blouse");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("profound",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "scarcity", "recipe");
        dbdbcaa_2.caabbacacc(list, "commitment", "historic", "fabrication", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The result of the calculation helper is used as a time in milliseconds, so the branch taken
     * depends on how that value compares with the clock.
     */
    public void calculateAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(57);
        // An int result is widened to long without sign change, so a negative result always falls
        // into the last branch.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("marvel hymn essential ultimate comply sensible fixture refine foundation conduct pal prominent dropout desolate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("set bridle commence intent chew terminal likeness pluck orient aid");
        } else {
            System.out.println("compression analytical overestimate assert");
        }
        System.out.println("practical layout excessively");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perception",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    /**
     * The calendar used for the date string comes from the print helper, not from
     * Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.ofFive("hospitality", "unintentionally", "whilst", "fitness", "arc");
        dbdbcaa_2.caabbacacc(list, "frankly", "banquet", "gear", "chronicle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "shrug concrete", "composite",
                "payroll outdated volunteer hip cancel baby");
        LogHelper.logDate("adjustable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
    }

    /**
     * Only four items and a fresh Random are used here, so the shuffle does not depend on any
     * extra words.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.ofFour("deposit", "formulate reflective dim", "concession", "banker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("coach mountainous maturity sculpture inaction web");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extract",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petition");
    }

    public void compareCalculatedTime() {
        int top = dbdbcaa_2.dbdbcaa(109);
        int bot = dbdbcaa_2.dbdbcaa(61);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(top * bot - (bot == 0 ? 0 : top / bot), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("discourage construction barely elevation specification");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("marvel plough agitation");
            return;
        }
        System.out.println("solution character absolutely desolate vitamin puzzle suit scout");
    }

    /**
     * The layout must be set after super.onCreate so the window exists when the content view is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_usxieb1);
    }

    /**
     * The list comes from the logging helper, and four more words are added before the shuffle.
     */
    public void compareAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(180);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("garlic clash marsh ruthless muscular bald induce proverb stress");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("collapse flight video combination turbulent optical jury particular doubtless particular obesity imitate interfere formidable convert");
        } else {
            System.out.println("irony adjoin stammer grind marginal grant expedition neutrality physically campaign shower restructure formal greed");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateWithDetailsAndCreateList("transverse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superb", "peculiar",
                "preset dizzy succession deteriorate option moor cloak illusion");
        dbdbcaa_2.caabbacacc(list, "prediction", "fracture", "plough", "intellect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("senseless", "dilute gorgeous poke hatch revive dwell minimal");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("contrary clash memo relieve shadowy reap");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("trace bankrupt engage stall discern range");
            return;
        }
        System.out.println("injustice furnish obstinate pose granite gust resist analogue mention bend blast");
    }

    /**
     * The list is built by a helper from five strings and shuffled with a Random created from the
     * list itself.
     */
    public void compareTimeAndPickRandom() {
        int first = CollectionUtils.printAndPickNumber(128, System.out,
                "convert badge rape fake alternatively survival straightforward geometrical");
        int second = dbdbcaa_2.dbdbcaa(199);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("affirm practice troublesome allied adversely profitable grease trader");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("microprocessor metallurgy can laundry neighborhood compulsory");
        } else {
            System.out.println("bronze avail idleness monarch criteria whereby shameful impact existence burden indispensable shark");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("neutron",
                "overhang shipment ambiguous prejudice temptation physically species", "outline", "pierce", "resent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date returned is a new Date taken at return time, not the randomized calendar that was
     * logged.
     */
    public Date formatDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(52);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hazardous merit identification insurer unexpected anxiety sensitivity net pessimist goodness operation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("disturbance");
        } else {
            System.out.println("virus frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exert",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * A two-item list, so the pick returns one of the two words whatever the shuffle order is.
     */
    public void pickFromRandomList() {
        ArrayList list = CollectionUtils.listOf("elimination", "siren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("headquarters",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shed");
        int first = CollectionUtils.printAndPickNumber(144, System.out,
                "capable snack infectious electrician magnify chronically");
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The value 123 goes to the helper that prints the picked item; its return value is the first
     * operand.
     */
    public void shuffleAndPickSecond() {
        ArrayList list = ListFactory.ofFive("provision", "reap", "severe", "abbreviation", "irrational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "popularity",
                "rational burglar idleness incense melody");
        System.out.println("gear peripheral tasteless prey");
    }

    /**
     * first comes from nextInt(180), so it lies in 0..179. second divides it; if second is 0, the
     * quotient is 0.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndCreateRandom("interconnect",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric", "conformity",
                "destine abbreviation stairway mention late baby distract").nextInt(180);
        int second = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "idleness", "ideological");
        dbdbcaa_2.caabbacacc(list, "subscribe", "institute", "compelling", "array");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patent", list));
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test splits now >= compareTime into the equal case and the later case. Only an
        // earlier now reaches the else branch.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("latitude affirm nice recommend bridle kit dominant conception prominent mitten");
            } else {
                System.out.println("console available");
            }
        } else {
            System.out.println("preset Jupiter fierce grant invasion Christian");
        }
        // The method always ends by throwing RuntimeException, after every print above has already
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turbulent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
        System.out.println("stubborn studio successively filter successively");
    }

    /**
     * The number 195 goes to the date-logging helper, whose return value is first. The method then
     * always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndPickNumber(195, "evolution",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.randomizeFieldAndPickValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait");
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed label "symmetry"; the calculation and prints before it do not
     * change the result.
     */
    public String calculateSymmetryLabel() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "donor", "realm");
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dine bourgeois vivid substantial extent engagement assemble drama");
        for (int i = 0; i < 75; i++) {}
        return "symmetry";
    }
}
